/*
 * Supplies the default value of one field of a readonly record type per static method, each taking
 * the current Strand and returning the value as Object. Most fields of http records forward the
 * strand to the matching default method of the plain record in $_generated0, $_generated1 or
 * $_generated2 and return that result untouched, so a change to a default there carries over here.
 * ListenerConfiguration's requestLimits, socketConfig and http1Settings instead get a new record
 * from $_records.createRecordValue, as do the oauth2 clientConfig fields. The other oauth2 and jwt
 * fields produce their value here: a boolean literal, a new DecimalValue, a shared string constant
 * or a string built from a Java literal.
 */
package ballerina.http._2.functions;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Record-field defaults of the module (part 4 of 5): each method returns the default value of one
 * record field. A readonly view of a record defaults to what the record itself defaults to.
 */
public class $_generated4 {

    /**
     * The default comes from the plain ClientHttp1Settings chunking default in $_generated1. The
     * strand is passed along so that method runs on the caller's strand, and its result is
     * returned without copying.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand strand) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(strand);
    }

    /**
     * OAuth2 grant defaults of the http module live in $_generated0, while the client and retry
     * settings records used here are in $_generated1 and the listener records in $_generated2.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
    }

    /**
     * JwtBearer clockSkew reads the plain record's default, so it stays whatever $_generated0
     * decides, not the decimal literal used by the oauth2 grant records further down.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
    }

    /**
     * Unlike the http OAuth2PasswordGrantConfig entry, the oauth2 one does not delegate. It asks
     * $_records for a record named by a string that spells out the intersection with readonly, so
     * renaming that type means editing this literal.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    /**
     * The statusCodes value is handed back as $_generated1 returns it; nothing here copies or
     * freezes it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes(strand);
    }

    /**
     * CircuitBreakerConfig defaults sit in $_generated1 under names with a $CircuitBreakerConfig_
     * prefix, which every CircuitBreakerConfig entry here uses.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand strand) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
    }

    /**
     * This target carries the $OAuth2IntrospectionConfig_ prefix, while the other
     * OAuth2IntrospectionConfig targets in $_generated0 start with $rec$. Each call has to use the
     * exact spelling that the target method has.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand strand) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
    }

    /**
     * The client's http2InitialWindowSize comes from $_generated1. The listener's field of the
     * same name, further down, comes from $_generated2, so the two defaults are set apart and can
     * differ.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand strand) {
        return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(strand);
    }

    /**
     * ListenerConfiguration defaults all forward to $_generated2 under the $ListenerConfiguration_
     * prefix, apart from the three record-valued fields that are built here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(strand);
    }

    /**
     * defaultTokenExpTime for the http introspection record is delegated, unlike the oauth2 grant
     * records below, whose value is the decimal 3600 built locally.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand strand) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
    }

    /**
     * ResponseLimitConfigs limits, this and maxStatusLineLength and maxHeaderSize, are all read
     * from $_generated1, so this class holds none of their numbers.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand strand) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
    }

    /**
     * The literal false is boxed to a Boolean because the method returns Object; the strand is not
     * read.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return false;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
    }

    /**
     * ProxyConfig host and port, and userName and password further down, all delegate to
     * $_generated1, so none of the proxy defaults is fixed in this class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand strand) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand strand) {
        return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(strand);
    }

    /**
     * Trace-log and access-log defaults of the listener side come from $_generated2, the same
     * class that holds ListenerConfiguration's defaults.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand strand) {
        return $_generated2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
    }

    /**
     * ServerSocketConfig targets here start with $rec$, except soBackLog, whose target carries the
     * $ServerSocketConfig_ prefix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$receiveBufferSize(Strand strand) {
        return $_generated2.$rec$ServerSocketConfig$rec$receiveBufferSize(strand);
    }

    /**
     * A new DecimalValue is built from the text "0" on every call, so each caller gets its own
     * object rather than a shared one.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * requestLimits gets a new readonly RequestLimitConfigs record from $_records instead of a
     * delegated default, and the type is picked by its full name string.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits(Strand strand) {
        return $_records.createRecordValue("(ballerina/http:2:RequestLimitConfigs & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
    }

    /**
     * socketConfig is built the same way as requestLimits, by asking $_records for a readonly
     * ServerSocketConfig record by name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/http:2:ServerSocketConfig & readonly)");
    }

    /**
     * The oauth2 RefreshTokenGrantConfig clockSkew is also a fresh decimal 0, the same value the
     * PasswordGrantConfig entry builds.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * The anonymous protocol record inside ClientSecureSocket keeps its generated name, and
     * $_generated1 holds its versions default under that same name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        return $_generated1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand strand) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
    }

    /**
     * The listener timeout is read from $_generated2, so no timeout value is fixed here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeout(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$socketReuse(Strand strand) {
        return $_generated2.$rec$ServerSocketConfig$rec$socketReuse(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(strand);
    }

    /**
     * http1Settings is the third ListenerConfiguration field that gets a new record from $_records
     * rather than a forwarded default.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings(Strand strand) {
        return $_records.createRecordValue("(ballerina/http:2:ListenerHttp1Settings & readonly)");
    }

    /**
     * The decimal 3600 is built anew per call. The oauth2 PasswordGrantConfig defaultTokenExpTime
     * builds the same value independently, so changing one leaves the other as it is.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * JwtIssuerConfig expTime is delegated to $_generated0, whereas the jwt IssuerSignatureConfig
     * algorithm further down is built from a literal here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) {
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand strand) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$count(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
    }

    /**
     * This returns a constant field of $_string_constants_0 rather than building a string, so
     * every call yields the same object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return $_string_constants_0.$bString529;
    }

    /**
     * $bString372 is also the default of the oauth2 RefreshTokenGrantConfig credentialBearer, so
     * both defaults are the very same string object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString372;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
    }

    /**
     * This is the listener's http2InitialWindowSize, taken from $_generated2 and not from the
     * client settings default in $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http2InitialWindowSize(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$keepAlive(Strand strand) {
        return $_generated2.$rec$ServerSocketConfig$rec$keepAlive(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
    }

    /**
     * A fresh decimal 3600 is built, matching the RefreshTokenGrantConfig entry, which builds its
     * own copy.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand strand) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand strand) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand strand) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$gracefulStopTimeout(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand strand) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$interval(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$connectTimeOut(Strand strand) {
        return $_generated2.$rec$ServerSocketConfig$rec$connectTimeOut(strand);
    }

    /**
     * This uses the same type-name string as the oauth2 PasswordGrantConfig clientConfig, so both
     * fields default to a new record of one type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server(Strand strand) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$sendBufferSize(Strand strand) {
        return $_generated2.$rec$ServerSocketConfig$rec$sendBufferSize(strand);
    }

    /** Part of a large list built elsewhere in the module; nothing here shows its members. */
    public static Object $split$method$_1(Strand strand) {
        // The strand is not read and the result is null on every call.
        return null;
    }

