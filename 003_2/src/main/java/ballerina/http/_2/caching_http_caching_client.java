package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The caching HTTP client: creation, cache lookups, invalidation and new requests.
 */
public class caching_http_caching_client {

    public static Object createHttpCachingClient(Strand strand, BString arg0, MapValueImpl arg1, MapValueImpl arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getCachedResponse(Strand strand, BObject arg0, BObject arg1, BObject arg2, BString arg3, BString arg4, boolean arg5, boolean arg6) {
        throw new UnsupportedOperationException();
    }

    public static void invalidateResponses(Strand strand, BObject arg0, BObject arg1, BString arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object sendNewRequest(Strand strand, BObject arg0, BObject arg1, BString arg2, BString arg3, boolean arg4) {
        throw new UnsupportedOperationException();
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, BString path) {
        return null;
    }
}
