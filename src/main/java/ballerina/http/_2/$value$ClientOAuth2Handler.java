package ballerina.http._2;

import ballerina.oauth2._2.ClientOAuth2Provider;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client OAuth2 handler: init(an OAuth2 client credentials, password, refresh token or JWT bearer grant config)
 * adds "Authorization: Bearer token", the token got from the grant's endpoint and kept until it expires.
 */
public class $value$ClientOAuth2Handler extends http_secure_client.ClientAuthHandler {
    public static final BObjectType TYPE = http_commons.objectType("ClientOAuth2Handler", "enrich",
            "enrichHeaders", "getSecurityHeaders");
    private ClientOAuth2Provider provider;

    public $value$ClientOAuth2Handler() {
        super(TYPE);
    }

    @Override
    void init(MapValue<?, ?> config) {
        // One provider per handler, made at init from the grant config; it serves every later
        // authorization() call.
        provider = new ClientOAuth2Provider(config);
    }

    @Override
    Object authorization() {
        // generateToken is called on every authorization(); any reuse of an unexpired token is up
        // to the provider.
        return bearer("Bearer", provider.generateToken());
    }

    @Override
    String failure() {
        return "Failed to enrich request with OAuth2 token.";
    }
}
