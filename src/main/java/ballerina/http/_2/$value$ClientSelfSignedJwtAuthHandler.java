/*
 * Client handler for self-signed JWTs. init builds a provider from the issuer config, and each
 * authorization call asks the provider for a token and passes it with the scheme Bearer to the
 * inherited helper. failure gives the message used when that step fails.
 */
package ballerina.http._2;

import ballerina.jwt._2.ClientSelfSignedJwtAuthProvider;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;

/** The client self-signed JWT auth handler: init(JwtIssuerConfig) adds "Authorization: Bearer jwt", a new JWT each time. */
public class $value$ClientSelfSignedJwtAuthHandler extends http_secure_client.ClientAuthHandler {
    public static final BObjectType TYPE = http_commons.objectType("ClientSelfSignedJwtAuthHandler", "enrich",
            "enrichHeaders", "getSecurityHeaders");
    private ClientSelfSignedJwtAuthProvider provider;

    public $value$ClientSelfSignedJwtAuthHandler() {
        super(TYPE);
    }

    @Override
    void init(MapValue<?, ?> config) {
        provider = new ClientSelfSignedJwtAuthProvider(config);
    }

    @Override
    Object authorization() {
        return bearer("Bearer", provider.generateToken());
    }

    @Override
    String failure() {
        return "Failed to enrich request with JWT.";
    }
}
