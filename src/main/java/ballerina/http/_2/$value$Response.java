/*
 * Represents an HTTP response on top of MessageValue, which holds the headers and the payload. The
 * constructor gives the status and informational fields their starting values. callMore handles
 * ETag and Last-Modified, Set-Cookie writing and reading, and server-sent events. For events it
 * checks the content type, reads the payload as a byte stream and wraps it with
 * bytes_to_sse_stream_generator. etag hashes a payload into the ETag value.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.mime._2.MediaType;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.MessageValue;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * The Response object: status code and reason phrase fields, headers and payload (MessageValue), ETag and Last-Modified,
 * cookies, and the body as a stream of server-sent events (COMMONS' bytes_to_sse_stream_generator).
 */
public class $value$Response extends MessageValue {

    public $value$Response() {
        super($_init.$type$Response, "response");
        // 200L because a Ballerina int is a Java long.
        setOnInitialization(bstr("statusCode"), 200L);
        for (String field : new String[]{"reasonPhrase", "server", "resolvedRequestedURI"}) {
            setOnInitialization(bstr(field), bstr(""));
        }
        setOnInitialization(bstr("cacheControl"), null);
    }

    @Override
    protected Object callMore(Strand strand, String name, Object[] a) {
        switch (name) {
            case "setETag":
                HttpMessage.setHeader(this, "etag", etag(a[0]));
                return null;
            case "setLastModified":
                // Stamps the current time in HTTP date format.
                HttpMessage.setHeader(this, "last-modified", HttpMessage.httpDate(System.currentTimeMillis()));
                return null;
            case "addCookie":
                // addHeader keeps earlier Set-Cookie headers, so each cookie gets its own header,
                // built from the cookie's toStringValue.
                HttpMessage.addHeader(this, "set-cookie", str(((BObject) a[0]).call(strand, "toStringValue")));
                return null;
            case "removeCookiesFromRemoteStore":
                // Accepts either a single array of cookies or the cookies as separate arguments.
                for (Object c : a.length == 1 && a[0] instanceof ArrayValue arr ? arr.getValues() : a) {
                    BObject cookie = (BObject) c;
                    StringBuilder sb = new StringBuilder(str(cookie.get(bstr("name"))) + "=" + str(cookie.get(bstr("value"))));
                    for (String attr : new String[]{"path", "domain"}) {
                        Object v = cookie.get(bstr(attr));
                        if (v != null) {
                            sb.append("; ").append(attr.equals("path") ? "Path=" : "Domain=").append(str(v));
                        }
                    }
                    // An expiry in the past plus Max-Age=0 makes the client drop the cookie. Name
                    // sid, value x and path "/" give "sid=x; Path=/; Expires=Thu, 01 Jan 1970
                    // 00:00:00 GMT; Max-Age=0".
                    HttpMessage.addHeader(this, "set-cookie", sb.append("; Expires=Thu, 01 Jan 1970 00:00:00 GMT; Max-Age=0").toString());
                }
                return null;
            case "getCookies": {
                ArrayValue all = new ArrayValue(Cookies.arrayType(), new Object[0]);
                for (String header : HttpMessage.headerValues(this, "set-cookie")) {
                    Object parsed = cookie_utils.parseSetCookieHeader(strand, bstr(header));
                    // A Set-Cookie header that fails to parse is skipped, not reported.
                    if (!(parsed instanceof BError)) {
                        all.append(parsed);
                    }
                }
                return all;
            }
            case "getSseEventStream": {
                MediaType mt = MediaType.tryParse(entity().getContentType());
                // A wrong or missing content type returns the error instead of panicking.
                if (mt == null || !mt.getBaseType().equals("text/event-stream")) {
                    return $_errors.error("GenericClientError", "Response content-type is not text/event-stream", null);
                }
                Object bytes = payload("the byte stream", () -> entity().getByteStream(8192));
                // An error from reading the payload is passed back unchanged instead of being
                // wrapped.
                if (bytes instanceof BError) {
                    return bytes;
                }
                return bytes_to_sse_stream_generator.toEventStream((StreamValue) bytes);
            }
            default: throw noMethod("Response", name);
        }
    }

    /** An ETag: the CRC32 of the payload's bytes, in hex. */
    static String etag(Object payload) {
        // Byte arrays are hashed as they are; strings and XML by their text in UTF-8; any other
        // value by its JSON string.
        byte[] bytes = http_commons.isBytes(payload) ? ((ArrayValue) payload).getBytes()
                : (payload instanceof BString || payload instanceof XmlValue ? payload.toString()
                : HttpMessage.toJsonString(payload)).getBytes(StandardCharsets.UTF_8);
        CRC32 crc = new CRC32();
        crc.update(bytes);
        // Long.toHexString adds no padding, so the tag has 1 to 8 hex digits; an empty payload has
        // CRC32 0 and gives "0".
        return Long.toHexString(crc.getValue());
    }
}
