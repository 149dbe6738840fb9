/*
 * Caches HTTP responses by string key in a cache:Cache, each entry holding the array of responses
 * stored for that key. The constructor copies capacity and evictionFactor into a fresh Cache
 * configuration and keeps policy and isShared from the given config. put filters a response
 * through the cacheability rules before handing it to addEntry. All the readers go through all,
 * which turns the stored array into a list. call is synchronized, so the hasKey-then-get and
 * hasKey-then-invalidate pairs on one cache do not interleave.
 */
package ballerina.http._2;

import ballerina.cache._3.$value$Cache;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.client.ClientObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * The response cache of a caching client, init(cacheConfig): a cache:Cache of capacity and evictionFactor holding the
 * responses of each key. put(key, requestCacheControl, response) stores what the policy allows; hasKey, get (the
 * latest), getAll, getAllByETag, getAllByWeakETag, remove.
 */
public final class $value$HttpCache extends AbstractObjectValue {
    public static final BObjectType $type = ClientObject.objectType("HttpCache", "put", "hasKey", "get", "getAll",
            "getAllByETag", "getAllByWeakETag", "remove");

    public $value$HttpCache(Strand strand, Object[] args) {
        super($type);
        // The config is read as a plain Map, with each field fetched by its BString name.
        Map<?, ?> config = (Map<?, ?>) args[0];
        MapValueImpl<BString, Object> cacheConfig = new MapValueImpl<>($value$Cache.$type);
        cacheConfig.put(bstr("capacity"), config.get(bstr("capacity")));
        cacheConfig.put(bstr("evictionFactor"), config.get(bstr("evictionFactor")));
        setOnInitialization(bstr("cache"), new $value$Cache(strand, new Object[]{cacheConfig}));
        setOnInitialization(bstr("policy"), config.get(bstr("policy")));
        // isShared is true only when the config holds Boolean.TRUE; a missing or null value gives
        // false.
        setOnInitialization(bstr("isShared"), Boolean.TRUE.equals(config.get(bstr("isShared"))));
    }

    private BObject cache() {
        return (BObject) get(bstr("cache"));
    }

    @Override
    public synchronized Object call(Strand strand, String name, Object... args) {
        return switch (name) {
            case "init", "$init$" -> null;
            case "put" -> {
                // Returns nothing whether or not the response was stored.
                put(strand, (BString) args[0], args[1], (BObject) args[2]);
                yield null;
            }
            case "hasKey" -> cache().call(strand, "hasKey", args[0]);
            case "get" -> {
                List<BObject> all = all(strand, (BString) args[0]);
                // The last element of the list is returned; for example, with three responses
                // stored under a key it is the one at index 2. An unknown key gives null.
                yield all.isEmpty() ? null : all.get(all.size() - 1);
            }
            case "getAll" -> array(all(strand, (BString) args[0]));
            case "getAllByETag", "getAllByWeakETag" -> {
                List<BObject> matching = new ArrayList<>();
                for (BObject r : all(strand, (BString) args[0])) {
                    // Responses with no ETag header never match.
                    String etag = HttpMessage.header(r, "etag");
                    // A strong match is exact string equality with args[1]; a weak match is
                    // decided by weakValidatorEquals.
                    if (etag != null && (name.equals("getAllByETag") ? etag.equals(ClientObject.str(args[1]))
                            : (Boolean) caching_http_cache.weakValidatorEquals(strand, bstr(etag), (BString) args[1]))) {
                        matching.add(r);
                    }
                }
                // Gives an empty array, not null, when nothing matches.
                yield array(matching);
            }
            case "remove" -> {
                // invalidate runs only for keys that are present.
                if (Boolean.TRUE.equals(cache().call(strand, "hasKey", args[0]))) {
                    cache().call(strand, "invalidate", args[0]);
                }
                yield null;
            }
            default -> throw http_commons.noMethod(name);
        };
    }

    /**
     * Stores a response a cache may keep: a cacheable status, no no-store, not private in a shared cache, and under
     * CACHE_CONTROL_AND_VALIDATORS a Cache-Control header or a validator (RFC_7234 also takes an Expires header).
     */
    private void put(Strand strand, BString key, Object requestCacheControl, BObject response) {
        BObject cc = $value$CacheControl.of(response, false);
        boolean hasControl = HttpMessage.header(response, "cache-control") != null;
        boolean hasValidator = HttpMessage.header(response, "etag") != null
                || HttpMessage.header(response, "last-modified") != null;
        // Only the RFC_7234 policy accepts an Expires header alone; any other policy value needs
        // Cache-Control or a validator.
        boolean rfc = "RFC_7234".equals(ClientObject.str(get(bstr("policy"))));
        // && binds tighter than ||, so isShared && isPrivate is a single term; for example, a
        // private response with an ETag is stored in a non-shared cache (given a cacheable status)
        // and refused in a shared one.
        if (!(Boolean) caching_http_cache.isCacheableStatusCode(strand, HttpMessage.statusCode(response))
                || $value$CacheControl.flag(requestCacheControl, "noStore") || $value$CacheControl.flag(cc, "noStore")
                || (Boolean) get(bstr("isShared")) && $value$CacheControl.flag(cc, "isPrivate")
                || !(hasControl || hasValidator || rfc && HttpMessage.header(response, "expires") != null)) {
            return;
        }
        caching_http_cache.addEntry(strand, cache(), key, response);
    }

    private List<BObject> all(Strand strand, BString key) {
        List<BObject> list = new ArrayList<>();
        if (Boolean.TRUE.equals(cache().call(strand, "hasKey", key))
                && cache().call(strand, "get", key) instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                list.add((BObject) a.get(i));
            }
        }
        return list;
    }

    private static ArrayValue array(List<BObject> responses) {
        // The list is wrapped as an open-ended array of the Response type.
        return new ArrayValue(new BArrayType($_init.$type$Response, -1, false, 0), responses.toArray());
    }
}
