/*
 * Forty-nine adapters, each reading only the Strand from slot 0 of its argument array and passing
 * it to the static method of the same name without the $lambdaN$ suffix. Each returns that
 * method's result unchanged as Object. Lambda0 through lambda14 forward to $_generated1, and
 * lambda15 through lambda48 forward to $_generated0, so moving a target between those classes
 * means changing the matching adapter here. No state is kept and the adapters are independent of
 * each other, so the order of calls does not matter.
 */
package ballerina.soap._2.lambdas;

import ballerina.soap._2.functions.$_generated0;
import ballerina.soap._2.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated4soap {
    /**
     * Private constructor keeps the class from being instantiated, since it holds only static
     * adapters.
     */
    private $_generated4soap() {}

    /**
     * Only args[0] is read, so a one-element array {strand} is enough; extra elements are ignored,
     * and an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$(Object[] args) {
        // The cast throws ClassCastException for any non-Strand in slot 0, while a null passes the
        // cast and reaches the target as null.
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity(strand);
    }

    /**
     * Same shape as the inboundSecurity adapter, with the httpConfig target in $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$lambda1$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig(strand);
    }

    /**
     * Forwards to the outboundSecurity method of $_generated1, and no argument other than the
     * Strand is passed.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity(strand);
    }

    /**
     * The canonicalizationAlgorithm adapter belongs to the SignatureConfig group and still targets
     * $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$lambda3$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm(strand);
    }

    /**
     * Pairs with lambda3: both SignatureConfig adapters delegate to $_generated1 and differ only
     * in the target method.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$lambda4$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm(strand);
    }

    /**
     * Returns whatever the timeToLive method of $_generated1 returns, typed only as Object, so
     * callers must cast it.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda5$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive(strand);
    }

    /**
     * Begins the ClientConfiguration run: lambda6 to lambda14 call $_generated1, while the rest of
     * that run, from lambda15, calls $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda6$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(strand);
    }

    /**
     * The http1Settings target receives the caller's Strand as its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda7$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(strand);
    }

    /**
     * Exceptions thrown by the compression target are not caught here and propagate to the caller.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda8$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(strand);
    }

    /**
     * Nothing is cached, so each call to this adapter invokes the http2Settings target again.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda9$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(strand);
    }

    /**
     * circuitBreaker is read from $_generated1, while the separate CircuitBreakerConfig adapters
     * further down read from $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda10$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(strand);
    }

    /**
     * Like its neighbours, the secureSocket adapter performs no null or type check on the returned
     * value.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda11$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(strand);
    }

    /**
     * The followRedirects target name is the adapter name with the $lambda12$ suffix removed.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda12$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(strand);
    }

    /**
     * The httpVersion target receives only the Strand cast from slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda13$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
    }

    /**
     * proxy (lambda14) is the final adapter that delegates to $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda14$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(strand);
    }

    /**
     * laxDataBinding (lambda15) is the first adapter that delegates to $_generated0; the target
     * class is its only difference in shape from the adapters above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$lambda15$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding(strand);
    }

    /**
     * The socketConfig target lives in $_generated0, as do the targets of the ClientSocketConfig
     * adapters below.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda16$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(strand);
    }

    /**
     * The forwarded adapter requires args[0] to be a Strand and never touches later slots.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda17$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(strand);
    }

    /**
     * timeout is resolved through $_generated0 on every call, and no result is stored in this
     * class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda18$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(strand);
    }

    /**
     * The poolConfig adapter returns the $_generated0 result as a plain Object without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda19$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(strand);
    }

    /**
     * The RetryConfig field adapters that go with retryConfig appear later as lambda38 to
     * lambda42.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda20$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(strand);
    }

    /**
     * auth is delegated to $_generated0 with the caller's Strand as its sole argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda21$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(strand);
    }

    /**
     * The matching CookieConfig field adapters for cookieConfig are lambda34 to lambda37.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda22$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(strand);
    }

    /**
     * The cache adapter follows the same cast-then-delegate pattern, with a $_generated0 target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda23$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(strand);
    }

    /**
     * The ResponseLimitConfigs field adapters that go with responseLimits are lambda31 to
     * lambda33.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda24$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(strand);
    }

    /**
     * Starts the ClientSocketConfig group, lambda25 to lambda30, all forwarding to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda25$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(strand);
    }

    /**
     * connectTimeOut keeps its mixed-case spelling in both the adapter name and the target name,
     * so a rename must change both together.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda26$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(strand);
    }

    /**
     * The sendBufferSize adapter forwards only the Strand, and any extra array elements supplied
     * by the caller are dropped.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda27$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(strand);
    }

    /**
     * The keepAlive target is called directly, with no lookup by string name as in the soap_utils
     * adapters.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda28$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(strand);
    }

    /**
     * A wrong-typed slot 0 fails at this cast before the receiveBufferSize target runs.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda29$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(strand);
    }

    /**
     * socketReuse closes the ClientSocketConfig group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda30$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(strand);
    }

    /**
     * Opens the three ResponseLimitConfigs adapters, each targeting $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda31$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
    }

    /**
     * The maxStatusLineLength adapter returns the target's result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda32$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
    }

    /**
     * maxEntityBodySize is the last adapter of the ResponseLimitConfigs group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda33$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
    }

    /**
     * First of the four CookieConfig adapters, lambda34 to lambda37.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda34$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(strand);
    }

    /**
     * The enabled target is bound statically in $_generated0, not found through a name-based
     * dispatcher.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda35$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(strand);
    }

    /**
     * Exceptions from the maxTotalCookieCount target are not caught here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda36$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(strand);
    }

    /**
     * maxCookiesPerDomain completes the CookieConfig group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda37$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(strand);
    }

    /**
     * The RetryConfig adapters run from lambda38 to lambda42, all through $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda38$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
    }

    /**
     * The interval adapter forwards the Strand and nothing else.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda39$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
    }

    /**
     * The count adapter returns Object, so the caller decides how to cast the value.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda40$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
    }

    /**
     * The backOffFactor target receives the same Strand the caller placed in slot 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda41$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
    }

    /**
     * This statusCodes adapter targets the RetryConfig method, while lambda46 has the same field
     * name but targets the CircuitBreakerConfig method, so the two must not be swapped.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda42$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
    }

    /**
     * The CircuitBreakerConfig adapters span lambda43 to lambda46.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda43$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
    }

    /**
     * The RollingWindow field adapters that go with rollingWindow follow as lambda47 and lambda48.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda44$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
    }

    /**
     * failureThreshold is forwarded with no change to either the argument or the result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda45$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
    }

    /**
     * Differs from lambda42 only in the record part of the target name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda46$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
    }

    /**
     * bucketSize begins the two RollingWindow adapters.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda47$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(strand);
    }

    /**
     * requestVolumeThreshold is the final adapter and, like the others, reads nothing beyond
     * args[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda48$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(strand);
    }
}
