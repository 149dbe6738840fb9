/*
 * Represents an HTTP request on top of MessageValue, which holds the headers and the payload. The
 * constructor gives the request-line fields their starting values. get falls back to the
 * User-Agent header for userAgent. callMore dispatches the other methods by name to the query,
 * matrix, form, cookie and 100-continue handling. Nothing is cached, so each call parses the path,
 * header or body again. Query and matrix text goes through decode, which keeps the raw text when
 * percent-decoding fails; form text goes through http_request.decode, whose errors are thrown.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.MediaType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.MessageValue;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The Request object: the request line fields, headers, payload (MessageValue), query and matrix parameters, form
 * parameters and cookies. userAgent reads the User-Agent header unless set.
 */
public class $value$Request extends MessageValue {
    /**
     * The map<string[]> type of query parameters; its constrained type is the string[] type that
     * each value list is created with.
     */
    static final BMapType QUERY_MAP = new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0), false);

    public $value$Request() {
        super($_init.$type$Request, "request");
        // These fields start as empty strings rather than nil.
        for (String field : new String[]{"rawPath", "method", "httpVersion", "extraPathInfo"}) {
            setOnInitialization(bstr(field), bstr(""));
        }
        setOnInitialization(bstr("cacheControl"), null);
        setOnInitialization(bstr("mutualSslHandshake"), null);
    }

    @Override
    public Object get(BString fieldName) {
        Object value = super.get(fieldName);
        // A stored userAgent always wins; only a nil one falls back to the header, and a missing
        // header gives "".
        if (value == null && fieldName.getValue().equals("userAgent")) {
            String agent = HttpMessage.header(this, "user-agent");
            return bstr(agent == null ? "" : agent);
        }
        return value;
    }

    @Override
    protected Object callMore(Strand strand, String name, Object[] a) {
        switch (name) {
            case "getQueryParams": return queryParams();
            case "getQueryParamValue": {
                // Gives the first value, e.g. "?a=1&a=2" gives "1". Every list queryParams creates
                // gets a value appended at once, so get(0) exists. An absent name gives nil.
                ArrayValue values = (ArrayValue) queryParams().get(a[0]);
                return values == null ? null : values.get(0);
            }
            case "getQueryParamValues": return queryParams().get(a[0]);
            case "getMatrixParams": return matrixParams(str(a[0]));
            case "getFormParams": return payload("form parameters", this::formParams);
            case "expects100Continue": {
                String expect = HttpMessage.header(this, "expect");
                // Matched without regard to case, so "100-Continue" counts; a missing Expect
                // header gives false.
                return expect != null && expect.equalsIgnoreCase("100-continue");
            }
            case "getCookies": {
                String header = HttpMessage.header(this, "cookie");
                // With no Cookie header the result is an empty cookie array, not nil.
                return header == null ? new ArrayValue(Cookies.arrayType(), new Object[0])
                        : cookie_utils.parseCookieHeader(strand, bstr(header));
            }
            case "addCookies": {
                List<String> pairs = new ArrayList<>();
                String present = HttpMessage.header(this, "cookie");
                // A blank existing header is dropped so the joined result does not start with ";
                // ".
                if (present != null && !present.isBlank()) {
                    pairs.add(present);
                }
                // The values are copied into an ArrayList because List.of gives an immutable list,
                // which sort would reject.
                List<Object> cookies = new ArrayList<>(List.of(((ArrayValue) a[0]).getValues()));
                // Sorts by descending http_request.$lambda$_2 of each cookie; negating the key
                // reverses comparingLong's ascending order. With existing "sid=1" and cookies b
                // (key 5) and c (key 10), the header becomes "sid=1; c=..; b=..".
                cookies.sort(Comparator.comparingLong(c -> -(Long) http_request.$lambda$_2(strand, (BObject) c)));
                for (Object c : cookies) {
                    BObject cookie = (BObject) c;
                    pairs.add(str(cookie.get(bstr("name"))) + "=" + str(cookie.get(bstr("value"))));
                }
                // Replaces the Cookie header with the combined string, so the existing pairs stay
                // first.
                HttpMessage.setHeader(this, "cookie", String.join("; ", pairs));
                return null;
            }
            default: throw noMethod("Request", name);
        }
    }

    /** The query of rawPath as a map of decoded names to their decoded values. */
    @SuppressWarnings("unchecked")
    public MapValueImpl<BString, Object> queryParams() {
        // A fresh map on every call, so callers may change it without affecting later calls.
        MapValueImpl<BString, Object> map = new MapValueImpl<>(QUERY_MAP);
        String query = HttpMessage.query(this);
        if (query == null || query.isEmpty()) {
            return map;
        }
        // Empty pairs from "&&" or a trailing "&" are skipped.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first '=' splits, so "a=b=c" gives name "a" and value "b=c"; a pair with no
            // '=' gets value "". For "x&y=1&x=2" the result is {x:["","2"], y:["1"]}.
            int eq = pair.indexOf('=');
            BString key = bstr(decode(eq < 0 ? pair : pair.substring(0, eq)));
            ArrayValue values = (ArrayValue) map.get(key);
            if (values == null) {
                values = new ArrayValue(QUERY_MAP.getConstrainedType(), new Object[0]);
                map.put(key, values);
            }
            // Repeated names append in query order rather than overwrite.
            values.append(bstr(eq < 0 ? "" : decode(pair.substring(eq + 1))));
        }
        return map;
    }

    /**
     * URLDecoder turns '+' into a space and decodes %XX escapes as UTF-8. A malformed escape
     * throws IllegalArgumentException, so text such as "100%" is returned unchanged.
     */
    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** The matrix parameters (";name=value") of the path segment that ends the given path, e.g. "/a/b" of "/a;x=1/b;y=2". */
    public MapValueImpl<BString, Object> matrixParams(String path) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // A trailing slash is trimmed, except on the root "/", so "/a/b/" finds the same segment
        // as "/a/b".
        String target = path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
        StringBuilder walked = new StringBuilder();
        // Builds the decoded path prefix segment by segment, leaving out matrix parts, until it
        // equals the target.
        for (String segment : HttpMessage.path(this).split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            String[] parts = segment.split(";");
            walked.append('/').append(decode(parts[0]));
            // The first prefix that matches decides the result. For "/a;x=1/b;y=2", target "/a"
            // gives {x:"1"} and "/a/b" gives {y:"2"}. No match, including target "/", gives an
            // empty map.
            if (walked.toString().equals(target)) {
                for (int i = 1; i < parts.length; i++) {
                    int eq = parts[i].indexOf('=');
                    // Parameters with no '=' or with an empty name ("=v") are skipped.
                    if (eq > 0) {
                        map.put(bstr(decode(parts[i].substring(0, eq))), bstr(decode(parts[i].substring(eq + 1))));
                    }
                }
                return map;
            }
        }
        return map;
    }

    /** The URL-encoded form body as a map<string>; a body of another media type or with bad encoding is an error. */
    private Object formParams() {
        $value$Entity entity = entity();
        MediaType mt = MediaType.tryParse(entity.getContentType());
        // Only the base type is compared, so parameters such as charset are allowed. A missing,
        // unparsable or different content type panics with GenericClientError.
        if (mt == null || !mt.getBaseType().equals("application/x-www-form-urlencoded")) {
            throw $_errors.error("GenericClientError", "Invalid content type : expected 'application/x-www-form-urlencoded'", null);
        }
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        String text = entity.getText();
        // An empty body splits to one blank pair, which is skipped, so it gives an empty map.
        for (String pair : text.split("&")) {
            if (pair.isBlank()) {
                continue;
            }
            int eq = pair.indexOf('=');
            Object key = http_request.decode(null, bstr(eq < 0 ? pair : pair.substring(0, eq)));
            Object value = http_request.decode(null, bstr(eq < 0 ? "" : pair.substring(eq + 1)));
            // http_request.decode gives either the decoded string or an ErrorValue; an error for
            // the name or the value is thrown rather than stored.
            if (key instanceof ErrorValue err) {
                throw err;
            }
            if (value instanceof ErrorValue err) {
                throw err;
            }
            // A repeated name overwrites, so the last value wins, unlike queryParams, which keeps
            // them all.
            map.put((BString) key, value);
        }
        return map;
    }
}
