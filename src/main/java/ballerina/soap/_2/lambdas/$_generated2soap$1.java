/*
 * Turns calls that arrive as one Object array into direct static calls with typed parameters, so
 * that every public method here has the same Object[]-to-Object shape. Each method reads args[0]
 * as the Strand and passes it first. The sixty-eight methods whose names end in lambda0 through
 * lambda67 forward only that strand to the same-named method on $_generated0. The twelve ending in
 * lambda68 through lambda79 also unpack more slots and forward them to soap_utils. No method keeps
 * state or touches a shared field, so calls may come in any order and any number of times; casting
 * array slots is the only local work.
 */
package ballerina.soap._2.lambdas;

import ballerina.soap._2.functions.$_generated0;
import ballerina.soap._2.soap_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Entry points that unpack an argument array (strand first) and forward to the
 * generated default-value and utility functions.
 */
public class $_generated2soap$1 {

    /**
     * The constructor is private and every member is static, so the class is never instantiated
     * and holds no per-object state.
     */
    private $_generated2soap$1() {
    }

    /**
     * Like every method in this class, this one fails with ArrayIndexOutOfBoundsException on an
     * empty array and with ClassCastException if args[0] is not a Strand. Both failures happen
     * here, before the callee runs. Any slots after index 0 are ignored by the strand-only
     * forwarders.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda0$(Object[] args) {
        // The callee's name is this method's name with the trailing lambda0 suffix removed. Its
        // result is returned unchanged, typed only as Object, so callers must cast it themselves.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow((Strand) args[0]);
    }

    /**
     * This group and the other grant-config groups below each have four wrappers: clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime. Each wrapper makes the same
     * single-strand call to its own $_generated0 method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda1$(Object[] args) {
        // No null check is made on args[0]; casting null to Strand succeeds in Java, so a null
        // strand reaches the callee as is.
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda2$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda3$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This group has the same four members, in the same order, as the group above. Only the record
     * part of the name differs, and that part selects a different $_generated0 target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The numeric suffixes keep counting across groups (here from lambda9), so no two methods in
     * the class share a suffix. A new wrapper needs its own unused number to keep the names
     * distinct.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This is the last four-member group with the http prefix. The matching oauth2-prefixed groups
     * further down call separate $_generated0 methods, even where the record and field names
     * repeat.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda13$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda14$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda15$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda16$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This is a single-member group: only httpVersion is wrapped for this record, and it makes the
     * usual strand-only call.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda17$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    /**
     * This is another single-member group. Its target is named for the field disable and takes
     * only the strand, like its neighbours.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda18$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    /**
     * The oauth2-prefixed grant configs start here. They repeat the four-field pattern of the
     * http-prefixed ones but call distinct $_generated0 methods, so changing one group's callee
     * leaves the other group unaffected.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda19$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda20$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda21$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda22$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This group has the same four fields and the same single cast as the other grant configs.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda26$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This group has only two members, clientConfig and credentialBearer. There is no clockSkew or
     * defaultTokenExpTime wrapper for this record.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda27$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda28$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * This is the last four-member grant group, running from lambda29 through lambda32.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda29$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda30$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda31$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda32$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This is a single wrapper for the field expTime. The next method wraps algorithm under a
     * jwt-prefixed record name, again with one member.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda33$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda34$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }

    /**
     * The CacheConfig group has five wrappers: policy, capacity, isShared, enabled and
     * evictionFactor. Each passes only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda35$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda36$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda38$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda39$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * The PoolConfiguration group has eight wrappers, lambda40 through lambda47. Each differs only
     * in the field part of its name and its matching $_generated0 target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda40$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda41$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda42$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda43$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda44$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda47$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime((Strand) args[0]);
    }

    /**
     * The FollowRedirects group has three wrappers: enabled, maxCount and allowAuthHeaders.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda48$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda49$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda50$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders((Strand) args[0]);
    }

    /**
     * The signature and the call are split across lines only because of their length. The
     * behaviour is the same as the one-line wrappers: cast args[0] and forward it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda51$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda52$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
                (Strand) args[0]);
    }

    /**
     * The ClientHttp1Settings group has three wrappers: chunking, keepAlive and proxy. The
     * ProxyConfig group that follows has four: userName, host, port and password.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda53$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda54$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda55$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda56$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda57$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda58$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda59$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) args[0]);
    }

    /**
     * The ClientSecureSocket group has three wrappers: enable, shareSession and verifyHostName.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda60$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda61$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda62$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * The record part of this name contains anonType and certValidation as they stand. The target
     * on $_generated0 carries that same long name without the lambda63 suffix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda63$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
                (Strand) args[0]);
    }

    /**
     * This works like the method above for the versions field. It is the last wrapper whose name
     * starts with the $gen$$rec$ prefix.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda64$(
            Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
                (Strand) args[0]);
    }

    /**
     * These three ClientConfig wrappers use a shorter name prefix, but they keep the same pattern
     * as the $gen$$rec$ wrappers: strand only, from $_generated0, with the result passed back
     * unchanged. They are the last methods that call $_generated0.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda65$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity((Strand) args[0]);
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda66$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity((Strand) args[0]);
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda67$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig((Strand) args[0]);
    }

    /**
     * The soap_utils forwarders start here. This one needs at least three slots. args[1] and
     * args[2] are passed as plain Object with no cast, so any value, null included, reaches the
     * callee without being checked here.
     */
    public static Object $createSoap12HttpRequest_headers$lambda68$(Object[] args) {
        return soap_utils.$createSoap12HttpRequest_headers((Strand) args[0], args[1], args[2]);
    }

