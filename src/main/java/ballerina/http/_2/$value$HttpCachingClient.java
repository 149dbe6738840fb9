/*
 * Builds a caching client object around an inner HTTP client and a cache object, and routes each
 * outgoing request by its verb. The constructor stores url, config and cacheConfig, creates the
 * inner client from url and config, and creates the cache from cacheConfig. exchange reads the
 * cache and cacheConfig fields back through get on every call. GET and HEAD are handed to
 * getCachedResponse. Any other verb is sent through sendNewRequest, and if a response object comes
 * back, invalidateResponses is called for that path.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.client.ClientObject;

/**
 * The caching client, init(url, config, cacheConfig): GET and HEAD go through its HttpCache (getCachedResponse); other
 * methods go to the origin and, when they succeed, invalidate the stored responses of their path.
 */
public final class $value$HttpCachingClient extends ClientObject {
    public static final BObjectType $type = objectType("HttpCachingClient", REMOTE);

    public $value$HttpCachingClient(Strand strand, Object[] args) {
        super($type);
        setOnInitialization(bstr("url"), args[0]);
        setOnInitialization(bstr("config"), args[1]);
        setOnInitialization(bstr("cacheConfig"), args[2]);
        Object inner = http_client.createClient(strand, (BString) args[0], (MapValueImpl) args[1]);
        // An error from createClient is thrown, so construction fails rather than storing an error
        // value as the httpClient field.
        if (inner instanceof BError e) {
            throw (RuntimeException) e;
        }
        setOnInitialization(bstr("httpClient"), inner);
        // The cache is built only after httpClient is set, and cacheConfig is its single
        // constructor argument.
        setOnInitialization(bstr("cache"), $_objects.createObjectValue("HttpCache", strand, new Object[]{args[2]}));
    }

    @Override
    protected Object defaultMessage(Strand strand, String method, Object path) {
        BString p = (BString) path;
        return switch (method) {
            case "get" -> caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(strand, p);
            case "head" -> caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message(strand, p);
            case "options" -> caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(strand, p);
            default -> caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, p);
        };
    }

    @Override
    protected Object send(Strand strand, String verb, String path, BObject request) {
        return exchange(strand, verb, path, request, false);
    }

    @Override
    protected Object forward(Strand strand, String path, BObject request) {
        return exchange(strand, HttpMessage.method(request), path, request, true);
    }

    private Object exchange(Strand strand, String verb, String path, BObject request, boolean forward) {
        // The cache-control header is set before the verb is checked, so both the cached path and
        // the direct path send a request that already carries it.
        caching_request_cache_control.setRequestCacheControlHeader(strand, request);
        BObject cache = (BObject) get(bstr("cache"));
        // isShared counts as true only when the field holds Boolean.TRUE. A missing field or a
        // null value both give false.
        boolean shared = Boolean.TRUE.equals(((MapValueImpl<?, ?>) get(bstr("cacheConfig"))).get(bstr("isShared")));
        // The comparison is case-sensitive, so only the exact upper-case names GET and HEAD take
        // the cache path.
        if (verb.equals("GET") || verb.equals("HEAD")) {
            return caching_http_caching_client.getCachedResponse(strand, cache, inner(), request, bstr(verb), bstr(path),
                    shared, forward);
        }
        Object response = caching_http_caching_client.sendNewRequest(strand, inner(), request, bstr(path), bstr(verb),
                forward);
        // Only a response object triggers invalidation. An error result is returned without
        // touching the cache.
        if (response instanceof BObject r) {
            caching_http_caching_client.invalidateResponses(strand, cache, r, bstr(path));
        }
        return response;
    }
}
