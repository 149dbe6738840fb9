package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Updates of cached responses: headers, timestamps, Age and Warning headers.
 */
public class caching_utils {

    public static Object isNoCacheSet(Strand strand, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static void replaceHeaders(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static void retain2xxWarnings(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static void setAgeHeader(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static void updateResponse(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static void updateResponseTimestamps(Strand strand, BObject arg0, ArrayValue arg1, ArrayValue arg2) {
        throw new UnsupportedOperationException();
    }
}
