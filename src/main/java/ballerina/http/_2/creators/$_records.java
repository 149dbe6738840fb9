/*
 * Turns a record type name into a newly constructed record value, passing the name along a chain
 * of three private switch methods. createRecordValue hands the name to createRecordValue0. Each
 * stage compares it against its own exact labels and, on a match, builds the matching value class
 * from the type descriptor held in a static field of $_init. On a miss, a stage's default branch
 * breaks out and passes the unchanged name to the next stage, and the last stage throws an
 * ErrorValue naming the record it could not find. Labels take three forms: plain record names,
 * parenthesised readonly intersections qualified by module, and full anonymous record type texts.
 * Each label leads to its own class, and the only shared data are the $_init descriptor fields,
 * read at the moment of construction.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$_1;
import ballerina.http._2.$value$$anonType$_24;
import ballerina.http._2.$value$$anonType$_27;
import ballerina.http._2.$value$$anonType$_44;
import ballerina.http._2.$value$$anonType$_5;
import ballerina.http._2.$value$$anonType$_57;
import ballerina.http._2.$value$$anonType$_59;
import ballerina.http._2.$value$$anonType$_6;
import ballerina.http._2.$value$$anonType$_61;
import ballerina.http._2.$value$$anonType$_65;
import ballerina.http._2.$value$$anonType$certValidation$ClientSecureSocket$_0;
import ballerina.http._2.$value$$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.http._2.$value$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.http._2.$value$$anonType$return$next$_0;
import ballerina.http._2.$value$$anonType$return$next$_1;
import ballerina.http._2.$value$Accepted;
import ballerina.http._2.$value$AccessLogConfiguration;
import ballerina.http._2.$value$AlreadyReported;
import ballerina.http._2.$value$BadGateway;
import ballerina.http._2.$value$BadRequest;
import ballerina.http._2.$value$BearerTokenConfig;
import ballerina.http._2.$value$Bucket;
import ballerina.http._2.$value$CacheConfig;
import ballerina.http._2.$value$CertKey;
import ballerina.http._2.$value$CircuitBreakerConfig;
import ballerina.http._2.$value$CircuitBreakerInferredConfig;
import ballerina.http._2.$value$CircuitHealth;
import ballerina.http._2.$value$ClientConfiguration;
import ballerina.http._2.$value$ClientHttp1Settings;
import ballerina.http._2.$value$ClientHttp2Settings;
import ballerina.http._2.$value$ClientSecureSocket;
import ballerina.http._2.$value$ClientSocketConfig;
import ballerina.http._2.$value$CommonClientConfiguration;
import ballerina.http._2.$value$CommonResponse;
import ballerina.http._2.$value$CompressionConfig;
import ballerina.http._2.$value$Conflict;
import ballerina.http._2.$value$Continue;
import ballerina.http._2.$value$CookieConfig;
import ballerina.http._2.$value$CookieInferredConfig;
import ballerina.http._2.$value$CookieOptions;
import ballerina.http._2.$value$CorsConfig;
import ballerina.http._2.$value$Created;
import ballerina.http._2.$value$CredentialsConfig;
import ballerina.http._2.$value$DefaultStatusCodeResponse;
import ballerina.http._2.$value$Detail;
import ballerina.http._2.$value$EarlyHints;
import ballerina.http._2.$value$ErrorPayload;
import ballerina.http._2.$value$ExpectationFailed;
import ballerina.http._2.$value$FailedDependency;
import ballerina.http._2.$value$FailoverClientConfiguration;
import ballerina.http._2.$value$FailoverInferredConfig;
import ballerina.http._2.$value$FileUserStoreConfig;
import ballerina.http._2.$value$FileUserStoreConfigWithScopes;
import ballerina.http._2.$value$FollowRedirects;
import ballerina.http._2.$value$Forbidden;
import ballerina.http._2.$value$Found;
import ballerina.http._2.$value$GatewayTimeout;
import ballerina.http._2.$value$Gone;
import ballerina.http._2.$value$HTTPError;
import ballerina.http._2.$value$HeaderValue;
import ballerina.http._2.$value$HttpCacheConfig;
import ballerina.http._2.$value$HttpCallerInfo;
import ballerina.http._2.$value$HttpHeader;
import ballerina.http._2.$value$HttpPayload;
import ballerina.http._2.$value$HttpQuery;
import ballerina.http._2.$value$HttpResourceConfig;
import ballerina.http._2.$value$HttpServiceConfig;
import ballerina.http._2.$value$HttpVersionNotSupported;
import ballerina.http._2.$value$IMUsed;
import ballerina.http._2.$value$InferredListenerConfiguration;
import ballerina.http._2.$value$InsufficientStorage;
import ballerina.http._2.$value$InternalServerError;
import ballerina.http._2.$value$JwtIssuerConfig;
import ballerina.http._2.$value$JwtValidatorConfig;
import ballerina.http._2.$value$JwtValidatorConfigWithScopes;
import ballerina.http._2.$value$LdapUserStoreConfig;
import ballerina.http._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.http._2.$value$LengthRequired;
import ballerina.http._2.$value$Link;
import ballerina.http._2.$value$LinkedTo;
import ballerina.http._2.$value$Links;
import ballerina.http._2.$value$ListenerConfiguration;
import ballerina.http._2.$value$ListenerHttp1Settings;
import ballerina.http._2.$value$ListenerSecureSocket;
import ballerina.http._2.$value$LoadBalanceActionErrorData;
import ballerina.http._2.$value$LoadBalanceClientConfiguration;
import ballerina.http._2.$value$Local;
import ballerina.http._2.$value$Locked;
import ballerina.http._2.$value$LoopDetected;
import ballerina.http._2.$value$MethodNotAllowed;
import ballerina.http._2.$value$MisdirectedRequest;
import ballerina.http._2.$value$MovedPermanently;
import ballerina.http._2.$value$MultiStatus;
import ballerina.http._2.$value$MultipleChoices;
import ballerina.http._2.$value$MutualSslHandshake;
import ballerina.http._2.$value$NetworkAuthenticationRequired;
import ballerina.http._2.$value$NetworkAuthorizationRequired;
import ballerina.http._2.$value$NoContent;
import ballerina.http._2.$value$NonAuthoritativeInformation;
import ballerina.http._2.$value$NotAcceptable;
import ballerina.http._2.$value$NotExtended;
import ballerina.http._2.$value$NotFound;
import ballerina.http._2.$value$NotImplemented;
import ballerina.http._2.$value$NotModified;
import ballerina.http._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.http._2.$value$OAuth2PasswordGrantConfig;
import ballerina.http._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.http._2.$value$Ok;
import ballerina.http._2.$value$PartialContent;
import ballerina.http._2.$value$PayloadTooLarge;
import ballerina.http._2.$value$PaymentRequired;
import ballerina.http._2.$value$PermanentRedirect;
import ballerina.http._2.$value$PoolConfiguration;
import ballerina.http._2.$value$PreconditionFailed;
import ballerina.http._2.$value$PreconditionRequired;
import ballerina.http._2.$value$Processing;
import ballerina.http._2.$value$ProxyAuthenticationRequired;
import ballerina.http._2.$value$ProxyConfig;
import ballerina.http._2.$value$QueryParams;
import ballerina.http._2.$value$RangeNotSatisfiable;
import ballerina.http._2.$value$RedirectInferredConfig;
import ballerina.http._2.$value$Remote;
import ballerina.http._2.$value$RequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$RequestLimitConfigs;
import ballerina.http._2.$value$RequestTimeout;
import ballerina.http._2.$value$ResetContent;
import ballerina.http._2.$value$ResponseLimitConfigs;
import ballerina.http._2.$value$RetryConfig;
import ballerina.http._2.$value$RetryInferredConfig;
import ballerina.http._2.$value$RollingWindow;
import ballerina.http._2.$value$Scopes;
import ballerina.http._2.$value$SeeOther;
import ballerina.http._2.$value$ServerSocketConfig;
import ballerina.http._2.$value$ServiceUnavailable;
import ballerina.http._2.$value$SseEvent;
import ballerina.http._2.$value$StatusCodeBindingErrorDetail;
import ballerina.http._2.$value$StatusCodeRecord;
import ballerina.http._2.$value$SwitchingProtocols;
import ballerina.http._2.$value$TargetService;
import ballerina.http._2.$value$TemporaryRedirect;
import ballerina.http._2.$value$TooEarly;
import ballerina.http._2.$value$TooManyRequests;
import ballerina.http._2.$value$TraceLogAdvancedConfiguration;
import ballerina.http._2.$value$Unauthorized;
import ballerina.http._2.$value$UnavailableDueToLegalReasons;
import ballerina.http._2.$value$UnprocessableEntity;
import ballerina.http._2.$value$UnsupportedMediaType;
import ballerina.http._2.$value$UpgradeRequired;
import ballerina.http._2.$value$UriTooLong;
import ballerina.http._2.$value$UseProxy;
import ballerina.http._2.$value$VariantAlsoNegotiates;
import ballerina.http._2.$value$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.http._2.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.http._2.$value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.http._2.$value$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.http._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_0046httpscerr_00582_0058$anonType$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_0046httpscerr_00582_0058ErrorDetail___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Accepted___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058AlreadyReported___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058BadGateway___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058BadRequest___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058CircuitBreakerInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Conflict___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Continue___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058CookieInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Created___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058EarlyHints___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ExpectationFailed___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058FailedDependency___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058FailoverInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058FileUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Forbidden___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Found___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058GatewayTimeout___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Gone___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058IMUsed___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058InferredListenerConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058InsufficientStorage___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058InternalServerError___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058LengthRequired___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Local___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Locked___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058LoopDetected___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058MovedPermanently___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058MultiStatus___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058MultipleChoices___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058NoContent___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058NotAcceptable___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058NotExtended___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058NotFound___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058NotImplemented___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058NotModified___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Ok___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058PartialContent___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058PaymentRequired___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058PermanentRedirect___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058PreconditionFailed___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058PreconditionRequired___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Processing___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058RedirectInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Remote___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058RequestTimeout___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ResetContent___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058RetryInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058SeeOther___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058TooEarly___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058TooManyRequests___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058Unauthorized___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058UpgradeRequired___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058UriTooLong___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058UseProxy___readonly_;
import ballerina.http._2.$value$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.http._2.$value$myCookie;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The class has no fields and no instance methods, so all work goes through the static entry
 * point, and the numbered stages are private so no caller can start the chain partway. Cases
 * follow no shown ordering rule across the stages. What keeps lookups correct is that a label
 * should appear in only one switch: a copy added to a later stage would never be reached, because
 * the earlier switch returns first. Moving a unique label from one stage to another changes only
 * how many switches are tried before it matches, not the value returned.
 */
