/*
 * Drives the http module on the Ballerina runtime. main loads configuration, installs a shutdown
 * hook, runs init and then start on a worker, and waits on listeners. $currentModuleInit builds
 * the module's types, attaches each record-field default to its record type through def, and
 * registers a value creator whose lookups go to the creators package. $moduleInit and $moduleStart
 * visit the imports in one fixed order, return the first non-null result as an error, and then run
 * this module's own body; the init body reads the configurables through configured. $moduleStop
 * visits the same imports in the same order after the module's stop body. A counter lets init run
 * for the first dependant and stop for the last, while flags let start run once.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_function_calls;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.types.$_anon_types;
import ballerina.http._2.types.$_function_types;
import ballerina.http._2.types.$_types;
import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The http module's start (main and the init/start/stop lifecycle), its value creator, and its
 * module-level state: types, record-field defaults, status objects and responses, configurables.
 */
public class $_init extends ValueCreator {

    /** The 291 types, which $_types.$createTypes fills. */
    public static Type $type$$anonType$_1;
    /**
     * Null until $currentModuleInit has run. $defaults reads them straight after, and def fails
     * with NullPointerException on a type that is still null.
     */
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_27;
    public static Type $type$$anonType$_44;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_57;
    public static Type $type$$anonType$_59;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_61;
    public static Type $type$$anonType$_65;
    /**
     * Nested anonymous record types of the client and listener secure-socket records. $defaults
     * attaches defaults to the anonymous type objects themselves, not to the enclosing record.
     */
    public static Type $type$$anonType$certValidation$ClientSecureSocket$_0;
    public static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$next$_1;
    /**
     * Each status record type such as this one gets a "status" default in $defaults. Most of these
     * are also kept in an FPValue field further down, named after the same label.
     */
    public static Type $type$Accepted;
    public static Type $type$AccessLogConfiguration;
    public static Type $type$AlreadyReported;
    public static Type $type$BadGateway;
    public static Type $type$BadRequest;
    public static Type $type$BearerTokenConfig;
    public static Type $type$Bucket;
    public static Type $type$CacheConfig;
    public static Type $type$CertKey;
    public static Type $type$CircuitBreakerConfig;
    public static Type $type$CircuitBreakerInferredConfig;
    public static Type $type$CircuitHealth;
    public static Type $type$Client;
    /**
     * ClientConfiguration's defaults are kept in fields: one under the Type_$rec$ label form for
     * secureSocket, and eighteen under the bare $rec$ form.
     */
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientHttp1Settings;
    public static Type $type$ClientHttp2Settings;
    public static Type $type$ClientSecureSocket;
    public static Type $type$ClientSocketConfig;
    /**
     * CommonClientConfiguration gets defaults for the same eighteen field names as
     * ClientConfiguration's bare $rec$ set. None of them is kept in a field.
     */
    public static Type $type$CommonClientConfiguration;
    public static Type $type$CommonResponse;
    public static Type $type$CompressionConfig;
    public static Type $type$Conflict;
    public static Type $type$Continue;
    public static Type $type$Cookie;
    public static Type $type$CookieConfig;
    public static Type $type$CookieInferredConfig;
    public static Type $type$CookieOptions;
    public static Type $type$CorsConfig;
    public static Type $type$Created;
    public static Type $type$CredentialsConfig;
    public static Type $type$DefaultStatusCodeResponse;
    public static Type $type$Detail;
    public static Type $type$EarlyHints;
    public static Type $type$ErrorPayload;
    public static Type $type$ExpectationFailed;
    public static Type $type$FailedDependency;
    /**
     * FailoverClientConfiguration gets three defaults of its own plus the eighteen shared
     * client-field names, all registered on the type only.
     */
    public static Type $type$FailoverClientConfiguration;
    public static Type $type$FailoverInferredConfig;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static Type $type$FollowRedirects;
    public static Type $type$Forbidden;
    public static Type $type$Found;
    public static Type $type$GatewayTimeout;
    public static Type $type$Gone;
    /**
     * HTTPError gets a "message" default in $defaults, so it must be a BRecordType for the cast in
     * def to succeed.
     */
    public static Type $type$HTTPError;
    public static Type $type$HeaderValue;
    public static Type $type$HttpCacheConfig;
    public static Type $type$HttpCallerInfo;
    public static Type $type$HttpHeader;
    public static Type $type$HttpPayload;
    public static Type $type$HttpQuery;
    public static Type $type$HttpResourceConfig;
    public static Type $type$HttpServiceConfig;
    public static Type $type$HttpVersionNotSupported;
    public static Type $type$IMUsed;
    public static Type $type$InferredListenerConfiguration;
    public static Type $type$InsufficientStorage;
    public static Type $type$InternalServerError;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static Type $type$LengthRequired;
    public static Type $type$Link;
    public static Type $type$LinkedTo;
    public static Type $type$Links;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerHttp1Settings;
    public static Type $type$ListenerSecureSocket;
    public static Type $type$LoadBalanceActionErrorData;
    /**
     * LoadBalanceClientConfiguration's defaults are spread over $_generated2 and $_generated3, six
     * and twelve of the shared client-field names, plus three of its own.
     */
    public static Type $type$LoadBalanceClientConfiguration;
    public static Type $type$Local;
    public static Type $type$Locked;
    public static Type $type$LoopDetected;
    public static Type $type$MethodNotAllowed;
    public static Type $type$MisdirectedRequest;
    public static Type $type$MovedPermanently;
    public static Type $type$MultiStatus;
    public static Type $type$MultipleChoices;
    public static Type $type$MutualSslHandshake;
    public static Type $type$NetworkAuthenticationRequired;
    public static Type $type$NetworkAuthorizationRequired;
    public static Type $type$NoContent;
    public static Type $type$NonAuthoritativeInformation;
    public static Type $type$NotAcceptable;
    public static Type $type$NotExtended;
    public static Type $type$NotFound;
    public static Type $type$NotImplemented;
    public static Type $type$NotModified;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$Ok;
    public static Type $type$PartialContent;
    public static Type $type$PayloadTooLarge;
    public static Type $type$PaymentRequired;
    public static Type $type$PermanentRedirect;
    /**
     * PoolConfiguration's eight field defaults are all kept in fields. The module-level
     * configurables further down carry the same eight names.
     */
    public static Type $type$PoolConfiguration;
    public static Type $type$PreconditionFailed;
    public static Type $type$PreconditionRequired;
    public static Type $type$Processing;
    public static Type $type$ProxyAuthenticationRequired;
    public static Type $type$ProxyConfig;
    public static Type $type$QueryParams;
    public static Type $type$RangeNotSatisfiable;
    public static Type $type$RedirectInferredConfig;
    public static Type $type$Remote;
    public static Type $type$Request;
    public static Type $type$RequestHeaderFieldsTooLarge;
    public static Type $type$RequestLimitConfigs;
    public static Type $type$RequestTimeout;
    public static Type $type$ResetContent;
    public static Type $type$Response;
    public static Type $type$ResponseLimitConfigs;
    public static Type $type$RetryConfig;
    public static Type $type$RetryInferredConfig;
    public static Type $type$RollingWindow;
    public static Type $type$Scopes;
    public static Type $type$SeeOther;
    public static Type $type$ServerSocketConfig;
    public static Type $type$ServiceUnavailable;
    public static Type $type$SseEvent;
    public static Type $type$StatusCodeBindingErrorDetail;
    public static Type $type$StatusCodeRecord;
    public static Type $type$SwitchingProtocols;
    public static Type $type$TargetService;
    public static Type $type$TemporaryRedirect;
    public static Type $type$TooEarly;
    public static Type $type$TooManyRequests;
    public static Type $type$TraceLogAdvancedConfiguration;
    public static Type $type$Unauthorized;
    public static Type $type$UnavailableDueToLegalReasons;
    public static Type $type$UnprocessableEntity;
    public static Type $type$UnsupportedMediaType;
    public static Type $type$UpgradeRequired;
    public static Type $type$UriTooLong;
    public static Type $type$UseProxy;
    public static Type $type$VariantAlsoNegotiates;
    /**
     * Readonly intersections of records from this and imported modules. Each has its own type
     * object, so $defaults registers defaults on it separately from the mutable record it is built
     * from.
     */
    public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047http_0046httpscerr_00582_0058$anonType$_0___readonly_;
    public static Type $type$_ballerina_0047http_0046httpscerr_00582_0058ErrorDetail___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Accepted___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058AlreadyReported___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BadGateway___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BadRequest___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Conflict___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Continue___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CookieInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Created___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058EarlyHints___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FailedDependency___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FailoverInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FileUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Forbidden___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Found___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Gone___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058IMUsed___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058InferredListenerConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058InternalServerError___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058LengthRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Local___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Locked___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058LoopDetected___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MovedPermanently___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MultiStatus___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MultipleChoices___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NoContent___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotAcceptable___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotExtended___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotFound___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotImplemented___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotModified___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Ok___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PartialContent___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PaymentRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Processing___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RedirectInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Remote___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RequestTimeout___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResetContent___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058SeeOther___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058TooEarly___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058TooManyRequests___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Unauthorized___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UriTooLong___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UseProxy___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_;
    /**
     * Readonly forms of anonymous jwt records. Of these four, only the jwksConfig one receives a
     * default in $defaults.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$myCookie;
    /**
     * These two anonymous listener-side types sit apart from the other anonymous types. Both
     * receive a type-only default in $defaults.
     */
    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;
    public static Type $type$$anonType$certValidation$ListenerSecureSocket$_0;
    public static TypedescValue $typedesce$ClientConfiguration;
    /** Annotation data keyed by function name; created fresh in the init body. */
    public static MapValue $annotation_data;
    /** The record-field defaults read by name (152 of the 487 registered in the init body). */
    public static FPValue $UseProxy_$rec$UseProxy$rec$status;
    public static FPValue $TemporaryRedirect_$rec$TemporaryRedirect$rec$status;
    public static FPValue $PermanentRedirect_$rec$PermanentRedirect$rec$status;
    public static FPValue $BadRequest_$rec$BadRequest$rec$status;
    public static FPValue $Unauthorized_$rec$Unauthorized$rec$status;
    public static FPValue $PaymentRequired_$rec$PaymentRequired$rec$status;
    public static FPValue $Forbidden_$rec$Forbidden$rec$status;
    public static FPValue $NotFound_$rec$NotFound$rec$status;
    public static FPValue $MethodNotAllowed_$rec$MethodNotAllowed$rec$status;
    public static FPValue $NotAcceptable_$rec$NotAcceptable$rec$status;
    public static FPValue $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status;
    public static FPValue $RequestTimeout_$rec$RequestTimeout$rec$status;
    public static FPValue $Conflict_$rec$Conflict$rec$status;
    public static FPValue $Gone_$rec$Gone$rec$status;
    public static FPValue $LengthRequired_$rec$LengthRequired$rec$status;
    public static FPValue $PreconditionFailed_$rec$PreconditionFailed$rec$status;
    public static FPValue $PayloadTooLarge_$rec$PayloadTooLarge$rec$status;
    public static FPValue $UriTooLong_$rec$UriTooLong$rec$status;
    public static FPValue $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status;
    public static FPValue $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status;
    public static FPValue $ExpectationFailed_$rec$ExpectationFailed$rec$status;
    public static FPValue $MisdirectedRequest_$rec$MisdirectedRequest$rec$status;
    public static FPValue $UnprocessableEntity_$rec$UnprocessableEntity$rec$status;
    public static FPValue $Locked_$rec$Locked$rec$status;
    public static FPValue $FailedDependency_$rec$FailedDependency$rec$status;
    public static FPValue $TooEarly_$rec$TooEarly$rec$status;
    public static FPValue $PreconditionRequired_$rec$PreconditionRequired$rec$status;
    public static FPValue $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status;
    public static FPValue $UpgradeRequired_$rec$UpgradeRequired$rec$status;
    public static FPValue $TooManyRequests_$rec$TooManyRequests$rec$status;
    public static FPValue $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status;
    public static FPValue $InternalServerError_$rec$InternalServerError$rec$status;
    public static FPValue $NotImplemented_$rec$NotImplemented$rec$status;
    public static FPValue $BadGateway_$rec$BadGateway$rec$status;
    public static FPValue $ServiceUnavailable_$rec$ServiceUnavailable$rec$status;
    public static FPValue $GatewayTimeout_$rec$GatewayTimeout$rec$status;
    public static FPValue $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status;
    public static FPValue $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status;
    public static FPValue $InsufficientStorage_$rec$InsufficientStorage$rec$status;
    public static FPValue $LoopDetected_$rec$LoopDetected$rec$status;
    public static FPValue $NotExtended_$rec$NotExtended$rec$status;
    public static FPValue $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status;
    /**
     * These fields hold defaults of anonymous client secure-socket records and are named after the
     * anonymous type. def registers each on that anonymous type.
     */
    public static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
    public static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
    /**
     * Per-field defaults of client sub-records: cache, circuit breaker, HTTP/1 and HTTP/2
     * settings, secure socket, socket, cookies, redirects, pool, proxy, limits, retry and rolling
     * window. Each field holds the same FPValue that def set on the record type.
     */
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$capacity;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$enabled;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionFactor;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$isShared;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$policy;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking;
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive;
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy;
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize;
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay;
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies;
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$enabled;
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain;
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount;
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders;
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$enabled;
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$maxCount;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$host;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$password;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$port;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$userName;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$backOffFactor;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$count;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$interval;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$statusCodes;
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$bucketSize;
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold;
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$timeWindow;
    /**
     * These fields use labels with no leading Type_ prefix, such as
     * $rec$ClientConfiguration$rec$auth. def still takes the part after the last $rec$, which
     * gives "auth".
     */
    public static FPValue $rec$ClientConfiguration$rec$auth;
    public static FPValue $rec$ClientConfiguration$rec$cache;
    public static FPValue $rec$ClientConfiguration$rec$circuitBreaker;
    public static FPValue $rec$ClientConfiguration$rec$compression;
    public static FPValue $rec$ClientConfiguration$rec$cookieConfig;
    public static FPValue $rec$ClientConfiguration$rec$followRedirects;
    public static FPValue $rec$ClientConfiguration$rec$forwarded;
    public static FPValue $rec$ClientConfiguration$rec$http1Settings;
    public static FPValue $rec$ClientConfiguration$rec$http2Settings;
    public static FPValue $rec$ClientConfiguration$rec$httpVersion;
    public static FPValue $rec$ClientConfiguration$rec$laxDataBinding;
    public static FPValue $rec$ClientConfiguration$rec$poolConfig;
    public static FPValue $rec$ClientConfiguration$rec$proxy;
    public static FPValue $rec$ClientConfiguration$rec$responseLimits;
    public static FPValue $rec$ClientConfiguration$rec$retryConfig;
    public static FPValue $rec$ClientConfiguration$rec$socketConfig;
    public static FPValue $rec$ClientConfiguration$rec$timeout;
    public static FPValue $rec$ClientConfiguration$rec$validation;
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    /**
     * Each of the four OAuth2 grant configs keeps its clientConfig, clockSkew, credentialBearer
     * and defaultTokenExpTime defaults here.
     */
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    /**
     * Status defaults from Continue through NotModified. The UseProxy and later status defaults
     * come first in this field list, but $defaults assigns all of them in alphabetical label
     * order.
     */
    public static FPValue $Continue_$rec$Continue$rec$status;
    public static FPValue $SwitchingProtocols_$rec$SwitchingProtocols$rec$status;
    public static FPValue $Processing_$rec$Processing$rec$status;
    public static FPValue $EarlyHints_$rec$EarlyHints$rec$status;
    public static FPValue $Ok_$rec$Ok$rec$status;
    public static FPValue $Created_$rec$Created$rec$status;
    public static FPValue $Accepted_$rec$Accepted$rec$status;
    public static FPValue $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status;
    public static FPValue $NoContent_$rec$NoContent$rec$status;
    public static FPValue $ResetContent_$rec$ResetContent$rec$status;
    public static FPValue $PartialContent_$rec$PartialContent$rec$status;
    public static FPValue $MultiStatus_$rec$MultiStatus$rec$status;
    public static FPValue $AlreadyReported_$rec$AlreadyReported$rec$status;
    public static FPValue $IMUsed_$rec$IMUsed$rec$status;
    public static FPValue $MultipleChoices_$rec$MultipleChoices$rec$status;
    public static FPValue $MovedPermanently_$rec$MovedPermanently$rec$status;
    public static FPValue $Found_$rec$Found$rec$status;
    public static FPValue $SeeOther_$rec$SeeOther$rec$status;
    public static FPValue $NotModified_$rec$NotModified$rec$status;
    /** The status-code objects, one per code (http$1 steps 0-60). */
    public static BObject STATUS_CONTINUE_OBJ;
    /**
     * These objects and the response maps below are not assigned anywhere in this class; def and
     * the init body leave them untouched.
     */
    public static BObject STATUS_SWITCHING_PROTOCOLS_OBJ;
    public static BObject STATUS_PROCESSING_OBJ;
    public static BObject STATUS_EARLY_HINTS_OBJ;
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_CREATED_OBJ;
    public static BObject STATUS_ACCEPTED_OBJ;
    public static BObject STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    public static BObject STATUS_NO_CONTENT_OBJ;
    public static BObject STATUS_RESET_CONTENT_OBJ;
    public static BObject STATUS_PARTIAL_CONTENT_OBJ;
    public static BObject STATUS_MULTI_STATUS_OBJ;
    public static BObject STATUS_ALREADY_REPORTED_OBJ;
    public static BObject STATUS_IMUSED_OBJ;
    public static BObject STATUS_MULTIPLE_CHOICES_OBJ;
    public static BObject STATUS_MOVED_PERMANENTLY_OBJ;
    public static BObject STATUS_FOUND_OBJ;
    public static BObject STATUS_SEE_OTHER_OBJ;
    public static BObject STATUS_NOT_MODIFIED_OBJ;
    public static BObject STATUS_USE_PROXY_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT_OBJ;
    public static BObject STATUS_PERMANENT_REDIRECT_OBJ;
    public static BObject STATUS_BAD_REQUEST_OBJ;
    public static BObject STATUS_UNAUTHORIZED_OBJ;
    public static BObject STATUS_PAYMENT_REQUIRED_OBJ;
    public static BObject STATUS_FORBIDDEN_OBJ;
    public static BObject STATUS_NOT_FOUND_OBJ;
    public static BObject STATUS_METHOD_NOT_ALLOWED_OBJ;
    public static BObject STATUS_NOT_ACCEPTABLE_OBJ;
    public static BObject STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    public static BObject STATUS_REQUEST_TIMEOUT_OBJ;
    public static BObject STATUS_CONFLICT_OBJ;
    public static BObject STATUS_GONE_OBJ;
    public static BObject STATUS_LENGTH_REQUIRED_OBJ;
    public static BObject STATUS_PRECONDITION_FAILED_OBJ;
    public static BObject STATUS_PAYLOAD_TOO_LARGE_OBJ;
    public static BObject STATUS_URI_TOO_LONG_OBJ;
    public static BObject STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    public static BObject STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    public static BObject STATUS_EXPECTATION_FAILED_OBJ;
    public static BObject STATUS_MISDIRECTED_REQUEST_OBJ;
    public static BObject STATUS_UNPROCESSABLE_ENTITY_OBJ;
    public static BObject STATUS_LOCKED_OBJ;
    public static BObject STATUS_FAILED_DEPENDENCY_OBJ;
    public static BObject STATUS_TOO_EARLY_OBJ;
    public static BObject STATUS_UPGRADE_REQUIRED_OBJ;
    public static BObject STATUS_PRECONDITION_REQUIRED_OBJ;
    public static BObject STATUS_TOO_MANY_REQUESTS_OBJ;
    public static BObject STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    public static BObject STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    public static BObject STATUS_INTERNAL_SERVER_ERROR_OBJ;
    public static BObject STATUS_NOT_IMPLEMENTED_OBJ;
    public static BObject STATUS_BAD_GATEWAY_OBJ;
    public static BObject STATUS_SERVICE_UNAVAILABLE_OBJ;
    public static BObject STATUS_GATEWAY_TIMEOUT_OBJ;
    public static BObject STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    public static BObject STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    public static BObject STATUS_INSUFFICIENT_STORAGE_OBJ;
    public static BObject STATUS_LOOP_DETECTED_OBJ;
    public static BObject STATUS_NOT_EXTENDED_OBJ;
    public static BObject STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    public static BObject STATUS_NETWORK_AUTHORIZATION_REQUIRED_OBJ;
    /** The status-code responses: 1xx-3xx set by http$1, the rest by http$2. */
    public static MapValue CONTINUE;
    public static MapValue SWITCHING_PROTOCOLS;
    public static MapValue PROCESSING;
    public static MapValue EARLY_HINTS;
    /**
     * Unlike the STATUS_..._OBJ fields, these hold mapping values typed as MapValue. Most of them
     * pair by name with an object above.
     */
    public static MapValue OK;
    public static MapValue CREATED;
    public static MapValue ACCEPTED;
    public static MapValue NON_AUTHORITATIVE_INFORMATION;
    public static MapValue NO_CONTENT;
    public static MapValue RESET_CONTENT;
    public static MapValue PARTIAL_CONTENT;
    public static MapValue MULTI_STATUS;
    public static MapValue ALREADY_REPORTED;
    public static MapValue IM_USED;
    public static MapValue MULTIPLE_CHOICES;
    public static MapValue MOVED_PERMANENTLY;
    public static MapValue FOUND;
    public static MapValue SEE_OTHER;
    public static MapValue NOT_MODIFIED;
    public static MapValue USE_PROXY;
    public static MapValue TEMPORARY_REDIRECT;
    public static MapValue PERMANENT_REDIRECT;
    public static MapValue BAD_REQUEST;
    public static MapValue UNAUTHORIZED;
    public static MapValue PAYMENT_REQUIRED;
    public static MapValue FORBIDDEN;
    public static MapValue NOT_FOUND;
    public static MapValue METHOD_NOT_ALLOWED;
    public static MapValue NOT_ACCEPTABLE;
    public static MapValue PROXY_AUTHENTICATION_REQUIRED;
    public static MapValue REQUEST_TIMEOUT;
    public static MapValue CONFLICT;
    public static MapValue GONE;
    public static MapValue LENGTH_REQUIRED;
    public static MapValue PRECONDITION_FAILED;
    public static MapValue PAYLOAD_TOO_LARGE;
    public static MapValue URI_TOO_LONG;
    public static MapValue UNSUPPORTED_MEDIA_TYPE;
    public static MapValue RANGE_NOT_SATISFIABLE;
    public static MapValue EXPECTATION_FAILED;
    public static MapValue MISDIRECTED_REQUEST;
    public static MapValue UNPROCESSABLE_ENTITY;
    public static MapValue LOCKED;
    public static MapValue FAILED_DEPENDENCY;
    public static MapValue TOO_EARLY;
    public static MapValue PREDICTION_REQUIRED;
    public static MapValue UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    public static MapValue UPGRADE_REQUIRED;
    public static MapValue TOO_MANY_REQUESTS;
    public static MapValue REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static MapValue INTERNAL_SERVER_ERROR;
    public static MapValue NOT_IMPLEMENTED;
    public static MapValue BAD_GATEWAY;
    public static MapValue SERVICE_UNAVAILABLE;
    public static MapValue GATEWAY_TIMEOUT;
    public static MapValue HTTP_VERSION_NOT_SUPPORTED;
    public static MapValue VARIANT_ALSO_NEGOTIATES;
    public static MapValue INSUFFICIENT_STORAGE;
    public static MapValue LOOP_DETECTED;
    public static MapValue NOT_EXTENDED;
    public static MapValue NETWORK_AUTHENTICATION_REQUIRED;
    /** The configurable variables, read in the init body before the init steps. */
    public static long maxActiveConnections;
    /**
     * Read in the init body through configured. Integer values reach these long fields through
     * TypeChecker.anyToInt.
     */
    public static long maxIdleConnections;
    /**
     * The time-like settings are decimals. Without configuration they are 30 or 300, exact
     * decimals built from text.
     */
    public static DecimalValue waitTime;
    public static long maxActiveStreamsPerConnection;
    public static DecimalValue minEvictableIdleTime;
    public static DecimalValue timeBetweenEvictionRuns;
    public static DecimalValue minIdleTimeInStaleState;
    public static DecimalValue timeBetweenStaleEviction;
    /**
     * 9090 unless a value is configured for it.
     */
    public static long defaultListenerPort;
    /**
     * false unless configured. The lookup result is cast to Boolean and unboxed, so a null result
     * would throw NullPointerException.
     */
    public static boolean traceLogConsole;
    /**
     * These three are readonly record values. When nothing is configured,
     * $_records.createRecordValue builds one from the readonly record type's name.
     */
    public static MapValue traceLogAdvancedConfig;
    public static MapValue accessLogConfig;
    public static MapValue defaultListenerConfig;
    /** The PoolConfiguration of the global connection pool (http$1 step 61). */
    public static MapValue globalHttpClientConnPool;

