/*
 * Guards a listener with OAuth2 token introspection. init stores the config and its scope key as
 * object fields and builds a ListenerOAuth2Provider from the same config map. authorize then
 * extracts the credential, has the provider introspect it, and checks the token's active flag and
 * scopes. init must run before authorize, because authorize relies on both the provider and the
 * stored scopeKey.
 */
package ballerina.http._2;

import ballerina.oauth2._2.ListenerOAuth2Provider;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

import static ballerina.http._2.http_commons.s;

/**
 * The listener OAuth2 handler: init(OAuth2IntrospectionConfig); authorize(Request|Headers|string, expectedScopes = (),
 * optionalParams = ()) → oauth2:IntrospectionResponse of an active token | Unauthorized | Forbidden, the scopes being
 * the response's scopeKey field (default "scope").
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("ListenerOAuth2Handler", "authorize");
    /**
     * Stays null until init runs, so calling authorize on an uninitialised handler fails here.
     */
    private ListenerOAuth2Provider provider;

    public $value$ListenerOAuth2Handler() {
        super(TYPE);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init", "$init$" -> {
                set(s("config"), args[0]);
                set(s("scopeKey"), $value$ListenerJwtAuthHandler.scopeKey(args[0]));
                provider = new ListenerOAuth2Provider((MapValue<?, ?>) args[0]);
                return null;
            }
            case "authorize" -> {
                // Trailing arguments are optional, and missing ones come from the default-value
                // functions. The optionalParams default is computed after expectedScopes because
                // it is given the resolved expected value.
                Object expected = args.length > 1 ? args[1]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, args[0]);
                Object params = args.length > 2 ? args[2]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, args[0], expected);
                Object credential = auth_utils.extractCredential(strand, args[0]);
                // When extraction does not yield a string, that value (for example an error)
                // stands in as the response and is rejected by the next check.
                Object response = credential instanceof BString c ? provider.authorize(c, (MapValue<?, ?>) params) : credential;
                // Anything other than an active field equal to true fails, including a missing or
                // false field, so an error and an inactive token both give the status(false)
                // result.
                if (response instanceof BError || !Boolean.TRUE.equals(auth_utils.field(response, "active"))) {
                    return auth_utils.status(false);
                }
                // A nil expectedScopes skips the scope check, so any active token passes.
                // Otherwise the scopes are read from the response field named by the scopeKey
                // stored in init.
                if (expected != null && !auth_utils.hasScopes(strand, auth_utils.field(response,
                        get(s("scopeKey")).toString()), expected)) {
                    return auth_utils.status(true);
                }
                return response;
            }
            default -> throw auth_utils.noSuchMethod(method);
        }
    }
}