public class $_records {

    // The lookup is spread over several switch methods; each one falls through to the next when the name is not found.
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // Delegates unchanged, so the result and every failure come from the chain. A known name
        // returns a fresh value and an unknown one ends in the ErrorValue thrown by
        // createRecordValue2. A null name throws NullPointerException as soon as the first switch
        // evaluates it, because a Java switch on a String dereferences its selector. Example:
        // createRecordValue("Ok") misses every label in createRecordValue0, reaches its default
        // branch, and is matched in createRecordValue1, which returns a new $value$Ok built from
        // $_init.$type$Ok.
        return createRecordValue0(recordName);
    }

    /**
     * First stage of the chain. It either returns from a matching case or falls to the default
     * branch, and only then passes the same argument to createRecordValue1. Nothing about the
     * failed match is handed on, so every stage compares the raw name from scratch. Example:
     * "Bucket" has no label here or in createRecordValue1, so it costs two full misses before
     * createRecordValue2 builds a $value$Bucket.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // String switch labels are compared with equals semantics, so matching is exact and
        // case-sensitive. Inputs such as "ok", " Ok" or "Ok " hit no label in this stage or any
        // later one and end in the ErrorValue. No trimming, case folding or prefix handling is
        // done anywhere in the chain.
        switch (recordName) {
            // A plain name like this one selects the class named after the record, bound to
            // $_init.$type$NotImplemented. The readonly form, "(ballerina/http:2:NotImplemented &
            // readonly)", is a separate label further down this same switch. It yields a different
            // class and a different $_init field, so one form never stands in for the other.
            case "NotImplemented":
                // Every case uses new, so two lookups of the same name return two distinct
                // objects. Both are built from whatever $_init.$type$NotImplemented holds when the
                // call runs. The diamond takes the type arguments from the declared return type,
                // MapValue<String, Object>, which every constructed class must be assignable to
                // for the case to compile.
                return new $value$NotImplemented<>($_init.$type$NotImplemented);
            case "IMUsed":
                return new $value$IMUsed<>($_init.$type$IMUsed);
            case "HttpQuery":
                return new $value$HttpQuery<>($_init.$type$HttpQuery);
            // Readonly labels spell out the module and its major version, then the record name,
            // all inside parentheses, with spaces on both sides of the ampersand. A caller must
            // reproduce that spelling character for character. This label and the plain "NotFound"
            // matched in createRecordValue2 lead to separate classes, and dropping the parentheses
            // or the module part makes the lookup miss every stage.
            case "(ballerina/http:2:NotFound & readonly)":
                return new $value$_ballerina_0047http_00582_0058NotFound___readonly_<>($_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_);
            // Compare "NetworkAuthorizationRequired" in createRecordValue2: the two labels differ
            // by one word and build unrelated classes, so a typo between them silently returns the
            // other record rather than failing. Only this Authentication name also has a readonly
            // label, which sits in createRecordValue2.
            case "NetworkAuthenticationRequired":
                return new $value$NetworkAuthenticationRequired<>($_init.$type$NetworkAuthenticationRequired);
            case "(ballerina/http:2:TooManyRequests & readonly)":
                return new $value$_ballerina_0047http_00582_0058TooManyRequests___readonly_<>($_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_);
            case "Accepted":
                return new $value$Accepted<>($_init.$type$Accepted);
            // Both this readonly form and the plain "AccessLogConfiguration" are matched in this
            // same switch. They are still two independent cases, and which stage a label sits in
            // says nothing about how the records relate to each other.
            case "(ballerina/http:2:AccessLogConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_);
            case "MisdirectedRequest":
                return new $value$MisdirectedRequest<>($_init.$type$MisdirectedRequest);
            case "(ballerina/http:2:IMUsed & readonly)":
                return new $value$_ballerina_0047http_00582_0058IMUsed___readonly_<>($_init.$type$_ballerina_0047http_00582_0058IMUsed___readonly_);
            // Labels are not limited to the http module: this one carries the crypto module
            // prefix, and both the class name and the $_init field follow that prefix. The prefix
            // is required, because a bare "PrivateKey" matches no case in any stage and ends in
            // the ErrorValue.
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
            // Anonymous record types appear under their $anonType$ names only inside readonly
            // labels. The class without the readonly part,
            // $value$$anonType$mutualSsl$ListenerSecureSocket$_0, is reached in createRecordValue2
            // only through the full record type text that lists the verifyClient and cert fields.
            // The two forms of this shape are therefore looked up by very different strings.
            case "(ballerina/http:2:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_);
            // The readonly JwtIssuerConfig label sits in the same stage as the plain
            // "JwtIssuerConfig" case further down. Either spelling resolves without leaving
            // createRecordValue0, and each produces its own class.
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
            case "RetryInferredConfig":
                return new $value$RetryInferredConfig<>($_init.$type$RetryInferredConfig);
            case "Locked":
                return new $value$Locked<>($_init.$type$Locked);
            case "TooManyRequests":
                return new $value$TooManyRequests<>($_init.$type$TooManyRequests);
            // Only this readonly form of the listener certValidation anonymous type has a label.
            // No stage offers a plain counterpart, so a request for the unqualified $anonType$
            // name or for a record text of this shape finds nothing and throws. The same holds for
            // the listener protocol anonymous type matched a little further down this switch.
            case "(ballerina/http:2:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
            // Four separate labels end in CertKey: this plain one, the oauth2 readonly form in
            // this stage, the http readonly form in createRecordValue1, and the jwt readonly form
            // in createRecordValue2. Each builds a different class from a different $_init field.
            // Asking for "CertKey" therefore always gives this plain class and never one of the
            // module-qualified ones.
            case "CertKey":
                return new $value$CertKey<>($_init.$type$CertKey);
            case "InternalServerError":
                return new $value$InternalServerError<>($_init.$type$InternalServerError);
            case "CredentialsConfig":
                return new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
            // Record names containing words like Error or Data are matched and built exactly like
            // any other record here. The switch builds a record value and returns it; raising an
            // error is left to the final stage's miss path.
            case "LoadBalanceActionErrorData":
                return new $value$LoadBalanceActionErrorData<>($_init.$type$LoadBalanceActionErrorData);
            case "RequestHeaderFieldsTooLarge":
                return new $value$RequestHeaderFieldsTooLarge<>($_init.$type$RequestHeaderFieldsTooLarge);
            // Anonymous records outside readonly labels are keyed by their full type text. Field
            // types are qualified with the module and its full version, and every field ends in a
            // semicolon. Spacing, field order and the closing "|}" all count, so a text rebuilt
            // with different spacing or ordering misses every stage. The readonly form of this
            // type is matched in createRecordValue2 by its $anonType$ name instead.
            case "record {| ballerina/http:2.14.1:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}":
                return new $value$$anonType$certValidation$ClientSecureSocket$_0<>($_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
            // The module part here contains a dot, and the label uses it exactly as written inside
            // the parentheses. This is an entry of its own, not an http-module label, and
            // createRecordValue2 holds the only other label from this module, the readonly
            // $anonType$_0 form.
            case "(ballerina/http.httpscerr:2:ErrorDetail & readonly)":
                return new $value$_ballerina_0047http_0046httpscerr_00582_0058ErrorDetail___readonly_<>($_init.$type$_ballerina_0047http_0046httpscerr_00582_0058ErrorDetail___readonly_);
            case "Processing":
                return new $value$Processing<>($_init.$type$Processing);
            case "(ballerina/http:2:RequestTimeout & readonly)":
                return new $value$_ballerina_0047http_00582_0058RequestTimeout___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_);
            case "FileUserStoreConfig":
                return new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
            // An oauth2-qualified readonly label. Like the other module-qualified forms, it is
            // reachable only by its full parenthesised text. The oauth2 RefreshConfig label below
            // has no plain or http-qualified counterpart in any stage.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            case "Remote":
                return new $value$Remote<>($_init.$type$Remote);
            case "ServiceUnavailable":
                return new $value$ServiceUnavailable<>($_init.$type$ServiceUnavailable);
            case "Scopes":
                return new $value$Scopes<>($_init.$type$Scopes);
            case "OAuth2PasswordGrantConfig":
                return new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                return new $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
            case "(ballerina/http:2:NotImplemented & readonly)":
                return new $value$_ballerina_0047http_00582_0058NotImplemented___readonly_<>($_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_);
            case "(ballerina/http:2:Unauthorized & readonly)":
                return new $value$_ballerina_0047http_00582_0058Unauthorized___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_);
            case "(ballerina/http:2:Found & readonly)":
                return new $value$_ballerina_0047http_00582_0058Found___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Found___readonly_);
            case "(ballerina/http:2:RetryConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058RetryConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
            // The WithScopes variant has a plain label only. createRecordValue1 matches both the
            // plain and the readonly "JwtValidatorConfig", but no readonly WithScopes label
            // exists, so the parenthesised form of this name falls through all three stages and
            // throws.
            case "JwtValidatorConfigWithScopes":
                return new $value$JwtValidatorConfigWithScopes<>($_init.$type$JwtValidatorConfigWithScopes);
            case "HttpHeader":
                return new $value$HttpHeader<>($_init.$type$HttpHeader);
            case "(ballerina/http:2:UseProxy & readonly)":
                return new $value$_ballerina_0047http_00582_0058UseProxy___readonly_<>($_init.$type$_ballerina_0047http_00582_0058UseProxy___readonly_);
            case "ListenerConfiguration":
                return new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
            case "ListenerHttp1Settings":
                return new $value$ListenerHttp1Settings<>($_init.$type$ListenerHttp1Settings);
            case "(ballerina/http:2:NotExtended & readonly)":
                return new $value$_ballerina_0047http_00582_0058NotExtended___readonly_<>($_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_);
            case "FailoverClientConfiguration":
                return new $value$FailoverClientConfiguration<>($_init.$type$FailoverClientConfiguration);
            case "Created":
                return new $value$Created<>($_init.$type$Created);
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
            // Pairs with the readonly JwtIssuerConfig case near the top of this switch. The two
            // share a stage but not a class, and removing either leaves the other untouched.
            case "JwtIssuerConfig":
                return new $value$JwtIssuerConfig<>($_init.$type$JwtIssuerConfig);
            case "(ballerina/http:2:LoopDetected & readonly)":
                return new $value$_ballerina_0047http_00582_0058LoopDetected___readonly_<>($_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_);
            case "FailedDependency":
                return new $value$FailedDependency<>($_init.$type$FailedDependency);
            case "(ballerina/http:2:OAuth2IntrospectionConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_);
            case "NotAcceptable":
                return new $value$NotAcceptable<>($_init.$type$NotAcceptable);
            case "TraceLogAdvancedConfiguration":
                return new $value$TraceLogAdvancedConfiguration<>($_init.$type$TraceLogAdvancedConfiguration);
            case "PartialContent":
                return new $value$PartialContent<>($_init.$type$PartialContent);
            case "(ballerina/auth:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
            case "HeaderValue":
                return new $value$HeaderValue<>($_init.$type$HeaderValue);
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            case "(ballerina/http:2:UriTooLong & readonly)":
                return new $value$_ballerina_0047http_00582_0058UriTooLong___readonly_<>($_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_);
            case "ServerSocketConfig":
                return new $value$ServerSocketConfig<>($_init.$type$ServerSocketConfig);
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
            // Matched with its all-capital prefix exactly as written, so "HttpError" finds no case
            // in any stage. Despite the name, this case returns a record value like its
            // neighbours; only a total miss in the last stage throws.
            case "HTTPError":
                return new $value$HTTPError<>($_init.$type$HTTPError);
            case "(ballerina/http:2:SwitchingProtocols & readonly)":
                return new $value$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_<>($_init.$type$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_);
            // The lowercase first letter is part of the key. "MyCookie" matches no label here or
            // later, and it has no readonly form.
            case "myCookie":
                return new $value$myCookie<>($_init.$type$myCookie);
            case "(ballerina/http:2:$anonType$protocol$ListenerSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
            case "(ballerina/http:2:HttpVersionNotSupported & readonly)":
                return new $value$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_<>($_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_);
            case "OAuth2ClientCredentialsGrantConfig":
                return new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CircuitBreakerInferredConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerInferredConfig___readonly_);
            case "CorsConfig":
                return new $value$CorsConfig<>($_init.$type$CorsConfig);
            // CacheConfig has three labels that build three different classes: this cache-module
            // readonly form here, the http-module readonly form in createRecordValue2, and the
            // plain "CacheConfig" also in createRecordValue2. The major version inside the
            // parentheses differs between the two module forms and must match as written.
            // "HttpCacheConfig" is a fourth, unrelated name.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_<>($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
            // The plain counterpart of the readonly AccessLogConfiguration label matched earlier
            // in this same switch. The two cases build different classes from different $_init
            // fields.
            case "AccessLogConfiguration":
                return new $value$AccessLogConfiguration<>($_init.$type$AccessLogConfiguration);
            case "UnprocessableEntity":
                return new $value$UnprocessableEntity<>($_init.$type$UnprocessableEntity);
            case "ClientSecureSocket":
                return new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
            case "(ballerina/http:2:UpgradeRequired & readonly)":
                return new $value$_ballerina_0047http_00582_0058UpgradeRequired___readonly_<>($_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_);
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
            case "ResponseLimitConfigs":
                return new $value$ResponseLimitConfigs<>($_init.$type$ResponseLimitConfigs);
            case "CommonResponse":
                return new $value$CommonResponse<>($_init.$type$CommonResponse);
            case "ProxyConfig":
                return new $value$ProxyConfig<>($_init.$type$ProxyConfig);
            case "LdapUserStoreConfig":
                return new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
            // This record text ends with a rest field, "anydata...;", and builds
            // $value$$anonType$_65. The text without that rest field is a separate label in
            // createRecordValue2 that builds a different class, and plain "SseEvent" in
            // createRecordValue1 is a third. Leaving out the rest field therefore changes which
            // class comes back, and the call still succeeds.
            case "record {| ballerina/http:2.14.1:SseEvent value; anydata...; |}":
                return new $value$$anonType$_65<>($_init.$type$$anonType$_65);
            case "TooEarly":
                return new $value$TooEarly<>($_init.$type$TooEarly);
            case "ProxyAuthenticationRequired":
                return new $value$ProxyAuthenticationRequired<>($_init.$type$ProxyAuthenticationRequired);
            // A readonly label naming an anonymous type that belongs to the jwt module rather than
            // http. It has no plain or record-text counterpart in any stage, so this exact string
            // is the only way to build its class.
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
            case "PermanentRedirect":
                return new $value$PermanentRedirect<>($_init.$type$PermanentRedirect);
            case "(ballerina/http:2:UnsupportedMediaType & readonly)":
                return new $value$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_<>($_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_);
            case "(ballerina/http:2:MisdirectedRequest & readonly)":
                return new $value$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_<>($_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_);
            case "(ballerina/http:2:Continue & readonly)":
                return new $value$_ballerina_0047http_00582_0058Continue___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Continue___readonly_);
            case "(ballerina/http:2:BadRequest & readonly)":
                return new $value$_ballerina_0047http_00582_0058BadRequest___readonly_<>($_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_);
            case "ExpectationFailed":
                return new $value$ExpectationFailed<>($_init.$type$ExpectationFailed);
            case "Forbidden":
                return new $value$Forbidden<>($_init.$type$Forbidden);
            case "LdapUserStoreConfigWithScopes":
                return new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);
            case "NoContent":
                return new $value$NoContent<>($_init.$type$NoContent);
            case "(ballerina/http:2:VariantAlsoNegotiates & readonly)":
                return new $value$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_<>($_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_);
            // The readonly form of $anonType$_24 is keyed by its $anonType$ name. Its non-readonly
            // class is reached in createRecordValue1 only through the record text with statusCode,
            // headers, body and a rest field. That text differs from the one in createRecordValue2
            // that also carries fromDefaultStatusCodeMapping.
            case "(ballerina/http:2:$anonType$_24 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$_24___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_);
            case "RedirectInferredConfig":
                return new $value$RedirectInferredConfig<>($_init.$type$RedirectInferredConfig);
            case "(ballerina/http:2:GatewayTimeout & readonly)":
                return new $value$_ballerina_0047http_00582_0058GatewayTimeout___readonly_<>($_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_);
            case "(ballerina/http:2:BadGateway & readonly)":
                return new $value$_ballerina_0047http_00582_0058BadGateway___readonly_<>($_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_);
            // Last case before this stage gives up. Any later label, such as the plain
            // "CookieInferredConfig" in createRecordValue2, is reached only after every comparison
            // in this switch has failed.
            case "(ballerina/http:2:CookieInferredConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CookieInferredConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CookieInferredConfig___readonly_);
            // Breaking instead of returning lets control reach the hand-off call after the switch.
            // Every name without a label here takes this path, including names that exist only in
            // a later stage, and so do names that exist nowhere.
            default:
                break;
        }
        // Tail hand-off. The name is passed unchanged, and whatever createRecordValue1 returns or
        // throws becomes this stage's outcome, since nothing here catches it.
        return createRecordValue1(recordName);
    }

    /**
     * Second stage, reached only after createRecordValue0 missed. It has the same shape: return on
     * a match, otherwise break and forward the name to createRecordValue2. Example: "Ok" matches
     * here and returns without touching the last stage.
     */
    private static MapValue<String, Object> createRecordValue1(String recordName) {
        switch (recordName) {
            // Two record texts in this stage differ only in their rest field. This one ends in
            // "anydata...;" and builds $value$$anonType$_5. The later one ends in
            // "(xml|anydata[]|map<anydata>)...;" and builds $value$$anonType$_6. The
            // optional-field question marks and the parenthesised union in the headers map are
            // part of both keys.
            case "record {| map<(string|string[])> headers?; anydata body?; anydata...; |}":
                return new $value$$anonType$_5<>($_init.$type$$anonType$_5);
            case "(ballerina/http:2:TemporaryRedirect & readonly)":
                return new $value$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_<>($_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_);
            case "VariantAlsoNegotiates":
                return new $value$VariantAlsoNegotiates<>($_init.$type$VariantAlsoNegotiates);
            case "(ballerina/http:2:JwtValidatorConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_);
            // Readonly and plain RequestLimitConfigs both live in this stage.
            // ResponseLimitConfigs, by contrast, has both its forms in createRecordValue0.
            case "(ballerina/http:2:RequestLimitConfigs & readonly)":
                return new $value$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_);
            case "UriTooLong":
                return new $value$UriTooLong<>($_init.$type$UriTooLong);
            case "(ballerina/http:2:Forbidden & readonly)":
                return new $value$_ballerina_0047http_00582_0058Forbidden___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_);
            case "NonAuthoritativeInformation":
                return new $value$NonAuthoritativeInformation<>($_init.$type$NonAuthoritativeInformation);
            // Plain "BearerTokenConfig" here and its readonly label further down this switch
            // resolve in the same stage, but they construct different classes.
            case "BearerTokenConfig":
                return new $value$BearerTokenConfig<>($_init.$type$BearerTokenConfig);
            case "(ballerina/http:2:RedirectInferredConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058RedirectInferredConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RedirectInferredConfig___readonly_);
            case "Conflict":
                return new $value$Conflict<>($_init.$type$Conflict);
            case "Continue":
                return new $value$Continue<>($_init.$type$Continue);
            case "(ballerina/http:2:ResetContent & readonly)":
                return new $value$_ballerina_0047http_00582_0058ResetContent___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ResetContent___readonly_);
            case "LoopDetected":
                return new $value$LoopDetected<>($_init.$type$LoopDetected);
            case "(ballerina/http:2:FollowRedirects & readonly)":
                return new $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_<>($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
            case "PoolConfiguration":
                return new $value$PoolConfiguration<>($_init.$type$PoolConfiguration);
            case "(ballerina/http:2:Remote & readonly)":
                return new $value$_ballerina_0047http_00582_0058Remote___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Remote___readonly_);
            case "(ballerina/http:2:EarlyHints & readonly)":
                return new $value$_ballerina_0047http_00582_0058EarlyHints___readonly_<>($_init.$type$_ballerina_0047http_00582_0058EarlyHints___readonly_);
            case "ErrorPayload":
                return new $value$ErrorPayload<>($_init.$type$ErrorPayload);
            case "CompressionConfig":
                return new $value$CompressionConfig<>($_init.$type$CompressionConfig);
            case "FileUserStoreConfigWithScopes":
                return new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
            case "RollingWindow":
                return new $value$RollingWindow<>($_init.$type$RollingWindow);
            // A closed record text whose only field is a byte array; it builds
            // $value$$anonType$return$next$_1. Adding a rest field gives a different label,
            // matched in createRecordValue2, which builds $value$$anonType$_57. The two shapes are
            // not interchangeable keys.
            case "record {| byte[] value; |}":
                return new $value$$anonType$return$next$_1<>($_init.$type$$anonType$return$next$_1);
            case "UseProxy":
                return new $value$UseProxy<>($_init.$type$UseProxy);
            case "OAuth2JwtBearerGrantConfig":
                return new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
            case "(ballerina/http:2:PermanentRedirect & readonly)":
                return new $value$_ballerina_0047http_00582_0058PermanentRedirect___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_);
            case "(ballerina/http:2:MovedPermanently & readonly)":
                return new $value$_ballerina_0047http_00582_0058MovedPermanently___readonly_<>($_init.$type$_ballerina_0047http_00582_0058MovedPermanently___readonly_);
            case "(ballerina/http:2:PartialContent & readonly)":
                return new $value$_ballerina_0047http_00582_0058PartialContent___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PartialContent___readonly_);
            // Differs from the first record text in this stage only after the body field: here the
            // rest type is a parenthesised union of xml, anydata array and anydata map. Any change
            // to that union's spelling or order misses every stage.
            case "record {| map<(string|string[])> headers?; anydata body?; (xml|anydata[]|map<anydata>)...; |}":
                return new $value$$anonType$_6<>($_init.$type$$anonType$_6);
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
            case "(ballerina/http:2:LengthRequired & readonly)":
                return new $value$_ballerina_0047http_00582_0058LengthRequired___readonly_<>($_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_);
            case "(ballerina/http:2:Created & readonly)":
                return new $value$_ballerina_0047http_00582_0058Created___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Created___readonly_);
            case "RequestLimitConfigs":
                return new $value$RequestLimitConfigs<>($_init.$type$RequestLimitConfigs);
            case "MovedPermanently":
                return new $value$MovedPermanently<>($_init.$type$MovedPermanently);
            case "RetryConfig":
                return new $value$RetryConfig<>($_init.$type$RetryConfig);
            case "(ballerina/http:2:RequestHeaderFieldsTooLarge & readonly)":
                return new $value$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_);
            case "(ballerina/http:2:CertKey & readonly)":
                return new $value$_ballerina_0047http_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
            // Worked trace for "Ok": createRecordValue passes it to createRecordValue0, where no
            // label equals it. That switch breaks to its default and calls this stage, which
            // returns a new $value$Ok built with $_init.$type$Ok. The readonly spelling
            // "(ballerina/http:2:Ok & readonly)" is matched a few cases further down this switch.
            case "Ok":
                return new $value$Ok<>($_init.$type$Ok);
            case "Gone":
                return new $value$Gone<>($_init.$type$Gone);
            case "Link":
                return new $value$Link<>($_init.$type$Link);
            case "MethodNotAllowed":
                return new $value$MethodNotAllowed<>($_init.$type$MethodNotAllowed);
            case "(ballerina/http:2:Ok & readonly)":
                return new $value$_ballerina_0047http_00582_0058Ok___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Ok___readonly_);
            case "(ballerina/http:2:InferredListenerConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058InferredListenerConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058InferredListenerConfiguration___readonly_);
            case "ClientHttp2Settings":
                return new $value$ClientHttp2Settings<>($_init.$type$ClientHttp2Settings);
            case "DefaultStatusCodeResponse":
                return new $value$DefaultStatusCodeResponse<>($_init.$type$DefaultStatusCodeResponse);
            case "HttpResourceConfig":
                return new $value$HttpResourceConfig<>($_init.$type$HttpResourceConfig);
            case "(ballerina/http:2:ProxyAuthenticationRequired & readonly)":
                return new $value$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_);
            // The readonly client protocol anonymous type is keyed by its $anonType$ name. Its
            // plain class, $value$$anonType$protocol$ClientSecureSocket$_0, is matched in
            // createRecordValue2 only by the record text with the name and versions fields.
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
            case "Found":
                return new $value$Found<>($_init.$type$Found);
            case "Links":
                return new $value$Links<>($_init.$type$Links);
            case "Local":
                return new $value$Local<>($_init.$type$Local);
            case "(ballerina/http:2:PreconditionFailed & readonly)":
                return new $value$_ballerina_0047http_00582_0058PreconditionFailed___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_);
            case "HttpServiceConfig":
                return new $value$HttpServiceConfig<>($_init.$type$HttpServiceConfig);
            case "RequestTimeout":
                return new $value$RequestTimeout<>($_init.$type$RequestTimeout);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
            case "(ballerina/http:2:UnavailableDueToLegalReasons & readonly)":
                return new $value$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_<>($_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_);
            case "(ballerina/http:2:ProxyConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
            case "(ballerina/http:2:NoContent & readonly)":
                return new $value$_ballerina_0047http_00582_0058NoContent___readonly_<>($_init.$type$_ballerina_0047http_00582_0058NoContent___readonly_);
            case "RangeNotSatisfiable":
                return new $value$RangeNotSatisfiable<>($_init.$type$RangeNotSatisfiable);
            // A closed record text with two boolean fields and no rest field. Both field names,
            // their order and the space before "|}" must match exactly for this stage to return
            // $value$$anonType$_61.
            case "record {| boolean nilAsOptionalField; boolean absentAsNilableType; |}":
                return new $value$$anonType$_61<>($_init.$type$$anonType$_61);
            case "JwtValidatorConfig":
                return new $value$JwtValidatorConfig<>($_init.$type$JwtValidatorConfig);
            case "(ballerina/http:2:Gone & readonly)":
                return new $value$_ballerina_0047http_00582_0058Gone___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Gone___readonly_);
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
            case "(ballerina/http:2:PaymentRequired & readonly)":
                return new $value$_ballerina_0047http_00582_0058PaymentRequired___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_);
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
            case "NotExtended":
                return new $value$NotExtended<>($_init.$type$NotExtended);
            case "(ballerina/http:2:NonAuthoritativeInformation & readonly)":
                return new $value$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_<>($_init.$type$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_);
            case "(ballerina/http:2:Locked & readonly)":
                return new $value$_ballerina_0047http_00582_0058Locked___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Locked___readonly_);
            case "QueryParams":
                return new $value$QueryParams<>($_init.$type$QueryParams);
            // The shortest anonymous label: a record made only of an anydata rest field, building
            // $value$$anonType$_1. A text with any named field added is a different key and
            // matches one of the other record texts or nothing.
            case "record {| anydata...; |}":
                return new $value$$anonType$_1<>($_init.$type$$anonType$_1);
            case "ListenerSecureSocket":
                return new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);
            case "BadGateway":
                return new $value$BadGateway<>($_init.$type$BadGateway);
            case "(ballerina/http:2:ServerSocketConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_);
            case "(ballerina/http:2:AlreadyReported & readonly)":
                return new $value$_ballerina_0047http_00582_0058AlreadyReported___readonly_<>($_init.$type$_ballerina_0047http_00582_0058AlreadyReported___readonly_);
            case "HttpVersionNotSupported":
                return new $value$HttpVersionNotSupported<>($_init.$type$HttpVersionNotSupported);
            case "UnavailableDueToLegalReasons":
                return new $value$UnavailableDueToLegalReasons<>($_init.$type$UnavailableDueToLegalReasons);
            case "(ballerina/http:2:ServiceUnavailable & readonly)":
                return new $value$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_);
            case "(ballerina/http:2:ListenerHttp1Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_);
            case "(ballerina/http:2:FailoverInferredConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058FailoverInferredConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058FailoverInferredConfig___readonly_);
            case "ResetContent":
                return new $value$ResetContent<>($_init.$type$ResetContent);
            // Four parts, statusCode, headers, body and an anydata rest field, select
            // $value$$anonType$_24. The text in createRecordValue2 that adds
            // fromDefaultStatusCodeMapping at the front builds $value$$anonType$_44 instead, so
            // the leading field decides which class the caller gets.
            case "record {| int statusCode; map<string[]> headers; anydata body; anydata...; |}":
                return new $value$$anonType$_24<>($_init.$type$$anonType$_24);
            case "(ballerina/http:2:MethodNotAllowed & readonly)":
                return new $value$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_<>($_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_);
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
            // The question mark after httpActionErr marks the field as optional and is part of the
            // key. Dropping it, or writing the array type another way, makes the name miss every
            // stage and throw.
            case "record {| error[] httpActionErr?; anydata...; |}":
                return new $value$$anonType$_27<>($_init.$type$$anonType$_27);
            // Plain "SseEvent" builds the named record class. The two anonymous texts whose value
            // field holds an SseEvent are separate labels, in createRecordValue0 and
            // createRecordValue2, and build $anonType$ classes.
            case "SseEvent":
                return new $value$SseEvent<>($_init.$type$SseEvent);
            case "(ballerina/http:2:ListenerConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_);
            case "(ballerina/crypto:2:PublicKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
            case "CommonClientConfiguration":
                return new $value$CommonClientConfiguration<>($_init.$type$CommonClientConfiguration);
            case "StatusCodeRecord":
                return new $value$StatusCodeRecord<>($_init.$type$StatusCodeRecord);
            case "(ballerina/http:2:RetryInferredConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058RetryInferredConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RetryInferredConfig___readonly_);
            case "(ballerina/http:2:Local & readonly)":
                return new $value$_ballerina_0047http_00582_0058Local___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Local___readonly_);
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            case "GatewayTimeout":
                return new $value$GatewayTimeout<>($_init.$type$GatewayTimeout);
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
            // Plain record labels such as this one have no readonly counterpart in any stage, so
            // only the unqualified spelling works.
            case "HttpCallerInfo":
                return new $value$HttpCallerInfo<>($_init.$type$HttpCallerInfo);
            case "Unauthorized":
                return new $value$Unauthorized<>($_init.$type$Unauthorized);
            case "TargetService":
                return new $value$TargetService<>($_init.$type$TargetService);
            case "(ballerina/http:2:NotAcceptable & readonly)":
                return new $value$_ballerina_0047http_00582_0058NotAcceptable___readonly_<>($_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_);
            case "(ballerina/http:2:ListenerSecureSocket & readonly)":
                return new $value$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_);
            // Same role as the first stage's default: break so the hand-off below runs. Names that
            // reach this point pay for two full switches before the last one is tried.
            default:
                break;
        }
        // Passes the name unchanged to the final stage. Whatever it returns, or the ErrorValue it
        // throws, goes straight back through createRecordValue0 to the caller.
        return createRecordValue2(recordName);
    }

    /**
     * Final stage, with no further fallback. A match returns a fresh value, and anything else ends
     * in the thrown ErrorValue. New labels can go in any stage, but a label placed here is tried
     * only after both earlier switches have missed.
     */
    private static MapValue<String, Object> createRecordValue2(String recordName) {
        switch (recordName) {
            // Plain "AlreadyReported" resolves here, while its readonly label is in
            // createRecordValue1. The two forms of one record can sit in different stages, so
            // finding one form tells a maintainer nothing about where the other is.
            case "AlreadyReported":
                return new $value$AlreadyReported<>($_init.$type$AlreadyReported);
            case "(ballerina/http:2:FailedDependency & readonly)":
                return new $value$_ballerina_0047http_00582_0058FailedDependency___readonly_<>($_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_);
            case "OAuth2RefreshTokenGrantConfig":
                return new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
            case "(ballerina/http:2:TooEarly & readonly)":
                return new $value$_ballerina_0047http_00582_0058TooEarly___readonly_<>($_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_);
            // CircuitHealth has only this plain label. Neither a readonly form nor a
            // module-qualified spelling exists in any stage.
            case "CircuitHealth":
                return new $value$CircuitHealth<>($_init.$type$CircuitHealth);
            case "(ballerina/http:2:CacheConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CacheConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            case "CircuitBreakerConfig":
                return new $value$CircuitBreakerConfig<>($_init.$type$CircuitBreakerConfig);
            case "(ballerina/jwt:2:CertKey & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
            case "(ballerina/http:2:MultiStatus & readonly)":
                return new $value$_ballerina_0047http_00582_0058MultiStatus___readonly_<>($_init.$type$_ballerina_0047http_00582_0058MultiStatus___readonly_);
            // The open variant of the byte-array record: "anydata...;" after the value field
            // selects $value$$anonType$_57. The closed text in createRecordValue1 selects
            // $value$$anonType$return$next$_1.
            case "record {| byte[] value; anydata...; |}":
                return new $value$$anonType$_57<>($_init.$type$$anonType$_57);
            case "InsufficientStorage":
                return new $value$InsufficientStorage<>($_init.$type$InsufficientStorage);
            case "(ballerina/http:2:RangeNotSatisfiable & readonly)":
                return new $value$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_);
            case "UnsupportedMediaType":
                return new $value$UnsupportedMediaType<>($_init.$type$UnsupportedMediaType);
            case "LengthRequired":
                return new $value$LengthRequired<>($_init.$type$LengthRequired);
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "LoadBalanceClientConfiguration":
                return new $value$LoadBalanceClientConfiguration<>($_init.$type$LoadBalanceClientConfiguration);
            case "(ballerina/http:2:ExpectationFailed & readonly)":
                return new $value$_ballerina_0047http_00582_0058ExpectationFailed___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_);
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<>($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
            case "SeeOther":
                return new $value$SeeOther<>($_init.$type$SeeOther);
            // The readonly form of NetworkAuthenticationRequired, whose plain label is in
            // createRecordValue0. The similar-looking NetworkAuthorizationRequired below has no
            // readonly label at all.
            case "(ballerina/http:2:NetworkAuthenticationRequired & readonly)":
                return new $value$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_<>($_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_);
            case "OAuth2IntrospectionConfig":
                return new $value$OAuth2IntrospectionConfig<>($_init.$type$OAuth2IntrospectionConfig);
            case "(ballerina/http:2:SeeOther & readonly)":
                return new $value$_ballerina_0047http_00582_0058SeeOther___readonly_<>($_init.$type$_ballerina_0047http_00582_0058SeeOther___readonly_);
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
            case "LinkedTo":
                return new $value$LinkedTo<>($_init.$type$LinkedTo);
            case "(ballerina/http:2:RollingWindow & readonly)":
                return new $value$_ballerina_0047http_00582_0058RollingWindow___readonly_<>($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
            case "PreconditionRequired":
                return new $value$PreconditionRequired<>($_init.$type$PreconditionRequired);
            case "UpgradeRequired":
                return new $value$UpgradeRequired<>($_init.$type$UpgradeRequired);
            case "(ballerina/http:2:MultipleChoices & readonly)":
                return new $value$_ballerina_0047http_00582_0058MultipleChoices___readonly_<>($_init.$type$_ballerina_0047http_00582_0058MultipleChoices___readonly_);
            case "(ballerina/http:2:NotModified & readonly)":
                return new $value$_ballerina_0047http_00582_0058NotModified___readonly_<>($_init.$type$_ballerina_0047http_00582_0058NotModified___readonly_);
            case "CookieOptions":
                return new $value$CookieOptions<>($_init.$type$CookieOptions);
            // One word away from NetworkAuthenticationRequired in createRecordValue0, yet a
            // separate record with its own class and $_init field. It has no readonly label, so
            // the parenthesised form of this name throws.
            case "NetworkAuthorizationRequired":
                return new $value$NetworkAuthorizationRequired<>($_init.$type$NetworkAuthorizationRequired);
            case "MultiStatus":
                return new $value$MultiStatus<>($_init.$type$MultiStatus);
            case "(ballerina/http:2:FileUserStoreConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058FileUserStoreConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058FileUserStoreConfig___readonly_);
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/crypto:2:Certificate & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
            case "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_<>($_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_);
            case "(ballerina/http:2:InsufficientStorage & readonly)":
                return new $value$_ballerina_0047http_00582_0058InsufficientStorage___readonly_<>($_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_);
            case "NotModified":
                return new $value$NotModified<>($_init.$type$NotModified);
            case "CookieInferredConfig":
                return new $value$CookieInferredConfig<>($_init.$type$CookieInferredConfig);
            case "InferredListenerConfiguration":
                return new $value$InferredListenerConfiguration<>($_init.$type$InferredListenerConfiguration);
            case "FollowRedirects":
                return new $value$FollowRedirects<>($_init.$type$FollowRedirects);
            case "PreconditionFailed":
                return new $value$PreconditionFailed<>($_init.$type$PreconditionFailed);
            case "(ballerina/http:2:Processing & readonly)":
                return new $value$_ballerina_0047http_00582_0058Processing___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Processing___readonly_);
            // The plain mutualSsl anonymous record is keyed by its full text. It names types from
            // two modules, each with its full version, and its cert field is a parenthesised union
            // joined by a bar. Every character counts. Its readonly counterpart is matched in
            // createRecordValue0 under the $anonType$ name.
            case "record {| ballerina/http:2.14.1:VerifyClient verifyClient; (ballerina/crypto:2.9.0:TrustStore|string) cert; |}":
                return new $value$$anonType$mutualSsl$ListenerSecureSocket$_0<>($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
            case "(ballerina/http:2:Conflict & readonly)":
                return new $value$_ballerina_0047http_00582_0058Conflict___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_);
            case "NotFound":
                return new $value$NotFound<>($_init.$type$NotFound);
            case "(ballerina/http:2:LdapUserStoreConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_);
            case "FailoverInferredConfig":
                return new $value$FailoverInferredConfig<>($_init.$type$FailoverInferredConfig);
            case "BadRequest":
                return new $value$BadRequest<>($_init.$type$BadRequest);
            case "(ballerina/http:2:InternalServerError & readonly)":
                return new $value$_ballerina_0047http_00582_0058InternalServerError___readonly_<>($_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_);
            // A closed record text with a name field and a string-array versions field, building
            // $value$$anonType$protocol$ClientSecureSocket$_0. The readonly form is matched in
            // createRecordValue1 by its $anonType$ name.
            case "record {| ballerina/http:2.14.1:Protocol name; string[] versions; |}":
                return new $value$$anonType$protocol$ClientSecureSocket$_0<>($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
            case "(ballerina/http:2:UnprocessableEntity & readonly)":
                return new $value$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_<>($_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_);
            case "(ballerina/http:2:PayloadTooLarge & readonly)":
                return new $value$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_);
            case "MutualSslHandshake":
                return new $value$MutualSslHandshake<>($_init.$type$MutualSslHandshake);
            case "OAuth2IntrospectionConfigWithScopes":
                return new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
            case "HttpPayload":
                return new $value$HttpPayload<>($_init.$type$HttpPayload);
            case "MultipleChoices":
                return new $value$MultipleChoices<>($_init.$type$MultipleChoices);
            case "(ballerina/http:2:Accepted & readonly)":
                return new $value$_ballerina_0047http_00582_0058Accepted___readonly_<>($_init.$type$_ballerina_0047http_00582_0058Accepted___readonly_);
            // Plain "CacheConfig" builds the http record class. Its http readonly form is earlier
            // in this switch, and the cache-module readonly form is in createRecordValue0. All
            // three are distinct classes.
            case "CacheConfig":
                return new $value$CacheConfig<>($_init.$type$CacheConfig);
            case "CircuitBreakerInferredConfig":
                return new $value$CircuitBreakerInferredConfig<>($_init.$type$CircuitBreakerInferredConfig);
            case "CookieConfig":
                return new $value$CookieConfig<>($_init.$type$CookieConfig);
            case "EarlyHints":
                return new $value$EarlyHints<>($_init.$type$EarlyHints);
            case "ClientConfiguration":
                return new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
            // The only record text that starts with fromDefaultStatusCodeMapping. Without that
            // leading field the text matches the one in createRecordValue1 and returns
            // $value$$anonType$_24 instead of $value$$anonType$_44.
            case "record {| boolean fromDefaultStatusCodeMapping; int statusCode; map<string[]> headers; anydata body; anydata...; |}":
                return new $value$$anonType$_44<>($_init.$type$$anonType$_44);
            case "ClientHttp1Settings":
                return new $value$ClientHttp1Settings<>($_init.$type$ClientHttp1Settings);
            case "(ballerina/http:2:PreconditionRequired & readonly)":
                return new $value$_ballerina_0047http_00582_0058PreconditionRequired___readonly_<>($_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_);
            // The readonly client certValidation anonymous type. Its plain class is reached only
            // through the record text with type, cacheSize and cacheValidityPeriod fields, matched
            // in createRecordValue0.
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
            // The closed SseEvent value record builds $value$$anonType$return$next$_0. The open
            // text with an anydata rest field is matched in createRecordValue0 and builds
            // $value$$anonType$_65.
            case "record {| ballerina/http:2.14.1:SseEvent value; |}":
                return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
            case "SwitchingProtocols":
                return new $value$SwitchingProtocols<>($_init.$type$SwitchingProtocols);
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
            case "PayloadTooLarge":
                return new $value$PayloadTooLarge<>($_init.$type$PayloadTooLarge);
            // Worked trace for "Bucket": createRecordValue0 and createRecordValue1 both reach
            // their default branches, and this stage returns a new $value$Bucket built from
            // $_init.$type$Bucket.
            case "Bucket":
                return new $value$Bucket<>($_init.$type$Bucket);
            case "StatusCodeBindingErrorDetail":
                return new $value$StatusCodeBindingErrorDetail<>($_init.$type$StatusCodeBindingErrorDetail);
            case "HttpCacheConfig":
                return new $value$HttpCacheConfig<>($_init.$type$HttpCacheConfig);
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
            case "Detail":
                return new $value$Detail<>($_init.$type$Detail);
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
            case "PaymentRequired":
                return new $value$PaymentRequired<>($_init.$type$PaymentRequired);
            // The second label from the dotted httpscerr module. It is a readonly anonymous type,
            // and the module's ErrorDetail readonly label is in createRecordValue0.
            case "(ballerina/http.httpscerr:2:$anonType$_0 & readonly)":
                return new $value$_ballerina_0047http_0046httpscerr_00582_0058$anonType$_0___readonly_<>($_init.$type$_ballerina_0047http_0046httpscerr_00582_0058$anonType$_0___readonly_);
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
            case "ClientSocketConfig":
                return new $value$ClientSocketConfig<>($_init.$type$ClientSocketConfig);
            case "TemporaryRedirect":
                return new $value$TemporaryRedirect<>($_init.$type$TemporaryRedirect);
            // Unlike every other readonly label, this one has no parentheses and no module
            // qualifier, and the record between the bars is empty. Only this exact spelling builds
            // $value$$anonType$_59. Writing it in the parenthesised pattern used elsewhere misses
            // and throws.
            case "record {| |} & readonly":
                return new $value$$anonType$_59<>($_init.$type$$anonType$_59);
            // Breaking here leaves the switch with no match in any stage. The statement after the
            // switch turns that into an error instead of returning null.
            default:
                break;
        }
        // Reached only after all three switches miss. The message is the fixed prefix followed by
        // the name exactly as given, converted to a Ballerina string by StringUtils.fromString.
        // For "Foo" it reads "No such record: Foo". The method declares no throws clause, so
        // ErrorValue is unchecked, and it propagates through createRecordValue1,
        // createRecordValue0 and createRecordValue to the caller.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
