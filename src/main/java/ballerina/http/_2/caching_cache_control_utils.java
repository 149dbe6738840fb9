package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;

/**
 * Building and reading Cache-Control directive values.
 */
public class caching_cache_control_utils {

    /** The fields of no-cache="..." / private="...": ="a, b", or "" without fields. */
    public static Object appendFields(Strand strand, ArrayValue arg0) {
        // For example, ["a", "b"] gives ="a, b".
        return StringUtils.fromString(arg0.size() == 0 ? ""
                : "=\"" + ((BString) buildCommaSeparatedString(strand, arg0)).getValue() + "\"");
    }

    public static Object buildCommaSeparatedString(Strand strand, ArrayValue arg0) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arg0.size(); i++) {
            sb.append(i == 0 ? "" : ", ").append(arg0.get(i));
        }
        return StringUtils.fromString(sb.toString());
    }

    /** The seconds of a directive such as max-age=60; -1 when it has no number. */
    public static Object getDirectiveValue(Strand strand, BString arg0) {
        String d = arg0.getValue();
        int eq = d.indexOf('=');
        try {
            // Quotes are stripped, so max-age="60" gives 60. Without '=' the whole directive is
            // parsed, which fails for "max-age" and gives -1.
            return new DecimalValue(new BigDecimal(d.substring(eq + 1).trim().replace("\"", "")));
        } catch (RuntimeException e) {
            return new DecimalValue("-1");
        }
    }
}
