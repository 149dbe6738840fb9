// Stand-in for the module ballerina/oauth2, which cannot be had here: the listener-side OAuth2 provider, which asks
// the introspection endpoint of its IntrospectionConfig record about a token.
package ballerina.oauth2._2;

import ballerina.StandInCrypto;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static ballerina.oauth2._2.constants.$_typeref_type_constants.ERROR;

/**
 * Introspects tokens (RFC 7662). An active token's response is kept until the token's exp (or defaultTokenExpTime
 * from now when the response has no exp), at most 1000 of them. The introspection client authenticates with the OAuth2 grant of its
 * clientConfig's auth, if any.
 */
public final class ListenerOAuth2Provider {
    private final MapValue<?, ?> config;
    private final ClientOAuth2Provider clientAuth;
    /**
     * cacheConfig is never read: every active response is kept, up to 1000 tokens, and the whole
     * map is dropped once full; the module's own cache follows cacheConfig instead.
     */
    private final Map<String, Object[]> cache = new ConcurrentHashMap<>();

    public ListenerOAuth2Provider(MapValue<?, ?> introspectionConfig) {
        this.config = introspectionConfig;
        Object clientConfig = introspectionConfig.get(StringUtils.fromString("clientConfig"));
        Object auth = clientConfig instanceof Map<?, ?> m ? m.get(StringUtils.fromString("auth")) : null;
        this.clientAuth = auth instanceof MapValue<?, ?> a ? new ClientOAuth2Provider(a) : null;
    }

    /** The introspection response {active, scope, exp, ...} of the token, or an oauth2:Error value. */
    public Object authorize(BString token, MapValue<?, ?> optionalParams) {
        Object[] hit = cache.get(token.getValue());
        if (hit != null && System.currentTimeMillis() < (Long) hit[1]) {
            return hit[0];
        }
        cache.remove(token.getValue());
        String url = StandInCrypto.str(config, "url");
        Map<String, String> form = new LinkedHashMap<>();
        form.put("token", token.getValue());
        if (StandInCrypto.str(config, "tokenTypeHint") != null) {
            form.put("token_type_hint", StandInCrypto.str(config, "tokenTypeHint"));
        }
        for (Object params : new Object[]{config.get(StringUtils.fromString("optionalParams")), optionalParams}) {
            if (params instanceof Map<?, ?> m) {
                m.forEach((k, v) -> form.put(k.toString(), v.toString()));
            }
        }
        Map<String, String> headers = new LinkedHashMap<>();
        if (clientAuth != null) {
            Object bearer = clientAuth.generateToken();
            if (bearer instanceof BError e) {
                return ERROR.of("Failed to get a token for the introspection endpoint.", e);
            }
            headers.put("Authorization", "Bearer " + bearer);
        }
        Object response = ClientOAuth2Provider.postForJson(url, "introspection endpoint", form, headers,
                (MapValue<?, ?>) config.get(StringUtils.fromString("clientConfig")));
        if (!(response instanceof MapValue<?, ?> json)) {
            return response;
        }
        if (Boolean.TRUE.equals(json.get(StringUtils.fromString("active")))) {
            Object exp = json.get(StringUtils.fromString("exp"));
            long until = exp instanceof Long e ? e * 1000 : System.currentTimeMillis()
                    + 1000 * ClientOAuth2Provider.seconds(config.get(StringUtils.fromString("defaultTokenExpTime")), null, 3600);
            if (cache.size() >= 1000) {
                cache.clear();
            }
            cache.put(token.getValue(), new Object[]{json, until});
        }
        return json;
    }
}
