package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Secured HTTP client: client auth handlers and request enrichment.
 */
public class http_secure_client {

    public static Object createHttpSecureClient(Strand strand, BString arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object enrichRequest(Strand strand, Object arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object initClientAuthHandler(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, BString path) {
        return null;
    }
}
