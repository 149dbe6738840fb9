/*
 * Gives Java natives and the transport one static entry point onto Request and Response objects.
 * The request line and status are plain fields on the object, read back through field, which turns
 * an unset field into an empty string. Headers, trailers and the body all go through a mime Entity
 * stored as native data under the key "entity". entity creates this Entity on first use, so every
 * header and body helper also works on a fresh message, and setEntity swaps it while carrying the
 * old headers over. Reason phrases fall back to a fixed table, and the date helpers format and
 * parse RFC 1123 dates in UTC.
 */
package io.ballerina.stdlib.http.api;

import ballerina.http._2.creators.$_objects;
import ballerina.lang_0046value._0.JsonText;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.Headers;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Java-level access to a Request or Response object, for the transport and other natives: the request line, the status,
 * headers and trailers as ordered (name, value) pairs, and the body as bytes or a stream (see CORE-API.md).
 */
public final class HttpMessage {
    private static final String ENTITY = "entity";
    /**
     * Standard reason phrases keyed by status code; reasonPhrase(int) returns an empty string for
     * a code not listed here, so 299 gives "".
     */
    private static final Map<Integer, String> REASONS = Map.ofEntries(Map.entry(100, "Continue"),
            Map.entry(101, "Switching Protocols"), Map.entry(102, "Processing"), Map.entry(103, "Early Hints"),
            Map.entry(200, "OK"), Map.entry(201, "Created"), Map.entry(202, "Accepted"),
            Map.entry(203, "Non-Authoritative Information"), Map.entry(204, "No Content"), Map.entry(205, "Reset Content"),
            Map.entry(206, "Partial Content"), Map.entry(207, "Multi-Status"), Map.entry(208, "Already Reported"),
            Map.entry(226, "IM Used"), Map.entry(300, "Multiple Choices"), Map.entry(301, "Moved Permanently"),
            Map.entry(302, "Found"), Map.entry(303, "See Other"), Map.entry(304, "Not Modified"), Map.entry(305, "Use Proxy"),
            Map.entry(307, "Temporary Redirect"), Map.entry(308, "Permanent Redirect"), Map.entry(400, "Bad Request"),
            Map.entry(401, "Unauthorized"), Map.entry(402, "Payment Required"), Map.entry(403, "Forbidden"),
            Map.entry(404, "Not Found"), Map.entry(405, "Method Not Allowed"), Map.entry(406, "Not Acceptable"),
            Map.entry(407, "Proxy Authentication Required"), Map.entry(408, "Request Timeout"), Map.entry(409, "Conflict"),
            Map.entry(410, "Gone"), Map.entry(411, "Length Required"), Map.entry(412, "Precondition Failed"),
            Map.entry(413, "Payload Too Large"), Map.entry(414, "URI Too Long"), Map.entry(415, "Unsupported Media Type"),
            Map.entry(416, "Range Not Satisfiable"), Map.entry(417, "Expectation Failed"),
            Map.entry(421, "Misdirected Request"), Map.entry(422, "Unprocessable Entity"), Map.entry(423, "Locked"),
            Map.entry(424, "Failed Dependency"), Map.entry(425, "Too Early"), Map.entry(426, "Upgrade Required"),
            Map.entry(428, "Precondition Required"), Map.entry(429, "Too Many Requests"),
            Map.entry(431, "Request Header Fields Too Large"), Map.entry(451, "Unavailable For Legal Reasons"),
            Map.entry(500, "Internal Server Error"), Map.entry(501, "Not Implemented"), Map.entry(502, "Bad Gateway"),
            Map.entry(503, "Service Unavailable"), Map.entry(504, "Gateway Timeout"),
            Map.entry(505, "HTTP Version Not Supported"), Map.entry(506, "Variant Also Negotiates"),
            Map.entry(507, "Insufficient Storage"), Map.entry(508, "Loop Detected"), Map.entry(510, "Not Extended"),
            Map.entry(511, "Network Authentication Required"));

    /**
     * Only static helpers; the class is never instantiated.
     */
    private HttpMessage() {
    }

    public static BObject newRequest(Strand strand) {
        // Made through the module's object creator by type name with no constructor arguments;
        // newResponse does the same with "Response".
        return $_objects.createObjectValue("Request", strand, new Object[0]);
    }

    public static BObject newResponse(Strand strand) {
        return $_objects.createObjectValue("Response", strand, new Object[0]);
    }

    // ---- request line
    public static void setRequestLine(BObject req, String method, String rawPath, String httpVersion) {
        // The three values are stored as Ballerina strings on the object's own fields, where
        // method, rawPath, path and query read them back.
        req.set(StringUtils.fromString("method"), StringUtils.fromString(method));
        req.set(StringUtils.fromString("rawPath"), StringUtils.fromString(rawPath));
        req.set(StringUtils.fromString("httpVersion"), StringUtils.fromString(httpVersion));
    }

    public static String method(BObject req) {
        return field(req, "method");
    }

    public static String rawPath(BObject req) {
        return field(req, "rawPath");
    }

    public static String path(BObject req) {
        String raw = rawPath(req);
        int q = raw.indexOf('?');
        // Everything from the first '?' is dropped, so "/a/b?x=1" gives "/a/b"; with no '?' the
        // raw path comes back unchanged, and an unset rawPath gives "".
        return q < 0 ? raw : raw.substring(0, q);
    }

    public static String query(BObject req) {
        String raw = rawPath(req);
        int q = raw.indexOf('?');
        // Null, not empty, when there is no '?'; "/a?" gives "" and "/a?x=1&y" gives "x=1&y",
        // split at the first '?' only.
        return q < 0 ? null : raw.substring(q + 1);
    }

