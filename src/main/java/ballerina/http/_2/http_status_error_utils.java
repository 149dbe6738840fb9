package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import static ballerina.http._2.http_commons.call;
import static ballerina.http._2.http_commons.s;

/**
 * Error responses built from errors: a status-code error (NotFoundError, ...; its name says the status) answers with
 * that status, its headers and its body; any other error answers 500.
 */
public class http_status_error_utils {
    /**
     * Maps a reason phrase, reduced to lower-case letters, to its status code. A phrase such as
     * "Request-URI Too Long" is keyed "requesturitoolong". getStatusCode matches error type names
     * against this key form.
     */
    private static final Map<String, Long> CODES = new HashMap<>();

    static {
        for (int code = 100; code < 600; code++) {
            String reason = HttpMessage.reasonPhrase(code);
            // An empty phrase means no status for that code. If two codes share a key, the higher
            // code wins because it is put last.
            if (!reason.isEmpty()) {
                CODES.put(reason.replaceAll("[^A-Za-z]", "").toLowerCase(), (long) code);
            }
        }
    }

    public static Object externGetReasonFromStatusCode(Strand strand, long arg0) {
        // The code is narrowed to int, so a value outside int range wraps.
        return s(HttpMessage.reasonPhrase((int) arg0));
    }

    /** The response of an error: its status, its detail's headers, and its detail's body or else its message as text. */
    public static Object getErrorResponse(Strand strand, ErrorValue error, Object returnMediaType) {
        BObject response = statusResponse(strand, error);
        Object body = detail(error, "body");
        if (body != null) {
            http_connection.setPayload(strand, body, response, returnMediaType, false, null);
        } else {
            call(strand, response, "setTextPayload", error.getErrorMessage(), returnMediaType);
        }
        return response;
    }

    /** The response of an error returned by an interceptor: as getErrorResponse, with an ErrorPayload as the default body. */
    public static Object getErrorResponseForInterceptor(Strand strand, ErrorValue arg0, BObject arg1) {
        BObject response = statusResponse(strand, arg0);
        Object body = detail(arg0, "body");
        if (body != null) {
            http_connection.setPayload(strand, body, response, null, false, null);
        } else {
            setErrorPayload(strand, arg0, response, arg1);
        }
        return response;
    }

    private static BObject statusResponse(Strand strand, ErrorValue error) {
        BObject response = http_commons.newObject(strand, "Response");
        response.set(s("statusCode"), getStatusCode(strand, error));
        if (detail(error, "headers") instanceof MapValueImpl<?, ?> headers) {
            setHeaders(strand, headers, response);
        }
        return response;
    }

    private static Object detail(ErrorValue error, String name) {
        // A detail that is not a map gives no headers and no body.
        return error.getDetails() instanceof Map<?, ?> details ? details.get(s(name)) : null;
    }

    /** The status code of a status-code error by its type name (NotFoundError → 404); 500 for any other error. */
    public static Object getStatusCode(Strand strand, ErrorValue arg0) {
        Type type = arg0.getType();
        String name = type == null ? "" : type.getName();
        // Drops the five letters of "Error" before the lookup, so "NotFoundError" looks up
        // "notfound". A name that does not end in "Error" finds nothing.
        Long code = name.endsWith("Error") ? CODES.get(name.substring(0, name.length() - 5).toLowerCase()) : null;
        // Only 4xx and 5xx codes count; a name that matches a lower code still answers 500.
        return code != null && code >= 400 ? code : 500L;
    }

    /** Sets an ErrorPayload (timestamp, status, reason, message, path, method) of the error and request as json. */
    public static void setErrorPayload(Strand strand, ErrorValue arg0, BObject arg1, BObject arg2) {
        MapValueImpl<BString, Object> payload = http_commons.rec("ErrorPayload");
        // The response's statusCode must already hold a long; a missing one fails at this
        // unboxing.
        long status = (Long) arg1.get(s("statusCode"));
        payload.put(s("timestamp"), s(Instant.now().toString()));
        payload.put(s("status"), status);
        payload.put(s("reason"), externGetReasonFromStatusCode(strand, status));
        payload.put(s("message"), arg0.getErrorMessage());
        payload.put(s("path"), arg2.get(s("rawPath")));
        payload.put(s("method"), arg2.get(s("method")));
        http_connection.setJsonPayload(strand, arg1, payload, false);
    }

    /** Adds the headers of a status-code record or error detail (string, int, boolean or arrays of them). */
    public static void setHeaders(Strand strand, MapValueImpl arg0, BObject arg1) {
        http_commons.populateHeaders(strand, arg1, arg0);
    }

    public static Object $getErrorResponse_returnMediaType(Strand strand, ErrorValue error) {
        return null;
    }
}
