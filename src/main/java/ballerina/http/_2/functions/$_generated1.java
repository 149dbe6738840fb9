/*
 * Supplies field defaults as static methods that take a Strand and return an Object, and the class
 * keeps no state of its own. The values come from several sources: boxed Java literals (Boolean,
 * Long, Double), DecimalValue instances parsed from decimal text, static fields read from $_init,
 * string constants in $_string_constants_0, and values built at call time by
 * $_records.createRecordValue or $_generated0.list. A nested record or list is produced inside the
 * method body, so every call runs that construction again instead of handing out an object stored
 * here. The two methods whose names begin with $rec$ pass their strand to another method of this
 * class and return its result.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Record-field defaults of the module (part 1 of 5): each method returns the default value of one
 * record field. A readonly view of a record defaults to what the record itself defaults to.
 */
public class $_generated1 {

    /**
     * The literal is autoboxed to Boolean because the return type is Object, and the strand
     * parameter is not read; the other boolean defaults in this class work the same way.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(Strand strand) {
        return true;
    }

    /**
     * Reads the static field $_init.timeBetweenStaleEviction each time it runs, so the default is
     * whatever that field holds at the moment of the call, not a value captured by this class;
     * every PoolConfiguration default in this class takes the same route through a field of
     * $_init.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        return $_init.timeBetweenStaleEviction;
    }

    /**
     * The L suffix makes this a long, boxed to Long; every integer default in this class is
     * written with that suffix, for example 10L here, 3L for RetryConfig count and 1048576L for
     * the socket buffer sizes.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(Strand strand) {
        return 10L;
    }

    /**
     * Status defaults return prebuilt objects held in static fields of $_init, one field per
     * status record, so these methods hand back the object the field holds when called instead of
     * constructing a new status value.
     */
    public static Object $BadGateway_$rec$BadGateway$rec$status(Strand strand) {
        return $_init.STATUS_BAD_GATEWAY_OBJ;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(Strand strand) {
        return false;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(Strand strand) {
        // Returns a constant shared through $_string_constants_0; ListenerConfiguration
        // httpVersion in $_generated2 returns the same $bString557, and ClientConfiguration and
        // FailoverClientConfiguration httpVersion there reach it by forwarding to this method.
        return $_string_constants_0.$bString557;
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        return true;
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(Strand strand) {
        return 50L;
    }

    /**
     * Builds the nested record by passing its type name as a plain string, which the Java compiler
     * does not check, so renaming that record type means updating this literal and the other
     * createRecordValue names in this class.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(Strand strand) {
        return $_records.createRecordValue("ClientSocketConfig");
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName(Strand strand) {
        // $bString77 is also the default for ProxyConfig host and password, TargetService url and,
        // in $_generated2, HTTPError message, so all of them share one constant and changing it
        // changes every one of those defaults.
        return $_string_constants_0.$bString77;
    }

    public static Object $TooManyRequests_$rec$TooManyRequests$rec$status(Strand strand) {
        return $_init.STATUS_TOO_MANY_REQUESTS_OBJ;
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$count(Strand strand) {
        return 3L;
    }

    public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(Strand strand) {
        return $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    }

    /**
     * Returns null rather than building a record; CommonClientConfiguration auth, followRedirects,
     * retryConfig, poolConfig, circuitBreaker, cookieConfig and proxy default to null the same
     * way, while socketConfig, http1Settings, http2Settings, responseLimits and cache build
     * records.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(Strand strand) {
        // $bString562 is also returned by ClientHttp1Settings chunking and keepAlive here and by
        // ListenerHttp1Settings keepAlive in $_generated2.
        return $_string_constants_0.$bString562;
    }

    public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status(Strand strand) {
        return $_init.STATUS_INSUFFICIENT_STORAGE_OBJ;
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval(Strand strand) {
        // The DecimalValue is parsed from the text "1", so its value is exactly the written
        // decimal with no binary floating-point rounding, and a new instance is created on every
        // call; backOffFactor in the same record is instead a boxed Double.
        return new DecimalValue("1");
    }

    /**
     * The same $bString373 constant is the type default of the ListenerSecureSocket certValidation
     * counterpart in $_generated2.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand strand) {
        return $_string_constants_0.$bString373;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(Strand strand) {
        return null;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(Strand strand) {
        return true;
    }

    /**
     * Passes the strand to the CommonClientConfiguration responseLimits default below, so the
     * chain is this method, then that one, then createRecordValue("ResponseLimitConfigs"); editing
     * the CommonClientConfiguration method changes both defaults.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits(Strand strand) {
        return $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(strand);
    }

    public static Object $LoopDetected_$rec$LoopDetected$rec$status(Strand strand) {
        return $_init.STATUS_LOOP_DETECTED_OBJ;
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(Strand strand) {
        return false;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(Strand strand) {
        return false;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(Strand strand) {
        // 1048576 is 1024 × 1024; sendBufferSize below repeats the literal, and the
        // ServerSocketConfig buffer defaults in $_generated2 forward to these two methods.
        return 1048576L;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(Strand strand) {
        return $_records.createRecordValue("ClientHttp2Settings");
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $TargetService_$rec$TargetService$rec$secureSocket(Strand strand) {
        return null;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand strand) {
        return $_init.waitTime;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(Strand strand) {
        return false;
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(Strand strand) {
        return $_string_constants_0.$bString562;
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host(Strand strand) {
        return $_string_constants_0.$bString77;
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port(Strand strand) {
        return 0L;
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(Strand strand) {
        return false;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(Strand strand) {
        // CommonClientConfiguration timeout, CircuitBreakerConfig resetTime, RetryConfig
        // maxWaitInterval and RollingWindow timeWindow each build their own DecimalValue("60"), so
        // they are equal in value but independent and have to be edited one by one.
        return new DecimalValue("60");
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes(Strand strand) {
        // Passes only the element type and no element values, unlike the failoverCodes defaults in
        // $_generated2, which pass four values after the type.
        return $_generated0.list(PredefinedTypes.TYPE_INT);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand strand) {
        return null;
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(Strand strand) {
        return 3000L;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(Strand strand) {
        return new DecimalValue("15");
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        return true;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(Strand strand) {
        return $_records.createRecordValue("ResponseLimitConfigs");
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(Strand strand) {
        return null;
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(Strand strand) {
        return $_string_constants_0.$bString562;
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(Strand strand) {
        return 1048576L;
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) {
        return 4096L;
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password(Strand strand) {
        return $_string_constants_0.$bString77;
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount(Strand strand) {
        return 5L;
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) {
        return true;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) {
        return $_init.maxActiveConnections;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) {
        return $_init.maxIdleConnections;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand strand) {
        return true;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(Strand strand) {
        return null;
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) {
        return true;
    }

    public static Object $NotExtended_$rec$NotExtended$rec$status(Strand strand) {
        return $_init.STATUS_NOT_EXTENDED_OBJ;
    }

    /**
     * Passes the strand to the CommonClientConfiguration cache default further down, which builds
     * a record by the name "CacheConfig" on each call.
     */
    public static Object $rec$ClientConfiguration$rec$cache(Strand strand) {
        return $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor(Strand strand) {
        // The literal 2.0 boxes to Double, so this default differs in Java type from interval and
        // maxWaitInterval in the same record, which are DecimalValue instances.
        return 2.0;
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(Strand strand) {
        return $_records.createRecordValue("RollingWindow");
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(Strand strand) {
        return null;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_INT);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(Strand strand) {
        // 3600 is 60 × 60, built as a decimal; sMaxAge below is a separate DecimalValue parsed
        // from "-1".
        return new DecimalValue("3600");
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(Strand strand) {
        return true;
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) {
        return 8192L;
    }

    public static Object $NotImplemented_$rec$NotImplemented$rec$status(Strand strand) {
        return $_init.STATUS_NOT_IMPLEMENTED_OBJ;
    }

    public static Object $TooEarly_$rec$TooEarly$rec$status(Strand strand) {
        return $_init.STATUS_TOO_EARLY_OBJ;
    }

    public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status(Strand strand) {
        return $_init.STATUS_UPGRADE_REQUIRED_OBJ;
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(Strand strand) {
        return $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(Strand strand) {
        return $_records.createRecordValue("ClientHttp1Settings");
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(Strand strand) {
        return $_records.createRecordValue("CacheConfig");
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand strand) {
        return $_init.timeBetweenEvictionRuns;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        return $_init.minIdleTimeInStaleState;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) {
        return $_init.maxActiveStreamsPerConnection;
    }

    public static Object $TargetService_$rec$TargetService$rec$url(Strand strand) {
        return $_string_constants_0.$bString77;
    }

    public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(Strand strand) {
        return $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(Strand strand) {
        return false;
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize(Strand strand) {
        return new DecimalValue("10");
    }

    public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status(Strand strand) {
        return $_init.STATUS_PRECONDITION_REQUIRED_OBJ;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $InternalServerError_$rec$InternalServerError$rec$status(Strand strand) {
        return $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ;
    }

    public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status(Strand strand) {
        return $_init.STATUS_GATEWAY_TIMEOUT_OBJ;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(Strand strand) {
        return $_init.minEvictableIdleTime;
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(Strand strand) {
        return $_string_constants_0.$bString561;
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        // -1L is the one negative integer default in this class; the other ResponseLimitConfigs
        // defaults are 4096L and 8192L, and 8192 = 2 × 4096.
        return -1L;
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(Strand strand) {
        // 65535 is 2^16 − 1; ListenerConfiguration http2InitialWindowSize in $_generated2 returns
        // the same literal on its own instead of calling this method.
        return 65535L;
    }

    public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(Strand strand) {
        return $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(Strand strand) {
        return new DecimalValue("-1");
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(Strand strand) {
        return true;
    }

    public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(Strand strand) {
        return $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(Strand strand) {
        return true;
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(Strand strand) {
        return false;
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(Strand strand) {
        // 0.5 boxes to Double; CircuitBreakerInferredConfig failureThreshold in $_generated2
        // repeats the literal rather than forwarding here, so changing one leaves the other as it
        // is.
        return 0.5;
    }

    public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status(Strand strand) {
        return $_init.STATUS_SERVICE_UNAVAILABLE_OBJ;
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled(Strand strand) {
        return false;
    }
}
