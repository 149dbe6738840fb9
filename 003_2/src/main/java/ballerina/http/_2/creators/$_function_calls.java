package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client_object;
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
import io.ballerina.runtime.internal.values.TypedescValue;

// Dispatcher that routes a function name and its argument array to the matching
// generated or library function; names not handled here are passed on to call1.
public class $_function_calls {
    /**
     * Looks up functionName by exact string match and calls the matching function with the strand
     * and the entries of args, cast to the types that function takes. A name with no case here
     * falls through to call1, so a name missing from this switch is not an error at this level.
     * Only the entries a case reads must be present; a shorter args array fails with an index
     * exception, and a value of the wrong type fails with a ClassCastException at the cast.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {

        // Java compares case labels with String.equals, so the names must match character for
        // character, including the escaped sequences such as "&0047" and "&0058" and the "^^"
        // markers. Renaming a target function without updating its label here sends calls for the
        // old name on to call1.
        switch (functionName) {

            // Record field entries like this one read nothing from args and pass only the strand,
            // so args may be empty or null for these names.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) strand);
            case "$LoadBalanceClient_LoadBalanceClient_post_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers((Strand) strand, (BString) args[0], args[1]);
            case "$rec$FailoverClientConfiguration$rec$cookieConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$cookieConfig((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag((Strand) strand);
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) strand);
            case "$Client_Client_put_headers":
                return http_client_endpoint.$Client_Client_put_headers((Strand) strand, (BString) args[0], args[1]);
            case "externGetXml":
                return http_commons.externGetXml((Strand) strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status((Strand) strand);
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                return $_generated1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold((Strand) strand);
            // The called function returns nothing, so this case returns null itself. Callers
            // cannot tell these names apart from functions that return a Ballerina nil by looking
            // at the result.
            case "addStoredCookiesToRequest": {
                cookie_http_client.addStoredCookiesToRequest((Strand) strand, (BString) args[0], (BString) args[1], args[2], (BObject) args[3]);
                return null;
            }
            case "setPayload": {
                // args[3] is unboxed from Boolean, so a null in that slot throws a
                // NullPointerException rather than counting as false.
                http_connection.setPayload((Strand) strand, args[0], (BObject) args[1], args[2], ((Boolean) args[3]), args[4]);
                return null;
            }
            case "$CookieOptions_$rec$CookieOptions$rec$secure":
                return $_generated0.$CookieOptions_$rec$CookieOptions$rec$secure((Strand) strand);
            case "$BadGateway_$rec$BadGateway$rec$status":
                return $_generated1.$BadGateway_$rec$BadGateway$rec$status((Strand) strand);
            case "$rec$LoadBalanceClientConfiguration$rec$timeout":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$timeout((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize((Strand) strand);
            case "populateRequestFields": {
                http_commons.populateRequestFields((Strand) strand, (BObject) args[0], (BObject) args[1]);
                return null;
            }
            case "performDataBinding":
                // args[2] is unboxed the same way as in setPayload and must be a non-null Boolean.
                return http_client_payload_builder.performDataBinding((Strand) strand, (BObject) args[0], (TypedescValue) args[1], ((Boolean) args[2]));
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession((Strand) strand);
            case "$Caller_Caller_respond_message":
                return http_connection.$Caller_Caller_respond_message((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status((Strand) strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) strand);
            case "externSetResEntityAndUpdateContentTypeHeader": {
                http_response.externSetResEntityAndUpdateContentTypeHeader((Strand) strand, (BObject) args[0], (BObject) args[1]);
                return null;
            }
            case "$ClientObject_ClientObject_patch_mediaType":
                return http_client_object.$ClientObject_ClientObject_patch_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "externGetPromisedResponse":
                return http_client.externGetPromisedResponse((Strand) strand, (BObject) args[0], (BObject) args[1]);
            case "$FailoverClient_FailoverClient_delete_message":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message((Strand) strand, (BString) args[0]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache((Strand) strand);
            case "externInitGlobalPool": {
                // args[0] must be a MapValueImpl itself, not just any map value, or the cast
                // fails.
                http_client_connection_pool.externInitGlobalPool((Strand) strand, (MapValueImpl) args[0]);
                return null;
            }
            case "$Client_Client_options_headers":
                return http_client_endpoint.$Client_Client_options_headers((Strand) strand, (BString) args[0]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore((Strand) strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion((Strand) strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
                return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName((Strand) strand);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold":
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold((Strand) strand);
            case "externPromise":
                return http_connection.externPromise((Strand) strand, (BObject) args[0], (BObject) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes((Strand) strand);
            case "getAuthorizationHeader":
                return auth_desugar.getAuthorizationHeader((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status((Strand) strand);
            case "formPayloadBuilder":
                return http_client_payload_builder.formPayloadBuilder((Strand) strand, (BObject) args[0], (TypedescValue) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold((Strand) strand);
            case "$rec$FailoverClientConfiguration$rec$circuitBreaker":
                return $_generated2.$rec$FailoverClientConfiguration$rec$circuitBreaker((Strand) strand);
            case "weakValidatorEquals":
                return caching_http_cache.weakValidatorEquals((Strand) strand, (BString) args[0], (BString) args[1]);
            case "$Bucket_$rec$Bucket$rec$failureCount":
                return $_generated2.$Bucket_$rec$Bucket$rec$failureCount((Strand) strand);
            case "$UseProxy_$rec$UseProxy$rec$status":
                return $_generated0.$UseProxy_$rec$UseProxy$rec$status((Strand) strand);
            case "externSetReqEntityAndUpdateContentTypeHeader": {
                http_request.externSetReqEntityAndUpdateContentTypeHeader((Strand) strand, (BObject) args[0], (BObject) args[1]);
                return null;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status((Strand) strand);
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
                return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain((Strand) strand);
            case "$rec$LoadBalanceClientConfiguration$rec$compression":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$compression((Strand) strand);
            case "getWaitTime":
                // Unlike the other cases, these arguments are converted rather than cast.
                // TypeChecker turns args[0] into a float and args[1] and args[2] into decimals, so
                // numeric values of other Ballerina number types are accepted here.
                return resiliency_http_retry_client.getWaitTime((Strand) strand, TypeChecker.anyToFloat(args[0]), TypeChecker.anyToDecimal(args[1]), TypeChecker.anyToDecimal(args[2]));
            case "$StatusCodeClientObject_$put$^^_targetType":
                // For the "$put$^^" names the first argument is an ArrayValue, not a BString path.
                // The remaining entries are passed through as plain Objects, so their types are
                // checked by the target function only.
                return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType((Strand) strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status((Strand) strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) strand);
            case "isServingStaleProhibitedInRequestCC":
                return caching_stale_response_checks.isServingStaleProhibitedInRequestCC((Strand) strand, args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType((Strand) strand, (BString) args[0], args[1]);
            case "$Response_Response_getHeaders_position":
                return http_response.$Response_Response_getHeaders_position((Strand) strand, (BString) args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) strand);
            case "$ClientObject_ClientObject_head_headers":
                return http_client_object.$ClientObject_ClientObject_head_headers((Strand) strand, (BString) args[0]);
            case "$FailoverClient_FailoverClient_post_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "externGetByteChannel":
                return http_commons.externGetByteChannel((Strand) strand, (BObject) args[0]);
            case "$createStatusCodeResponse_setETag":
                return http_connection.$createStatusCodeResponse_setETag((Strand) strand, args[0], args[1]);
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName((Strand) strand);
            case "$TooManyRequests_$rec$TooManyRequests$rec$status":
                return $_generated1.$TooManyRequests_$rec$TooManyRequests$rec$status((Strand) strand);
            case "$StatusCodeClientObject_$put$^^_headers":
                // Same ArrayValue-first layout as the targetType case above, but with only two
                // entries read.
                return http_status_code_client_object.$StatusCodeClientObject_$put$___headers((Strand) strand, (ArrayValue) args[0], args[1]);
            case "$FailoverClient_FailoverClient_put_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "$FailoverClient_FailoverClient_execute_mediaType":
                // execute takes two BString arguments before the untyped ones, so args[1] must be
                // a BString here, unlike the post and put variants.
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType((Strand) strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$Unauthorized_$rec$Unauthorized$rec$status":
                return $_generated0.$Unauthorized_$rec$Unauthorized$rec$status((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status((Strand) strand);
            case "$Request_Request_setTextPayload_contentType":
                return http_request.$Request_Request_setTextPayload_contentType((Strand) strand, (BString) args[0]);
            case "isExpired":
                return cookie_cookieStore.isExpired((Strand) strand, (BObject) args[0]);
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$count((Strand) strand);
            case "$HttpSecureClient_HttpSecureClient_get_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message((Strand) strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey((Strand) strand);
            case "$Locked_$rec$Locked$rec$status":
                return $_generated0.$Locked_$rec$Locked$rec$status((Strand) strand);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval":
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval((Strand) strand);
            case "$FailoverClient_$post$^^_mediaType":
                // This name carries the "$post$^^" form and, like the status code client cases,
                // expects an ArrayValue in args[0].
                return resiliency_failover_client.$FailoverClient_$post$___mediaType((Strand) strand, (ArrayValue) args[0], args[1], args[2]);
            case "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status":
                return $_generated1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status((Strand) strand);
            case "$Response_Response_setTextPayload_contentType":
                return http_response.$Response_Response_setTextPayload_contentType((Strand) strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) strand);
            case "authenticateWithFileUserStore":
                // args[0] must be a MapValueImpl and args[1] a BString; no conversion is tried.
                return auth_desugar.authenticateWithFileUserStore((Strand) strand, (MapValueImpl) args[0], (BString) args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "retain2xxWarnings": {
                caching_utils.retain2xxWarnings((Strand) strand, (BObject) args[0]);
                return null;
            }
            case "$Client_Client_put_targetType":
                return http_client_endpoint.$Client_Client_put_targetType((Strand) strand, (BString) args[0], args[1], args[2], args[3]);
            case "$Request_Request_setFileAsPayload_contentType":
                return http_request.$Request_Request_setFileAsPayload_contentType((Strand) strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status((Strand) strand);
            case "nativeRespondError":
                // args[2] must be an ErrorValue, so an error of another class fails at the cast
                // before nativeRespondError runs.
                return http_connection.nativeRespondError((Strand) strand, (BObject) args[0], (BObject) args[1], (ErrorValue) args[2]);
            case "jsonPayloadBuilder":
                return http_client_payload_builder.jsonPayloadBuilder((Strand) strand, (BObject) args[0], (TypedescValue) args[1], ((Boolean) args[2]));
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig((Strand) strand);
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status":
                return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status((Strand) strand);
            case "$Client_Client_delete_mediaType":
                return http_client_endpoint.$Client_Client_delete_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "$PartialContent_$rec$PartialContent$rec$status":
                return $_generated0.$PartialContent_$rec$PartialContent$rec$status((Strand) strand);
            case "$CircuitBreakerClient_CircuitBreakerClient_delete_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message((Strand) strand, (BString) args[0]);
            case "$Conflict_$rec$Conflict$rec$status":
                return $_generated0.$Conflict_$rec$Conflict$rec$status((Strand) strand);
            case "getQueryName":
                return http_commons.getQueryName((Strand) strand, (BString) args[0], (TypedescValue) args[1]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
                return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((Strand) strand);
            case "$Client_Client_put_mediaType":
                return http_client_endpoint.$Client_Client_put_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "$ClientObject_ClientObject_put_targetType":
                return http_client_object.$ClientObject_ClientObject_put_targetType((Strand) strand, (BString) args[0], args[1], args[2], args[3]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression((Strand) strand);
        }

        // Reached only when no case above matched, because every case either returns a value or
        // returns null. A name that none of the chained dispatchers handle is dealt with in call1,
        // not here.
        return call1(strand, functionName, args);
    }
}
