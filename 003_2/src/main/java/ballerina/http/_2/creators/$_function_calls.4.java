package ballerina.http._2.creators;

import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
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

// Dispatches generated function calls by name; names not matched here
// fall through to call12.
public class $_function_calls {

    /**
     * One shard of the by-name dispatcher: each case unpacks the positional args array into the
     * callee's parameter types and returns its result. A name with no case here is passed on
     * unchanged to call12, so this method never rejects a name by itself.
     */
    public static Object call11(Strand strand, String name, Object[] args) {
        // Matching is on the exact string, so the case labels must keep their special characters,
        // while the Java method names they call have those characters replaced. For example,
        // "$FailoverClient_$head$^^_headers" maps to the method $FailoverClient_$head$___headers.
        // Renaming either side without the other sends the call on to call12 instead.
        switch (name) {
            // Cases that pass only the strand are parameterless getters, and for them any contents
            // of args are ignored.
            case "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status":
                return $_generated1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(strand);
            // Casts assume the caller has already packed args in the callee's parameter order with
            // matching runtime types. A value of the wrong type fails here with a
            // ClassCastException rather than reaching the callee, and too short an array fails
            // with ArrayIndexOutOfBoundsException.
            case "$FailoverClient_$head$^^_headers":
                return resiliency_failover_client.$FailoverClient_$head$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$StatusCodeClient_$put$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$put$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            // Labels for readonly intersection records encode "/" as &0047 and ":" as &0058, while
            // the called method name flattens those sequences and the spaces into underscores. A
            // new label must follow both spellings exactly.
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(strand);
            case "$RetryClient_RetryClient_head_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand,
                        (BString) args[(int) 0L]);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$tcpNoDelay":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$tcpNoDelay(strand);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
            // The first argument must be a TypedescValue; the second is handed over without a
            // cast, so any value is accepted.
            case "matchingType":
                return http_client_payload_builder.matchingType(strand, (TypedescValue) args[(int) 0L], args[(int) 1L]);
            case "$rec$FailoverClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$retryConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand,
                        (ErrorValue) args[(int) 0L]);
            case "matchScopes":
                // Both arguments are handed over uncast, so the callee receives whatever values
                // the caller packed.
                return auth_utils.matchScopes(strand, args[(int) 0L], args[(int) 1L]);
            case "isRedirectResponse":
                // The status code arrives boxed as Object and is converted with
                // TypeChecker.anyToInt instead of a plain cast, so any boxed value that
                // TypeChecker.anyToInt accepts can be passed here.
                return redirect_http_client.isRedirectResponse(strand, TypeChecker.anyToInt(args[(int) 0L]));
            case "$rec$FailoverClientConfiguration$rec$responseLimits":
                return $_generated2.$rec$FailoverClientConfiguration$rec$responseLimits(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$followRedirects":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$followRedirects(strand);
            case "getURLWithScheme":
                return http_client_endpoint.getURLWithScheme(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L]);
            case "getCacheKey":
                return caching_http_cache.getCacheKey(strand, (BString) args[(int) 0L], (BString) args[(int) 1L]);
            case "$BadRequest_$rec$BadRequest$rec$status":
                return $_generated0.$BadRequest_$rec$BadRequest$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType(strand,
                        (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "externGetResEntity":
                return http_response.externGetResEntity(strand, (BObject) args[(int) 0L]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(strand);
            case "$Response_Response_hasHeader_position":
                return http_response.$Response_Response_hasHeader_position(strand, (BString) args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "getHeaderName":
                return http_commons.getHeaderName(strand, (BString) args[(int) 0L], (TypedescValue) args[(int) 1L]);
            case "$StatusCodeClient_$patch$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$patch$___mediaType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType(strand,
                        (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "externGetEntityWithoutBodyAndHeaders":
                return http_request.externGetEntityWithoutBodyAndHeaders(strand, (BObject) args[(int) 0L]);
            case "$Request_Request_setBodyParts_contentType":
                return http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0L]);
            case "$LinkedTo_$rec$LinkedTo$rec$relation":
                return $_generated0.$LinkedTo_$rec$LinkedTo$rec$relation(strand);
            case "$StatusCodeClientObject_$delete$^^_message":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___message(strand,
                        (ArrayValue) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType(strand,
                        (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$PushPromise_PushPromise_init_method":
                return http2_push_promise.$PushPromise_PushPromise_init_method(strand, (BString) args[(int) 0L]);
            case "$RedirectClient_RedirectClient_options_message":
                return redirect_http_client.$RedirectClient_RedirectClient_options_message(strand,
                        (BString) args[(int) 0L]);
            case "$StatusCodeClient_$delete$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$delete$___targetType(strand,
                        (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "getCommonError":
                return http_client_payload_builder.getCommonError(strand, (BObject) args[(int) 0L],
                        (TypedescValue) args[(int) 1L]);
            // closeWritableCSVChannel returns nothing, so this branch returns null to keep the
            // Object result of the dispatcher.
            case "closeWritableCSVChannel":
                {
                    cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, (BObject) args[(int) 0L]);
                    return null;
                }
            case "$Bucket_$rec$Bucket$rec$totalCount":
                return $_generated2.$Bucket_$rec$Bucket$rec$totalCount(strand);
            case "$FailoverClient_$patch$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$patch$___targetType(strand,
                        (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$rec$JwtIssuerConfig$rec$expTime":
                return $_generated0.$rec$JwtIssuerConfig$rec$expTime(strand);
            case "$PushPromise_$init$_method":
                return http2_push_promise.$PushPromise_$init$_method(strand, (BString) args[(int) 0L]);
            case "$ClientObject_$get$^^_headers":
                return http_client_object.$ClientObject_$get$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval":
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(strand);
            case "createPayloadBindingError":
                return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[(int) 0L]);
            // A void callee as well; null stands for the absent result.
            case "externResponseRemoveAllHeaders":
                {
                    http_response.externResponseRemoveAllHeaders(strand, (BObject) args[(int) 0L], args[(int) 1L]);
                    return null;
                }
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive":
                return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "nativeGetRemoteHostName":
                return http_connection.nativeGetRemoteHostName(strand, (BObject) args[(int) 0L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers(strand,
                        (BString) args[(int) 0L], args[(int) 1L]);
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders":
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders(strand);
            case "$FailoverClient_FailoverClient_options_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand,
                        (BString) args[(int) 0L]);
            case "$StatusCodeClientObject_$options$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType(strand,
                        (ArrayValue) args[(int) 0L], args[(int) 1L]);
            // The first argument goes through TypeChecker.anyToInt, and the third must be a
            // MapValueImpl. The fourth is handed over uncast.
            case "createStatusCodeResponseBindingError":
                return http_client_endpoint.createStatusCodeResponseBindingError(strand,
                        TypeChecker.anyToInt(args[(int) 0L]), (BString) args[(int) 1L], (MapValueImpl) args[(int) 2L],
                        args[(int) 3L]);
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(strand);
            // The third argument is cast to a boxed Boolean, so a null there fails when the callee
            // unboxes it as a primitive boolean.
            case "$createStatusCodeResponse_links":
                return http_connection.$createStatusCodeResponse_links(strand, args[(int) 0L], args[(int) 1L],
                        (Boolean) args[(int) 2L]);
            case "getHeaders":
                return http_client_endpoint.getHeaders(strand, (BObject) args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers(strand,
                        (BString) args[(int) 0L], args[(int) 1L]);
            case "$ClientObject_$patch$^^_targetType":
                return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(strand);
            // The third argument is likewise a boxed Boolean cast. The first is handed over
            // uncast.
            case "isAllowedToBeServedStale":
                return caching_stale_response_checks.isAllowedToBeServedStale(strand, args[(int) 0L],
                        (BObject) args[(int) 1L], (Boolean) args[(int) 2L]);
            case "$HttpSecureClient_HttpSecureClient_options_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(strand,
                        (BString) args[(int) 0L]);
            case "$CircuitHealth_$rec$CircuitHealth$rec$startTime":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$startTime(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime":
                return $_generated0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(strand);
            case "validateExpiresAttribute":
                return cookie_cookieStore.validateExpiresAttribute(strand, (BObject) args[(int) 0L]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand,
                        (BString) args[(int) 0L], args[(int) 1L]);
            case "$Response_Response_setFileAsPayload_contentType":
                return http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[(int) 0L]);
            case "$ClientObject_ClientObject_execute_mediaType":
                return http_client_object.$ClientObject_ClientObject_execute_mediaType(strand, (BString) args[(int) 0L],
                        (BString) args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$LoadBalanceClient_$delete$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand,
                        (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType(strand,
                        (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval":
                return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(strand);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "$Request_Request_setAnydataAsJsonPayload_contentType":
                return http_request.$Request_Request_setAnydataAsJsonPayload_contentType(strand, args[(int) 0L]);
            case "$StatusCodeClient_$get$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$get$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$policy":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$policy(strand);
            case "$Gone_$rec$Gone$rec$status":
                return $_generated0.$Gone_$rec$Gone$rec$status(strand);
            case "$StatusCodeClient_$delete$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime":
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(strand);
            // Takes three positional arguments: an object, a string and another object, in that
            // order.
            case "externForward":
                return http_client.externForward(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                        (BObject) args[(int) 2L]);
            // The config is cast to MapValueImpl and the second argument to BString before the
            // call.
            case "authenticateWithLdapUserStoreConfig":
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) args[(int) 0L],
                        (BString) args[(int) 1L]);
            case "externRequestGetHeaderNames":
                return http_request.externRequestGetHeaderNames(strand, (BObject) args[(int) 0L], args[(int) 1L]);
            case "$Bucket_$rec$Bucket$rec$rejectedCount":
                return $_generated2.$Bucket_$rec$Bucket$rec$rejectedCount(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$NotFound_$rec$NotFound$rec$status":
                return $_generated0.$NotFound_$rec$NotFound$rec$status(strand);
            case "$Response_Response_removeAllHeaders_position":
                return http_response.$Response_Response_removeAllHeaders_position(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(strand);
        }
// Every name not matched above, including ones no dispatcher knows, is forwarded here. How an
// unknown name is finally handled is decided further along the chain.
return $_function_calls.call12(strand, name, args);
    }

}