    public static BLockStore $lockStore = new BLockStore();
    /**
     * Set only in the module's start body, which runs after every import has started. $moduleStop
     * runs the stop body only when this flag is true.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Set at the top of $moduleStart, before any import starts, so start is attempted once even if
     * it fails.
     */
    public static boolean $parentModuleStartAttempted = false;
    /** Callers of $moduleInit not yet stopped: init runs at 1, stop only when it drops to 0. */
    public static int $noOfDependantModules = 0;
    /**
     * The module identity used to build the runtime in main, to initialise configurables, and for
     * the function types that def creates.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public Type getAnonType(int index, String typeName) {
        // Each lookup override delegates by name to a class in the creators or types package, so
        // the runtime can build this module's values, types and calls from names alone.
        return $_anon_types.getAnonType(index, typeName);
    }

    @Override
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // Unlike the timestamp module, which rejects every error name, error creation here goes to
        // $_errors.
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Calls by function name go to $_function_calls, which receives the same strand and
        // argument array.
        return $_function_calls.call(strand, funcName, args);
    }

    /** Reads the configuration, runs init and start on a worker, waits for listeners, exits 0. */
    public static void main(String[] args) {
        try {
            // Java compatibility is checked first, before any runtime object is created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the distribution's location and version with the repository before the
            // runtime is built.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.7", "2201.12.7", false);
            // The runtime is created for this module, and its scheduler runs both the main worker
            // and, later, the stop workers.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Passed first to $configureInit and then to initConfigurableVariables, so both steps
            // work on one map.
            HashMap configValues = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configuration mapping runs first. Configurable variables are initialised from the
            // same map, arguments, paths and content immediately after.
            $configurationMapper.$configureInit(configValues, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValues, args, configDetails.paths,
                    configDetails.configContent);
            // Signal trapping is set up before the shutdown hook is added.
            LaunchUtils.startTrapSignalHandler();
            // On JVM shutdown, the hook thread runs $currentModuleStop with this runtime. That
            // call stops listeners and then the module chain.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker has run init or start.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The worker runs $moduleExecute on a fresh strand, which arrives in slot 0 of the
            // one-element argument array. The resulting future goes to
            // RuntimeUtils.handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                    new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                    null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Once the future has been handled, main blocks on the runtime's listeners before
            // exiting.
            runtime.waitOnListeners(false);
            // Status 0 is used once waitOnListeners returns.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // A throwable from any step in this block goes to RuntimeUtils.handleThrowable instead
            // of escaping main.
            RuntimeUtils.handleThrowable(e);
        }
    }

