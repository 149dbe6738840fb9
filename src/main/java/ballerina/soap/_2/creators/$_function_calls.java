/*
 * Routes a call named by a string to one fixed static Java method, so a caller holding only a
 * function name, a Strand and an Object array can reach functions in soap_utils, $_init, soap$1,
 * $_generated0 and $_generated1. call matches the name against its case labels and, on a miss,
 * passes the same three arguments to call1. call1 matches the remaining labels and throws an
 * ErrorValue when none fits. Each branch unpacks args by position, casting where the target needs
 * a specific type, and returns the target's result as an Object. No state is kept between calls.
 */
package ballerina.soap._2.creators;

import ballerina.soap._2.$_init;
import ballerina.soap._2.functions.$_generated0;
import ballerina.soap._2.functions.$_generated1;
import ballerina.soap._2.soap$1;
import ballerina.soap._2.soap_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Auto-generated source file that contains methods to call Ballerina invokable objects(functions, methods, etc).
 */
public class $_function_calls {
    
    
    /**
     * Looks up functionName with Java's string switch, which compares by hashCode and then equals.
     * Matching is therefore exact and case-sensitive: a label that differs by one character or
     * space falls to the default branch. A null functionName makes the switch throw
     * NullPointerException before any branch runs. The strand is passed unchanged to every target.
     * Only the branches that index args read it, so for names whose target takes just the strand,
     * args is never touched and may even be null.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Labels are matched as the literal text shown, including the ampersand sequences, spaces,
        // parentheses and dollar signs. Callers must pass the name in exactly this form, because
        // nothing here normalizes it.
        switch (functionName) {
            // Every label starting with $gen$$rec$ routes to a method that takes only the strand,
            // so args is never indexed and its length does not matter. The target class varies
            // from label to label: this one goes to $_generated0 and the inboundSecurity one below
            // goes to $_generated1. Moving or copying a case must keep its own target.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            // Routed to $_generated1 rather than $_generated0. The label alone does not show which
            // class holds a target, so read the class from each case.
            case "$gen$$rec$(ballerina&0047soap&00582&0058ClientConfig & readonly)$rec$inboundSecurity": return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity(strand);
            // Takes two positions: args[0] passes as a plain Object and args[1] is cast to
            // BObject. With fewer than two elements it throws ArrayIndexOutOfBoundsException. A
            // non-BObject in slot 1 throws ClassCastException before soap_utils is entered. These
            // two positions are the first two of sendOnly in call1, with the same casts.
            case "$sendOnly_soapAction": return soap_utils.$sendOnly_soapAction(strand,args[0],(BObject) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
            // Three positions, the first three of sendOnly: args[0] and args[2] are uncast and
            // args[1] must be a BObject. Element order, not type, selects the parameter. Swapping
            // slots 0 and 2 fails no cast and silently passes the values to the wrong parameters.
            case "$sendOnly_headers": return soap_utils.$sendOnly_headers(strand,args[0],(BObject) args[1],args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
            // The same record prefix is split across classes: this ClientConfiguration field goes
            // to $_generated1, while cookieConfig and timeout below go to $_generated0.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(strand);
            case "$gen$$rec$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$rec$digestAlgorithm": return $_generated1.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(strand);
            // Five positions, the first five of sendOnly: args[3] is cast to the internal
            // MapValueImpl class and args[4] to BString. Example: new Object[]{a, obj, h, map, s}
            // reaches soap_utils.$sendOnly_soap12(strand, a, obj, h, map, s). A map object of any
            // other class in slot 3 throws ClassCastException. Elements past index 4 are ignored.
            case "$sendOnly_soap12": return soap_utils.$sendOnly_soap12(strand,args[0],(BObject) args[1],args[2],(io.ballerina.runtime.internal.values.MapValueImpl) args[3],(io.ballerina.runtime.api.values.BString) args[4]);
            // The two soap$1 entries differ only in their last character and take only the strand.
            // Because matching is exact, each name reaches only its own method.
            case "$gen$ballerina&0047soap&00582&00463&00460&0046&0060init&00620": return soap$1.$gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620(strand);
            case "$gen$ballerina&0047soap&00582&00463&00460&0046&0060init&00621": return soap$1.$gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
            // $moduleInit, $moduleStart and $moduleExecute all route to $_init with only the
            // strand and return its result unchanged. Nothing here enforces an order among them,
            // so any sequence they need is up to the caller.
            case "$moduleInit": return $_init.$moduleInit(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(strand);
            // Labels beginning $ClientConfig_ go to $_generated0. They are distinct strings from
            // the $gen$$rec$ labels naming ClientConfig with soap, which route to $_generated1.
            // The two forms are not interchangeable even when the trailing field name is the same.
            case "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity": return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(strand);
            // Two positions, both passed uncast, matching the first two of
            // createSoap12HttpRequest. Unlike $createSoap11HttpRequest_headers, slot 1 is not cast
            // to BString, so any object reaches soap_utils here.
            case "$createSoap12HttpRequest_headers": return soap_utils.$createSoap12HttpRequest_headers(strand,args[0],args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$laxDataBinding": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding(strand);
            // One position, cast to MapValueImpl. Whatever soap_utils.getReadOnlyClientConfig
            // returns is handed back unchanged.
            case "getReadOnlyClientConfig": return soap_utils.getReadOnlyClientConfig(strand,(io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "$moduleStart": return $_init.$moduleStart(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            // One position, cast to BObject. Calling this name with an empty args array throws
            // ArrayIndexOutOfBoundsException, not the no-such-function error, so a wrong argument
            // count shows up differently from a wrong name.
            case "createSoapResponse": return soap_utils.createSoapResponse(strand,(BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            // Two positions, args[0] uncast and args[1] cast to BString, matching the first two of
            // createSoap11HttpRequest on the next line.
            case "$createSoap11HttpRequest_headers": return soap_utils.$createSoap11HttpRequest_headers(strand,args[0],(io.ballerina.runtime.api.values.BString) args[1]);
            // Three positions: uncast, BString, MapValueImpl. The only unpacking difference from
            // the createSoap12HttpRequest branch is the BString cast on slot 1. For example, a
            // plain java.lang.String in slot 1 passes through that branch but throws
            // ClassCastException here.
            case "createSoap11HttpRequest": return soap_utils.createSoap11HttpRequest(strand,args[0],(io.ballerina.runtime.api.values.BString) args[1],(io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(strand);
            case "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity": return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity(strand);
            // Both positions must be BString values. A java.lang.String does not implement
            // BString, so callers must convert it, for example with StringUtils.fromString, before
            // putting it in args.
            case "assertSymmetricBinding": return soap_utils.assertSymmetricBinding(strand,(io.ballerina.runtime.api.values.BString) args[0],(io.ballerina.runtime.api.values.BString) args[1]);
            // Four positions, the first four of sendOnly with the same casts: uncast, BObject,
            // uncast, MapValueImpl.
            case "$sendOnly_path": return soap_utils.$sendOnly_path(strand,args[0],(BObject) args[1],args[2],(io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
            case "$gen$$rec$(ballerina&0047soap&00582&0058ClientConfig & readonly)$rec$outboundSecurity": return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(strand);
            // Labels containing $anonType$ are matched like any other. The dollar signs inside the
            // parentheses are part of the string, not Java syntax.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(strand);
            // Three positions: MapValueImpl, XmlValue and Boolean. The last cast needs a
            // java.lang.Boolean, so a string such as "true" throws ClassCastException. The first
            // two positions match $applyInboundConfig_soap12 in call1.
            case "applyInboundConfig": return soap_utils.applyInboundConfig(strand,(io.ballerina.runtime.internal.values.MapValueImpl) args[0],(XmlValue) args[1],(Boolean) args[2]);
            // Three positions: args[0] and args[1] uncast, args[2] cast to MapValueImpl. The first
            // two match $createSoap12HttpRequest_headers above.
            case "createSoap12HttpRequest": return soap_utils.createSoap12HttpRequest(strand,args[0],args[1],(io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            // The three $_init entries whose labels contain stop, start and init take only the
            // strand. Stop and start are in this switch and init is in call1, yet all three are
            // reachable through call.
            case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
            // the called function returns nothing
            case "assertSignatureWithoutX509": soap_utils.assertSignatureWithoutX509(strand,(io.ballerina.runtime.api.values.BString) args[0]); return null;
            // Java forbids duplicate labels within one switch, so the order of cases here never
            // changes which branch runs, and new cases can go anywhere. The split between call and
            // call1 would matter only for a name present in both, where call's branch would win.
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);
            // Of the ClientConfiguration labels containing http, nine route to $_generated1:
            // http2Settings, httpVersion, validation, compression, proxy, circuitBreaker,
            // http1Settings, secureSocket and followRedirects. The others route to $_generated0.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$httpVersion": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
            // Routes to $_generated1 with only the strand, as do the inboundSecurity and
            // outboundSecurity labels in the same form.
            case "$gen$$rec$(ballerina&0047soap&00582&0058ClientConfig & readonly)$rec$httpConfig": return $_generated1.$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            // Two positions, uncast and BObject, the first two of sendReceive in call1. This is
            // the shortest of the five names beginning with sendReceive or $sendReceive_.
            case "$sendReceive_soapAction": return soap_utils.$sendReceive_soapAction(strand,args[0],(BObject) args[1]);
            case "$gen$$rec$(ballerina&0047soap&0046wssec&00582&0058TimestampTokenConfig & readonly)$rec$timeToLive": return $_generated1.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(strand);
            // This ClientConfiguration label contains oauth2 rather than http and is a separate
            // string. It routes to $_generated0, even though the http label with the same
            // httpVersion field goes to $_generated1.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            // Same shape as $moduleInit: strand only, result returned unchanged.
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            // The third $ClientConfig_ label, alongside outboundSecurity and inboundSecurity; all
            // three route to $_generated0 with only the strand.
            case "$ClientConfig_$rec$ClientConfig$rec$httpConfig": return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            // Takes only the strand and returns the $_init result as is, like the stop entry
            // above.
            case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(strand);
            // Any name not matched above continues to call1 with the same strand, name and args.
            // Nothing is consumed or changed on the way, so call1 sees exactly what call received.
            default: return call1(strand,functionName,args);
        }
    }

    /**
     * Holds the second half of the name table and is reached from call's default branch. Because
     * it is public it can also be called directly; names handled only by call are then not found
     * and raise the no-such-function error. It matches with the same exact string switch and
     * unpacks args by position in the same way.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        // A null name cannot reach here through call, because call's switch throws first. A direct
        // call with null throws NullPointerException at this switch.
        switch (functionName) {
            // Five positions, the first five of sendReceive with the same casts: uncast, BObject,
            // uncast, MapValueImpl, BString.
            case "$sendReceive_soap12": return soap_utils.$sendReceive_soap12(strand,args[0],(BObject) args[1],args[2],(io.ballerina.runtime.internal.values.MapValueImpl) args[3],(io.ballerina.runtime.api.values.BString) args[4]);
            // Six positions, with args[5] cast to Boolean. Example: new Object[]{a, obj, h, map,
            // s, Boolean.TRUE} calls soap_utils.sendReceive(strand, a, obj, h, map, s,
            // Boolean.TRUE). Java evaluates arguments left to right, so a bad slot 1 throws
            // ClassCastException before a five-element array fails on args[5].
            case "sendReceive": return soap_utils.sendReceive(strand,args[0],(BObject) args[1],args[2],(io.ballerina.runtime.internal.values.MapValueImpl) args[3],(io.ballerina.runtime.api.values.BString) args[4],(Boolean) args[5]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$rec$canonicalizationAlgorithm": return $_generated1.$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm(strand);
            case "$sendReceive_path": return soap_utils.$sendReceive_path(strand,args[0],(BObject) args[1],args[2],(io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
            // Two positions, args[0] uncast and args[1] cast to XmlValue, matching the first two
            // of applySecurityPolicies at the end of this switch.
            case "$applySecurityPolicies_soap12": return soap_utils.$applySecurityPolicies_soap12(strand,args[0],(XmlValue) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(strand);
            // Five positions: slots 0, 1, 2 and 4 are cast to BString and slot 3 passes uncast.
            // Casting null never fails in Java, so a null in a BString slot reaches soap_utils as
            // null.
            case "assertUsernameToken": return soap_utils.assertUsernameToken(strand,(io.ballerina.runtime.api.values.BString) args[0],(io.ballerina.runtime.api.values.BString) args[1],(io.ballerina.runtime.api.values.BString) args[2],args[3],(io.ballerina.runtime.api.values.BString) args[4]);
            // Six positions, unpacked exactly like sendReceive: uncast, BObject, uncast,
            // MapValueImpl, BString, Boolean. The four $sendOnly_ names take the first two to five
            // of these positions in the same order.
            case "sendOnly": return soap_utils.sendOnly(strand,args[0],(BObject) args[1],args[2],(io.ballerina.runtime.internal.values.MapValueImpl) args[3],(io.ballerina.runtime.api.values.BString) args[4],(Boolean) args[5]);
            // The $split$method$_ entries all route to $_generated1. Only _2 and _3 read args[0],
            // as a BString; _1 and _4 through _10 take only the strand. Because matching is exact,
            // "$split$method$_1" and "$split$method$_10" are separate labels and neither
            // prefix-matches the other.
            case "$split$method$_1": return $_generated1.$split$method$_1(strand);
            // Reads one position, cast to BString. An empty args array throws
            // ArrayIndexOutOfBoundsException.
            case "$split$method$_2": return $_generated1.$split$method$_2(strand,(io.ballerina.runtime.api.values.BString) args[0]);
            case "$split$method$_3": return $_generated1.$split$method$_3(strand,(io.ballerina.runtime.api.values.BString) args[0]);
            case "$split$method$_4": return $_generated1.$split$method$_4(strand);
            case "$split$method$_5": return $_generated1.$split$method$_5(strand);
            case "$split$method$_6": return $_generated1.$split$method$_6(strand);
            case "$split$method$_7": return $_generated1.$split$method$_7(strand);
            case "$split$method$_8": return $_generated1.$split$method$_8(strand);
            case "$split$method$_9": return $_generated1.$split$method$_9(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            // One position, cast to MapValueImpl. Neither dispatcher catches anything, so an
            // exception thrown by this or any other target reaches the caller unchanged.
            case "validateTransportBindingPolicy": return soap_utils.validateTransportBindingPolicy(strand,(io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm": return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            // Three positions, the first three of sendReceive: uncast, BObject, uncast.
            case "$sendReceive_headers": return soap_utils.$sendReceive_headers(strand,args[0],(BObject) args[1],args[2]);
            // Sits apart from _1 through _9 but is routed the same way, to $_generated1 with only
            // the strand.
            case "$split$method$_10": return $_generated1.$split$method$_10(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            // One more ClientConfiguration field routed to $_generated1, with the strand as its
            // only argument.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$followRedirects": return $_generated1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(strand);
            // Two positions, MapValueImpl and XmlValue, the first two of applyInboundConfig in
            // call. An object in slot 1 that is not an XmlValue throws ClassCastException.
            case "$applyInboundConfig_soap12": return soap_utils.$applyInboundConfig_soap12(strand,(io.ballerina.runtime.internal.values.MapValueImpl) args[0],(XmlValue) args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer": return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
            // Routes to $_init with only the strand. Its start and stop siblings live in call, so
            // all three pass through different switches but share one entry point.
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits": return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(strand);
            // Three positions: args[0] uncast, args[1] cast to XmlValue and args[2] to Boolean.
            // The Boolean cast needs a java.lang.Boolean, so a string such as "false" throws
            // ClassCastException.
            case "applySecurityPolicies": return soap_utils.applySecurityPolicies(strand,args[0],(XmlValue) args[1],(Boolean) args[2]);
            // Reached only when neither switch matched, or when call1 is called directly with a
            // name it lacks. The message joins the fixed prefix with the raw name, so "foo" yields
            // "No such function: foo", converted by StringUtils.fromString. ErrorValue is
            // unchecked, which is why neither method declares it.
            default: throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

}
