package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie;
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
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Routes named function calls to the matching generated and library functions by their
// name string. Unmatched names are passed on to call10.
public class $_function_calls {

    /**
     * One link in a chain of name-based dispatchers: returns the called function's result, or the
     * result of call10 when no case in this switch matches s. The caller must pass os with exactly
     * the arguments the target function expects, in order; a short array throws
     * ArrayIndexOutOfBoundsException and a wrongly typed element throws ClassCastException before
     * the target runs.
     */
    public static Object call9(Strand strand, String s, Object[] os) {
        // Matching is on the exact string, so a name differing in case, spacing or escaping falls
        // through to call10 rather than failing here. A null s throws NullPointerException, since
        // a Java switch on a String dereferences it.
        switch (s) {
            // The $rec$ and $gen$$rec$ cases take no arguments from os; each returns the value
            // produced by a zero-argument function in a generated class, so os may be empty for
            // them.
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
            case "$rec$FailoverClientConfiguration$rec$cache":
                return $_generated2.$rec$FailoverClientConfiguration$rec$cache(strand);
            case "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status":
                return $_generated0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status(strand);
            case "externPushPromisedResponse":
                return http_connection.externPushPromisedResponse(strand, ((BObject) os[0]), ((BObject) os[1]), ((BObject) os[2]));
            case "$rec$FailoverClientConfiguration$rec$proxy":
                return $_generated2.$rec$FailoverClientConfiguration$rec$proxy(strand);
            case "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status":
                return $_generated1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(strand);
            // The case label keeps the readable type text with parentheses, spaces and an
            // ampersand, while the Java method name replaces those characters with underscores;
            // both spellings must be kept in step when either side changes.
            case "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(strand);
            // Cases ending in $^^_ take the first argument as an ArrayValue instead of a BString;
            // putting a BString in os[0] here fails the cast.
            case "$StatusCodeClient_$options$^^_headers":
                return http_status_code_client.$StatusCodeClient_$options$___headers(strand, ((ArrayValue) os[0]));
            case "$Client_Client_execute_mediaType":
                return http_client_endpoint.$Client_Client_execute_mediaType(strand, ((BString) os[0]), ((BString) os[1]), os[2], os[3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize":
                return $_generated1.$RollingWindow_$rec$RollingWindow$rec$bucketSize(strand);
            case "$Response_Response_setByteStream_contentType":
                return http_response.$Response_Response_setByteStream_contentType(strand, ((StreamValue) os[0]));
            case "toGmtFormat":
                return cookie.toGmtFormat(strand, ((BString) os[0]));
            case "$Client_Client_post_mediaType":
                return http_client_endpoint.$Client_Client_post_mediaType(strand, ((BString) os[0]), os[1], os[2]);
            case "$FailoverClient_$put$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$put$___targetType(strand, ((ArrayValue) os[0]), os[1], os[2], os[3]);
            case "initialize":
                return http_client_endpoint.initialize(strand, ((BString) os[0]), ((MapValueImpl) os[1]), os[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$gracefulStopTimeout":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$gracefulStopTimeout(strand);
            case "$rec$ClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$ClientConfiguration$rec$retryConfig(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(strand);
            case "isCacheableStatusCode":
                // The status code is converted with TypeChecker.anyToInt, so os[0] may be any
                // value that converter accepts rather than only a boxed Long.
                return caching_http_cache.isCacheableStatusCode(strand, (TypeChecker.anyToInt(os[0])));
            case "$ClientObject_ClientObject_post_mediaType":
                return http_client_object.$ClientObject_ClientObject_post_mediaType(strand, ((BString) os[0]), os[1], os[2]);
            case "$NotAcceptable_$rec$NotAcceptable$rec$status":
                return $_generated0.$NotAcceptable_$rec$NotAcceptable$rec$status(strand);
            case "getQueryMap":
                return http_commons.getQueryMap(strand, ((MapValueImpl) os[0]));
            case "$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(strand);
            case "externProcessResponse":
                // The two flags are cast to the Boolean wrapper, so os[2] and os[3] must be boxed
                // booleans; a null element passes the cast and then fails when unboxed for the
                // call.
                return http_client_endpoint.externProcessResponse(strand, ((BObject) os[0]), ((TypedescValue) os[1]), ((Boolean) os[2]), ((Boolean) os[3]));
            case "performDataValidation":
                return http_client_payload_builder.performDataValidation(strand, os[0], ((TypedescValue) os[1]));
            case "externPromiseSetHeader":
                // This target returns nothing, so the case returns null explicitly; without the
                // return the switch would fall through into the next case and run its call too.
                http2_push_promise.externPromiseSetHeader(strand, ((BObject) os[0]), ((BString) os[1]), ((BString) os[2]));
                return null;
            case "$LoadBalanceClient_$post$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType(strand, ((ArrayValue) os[0]), os[1], os[2], os[3]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(strand);
            case "$rec$ClientConfiguration$rec$http2Settings":
                return $_generated2.$rec$ClientConfiguration$rec$http2Settings(strand);
            case "appendFields":
                return caching_cache_control_utils.appendFields(strand, ((ArrayValue) os[0]));
            case "isAbsolute":
                return redirect_http_client.isAbsolute(strand, ((BString) os[0]));
            case "$StatusCodeClientObject_$head$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$head$___headers(strand, ((ArrayValue) os[0]));
            case "$PreconditionRequired_$rec$PreconditionRequired$rec$status":
                return $_generated1.$PreconditionRequired_$rec$PreconditionRequired$rec$status(strand);
            case "$Response_Response_setXmlPayload_contentType":
                return http_response.$Response_Response_setXmlPayload_contentType(strand, ((XmlValue) os[0]));
            case "$StatusCodeClient_$delete$^^_message":
                return http_status_code_client.$StatusCodeClient_$delete$___message(strand, ((ArrayValue) os[0]));
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, ((BString) os[0]), os[1], os[2], os[3]);
            case "setByteStream":
                // Like the other void targets, this returns null after the call so that execution
                // never falls through to the next case.
                http_commons.setByteStream(strand, ((BObject) os[0]), ((StreamValue) os[1]), ((BString) os[2]), os[3]);
                return null;
            case "$ResetContent_$rec$ResetContent$rec$status":
                return $_generated0.$ResetContent_$rec$ResetContent$rec$status(strand);
            case "populateHeaders":
                // os[1] is handed on without a cast, so any value, including null, reaches
                // populateHeaders unchanged.
                http_commons.populateHeaders(strand, ((BObject) os[0]), os[1]);
                return null;
            case "$externRequestSetHeader_position":
                return http_request.$externRequestSetHeader_position(strand, ((BObject) os[0]), ((BString) os[1]), ((BString) os[2]));
            case "$FailoverClient_$get$^^_headers":
                return resiliency_failover_client.$FailoverClient_$get$___headers(strand, ((ArrayValue) os[0]));
            case "$HTTPError_$rec$HTTPError$rec$message":
                return $_generated2.$HTTPError_$rec$HTTPError$rec$message(strand);
            case "$Response_Response_getByteStream_arraySize":
                return http_response.$Response_Response_getByteStream_arraySize(strand);
            case "$HttpSecureClient_HttpSecureClient_delete_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(strand, ((BString) os[0]));
            case "$RedirectClient_RedirectClient_head_message":
                return redirect_http_client.$RedirectClient_RedirectClient_head_message(strand, ((BString) os[0]));
            case "createSseResponse":
                return http_connection.createSseResponse(strand, os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            case "authenticateWithJwtValidatorConfig":
                return auth_desugar.authenticateWithJwtValidatorConfig(strand, ((MapValueImpl) os[0]), ((BString) os[1]));
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig":
                return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
            case "$FailoverClient_$post$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$post$___targetType(strand, ((ArrayValue) os[0]), os[1], os[2], os[3]);
            case "externCheckReqEntityBodyAvailability":
                return http_request.externCheckReqEntityBodyAvailability(strand, ((BObject) os[0]));
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable":
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(strand);
            case "$Client_Client_patch_mediaType":
                return http_client_endpoint.$Client_Client_patch_mediaType(strand, ((BString) os[0]), os[1], os[2]);
            case "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status":
                return $_generated0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status(strand);
            case "$FailoverClient_FailoverClient_patch_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, ((BString) os[0]), os[1]);
            case "$Response_Response_setBodyParts_contentType":
                return http_response.$Response_Response_setBodyParts_contentType(strand, ((ArrayValue) os[0]));
            case "externPromiseRemoveAllHeaders":
                http2_push_promise.externPromiseRemoveAllHeaders(strand, ((BObject) os[0]));
                return null;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(strand);
            case "createCircuitBreakerClient":
                return http_client_endpoint.createCircuitBreakerClient(strand, ((BString) os[0]), ((MapValueImpl) os[1]), os[2]);
            case "$HttpClient_HttpClient_delete_message":
                return http_client.$HttpClient_HttpClient_delete_message(strand, ((BString) os[0]));
            case "createClient":
                return http_client.createClient(strand, ((BString) os[0]), ((MapValueImpl) os[1]));
            case "handleResponseWithErrorCode":
                // Three of the five arguments go through TypeChecker.anyToInt, and the last must
                // be an ArrayValue; all five elements must be present in os.
                return resiliency_failover_client.handleResponseWithErrorCode(strand, ((BObject) os[0]), (TypeChecker.anyToInt(os[1])), (TypeChecker.anyToInt(os[2])), (TypeChecker.anyToInt(os[3])), ((ArrayValue) os[4]));
            case "getCloneWithDomainAndHostOnly":
                return cookie_utils.getCloneWithDomainAndHostOnly(strand, ((BObject) os[0]), ((BString) os[1]), ((Boolean) os[2]));
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
            case "$FailoverClient_$post$^^_headers":
                return resiliency_failover_client.$FailoverClient_$post$___headers(strand, ((ArrayValue) os[0]), os[1]);
            case "$ClientObject_$put$^^_headers":
                return http_client_object.$ClientObject_$put$___headers(strand, ((ArrayValue) os[0]), os[1]);
            case "invokeEndpoint":
                // Five arguments are read, the third uncast; the order must match the
                // invokeEndpoint parameters exactly, since two of them share the BString type and
                // a swap would not be caught by a cast.
                return http_commons.invokeEndpoint(strand, ((BString) os[0]), ((BObject) os[1]), os[2], ((BObject) os[3]), ((BString) os[4]));
            case "getProperty":
                return caching_constants.getProperty(strand, ((BString) os[0]));
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover":
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(strand);
            case "$StatusCodeClient_StatusCodeClient_get_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers(strand, ((BString) os[0]));
            case "handle304Response":
                // The three objects and two strings are passed in position; swapping two BObject
                // or two BString entries would pass the casts and reach the target with mixed-up
                // values.
                return caching_cached_response_validation.handle304Response(strand, ((BObject) os[0]), ((BObject) os[1]), ((BObject) os[2]), ((BString) os[3]), ((BString) os[4]));
            case "resolve":
                return http_commons.resolve(strand, ((BString) os[0]), ((BString) os[1]));
            case "$Client_$patch$^^_headers":
                return http_client_endpoint.$Client_$patch$___headers(strand, ((ArrayValue) os[0]), os[1]);
            case "$FailoverClient_FailoverClient_performExecuteAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand, ((BString) os[0]), ((BObject) os[1]), ((BString) os[2]));
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                // Both arguments are passed through uncast, so nothing here checks their types.
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, os[0], os[1]);
            case "$IMUsed_$rec$IMUsed$rec$status":
                return $_generated0.$IMUsed_$rec$IMUsed$rec$status(strand);
            case "$ClientObject_$options$^^_targetType":
                return http_client_object.$ClientObject_$options$___targetType(strand, ((ArrayValue) os[0]), os[1]);
            case "$FailoverClient_FailoverClient_delete_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand, ((BString) os[0]), os[1], os[2]);
            case "$Client_Client_patch_headers":
                return http_client_endpoint.$Client_Client_patch_headers(strand, ((BString) os[0]), os[1]);
            case "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status":
                return $_generated0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status(strand);
            case "externPromiseGetHeader":
                return http2_push_promise.externPromiseGetHeader(strand, ((BObject) os[0]), ((BString) os[1]));
            case "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$connectTimeOut":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$connectTimeOut(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$socketConfig":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$socketConfig(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(strand);
            case "$FailoverClient_$get$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$get$___targetType(strand, ((ArrayValue) os[0]), os[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(strand);
            case "$FailoverClient_FailoverClient_get_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand, ((BString) os[0]));
            case "$rec$ServerSocketConfig$rec$tcpNoDelay":
                return $_generated2.$rec$ServerSocketConfig$rec$tcpNoDelay(strand);
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, ((BString) os[0]), os[1], os[2], os[3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$InternalServerError_$rec$InternalServerError$rec$status":
                return $_generated1.$InternalServerError_$rec$InternalServerError$rec$status(strand);
            case "$HttpCachingClient_HttpCachingClient_delete_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, ((BString) os[0]));
            case "$LoadBalanceClient_$post$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand, ((ArrayValue) os[0]), os[1], os[2]);
            case "$RedirectClient_RedirectClient_get_message":
                return redirect_http_client.$RedirectClient_RedirectClient_get_message(strand, ((BString) os[0]));
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength":
                return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers(strand, ((BString) os[0]), os[1]);
        }
        // Names with no case in this switch are handed to call10 with the same strand and
        // arguments, so every name needs a case in exactly one link of the chain for its call to
        // be routed.
        return call10(strand, s, os);
    }

}
