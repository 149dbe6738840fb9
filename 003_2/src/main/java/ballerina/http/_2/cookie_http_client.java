package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Cookie client: adds stored cookies to requests and stores the cookies of responses.
 */
public class cookie_http_client {

    public static Object addCookiesInResponseToStore(Strand strand, Object arg0, Object arg1, MapValueImpl arg2, BString arg3, BString arg4) {
        throw new UnsupportedOperationException();
    }

    public static void addStoredCookiesToRequest(Strand strand, BString arg0, BString arg1, Object arg2, BObject arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object $CookieClient_CookieClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CookieClient_CookieClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CookieClient_CookieClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CookieClient_CookieClient_options_message(Strand strand, BString path) {
        return null;
    }
}
