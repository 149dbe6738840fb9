package ballerina.http._2;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.net.URI;
import java.util.Map;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * The caching HTTP client: creation, cache lookups, invalidation and new requests.
 */
public class caching_http_caching_client {

    public static Object createHttpCachingClient(Strand strand, BString arg0, MapValueImpl arg1, MapValueImpl arg2) {
        try {
            // A creation error is returned as the value, not thrown.
            return $_objects.createObjectValue("HttpCachingClient", strand, new Object[]{arg0, arg1, arg2});
        } catch (ErrorValue e) {
            return e;
        }
    }

    /**
     * A GET/HEAD (arg3) of a path (arg4) through the cache (arg0) and the client (arg1): a fresh stored response as it
     * is, a stale one when the request's max-stale allows, else validated with the origin; without a stored response
     * a new request whose response is stored (only-if-cached: 504 instead).
     */
    public static Object getCachedResponse(Strand strand, BObject arg0, BObject arg1, BObject arg2, BString arg3, BString arg4, boolean arg5, boolean arg6) {
        BString key = (BString) caching_http_cache.getCacheKey(strand, arg3, arg4);
        BObject requestCC = $value$CacheControl.of(arg2, true);
        // A request with no-store skips the stored response and falls through to a new request.
        if (Boolean.TRUE.equals(arg0.call(strand, "hasKey", key)) && !$value$CacheControl.flag(requestCC, "noStore")) {
            BObject cached = (BObject) arg0.call(strand, "get", key);
            BObject responseCC = $value$CacheControl.of(cached, false);
            // fresh as isFreshResponse decides it (the lifetime, then the age), each computed once
            double lifetime = ((DecimalValue) caching_freshness_lifetime_calculation.getFreshnessLifetime(strand,
                    cached, arg5)).value.doubleValue();
            long age = (Long) caching_response_age_calculation.calculateCurrentResponseAge(strand, cached);
            boolean fresh = lifetime > age;
            // With no-cache in effect, neither the fresh nor the stale path applies and the
            // response goes to validation.
            if (!(Boolean) caching_utils.isNoCacheSet(strand, requestCC, responseCC)) {
                double maxAge = $value$CacheControl.age(requestCC, "maxAge");
                double minFresh = $value$CacheControl.age(requestCC, "minFresh");
                // Request max-age caps the age, and min-fresh needs that many seconds of freshness
                // left; below 0 means absent. Example: lifetime 100, age 30, min-fresh 80 fails,
                // since 70 < 80.
                if (fresh && (maxAge < 0 || age <= maxAge) && (minFresh < 0 || lifetime - age >= minFresh)) {
                    return serve(strand, cached, null);
                }
                if (!fresh && (Boolean) caching_stale_response_checks.isAllowedToBeServedStale(strand, requestCC, cached,
                        arg5)) {
                    return serve(strand, cached, "110 " + caching_constants.getWarningAgent(strand)
                            + " \"Response is Stale\"");
                }
            }
            // only-if-cached forbids contacting the origin, so a response that would need
            // validation becomes a 504.
            if ($value$CacheControl.flag(requestCC, "onlyIfCached")) {
                return gatewayTimeout(strand);
            }
            // The freshness computed above is passed on rather than recomputed.
            return caching_cached_response_validation.getValidationResponse(strand, arg1, arg2, cached, arg0,
                    Cookies.utc(System.currentTimeMillis()), arg4, arg3, fresh);
        }
        if ($value$CacheControl.flag(requestCC, "onlyIfCached")) {
            return gatewayTimeout(strand);
        }
        // Nothing usable is stored. arg6 chooses forward over execute.
        Object response = sendNewRequest(strand, arg1, arg2, arg4, arg3, arg6);
        // Only a response object is stored; an error value is returned as it is.
        if (response instanceof BObject r) {
            // A copy is stored, so headers later added to the returned response never reach the
            // stored one.
            arg0.call(strand, "put", key, requestCC, copy(strand, r));
        }
        return response;
    }

    /** A copy of a stored response to serve, with its Age header and the warning, if any. */
    static BObject serve(Strand strand, BObject cached, String warning) {
        // Each serve works on a copy, so the Age and Warning headers added here never land in the
        // cache.
        BObject served = copy(strand, cached);
        caching_utils.setAgeHeader(strand, served);
        if (warning != null) {
            HttpMessage.addHeader(served, "warning", warning);
        }
        return served;
    }

    private static BObject gatewayTimeout(Strand strand) {
        BObject response = HttpMessage.newResponse(strand);
        HttpMessage.setStatus(response, 504, null);
        return response;
    }

    /** A copy of a response: status, headers, body, the times of its exchange and its URI. */
    static BObject copy(Strand strand, BObject response) {
        BObject copy = HttpMessage.newResponse(strand);
        HttpMessage.setStatus(copy, HttpMessage.statusCode(response), HttpMessage.reasonPhrase(response));
        for (Map.Entry<String, String> h : HttpMessage.headers(response)) {
            HttpMessage.addHeader(copy, h.getKey(), h.getValue());
        }
        if (HttpMessage.hasBody(response)) {
            HttpMessage.setBody(copy, HttpMessage.body(response));
        }
        // The times must be copied, since the age calculation behind the Age header reads
        // requestTime and receivedTime from the copy.
        for (String field : new String[]{"requestTime", "receivedTime", "resolvedRequestedURI"}) {
            copy.set(bstr(field), response.get(bstr(field)));
        }
        return copy;
    }

    /** After an unsafe method's success, the stored GET and HEAD responses of the path and its Location go. */
    public static void invalidateResponses(Strand strand, BObject arg0, BObject arg1, BString arg2) {
        int code = HttpMessage.statusCode(arg1);
        // Only 2xx and 3xx responses invalidate; other statuses leave the cache as it is.
        if (code < 200 || code >= 400) {
            return;
        }
        // The request path, Location and Content-Location are each invalidated. An absent header
        // gives null and is skipped.
        for (String target : new String[]{arg2.getValue(), HttpMessage.header(arg1, "location"),
            HttpMessage.header(arg1, "content-location")}) {
            if (target != null) {
                // An absolute URL is reduced to its raw path, and both the path and the full
                // target are removed, for both GET and HEAD.
                String path = target.startsWith("http://") || target.startsWith("https://")
                        ? URI.create(target).getRawPath() : target;
                for (String method : new String[]{"GET", "HEAD"}) {
                    arg0.call(strand, "remove", caching_http_cache.getCacheKey(strand, bstr(method), bstr(path)));
                    arg0.call(strand, "remove", caching_http_cache.getCacheKey(strand, bstr(method), bstr(target)));
                }
            }
        }
    }

    /** Sends the request as it is (forward, arg5) or with the method (arg4) to the path (arg3). */
    public static Object sendNewRequest(Strand strand, BObject arg0, BObject arg1, BString arg2, BString arg3, boolean arg4) {
        // arg4 picks forward, which keeps the request's own method, over execute with method arg3
        // to path arg2.
        return arg4 ? arg0.call(strand, "forward", arg2, arg1) : arg0.call(strand, "execute", arg3, arg2, arg1);
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, BString path) {
        return null;
    }
}
