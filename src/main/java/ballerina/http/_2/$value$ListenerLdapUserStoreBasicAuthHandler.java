package ballerina.http._2;

import ballerina.auth._2.ListenerLdapUserStoreBasicAuthProvider;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Function;

/**
 * The listener Basic auth handler backed by an LDAP user store: init(LdapUserStoreConfig); authenticate and
 * authorize as the file user store's handler, the user's scopes being the names of its LDAP groups.
 */
public class $value$ListenerLdapUserStoreBasicAuthHandler extends $value$ListenerFileUserStoreBasicAuthHandler {
    public static final BObjectType TYPE = http_commons.objectType("ListenerLdapUserStoreBasicAuthHandler",
            "authenticate", "authorize");

    public $value$ListenerLdapUserStoreBasicAuthHandler() {
        // The handler uses its own type but keeps the parent's init, authenticate and authorize
        // unchanged.
        super(TYPE);
    }

    @Override
    Function<BString, Object> provider(MapValue<?, ?> config) {
        return new ListenerLdapUserStoreBasicAuthProvider(config)::authenticate;
    }
}
