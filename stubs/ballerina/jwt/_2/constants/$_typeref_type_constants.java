// Stand-in for the module ballerina/jwt, which cannot be had here: the record and enumeration types
// that http names in its own records (and their readonly copies), and its error type.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

import static ballerina.StandInTypes.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** The module's named types that http uses, each behind a reference type. */
public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "jwt", "2", false);
    public static final ballerina.StandInError ERROR = new ballerina.StandInError(MODULE);
    public static final Type $typeRefType$CertKey = ref(MODULE, "CertKey");
    public static final Type $typeRefType$SecureSocket = ref(MODULE, "SecureSocket");
    public static final Type $typeRefType$ClientConfiguration = ref(MODULE, "ClientConfiguration");
    public static final Type $typeRefType$$anonType$config$IssuerSignatureConfig$_0 = ref(MODULE, "$anonType$config$IssuerSignatureConfig$_0");
    public static final Type $typeRefType$$anonType$config$IssuerSignatureConfig$_1 = ref(MODULE, "$anonType$config$IssuerSignatureConfig$_1");
    public static final Type $typeRefType$IssuerSignatureConfig = ref(MODULE, "IssuerSignatureConfig");
    public static final Type $typeRefType$IssuerConfig = ref(MODULE, "IssuerConfig");
    public static final Type $typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = ref(MODULE, "$anonType$jwksConfig$ValidatorSignatureConfig$_0");
    public static final Type $typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = ref(MODULE, "$anonType$trustStoreConfig$ValidatorSignatureConfig$_0");
    public static final Type $typeRefType$ValidatorSignatureConfig = ref(MODULE, "ValidatorSignatureConfig");
    public static final Type $typeRefType$ValidatorConfig = ref(MODULE, "ValidatorConfig");
    public static final Type $typeRefType$SigningAlgorithm = ref(MODULE, "SigningAlgorithm");
    public static final Type $typeRefType$HttpVersion = ref(MODULE, "HttpVersion");

    static {
        Map<String, Field> m;
        set($typeRefType$SigningAlgorithm, fin("SigningAlgorithm", "RS256", "RS384", "RS512", "HS256", "HS384", "HS512", "ES256", "ES384", "PS256", "PS384", "PS512", "NONE"));
        set($typeRefType$HttpVersion, fin("HttpVersion", "HTTP_1_1", "HTTP_2"));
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
        o(m, "secureSocket", $typeRefType$SecureSocket);
        m = rec(MODULE, $typeRefType$$anonType$config$IssuerSignatureConfig$_0, "$anonType$config$IssuerSignatureConfig$_0", true, null);
        f(m, "keyStore", ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore);
        f(m, "keyAlias", TYPE_STRING);
        f(m, "keyPassword", TYPE_STRING);
        m = rec(MODULE, $typeRefType$$anonType$config$IssuerSignatureConfig$_1, "$anonType$config$IssuerSignatureConfig$_1", true, null);
        f(m, "keyFile", TYPE_STRING);
        o(m, "keyPassword", TYPE_STRING);
        m = rec(MODULE, $typeRefType$IssuerSignatureConfig, "IssuerSignatureConfig", true, null);
        f(m, "algorithm", $typeRefType$SigningAlgorithm);
        o(m, "config", u($typeRefType$$anonType$config$IssuerSignatureConfig$_0, $typeRefType$$anonType$config$IssuerSignatureConfig$_1, TYPE_STRING));
        m = rec(MODULE, $typeRefType$IssuerConfig, "IssuerConfig", true, null);
        o(m, "issuer", TYPE_STRING);
        o(m, "username", TYPE_STRING);
        o(m, "audience", u(TYPE_STRING, arr(TYPE_STRING)));
        o(m, "jwtId", TYPE_STRING);
        o(m, "keyId", TYPE_STRING);
        o(m, "customClaims", map(TYPE_ANYDATA));
        o(m, "headers", map(TYPE_ANYDATA));
        f(m, "expTime", TYPE_DECIMAL);
        o(m, "signatureConfig", $typeRefType$IssuerSignatureConfig);
        m = rec(MODULE, $typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0, "$anonType$jwksConfig$ValidatorSignatureConfig$_0", true, null);
        f(m, "url", TYPE_STRING);
        // This field is declared for type checks only; Jwt never reads it.
        o(m, "cacheConfig", ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig);
        f(m, "clientConfig", $typeRefType$ClientConfiguration);
        m = rec(MODULE, $typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, "$anonType$trustStoreConfig$ValidatorSignatureConfig$_0", true, null);
        f(m, "trustStore", ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);
        f(m, "certAlias", TYPE_STRING);
        m = rec(MODULE, $typeRefType$ValidatorSignatureConfig, "ValidatorSignatureConfig", true, null);
        o(m, "jwksConfig", $typeRefType$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
        o(m, "certFile", TYPE_STRING);
        o(m, "trustStoreConfig", $typeRefType$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
        o(m, "secret", TYPE_STRING);
        m = rec(MODULE, $typeRefType$ValidatorConfig, "ValidatorConfig", true, null);
        o(m, "issuer", TYPE_STRING);
        o(m, "username", TYPE_STRING);
        o(m, "audience", u(TYPE_STRING, arr(TYPE_STRING)));
        o(m, "jwtId", TYPE_STRING);
        o(m, "keyId", TYPE_STRING);
        o(m, "customClaims", map(TYPE_ANYDATA));
        f(m, "clockSkew", TYPE_DECIMAL);
        o(m, "signatureConfig", $typeRefType$ValidatorSignatureConfig);
        o(m, "cacheConfig", ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig);
    }

    private $_typeref_type_constants() {
    }
}
