package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_utils;
import ballerina.http._2.bytes_to_sse_stream_generator;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

// Name-based dispatcher: given a function name and its argument array, it routes the call to the
// matching generated or library function and returns the result, falling through to the next batch
// when no name matches.
public class $_function_calls {
    /**
     * Dispatches a call by function name.
     *
     * @param strand current strand
     * @param fnName name of the function
     * @param args   arguments of the function as an array
     * @return the function result
     */
    public static Object call7(Strand strand, String fnName, Object[] args) {
        // Each case yields the callee's result. Cases for functions with no return value call the
        // function and then yield null, so every name produces an Object.
        return switch (fnName) {
            case "setModule" -> {
                // setModule takes only the strand and ignores args, so an empty array is accepted.
                // The case yields null because there is no result to return.
                init.setModule(strand);
                yield null;
            }
            case "$prepareListenerAuthError_err" ->
                auth_utils.$prepareListenerAuthError_err(strand, (BString) args[0]);
            case "getClientConnectorErrorCause" ->
                http_connection.getClientConnectorErrorCause(strand, (ErrorValue) args[0]);
            case "extractHttpOperation" -> http_commons.extractHttpOperation(strand, (BString) args[0]);
            // Only the first element is read and it is passed uncast, so any value type is
            // accepted here. Extra elements in args are ignored.
            case "getHeaderValue" -> http_commons.getHeaderValue(strand, args[0]);
            case "matchPath" ->
                cookie_cookieStore.matchPath(strand, (BObject) args[0], (BString) args[1], (MapValueImpl) args[2]);
            case "externRequestGetHeaders" ->
                http_request.externRequestGetHeaders(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "isStaleResponseAccepted" ->
                caching_stale_response_checks.isStaleResponseAccepted(strand, args[0], (BObject) args[1],
                        (Boolean) args[2]);
            case "removeLeadingSpace" ->
                bytes_to_sse_stream_generator.removeLeadingSpace(strand, (BString) args[0]);
            case "populateGenericLoadBalanceActionError" ->
                resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand,
                        (MapValueImpl) args[0]);
            case "updateResponse" -> {
                // updateResponse has no result, so the case yields null. Callers must not read a
                // value from this name.
                caching_utils.updateResponse(strand, (BObject) args[0], (BObject) args[1]);
                yield null;
            }
            case "createRedirectRequest" ->
                redirect_http_client.createRedirectRequest(strand, (BObject) args[0], (Boolean) args[1]);
            case "externBuildStatusCodeResponse" ->
                http_response.externBuildStatusCodeResponse(strand, (TypedescValue) args[0],
                        (BObject) args[1], (MapValueImpl) args[2], args[3], args[4]);
            case "populateFailoverErrorHttpStatusCodes" -> {
                resiliency_failover_client.populateFailoverErrorHttpStatusCodes(strand, (BObject) args[0],
                        (ArrayValue) args[1], TypeChecker.anyToInt(args[2]));
                yield null;
            }
            case "addLinkHeader" -> {
                // The second argument is passed uncast. The case yields null because the call has
                // no result.
                http_connection.addLinkHeader(strand, (BObject) args[0], args[1]);
                yield null;
            }
            case "externResponseRemoveHeader" -> {
                // The third argument is passed as-is. This case yields null, whereas the request
                // variant $externRequestRemoveHeader_position returns its result.
                http_response.externResponseRemoveHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
                yield null;
            }
            case "$externRequestRemoveHeader_position" ->
                http_request.$externRequestRemoveHeader_position(strand, (BObject) args[0], (BString) args[1]);
            case "externPromiseGetHeaders" ->
                http2_push_promise.externPromiseGetHeaders(strand, (BObject) args[0], (BString) args[1]);
            case "externPromiseRemoveHeader" -> {
                // The push-promise header removal has no result, so the case yields null.
                http2_push_promise.externPromiseRemoveHeader(strand, (BObject) args[0], (BString) args[1]);
                yield null;
            }
            case "appendNameIntValuePair" ->
                cookie.appendNameIntValuePair(strand, (BString) args[0], (BString) args[1],
                        TypeChecker.anyToInt(args[2]));
            case "$setPayload_mediaType" ->
                http_connection.$setPayload_mediaType(strand, args[0], (BObject) args[1]);
            case "$createStatusCodeResponse_returnMediaType" ->
                http_connection.$createStatusCodeResponse_returnMediaType(strand, args[0]);
            case "$getErrorResponse_returnMediaType" ->
                http_status_error_utils.$getErrorResponse_returnMediaType(strand, (ErrorValue) args[0]);
            case "$invokeEndpoint_verb" -> http_commons.$invokeEndpoint_verb(strand,
                    (BString) args[0], (BObject) args[1],
                    args[2], (BObject) args[3]);
            case "$ClientObject_ClientObject_delete_headers" ->
                http_client_object.$ClientObject_ClientObject_delete_headers(strand, (BString) args[0], args[1]);
            case "$ClientObject_$post$^^_mediaType" ->
                http_client_object.$ClientObject_$post$___mediaType(strand, (ArrayValue) args[0], args[1],
                        args[2]);
            case "$ClientObject_$post$^^_targetType" ->
                http_client_object.$ClientObject_$post$___targetType(strand, (ArrayValue) args[0], args[1],
                        args[2], args[3]);
            case "$ClientObject_$delete$^^_targetType" ->
                http_client_object.$ClientObject_$delete$___targetType(strand, (ArrayValue) args[0], args[1],
                        args[2], args[3]);
            case "$ClientObject_ClientObject_post_targetType" ->
                http_client_object.$ClientObject_ClientObject_post_targetType(strand, (BString) args[0], args[1],
                        args[2], args[3]);
            case "$ClientObject_ClientObject_execute_targetType" ->
                http_client_object.$ClientObject_ClientObject_execute_targetType(strand, (BString) args[0],
                        (BString) args[1], args[2], args[3], args[4]);
            case "$ClientObject_ClientObject_delete_message" ->
                http_client_object.$ClientObject_ClientObject_delete_message(strand, (BString) args[0]);
            case "$Client_Client_delete_headers" ->
                http_client_endpoint.$Client_Client_delete_headers(strand, (BString) args[0], args[1]);
            case "$Client_Client_delete_message" ->
                http_client_endpoint.$Client_Client_delete_message(strand, (BString) args[0]);
            case "$FailoverClient_$patch$^^_mediaType" ->
                resiliency_failover_client.$FailoverClient_$patch$___mediaType(strand, (ArrayValue) args[0], args[1],
                        args[2]);
            case "$FailoverClient_FailoverClient_patch_mediaType" ->
                resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand,
                        (BString) args[0], args[1], args[2]);
            case "$FailoverClient_FailoverClient_head_headers" ->
                resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand, (BString) args[0]);
            case "$HttpCachingClient_HttpCachingClient_get_message" ->
                caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(strand,
                        (BString) args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_headers" ->
                resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand,
                        (BString) args[0], args[1]);
            case "$LoadBalanceClient_$patch$^^_mediaType" ->
                resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand,
                        (ArrayValue) args[0], args[1], args[2]);
            case "$LoadBalanceClient_$delete$^^_targetType" ->
                resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand,
                        (ArrayValue) args[0], args[1], args[2], args[3]);
            // Only the ArrayValue and a single untyped value are forwarded, unlike the other
            // targetType variants, which pass four.
            case "$LoadBalanceClient_$options$^^_targetType" ->
                resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand,
                        (ArrayValue) args[0], args[1]);
            case "$StatusCodeClient_StatusCodeClient_get_targetType" ->
                http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType(strand,
                        (BString) args[0], args[1]);
            case "$StatusCodeClient_StatusCodeClient_post_headers" ->
                http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers(strand,
                        (BString) args[0], args[1]);
            case "$StatusCodeClientObject_$post$^^_headers" ->
                http_status_code_client_object.$StatusCodeClientObject_$post$___headers(strand,
                        (ArrayValue) args[0], args[1]);
            case "$StatusCodeClientObject_$patch$^^_targetType" ->
                http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType(strand,
                        (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$StatusCodeClientObject_$put$^^_mediaType" ->
                http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType(strand,
                        (ArrayValue) args[0], args[1], args[2]);
            case "$StatusCodeClientObject_$delete$^^_targetType" ->
                http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType(strand,
                        (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_headers" ->
                http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers(strand,
                        (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_forward_targetType" ->
                http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType(strand,
                        (BString) args[0], (BObject) args[1]);
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message" ->
                resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand,
                        (BString) args[0]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified" ->
                $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes" ->
                $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(strand);
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow" ->
                $_generated1.$RollingWindow_$rec$RollingWindow$rec$timeWindow(strand);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets" ->
                $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize" ->
                $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(strand);
            case "$NotImplemented_$rec$NotImplemented$rec$status" ->
                $_generated1.$NotImplemented_$rec$NotImplemented$rec$status(strand);
            case "$TooEarly_$rec$TooEarly$rec$status" ->
                $_generated1.$TooEarly_$rec$TooEarly$rec$status(strand);
            case "$UpgradeRequired_$rec$UpgradeRequired$rec$status" ->
                $_generated1.$UpgradeRequired_$rec$UpgradeRequired$rec$status(strand);
            case "$Forbidden_$rec$Forbidden$rec$status" ->
                $_generated0.$Forbidden_$rec$Forbidden$rec$status(strand);
            // The case label and the method name differ only in their spelling. The label must
            // stay exactly as written, because the dispatch compares it as a literal string.
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions" ->
                $_generated1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand);
            case "$rec$FailoverClientConfiguration$rec$compression" ->
                $_generated2.$rec$FailoverClientConfiguration$rec$compression(strand);
            case "$rec$ClientConfiguration$rec$forwarded" ->
                $_generated2.$rec$ClientConfiguration$rec$forwarded(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$circuitBreaker" ->
                $_generated3.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime" ->
                $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime" ->
                $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig" ->
                $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer" ->
                $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled" ->
                $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$hostOnly" ->
                $_generated0.$CookieOptions_$rec$CookieOptions$rec$hostOnly(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$httpOnly" ->
                $_generated0.$CookieOptions_$rec$CookieOptions$rec$httpOnly(strand);
            case "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status" ->
                $_generated0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(strand);
            case "$RequestContext_RequestContext_getWithType_targetType" ->
                http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand,
                        (BString) args[0]);
            case "$AlreadyReported_$rec$AlreadyReported$rec$status" ->
                $_generated0.$AlreadyReported_$rec$AlreadyReported$rec$status(strand);
            case "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status" ->
                $_generated1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(strand);
            case "$Request_Request_setJsonPayload_contentType" ->
                http_request.$Request_Request_setJsonPayload_contentType(strand, args[0]);
            // This case takes only the strand, so any args array is accepted, including an empty
            // one.
            case "$Request_Request_getByteStream_arraySize" ->
                http_request.$Request_Request_getByteStream_arraySize(strand);
            case "$Response_Response_setJsonPayload_contentType" ->
                http_response.$Response_Response_setJsonPayload_contentType(strand, args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy" ->
                $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings" ->
                $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache" ->
                $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns" ->
                $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState" ->
                $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection" ->
                $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
            // In "$gen$" names the escapes such as "&0046" appear literally in the label, but as
            // "_0046" in the Java identifier. The label is matched as written, with no decoding.
            case "$gen$&0046&0060start&0062" -> $_init.$gen$_0046_0060start_0062(strand);
            // These labels include spaces, parentheses and "&" characters that the Java method
            // names replace with underscores. A lookup must pass the label text exactly, spaces
            // included.
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$http2InitialWindowSize" ->
                $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http2InitialWindowSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$keepAlive" ->
                $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive" ->
                $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew" ->
                $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer" ->
                $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime" ->
                $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName" ->
                $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName" ->
                $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime" ->
                $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize" ->
                $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status" ->
                $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status" ->
                $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status" ->
                $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status" ->
                $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status" ->
                $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status" ->
                $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(strand);
            // Any name not listed here falls through to call8, so a misspelled or missing name
            // ends up in the next batch instead of failing here. A given name must appear in only
            // one batch, since this switch handles it first and call8 never sees it.
            default -> call8(strand, fnName, args);
        };
    }

}
