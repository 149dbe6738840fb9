package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.bytes_to_sse_stream_generator;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Dispatcher that routes a call identified by name to the matching function, and passes any
 * call it does not know on to the next dispatcher.
 */
public class $_function_calls {

    /**
     * One link in a chain of dispatchers: looks up the callee by exact string name s and unpacks
     * its arguments from os by position. The match is case-sensitive and exact, so a name that
     * differs in any character, including the escaped sequences such as "&0046" or "^^", misses
     * every case and falls through to call6. Each case casts os entries to the callee's parameter
     * types; if the caller passes too few entries an ArrayIndexOutOfBoundsException is thrown, and
     * a value of the wrong runtime type raises ClassCastException rather than a Ballerina error.
     * Callees that return nothing are mapped to a null result, so a null return does not by itself
     * tell a void call apart from one that produced nil.
     */
    public static Object call5(Strand strand, String s, Object[] os) {
        // Java switches on String by hash and then equals, so a null name throws
        // NullPointerException here instead of reaching the default branch.
        switch ((s)) {
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
            case "$Request_Request_setXmlPayload_contentType":
                return http_request.$Request_Request_setXmlPayload_contentType(strand, (XmlValue) os[0]);
            // The case label holds the escaped form of the name, while the Java method it calls
            // uses underscores in place of "&" and other characters; the two spellings must be
            // kept in step when either is renamed.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$rec$ServerSocketConfig$rec$sendBufferSize":
                return $_generated2.$rec$ServerSocketConfig$rec$sendBufferSize(strand);
            case "getWarningAgent":
                return caching_constants.getWarningAgent(strand);
            // Labels ending in a parameter name, such as "_mediaType", select the function that
            // computes that parameter's default value; the argument list holds only the values it
            // depends on, which is why it is shorter than the remote method's own list.
            case "$StatusCodeClientObject_$post$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType(strand,
                        (ArrayValue) os[0], os[1], os[2]);
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
            case "validateCircuitBreakerConfiguration":
                // The validator returns void, so the dispatcher returns null explicitly; any
                // failure surfaces as an exception from the callee, not as a returned value.
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand, (MapValueImpl) os[0]);
                return null;
            case "$RetryClient_RetryClient_delete_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand, (BString) os[0]);
            case "$rec$FailoverClientConfiguration$rec$forwarded":
                return $_generated2.$rec$FailoverClientConfiguration$rec$forwarded(strand);
            case "$CookieClient_CookieClient_options_message":
                return cookie_http_client.$CookieClient_CookieClient_options_message(strand, (BString) os[0]);
            case "$LoadBalanceClient_$put$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand,
                        (ArrayValue) os[0], os[1], os[2], os[3]);
            case "createSimpleHttpClient":
                // Five arguments are expected in this exact order; swapping the two BString or the
                // two MapValueImpl entries would still pass the casts and silently misbind.
                return http_client.createSimpleHttpClient(strand, (BObject) os[0], (MapValueImpl) os[1],
                        (BString) os[2], (MapValueImpl) os[3], (BString) os[4]);
            case "$SeeOther_$rec$SeeOther$rec$status":
                return $_generated0.$SeeOther_$rec$SeeOther$rec$status(strand);
            case "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog":
                return $_generated2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(strand);
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                return $_generated1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(strand);
            case "$externRequestGetHeaderNames_position":
                return http_request.$externRequestGetHeaderNames_position(strand, (BObject) os[0]);
            case "externPopulateInputStream":
                http_commons.externPopulateInputStream(strand, (BObject) os[0]);
                return null;
            // The "$gen$$rec$(... & readonly)" labels pick a field default of the readonly
            // intersection of a record type; they are distinct from the plain "$rec$" labels for
            // the same field, and each must reach its own generated method.
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$http2Settings":
                return $_generated2.$rec$FailoverClientConfiguration$rec$http2Settings(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
            case "$FailoverClient_FailoverClient_execute_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand,
                        (BString) os[0], (BString) os[1], os[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
            case "$FailoverClient_FailoverClient_put_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType(strand,
                        (BString) os[0], os[1], os[2], os[3]);
            case "$createStatusCodeResponseDataBindingError_body":
                // The third argument is converted with TypeChecker.anyToInt instead of a cast, so
                // a boxed integer of any Ballerina int representation is accepted and yields a
                // long; the Boolean cast on the second argument needs an actual Boolean and
                // unboxes it.
                return http_client_endpoint.$createStatusCodeResponseDataBindingError_body(strand, os[0],
                        (Boolean) os[1], TypeChecker.anyToInt(os[2]), (BString) os[3], (MapValueImpl) os[4]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(strand);
            case "$StatusCodeClient_$get$^^_headers":
                return http_status_code_client.$StatusCodeClient_$get$___headers(strand, (ArrayValue) os[0]);
            case "$createResponseError_body":
                // The status code arrives untyped and is normalised to a long by anyToInt before
                // the call, as in the data-binding error case above.
                return http_client_endpoint.$createResponseError_body(strand, TypeChecker.anyToInt(os[0]),
                        (BString) os[1], (MapValueImpl) os[2]);
            case "isNestedEntity":
                return http_commons.isNestedEntity(strand, (BObject) os[0]);
            case "$rec$FailoverClientConfiguration$rec$timeout":
                return $_generated2.$rec$FailoverClientConfiguration$rec$timeout(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_head_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers(strand,
                        (BString) os[0]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host(strand);
            case "$LoadBalanceClient_$post$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand, (ArrayValue) os[0],
                        os[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
            case "parseSseEvent":
                return bytes_to_sse_stream_generator.parseSseEvent(strand, (BString) os[0]);
            case "$FailoverClient_FailoverClient_execute_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand,
                        (BString) os[0], (BString) os[1], os[2], os[3], os[4]);
            case "$rec$LoadBalanceClientConfiguration$rec$http2Settings":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http2Settings(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
            case "getDateValue":
                return caching_response_age_calculation.getDateValue(strand, (BObject) os[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$cache":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cache(strand);
            case "$LoadBalanceClient_$options$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand,
                        (ArrayValue) os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
            case "$rec$ClientConfiguration$rec$compression":
                return $_generated2.$rec$ClientConfiguration$rec$compression(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$timeout":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeout(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$proxy":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$proxy(strand);
            case "$Response_Response_setAnydataAsJsonPayload_contentType":
                return http_response.$Response_Response_setAnydataAsJsonPayload_contentType(strand, os[0]);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(strand);
            case "$rec$ClientConfiguration$rec$timeout":
                return $_generated2.$rec$ClientConfiguration$rec$timeout(strand);
            case "getHeaderMap":
                return http_commons.getHeaderMap(strand, (MapValueImpl) os[0]);
            case "$Client_$post$^^_headers":
                return http_client_endpoint.$Client_$post$___headers(strand, (ArrayValue) os[0], os[1]);
            case "$setPayload_setETag":
                return http_connection.$setPayload_setETag(strand, os[0], (BObject) os[1], os[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$socketReuse":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$socketReuse(strand);
            case "$FailoverClient_FailoverClient_options_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand,
                        (BString) os[0], os[1]);
            case "setJsonPayload":
                // The Boolean in os[2] is unboxed for the call, so a null entry here throws
                // NullPointerException.
                http_connection.setJsonPayload(strand, (BObject) os[0], os[1], (Boolean) os[2]);
                return null;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_generated0.$Accepted_$rec$Accepted$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
            case "invalidateResponses":
                // Three arguments in this order; the call returns nothing, so null is returned
                // after it completes.
                caching_http_caching_client.invalidateResponses(strand, (BObject) os[0], (BObject) os[1],
                        (BString) os[2]);
                return null;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers(strand,
                        (BString) os[0], os[1]);
            case "$FailoverClient_$options$^^_headers":
                return resiliency_failover_client.$FailoverClient_$options$___headers(strand, (ArrayValue) os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(strand);
            case "buildRequest":
                return http_commons.buildRequest(strand, os[0], os[1]);
            case "$NotExtended_$rec$NotExtended$rec$status":
                return $_generated1.$NotExtended_$rec$NotExtended$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$forwarded":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$forwarded(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$minIdleTimeInStaleState":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);
            case "updateResponseTimestamps":
                // Both trailing arguments are cast to ArrayValue; the order of the two arrays
                // matters to the callee and cannot be checked by the casts.
                caching_utils.updateResponseTimestamps(strand, (BObject) os[0], (ArrayValue) os[1],
                        (ArrayValue) os[2]);
                return null;
            case "createFailoverRequest":
                return http_commons.createFailoverRequest(strand, (BObject) os[0], (BObject) os[1]);
            case "externGetReqEntity":
                return http_request.externGetReqEntity(strand, (BObject) os[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand,
                        (BString) os[0], os[1], os[2]);
            case "buildCommaSeparatedString":
                return caching_cache_control_utils.buildCommaSeparatedString(strand, (ArrayValue) os[0]);
            case "$HttpClient_HttpClient_options_message":
                return http_client.$HttpClient_HttpClient_options_message(strand, (BString) os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(strand);
            case "$LoadBalanceClient_$get$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand,
                        (ArrayValue) os[0], os[1]);
            case "$Response_Response_setHeader_position":
                return http_response.$Response_Response_setHeader_position(strand, (BString) os[0], (BString) os[1]);
            case "extractCredential":
                return auth_utils.extractCredential(strand, os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$http1Settings":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings(strand);
            case "$rec$ClientConfiguration$rec$laxDataBinding":
                return $_generated2.$rec$ClientConfiguration$rec$laxDataBinding(strand);
            case "getResourceAnnotation":
                return auth_desugar.getResourceAnnotation(strand, (BObject) os[0], (BString) os[1]);
            case "getValidationResponse":
                // Eight positional arguments: four objects, an array, two strings and a trailing
                // Boolean; all must be present since every index up to 7 is read.
                return caching_cached_response_validation.getValidationResponse(strand, (BObject) os[0], (BObject) os[1],
                        (BObject) os[2], (BObject) os[3], (ArrayValue) os[4], (BString) os[5], (BString) os[6],
                        (Boolean) os[7]);
            case "getSseEventStream":
                return http_client_endpoint.getSseEventStream(strand, (BObject) os[0]);
            case "getStatusCode":
                return http_status_error_utils.getStatusCode(strand, (ErrorValue) os[0]);
            case "externRequestRemoveHeader":
                http_request.externRequestRemoveHeader(strand, (BObject) os[0], (BString) os[1], os[2]);
                return null;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$externRequestAddHeader_position":
                return http_request.$externRequestAddHeader_position(strand, (BObject) os[0], (BString) os[1],
                        (BString) os[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_message":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message(strand,
                        (BString) os[0]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$responseLimits":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$responseLimits(strand);
            case "$rec$ClientConfiguration$rec$auth":
                return $_generated2.$rec$ClientConfiguration$rec$auth(strand);
            case "$Client_Client_get_headers":
                return http_client_endpoint.$Client_Client_get_headers(strand, (BString) os[0]);
            case "init":
                // The package init runs through this same path and yields null; callers must not
                // read a result from it.
                init.init(strand);
                return null;
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand,
                        (BString) os[0]);
            case "uuid":
                return http_commons.uuid(strand);
            case "externResponseSetHeader":
                http_response.externResponseSetHeader(strand, (BObject) os[0], (BString) os[1], (BString) os[2],
                        os[3]);
                return null;
            case "$rec$ClientConfiguration$rec$cache":
                return $_generated1.$rec$ClientConfiguration$rec$cache(strand);
            // Names not matched here are handed to call6 with the same strand and argument array
            // unchanged, so this method never rejects a name on its own; whether an unknown name
            // is finally reported depends on the end of the chain.
            default:
                return call6(strand, s, os);
        }
    }
}
