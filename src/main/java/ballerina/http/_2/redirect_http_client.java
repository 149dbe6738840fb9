/*
 * Helpers for a client that follows redirects. They copy a request for the next hop, choose the
 * next hop's method from the status code, tell absolute Location values from relative ones and
 * recognise redirect status codes. The four methods at the end give each remote method's default
 * message, which is nil.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.util.Locale;
import java.util.Map;

/**
 * Redirect-following HTTP client.
 */
public class redirect_http_client {

    /**
     * The request of the next hop: the original's headers, and its body when the method stays (arg1); without the body
     * the content headers go too.
     */
    public static Object createRedirectRequest(Strand strand, BObject arg0, boolean arg1) {
        BObject request = HttpMessage.newRequest(strand);
        for (Map.Entry<String, String> h : HttpMessage.headers(arg0)) {
            String name = h.getKey().toLowerCase(Locale.ROOT);
            // Header names are lowercased with Locale.ROOT, so the test ignores case. When the
            // body is dropped (arg1 false), "Content-Type", "Content-Length" and
            // "Transfer-Encoding" are left out, so no header describes a body that isn't there.
            if (arg1 || !(name.startsWith("content-") || name.equals("transfer-encoding"))) {
                HttpMessage.addHeader(request, h.getKey(), h.getValue());
            }
        }
        // The body is copied only when the method is kept and the original actually has one.
        if (arg1 && HttpMessage.hasBody(arg0)) {
            HttpMessage.setBody(request, HttpMessage.body(arg0));
        }
        return request;
    }

    /** 303 turns any method but HEAD into GET, 301/302 turn POST into GET; 307/308 and others keep the method. */
    public static Object getRedirectMethod(Strand strand, Object arg0, BObject arg1) {
        // A nil method counts as GET. Uppercasing lets "post" match the POST checks below.
        String method = arg0 == null ? "GET" : arg0.toString().toUpperCase(Locale.ROOT);
        int code = HttpMessage.statusCode(arg1);
        // && binds tighter than ||. So 303 with PUT gives GET, 303 with HEAD keeps HEAD, 302 with
        // POST gives GET, and 302 with PUT keeps PUT.
        if (code == 303 && !method.equals("HEAD") || (code == 301 || code == 302) && method.equals("POST")) {
            method = "GET";
        }
        return StringUtils.fromString(method);
    }

    public static Object isAbsolute(Strand strand, BString arg0) {
        String location = arg0.getValue().toLowerCase(Locale.ROOT);
        return location.startsWith("http://") || location.startsWith("https://");
    }

    public static Object isRedirectResponse(Strand strand, long arg0) {
        // 304 and 306 are left out, so they are not treated as redirects. 305 is treated as one.
        return arg0 == 300 || arg0 == 301 || arg0 == 302 || arg0 == 303 || arg0 == 305 || arg0 == 307 || arg0 == 308;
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
