/*
 * Maps a record type name to a fresh map value of the matching generated class, built with its
 * $_init type descriptor. The single method is a string switch in which each case names one record
 * type, either this module's ClientConfig or a readonly intersection of a record from this or an
 * imported module. Each case calls that class's Type constructor, which runs super(type) and then
 * fillDefaults(), as the value classes show. No state is kept between calls, and each branch reads
 * its $_init type field at call time, not when the class loads.
 */
package ballerina.soap._2.creators;

import ballerina.soap._2.$_init;
import ballerina.soap._2.$value$ClientConfig;
import ballerina.soap._2.$value$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap._2.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap._2.$value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap._2.$value$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.soap._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.soap._2.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap._2.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap._2.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap._2.$value$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
import ballerina.soap._2.$value$_ballerina_0047soap_00582_0058ClientConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Builds the module's record values by type name, with their field defaults; an unknown name throws. */
public class $_records {

    /**
     * Returns a MapValue whose runtime type is the $_init field paired with the name; the diamond
     * on each new infers <String, Object> from this return type. A name matches only if it equals
     * a case label character for character, including the parentheses, the spaces around & and the
     * version segment. So "ballerina/http:2:RetryConfig & readonly", written without parentheses,
     * falls to the default.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // A switch on a null String throws NullPointerException before any case or the default is
        // tried, so a null name never reaches the ErrorValue below. Case order has no effect on
        // which branch runs, and labels must stay unique, since a duplicate label does not
        // compile.
        switch (recordName) {
            // Each branch pairs a value class with the $_init field that has the same suffix. Keep
            // the label text, the class, its import above and the $_init field in step whenever a
            // case is added or renamed.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            // This label and the oauth2 CertKey label further down share the short name CertKey
            // and differ only in the module part, so each yields its own class and type.
            case "(ballerina/http:2:CertKey & readonly)":
                return new $value$_ballerina_0047http_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
            // The two anonymous ClientSecureSocket records differ only in the field name inside
            // the label, protocol here and certValidation on the next case, and each needs its
            // exact label.
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
            // The type passed here is the same $_init field that $_union_type_constants sets as
            // the non-nil member of $unionType17 (ClientSecureSocket?).
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
            // Likewise, the ProxyConfig type here is the non-nil member of $unionType6.
            case "(ballerina/http:2:ProxyConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
            // The FollowRedirects type is the non-nil member of $unionType18, and the
            // PoolConfiguration type on the next case is the non-nil member of $unionType20.
            case "(ballerina/http:2:FollowRedirects & readonly)":
                return new $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_<>($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
            case "(ballerina/http:2:CacheConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CacheConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
            // The jwt anonymous records end in $_0 and $_1. These suffixes are the only difference
            // between the two labels, the two classes and the two $_init fields, so changing one
            // digit pairs a name with the other record.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
            // IssuerSignatureConfig here is the jwt record itself, separate from its two anonymous
            // $_0 and $_1 records above.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
            // The oauth2 grant configs here are separate cases from the http OAuth2...GrantConfig
            // ones below. For example, "(ballerina/oauth2:2:PasswordGrantConfig & readonly)" and
            // "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)" give different classes.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            // The oauth2 ClientConfiguration and the http ClientConfiguration near the end of the
            // switch are likewise distinct cases, with distinct classes and types.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
            // OAuth2JwtBearerGrantConfig has no oauth2-module counterpart among these labels,
            // unlike the other three http OAuth2 grant configs.
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
            case "(ballerina/http:2:RollingWindow & readonly)":
                return new $value$_ballerina_0047http_00582_0058RollingWindow___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
            // The CircuitBreakerConfig type here is the non-nil member of $unionType16.
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
            // For example, createRecordValue("(ballerina/http:2:RetryConfig & readonly)") lands
            // here. The RetryConfig value constructor calls super with
            // $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, then
            // fillDefaults(), and the filled map is returned. That same type object is the non-nil
            // member of $unionType21, RetryConfig?.
            case "(ballerina/http:2:RetryConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058RetryConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
            // The CookieConfig type is the non-nil member of $unionType23.
            case "(ballerina/http:2:CookieConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CookieConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                return new $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
            case "(ballerina/http:2:ClientSocketConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
            case "(ballerina/http:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
            // The soap.wssec labels carry a dot in the module part, and that dot is part of the
            // string the name must match.
            case "(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_);
            case "(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_);
            case "(ballerina/crypto:2:Certificate & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
            case "(ballerina/crypto:2:PublicKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
            // SymmetricBindingConfig and AsymmetricBindingConfig differ by one leading letter, so
            // a label typo between them selects the wrong record instead of failing.
            case "(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_);
            case "(ballerina/soap.wssec:2:SignatureConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_);
            case "(ballerina/soap.wssec:2:EncryptionConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_);
            case "(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_);
            case "(ballerina/soap.wssec:2:InboundConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_<>($_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_);
            // The readonly soap ClientConfig is a different record from the bare "ClientConfig"
            // case below, with a different value class and a different $_init type field.
            case "(ballerina/soap:2:ClientConfig & readonly)":
                return new $value$_ballerina_0047soap_00582_0058ClientConfig___readonly_<>($_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_);
            // A bare type name, with no module or readonly part, maps to this module's own
            // ClientConfig. Its type, $_init.$type$ClientConfig, is also the one $_annotations
            // passes to processAnnotations. This is the only label not written in the
            // parenthesised form.
            case "ClientConfig":
                return new $value$ClientConfig<>($_init.$type$ClientConfig);
            // Any other non-null name, including a correct type name in another spelling such as
            // "clientConfig", throws an ErrorValue whose message appends the name as given, in the
            // same "No such ..." form as $_objects and $_errors.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