    /** Part of a large list built elsewhere in the module; nothing here shows its members. */
    public static Object $split$method$_2(Strand strand) {
        return null;
    }

    /** Part of a large list built elsewhere in the module; nothing here shows its members. */
    public static Object $split$method$_3(Strand strand) {
        return null;
    }

    /** Part of a large list built elsewhere in the module; nothing here shows its members. */
    public static Object $split$method$_4(Strand strand) {
        return null;
    }

    /** Part of a large list built elsewhere in the module; nothing here shows its members. */
    public static Object $split$method$_5(Strand strand) {
        return null;
    }

    /**
     * AccessLogConfiguration format and console both forward to $_generated2 under the
     * $AccessLogConfiguration_ prefix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format(Strand strand) {
        return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand strand) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
    }

    /**
     * StringUtils.fromString turns the Java literal into a Ballerina string at each call. The
     * oauth2 string defaults instead return prebuilt constants.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        return StringUtils.fromString("RS256");
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        // This returns the same $bString372 constant as the PasswordGrantConfig credentialBearer,
        // so the two defaults cannot be changed apart here.
        return $_string_constants_0.$bString372;
    }

    /**
     * The anonymous certValidation record of ClientSecureSocket has its type default in
     * $_generated1 under the generated anonymous-type name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        return $_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
    }

    /**
     * The proxy default is whatever $_generated1 returns for the plain ClientHttp1Settings,
     * including any record value it may build.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand strand) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(Strand strand) {
        return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$tcpNoDelay(Strand strand) {
        return $_generated2.$rec$ServerSocketConfig$rec$tcpNoDelay(strand);
    }

    /**
     * Retry settings, count, interval, backOffFactor, maxWaitInterval and statusCodes, are all
     * delegated to $_generated1 with the $RetryConfig_ prefix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand strand) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand strand) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand strand) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand strand) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(strand);
    }

    /**
     * This target alone among the ServerSocketConfig entries uses the $ServerSocketConfig_ prefix
     * instead of $rec$, so the name must be kept as spelled.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$soBackLog(Strand strand) {
        return $_generated2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand strand) {
        // The introspection clientConfig is delegated, while the oauth2 grant records'
        // clientConfig defaults are built directly through $_records.
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
    }
}
