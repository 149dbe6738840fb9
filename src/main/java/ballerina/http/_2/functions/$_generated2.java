/*
 * Supplies further field defaults in the same form, and every method whose name starts with $rec$
 * holds no value of its own but passes the strand to a method of $_generated1 and returns its
 * result. Through that forwarding the ClientConfiguration, FailoverClientConfiguration and
 * LoadBalanceClientConfiguration fields reach the CommonClientConfiguration defaults, and the
 * ServerSocketConfig fields reach the ClientSocketConfig defaults. The other methods return boxed
 * literals, DecimalValue instances, string constants, $_init fields, or values built per call by
 * $_records.createRecordValue, $_generated0.list or $_generated0.utcNow. The class keeps no state,
 * so a change to a forwarded default is made in $_generated1 and shows up in every config that
 * forwards to it.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Record-field defaults of the module (part 2 of 5): each method returns the default value of one
 * record field. A readonly view of a record defaults to what the record itself defaults to.
 */
public class $_generated2 {

    /**
     * The chain ends in the CommonClientConfiguration cookieConfig method of $_generated1, which
     * returns null, so this default is null as well.
     */
    public static Object $rec$FailoverClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
    }

    /**
     * Repeats the 0.5 literal of CircuitBreakerConfig failureThreshold in $_generated1 instead of
     * forwarding to it, so the two thresholds are independent values.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(Strand strand) {
        return 0.5;
    }

    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
    }

    /**
     * Bucket failureCount, totalCount and rejectedCount all start at 0L, boxed to Long.
     */
    public static Object $Bucket_$rec$Bucket$rec$failureCount(Strand strand) {
        return 0L;
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(Strand strand) {
        return new DecimalValue("1");
    }

    /**
     * Builds a record by the name "ServerSocketConfig" on each call; the ServerSocketConfig
     * defaults in this class are the ClientSocketConfig values of $_generated1, such as 1048576L
     * for both buffer sizes, plus soBackLog of its own.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
        return $_records.createRecordValue("ServerSocketConfig");
    }

    /**
     * Both MutualSslHandshake defaults, status and base64EncodedCert, are null, unlike the other
     * status defaults, which return a status object from $_init.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status(Strand strand) {
        return null;
    }

    /**
     * Passes only the element type, with no element values, as the ClientSecureSocket protocol
     * versions default in $_generated1 does.
     */
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(Strand strand) {
        return null;
    }

    public static Object $rec$ClientConfiguration$rec$http1Settings(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand);
    }

    public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(Strand strand) {
        return $_init.STATUS_NETWORK_AUTHORIZATION_REQUIRED_OBJ;
    }

    /**
     * Returns the shared constant $bString571 as is.
     */
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(Strand strand) {
        return $_string_constants_0.$bString571;
    }

    /**
     * Built from the text "300", whereas the PoolConfiguration field of the same name in
     * $_generated1 returns $_init.minIdleTimeInStaleState; timeBetweenStaleEviction below likewise
     * uses a literal "30" here against an $_init field there.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        return new DecimalValue("300");
    }

    public static Object $rec$FailoverClientConfiguration$rec$laxDataBinding(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(strand);
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        return $_records.createRecordValue("RequestLimitConfigs");
    }

    /**
     * FailoverInferredConfig failoverInterval and FailoverClientConfiguration interval are both
     * DecimalValue("0"), while RetryInferredConfig interval is built from "1".
     */
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
    }

    /**
     * The chain is this method, then ClientSocketConfig socketReuse in $_generated1, which returns
     * false.
     */
    public static Object $rec$ServerSocketConfig$rec$socketReuse(Strand strand) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand strand) {
        return null;
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
        return 65535L;
    }

    /**
     * lbRule defaults to null, while failover for the same record defaults to true.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(Strand strand) {
        return null;
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count(Strand strand) {
        return 3L;
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
    }

    /**
     * CircuitHealth starts with lastUsedBucketId and totalRequestCount at 0L and
     * lastRequestSuccess at false, and takes startTime from $_generated0.utcNow().
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(Strand strand) {
        return 0L;
    }

    /**
     * Returns the shared constant $bString587 as is.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand strand) {
        return $_string_constants_0.$bString587;
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
        return null;
    }

    /**
     * Repeats the -1L of ResponseLimitConfigs maxEntityBodySize in $_generated1 as its own
     * literal; maxHeaderSize 8192L and maxUriLength 4096L here are separate from the 8192L and
     * 4096L used there.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        return -1L;
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(Strand strand) {
        return 0L;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        return $_records.createRecordValue("ListenerHttp1Settings");
    }

    public static Object $rec$FailoverClientConfiguration$rec$auth(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(strand);
    }

    /**
     * Forwards to ClientSocketConfig connectTimeOut, so each call yields a new DecimalValue built
     * from "15" by that method.
     */
    public static Object $rec$ServerSocketConfig$rec$connectTimeOut(Strand strand) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(strand);
    }

    public static Object $rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(strand);
    }

    /**
     * Passes the element type followed by four long values, 501L, 502L, 503L and 504L in that
     * order; FailoverClientConfiguration failoverCodes builds its own list from the same four
     * literals, so editing one leaves the other as it is.
     */
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_INT, 501L, 502L, 503L, 504L);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        return true;
    }

    public static Object $rec$ServerSocketConfig$rec$sendBufferSize(Strand strand) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$forwarded(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand);
    }

    /**
     * soBackLog, 100L, is the one ServerSocketConfig default in this class that does not forward
     * to a ClientSocketConfig method.
     */
    public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(Strand strand) {
        return 100L;
    }

    public static Object $rec$FailoverClientConfiguration$rec$http2Settings(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(strand);
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_INT, 501L, 502L, 503L, 504L);
    }

    public static Object $rec$FailoverClientConfiguration$rec$timeout(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cache(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
    }

    public static Object $rec$ClientConfiguration$rec$compression(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(strand);
    }

    /**
     * A zero decimal, built from the text "0" on every call.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(Strand strand) {
        return false;
    }

    public static Object $rec$ClientConfiguration$rec$timeout(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
    }

    /**
     * Passes twelve string constants, $bString575 through $bString586 in ascending order, after
     * the element type; the argument order here sets the order of the values handed to
     * $_generated0.list.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_STRING, $_string_constants_0.$bString575, $_string_constants_0.$bString576, $_string_constants_0.$bString577, $_string_constants_0.$bString578, $_string_constants_0.$bString579, $_string_constants_0.$bString580, $_string_constants_0.$bString581, $_string_constants_0.$bString582, $_string_constants_0.$bString583, $_string_constants_0.$bString584, $_string_constants_0.$bString585, $_string_constants_0.$bString586);
    }

    public static Object $rec$ClientConfiguration$rec$laxDataBinding(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(strand);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$responseLimits(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(strand);
    }

    public static Object $rec$ClientConfiguration$rec$auth(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$socketConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(strand);
    }

    public static Object $rec$ClientConfiguration$rec$proxy(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
    }

    /**
     * TraceLogAdvancedConfiguration console and AccessLogConfiguration console both default to
     * false.
     */
    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) {
        return false;
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$auth(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$validation(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$poolConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$httpVersion(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(strand);
    }

    /**
     * Makes the same createRecordValue("RollingWindow") call as CircuitBreakerConfig rollingWindow
     * in $_generated1, but as a separate method, so each config gets the result of its own call.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(Strand strand) {
        return $_records.createRecordValue("RollingWindow");
    }

    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) {
        return 10L;
    }

    /**
     * noOfBuckets starts at 0L, while resetTime in the same record is DecimalValue("60") and
     * failureThreshold is 0.5.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(Strand strand) {
        return 0L;
    }

    public static Object $rec$FailoverClientConfiguration$rec$compression(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(strand);
    }

    public static Object $rec$ClientConfiguration$rec$forwarded(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand);
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$followRedirects(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$cache(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$proxy(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
    }

    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
    }

    /**
     * The element type is read from the static field $_init.$type$Bucket at call time, and no
     * elements are passed.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(Strand strand) {
        return $_generated0.list($_init.$type$Bucket);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        return new DecimalValue("30");
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(strand);
    }

    public static Object $HTTPError_$rec$HTTPError$rec$message(Strand strand) {
        return $_string_constants_0.$bString77;
    }

    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(Strand strand) {
        return true;
    }

    public static Object $rec$ServerSocketConfig$rec$tcpNoDelay(Strand strand) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(strand);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        return 4096L;
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
    }

    /**
     * LoadBalanceClientConfiguration targets and FailoverClientConfiguration targets both build a
     * list typed by $_init.$type$TargetService with no elements.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(Strand strand) {
        return $_generated0.list($_init.$type$TargetService);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_INT);
    }

    /**
     * host uses $bString193, while httpVersion below uses $bString557, the same constant as
     * CommonClientConfiguration httpVersion in $_generated1.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        return $_string_constants_0.$bString193;
    }

    public static Object $rec$ClientConfiguration$rec$validation(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
    }

    public static Object $rec$ClientConfiguration$rec$poolConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
    }

    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) {
        return false;
    }

    public static Object $rec$FailoverClientConfiguration$rec$http1Settings(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
        return $_string_constants_0.$bString557;
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        return 8192L;
    }

    public static Object $rec$FailoverClientConfiguration$rec$retryConfig(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
    }

    public static Object $rec$FailoverClientConfiguration$rec$responseLimits(Strand strand) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(strand);
    }

    public static Object $Bucket_$rec$Bucket$rec$totalCount(Strand strand) {
        return 0L;
    }

    /**
     * RetryInferredConfig repeats the RetryConfig literals of $_generated1 (count 3L, interval
     * "1", backOffFactor 2.0, maxWaitInterval "60", statusCodes with no elements) as separate
     * values instead of forwarding to them.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) {
        return $_string_constants_0.$bString562;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) {
        return new DecimalValue("60");
    }

    /**
     * $_generated0.utcNow() is called inside the method, so the value is taken when the default is
     * evaluated, not when the class loads.
     */
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime(Strand strand) {
        return $_generated0.utcNow();
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(Strand strand) {
        return new DecimalValue("60");
    }

    public static Object $Bucket_$rec$Bucket$rec$rejectedCount(Strand strand) {
        return 0L;
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(Strand strand) {
        return 2.0;
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(Strand strand) {
        return $_generated0.list(PredefinedTypes.TYPE_INT);
    }

    public static Object $rec$ServerSocketConfig$rec$receiveBufferSize(Strand strand) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand);
    }

    public static Object $rec$ServerSocketConfig$rec$keepAlive(Strand strand) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(strand);
    }

    /**
     * Returns the same $bString373 as the ClientSecureSocket certValidation type default in
     * $_generated1.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand strand) {
        return $_string_constants_0.$bString373;
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(Strand strand) {
        return $_generated0.list($_init.$type$TargetService);
    }
}
