/*
 * Client handler that sends a fixed bearer token. init keeps the config's token field, and
 * authorization either builds the Bearer value from it or returns an error.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;

/** The client Bearer token auth handler: init(BearerTokenConfig) adds "Authorization: Bearer token". */
public class $value$ClientBearerTokenAuthHandler extends http_secure_client.ClientAuthHandler {
    public static final BObjectType TYPE = http_commons.objectType("ClientBearerTokenAuthHandler", "enrich",
            "enrichHeaders", "getSecurityHeaders");
    private Object token;

    public $value$ClientBearerTokenAuthHandler() {
        super(TYPE);
    }

    @Override
    void init(MapValue<?, ?> config) {
        token = auth_utils.field(config, "token");
    }

    @Override
    Object authorization() {
        // A token that is not a string, or is empty, yields a ClientAuthError value that is
        // returned rather than thrown.
        return token instanceof BString t && !t.getValue().isEmpty() ? bearer("Bearer", t)
                : $_errors.error("ClientAuthError", "Bearer token cannot be empty.", null);
    }

    @Override
    String failure() {
        return "Failed to enrich request with Bearer token.";
    }
}
