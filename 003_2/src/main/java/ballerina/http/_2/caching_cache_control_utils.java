package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Building and reading Cache-Control directive values.
 */
public class caching_cache_control_utils {

    public static Object appendFields(Strand strand, ArrayValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object buildCommaSeparatedString(Strand strand, ArrayValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getDirectiveValue(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }
}
