/*
 * Fills, at runtime, the field tables of record types held by $_init. ClientConfig gets a new
 * insertion-ordered map of required fields. Each readonly view instead copies the field map and
 * rest field type of its source record, found through TypeChecker.referred, and is then recorded
 * in VIEWS under that resolved source. The populate methods do not call one another, with one
 * exception: the soap ClientConfig view fills ClientConfig first. For every other view, the caller
 * must fill the source before the ro call, because ro copies whatever fields the source holds at
 * that moment.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;
import ballerina.soap._2.constants.$_typeref_type_constants;
import ballerina.soap._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills the module's record types: ClientConfig with its three fields, and each readonly view of another
 * module's record with the fields of that record. Field defaults are registered later by the module's init.
 */
public class $_record_types {
    /** Each readonly view by the record type it copies; getReadOnlyClientConfig converts values through it. */
    public static final Map<Type, Type> VIEWS = new HashMap<>();

    /**
     * Private constructor: every member is static, so the class is never instantiated.
     */
    private $_record_types() {
    }

    /**
     * Each call builds a new map and hands it to setFields on the $_init type, so repeated calls
     * replace the earlier map rather than adding to it. The cast throws ClassCastException if that
     * type is not a BRecordType.
     */
    public static void $populate$type$ClientConfig() {
        Map<String, Field> m = new LinkedHashMap<>();
        // Fully qualified because the imported $_typeref_type_constants is this module's own. This
        // field's type reference comes from the http module's constants instead.
        f(m, "httpConfig", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
        // The declared type is the union held in this module's $unionType0, not a record
        // reference, so ro-style copying never applies to this field.
        f(m, "outboundSecurity", $_union_type_constants.$unionType0);
        // Insertion order here fixes the field order: httpConfig, outboundSecurity,
        // inboundSecurity. Any later copy made by ro keeps that order.
        f(m, "inboundSecurity", $_typeref_type_constants.$typeRefType$InboundSecurityConfig);
        ((BRecordType) $_init.$type$ClientConfig).setFields(m);
    }

    /**
     * The source is a type-reference constant from the crypto module rather than the record
     * itself. ro unwraps it before casting.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        ro($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        ro($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        // Unlike the crypto sources, this source is the http module's $_init type used directly.
        // ro passes it through TypeChecker.referred as well, so both kinds of source are handled
        // the same way.
        ro($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, ballerina.http._2.$_init.$type$CertKey);
    }

    /**
     * Inline anonymous records inside ClientSecureSocket get views of their own. Each view is
     * filled by its own call; ClientSecureSocket's call does not fill them.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, ballerina.http._2.$_init.$type$$anonType$protocol$ClientSecureSocket$_0);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, ballerina.http._2.$_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, ballerina.http._2.$_init.$type$ClientSecureSocket);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, ballerina.http._2.$_init.$type$ProxyConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, ballerina.http._2.$_init.$type$ClientHttp1Settings);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, ballerina.http._2.$_init.$type$ClientHttp2Settings);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, ballerina.http._2.$_init.$type$FollowRedirects);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, ballerina.http._2.$_init.$type$PoolConfiguration);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_, ballerina.http._2.$_init.$type$CacheConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, ballerina.http._2.$_init.$type$CredentialsConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, ballerina.http._2.$_init.$type$BearerTokenConfig);
    }

    /**
     * Two distinct anonymous jwt records, suffixed _0 and _1, each need a separate view and a
     * separate call.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        ro($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$$anonType$config$IssuerSignatureConfig$_0);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        ro($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$$anonType$config$IssuerSignatureConfig$_1);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        ro($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        ro($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, ballerina.http._2.$_init.$type$JwtIssuerConfig);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        ro($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        ro($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        ro($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        ro($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        ro($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        ro($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket);
    }

    /**
     * The oauth2 ClientConfiguration source is read at call time. If its fields are filled after
     * this call, the view keeps the older copy.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        ro($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, ballerina.http._2.$_init.$type$RollingWindow);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, ballerina.http._2.$_init.$type$CircuitBreakerConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, ballerina.http._2.$_init.$type$RetryConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_, ballerina.http._2.$_init.$type$CookieConfig);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, ballerina.http._2.$_init.$type$ResponseLimitConfigs);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, ballerina.http._2.$_init.$type$ClientSocketConfig);
    }

    /**
     * The view copies only the top-level field map of http ClientConfiguration. The field objects
     * it holds still name their original, non-view types.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_() {
        ro($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, ballerina.http._2.$_init.$type$ClientConfiguration);
    }

    /**
     * Sources from the soap_0046wssec module come through that module's type-reference constants,
     * like the crypto and oauth2 sources.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_() {
        ro($_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_() {
        ro($_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        ro($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$Certificate);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        ro($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_() {
        ro($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_() {
        ro($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_, ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SignatureConfig);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_() {
        ro($_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_, ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$EncryptionConfig);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_() {
        ro($_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_() {
        ro($_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_, ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$InboundConfig);
    }

    /**
     * The only method that populates its own source first. ClientConfig's fields are therefore
     * rebuilt on every call, and this view then copies those just-built entries.
     */
    public static void $populate$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_() {
        $populate$type$ClientConfig();
        ro($_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_, $_init.$type$ClientConfig);
    }

    /**
     * Every field made here is REQUIRED. Reusing a name replaces the earlier BField, and the
     * LinkedHashMap keeps the key in its first position.
     */
    private static void f(Map<String, Field> m, String name, Type type) {
        m.put(name, new BField(type, name, BField.REQUIRED));
    }

    /**
     * Turns view into a readonly copy of the record of. Both arguments must be BRecordType once
     * references are resolved, or a cast throws ClassCastException.
     */
    private static void ro(Type view, Type of) {
        // referred resolves a type-reference wrapper to the record it names. The copy and the
        // VIEWS key both use this resolved record, not the wrapper.
        BRecordType r = (BRecordType) TypeChecker.referred(of);
        BRecordType v = (BRecordType) view;
        // The view takes the same rest field type as its source, so both allow the same kind of
        // extra fields.
        v.restFieldType = r.restFieldType;
        // Copying into a new LinkedHashMap keeps the source's iteration order. A later setFields
        // on the source does not change the view, but the BField objects themselves are shared by
        // both maps.
        v.setFields(new LinkedHashMap<>(r.getFields()));
        // Keyed by the resolved record, so a lookup must pass the referred type, not a reference
        // wrapper. Populating a view again overwrites its entry.
        VIEWS.put(r, v);
    }
}