    private static String field(BObject obj, String name) {
        Object value = obj.get(StringUtils.fromString(name));
        // A missing field reads as an empty string rather than null; a value that is not a
        // Ballerina string would fail the cast.
        return value == null ? "" : ((BString) value).getValue();
    }

    // ---- status
    public static void setStatus(BObject res, int code, String reasonPhrase) {
        // The code is stored as a long, the Java form of a Ballerina int, and statusCode narrows
        // it back to int through TypeChecker.anyToInt.
        res.set(StringUtils.fromString("statusCode"), (long) code);
        // A null phrase falls back to the table, so setStatus(res, 404, null) stores "Not Found";
        // an unlisted code with a null phrase stores "".
        res.set(StringUtils.fromString("reasonPhrase"), StringUtils.fromString(reasonPhrase != null ? reasonPhrase
                : reasonPhrase(code)));
    }

    public static int statusCode(BObject res) {
        return (int) TypeChecker.anyToInt(res.get(StringUtils.fromString("statusCode")));
    }

    public static String reasonPhrase(BObject res) {
        String phrase = field(res, "reasonPhrase");
        // An empty stored phrase is replaced by the table's, so a response whose phrase was never
        // set still reports the standard phrase for its code.
        return phrase.isEmpty() ? reasonPhrase(statusCode(res)) : phrase;
    }

    public static String reasonPhrase(int code) {
        return REASONS.getOrDefault(code, "");
    }

    // ---- headers
    public static BObject entity(BObject msg) {
        AbstractObjectValue obj = (AbstractObjectValue) msg;
        // Locking on the message makes the check and the creation one step, so two threads asking
        // at once get the same Entity; setEntity takes the same lock.
        synchronized (obj) {
            Object entity = obj.getNativeData(ENTITY);
            if (entity == null) {
                entity = new $value$Entity();
                obj.addNativeData(ENTITY, entity);
            }
            return (BObject) entity;
        }
    }

    /** Makes the entity the message's; the message's headers that the entity lacks stay (Content-Type: the entity's). */
    public static void setEntity(BObject msg, BObject entity) {
        AbstractObjectValue obj = (AbstractObjectValue) msg;
        synchronized (obj) {
            Object old = obj.getNativeData(ENTITY);
            // Headers are carried over only when a different entity replaces an existing one;
            // installing the first entity, or the same one again, copies nothing.
            if (old != null && old != entity) {
                (($value$Entity) entity).adoptHeaders(($value$Entity) old);
            }
            obj.addNativeData(ENTITY, entity);
        }
    }

    private static $value$Entity e(BObject msg) {
        return ($value$Entity) entity(msg);
    }

    public static Headers headerList(BObject msg, boolean trailing) {
        // trailing picks the trailer list instead of the leading headers; both lists belong to the
        // same entity.
        return trailing ? e(msg).trailers() : e(msg).headers();
    }

    public static List<Map.Entry<String, String>> headers(BObject msg) {
        return e(msg).headers().list();
    }

    public static List<Map.Entry<String, String>> trailers(BObject msg) {
        return e(msg).trailers().list();
    }

    public static String header(BObject msg, String name) {
        return e(msg).headers().get(name);
    }

    public static List<String> headerValues(BObject msg, String name) {
        // For a repeated name this returns every value, while header returns a single one.
        return e(msg).headers().getAll(name);
    }

    public static void addHeader(BObject msg, String name, String value) {
        e(msg).headers().add(name, value);
    }

    public static void setHeader(BObject msg, String name, String value) {
        e(msg).headers().set(name, value);
    }

    public static void removeHeader(BObject msg, String name) {
        e(msg).headers().remove(name);
    }

    public static void addTrailer(BObject msg, String name, String value) {
        // Trailers have only an add here; they are read back through trailers or through
        // headerList with trailing set.
        e(msg).trailers().add(name, value);
    }

    // ---- body
    public static String contentType(BObject msg) {
        return e(msg).getContentType();
    }

    public static boolean hasBody(BObject msg) {
        return e(msg).hasBody();
    }

    public static byte[] body(BObject msg) {
        // The whole body comes back as one array from the entity's encode; writeBody writes it to
        // a stream the caller supplies.
        return e(msg).encode();
    }

    public static void setBody(BObject msg, byte[] bytes) {
        // Byte and stream bodies both go to the entity's setRaw; isStreamed reports which kind the
        // entity holds.
        e(msg).setRaw(bytes);
    }

    public static void setBody(BObject msg, InputStream in) {
        e(msg).setRaw(in);
    }

    public static boolean isStreamed(BObject msg) {
        return e(msg).isStreamed();
    }

    public static void writeBody(BObject msg, OutputStream out) throws IOException {
        // An IOException from writing propagates to the caller.
        e(msg).writeTo(out);
    }

    public static String toJsonString(Object value) {
        // Uses the lang.value module's JSON text conversion.
        return JsonText.toJsonString(value);
    }

    // ---- HTTP dates (RFC 1123, GMT), as in Date, Expires and Last-Modified
    public static String httpDate(long millis) {
        // Example: 0 gives "Thu, 1 Jan 1970 00:00:00 GMT"; the JDK formatter prints a zero offset
        // as GMT and does not pad a one-digit day.
        return DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC));
    }

    /** Epoch milliseconds of an HTTP date; a DateTimeParseException when the text is none. */
    public static long parseHttpDate(String date) {
        // The format holds whole seconds, so a round trip loses the milliseconds; an offset such
        // as +0100 in the text is applied before converting to epoch time.
        return ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
    }
}
