package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The Cache-Control header of a request.
 */
public class caching_request_cache_control {

    public static void setRequestCacheControlHeader(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }
}
