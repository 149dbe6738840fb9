package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_utils;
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
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import ballerina.http._2.sse_to_bytes_stream_generator;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Part of a chain of name-based dispatchers. Each one resolves a fixed set of function names to
 * their static implementations and hands any other name to the next dispatcher in the chain. A
 * name is matched only by exact string equality, so a case label must equal the name the caller
 * passes, character for character, including every '$', '^', '&' and space.
 */
public class $_function_calls {   
   
   // Dispatches by function name; names not handled here are passed on to call7.
   public static Object call6(Strand strand, String name, Object[] args) {
        // Java's string switch compares hash codes and then calls equals. Two labels with the same
        // text would not compile, so each name maps to exactly one target in this method. A null
        // name throws NullPointerException here, before any fallback is tried.
        switch (name) {
            case "processResponseNew": 
                // The casts decide the required argument types. A Boolean cast on a null or
                // non-Boolean element throws, and unboxing a null Boolean at the call throws
                // NullPointerException. The caller must place the typedesc at index 1 and two
                // booleans at indexes 2 and 3.
                return http_client_endpoint.processResponseNew(strand, args[0], (TypedescValue) args[1], (Boolean) args[2], (Boolean) args[3]);
            case "getEventText": 
                return sse_to_bytes_stream_generator.getEventText(strand, (MapValueImpl) args[0]);
            // A label containing spaces, parentheses and '&' is still just an opaque key. It has
            // to match the caller's string exactly, while the Java method it routes to carries a
            // rewritten identifier. Editing one side without the other sends the name on to call7
            // instead.
            case "$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status": 
                // Field-default accessors like this take only the strand. Any entries in args are
                // ignored for these names.
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors": 
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(strand);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey": 
                return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$rec$FailoverClientConfiguration$rec$socketConfig": 
                return $_generated2.$rec$FailoverClientConfiguration$rec$socketConfig(strand);
            // For names of this "$...$^^_..." shape the first argument is cast to ArrayValue, not
            // BString. Passing a plain string at index 0 raises ClassCastException rather than
            // falling through.
            case "$Client_$post$^^_mediaType": 
                return http_client_endpoint.$Client_$post$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$ClientConfiguration$rec$proxy": 
                return $_generated2.$rec$ClientConfiguration$rec$proxy(strand);
            case "$MultiStatus_$rec$MultiStatus$rec$status": 
                return $_generated0.$MultiStatus_$rec$MultiStatus$rec$status(strand);
            case "blobPayloadBuilder": 
                return http_client_payload_builder.blobPayloadBuilder(strand, (BObject) args[0], (TypedescValue) args[1]);
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console": 
                return $_generated2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor": 
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(strand);
            case "externPromiseHasHeader": 
                return http2_push_promise.externPromiseHasHeader(strand, (BObject) args[0], (BString) args[1]);
            case "$externRequestGetHeader_position": 
                return http_request.$externRequestGetHeader_position(strand, (BObject) args[0], (BString) args[1]);
            case "setRequestCacheControlHeader": 
                // This target is called for its side effect alone, so the case returns null
                // explicitly. Without that return, execution would fall into the next case label
                // and also run its call.
                caching_request_cache_control.setRequestCacheControlHeader(strand, (BObject) args[0]);return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count": 
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
            case "$FailoverClient_$delete$^^_headers": 
                return resiliency_failover_client.$FailoverClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(strand);
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType": 
                // Names containing "_get_", "_head_" and similar take a BString first argument.
                // The "$...$^^_" variants of a similar method take an ArrayValue instead. The two
                // shapes are not interchangeable.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime": 
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$CookieStore_$init$_persistentCookieHandler": 
                return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand);
            case "$StatusCodeClient_$options$^^_targetType": 
                return http_status_code_client.$StatusCodeClient_$options$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$HttpClient_HttpClient_head_message": 
                return http_client.$HttpClient_HttpClient_head_message(strand, (BString) args[0]);
            case "$StatusCodeClient_StatusCodeClient_put_targetType": 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_mediaType": 
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$Client_Client_execute_headers": 
                return http_client_endpoint.$Client_Client_execute_headers(strand, (BString) args[0], (BString) args[1], args[2]);
            case "buildRequestWithHeaders": 
                return http_commons.buildRequestWithHeaders(strand, args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$auth": 
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$auth(strand);
            case "nativeRespond": 
                return http_connection.nativeRespond(strand, (BObject) args[0], (BObject) args[1]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow": 
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(strand);
            case "$Processing_$rec$Processing$rec$status": 
                return $_generated0.$Processing_$rec$Processing$rec$status(strand);
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message": 
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, (BString) args[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew": 
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "$externRequestRemoveAllHeaders_position": 
                return http_request.$externRequestRemoveAllHeaders_position(strand, (BObject) args[0]);
            case "$ClientObject_ClientObject_forward_targetType": 
                return http_client_object.$ClientObject_ClientObject_forward_targetType(strand, (BString) args[0], (BObject) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker": 
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime": 
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            case "utcFromString": 
                return http_commons.utcFromString(strand, (BString) args[0], (BString) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$host": 
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(strand);
            case "getCloneWithPath": 
                return cookie_utils.getCloneWithPath(strand, (BObject) args[0], (BString) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig": 
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
            case "buildCompleteErrorMessage": 
                return auth_utils.buildCompleteErrorMessage(strand, (ErrorValue) args[0]);
            case "getServiceAuthConfig": 
                return auth_desugar.getServiceAuthConfig(strand, (BObject) args[0]);
            case "externGetQueryParams": 
                return http_request.externGetQueryParams(strand, (BObject) args[0]);
            case "$rec$FailoverClientConfiguration$rec$validation": 
                return $_generated2.$rec$FailoverClientConfiguration$rec$validation(strand);
            case "retrieveMediaType": 
                return http_connection.retrieveMediaType(strand, args[0], args[1]);
            case "$Client_Client_patch_targetType": 
                return http_client_endpoint.$Client_Client_patch_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$LoadBalanceClient_$head$^^_headers": 
                return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand, (ArrayValue) args[0]);
            case "$rec$FailoverClientConfiguration$rec$poolConfig": 
                return $_generated2.$rec$FailoverClientConfiguration$rec$poolConfig(strand);
            case "externResponseGetHeader": 
                return http_response.externResponseGetHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$ClientObject_ClientObject_post_headers": 
                return http_client_object.$ClientObject_ClientObject_post_headers(strand, (BString) args[0], args[1]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields": 
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(strand);
            case "$StatusCodeClient_StatusCodeClient_post_targetType": 
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig": 
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "$FailoverClient_$delete$^^_mediaType": 
                return resiliency_failover_client.$FailoverClient_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$FailoverClient_$delete$^^_message": 
                return resiliency_failover_client.$FailoverClient_$delete$___message(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes": 
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(strand);
            case "calculateEffectiveIntervalAndRetryCount": 
                // Numeric arguments go through TypeChecker conversions rather than casts. This
                // lets boxed values of another numeric type be accepted here: args[1] becomes an
                // int, args[2] and args[4] decimals, args[3] a float. A value the conversion
                // cannot handle fails inside TypeChecker, not at a cast.
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToDecimal(args[2]), TypeChecker.anyToFloat(args[3]), TypeChecker.anyToDecimal(args[4]));
            case "$ClientObject_$patch$^^_mediaType": 
                return http_client_object.$ClientObject_$patch$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer": 
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion": 
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "getPayload": 
                return http_client_endpoint.getPayload(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$httpVersion": 
                return $_generated2.$rec$FailoverClientConfiguration$rec$httpVersion(strand);
            case "isFirstRequest": 
                return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$StatusCodeClientObject_$patch$^^_headers": 
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "getCloneWithExpiresAndMaxAge": 
                // Only args[2] is converted with anyToInt. The first two arguments are still cast
                // strictly, so they must already be a BObject and a BString.
                return cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$ClientObject_ClientObject_put_mediaType": 
                return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType": 
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$HttpSecureClient_HttpSecureClient_head_message": 
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand, (BString) args[0]);
            case "externInitEndpoint": 
                return http_service_endpoint.externInitEndpoint(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "$Client_$head$^^_headers": 
                return http_client_endpoint.$Client_$head$___headers(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow": 
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(strand);
            case "createClientEPConfigFromFailoverEPConfig": 
                return resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking": 
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled": 
                return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$enabled(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge": 
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(strand);
            case "$FailoverClient_FailoverClient_get_targetType": 
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(strand);
            // The module's top-level execution entry is reachable through this same dispatcher,
            // under its plain name.
            case "$moduleExecute": 
                return $_init.$moduleExecute(strand);
            case "getFormDataMap": 
                return http_commons.getFormDataMap(strand, (BString) args[0]);
            case "getCaller": 
                // This call takes no arguments apart from the strand, so the contents of args do
                // not matter for this name.
                return auth_desugar.getCaller(strand);
            case "externPromiseAddHeader": 
                // Like the other void targets here, the call is followed by its own "return null".
                // Any new case added for a void method needs the same explicit return to prevent
                // fall-through.
                http2_push_promise.externPromiseAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);return null;
            case "$FailoverClient_$put$^^_headers": 
                return resiliency_failover_client.$FailoverClient_$put$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer": 
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(strand);
            case "$ClientObject_$delete$^^_mediaType": 
                return http_client_object.$ClientObject_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "externProcessResponseNew": 
                return http_client_endpoint.externProcessResponseNew(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2], (Boolean) args[3]);
            case "externRejectPromise": 
                // This call also returns null to its caller after the void call completes. The
                // caller cannot tell it apart from a target that genuinely returned nil.
                http_client.externRejectPromise(strand, (BObject) args[0], (BObject) args[1]);return null;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests": 
                return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(strand);
            case "getDomain": 
                return cookie_cookieStore.getDomain(strand, (BString) args[0]);
            case "externGetReasonFromStatusCode": 
                // The status code is converted with anyToInt instead of being cast. That way an
                // integer held in a different boxed form still dispatches.
                return http_status_error_utils.externGetReasonFromStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "enrichRequest": 
                return http_secure_client.enrichRequest(strand, args[0], (BObject) args[1]);
            case "externHasMsgDataSource": 
                return http_request.externHasMsgDataSource(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$secureSocket": 
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket(strand);
            case "$Client_$delete$^^_targetType": 
                return http_client_endpoint.$Client_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "checkPath": 
                return cookie_cookieStore.checkPath(strand, (BString) args[0], (BObject) args[1]);
        }
        // Reached only when no case above matched. A name unknown to every dispatcher in the chain
        // is handled by whatever call7 and its successors do. Adding a case here shadows the same
        // name in any later dispatcher.
        return call7(strand, name, args);
   }
   
}
