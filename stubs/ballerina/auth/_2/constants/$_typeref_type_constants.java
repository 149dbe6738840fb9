// Stand-in for the module ballerina/auth, which cannot be had here: the record and enumeration types
// that http names in its own records (and their readonly copies), the user records of its file user store, and its
// error type.
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

import static ballerina.StandInTypes.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** The module's named types that http uses, each behind a reference type. */
public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "auth", "2", false);
    public static final ballerina.StandInError ERROR = new ballerina.StandInError(MODULE);
    public static final Type $typeRefType$CredentialsConfig = ref(MODULE, "CredentialsConfig");
    public static final Type $typeRefType$FileUserStoreConfig = ref(MODULE, "FileUserStoreConfig");
    public static final Type $typeRefType$CertKey = ref(MODULE, "CertKey");
    public static final Type $typeRefType$SecureSocket = ref(MODULE, "SecureSocket");
    public static final Type $typeRefType$LdapUserStoreConfig = ref(MODULE, "LdapUserStoreConfig");
    public static final Type $typeRefType$UserDetails = ref(MODULE, "UserDetails");
    public static final Type $typeRefType$User = ref(MODULE, "User");

    static {
        Map<String, Field> m;
        m = rec(MODULE, $typeRefType$CredentialsConfig, "CredentialsConfig", true, null);
        f(m, "username", TYPE_STRING);
        f(m, "password", TYPE_STRING);
        m = rec(MODULE, $typeRefType$FileUserStoreConfig, "FileUserStoreConfig", true, null);
        m = rec(MODULE, $typeRefType$CertKey, "CertKey", true, null);
        f(m, "certFile", TYPE_STRING);
        f(m, "keyFile", TYPE_STRING);
        o(m, "keyPassword", TYPE_STRING);
        m = rec(MODULE, $typeRefType$SecureSocket, "SecureSocket", true, null);
        f(m, "cert", u(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, TYPE_STRING));
        o(m, "key", u($typeRefType$CertKey, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore));
        m = rec(MODULE, $typeRefType$LdapUserStoreConfig, "LdapUserStoreConfig", true, null);
        f(m, "domainName", TYPE_STRING);
        f(m, "connectionUrl", TYPE_STRING);
        f(m, "connectionName", TYPE_STRING);
        f(m, "connectionPassword", TYPE_STRING);
        f(m, "userSearchBase", TYPE_STRING);
        f(m, "userEntryObjectClass", TYPE_STRING);
        f(m, "userNameAttribute", TYPE_STRING);
        f(m, "userNameSearchFilter", TYPE_STRING);
        f(m, "userNameListFilter", TYPE_STRING);
        f(m, "groupSearchBase", arr(TYPE_STRING));
        f(m, "groupEntryObjectClass", TYPE_STRING);
        f(m, "groupNameAttribute", TYPE_STRING);
        f(m, "groupNameSearchFilter", TYPE_STRING);
        f(m, "groupNameListFilter", TYPE_STRING);
        f(m, "membershipAttribute", TYPE_STRING);
        f(m, "userRolesCacheEnabled", TYPE_BOOLEAN);
        f(m, "connectionPoolingEnabled", TYPE_BOOLEAN);
        f(m, "connectionTimeout", TYPE_DECIMAL);
        f(m, "readTimeout", TYPE_DECIMAL);
        o(m, "secureSocket", $typeRefType$SecureSocket);
        m = rec(MODULE, $typeRefType$UserDetails, "UserDetails", true, null);
        f(m, "username", TYPE_STRING);
        o(m, "scopes", arr(TYPE_STRING));
        m = rec(MODULE, $typeRefType$User, "User", true, null);
        f(m, "username", TYPE_STRING);
        f(m, "password", TYPE_STRING);
        o(m, "scopes", arr(TYPE_STRING));
    }

    private $_typeref_type_constants() {
    }
}
