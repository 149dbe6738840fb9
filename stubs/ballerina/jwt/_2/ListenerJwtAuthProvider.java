// Stand-in for the module ballerina/jwt, which cannot be had here: the listener-side JWT auth provider.
package ballerina.jwt._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.security.PublicKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Validates JWTs against its ValidatorConfig record. A valid token's payload is kept until the token expires (at most
 * MAX_CACHED of them), and the keys fetched from a JWKS endpoint are kept by key id.
 */
public final class ListenerJwtAuthProvider {
    static final int MAX_CACHED = 1000;
    private final MapValue<?, ?> validatorConfig;
    private final Map<String, PublicKey> jwks = new ConcurrentHashMap<>();
    private final Map<String, MapValue<?, ?>> valid = new ConcurrentHashMap<>();

    public ListenerJwtAuthProvider(MapValue<?, ?> validatorConfig) {
        this.validatorConfig = validatorConfig;
    }

    /** The payload of a valid JWT, or a jwt:Error value. */
    public Object authorize(BString jwt) {
        MapValue<?, ?> cached = valid.get(jwt.getValue());
        if (cached != null && cached.get(StringUtils.fromString("exp")) instanceof Long exp
                && System.currentTimeMillis() / 1000 <= exp) {
            return cached;
        }
        valid.remove(jwt.getValue());
        Object result = Jwt.validate(jwt, validatorConfig, jwks);
        if (result instanceof MapValue<?, ?> payload) {
            // The ValidatorConfig's cacheConfig is not read here: the cache holds at most
            // MAX_CACHED payloads and is emptied whole when full, unlike the library, which sizes
            // and evicts its cache from cacheConfig.
            if (valid.size() >= MAX_CACHED) {
                valid.clear();
            }
            valid.put(jwt.getValue(), payload);
        }
        return result;
    }
}
