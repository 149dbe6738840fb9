// Stand-in for the module ballerina/soap.wssec, which cannot be had here: the security configuration types
// that soap names in its ClientConfig (outbound policies, inbound checks) and their algorithm enumerations.
package ballerina.soap_0046wssec._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

import static ballerina.StandInTypes.*;
import static ballerina.crypto._2.constants.$_typeref_type_constants.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** The module's named types, each behind a reference type; closed records, optional fields as the module has them. */
public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "soap.wssec", "2", false);
    public static final Type $typeRefType$NoPolicy = ref(MODULE, "NoPolicy");
    public static final Type $typeRefType$PasswordType = ref(MODULE, "PasswordType");
    public static final Type $typeRefType$SignatureAlgorithm = ref(MODULE, "SignatureAlgorithm");
    public static final Type $typeRefType$CanonicalizationAlgorithm = ref(MODULE, "CanonicalizationAlgorithm");
    public static final Type $typeRefType$DigestAlgorithm = ref(MODULE, "DigestAlgorithm");
    public static final Type $typeRefType$EncryptionAlgorithm = ref(MODULE, "EncryptionAlgorithm");
    public static final Type $typeRefType$UsernameTokenConfig = ref(MODULE, "UsernameTokenConfig");
    public static final Type $typeRefType$TimestampTokenConfig = ref(MODULE, "TimestampTokenConfig");
    public static final Type $typeRefType$SignatureConfig = ref(MODULE, "SignatureConfig");
    public static final Type $typeRefType$EncryptionConfig = ref(MODULE, "EncryptionConfig");
    public static final Type $typeRefType$SymmetricBindingConfig = ref(MODULE, "SymmetricBindingConfig");
    public static final Type $typeRefType$AsymmetricBindingConfig = ref(MODULE, "AsymmetricBindingConfig");
    public static final Type $typeRefType$TransportBindingConfig = ref(MODULE, "TransportBindingConfig");
    public static final Type $typeRefType$OutboundSecurityConfig = ref(MODULE, "OutboundSecurityConfig");
    public static final Type $typeRefType$InboundConfig = ref(MODULE, "InboundConfig");

    public static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";
    public static final String DSIG_MORE = "http://www.w3.org/2001/04/xmldsig-more#";
    public static final String XENC = "http://www.w3.org/2001/04/xmlenc#";
    public static final String EXC_C14N = "http://www.w3.org/2001/10/xml-exc-c14n#";
    public static final String C14N = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";

    static {
        Map<String, Field> m;
        set($typeRefType$NoPolicy, fin("NoPolicy", "NoPolicy"));
        set($typeRefType$PasswordType, fin("PasswordType", "TEXT", "DIGEST", "DERIVED_KEY_TEXT", "DERIVED_KEY_DIGEST"));
        set($typeRefType$SignatureAlgorithm, fin("SignatureAlgorithm", DSIG + "rsa-sha1", DSIG_MORE + "rsa-sha256",
                DSIG_MORE + "rsa-sha384", DSIG_MORE + "rsa-sha512"));
        set($typeRefType$CanonicalizationAlgorithm, fin("CanonicalizationAlgorithm", C14N, C14N + "#WithComments",
                EXC_C14N, EXC_C14N + "WithComments"));
        set($typeRefType$DigestAlgorithm, fin("DigestAlgorithm", DSIG + "sha1", XENC + "sha256", DSIG_MORE + "sha384",
                XENC + "sha512"));
        set($typeRefType$EncryptionAlgorithm, fin("EncryptionAlgorithm", XENC + "tripledes-cbc", XENC + "aes128-cbc",
                XENC + "aes256-cbc"));
        m = rec(MODULE, $typeRefType$UsernameTokenConfig, "UsernameTokenConfig", true, null);
        f(m, "username", TYPE_STRING);
        f(m, "password", TYPE_STRING);
        f(m, "passwordType", $typeRefType$PasswordType);
        m = rec(MODULE, $typeRefType$TimestampTokenConfig, "TimestampTokenConfig", true, null);
        o(m, "timeToLive", TYPE_INT);
        def($typeRefType$TimestampTokenConfig, "timeToLive", 300L);
        m = rec(MODULE, $typeRefType$SignatureConfig, "SignatureConfig", true, null);
        o(m, "privateKey", $typeRefType$PrivateKey);
        o(m, "signatureAlgorithm", $typeRefType$SignatureAlgorithm);
        o(m, "canonicalizationAlgorithm", $typeRefType$CanonicalizationAlgorithm);
        o(m, "digestAlgorithm", $typeRefType$DigestAlgorithm);
        def($typeRefType$SignatureConfig, "canonicalizationAlgorithm", StringUtils.fromString(EXC_C14N));
        def($typeRefType$SignatureConfig, "digestAlgorithm", StringUtils.fromString(DSIG + "sha1"));
        m = rec(MODULE, $typeRefType$EncryptionConfig, "EncryptionConfig", true, null);
        o(m, "publicKey", $typeRefType$PublicKey);
        o(m, "encryptionAlgorithm", $typeRefType$EncryptionAlgorithm);
        m = rec(MODULE, $typeRefType$SymmetricBindingConfig, "SymmetricBindingConfig", true, null);
        f(m, "symmetricKey", $typeRefType$PrivateKey);
        f(m, "servicePublicKey", $typeRefType$PublicKey);
        bindingFields(m);
        bindingFields(rec(MODULE, $typeRefType$AsymmetricBindingConfig, "AsymmetricBindingConfig", true, null));
        m = rec(MODULE, $typeRefType$TransportBindingConfig, "TransportBindingConfig", true, null);
        o(m, "usernameToken", $typeRefType$UsernameTokenConfig);
        o(m, "timestampToken", $typeRefType$TimestampTokenConfig);
        m = rec(MODULE, $typeRefType$InboundConfig, "InboundConfig", true, null);
        o(m, "decryptKeystore", $typeRefType$KeyStore);
        o(m, "signatureKeystore", $typeRefType$KeyStore);
        set($typeRefType$OutboundSecurityConfig, u($typeRefType$NoPolicy, $typeRefType$UsernameTokenConfig,
                $typeRefType$TimestampTokenConfig, $typeRefType$SymmetricBindingConfig,
                $typeRefType$TransportBindingConfig, $typeRefType$AsymmetricBindingConfig));
    }

    private static void bindingFields(Map<String, Field> m) {
        o(m, "signatureConfig", $typeRefType$SignatureConfig);
        o(m, "encryptionConfig", $typeRefType$EncryptionConfig);
        o(m, "x509Token", TYPE_STRING);
    }

    private static void def(Type ref, String field, Object value) {
        ((BRecordType) TypeChecker.referred(ref)).setDefaultValue(field, new FPValue(args -> value, TYPE_ANYDATA, field, true));
    }

    private $_typeref_type_constants() {
    }
}
