package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Redirect-following HTTP client.
 */
public class redirect_http_client {

    public static Object createRedirectRequest(Strand strand, BObject arg0, boolean arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getRedirectMethod(Strand strand, Object arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object isAbsolute(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object isRedirectResponse(Strand strand, long arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object $RedirectClient_RedirectClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_options_message(Strand strand, BString path) {
        return null;
    }
}
