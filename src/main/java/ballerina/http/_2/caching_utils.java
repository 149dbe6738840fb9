package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * Updates of cached responses: headers, timestamps, Age and Warning headers.
 */
public class caching_utils {

    /** no-cache in the request, or an unqualified no-cache in the response, makes a stored response need validation. */
    public static Object isNoCacheSet(Strand strand, Object arg0, Object arg1) {
        // && binds tighter than ||. A request no-cache alone is enough; the response needs
        // no-cache with empty noCacheFields.
        return $value$CacheControl.flag(arg0, "noCache") || $value$CacheControl.flag(arg1, "noCache")
                && arg1 instanceof BObject b && ((ArrayValue) b.get(bstr("noCacheFields"))).size() == 0;
    }

    /** The headers of the validation response (arg1) replace those of the cached one (arg0), Content-Length aside. */
    public static void replaceHeaders(Strand strand, BObject arg0, BObject arg1) {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, String> h : HttpMessage.headers(arg1)) {
            String name = h.getKey().toLowerCase(Locale.ROOT);
            // A name is removed from the cached response only the first time it is seen, so every
            // value of a repeated header survives. Content-Length and Content-Type are never
            // replaced or added.
            if (!name.equals("content-length") && !name.equals("content-type") && names.add(name)) {
                HttpMessage.removeHeader(arg0, name);
            }
            // names holds only the replaced headers, so each of their values is added.
            if (names.contains(name)) {
                HttpMessage.addHeader(arg0, h.getKey(), h.getValue());
            }
        }
        // Cleared because the headers it was read from may have just changed.
        arg0.set(bstr("cacheControl"), null);
    }

    /** Drops the 1xx warnings (about freshness), keeping the 2xx ones. */
    public static void retain2xxWarnings(Strand strand, BObject arg0) {
        List<String> keep = new ArrayList<>();
        for (String w : HttpMessage.headerValues(arg0, "warning")) {
            // Warnings are kept only when the code starts with 2; 1xx and any other text are
            // dropped.
            if (w.trim().startsWith("2")) {
                keep.add(w);
            }
        }
        // All warnings are removed, then the kept ones are added back in their original order.
        HttpMessage.removeHeader(arg0, "warning");
        keep.forEach(w -> HttpMessage.addHeader(arg0, "warning", w));
    }

    public static void setAgeHeader(Strand strand, BObject arg0) {
        // This is the age of this response object, so its requestTime and receivedTime must
        // already be set.
        HttpMessage.setHeader(arg0, "age", String.valueOf(
                caching_response_age_calculation.calculateCurrentResponseAge(strand, arg0)));
    }

    /** A stored response updated by a 304: its headers (its age is the 304's), and no stale warnings. */
    public static void updateResponse(Strand strand, BObject arg0, BObject arg1) {
        // Removed before replacing, so no Age remains unless the 304 carries one.
        HttpMessage.removeHeader(arg0, "age");
        replaceHeaders(strand, arg0, arg1);
        retain2xxWarnings(strand, arg0);
    }

    /** Sets when the response was requested (arg1) and received (arg2), as time:Utc values. */
    public static void updateResponseTimestamps(Strand strand, BObject arg0, ArrayValue arg1, ArrayValue arg2) {
        arg0.set(bstr("requestTime"), Cookies.millis(arg1));
        arg0.set(bstr("receivedTime"), Cookies.millis(arg2));
    }
}
