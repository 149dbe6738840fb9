// Stand-in for the module ballerina/oauth2, which cannot be had here: the record and enumeration types
// that http names in its own records (and their readonly copies), and its error type.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

import static ballerina.StandInTypes.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** The module's named types that http uses, each behind a reference type. */
public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "oauth2", "2", false);
    public static final ballerina.StandInError ERROR = new ballerina.StandInError(MODULE);
    public static final Type $typeRefType$CertKey = ref(MODULE, "CertKey");
    public static final Type $typeRefType$SecureSocket = ref(MODULE, "SecureSocket");
    public static final Type $typeRefType$ClientConfiguration = ref(MODULE, "ClientConfiguration");
    public static final Type $typeRefType$RefreshConfig = ref(MODULE, "RefreshConfig");
    public static final Type $typeRefType$ClientCredentialsGrantConfig = ref(MODULE, "ClientCredentialsGrantConfig");
    public static final Type $typeRefType$PasswordGrantConfig = ref(MODULE, "PasswordGrantConfig");
    public static final Type $typeRefType$RefreshTokenGrantConfig = ref(MODULE, "RefreshTokenGrantConfig");
    public static final Type $typeRefType$JwtBearerGrantConfig = ref(MODULE, "JwtBearerGrantConfig");
    public static final Type $typeRefType$IntrospectionConfig = ref(MODULE, "IntrospectionConfig");
    public static final Type $typeRefType$CredentialBearer = ref(MODULE, "CredentialBearer");
    public static final Type $typeRefType$HttpVersion = ref(MODULE, "HttpVersion");
    public static final Type $typeRefType$INFER_REFRESH_CONFIG = ref(MODULE, "INFER_REFRESH_CONFIG");
    public static final Type $typeRefType$ClientAuth = ref(MODULE, "ClientAuth");

    static {
        Map<String, Field> m;
        set($typeRefType$CredentialBearer, fin("CredentialBearer", "AUTH_HEADER_BEARER", "POST_BODY_BEARER"));
        set($typeRefType$HttpVersion, fin("HttpVersion", "HTTP_1_1", "HTTP_2"));
        set($typeRefType$INFER_REFRESH_CONFIG, fin("INFER_REFRESH_CONFIG", "INFER_REFRESH_CONFIG"));
        set($typeRefType$ClientAuth, u($typeRefType$ClientCredentialsGrantConfig, $typeRefType$PasswordGrantConfig, $typeRefType$RefreshTokenGrantConfig));
        m = rec(MODULE, $typeRefType$CertKey, "CertKey", true, null);
        f(m, "certFile", TYPE_STRING);
        f(m, "keyFile", TYPE_STRING);
        o(m, "keyPassword", TYPE_STRING);
        m = rec(MODULE, $typeRefType$SecureSocket, "SecureSocket", true, null);
        f(m, "disable", TYPE_BOOLEAN);
        o(m, "cert", u(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, TYPE_STRING));
        o(m, "key", u($typeRefType$CertKey, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore));
        m = rec(MODULE, $typeRefType$ClientConfiguration, "ClientConfiguration", true, null);
        f(m, "httpVersion", $typeRefType$HttpVersion);
        o(m, "customHeaders", map(TYPE_STRING));
        o(m, "customPayload", TYPE_STRING);
        o(m, "auth", $typeRefType$ClientAuth);
        o(m, "secureSocket", $typeRefType$SecureSocket);
        m = rec(MODULE, $typeRefType$RefreshConfig, "RefreshConfig", true, null);
        f(m, "refreshUrl", TYPE_STRING);
        o(m, "scopes", u(TYPE_STRING, arr(TYPE_STRING)));
        o(m, "optionalParams", map(TYPE_STRING));
        f(m, "credentialBearer", $typeRefType$CredentialBearer);
        f(m, "clientConfig", $typeRefType$ClientConfiguration);
        m = rec(MODULE, $typeRefType$ClientCredentialsGrantConfig, "ClientCredentialsGrantConfig", true, null);
        f(m, "tokenUrl", TYPE_STRING);
        f(m, "clientId", TYPE_STRING);
        f(m, "clientSecret", TYPE_STRING);
        o(m, "scopes", u(TYPE_STRING, arr(TYPE_STRING)));
        f(m, "defaultTokenExpTime", TYPE_DECIMAL);
        f(m, "clockSkew", TYPE_DECIMAL);
        o(m, "optionalParams", map(TYPE_STRING));
        f(m, "credentialBearer", $typeRefType$CredentialBearer);
        f(m, "clientConfig", $typeRefType$ClientConfiguration);
        m = rec(MODULE, $typeRefType$PasswordGrantConfig, "PasswordGrantConfig", true, null);
        f(m, "tokenUrl", TYPE_STRING);
        f(m, "username", TYPE_STRING);
        f(m, "password", TYPE_STRING);
        o(m, "clientId", TYPE_STRING);
        o(m, "clientSecret", TYPE_STRING);
        o(m, "scopes", u(TYPE_STRING, arr(TYPE_STRING)));
        o(m, "refreshConfig", u($typeRefType$RefreshConfig, $typeRefType$INFER_REFRESH_CONFIG));
        f(m, "defaultTokenExpTime", TYPE_DECIMAL);
        f(m, "clockSkew", TYPE_DECIMAL);
        o(m, "optionalParams", map(TYPE_STRING));
        f(m, "credentialBearer", $typeRefType$CredentialBearer);
        f(m, "clientConfig", $typeRefType$ClientConfiguration);
        m = rec(MODULE, $typeRefType$RefreshTokenGrantConfig, "RefreshTokenGrantConfig", true, null);
        f(m, "refreshUrl", TYPE_STRING);
        f(m, "refreshToken", TYPE_STRING);
        f(m, "clientId", TYPE_STRING);
        f(m, "clientSecret", TYPE_STRING);
        o(m, "scopes", u(TYPE_STRING, arr(TYPE_STRING)));
        f(m, "defaultTokenExpTime", TYPE_DECIMAL);
        f(m, "clockSkew", TYPE_DECIMAL);
        o(m, "optionalParams", map(TYPE_STRING));
        f(m, "credentialBearer", $typeRefType$CredentialBearer);
        f(m, "clientConfig", $typeRefType$ClientConfiguration);
        m = rec(MODULE, $typeRefType$JwtBearerGrantConfig, "JwtBearerGrantConfig", true, null);
        f(m, "tokenUrl", TYPE_STRING);
        f(m, "assertion", TYPE_STRING);
        o(m, "clientId", TYPE_STRING);
        o(m, "clientSecret", TYPE_STRING);
        o(m, "scopes", u(TYPE_STRING, arr(TYPE_STRING)));
        f(m, "defaultTokenExpTime", TYPE_DECIMAL);
        f(m, "clockSkew", TYPE_DECIMAL);
        o(m, "optionalParams", map(TYPE_STRING));
        f(m, "credentialBearer", $typeRefType$CredentialBearer);
        f(m, "clientConfig", $typeRefType$ClientConfiguration);
        m = rec(MODULE, $typeRefType$IntrospectionConfig, "IntrospectionConfig", true, null);
        f(m, "url", TYPE_STRING);
        o(m, "tokenTypeHint", TYPE_STRING);
        o(m, "optionalParams", map(TYPE_STRING));
        o(m, "cacheConfig", ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig);
        f(m, "defaultTokenExpTime", TYPE_DECIMAL);
        f(m, "clientConfig", $typeRefType$ClientConfiguration);
    }

    private $_typeref_type_constants() {
    }
}
