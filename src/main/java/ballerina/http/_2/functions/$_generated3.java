/*
 * Supplies default values for record fields as boxed Java Objects, one static method per field,
 * each taking the current Strand. The bodies come in three kinds: reading a shared status object
 * from a static field of $_init, forwarding to a sibling default method in $_generated0,
 * $_generated1 or $_generated2 with the same strand, or building a literal value (a boxed number
 * or boolean, a DecimalValue, a string from $_string_constants_0, or a record from
 * $_records.createRecordValue). The class keeps no state of its own. Status defaults return
 * whatever $_init holds in the named field when they are called, and forwarding defaults return
 * whatever the target method returns.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Record-field defaults of the module (part 3 of 5): each method returns the default value of one
 * record field. A readonly view of a record defaults to what the record itself defaults to.
 */
public class $_generated3 {

    /**
     * Builds a new DecimalValue from the text "3600" on every call, so no two records that take
     * this default share one instance. Building it from a string keeps the value an exact decimal
     * rather than a binary double.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * Returns the object held in $_init instead of building one, so every record that takes this
     * default refers to the same instance. All the status methods in this class follow this
     * pattern. Each one depends on a static field of that exact name existing in $_init, or this
     * class will not compile.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_LOCKED_OBJ;
    }

    /**
     * Forwards to the CommonClientConfiguration default in $_generated1 and passes the same
     * strand. This field therefore has no value of its own: changing the default there also
     * changes it for LoadBalanceClientConfiguration. The other LoadBalanceClientConfiguration
     * methods below work the same way.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$timeout(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
    }

    /**
     * The readonly form forwards to the default of the mutable RequestLimitConfigs in
     * $_generated2. Because the value is defined only once, the two forms cannot drift apart. The
     * maxUriLength and maxHeaderSize methods follow the same path.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(Strand strand) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
    }

    /**
     * Forwards to the ListenerSecureSocket default in $_generated2 and returns that result
     * unchanged. No readonly conversion happens here, so the result is exactly what that method
     * produces.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand strand) {
        return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_PRECONDITION_FAILED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_FORBIDDEN_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_NOT_FOUND_OBJ;
    }

    /**
     * Compression is another CommonClientConfiguration default that LoadBalanceClientConfiguration
     * reuses without change, through the same forwarding call as timeout.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$compression(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_FOUND_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_USE_PROXY_OBJ;
    }

    /**
     * Anonymous record types nested inside ListenerSecureSocket have default methods of their own
     * in $_generated2. The readonly view of the protocol type calls the one for its versions field
     * by that long name exactly as written.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        return $_generated2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
    }

    /**
     * Both JwtValidatorConfig defaults in this class resolve in $_generated0, but their target
     * names use different prefixes: this one uses $rec$ and scopeKey further down uses
     * $JwtValidatorConfig_. Each call has to match its target name exactly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_NO_CONTENT_OBJ;
    }

    /**
     * LdapUserStoreConfig defaults (readTimeout, connectionTimeout, userRolesCacheEnabled,
     * connectionPoolingEnabled) all forward to $_generated0 with the same strand. Any value they
     * carry is decided there.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
    }

    /**
     * The literal false is autoboxed to Boolean.FALSE, so this default is the same Boolean
     * instance on every call. It needs no helper class.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return false;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_MOVED_PERMANENTLY_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_EARLY_HINTS_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_FAILED_DEPENDENCY_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_MULTI_STATUS_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_BAD_GATEWAY_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_NOT_IMPLEMENTED_OBJ;
    }

    /**
     * Forwards validation to the CommonClientConfiguration default, so load-balance clients
     * inherit that setting unchanged.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$validation(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
    }

    /**
     * The verifyClient default belongs to the anonymous mutualSsl type nested in
     * ListenerSecureSocket. It resolves in $_generated2 like the protocol versions default above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(Strand strand) {
        return $_generated2.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(Strand strand) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_TOO_EARLY_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand strand) {
        return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
    }

    /**
     * The type default for the anonymous certValidation type also comes from $_generated2. That
     * keeps every ListenerSecureSocket-related default in one place.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(Strand strand) {
        return $_generated2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(strand);
    }

    /**
     * Asks $_records to build a record whose type is named by the descriptor string, the
     * intersection of the oauth2 ClientConfiguration with readonly. Nothing here checks that
     * string: its spelling is the only link to the type that gets built.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    /**
     * 0.25 is a double literal, so this returns a boxed Double, not a DecimalValue like the
     * decimal defaults in this class. A caller that casts the result to DecimalValue would get a
     * ClassCastException.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        return 0.25;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    }

    /**
     * Reads STATUS_OK_OBJ from $_init. Like every other status default, it returns a shared object
     * rather than building a new status each time.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_OK_OBJ;
    }

    /**
     * Returns a prebuilt string constant picked out by its field name in $_string_constants_0.
     * Each call yields the same object, and the text lives only in that class.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        return $_string_constants_0.$bString46;
    }

    /**
     * Builds a new DecimalValue from the text "-1" on each call. The sign is part of the string
     * being parsed, so it is not applied as a separate negation.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        return new DecimalValue("-1");
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
    }

    /**
     * maxHeaderSize goes to the same $_generated2 target class as maxEntityBodySize and
     * maxUriLength, so all three request limits are defined side by side there.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(Strand strand) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_PERMANENT_REDIRECT_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_REQUEST_TIMEOUT_OBJ;
    }

    /**
     * http2Settings and the proxy default below both forward to $_generated1. A change to either
     * record default there changes load-balance clients too.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$http2Settings(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(strand);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$proxy(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_IMUSED_OBJ;
    }

    /**
     * Forwarded with the same strand. The result is whatever the CommonClientConfiguration default
     * returns, without any copying or conversion here.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$forwarded(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_TOO_MANY_REQUESTS_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_RESET_CONTENT_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_METHOD_NOT_ALLOWED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_MISDIRECTED_REQUEST_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_CONFLICT_OBJ;
    }

    /**
     * The circuitBreaker default is shared with CommonClientConfiguration through the same
     * forwarding call as the other load-balance fields.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$circuitBreaker(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
    }

    /**
     * keepAlive and maxPipelinedRequests for ListenerHttp1Settings both resolve in $_generated2.
     * The readonly view adds no logic of its own.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(Strand strand) {
        return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(strand);
    }

    /**
     * Uses the same constant, $bString372, as the RefreshConfig credentialBearer default further
     * down. Both fields therefore default to one shared string object, and changing that constant
     * affects both.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString372;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_CONTINUE_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_CREATED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_SEE_OTHER_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_UNAUTHORIZED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_GONE_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_INSUFFICIENT_STORAGE_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    }

    /**
     * A zero decimal is built from the text "0". As with the "3600" default, a new DecimalValue is
     * created on each call.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_TEMPORARY_REDIRECT_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_ALREADY_REPORTED_OBJ;
    }

    /**
     * Uses the jwt module's ClientConfiguration descriptor, not the oauth2 one, so the two
     * clientConfig defaults produce records of different types.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/jwt:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_SWITCHING_PROTOCOLS_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
    }

    /**
     * socketConfig is forwarded like the other LoadBalanceClientConfiguration fields. It takes its
     * value entirely from $_generated1.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$socketConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(Strand strand) {
        return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_LOOP_DETECTED_OBJ;
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$laxDataBinding(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(strand);
    }

    /**
     * This jwt httpVersion default is a string constant from $_string_constants_0. The
     * LoadBalanceClientConfiguration httpVersion default further down is forwarded to $_generated1
     * instead, so the two can differ.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return $_string_constants_0.$bString529;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_GATEWAY_TIMEOUT_OBJ;
    }

    /**
     * Uses the same descriptor string as the RefreshConfig clientConfig default. Both ask
     * $_records for the readonly oauth2 ClientConfiguration type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_PROCESSING_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_PRECONDITION_REQUIRED_OBJ;
    }

    /**
     * http1Settings is forwarded to $_generated1, matching the http2Settings method above.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$http1Settings(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand);
    }

    /**
     * scopeKey is the second JwtValidatorConfig default. It resolves in $_generated0 under the
     * $JwtValidatorConfig_ prefix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand strand) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_BAD_REQUEST_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_PARTIAL_CONTENT_OBJ;
    }

    /**
     * followRedirects comes from the CommonClientConfiguration default as well, so redirect
     * behaviour for load-balance clients starts from the same value.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$followRedirects(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
    }

    /**
     * 100L is a long literal boxed to Long. A caller that unboxes it must cast to Long, not
     * Integer.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        return 100L;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_SERVICE_UNAVAILABLE_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_NOT_EXTENDED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_LENGTH_REQUIRED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_URI_TOO_LONG_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_NOT_ACCEPTABLE_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_ACCEPTED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    }

    /**
     * Returns the same $bString372 constant as the ClientCredentialsGrantConfig credentialBearer
     * default, so both grant-related configs start from one value.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString372;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_PAYMENT_REQUIRED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_MULTIPLE_CHOICES_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_NOT_MODIFIED_OBJ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_EXPECTATION_FAILED_OBJ;
    }

    /**
     * httpVersion for LoadBalanceClientConfiguration is forwarded rather than taken from a string
     * constant. Its value follows CommonClientConfiguration.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$httpVersion(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(strand);
    }

    /**
     * UPGRADE_REQUIRED is read from $_init like the other status defaults. Renaming that field
     * would break this reference at compile time.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(Strand strand) {
        return $_init.STATUS_UPGRADE_REQUIRED_OBJ;
    }
}
