package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;
import static io.ballerina.stdlib.http.api.client.Cookies.text;

/**
 * Parsing of Cookie and Set-Cookie headers and copies of cookies with changed attributes.
 */
public class cookie_utils {

    /** One "name=value" of a Cookie header as a Cookie; an InvalidCookieError when it has no '='. */
    public static Object $lambda$_0(Strand strand, BString arg0) {
        // Only the pair as a whole is trimmed, so " a = 1" yields the name "a " and the value "
        // 1".
        String pair = arg0.getValue().trim();
        int eq = pair.indexOf('=');
        // eq <= 0 rejects both a pair with no '=' and one with an empty name such as "=1".
        if (eq <= 0) {
            return $_errors.error("InvalidCookieError", "Invalid cookie: " + pair
                    + ", which must be in the format as [{name}=].", null);
        }
        // Only the first '=' splits the pair, so "a=b=c" gives the name "a" and the value "b=c";
        // no options are passed.
        return $_objects.createObjectValue("Cookie", strand, new Object[]{bstr(pair.substring(0, eq)),
                bstr(pair.substring(eq + 1)), null});
    }

    /** Longer paths first, then the cookie made earlier. */
    public static Object comparator(Strand strand, BObject arg0, BObject arg1) {
        String p0 = text(arg0, "path");
        String p1 = text(arg1, "path");
        // The arguments are swapped so longer paths sort first; a null path counts as length 0, so
        // "/a/b" (4) comes before "/a" (2).
        int byPath = Integer.compare(p1 == null ? 0 : p1.length(), p0 == null ? 0 : p0.length());
        // Equal path lengths fall back to createdTime ascending; the result is a long because that
        // is the int type the caller expects.
        return (long) (byPath != 0 ? byPath
                : Long.compare(Cookies.millis(arg0.get(bstr("createdTime"))), Cookies.millis(arg1.get(bstr("createdTime")))));
    }

    /** A copy of a cookie with the given created and last-accessed times. */
    public static Object getClone(Strand strand, BObject arg0, ArrayValue arg1, ArrayValue arg2) {
        return copy(strand, arg0, "createdTime", arg1, "lastAccessedTime", arg2);
    }

    public static Object getCloneWithDomainAndHostOnly(Strand strand, BObject arg0, BString arg1, boolean arg2) {
        return copy(strand, arg0, "domain", arg1, "hostOnly", arg2);
    }

    public static Object getCloneWithExpiresAndMaxAge(Strand strand, BObject arg0, BString arg1, long arg2) {
        return copy(strand, arg0, "expires", arg1, "maxAge", arg2);
    }

    public static Object getCloneWithHostOnly(Strand strand, BObject arg0, boolean arg1) {
        return copy(strand, arg0, "hostOnly", arg1);
    }

    public static Object getCloneWithPath(Strand strand, BObject arg0, BString arg1) {
        return copy(strand, arg0, "path", arg1);
    }

    /** A new Cookie with the fields of the given one, then the changed fields (name, value pairs). */
    private static BObject copy(Strand strand, BObject cookie, Object... changes) {
        MapValue<BString, Object> options = http_commons.rec("CookieOptions");
        // Fields from index 2 on become options; the first two entries are skipped and name and
        // value go to the constructor directly.
        for (String field : Cookies.FIELDS.subList(2, Cookies.FIELDS.size())) {
            options.put(bstr(field), cookie.get(bstr(field)));
        }
        // changes is read as name, value pairs, so an odd length throws; a pair overwrites the
        // field copied above it.
        for (int i = 0; i < changes.length; i += 2) {
            options.put(bstr((String) changes[i]), changes[i + 1]);
        }
        // The result is a new object; the given cookie is not modified.
        return $_objects.createObjectValue("Cookie", strand, new Object[]{cookie.get(bstr("name")),
                cookie.get(bstr("value")), options});
    }

