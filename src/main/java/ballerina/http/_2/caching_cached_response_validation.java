package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.http.api.HttpMessage;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * Validation of cached responses with the origin server (conditional requests, 304 handling).
 */
public class caching_cached_response_validation {

    /**
     * Validates a stored response (arg2) for a request (arg1) with the origin through arg0: a 304 refreshes and serves
     * the stored one, a full response replaces it, and an unreachable origin or a 5xx serves it with a warning when it
     * is fresh or may be served stale.
     */
    public static Object getValidationResponse(Strand strand, BObject arg0, BObject arg1, BObject arg2, BObject arg3, ArrayValue arg4, BString arg5, BString arg6, boolean arg7) {
        Object validation = sendValidationRequest(strand, arg0, arg5, arg6, arg2, arg1);
        BString key = (BString) caching_http_cache.getCacheKey(strand, arg6, arg5);
        // An error and a 5xx response are handled alike.
        if (validation instanceof BError || HttpMessage.statusCode((BObject) validation) >= 500) {
            Object requestCC = $value$CacheControl.of(arg1, true);
            // When arg7 is true, the stored response is served without asking
            // isAllowedToBeServedStale.
            if (arg7 || (Boolean) caching_stale_response_checks.isAllowedToBeServedStale(strand, requestCC, arg2, false)) {
                return caching_http_caching_client.serve(strand, arg2, "111 "
                        + caching_constants.getWarningAgent(strand) + " \"Revalidation Failed\"");
            }
            // Otherwise the error or the 5xx response is returned unchanged.
            return validation;
        }
        BObject response = (BObject) validation;
        if (HttpMessage.statusCode(response) == 304) {
            return handle304Response(strand, response, arg2, arg3, arg5, arg6);
        }
        // Removing first drops every older entry under the key before the new one is stored.
        arg3.call(strand, "remove", key);
        // The cache gets the result of copy, and the caller gets the response itself.
        arg3.call(strand, "put", key, $value$CacheControl.of(arg1, true), caching_http_caching_client.copy(strand,
                response));
        return response;
    }

    /** Updates the stored responses the 304 speaks for (by strong or weak validator) and serves the latest. */
    public static Object handle304Response(Strand strand, BObject arg0, BObject arg1, BObject arg2, BString arg3, BString arg4) {
        BString key = (BString) caching_http_cache.getCacheKey(strand, arg4, arg3);
        String etag = HttpMessage.header(arg0, "etag");
        Object matching = null;
        // A strong tag matches stored responses by exact ETag, a weak one by weak ETag. With no
        // tag nothing is looked up, even if Last-Modified makes the validator weak.
        if (etag != null && (Boolean) isAStrongValidator(strand, bstr(etag))) {
            matching = arg2.call(strand, "getAllByETag", key, bstr(etag));
        } else if ((Boolean) hasAWeakValidator(strand, arg0, etag == null ? null : bstr(etag)) && etag != null) {
            matching = arg2.call(strand, "getAllByWeakETag", key, bstr(etag));
        }
        if (matching instanceof ArrayValue a && a.size() > 0) {
            for (int i = 0; i < a.size(); i++) {
                caching_utils.updateResponse(strand, (BObject) a.get(i), arg0);
            }
        } else if (HttpMessage.header(arg1, "etag") == null && HttpMessage.header(arg1, "last-modified") == null
                || etag == null) {
            caching_utils.updateResponse(strand, arg1, arg0);
        }
        // Both times are set to the same instant, so the served response's age counts from now.
        long now = System.currentTimeMillis();
        arg1.set(bstr("requestTime"), now);
        arg1.set(bstr("receivedTime"), now);
        return caching_http_caching_client.serve(strand, arg1, null);
    }

    /** A weak validator: a W/ entity tag, or only a Last-Modified date. */
    public static Object hasAWeakValidator(Strand strand, BObject arg0, BString arg1) {
        // A present entity tag decides alone; Last-Modified counts only when there is no tag.
        return arg1 != null ? arg1.getValue().startsWith("W/") : HttpMessage.header(arg0, "last-modified") != null;
    }

    public static Object isAStrongValidator(Strand strand, BString arg0) {
        // "W/\"x\"" is weak and "\"x\"" is strong.
        return !arg0.getValue().startsWith("W/");
    }

    /** Sends the request (arg4) conditionally on the stored response's (arg3) ETag and Last-Modified. */
    public static Object sendValidationRequest(Strand strand, BObject arg0, BString arg1, BString arg2, BObject arg3, BObject arg4) {
        String etag = HttpMessage.header(arg3, "etag");
        String lastModified = HttpMessage.header(arg3, "last-modified");
        // The headers are set on the request object itself, so the caller's request keeps them
        // after the call.
        if (etag != null) {
            HttpMessage.setHeader(arg4, "if-none-match", etag);
        }
        if (lastModified != null) {
            HttpMessage.setHeader(arg4, "if-modified-since", lastModified);
        }
        return arg0.call(strand, "execute", arg2, arg1, arg4);
    }
}
