// Stand-in for the module ballerina/lang.string, which cannot be had here: the functions other modules call by name
// (includesMatch and the default of its startIndex); a regular expression is given as its pattern text.
package ballerina.lang_0046string._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.regex.Pattern;

/** Calls a function of the module by name. */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$includesMatch_startIndex":
                return 0L;
            case "includesMatch":
                return includesMatch((BString) args[0], args[1], TypeChecker.anyToInt(args[2]));
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }

    /** Whether the string has a match of the regular expression at startIndex or after it. */
    public static boolean includesMatch(BString str, Object re, long startIndex) {
        return Pattern.compile(re.toString()).matcher(str.getValue()).find((int) startIndex);
    }
}