    /**
     * Unlike the SOAP 1.2 variant just above, this one casts slot 2 to BString. A non-string value
     * therefore fails with ClassCastException in this wrapper rather than in soap_utils, while
     * null still passes the cast.
     */
    public static Object $createSoap11HttpRequest_headers$lambda69$(Object[] args) {
        return soap_utils.$createSoap11HttpRequest_headers((Strand) args[0], args[1], (BString) args[2]);
    }

    /**
     * This wrapper reads six slots, in this order: Strand, Object, BObject, Object, MapValueImpl,
     * BString. The array order must match the soap_utils parameter order exactly. A swap between
     * typed slots fails at a cast, but a swap involving the uncast slots 1 and 3 passes silently.
     */
    public static Object $sendOnly_soap12$lambda70$(Object[] args) {
        // args[4] is cast to the concrete MapValueImpl class, not to an API interface. A map value
        // of any other implementation class therefore fails here with ClassCastException.
        return soap_utils.$sendOnly_soap12((Strand) args[0], args[1], (BObject) args[2], args[3],
                (MapValueImpl) args[4], (BString) args[5]);
    }

    /**
     * This reads the same first five slots as the soap12 wrapper above, without the trailing
     * BString. The sendOnly wrappers shrink by one trailing slot each step: soap12 reads 6, path
     * 5, headers 4, soapAction 3.
     */
    public static Object $sendOnly_path$lambda71$(Object[] args) {
        return soap_utils.$sendOnly_path((Strand) args[0], args[1], (BObject) args[2], args[3],
                (MapValueImpl) args[4]);
    }

    /**
     * This needs at least four slots: the strand, an uncast Object, a BObject, and an uncast
     * Object in slot 3.
     */
    public static Object $sendOnly_headers$lambda72$(Object[] args) {
        return soap_utils.$sendOnly_headers((Strand) args[0], args[1], (BObject) args[2], args[3]);
    }

    /**
     * This is the shortest sendOnly wrapper. It reads slots 0 to 2, and slot 2 must be a BObject
     * or null.
     */
    public static Object $sendOnly_soapAction$lambda73$(Object[] args) {
        return soap_utils.$sendOnly_soapAction((Strand) args[0], args[1], (BObject) args[2]);
    }

    /**
     * The sendReceive wrappers mirror the sendOnly ones slot for slot and cast for cast: six slots
     * here, then 5, 4 and 3. The same array layout can be used for either family; only the
     * soap_utils target differs.
     */
    public static Object $sendReceive_soap12$lambda74$(Object[] args) {
        return soap_utils.$sendReceive_soap12((Strand) args[0], args[1], (BObject) args[2], args[3],
                (MapValueImpl) args[4], (BString) args[5]);
    }

    /**
     * Slot 4 is cast to MapValueImpl, as in the matching sendOnly wrapper. An array that works
     * there works here too.
     */
    public static Object $sendReceive_path$lambda75$(Object[] args) {
        return soap_utils.$sendReceive_path((Strand) args[0], args[1], (BObject) args[2], args[3],
                (MapValueImpl) args[4]);
    }

    /**
     * This needs four slots, with the same types as the sendOnly headers wrapper.
     */
    public static Object $sendReceive_headers$lambda76$(Object[] args) {
        return soap_utils.$sendReceive_headers((Strand) args[0], args[1], (BObject) args[2], args[3]);
    }

    /**
     * This reads three slots: the strand, an uncast Object, and a BObject.
     */
    public static Object $sendReceive_soapAction$lambda77$(Object[] args) {
        return soap_utils.$sendReceive_soapAction((Strand) args[0], args[1], (BObject) args[2]);
    }

    /**
     * Both extra slots are cast to concrete runtime classes: args[1] to MapValueImpl and args[2]
     * to XmlValue, both from the internal values package. A value that only implements the public
     * API interfaces with another class fails the cast here.
     */
    public static Object $applyInboundConfig_soap12$lambda78$(Object[] args) {
        return soap_utils.$applyInboundConfig_soap12((Strand) args[0], (MapValueImpl) args[1], (XmlValue) args[2]);
    }

    /**
     * This is the last wrapper in the class. It leaves args[1] uncast but casts args[2] to
     * XmlValue, so only slot 2 is type-checked before soap_utils receives the call.
     */
    public static Object $applySecurityPolicies_soap12$lambda79$(Object[] args) {
        return soap_utils.$applySecurityPolicies_soap12((Strand) args[0], args[1], (XmlValue) args[2]);
    }
}
