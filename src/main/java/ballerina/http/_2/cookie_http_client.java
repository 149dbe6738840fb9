/*
 * Cookie handling for a client. On a response, each Set-Cookie header is parsed with
 * cookie_utils.parseSetCookieHeader, and the cookies that parse are passed to the store's
 * addCookies. On a request, the store's getCookies result is appended to the request's Cookie
 * header. Both entry points resolve the URL the same way, and both do nothing when the store
 * argument is not an object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.util.ArrayList;
import java.util.List;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * Cookie client: adds stored cookies to requests and stores the cookies of responses.
 */
public class cookie_http_client {

    /** Stores the cookies of the response's Set-Cookie headers (those that parse) for url + path. */
    public static Object addCookiesInResponseToStore(Strand strand, Object arg0, Object arg1, MapValueImpl arg2, BString arg3, BString arg4) {
        if (!(arg0 instanceof BObject response) || !(arg1 instanceof BObject store)) {
            return null;
        }
        List<Object> cookies = new ArrayList<>();
        for (String header : HttpMessage.headerValues(response, "Set-Cookie")) {
            Object c = cookie_utils.parseSetCookieHeader(strand, bstr(header));
            // A header that fails to parse yields an error value; skipping it keeps one bad header
            // from discarding the others.
            if (!(c instanceof BError)) {
                cookies.add(c);
            }
        }
        // With no valid cookie the store is not called and nil is returned.
        if (cookies.isEmpty()) {
            return null;
        }
        String path = arg4.getValue();
        BString url = path.startsWith("http://") || path.startsWith("https://") ? arg4 : arg3;
        return store.call(strand, "addCookies", new ArrayValue(Cookies.arrayType(), cookies.toArray()), arg2, url, arg4);
    }

    /** Adds the stored cookies that match url + path to the request's Cookie header. */
    public static void addStoredCookiesToRequest(Strand strand, BString arg0, BString arg1, Object arg2, BObject arg3) {
        if (!(arg2 instanceof BObject store)) {
            return;
        }
        String path = arg1.getValue();
        BString url = path.startsWith("http://") || path.startsWith("https://") ? arg1 : arg0;
        Object cookies = store.call(strand, "getCookies", url, arg1);
        // A non-list or empty result leaves the request unchanged.
        if (!(cookies instanceof ArrayValue list) || list.size() == 0) {
            return;
        }
        StringBuilder header = new StringBuilder();
        String present = HttpMessage.header(arg3, "Cookie");
        // A blank existing header counts as absent, so no leading "; " is written.
        if (present != null && !present.isBlank()) {
            header.append(present);
        }
        for (int i = 0; i < list.size(); i++) {
            BObject c = (BObject) list.get(i);
            // The separator goes only between pairs: an existing "a=1" plus stored b=2 and c=3
            // gives "a=1; b=2; c=3", in the order the store returned them.
            header.append(header.length() == 0 ? "" : "; ").append(Cookies.text(c, "name")).append('=')
                    .append(Cookies.text(c, "value"));
        }
        HttpMessage.setHeader(arg3, "Cookie", header.toString());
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
