/*
 * Builds the runtime type objects for a SOAP client module in two passes and publishes them
 * through static fields of $_init. $createTypes is the entry point. It first creates every type
 * shell and the record typedescs, then initializes and populates the shared constant tables, and
 * only then fills each shell through $_record_types, $_union_types, $_object_types and
 * $_error_types. Several createMembers helpers and the PersistentCookieHandler method builder
 * write into arrays the caller sizes and read shells already stored in $_init, so they depend on
 * the shell pass having run first.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;
import ballerina.soap._2.$typedesc$ClientConfig;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
import ballerina.soap._2.constants.$_array_type_constants;
import ballerina.soap._2.constants.$_error_type_constants;
import ballerina.soap._2.constants.$_module_constants;
import ballerina.soap._2.constants.$_string_constants_0;
import ballerina.soap._2.constants.$_tuple_type_constants;
import ballerina.soap._2.constants.$_typeref_type_constants;
import ballerina.soap._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own. Every type it builds is stored into
 * fields of $_init, and the per-type populate work is handed to $_record_types, $_union_types,
 * $_object_types and $_error_types. Those classes are referenced without an import, so they sit in
 * this same package.
 */
public class $_types {

    /**
     * Runs the five constant tables in two rounds. Every table's init method runs first, in the
     * order typeref, array, tuple, union, error, and then every table's populate method runs in
     * that same order. Splitting the rounds means all constant objects exist before any of them is
     * filled, so a populate step that points at a constant from another table gets an existing
     * object rather than an unassigned field. $createTypes calls this only after
     * $createTypeInstances, so anything these tables take from $_init is already assigned by then.
     */
    public static void $createTypeConstants(){
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second round starts here. Moving any populate call above the init calls could let it
        // read a constant that its own table, or another table, has not created yet. Keeping the
        // same table order in both rounds makes the sequence easy to check when a table is added:
        // one init line up top and one populate line here.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates one empty shell per type and stores it in the matching $type$ field of $_init. Each
     * shell is named after the type it stands for and attached to $_module_constants.$module0.
     * Record types also get a typedesc wrapping the shell, stored in the matching $typedesce$
     * field; the union, object and error shells get no typedesc here. No fields, members or
     * methods are passed to any constructor, so each shell stays unfilled until its populate call
     * in $createTypes, and code that inspects these types between the two steps sees them empty.
     */
    public static void $createTypeInstances0() {
        // Each record block takes the same three steps. It constructs the BRecordType with one
        // string used for both names, wraps that object in its typedesc class, and stores the
        // shell itself in $_init. The typedesc receives the very object that goes into the $type$
        // field, so if it keeps that reference, filling the shell later is visible through both
        // the typedesc and the field.
        BRecordType $_type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        // Every typedesc built in this method gets null as its second argument; only the shell
        // differs from one typedesc to the next.
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($_type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $_type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        BRecordType $_type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($_type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $_type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/http:2:CertKey & readonly)", "(ballerina/http:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_($_type$_ballerina_0047http_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = $_type$_ballerina_0047http_00582_0058CertKey___readonly_;
        // These two anonymous ClientSecureSocket records differ from their neighbours only in the
        // flags argument, 2081L instead of the 33L used by most records here; the rest of the
        // construction is the same. The value is passed straight into the runtime type, so copy it
        // exactly if this block is moved or duplicated.
        BRecordType $_type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_($_type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = $_type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_($_type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = $_type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", "(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_($_type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = $_type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", "(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_($_type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = $_type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", "(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_($_type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = $_type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", "(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_($_type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = $_type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)", "(ballerina/http:2:FollowRedirects & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new $typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_($_type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = $_type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", "(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_($_type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = $_type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", "(ballerina/http:2:CacheConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_($_type$_ballerina_0047http_00582_0058CacheConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = $_type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", "(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_($_type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = $_type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", "(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_($_type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = $_type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
        BRecordType $_type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_($_type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = $_type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        BRecordType $_type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_($_type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = $_type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        BRecordType $_type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_($_type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = $_type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        BRecordType $_type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_($_type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = $_type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", "(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_($_type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = $_type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
        BRecordType $_type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($_type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $_type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        BRecordType $_type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($_type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $_type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        BRecordType $_type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($_type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $_type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        BRecordType $_type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($_type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $_type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        // The readonly ClientAuth union shell is created after the three oauth2 grant-config
        // record shells and, unlike the records, gets no typedesc. The ClientAuth createMembers
        // helpers below read those three grant-config shells from $_init. This makes the placement
        // after them the point at which all their inputs are assigned.
        BUnionType $_type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = $_type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        BRecordType $_type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($_type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $_type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        BRecordType $_type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($_type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $_type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        BRecordType $_type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($_type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $_type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_($_type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = $_type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_($_type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = $_type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_($_type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = $_type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_($_type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = $_type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", "(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_($_type$_ballerina_0047http_00582_0058RollingWindow___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = $_type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", "(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_($_type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = $_type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", "(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_($_type$_ballerina_0047http_00582_0058RetryConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = $_type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
        // The PersistentCookieHandler shell is a BObjectType rather than a record and gets no
        // typedesc. The attached-method builder below casts this same $_init field back to
        // BObjectType. The cast holds because this line assigns a BObjectType, so the builder must
        // run after it.
        BObjectType $_type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new BObjectType("(ballerina/http:2:PersistentCookieHandler & readonly)", $_module_constants.$module0, 536870945L);
        $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = $_type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
        // CookieConfig passes 0 as the last constructor argument where most readonly records here
        // pass 6; the http ClientConfiguration record and both ClientConfig records further down
        // do the same. These values are taken as given, so keep them exactly when adding or moving
        // a block.
        BRecordType $_type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new BRecordType("(ballerina/http:2:CookieConfig & readonly)", "(ballerina/http:2:CookieConfig & readonly)", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_($_type$_ballerina_0047http_00582_0058CookieConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = $_type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", "(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_($_type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = $_type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new BRecordType("(ballerina/http:2:ClientSocketConfig & readonly)", "(ballerina/http:2:ClientSocketConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_($_type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = $_type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
        BRecordType $_type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/http:2:ClientConfiguration & readonly)", "(ballerina/http:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_($_type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = $_type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
        BRecordType $_type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)", "(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_($_type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = $_type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
        BRecordType $_type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)", "(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_($_type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = $_type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
        BRecordType $_type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", "(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_($_type$_ballerina_0047crypto_00582_0058Certificate___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = $_type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        BRecordType $_type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", "(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_($_type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = $_type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        BRecordType $_type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)", "(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_($_type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = $_type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
        BRecordType $_type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:2:SignatureConfig & readonly)", "(ballerina/soap.wssec:2:SignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_($_type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ = $_type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
        BRecordType $_type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:2:EncryptionConfig & readonly)", "(ballerina/soap.wssec:2:EncryptionConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_($_type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_ = $_type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
        BRecordType $_type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)", "(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_($_type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = $_type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
        // The readonly OutboundSecurityConfig union shell is created after every wssec record
        // shell its member helpers read (UsernameTokenConfig, TimestampTokenConfig,
        // SymmetricBindingConfig and AsymmetricBindingConfig). Like ClientAuth, it is stored
        // without a typedesc.
        BUnionType $_type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_ = new BUnionType("(ballerina/soap.wssec:2:OutboundSecurityConfig & readonly)", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_ = $_type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_;
        BRecordType $_type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:2:InboundConfig & readonly)", "(ballerina/soap.wssec:2:InboundConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_($_type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_ = $_type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
        BRecordType $_type$_ballerina_0047soap_00582_0058ClientConfig___readonly_ = new BRecordType("(ballerina/soap:2:ClientConfig & readonly)", "(ballerina/soap:2:ClientConfig & readonly)", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047soap_00582_0058ClientConfig___readonly_ = new $typedesc$_ballerina_0047soap_00582_0058ClientConfig___readonly_($_type$_ballerina_0047soap_00582_0058ClientConfig___readonly_, null);
        $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_ = $_type$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
        // The module's own ClientConfig record is the only record here built with 1L as flags
        // rather than 33L or 2081L. Its name string has no module prefix and no readonly part,
        // unlike every record above it.
        BRecordType $_type$ClientConfig = new BRecordType("ClientConfig", "ClientConfig", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$ClientConfig = new $typedesc$ClientConfig($_type$ClientConfig, null);
        $_init.$type$ClientConfig = $_type$ClientConfig;
        // Error is the single BErrorType created here, built from just a name and the module.
        // Everything else about it is left to $_error_types.$populate$type$Error, the last call in
        // $createTypes.
        BErrorType $_type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $_type$Error;
        // The PasswordType and four algorithm unions share the flags 8589934625L, unlike the 33L
        // used by the two readonly unions above. The matching createMembers helpers below build
        // finite members for them from $_string_constants_0 alone, so those helpers do not depend
        // on any $_init shell.
        BUnionType $_type$PasswordType = new BUnionType("PasswordType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$PasswordType = $_type$PasswordType;
        BUnionType $_type$SignatureAlgorithm = new BUnionType("SignatureAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$SignatureAlgorithm = $_type$SignatureAlgorithm;
        BUnionType $_type$EncryptionAlgorithm = new BUnionType("EncryptionAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$EncryptionAlgorithm = $_type$EncryptionAlgorithm;
        BUnionType $_type$CanonicalizationAlgorithm = new BUnionType("CanonicalizationAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$CanonicalizationAlgorithm = $_type$CanonicalizationAlgorithm;
        BUnionType $_type$DigestAlgorithm = new BUnionType("DigestAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$DigestAlgorithm = $_type$DigestAlgorithm;
    }

    /**
     * The single entry for the shell pass, used by $createTypes; it delegates to
     * $createTypeInstances0. Calling it twice would replace every $_init type and typedesc field
     * with new objects, leaving any reference taken from the first call pointing at the old ones.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills indices 0 to 2 of memberTypes with one BIntersectionType each. Every intersection
     * pairs an oauth2 grant-config type reference with PredefinedTypes.TYPE_READONLY and names the
     * matching readonly record shell from $_init as its result. The array needs at least three
     * slots, or the store at index 2 throws ArrayIndexOutOfBoundsException; any extra slots are
     * left untouched. The shells are read at call time, so calling this before
     * $createTypeInstances0 passes whatever those fields held before being assigned.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] memberTypes){
        // Each intersection gets an empty name string. Its constituents are the referenced type
        // and readonly, in that order, and the next argument ties it to the readonly record shell
        // created in $createTypeInstances0. The trailing 6 and true are the same for every
        // intersection built in this class.
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Has the same body as the helper above, statement for statement. Each call constructs new
     * BIntersectionType objects, so the two helpers produce equal-shaped but distinct member
     * arrays. A change to one set of members has to be repeated here to keep the two alike.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] memberTypes){
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Fills attachedFuncs[0] to [3] with the four methods of the readonly PersistentCookieHandler
     * object type, each bound to the shell held in $_init. The methods sit in $module0, but their
     * function types are declared with $module3. The array needs four slots. The cast to
     * BObjectType succeeds because $createTypeInstances0 stored a BObjectType in that field;
     * calling this earlier would hand each BMethodType whatever the field held before.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(BMethodType[] attachedFuncs) {
        // storeCookie takes one parameter, cookie, typed with the http module's Cookie type, and
        // returns $_union_type_constants.$unionType39. That constant's table is set up by
        // $createTypeConstants, so this builder belongs after that step. The false and null
        // arguments and the two long flags are the same for every parameter and method in this
        // builder.
        attachedFuncs[0] = new BMethodType("storeCookie", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module3, new Parameter[] {new Parameter("cookie", false, null, ballerina.http._2.$_init.$type$Cookie)}, null, $_union_type_constants.$unionType39, 536870944L, ""), 536871053L);

        // getAllCookies takes no parameters, given as an empty Parameter array rather than null.
        // It is the only method here that returns $unionType40; the other three all return
        // $unionType39.
        attachedFuncs[1] = new BMethodType("getAllCookies", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType40, 536870944L, ""), 536871053L);

        // removeCookie declares three string parameters, in the order name, domain, path. The
        // array order is the declared parameter order, so reordering it changes the method's
        // signature.
        attachedFuncs[2] = new BMethodType("removeCookie", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module3, new Parameter[] {new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING), new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType39, 536870944L, ""), 536871053L);

        // removeAllCookies takes no parameters, like getAllCookies, but returns the same union as
        // storeCookie and removeCookie. Slot 3 is the last one written, so a four-element array is
        // filled completely.
        attachedFuncs[3] = new BMethodType("removeAllCookies", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType39, 536870944L, ""), 536871053L);
    }

    /**
     * Builds the six members of the readonly OutboundSecurityConfig union into memberTypes[0] to
     * [5], so the array needs six slots. Four members are readonly intersections over wssec record
     * types, each linked to its readonly shell from $_init. The other two are wssec type
     * references stored directly, with no readonly wrapping.
     */
    static void createMembers$$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(Type[] memberTypes){
        // NoPolicy goes in as the bare type reference constant from the wssec module. No
        // intersection or $_init shell is involved, so this slot does not depend on
        // $createTypeInstances0 having run.
        memberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        // UsernameTokenConfig, TimestampTokenConfig, SymmetricBindingConfig and
        // AsymmetricBindingConfig all follow this pattern. Each is the wssec type reference
        // intersected with readonly and tied to the matching readonly shell that
        // $createTypeInstances0 stored.
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, 6, true);
        memberTypes[3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, 6, true);
        // TransportBindingConfig, like NoPolicy, goes in as a plain type reference. No readonly
        // shell for it is created in this class, so there is no $_init field to pair it with.
        memberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        memberTypes[5] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, 6, true);
    }

    /**
     * Repeats the helper above member for member. Slots 0 and 4 receive the same shared
     * type-reference constants in both helpers, while slots 1, 2, 3 and 5 get newly built
     * intersection objects on every call.
     */
    static void createMembers$original$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(Type[] memberTypes){
        memberTypes[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, 6, true);
        memberTypes[3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, 6, true);
        memberTypes[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        memberTypes[5] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, 6, true);
    }

    /**
     * Builds the four finite-type members of PasswordType, each admitting exactly one string
     * constant from $_string_constants_0. A fresh LinkedHashSet is created before each member so
     * that no two finite types share a value set. If the sets are kept by reference, reusing a
     * single set would let every member admit all four strings. The array needs four slots.
     */
    static void createMembers$$type$PasswordType0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString109);
        // Slot order and constant numbering run opposite ways: DERIVED_KEY_DIGEST at slot 0 takes
        // $bString109, while TEXT at slot 3 takes $bString106. The first string is an $anonType$
        // name and the second is the bare label.
        memberTypes[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", $memberSet, 6);
        // Reassigning $memberSet, rather than clearing it, leaves the set already handed to the
        // previous member unchanged.
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString108);
        memberTypes[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString107);
        memberTypes[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString106);
        memberTypes[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", $memberSet, 6);
    }

    /**
     * Identical to the PasswordType helper above, including the descending constant order. It
     * creates its own sets and finite types, so its results share no objects with that helper's.
     */
    static void createMembers$original$type$PasswordType0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString109);
        memberTypes[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString108);
        memberTypes[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString107);
        memberTypes[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString106);
        memberTypes[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", $memberSet, 6);
    }

    /**
     * Builds four SignatureAlgorithm finite members, RSA_SHA512 down to RSA_SHA1, using
     * $bString113 down to $bString110, with one fresh single-value set per member. Four slots are
     * required; for example, slot 1 becomes RSA_SHA384 holding only $bString112.
     */
    static void createMembers$$type$SignatureAlgorithm0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString113);
        memberTypes[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString112);
        memberTypes[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString111);
        memberTypes[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString110);
        memberTypes[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", $memberSet, 6);
    }

    /**
     * Mirrors the SignatureAlgorithm helper above with the same slot-to-constant mapping; for
     * example, slot 2 is RSA_SHA256 with $bString111 in both. Only the newly built objects differ.
     */
    static void createMembers$original$type$SignatureAlgorithm0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString113);
        memberTypes[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString112);
        memberTypes[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString111);
        memberTypes[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString110);
        memberTypes[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", $memberSet, 6);
    }

    /**
     * EncryptionAlgorithm has three members, so this writes only slots 0 to 2: AES_256 with
     * $bString116, AES_128 with $bString115 and TRIPLE_DES with $bString114. A longer array would
     * keep whatever its later slots already held.
     */
    static void createMembers$$type$EncryptionAlgorithm0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString116);
        memberTypes[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString115);
        memberTypes[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString114);
        memberTypes[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", $memberSet, 6);
    }

    /**
     * Same three members and constants as the helper above, rebuilt as new sets and finite types
     * on each call.
     */
    static void createMembers$original$type$EncryptionAlgorithm0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString116);
        memberTypes[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString115);
        memberTypes[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString114);
        memberTypes[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", $memberSet, 6);
    }

    /**
     * CanonicalizationAlgorithm's constants rise with the slots, from $bString93 at slot 0 to
     * $bString96 at slot 3, unlike the descending numbering in the password, signature and
     * encryption helpers. The two C14N_EXCL members come first, then the two without EXCL. Four
     * slots are required.
     */
    static void createMembers$$type$CanonicalizationAlgorithm0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString93);
        memberTypes[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString94);
        memberTypes[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString95);
        memberTypes[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString96);
        memberTypes[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", $memberSet, 6);
    }

    /**
     * Repeats the canonicalization members slot for slot; keep both helpers in step whenever a
     * member or constant changes.
     */
    static void createMembers$original$type$CanonicalizationAlgorithm0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString93);
        memberTypes[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString94);
        memberTypes[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString95);
        memberTypes[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString96);
        memberTypes[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", $memberSet, 6);
    }

    /**
     * DigestAlgorithm also uses rising constants, SHA512 at slot 0 with $bString97 through SHA1 at
     * slot 3 with $bString100. The numbers in the labels fall across the slots while the constant
     * numbers rise, which matters when adding or reordering a member.
     */
    static void createMembers$$type$DigestAlgorithm0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString97);
        memberTypes[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString98);
        memberTypes[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString99);
        memberTypes[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString100);
        memberTypes[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", $memberSet, 6);
    }

    /**
     * Mirrors the DigestAlgorithm helper with the same four slots and constants, and builds new
     * objects on each call.
     */
    static void createMembers$original$type$DigestAlgorithm0(Type[] memberTypes){
        Set $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString97);
        memberTypes[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString98);
        memberTypes[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString99);
        memberTypes[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", $memberSet, 6);
        $memberSet = new LinkedHashSet<>();
        $memberSet.add($_string_constants_0.$bString100);
        memberTypes[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", $memberSet, 6);
    }

    /**
     * Entry point for building all of this module's types, in a fixed order: shells and typedescs
     * first, then the constant tables, then one populate call per shell. Each of the 57 shells
     * created in $createTypeInstances0 (48 records, 7 unions, 1 object and 1 error) gets exactly
     * one populate call below. A populate step that reads its shell from $_init would find it
     * unassigned if it ran before the shell pass.
     */
    public static void $createTypes() {
        // Shells come first because the createMembers helpers and the PersistentCookieHandler
        // method builder read $_init shells. Anything in the constant tables that refers to $_init
        // types also needs them assigned before the next line runs.
        $createTypeInstances();
        // Constants come second, before every populate call. The cookie handler's methods, for
        // one, return $unionType39 and $unionType40 from $_union_type_constants, whose table is
        // initialized and populated in this step.
        $createTypeConstants();

        // The populate calls do not follow the shell creation order. PublicKey, created near the
        // end of $createTypeInstances0, is filled first, while TrustStore, created first, is
        // filled much later. Every shell already exists at this point, so a type that names
        // another shell can refer to it even if that shell's contents are filled afterwards.
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();
        // The readonly OutboundSecurityConfig union is populated before its wssec member records
        // (SymmetricBindingConfig, TimestampTokenConfig, UsernameTokenConfig and
        // AsymmetricBindingConfig) are. The member helpers for it only point at those shells, so
        // their fields need not be filled yet.
        $_union_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_union_types.$populate$type$PasswordType();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_union_types.$populate$type$EncryptionAlgorithm();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_();
        // The readonly soap ClientConfig record is filled here. The module's own ClientConfig,
        // built with different flags and with no readonly part in its name, is populated
        // separately near the end.
        $_record_types.$populate$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        $_union_types.$populate$type$CanonicalizationAlgorithm();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        // The only object type in this pass; its populate call sits among the record calls. The
        // four attached methods built by the PersistentCookieHandler builder need both the union
        // constants from $createTypeConstants and the shell stored in $_init, and both are in
        // place by now.
        $_object_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_union_types.$populate$type$DigestAlgorithm();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_();
        $_union_types.$populate$type$SignatureAlgorithm();
        // The ClientAuth union is filled after all three oauth2 grant-config records it intersects
        // with have shells. It comes before the RefreshTokenGrantConfig record's own populate call
        // on the next line, which works because the intersections only refer to that shell.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_();
        // The module's own ClientConfig record is populated second to last, after every readonly
        // record shell and constant it could refer to exists.
        $_record_types.$populate$type$ClientConfig();
        // Error, the only error type in this pass, is populated last, after every record, union
        // and object.
        $_error_types.$populate$type$Error();
    }

}
