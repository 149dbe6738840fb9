package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The HTTP response cache: keys, entries, cacheable status codes, validator comparison.
 */
public class caching_http_cache {

    public static void addEntry(Strand strand, BObject arg0, BString arg1, BObject arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getCacheKey(Strand strand, BString arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object isCacheableStatusCode(Strand strand, long arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object weakValidatorEquals(Strand strand, BString arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }
}
