package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.client.Cookies;
import io.ballerina.stdlib.http.api.client.HttpClientActions;

import java.net.URI;
import java.util.Locale;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;
import static io.ballerina.stdlib.http.api.client.Cookies.text;

/**
 * Cookie store of the HTTP client: domain and path matching, expiry checks.
 */
public class cookie_cookieStore {

    /** Whether a request path path-matches the cookie's path (the same, or below it at a '/'). */
    public static Object checkPath(Strand strand, BString arg0, BObject arg1) {
        String req = arg0.getValue();
        String path = text(arg1, "path");
        // A cookie without a path matches every request path.
        if (path == null || path.equals(req)) {
            return true;
        }
        // Example: path /a matches /a/b but not /ab, and a path ending in / matches anything it
        // prefixes. Here req is longer than path, so charAt stays in range.
        return req.startsWith(path) && (path.endsWith("/") || req.charAt(path.length()) == '/');
    }

    /** The host of a URL, lower case. */
    public static Object getDomain(Strand strand, BString arg0) {
        String host = URI.create(arg0.getValue()).getHost();
        // A URL without a host gives an empty domain rather than null.
        return bstr(host == null ? "" : host.toLowerCase(Locale.ROOT));
    }

    /** The path of a request (the client's URL with the request's path; an absolute URL stands for itself). */
    public static Object getReqPath(Strand strand, BString arg0, BString arg1) {
        // A null request path resolves as empty, and an empty resolved path becomes /.
        String path = URI.create(HttpClientActions.resolve(arg0.getValue(), arg1 == null ? "" : arg1.getValue()))
                .getRawPath();
        return bstr(path == null || path.isEmpty() ? "/" : path);
    }

    /** Whether the cookie's Max-Age or Expires has passed. */
    public static Object isExpired(Strand strand, BObject arg0) {
        long now = System.currentTimeMillis();
        long maxAge = Cookies.num(arg0, "maxAge");
        // Max-Age counts only when positive. Otherwise Expires decides, and a cookie with neither
        // never expires.
        if (maxAge > 0) {
            // Example: created at t with Max-Age 60, the cookie has expired once now passes t +
            // 60000 ms.
            return Cookies.millis(arg0.get(bstr("createdTime"))) + maxAge * 1000 < now;
        }
        String expires = text(arg0, "expires");
        return expires != null && Cookies.expiresMillis(expires) < now;
    }

    /** Whether no cookie of the domain is among the cookies yet. */
    public static Object isFirstRequest(Strand strand, ArrayValue arg0, BString arg1) {
        for (int i = 0; i < arg0.size(); i++) {
            // Domains compare ignoring case; a cookie without a domain never matches.
            if (arg1.getValue().equalsIgnoreCase(text((BObject) arg0.get(i), "domain"))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether a cookie from the host may be stored for its Domain: none (host-only), the host itself or a domain the
     * host is in. A Domain the host is not in is a third party's: refused when blockThirdPartyCookies.
     */
    public static Object matchDomain(Strand strand, BObject arg0, BString arg1, MapValueImpl arg2) {
        String domain = text(arg0, "domain");
        String host = arg1.getValue();
        if (domain == null) {
            return true;
        }
        domain = domain.toLowerCase(Locale.ROOT);
        // Example: host a.example.com matches domain example.com. Requiring a dot keeps a bare
        // top-level domain such as com from matching.
        if (host.equals(domain) || host.endsWith("." + domain) && domain.contains(".")) {
            return true;
        }
        // A non-matching domain is still accepted unless blockThirdPartyCookies is true.
        return !Boolean.TRUE.equals(arg2.get(bstr("blockThirdPartyCookies")));
    }

    /**
     * Whether a cookie from a request path may be stored for its Path: none (the request's directory), or a path of
     * the same site; with blockThirdPartyCookies the Path must be one the request path lies in or under.
     */
    public static Object matchPath(Strand strand, BObject arg0, BString arg1, MapValueImpl arg2) {
        String path = text(arg0, "path");
        if (path == null) {
            return true;
        }
        // A Path not starting with / is rejected whatever the setting.
        if (!path.startsWith("/")) {
            return false;
        }
        String req = arg1.getValue();
        // With blocking on, the cookie is accepted when the request path lies under its Path, or
        // its Path lies under the request's directory. Example: request /a/b.html with Path /a/c
        // is accepted through /a/.
        return !Boolean.TRUE.equals(arg2.get(bstr("blockThirdPartyCookies"))) || (Boolean) checkPath(strand, arg1, arg0)
                || path.startsWith(req.substring(0, req.lastIndexOf('/') + 1));
    }

    /** Whether the cookie's expires, if any, is a date in either form. */
    public static Object validateExpiresAttribute(Strand strand, BObject arg0) {
        String expires = text(arg0, "expires");
        // A negative result from expiresMillis counts as unreadable in either form.
        return expires == null || Cookies.expiresMillis(expires) >= 0;
    }

    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand) {
        return null;
    }

    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand strand) {
        return null;
    }
}
