/*
 * Validates JWT credentials with a ListenerJwtAuthProvider built at init, and checks scopes from a
 * configurable claim of the payload. init stores the config and a scopeKey, which falls back to
 * "scope" when the config has no string scopeKey. The provider is created once and reused by every
 * authenticate call. authenticate maps any error, from credential extraction or from validation,
 * to status(false). authorize reads the claim named by scopeKey and returns nil when hasScopes is
 * true, or status(true) otherwise.
 */
package ballerina.http._2;

import ballerina.jwt._2.ListenerJwtAuthProvider;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

import static ballerina.http._2.http_commons.s;

/**
 * The listener JWT auth handler: init(JwtValidatorConfig); authenticate(Request|Headers|string) → jwt:Payload |
 * Unauthorized; authorize(Payload, string|string[] expectedScopes) → () | Forbidden, the scopes being the payload's
 * scopeKey claim (default "scope"), a space-separated string or a string[].
 */
public class $value$ListenerJwtAuthHandler extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("ListenerJwtAuthHandler", "authenticate",
            "authorize");
    /**
     * Null until init runs, and authenticate calls it, so init has to come first.
     */
    private ListenerJwtAuthProvider provider;

    public $value$ListenerJwtAuthHandler() {
        super(TYPE);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init", "$init$" -> {
                set(s("config"), args[0]);
                set(s("scopeKey"), scopeKey(args[0]));
                provider = new ListenerJwtAuthProvider((MapValue<?, ?>) args[0]);
                return null;
            }
            case "authenticate" -> {
                Object credential = auth_utils.extractCredential(strand, args[0]);
                // The provider's method named authorize is what validates the token in this
                // authenticate step. A non-string credential is passed on as it is.
                Object payload = credential instanceof BString c ? provider.authorize(c) : credential;
                return payload instanceof BError ? auth_utils.status(false) : payload;
            }
            case "authorize" -> {
                // The claim name is read back from the stored scopeKey field, so the value chosen
                // at init decides which payload claim is checked.
                return auth_utils.hasScopes(strand, auth_utils.field(args[0], get(s("scopeKey")).toString()), args[1])
                        ? null : auth_utils.status(true);
            }
            default -> throw auth_utils.noSuchMethod(method);
        }
    }

    /** The config's scopeKey, or "scope". */
    static BString scopeKey(Object config) {
        // A missing or non-string scopeKey falls back to "scope". For example, a config with
        // scopeKey "scp" checks the scp claim instead.
        return auth_utils.field(config, "scopeKey") instanceof BString k ? k : s("scope");
    }
}
