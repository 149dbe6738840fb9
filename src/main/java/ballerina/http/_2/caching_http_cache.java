package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The HTTP response cache: keys, entries, cacheable status codes, validator comparison.
 */
public class caching_http_cache {

    /** Appends the response to the responses kept under the key in the cache (a cache:Cache). */
    public static void addEntry(Strand strand, BObject arg0, BString arg1, BObject arg2) {
        List<Object> responses = new ArrayList<>();
        // Earlier responses under the key are kept in order. A missing key, or a value that is not
        // an array, starts a new list.
        if (Boolean.TRUE.equals(arg0.call(strand, "hasKey", arg1)) && arg0.call(strand, "get", arg1) instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                responses.add(a.get(i));
            }
        }
        responses.add(arg2);
        // The whole array is written back with put, the new response last.
        arg0.call(strand, "put", arg1, new ArrayValue(new BArrayType($_init.$type$Response, -1, false, 0),
                responses.toArray()));
    }

    public static Object getCacheKey(Strand strand, BString arg0, BString arg1) {
        // Example: method GET and path /a give the key "GET /a".
        return StringUtils.fromString(arg0.getValue() + " " + arg1.getValue());
    }

    /** The status codes cacheable by default (RFC 7231 6.1). */
    public static Object isCacheableStatusCode(Strand strand, long arg0) {
        return arg0 == 200 || arg0 == 203 || arg0 == 204 || arg0 == 206 || arg0 == 300 || arg0 == 301 || arg0 == 404
                || arg0 == 405 || arg0 == 410 || arg0 == 414 || arg0 == 501;
    }

    /** Two entity tags equal when compared weakly (W/ prefixes aside). */
    public static Object weakValidatorEquals(Strand strand, BString arg0, BString arg1) {
        return strip(arg0.getValue()).equals(strip(arg1.getValue()));
    }

    private static String strip(String etag) {
        String e = etag.trim();
        // Only a leading W/ is dropped, after trimming. Quotes stay, so W/"x" equals "x" but not
        // x.
        return e.startsWith("W/") ? e.substring(2) : e;
    }
}