    /** The cookies of a Cookie header ("a=1; b=2"); an InvalidCookieError for a pair without '='. */
    public static Object parseCookieHeader(Strand strand, BString arg0) {
        List<Object> cookies = new ArrayList<>();
        // split drops trailing empty pieces and blank pairs are skipped, so "a=1;;b=2;" gives two
        // cookies.
        for (String pair : arg0.getValue().split(";")) {
            if (!pair.isBlank()) {
                Object c = $lambda$_0(strand, bstr(pair));
                // The first bad pair ends parsing; cookies parsed before it are discarded and only
                // the error is returned.
                if (c instanceof BError) {
                    return c;
                }
                cookies.add(c);
            }
        }
        return new ArrayValue(Cookies.arrayType(), cookies.toArray());
    }

    /**
     * The cookie of a Set-Cookie header with its attributes (Domain, Path, Expires, Max-Age, HttpOnly, Secure); a
     * Max-Age of 0 or less expires it at once. An InvalidCookieError when the name=value part is missing.
     */
    public static Object parseSetCookieHeader(Strand strand, BString arg0) {
        // parts[0] holds name=value; every later piece is one attribute.
        String[] parts = arg0.getValue().split(";");
        int eq = parts[0].indexOf('=');
        if (eq <= 0) {
            return $_errors.error("InvalidCookieError", "Invalid Cookie", null);
        }
        MapValue<BString, Object> options = http_commons.rec("CookieOptions");
        boolean maxAgeSeen = false;
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            int at = part.indexOf('=');
            // Attribute names are matched in lower case with Locale.ROOT so the default locale
            // cannot change the letters; a bare attribute gets an empty value.
            String name = (at < 0 ? part : part.substring(0, at)).trim().toLowerCase(Locale.ROOT);
            String value = at < 0 ? "" : part.substring(at + 1).trim();
            switch (name) {
                // One leading dot is removed: ".example.com" is stored as "example.com".
                case "domain" -> options.put(bstr("domain"), bstr(value.startsWith(".") ? value.substring(1) : value));
                case "path" -> options.put(bstr("path"), bstr(value));
                case "expires" -> {
                    long ms = Cookies.expiresMillis(value);
                    // Expires is ignored once a Max-Age has been seen, and a later Max-Age
                    // overwrites it, so Max-Age wins in either order; a negative millisecond value
                    // leaves expires unset.
                    if (ms >= 0 && !maxAgeSeen) {
                        options.put(bstr("expires"), bstr(Cookies.expires(ms)));
                    }
                }
                case "max-age" -> {
                    try {
                        long age = Long.parseLong(value);
                        maxAgeSeen = true;
                        // Max-Age=3600 sets expires to now + 3,600,000 ms.
                        if (age > 0) {
                            options.put(bstr("maxAge"), age);
                            options.put(bstr("expires"), bstr(Cookies.expires(System.currentTimeMillis() + age * 1000)));
                        } else {
                            // A Max-Age of 0 or less sets expires to the epoch and leaves maxAge
                            // unset.
                            options.put(bstr("expires"), bstr(Cookies.expires(0)));
                        }
                    } catch (NumberFormatException e) {
                        // an unreadable Max-Age is ignored
                    }
                }
                // HttpOnly and Secure count by presence alone; any value after '=' is ignored.
                case "httponly" -> options.put(bstr("httpOnly"), true);
                case "secure" -> options.put(bstr("secure"), true);
                default -> {
                    // other attributes (SameSite, ...) are not kept
                }
            }
        }
        // Name and value are trimmed here, unlike the Cookie header pairs in $lambda$_0.
        return $_objects.createObjectValue("Cookie", strand, new Object[]{bstr(parts[0].substring(0, eq).trim()),
                bstr(parts[0].substring(eq + 1).trim()), options});
    }

    /** Marks the cookies as used now. */
    public static void updateLastAccessedTime(Strand strand, ArrayValue arg0) {
        // Each cookie takes its own clock reading, so cookies in one call can differ by a few
        // milliseconds; every element must be a BObject.
        for (int i = 0; i < arg0.size(); i++) {
            ((BObject) arg0.get(i)).set(bstr("lastAccessedTime"), Cookies.utc(System.currentTimeMillis()));
        }
    }
}
