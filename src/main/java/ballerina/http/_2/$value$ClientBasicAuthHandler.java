/*
 * Client handler that adds Basic authentication. init builds a provider from the credentials
 * config, and each authorization call hands the scheme Basic and the provider's generated token to
 * the inherited bearer helper. failure supplies the message text for a failed enrichment.
 */
package ballerina.http._2;

import ballerina.auth._2.ClientBasicAuthProvider;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;

/** The client Basic auth handler: init(CredentialsConfig) adds "Authorization: Basic base64(username:password)". */
public class $value$ClientBasicAuthHandler extends http_secure_client.ClientAuthHandler {
    public static final BObjectType TYPE = http_commons.objectType("ClientBasicAuthHandler", "enrich",
            "enrichHeaders", "getSecurityHeaders");
    private ClientBasicAuthProvider provider;

    public $value$ClientBasicAuthHandler() {
        super(TYPE);
    }

    @Override
    void init(MapValue<?, ?> config) {
        provider = new ClientBasicAuthProvider(config);
    }

    @Override
    Object authorization() {
        return bearer("Basic", provider.generateToken());
    }

    @Override
    String failure() {
        return "Failed to enrich request with Basic Auth token.";
    }
}