    public static Object $lambda$$moduleExecute$(Object[] args) {
        // Adapter between the scheduler's Object[] calling form and $moduleExecute. Slot 0 carries
        // the strand.
        return $moduleExecute((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062(Object[] args) {
        // The same kind of adapter for the module's stop body. $moduleStop starts it on an
        // isolated worker.
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /** Creates the types with their field defaults, then registers this module's value creator. */
    public static Object $currentModuleInit(BalRuntime runtime) {
        // Types come first: $defaults reads the $type$ fields, and def fails on a type that is
        // still null.
        $_types.$createTypes();
        // The strand here is used only to instantiate $annotation_data. The default functions
        // receive their own strand in args[0] whenever the runtime calls them.
        $defaults(new Strand(runtime.scheduler));
        // Registered last, so the creator becomes reachable only after the types and their
        // defaults are in place.
        ValueCreator.addValueCreator("ballerina", "http", "2", false, new $_init(runtime));
        return null;
    }

    /** Stops the running listeners gracefully, then runs the stop chain. */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 is left for the strand that $lambda$stopdynamic reads. Slot 1 carries the runtime
        // registry it stops.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        // Listeners are stopped gracefully on an isolated worker before any module is stopped.
        FutureValue future = scheduler.startIsolatedWorker(
                new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null,
                PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        // The future from the graceful stop goes through RuntimeUtils.handleFuture and is then
        // passed down the stop chain.
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * args[1] must be the RuntimeRegistry that $currentModuleStop placed in slot 1, and args[0]
     * must be the strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /** The last dependant to stop runs this module's stop body (if start was attempted), then the imports'. */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Pairs with the increment in $moduleInit. With three dependants, the stops leave 2, then
        // 1, and only the third reaches 0 and continues.
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop body runs only if start reached this module's own start body. A failed import
        // start leaves the flag false, and the body is skipped.
        if ($moduleStartAttempted) {
            // The new future replaces the one passed in, so the imports below receive the future
            // of the stop body.
            future = scheduler.startIsolatedWorker(
                    new FPValue($_init::$lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062, null,
                            "$lambda$$gen$ballerina&0047http&00582&0046&0046&0060stop&0062", false),
                    null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Imports are stopped in the same order that $moduleInit initialised them, each with this
        // scheduler and the current future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        // The non-lang imports follow the lang ones here, in the same order as in init.
        ballerina.auth._2.$_init.$moduleStop(scheduler, future);
        ballerina.oauth2._2.$_init.$moduleStop(scheduler, future);
        ballerina.jwt._2.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.cache._3.$_init.$moduleStop(scheduler, future);
        ballerina.file._1.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
        ballerina.mime._2.$_init.$moduleStop(scheduler, future);
        ballerina.observe._1.$_init.$moduleStop(scheduler, future);
        ballerina.constraint._1.$_init.$moduleStop(scheduler, future);
        ballerina.data_0046jsondata._1.$_init.$moduleStop(scheduler, future);
        ballerina.url._2.$_init.$moduleStop(scheduler, future);
        ballerina.http_0046httpscerr._2.$_init.$moduleStop(scheduler, future);
        // The lang runtime module is the last import stopped, as it is the last one initialised.
        ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, future);
    }

    /** Runs init and then start; returns the first error, or null. */
    public static Object $moduleExecute(Strand strand) {
        // A non-null init result is returned as the error, and start does not run.
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    /** The first caller initialises the imports, then this module; returns the first error, or null. */
    public static Object $moduleInit(Strand strand) {
        Object result = null;
        // Each call is counted before the check, including calls whose init fails, so each needs a
        // matching $moduleStop.
        ++$noOfDependantModules;
        // Only the first caller, at count 1, does the work. Later callers return null at once,
        // even if the first attempt returned an error.
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        // From here on, the first non-null result from an import is returned, and the imports
        // after it are not initialised.
        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // The non-lang imports start here, after every lang module has initialised.
        result = ballerina.auth._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.oauth2._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jwt._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.log._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.io._1.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.time._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cache._3.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.file._1.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.observe._1.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.constraint._1.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.data_0046jsondata._1.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.url._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.http_0046httpscerr._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // The lang runtime module is the last import initialised before this module's own body.
        result = ballerina.lang_0046runtime._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // Runs only after every checked import returned null. The init body reads the
        // configurables and then runs the init steps.
        return $gen$_0046_0060init_0062(strand);
    }

    /** Starts the imports, then this module, once; returns the first error, or null. */
    public static Object $moduleStart(Strand strand) {
        Object result = null;
        // Start is guarded by a flag rather than the counter, so it runs once however many
        // dependants call it.
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Set before any import starts, so a start that failed is not retried by a later caller.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        // The first non-null result ends the walk. Later imports are not started, and this
        // module's start flags stay false.
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.auth._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.oauth2._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jwt._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.log._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.io._1.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.time._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cache._3.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.file._1.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.observe._1.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.constraint._1.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.data_0046jsondata._1.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.url._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.http_0046httpscerr._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046runtime._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        // Reached only when every checked import has started. It sets $moduleStartAttempted, which
        // lets $moduleStop run the stop body.
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Registers every record-field default on its record type; $currentModuleInit runs it, so the
     * defaults are there when the configurables are read.
     */
    private static void $defaults(Strand strand) {
        // Must come first, because def passes $annotation_data to AnnotationUtils on every call.
        // It is an empty map of any, instantiated from a fresh typedesc with no annotations and no
        // initial entries; this is the strand's only use here.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
        // Worked parse: the label $Accepted_$rec$Accepted$rec$status contains $rec$ twice.
        // lastIndexOf finds the second one, and the text after it, "status", is the field whose
        // declared type becomes the default's return type.
        $Accepted_$rec$Accepted$rec$status = def($type$Accepted, "$Accepted_$rec$Accepted$rec$status", $_generated0::$Accepted_$rec$Accepted$rec$status);
        $AlreadyReported_$rec$AlreadyReported$rec$status = def($type$AlreadyReported, "$AlreadyReported_$rec$AlreadyReported$rec$status", $_generated0::$AlreadyReported_$rec$AlreadyReported$rec$status);
        $BadRequest_$rec$BadRequest$rec$status = def($type$BadRequest, "$BadRequest_$rec$BadRequest$rec$status", $_generated0::$BadRequest_$rec$BadRequest$rec$status);
        // CacheConfig's five defaults are kept in fields and registered on the type. The key
        // passed to setDefaultValue is the part after the last $rec$, for example "capacity".
        $CacheConfig_$rec$CacheConfig$rec$capacity = def($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$capacity", $_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity);
        $CacheConfig_$rec$CacheConfig$rec$enabled = def($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$enabled", $_generated0::$CacheConfig_$rec$CacheConfig$rec$enabled);
        $CacheConfig_$rec$CacheConfig$rec$evictionFactor = def($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", $_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor);
        $CacheConfig_$rec$CacheConfig$rec$isShared = def($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$isShared", $_generated0::$CacheConfig_$rec$CacheConfig$rec$isShared);
        $CacheConfig_$rec$CacheConfig$rec$policy = def($type$CacheConfig, "$CacheConfig_$rec$CacheConfig$rec$policy", $_generated0::$CacheConfig_$rec$CacheConfig$rec$policy);
        // CompressionConfig's defaults are registered on the type only. The returned FPValue is
        // dropped, so these defaults are reachable only through the record type.
        def($type$CompressionConfig, "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes", $_generated0::$CompressionConfig_$rec$CompressionConfig$rec$contentTypes);
        def($type$CompressionConfig, "$CompressionConfig_$rec$CompressionConfig$rec$enable", $_generated0::$CompressionConfig_$rec$CompressionConfig$rec$enable);
        // Status records register their "status" default on their own type, and most also keep it
        // in a field that is named after the label.
        $Conflict_$rec$Conflict$rec$status = def($type$Conflict, "$Conflict_$rec$Conflict$rec$status", $_generated0::$Conflict_$rec$Conflict$rec$status);
        $Continue_$rec$Continue$rec$status = def($type$Continue, "$Continue_$rec$Continue$rec$status", $_generated0::$Continue_$rec$Continue$rec$status);
        // CookieOptions gets six defaults, all type-only. Like every entry up to the anonymous
        // client secure-socket ones, the functions come from $_generated0.
        def($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$createdTime", $_generated0::$CookieOptions_$rec$CookieOptions$rec$createdTime);
        def($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$hostOnly", $_generated0::$CookieOptions_$rec$CookieOptions$rec$hostOnly);
        def($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$httpOnly", $_generated0::$CookieOptions_$rec$CookieOptions$rec$httpOnly);
        def($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime", $_generated0::$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime);
        def($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$maxAge", $_generated0::$CookieOptions_$rec$CookieOptions$rec$maxAge);
        def($type$CookieOptions, "$CookieOptions_$rec$CookieOptions$rec$secure", $_generated0::$CookieOptions_$rec$CookieOptions$rec$secure);
        // For CorsConfig, as for every record, if a field name were missing from the type,
        // getFields().get would give null and def would type the default as any instead of
        // failing.
        def($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials", $_generated0::$CorsConfig_$rec$CorsConfig$rec$allowCredentials);
        def($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders", $_generated0::$CorsConfig_$rec$CorsConfig$rec$allowHeaders);
        def($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$allowMethods", $_generated0::$CorsConfig_$rec$CorsConfig$rec$allowMethods);
        def($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins", $_generated0::$CorsConfig_$rec$CorsConfig$rec$allowOrigins);
        def($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders", $_generated0::$CorsConfig_$rec$CorsConfig$rec$exposeHeaders);
        def($type$CorsConfig, "$CorsConfig_$rec$CorsConfig$rec$maxAge", $_generated0::$CorsConfig_$rec$CorsConfig$rec$maxAge);
        $Created_$rec$Created$rec$status = def($type$Created, "$Created_$rec$Created$rec$status", $_generated0::$Created_$rec$Created$rec$status);
        $EarlyHints_$rec$EarlyHints$rec$status = def($type$EarlyHints, "$EarlyHints_$rec$EarlyHints$rec$status", $_generated0::$EarlyHints_$rec$EarlyHints$rec$status);
        $ExpectationFailed_$rec$ExpectationFailed$rec$status = def($type$ExpectationFailed, "$ExpectationFailed_$rec$ExpectationFailed$rec$status", $_generated0::$ExpectationFailed_$rec$ExpectationFailed$rec$status);
        $FailedDependency_$rec$FailedDependency$rec$status = def($type$FailedDependency, "$FailedDependency_$rec$FailedDependency$rec$status", $_generated0::$FailedDependency_$rec$FailedDependency$rec$status);
        $Forbidden_$rec$Forbidden$rec$status = def($type$Forbidden, "$Forbidden_$rec$Forbidden$rec$status", $_generated0::$Forbidden_$rec$Forbidden$rec$status);
        $Found_$rec$Found$rec$status = def($type$Found, "$Found_$rec$Found$rec$status", $_generated0::$Found_$rec$Found$rec$status);
        $Gone_$rec$Gone$rec$status = def($type$Gone, "$Gone_$rec$Gone$rec$status", $_generated0::$Gone_$rec$Gone$rec$status);
        // HttpResourceConfig and HttpServiceConfig defaults are type-only. Their labels use the
        // Type_$rec$Type$rec$field form, and def reads only the last part.
        def($type$HttpResourceConfig, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes", $_generated0::$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes);
        def($type$HttpResourceConfig, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors", $_generated0::$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors);
        def($type$HttpResourceConfig, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces", $_generated0::$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces);
        def($type$HttpResourceConfig, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable", $_generated0::$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable);
        def($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", $_generated0::$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking);
        def($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", $_generated0::$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression);
        def($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors", $_generated0::$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors);
        def($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", $_generated0::$HttpServiceConfig_$rec$HttpServiceConfig$rec$host);
        def($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding", $_generated0::$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding);
        def($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition", $_generated0::$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition);
        def($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional", $_generated0::$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional);
        def($type$HttpServiceConfig, "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", $_generated0::$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation);
        $IMUsed_$rec$IMUsed$rec$status = def($type$IMUsed, "$IMUsed_$rec$IMUsed$rec$status", $_generated0::$IMUsed_$rec$IMUsed$rec$status);
        // Only scopeKey is registered on JwtValidatorConfig at this point. Its clockSkew default
        // follows below under the bare $rec$ label form, on the same type.
        def($type$JwtValidatorConfig, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey", $_generated0::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
        $LengthRequired_$rec$LengthRequired$rec$status = def($type$LengthRequired, "$LengthRequired_$rec$LengthRequired$rec$status", $_generated0::$LengthRequired_$rec$LengthRequired$rec$status);
        // LinkedTo's relation default is type-only. A record may receive a single default, as
        // here, or many.
        def($type$LinkedTo, "$LinkedTo_$rec$LinkedTo$rec$relation", $_generated0::$LinkedTo_$rec$LinkedTo$rec$relation);
        $Locked_$rec$Locked$rec$status = def($type$Locked, "$Locked_$rec$Locked$rec$status", $_generated0::$Locked_$rec$Locked$rec$status);
        $MethodNotAllowed_$rec$MethodNotAllowed$rec$status = def($type$MethodNotAllowed, "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status", $_generated0::$MethodNotAllowed_$rec$MethodNotAllowed$rec$status);
        $MisdirectedRequest_$rec$MisdirectedRequest$rec$status = def($type$MisdirectedRequest, "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status", $_generated0::$MisdirectedRequest_$rec$MisdirectedRequest$rec$status);
        $MovedPermanently_$rec$MovedPermanently$rec$status = def($type$MovedPermanently, "$MovedPermanently_$rec$MovedPermanently$rec$status", $_generated0::$MovedPermanently_$rec$MovedPermanently$rec$status);
        $MultiStatus_$rec$MultiStatus$rec$status = def($type$MultiStatus, "$MultiStatus_$rec$MultiStatus$rec$status", $_generated0::$MultiStatus_$rec$MultiStatus$rec$status);
        $MultipleChoices_$rec$MultipleChoices$rec$status = def($type$MultipleChoices, "$MultipleChoices_$rec$MultipleChoices$rec$status", $_generated0::$MultipleChoices_$rec$MultipleChoices$rec$status);
        $NoContent_$rec$NoContent$rec$status = def($type$NoContent, "$NoContent_$rec$NoContent$rec$status", $_generated0::$NoContent_$rec$NoContent$rec$status);
        $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status = def($type$NonAuthoritativeInformation, "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status", $_generated0::$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status);
        $NotAcceptable_$rec$NotAcceptable$rec$status = def($type$NotAcceptable, "$NotAcceptable_$rec$NotAcceptable$rec$status", $_generated0::$NotAcceptable_$rec$NotAcceptable$rec$status);
        $NotFound_$rec$NotFound$rec$status = def($type$NotFound, "$NotFound_$rec$NotFound$rec$status", $_generated0::$NotFound_$rec$NotFound$rec$status);
        $NotModified_$rec$NotModified$rec$status = def($type$NotModified, "$NotModified_$rec$NotModified$rec$status", $_generated0::$NotModified_$rec$NotModified$rec$status);
        // OAuth2IntrospectionConfig gets scopeKey here. Its clientConfig and defaultTokenExpTime
        // defaults come later, and none of the three is kept in a field.
        def($type$OAuth2IntrospectionConfig, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey", $_generated0::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
        $Ok_$rec$Ok$rec$status = def($type$Ok, "$Ok_$rec$Ok$rec$status", $_generated0::$Ok_$rec$Ok$rec$status);
        $PartialContent_$rec$PartialContent$rec$status = def($type$PartialContent, "$PartialContent_$rec$PartialContent$rec$status", $_generated0::$PartialContent_$rec$PartialContent$rec$status);
        $PayloadTooLarge_$rec$PayloadTooLarge$rec$status = def($type$PayloadTooLarge, "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status", $_generated0::$PayloadTooLarge_$rec$PayloadTooLarge$rec$status);
        $PaymentRequired_$rec$PaymentRequired$rec$status = def($type$PaymentRequired, "$PaymentRequired_$rec$PaymentRequired$rec$status", $_generated0::$PaymentRequired_$rec$PaymentRequired$rec$status);
        $PermanentRedirect_$rec$PermanentRedirect$rec$status = def($type$PermanentRedirect, "$PermanentRedirect_$rec$PermanentRedirect$rec$status", $_generated0::$PermanentRedirect_$rec$PermanentRedirect$rec$status);
        $PreconditionFailed_$rec$PreconditionFailed$rec$status = def($type$PreconditionFailed, "$PreconditionFailed_$rec$PreconditionFailed$rec$status", $_generated0::$PreconditionFailed_$rec$PreconditionFailed$rec$status);
        $Processing_$rec$Processing$rec$status = def($type$Processing, "$Processing_$rec$Processing$rec$status", $_generated0::$Processing_$rec$Processing$rec$status);
        $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status = def($type$ProxyAuthenticationRequired, "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status", $_generated0::$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status);
        $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status = def($type$RangeNotSatisfiable, "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status", $_generated0::$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status);
        $RequestTimeout_$rec$RequestTimeout$rec$status = def($type$RequestTimeout, "$RequestTimeout_$rec$RequestTimeout$rec$status", $_generated0::$RequestTimeout_$rec$RequestTimeout$rec$status);
        $ResetContent_$rec$ResetContent$rec$status = def($type$ResetContent, "$ResetContent_$rec$ResetContent$rec$status", $_generated0::$ResetContent_$rec$ResetContent$rec$status);
        $SeeOther_$rec$SeeOther$rec$status = def($type$SeeOther, "$SeeOther_$rec$SeeOther$rec$status", $_generated0::$SeeOther_$rec$SeeOther$rec$status);
        $SwitchingProtocols_$rec$SwitchingProtocols$rec$status = def($type$SwitchingProtocols, "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status", $_generated0::$SwitchingProtocols_$rec$SwitchingProtocols$rec$status);
        $TemporaryRedirect_$rec$TemporaryRedirect$rec$status = def($type$TemporaryRedirect, "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status", $_generated0::$TemporaryRedirect_$rec$TemporaryRedirect$rec$status);
        $Unauthorized_$rec$Unauthorized$rec$status = def($type$Unauthorized, "$Unauthorized_$rec$Unauthorized$rec$status", $_generated0::$Unauthorized_$rec$Unauthorized$rec$status);
        $UnprocessableEntity_$rec$UnprocessableEntity$rec$status = def($type$UnprocessableEntity, "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status", $_generated0::$UnprocessableEntity_$rec$UnprocessableEntity$rec$status);
        $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status = def($type$UnsupportedMediaType, "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status", $_generated0::$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status);
        $UriTooLong_$rec$UriTooLong$rec$status = def($type$UriTooLong, "$UriTooLong_$rec$UriTooLong$rec$status", $_generated0::$UriTooLong_$rec$UriTooLong$rec$status);
        $UseProxy_$rec$UseProxy$rec$status = def($type$UseProxy, "$UseProxy_$rec$UseProxy$rec$status", $_generated0::$UseProxy_$rec$UseProxy$rec$status);
        // From here on the labels begin with $rec$. lastIndexOf still picks the last marker, so
        // $rec$JwtIssuerConfig$rec$expTime yields "expTime".
        $rec$JwtIssuerConfig$rec$expTime = def($type$JwtIssuerConfig, "$rec$JwtIssuerConfig$rec$expTime", $_generated0::$rec$JwtIssuerConfig$rec$expTime);
        // JwtValidatorConfig's clockSkew is type-only, while JwtIssuerConfig's expTime just above
        // is also kept in a field.
        def($type$JwtValidatorConfig, "$rec$JwtValidatorConfig$rec$clockSkew", $_generated0::$rec$JwtValidatorConfig$rec$clockSkew);
        // LdapUserStoreConfig gets four defaults, all type-only.
        def($type$LdapUserStoreConfig, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", $_generated0::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
        def($type$LdapUserStoreConfig, "$rec$LdapUserStoreConfig$rec$connectionTimeout", $_generated0::$rec$LdapUserStoreConfig$rec$connectionTimeout);
        def($type$LdapUserStoreConfig, "$rec$LdapUserStoreConfig$rec$readTimeout", $_generated0::$rec$LdapUserStoreConfig$rec$readTimeout);
        def($type$LdapUserStoreConfig, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", $_generated0::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
        // Each of the four OAuth2 grant configs registers the same four field names here, and all
        // sixteen results are kept in fields.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = def($type$OAuth2ClientCredentialsGrantConfig, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", $_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = def($type$OAuth2ClientCredentialsGrantConfig, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", $_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = def($type$OAuth2ClientCredentialsGrantConfig, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", $_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = def($type$OAuth2ClientCredentialsGrantConfig, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", $_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
        def($type$OAuth2IntrospectionConfig, "$rec$OAuth2IntrospectionConfig$rec$clientConfig", $_generated0::$rec$OAuth2IntrospectionConfig$rec$clientConfig);
        def($type$OAuth2IntrospectionConfig, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime", $_generated0::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = def($type$OAuth2JwtBearerGrantConfig, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", $_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = def($type$OAuth2JwtBearerGrantConfig, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", $_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = def($type$OAuth2JwtBearerGrantConfig, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", $_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = def($type$OAuth2JwtBearerGrantConfig, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", $_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig = def($type$OAuth2PasswordGrantConfig, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", $_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew = def($type$OAuth2PasswordGrantConfig, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", $_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = def($type$OAuth2PasswordGrantConfig, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", $_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = def($type$OAuth2PasswordGrantConfig, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", $_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = def($type$OAuth2RefreshTokenGrantConfig, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", $_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = def($type$OAuth2RefreshTokenGrantConfig, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", $_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = def($type$OAuth2RefreshTokenGrantConfig, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", $_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = def($type$OAuth2RefreshTokenGrantConfig, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", $_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
        // The functions come from $_generated1 from here on. The certValidation default is
        // attached to the anonymous type object, and the field is "type", taken from the end of
        // the label.
        $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type = def($type$$anonType$certValidation$ClientSecureSocket$_0, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type", $_generated1::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type);
        // The anonymous protocol record gets its "versions" default on its own type, and the
        // result is kept in a field.
        $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = def($type$$anonType$protocol$ClientSecureSocket$_0, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions", $_generated1::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions);
        $BadGateway_$rec$BadGateway$rec$status = def($type$BadGateway, "$BadGateway_$rec$BadGateway$rec$status", $_generated1::$BadGateway_$rec$BadGateway$rec$status);
        // CircuitBreakerConfig's four defaults are all kept in fields.
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold = def($type$CircuitBreakerConfig, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", $_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold);
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime = def($type$CircuitBreakerConfig, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", $_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime);
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow = def($type$CircuitBreakerConfig, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", $_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow);
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes = def($type$CircuitBreakerConfig, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", $_generated1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes);
        // ClientConfiguration's secureSocket default uses the Type_$rec$ label form, while its
        // other defaults use the bare $rec$ form. All of them land on the same type.
        $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = def($type$ClientConfiguration, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", $_generated1::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket);
        // ClientHttp1Settings has three defaults and ClientHttp2Settings two; all five are kept.
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = def($type$ClientHttp1Settings, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", $_generated1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking);
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = def($type$ClientHttp1Settings, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", $_generated1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive);
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy = def($type$ClientHttp1Settings, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", $_generated1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy);
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize = def($type$ClientHttp2Settings, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", $_generated1::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize);
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge = def($type$ClientHttp2Settings, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", $_generated1::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge);
        // ClientSecureSocket's three defaults are kept; the anonymous types nested in it were
        // handled above.
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = def($type$ClientSecureSocket, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", $_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable);
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = def($type$ClientSecureSocket, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", $_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession);
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = def($type$ClientSecureSocket, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", $_generated1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName);
        // ClientSocketConfig's six defaults are all kept in fields.
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut = def($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut", $_generated1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive = def($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive", $_generated1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize = def($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize", $_generated1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize = def($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize", $_generated1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse = def($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse", $_generated1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse);
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay = def($type$ClientSocketConfig, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay", $_generated1::$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay);
        // CommonClientConfiguration gets eighteen defaults, none kept in a field. They carry the
        // same field names as ClientConfiguration's bare $rec$ set.
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout);
        def($type$CommonClientConfiguration, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation", $_generated1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation);
        // CookieConfig's four defaults are all kept in fields.
        $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies = def($type$CookieConfig, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", $_generated1::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies);
        $CookieConfig_$rec$CookieConfig$rec$enabled = def($type$CookieConfig, "$CookieConfig_$rec$CookieConfig$rec$enabled", $_generated1::$CookieConfig_$rec$CookieConfig$rec$enabled);
        $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain = def($type$CookieConfig, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", $_generated1::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain);
        $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount = def($type$CookieConfig, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", $_generated1::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount);
        // FollowRedirects' three defaults are all kept in fields.
        $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders = def($type$FollowRedirects, "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", $_generated1::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders);
        $FollowRedirects_$rec$FollowRedirects$rec$enabled = def($type$FollowRedirects, "$FollowRedirects_$rec$FollowRedirects$rec$enabled", $_generated1::$FollowRedirects_$rec$FollowRedirects$rec$enabled);
        $FollowRedirects_$rec$FollowRedirects$rec$maxCount = def($type$FollowRedirects, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", $_generated1::$FollowRedirects_$rec$FollowRedirects$rec$maxCount);
        // Status defaults drawn from $_generated1 are interleaved with the records in label order.
        // Each is kept in its own field, as above.
        $GatewayTimeout_$rec$GatewayTimeout$rec$status = def($type$GatewayTimeout, "$GatewayTimeout_$rec$GatewayTimeout$rec$status", $_generated1::$GatewayTimeout_$rec$GatewayTimeout$rec$status);
        // HttpCacheConfig gets twelve defaults, all type-only.
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag);
        def($type$HttpCacheConfig, "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified", $_generated1::$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified);
        $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status = def($type$HttpVersionNotSupported, "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status", $_generated1::$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status);
        $InsufficientStorage_$rec$InsufficientStorage$rec$status = def($type$InsufficientStorage, "$InsufficientStorage_$rec$InsufficientStorage$rec$status", $_generated1::$InsufficientStorage_$rec$InsufficientStorage$rec$status);
        $InternalServerError_$rec$InternalServerError$rec$status = def($type$InternalServerError, "$InternalServerError_$rec$InternalServerError$rec$status", $_generated1::$InternalServerError_$rec$InternalServerError$rec$status);
        $LoopDetected_$rec$LoopDetected$rec$status = def($type$LoopDetected, "$LoopDetected_$rec$LoopDetected$rec$status", $_generated1::$LoopDetected_$rec$LoopDetected$rec$status);
        $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status = def($type$NetworkAuthenticationRequired, "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status", $_generated1::$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status);
        $NotExtended_$rec$NotExtended$rec$status = def($type$NotExtended, "$NotExtended_$rec$NotExtended$rec$status", $_generated1::$NotExtended_$rec$NotExtended$rec$status);
        $NotImplemented_$rec$NotImplemented$rec$status = def($type$NotImplemented, "$NotImplemented_$rec$NotImplemented$rec$status", $_generated1::$NotImplemented_$rec$NotImplemented$rec$status);
        // PoolConfiguration's eight defaults are all kept in fields and registered on the type.
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = def($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", $_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = def($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", $_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = def($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", $_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections);
        $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime = def($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", $_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime);
        $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState = def($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", $_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState);
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = def($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", $_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns);
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction = def($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", $_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction);
        $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = def($type$PoolConfiguration, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", $_generated1::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime);
        $PreconditionRequired_$rec$PreconditionRequired$rec$status = def($type$PreconditionRequired, "$PreconditionRequired_$rec$PreconditionRequired$rec$status", $_generated1::$PreconditionRequired_$rec$PreconditionRequired$rec$status);
        // ProxyConfig's four defaults are all kept in fields.
        $ProxyConfig_$rec$ProxyConfig$rec$host = def($type$ProxyConfig, "$ProxyConfig_$rec$ProxyConfig$rec$host", $_generated1::$ProxyConfig_$rec$ProxyConfig$rec$host);
        $ProxyConfig_$rec$ProxyConfig$rec$password = def($type$ProxyConfig, "$ProxyConfig_$rec$ProxyConfig$rec$password", $_generated1::$ProxyConfig_$rec$ProxyConfig$rec$password);
        $ProxyConfig_$rec$ProxyConfig$rec$port = def($type$ProxyConfig, "$ProxyConfig_$rec$ProxyConfig$rec$port", $_generated1::$ProxyConfig_$rec$ProxyConfig$rec$port);
        $ProxyConfig_$rec$ProxyConfig$rec$userName = def($type$ProxyConfig, "$ProxyConfig_$rec$ProxyConfig$rec$userName", $_generated1::$ProxyConfig_$rec$ProxyConfig$rec$userName);
        $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status = def($type$RequestHeaderFieldsTooLarge, "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status", $_generated1::$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status);
        // ResponseLimitConfigs has three defaults and RetryConfig five after it; all are kept in
        // fields.
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize = def($type$ResponseLimitConfigs, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", $_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize);
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize = def($type$ResponseLimitConfigs, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", $_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize);
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength = def($type$ResponseLimitConfigs, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", $_generated1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength);
        $RetryConfig_$rec$RetryConfig$rec$backOffFactor = def($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", $_generated1::$RetryConfig_$rec$RetryConfig$rec$backOffFactor);
        $RetryConfig_$rec$RetryConfig$rec$count = def($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$count", $_generated1::$RetryConfig_$rec$RetryConfig$rec$count);
        $RetryConfig_$rec$RetryConfig$rec$interval = def($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$interval", $_generated1::$RetryConfig_$rec$RetryConfig$rec$interval);
        $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval = def($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", $_generated1::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval);
        $RetryConfig_$rec$RetryConfig$rec$statusCodes = def($type$RetryConfig, "$RetryConfig_$rec$RetryConfig$rec$statusCodes", $_generated1::$RetryConfig_$rec$RetryConfig$rec$statusCodes);
        // RollingWindow's three defaults are all kept in fields.
        $RollingWindow_$rec$RollingWindow$rec$bucketSize = def($type$RollingWindow, "$RollingWindow_$rec$RollingWindow$rec$bucketSize", $_generated1::$RollingWindow_$rec$RollingWindow$rec$bucketSize);
        $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold = def($type$RollingWindow, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold", $_generated1::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold);
        $RollingWindow_$rec$RollingWindow$rec$timeWindow = def($type$RollingWindow, "$RollingWindow_$rec$RollingWindow$rec$timeWindow", $_generated1::$RollingWindow_$rec$RollingWindow$rec$timeWindow);
        $ServiceUnavailable_$rec$ServiceUnavailable$rec$status = def($type$ServiceUnavailable, "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status", $_generated1::$ServiceUnavailable_$rec$ServiceUnavailable$rec$status);
        // TargetService's two defaults are type-only.
        def($type$TargetService, "$TargetService_$rec$TargetService$rec$secureSocket", $_generated1::$TargetService_$rec$TargetService$rec$secureSocket);
        def($type$TargetService, "$TargetService_$rec$TargetService$rec$url", $_generated1::$TargetService_$rec$TargetService$rec$url);
        $TooEarly_$rec$TooEarly$rec$status = def($type$TooEarly, "$TooEarly_$rec$TooEarly$rec$status", $_generated1::$TooEarly_$rec$TooEarly$rec$status);
        $TooManyRequests_$rec$TooManyRequests$rec$status = def($type$TooManyRequests, "$TooManyRequests_$rec$TooManyRequests$rec$status", $_generated1::$TooManyRequests_$rec$TooManyRequests$rec$status);
        $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status = def($type$UnavailableDueToLegalReasons, "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status", $_generated1::$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status);
        $UpgradeRequired_$rec$UpgradeRequired$rec$status = def($type$UpgradeRequired, "$UpgradeRequired_$rec$UpgradeRequired$rec$status", $_generated1::$UpgradeRequired_$rec$UpgradeRequired$rec$status);
        $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status = def($type$VariantAlsoNegotiates, "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status", $_generated1::$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status);
        // Two of ClientConfiguration's bare $rec$ defaults come from $_generated1. The other
        // sixteen follow from $_generated2.
        $rec$ClientConfiguration$rec$cache = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$cache", $_generated1::$rec$ClientConfiguration$rec$cache);
        $rec$ClientConfiguration$rec$responseLimits = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$responseLimits", $_generated1::$rec$ClientConfiguration$rec$responseLimits);
        // $_generated2 supplies the functions from here on. The listener-side anonymous types get
        // type-only defaults, unlike the client-side ones, which are kept in fields.
        def($type$$anonType$certValidation$ListenerSecureSocket$_0, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type", $_generated2::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
        def($type$$anonType$mutualSsl$ListenerSecureSocket$_0, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient", $_generated2::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
        def($type$$anonType$protocol$ListenerSecureSocket$_0, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions", $_generated2::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
        // AccessLogConfiguration's console and format defaults are type-only on the mutable type.
        // The readonly form gets its own pair later.
        def($type$AccessLogConfiguration, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console", $_generated2::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console);
        def($type$AccessLogConfiguration, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format", $_generated2::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format);
        // Bucket has three defaults, all type-only.
        def($type$Bucket, "$Bucket_$rec$Bucket$rec$failureCount", $_generated2::$Bucket_$rec$Bucket$rec$failureCount);
        def($type$Bucket, "$Bucket_$rec$Bucket$rec$rejectedCount", $_generated2::$Bucket_$rec$Bucket$rec$rejectedCount);
        def($type$Bucket, "$Bucket_$rec$Bucket$rec$totalCount", $_generated2::$Bucket_$rec$Bucket$rec$totalCount);
        // CircuitBreakerInferredConfig and CircuitHealth each get five type-only defaults.
        def($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold", $_generated2::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold);
        def($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets", $_generated2::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets);
        def($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime", $_generated2::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime);
        def($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow", $_generated2::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow);
        def($type$CircuitBreakerInferredConfig, "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes", $_generated2::$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes);
        def($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess", $_generated2::$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess);
        def($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId", $_generated2::$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId);
        def($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$startTime", $_generated2::$CircuitHealth_$rec$CircuitHealth$rec$startTime);
        def($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets", $_generated2::$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets);
        def($type$CircuitHealth, "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount", $_generated2::$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount);
        // FailoverClientConfiguration's own three defaults come here. Its shared client-field
        // defaults follow under the $rec$ form.
        def($type$FailoverClientConfiguration, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes", $_generated2::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes);
        def($type$FailoverClientConfiguration, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval", $_generated2::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval);
        def($type$FailoverClientConfiguration, "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets", $_generated2::$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets);
        def($type$FailoverInferredConfig, "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes", $_generated2::$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes);
        def($type$FailoverInferredConfig, "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval", $_generated2::$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval);
        // HTTPError's message default requires HTTPError's type to be a BRecordType, because def
        // casts to it.
        def($type$HTTPError, "$HTTPError_$rec$HTTPError$rec$message", $_generated2::$HTTPError_$rec$HTTPError$rec$message);
        // ListenerConfiguration gets twelve defaults, all type-only on the mutable type.
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
        def($type$ListenerConfiguration, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", $_generated2::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
        // ListenerHttp1Settings has two defaults and ListenerSecureSocket two after it; all are
        // type-only.
        def($type$ListenerHttp1Settings, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive", $_generated2::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive);
        def($type$ListenerHttp1Settings, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests", $_generated2::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests);
        def($type$ListenerSecureSocket, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers", $_generated2::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
        def($type$ListenerSecureSocket, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession", $_generated2::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
        // LoadBalanceClientConfiguration's own three defaults. Its shared client-field defaults
        // are split over this class and $_generated3.
        def($type$LoadBalanceClientConfiguration, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover", $_generated2::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover);
        def($type$LoadBalanceClientConfiguration, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule", $_generated2::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule);
        def($type$LoadBalanceClientConfiguration, "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets", $_generated2::$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets);
        // MutualSslHandshake's two defaults are type-only.
        def($type$MutualSslHandshake, "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert", $_generated2::$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert);
        def($type$MutualSslHandshake, "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status", $_generated2::$MutualSslHandshake_$rec$MutualSslHandshake$rec$status);
        // NetworkAuthorizationRequired's status default is type-only, while the other status
        // records keep theirs in fields.
        def($type$NetworkAuthorizationRequired, "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status", $_generated2::$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status);
        // RequestLimitConfigs has three defaults and RetryInferredConfig five; all are type-only.
        def($type$RequestLimitConfigs, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize", $_generated2::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize);
        def($type$RequestLimitConfigs, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize", $_generated2::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize);
        def($type$RequestLimitConfigs, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength", $_generated2::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength);
        def($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor", $_generated2::$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor);
        def($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count", $_generated2::$RetryInferredConfig_$rec$RetryInferredConfig$rec$count);
        def($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval", $_generated2::$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval);
        def($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval", $_generated2::$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval);
        def($type$RetryInferredConfig, "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes", $_generated2::$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes);
        // Only soBackLog is registered here for ServerSocketConfig. Its six other defaults follow
        // below under the $rec$ form.
        def($type$ServerSocketConfig, "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog", $_generated2::$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog);
        def($type$TraceLogAdvancedConfiguration, "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console", $_generated2::$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console);
        // ClientConfiguration's remaining sixteen bare $rec$ defaults, all kept in fields.
        $rec$ClientConfiguration$rec$auth = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$auth", $_generated2::$rec$ClientConfiguration$rec$auth);
        $rec$ClientConfiguration$rec$circuitBreaker = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$circuitBreaker", $_generated2::$rec$ClientConfiguration$rec$circuitBreaker);
        $rec$ClientConfiguration$rec$compression = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$compression", $_generated2::$rec$ClientConfiguration$rec$compression);
        $rec$ClientConfiguration$rec$cookieConfig = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$cookieConfig", $_generated2::$rec$ClientConfiguration$rec$cookieConfig);
        $rec$ClientConfiguration$rec$followRedirects = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$followRedirects", $_generated2::$rec$ClientConfiguration$rec$followRedirects);
        $rec$ClientConfiguration$rec$forwarded = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$forwarded", $_generated2::$rec$ClientConfiguration$rec$forwarded);
        $rec$ClientConfiguration$rec$http1Settings = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$http1Settings", $_generated2::$rec$ClientConfiguration$rec$http1Settings);
        $rec$ClientConfiguration$rec$http2Settings = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$http2Settings", $_generated2::$rec$ClientConfiguration$rec$http2Settings);
        $rec$ClientConfiguration$rec$httpVersion = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$httpVersion", $_generated2::$rec$ClientConfiguration$rec$httpVersion);
        $rec$ClientConfiguration$rec$laxDataBinding = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$laxDataBinding", $_generated2::$rec$ClientConfiguration$rec$laxDataBinding);
        $rec$ClientConfiguration$rec$poolConfig = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$poolConfig", $_generated2::$rec$ClientConfiguration$rec$poolConfig);
        $rec$ClientConfiguration$rec$proxy = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$proxy", $_generated2::$rec$ClientConfiguration$rec$proxy);
        $rec$ClientConfiguration$rec$retryConfig = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$retryConfig", $_generated2::$rec$ClientConfiguration$rec$retryConfig);
        $rec$ClientConfiguration$rec$socketConfig = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$socketConfig", $_generated2::$rec$ClientConfiguration$rec$socketConfig);
        $rec$ClientConfiguration$rec$timeout = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$timeout", $_generated2::$rec$ClientConfiguration$rec$timeout);
        $rec$ClientConfiguration$rec$validation = def($type$ClientConfiguration, "$rec$ClientConfiguration$rec$validation", $_generated2::$rec$ClientConfiguration$rec$validation);
        // FailoverClientConfiguration gets eighteen shared client-field defaults, all type-only.
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$auth", $_generated2::$rec$FailoverClientConfiguration$rec$auth);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$cache", $_generated2::$rec$FailoverClientConfiguration$rec$cache);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$circuitBreaker", $_generated2::$rec$FailoverClientConfiguration$rec$circuitBreaker);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$compression", $_generated2::$rec$FailoverClientConfiguration$rec$compression);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$cookieConfig", $_generated2::$rec$FailoverClientConfiguration$rec$cookieConfig);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$followRedirects", $_generated2::$rec$FailoverClientConfiguration$rec$followRedirects);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$forwarded", $_generated2::$rec$FailoverClientConfiguration$rec$forwarded);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$http1Settings", $_generated2::$rec$FailoverClientConfiguration$rec$http1Settings);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$http2Settings", $_generated2::$rec$FailoverClientConfiguration$rec$http2Settings);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$httpVersion", $_generated2::$rec$FailoverClientConfiguration$rec$httpVersion);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$laxDataBinding", $_generated2::$rec$FailoverClientConfiguration$rec$laxDataBinding);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$poolConfig", $_generated2::$rec$FailoverClientConfiguration$rec$poolConfig);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$proxy", $_generated2::$rec$FailoverClientConfiguration$rec$proxy);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$responseLimits", $_generated2::$rec$FailoverClientConfiguration$rec$responseLimits);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$retryConfig", $_generated2::$rec$FailoverClientConfiguration$rec$retryConfig);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$socketConfig", $_generated2::$rec$FailoverClientConfiguration$rec$socketConfig);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$timeout", $_generated2::$rec$FailoverClientConfiguration$rec$timeout);
        def($type$FailoverClientConfiguration, "$rec$FailoverClientConfiguration$rec$validation", $_generated2::$rec$FailoverClientConfiguration$rec$validation);
        // Six of LoadBalanceClientConfiguration's shared client-field defaults come from here; the
        // other twelve come from $_generated3.
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$auth", $_generated2::$rec$LoadBalanceClientConfiguration$rec$auth);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$cache", $_generated2::$rec$LoadBalanceClientConfiguration$rec$cache);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$cookieConfig", $_generated2::$rec$LoadBalanceClientConfiguration$rec$cookieConfig);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$poolConfig", $_generated2::$rec$LoadBalanceClientConfiguration$rec$poolConfig);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$responseLimits", $_generated2::$rec$LoadBalanceClientConfiguration$rec$responseLimits);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$retryConfig", $_generated2::$rec$LoadBalanceClientConfiguration$rec$retryConfig);
        // ServerSocketConfig's other six defaults, type-only, on the same type as soBackLog above.
        def($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$connectTimeOut", $_generated2::$rec$ServerSocketConfig$rec$connectTimeOut);
        def($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$keepAlive", $_generated2::$rec$ServerSocketConfig$rec$keepAlive);
        def($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$receiveBufferSize", $_generated2::$rec$ServerSocketConfig$rec$receiveBufferSize);
        def($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$sendBufferSize", $_generated2::$rec$ServerSocketConfig$rec$sendBufferSize);
        def($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$socketReuse", $_generated2::$rec$ServerSocketConfig$rec$socketReuse);
        def($type$ServerSocketConfig, "$rec$ServerSocketConfig$rec$tcpNoDelay", $_generated2::$rec$ServerSocketConfig$rec$tcpNoDelay);
        // $_generated3 supplies the functions from here on. For readonly intersections, the label
        // carries the type in parentheses with spaces, but def reads only what follows the last
        // $rec$, such as "capacity".
        def($type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity", $_generated3::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);
        def($type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge", $_generated3::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);
        def($type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor", $_generated3::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);
        def($type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy", $_generated3::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);
        // The readonly listener-side anonymous types get the same field defaults as their mutable
        // forms, registered on their own type objects.
        def($type$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type);
        def($type$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient);
        def($type$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions);
        // Readonly status records register a status default on the intersection type. None of them
        // is kept in a field.
        def($type$_ballerina_0047http_00582_0058Accepted___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058AlreadyReported___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058BadGateway___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058BadRequest___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Conflict___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Continue___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Created___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058EarlyHints___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058FailedDependency___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Forbidden___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Found___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Gone___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058IMUsed___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058InternalServerError___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status);
        // Readonly JwtValidatorConfig gets clockSkew and scopeKey together, on its own type.
        def($type$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew);
        def($type$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey);
        // Readonly LdapUserStoreConfig gets the same four defaults as the mutable type.
        def($type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled);
        def($type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout);
        def($type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout);
        def($type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled);
        def($type$_ballerina_0047http_00582_0058LengthRequired___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status);
        // Readonly ListenerHttp1Settings and ListenerSecureSocket each get two defaults.
        def($type$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive);
        def($type$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests);
        def($type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers);
        def($type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession);
        def($type$_ballerina_0047http_00582_0058Locked___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058LoopDetected___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058MovedPermanently___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058MultiStatus___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058MultipleChoices___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058NoContent___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058NotAcceptable___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058NotExtended___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058NotFound___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058NotImplemented___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058NotModified___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Ok___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058PartialContent___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058PaymentRequired___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Processing___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status);
        // Readonly RequestLimitConfigs gets the same three limits as its mutable form.
        def($type$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize);
        def($type$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize);
        def($type$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength);
        def($type$_ballerina_0047http_00582_0058RequestTimeout___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058ResetContent___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058SeeOther___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058TooEarly___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058Unauthorized___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058UriTooLong___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058UseProxy___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status);
        def($type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status", $_generated3::$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status);
        // Readonly forms of jwt and oauth2 records get defaults registered on the type objects
        // held in this class's fields.
        def($type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig", $_generated3::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig);
        def($type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion", $_generated3::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        def($type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable", $_generated3::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable);
        def($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig", $_generated3::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew", $_generated3::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        def($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer", $_generated3::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        def($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime", $_generated3::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Readonly oauth2 RefreshConfig gets clientConfig and credentialBearer defaults.
        def($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig", $_generated3::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer", $_generated3::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
        // The remaining twelve LoadBalanceClientConfiguration defaults. With the six above they
        // cover the same eighteen names as CommonClientConfiguration.
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$circuitBreaker", $_generated3::$rec$LoadBalanceClientConfiguration$rec$circuitBreaker);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$compression", $_generated3::$rec$LoadBalanceClientConfiguration$rec$compression);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$followRedirects", $_generated3::$rec$LoadBalanceClientConfiguration$rec$followRedirects);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$forwarded", $_generated3::$rec$LoadBalanceClientConfiguration$rec$forwarded);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$http1Settings", $_generated3::$rec$LoadBalanceClientConfiguration$rec$http1Settings);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$http2Settings", $_generated3::$rec$LoadBalanceClientConfiguration$rec$http2Settings);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$httpVersion", $_generated3::$rec$LoadBalanceClientConfiguration$rec$httpVersion);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$laxDataBinding", $_generated3::$rec$LoadBalanceClientConfiguration$rec$laxDataBinding);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$proxy", $_generated3::$rec$LoadBalanceClientConfiguration$rec$proxy);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$socketConfig", $_generated3::$rec$LoadBalanceClientConfiguration$rec$socketConfig);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$timeout", $_generated3::$rec$LoadBalanceClientConfiguration$rec$timeout);
        def($type$LoadBalanceClientConfiguration, "$rec$LoadBalanceClientConfiguration$rec$validation", $_generated3::$rec$LoadBalanceClientConfiguration$rec$validation);
        // $_generated4 supplies the functions from here to the end. The readonly client-side
        // anonymous types get their defaults first.
        def($type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
        def($type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
        // accessLogConfig is read with this readonly AccessLogConfiguration type, so these two
        // defaults sit on the type the configurable uses.
        def($type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console);
        def($type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$format", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format);
        // Readonly CircuitBreakerConfig gets the same four defaults as the mutable type.
        def($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
        def($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
        def($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
        def($type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
        // The readonly HTTP/1, HTTP/2 and ClientSecureSocket settings get the same defaults as
        // their mutable forms.
        def($type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
        def($type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
        def($type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
        def($type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
        def($type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
        def($type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
        def($type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
        def($type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
        def($type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
        // defaultListenerConfig is read with readonly ListenerConfiguration, and all twelve of
        // that type's defaults are registered here.
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$gracefulStopTimeout", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$gracefulStopTimeout);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$host", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$http1Settings", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$http2InitialWindowSize", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http2InitialWindowSize);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$httpVersion", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$minIdleTimeInStaleState", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$minIdleTimeInStaleState);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$requestLimits", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$secureSocket", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$server", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$socketConfig", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$timeBetweenStaleEviction", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeBetweenStaleEviction);
        def($type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$timeout", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeout);
        // Each of the readonly OAuth2 configs gets its field defaults on its own intersection
        // type.
        def($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        def($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        def($type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        def($type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime);
        def($type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey);
        def($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
        def($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
        def($type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
        def($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
        def($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
        def($type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        def($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        def($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        def($type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Readonly ProxyConfig and ResponseLimitConfigs each match their mutable forms.
        def($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
        def($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
        def($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
        def($type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
        def($type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
        def($type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
        def($type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
        // Readonly RetryConfig gets the same five defaults as the mutable type.
        def($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
        def($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
        def($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
        def($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
        def($type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
        // Readonly ServerSocketConfig gets all seven defaults in one place, unlike the mutable
        // type, where soBackLog is registered apart from the $rec$ ones.
        def($type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$connectTimeOut", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$connectTimeOut);
        def($type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$keepAlive", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$keepAlive);
        def($type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$receiveBufferSize", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$receiveBufferSize);
        def($type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$sendBufferSize", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$sendBufferSize);
        def($type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$soBackLog", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$soBackLog);
        def($type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$socketReuse", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$socketReuse);
        def($type$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$tcpNoDelay", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$tcpNoDelay);
        // traceLogAdvancedConfig is read with this readonly type, and "console" is its only
        // default here.
        def($type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_, "$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console", $_generated4::$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console);
        // Readonly jwt IssuerSignatureConfig gets an "algorithm" default.
        def($type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm", $_generated4::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
        def($type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        def($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
        def($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
        def($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        def($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        def($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        def($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        def($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        // This is the last registration. After it, $currentModuleInit registers the value creator.
        def($type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable", $_generated4::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
    }

    /**
     * The module's init body: reads the configurables, then runs the init steps (http$1 0-98,
     * http$2 99-140), which end in init.init.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Each configurable is looked up by its name constant. With nothing configured the
        // supplier gives the default, so here maxActiveConnections = anyToInt(-1L) = -1.
        maxActiveConnections = TypeChecker.anyToInt(configured(strand, $_string_constants_0.$bString166, PredefinedTypes.TYPE_INT, () -> -1L));
        // Defaults to 100. The reads follow this order, not the field declaration order.
        maxIdleConnections = TypeChecker.anyToInt(configured(strand, $_string_constants_0.$bString168, PredefinedTypes.TYPE_INT, () -> 100L));
        // The decimal default is built from the text "30", so it is exactly 30. A configured value
        // goes through anyToDecimal.
        waitTime = TypeChecker.anyToDecimal(configured(strand, $_string_constants_0.$bString169, PredefinedTypes.TYPE_DECIMAL, () -> new DecimalValue("30")));
        maxActiveStreamsPerConnection = TypeChecker.anyToInt(configured(strand, $_string_constants_0.$bString167, PredefinedTypes.TYPE_INT, () -> 100L));
        // The two idle-time values default to 300 and the two eviction intervals to 30.
        minEvictableIdleTime = TypeChecker.anyToDecimal(configured(strand, $_string_constants_0.$bString162, PredefinedTypes.TYPE_DECIMAL, () -> new DecimalValue("300")));
        timeBetweenEvictionRuns = TypeChecker.anyToDecimal(configured(strand, $_string_constants_0.$bString164, PredefinedTypes.TYPE_DECIMAL, () -> new DecimalValue("30")));
        minIdleTimeInStaleState = TypeChecker.anyToDecimal(configured(strand, $_string_constants_0.$bString163, PredefinedTypes.TYPE_DECIMAL, () -> new DecimalValue("300")));
        timeBetweenStaleEviction = TypeChecker.anyToDecimal(configured(strand, $_string_constants_0.$bString165, PredefinedTypes.TYPE_DECIMAL, () -> new DecimalValue("30")));
        // 9090 unless configured. A configured value goes through anyToInt like the other
        // integers.
        defaultListenerPort = TypeChecker.anyToInt(configured(strand, $_string_constants_0.$bString607, PredefinedTypes.TYPE_INT, () -> 9090L));
        // The Boolean cast relies on the lookup asking for TYPE_BOOLEAN. With nothing configured
        // the default is false.
        traceLogConsole = (Boolean) configured(strand, $_string_constants_0.$bString608, PredefinedTypes.TYPE_BOOLEAN, () -> false);
        // The record suppliers run only when nothing is configured, so $_records builds a value
        // only in that case. The readonly record type is passed as the expected type for the
        // lookup.
        traceLogAdvancedConfig = (MapValue) configured(strand, $_string_constants_0.$bString609, $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_, () -> $_records.createRecordValue("(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)"));
        accessLogConfig = (MapValue) configured(strand, $_string_constants_0.$bString611, $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, () -> $_records.createRecordValue("(ballerina/http:2:AccessLogConfiguration & readonly)"));
        defaultListenerConfig = (MapValue) configured(strand, $_string_constants_0.$bString613, $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_, () -> $_records.createRecordValue("(ballerina/http:2:ListenerConfiguration & readonly)"));
        // Runs after every configurable has been assigned, so the init steps see the final values.
        // Its result becomes the result of this init body.
        return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00620(strand);
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // The only place $moduleStartAttempted becomes true. It is reached after every import has
        // started.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // The module's own stop body returns nil. $moduleStop still runs it on an isolated worker
        // when start was attempted.
        return null;
    }

    /**
     * Registers the default of a record field (the label's last part after $rec$) on the record
     * type: a function of the strand, typed by the field's declared type.
     */
    private static FPValue def(Type record, String label, Function<Strand, Object> function) {
        // Takes the text after the last $rec$. For $rec$RetryConfig$rec$count, lastIndexOf finds
        // the second marker and +5 skips its five characters, leaving "count". A label without the
        // marker gives -1 + 5 = 4, which keeps the label minus its first four characters.
        String field = label.substring(label.lastIndexOf("$rec$") + 5);
        // Looks up the declared field and gets null when the name is absent; in that case the
        // default is typed any. The cast requires a BRecordType that already exists.
        Field declared = ((BRecordType) record).getFields().get(field);
        // Wraps the function in an FPValue that reads the strand from args[0]. Its function type
        // has no parameters and returns the field's declared type.
        FPValue fp = new FPValue(args -> function.apply((Strand) args[0]),
                new BFunctionType($currentModule, new Parameter[0], null,
                        declared == null ? PredefinedTypes.TYPE_ANY : declared.getFieldType(), 32L, label), label, true);
        // Annotations are attached by label from $annotation_data, which must exist before the
        // first call to def.
        AnnotationUtils.processFPValueAnnotations(fp, $annotation_data, label);
        ((BRecordType) record).setDefaultValue(field, fp);
        // Returned so the caller can keep it in a field; the same object is already set on the
        // record type.
        return fp;
    }

    /** The configured value of this module's variable, or the given default when none is configured. */
    private static Object configured(Strand strand, BString name, Type type, Supplier<Object> otherwise) {
        // A typedesc for the expected type with no annotations. Both the check and the read
        // receive it.
        TypedescValueImpl typedesc = new TypedescValueImpl(type, new MapValue[0]);
        // Org, module and version come from shared string constants, so each configurable in this
        // class is looked up under one module identity.
        BString org = $_string_constants_0.$bString605;
        BString module = $_string_constants_0.$bString108;
        BString version = $_string_constants_0.$bString606;
        // Checks for a value first and reads only when one is present. The supplier runs only in
        // the else branch, so default values are built only when nothing is configured.
        return configurable.hasConfigurableValue(strand, org, module, version, name, typedesc)
                ? configurable.getConfigurableValue(strand, org, module, version, name, typedesc) : otherwise.get();
    }
}
