/*
 * Authenticates Basic credentials through a provider function and checks scopes on the resulting
 * user details. init stores the config, or the default from $init$_config, and builds the provider
 * once for all later authenticate calls. authenticate maps any error, whether from credential
 * extraction or from the provider, to status(false). authorize returns nil when the scopes match
 * and status(true) otherwise. The package-private constructor and the overridable provider method
 * let the LDAP subclass reuse this whole flow with a different provider.
 */
package ballerina.http._2;

import ballerina.auth._2.ListenerFileUserStoreBasicAuthProvider;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Function;

import static ballerina.http._2.http_commons.s;

/**
 * The listener Basic auth handler backed by the file user store (the users of the configuration):
 * init(FileUserStoreConfig = {}); authenticate(Request|Headers|string) → auth:UserDetails | Unauthorized;
 * authorize(UserDetails, string|string[] expectedScopes) → () | Forbidden.
 */
public class $value$ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("ListenerFileUserStoreBasicAuthHandler",
            "authenticate", "authorize");
    /**
     * Set only by init, and used by authenticate, so init has to run before authenticate.
     */
    private Function<BString, Object> provider;

    public $value$ListenerFileUserStoreBasicAuthHandler() {
        this(TYPE);
    }

    /**
     * This constructor takes the object type as a parameter so a subclass can pass its own type.
     */
    $value$ListenerFileUserStoreBasicAuthHandler(BObjectType type) {
        super(type);
    }

    /** The provider that checks a credential: UserDetails, or an auth:Error. */
    Function<BString, Object> provider(MapValue<?, ?> config) {
        // Each call creates a new provider and returns its authenticate method as the function.
        return new ListenerFileUserStoreBasicAuthProvider(config)::authenticate;
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init", "$init$" -> {
                // A missing or null argument falls back to the default config from $init$_config.
                Object config = args.length > 0 && args[0] != null ? args[0]
                        : auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
                set(s("config"), config);
                provider = provider((MapValue<?, ?>) config);
                return null;
            }
            case "authenticate" -> {
                Object credential = auth_utils.extractCredential(strand, args[0]);
                // Only a string credential reaches the provider. Anything else returned by
                // extractCredential, such as an error, is passed on unchanged.
                Object details = credential instanceof BString c ? provider.apply(c) : credential;
                return details instanceof BError ? auth_utils.status(false) : details;
            }
            case "authorize" -> {
                // Scopes come from the scopes field of the user details. The check passes only
                // when matchScopes returns exactly Boolean.TRUE, so a null or error result gives
                // status(true).
                Object scopes = auth_utils.field(args[0], "scopes");
                return Boolean.TRUE.equals(auth_utils.matchScopes(strand, scopes, args[1])) ? null : auth_utils.status(true);
            }
            default -> throw auth_utils.noSuchMethod(method);
        }
    }
}
