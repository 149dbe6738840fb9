package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import ballerina.http._2.sse_to_bytes_stream_generator;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Dispatches function names to calls into the HTTP package's internal helpers,
 * and falls through to call5 when no name matches.
 */
public class $_function_calls {

    /**
     * Maps a function name to the helper that implements it. args holds the arguments in the order
     * the target takes them, and each one is cast to the type that target expects. A missing
     * argument throws ArrayIndexOutOfBoundsException and a mismatched type throws
     * ClassCastException; neither is caught here. A null functionName makes the switch throw
     * NullPointerException before any case is tried.
     */
    public static Object call4(Strand strand, String functionName, Object[] args) {
        // Java switches on strings by hashCode and then equals, so a name must match its case
        // label exactly, character for character. Adding a label that already exists anywhere in
        // this switch is a compile error. A name that appears in call5 as well is still settled
        // here and never reaches call5.
        switch (functionName) {
            // The label names are taken literally, with "$", "&", "^" and spaces kept as they are.
            // Entries whose name starts with "$gen$$rec$" only pass the strand and ignore args.
            // All entries like this one, where the only argument is the strand, behave the same
            // way.
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$requestLimits":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits(strand);
            // Argument casts follow the target's signature. A BString cast here means the caller
            // must pass a runtime string value, not a java.lang.String.
            case "$ClientObject_ClientObject_options_headers":
                return http_client_object.$ClientObject_ClientObject_options_headers(strand, (BString)args[0]);
            // The ArrayValue in the first position carries the path segments. The remaining
            // arguments are passed on uncast as Object, so any value, including null, reaches the
            // target unchanged.
            case "$ClientObject_$put$^^_mediaType":
                return http_client_object.$ClientObject_$put$___mediaType(strand, (ArrayValue)args[0], args[1], args[2]);
            // Four arguments are read here, so args must hold at least four elements. Extra
            // trailing elements are ignored.
            case "$FailoverClient_FailoverClient_delete_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "$PaymentRequired_$rec$PaymentRequired$rec$status":
                return $_generated0.$PaymentRequired_$rec$PaymentRequired$rec$status(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(strand);
            // This is the same target family as "$ClientObject_$put$^^_mediaType", but it reads
            // one more argument, args[3].
            case "$ClientObject_$put$^^_targetType":
                return http_client_object.$ClientObject_$put$___targetType(strand, (ArrayValue)args[0], args[1], args[2], args[3]);
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
                return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host(strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            // Five arguments are read, at positions 0 to 4, alternating BString and BObject. Their
            // order must match performRetryClientExecuteAction exactly. Because BString and
            // BObject are separate interfaces, a swap would fail with ClassCastException.
            case "performRetryClientExecuteAction":
                return resiliency_http_retry_client.performRetryClientExecuteAction(strand, (BString)args[0], (BObject)args[1], (BString)args[2], (BObject)args[3], (BString)args[4]);
            case "$CookieStore_CookieStore_init_persistentCookieHandler":
                return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
                return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$Request_Request_setBinaryPayload_contentType":
                return http_request.$Request_Request_setBinaryPayload_contentType(strand, (ArrayValue)args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
            case "$FailedDependency_$rec$FailedDependency$rec$status":
                return $_generated0.$FailedDependency_$rec$FailedDependency$rec$status(strand);
            case "$HttpClient_$init$_config":
                return http_client.$HttpClient_$init$_config(strand, (BString)args[0]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders":
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders(strand);
            case "$Response_Response_removeHeader_position":
                return http_response.$Response_Response_removeHeader_position(strand, (BString)args[0]);
            // Void targets are called for their side effect only, and the dispatcher then returns
            // null. A null result from this method does not tell a void call apart from a target
            // that returned null.
            case "externRequestSetHeader":
                http_request.externRequestSetHeader(strand, (BObject)args[0], (BString)args[1], (BString)args[2], args[3]);
                return null;
            case "$HttpCachingClient_HttpCachingClient_options_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(strand, (BString)args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType(strand, (BString)args[0], args[1], args[2]);
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient":
                return $_generated2.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(strand);
            case "externHasPromise":
                return http_client.externHasPromise(strand, (BObject)args[0], (BObject)args[1]);
            case "$rec$ClientConfiguration$rec$circuitBreaker":
                return $_generated2.$rec$ClientConfiguration$rec$circuitBreaker(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
            case "$ClientObject_ClientObject_get_headers":
                return http_client_object.$ClientObject_ClientObject_get_headers(strand, (BString)args[0]);
            case "$ClientObject_ClientObject_patch_targetType":
                return http_client_object.$ClientObject_ClientObject_patch_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "addLinksToPayload":
                return http_connection.addLinksToPayload(strand, args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$socketConfig":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding(strand);
            // The arguments here are BObject, BString, BObject, BString. Compare this with
            // performRetryClientExecuteAction, which puts an extra leading BString before the same
            // pattern.
            case "externExecuteClientAction":
                return http_client.externExecuteClientAction(strand, (BObject)args[0], (BString)args[1], (BObject)args[2], (BString)args[3]);
            // Only args[1] is cast to MapValueImpl, which is the concrete runtime class and not
            // the BMap interface. A map held as another BMap implementation would fail the cast.
            case "createCookieClient":
                return http_client_endpoint.createCookieClient(strand, (BString)args[0], (MapValueImpl)args[1], args[2]);
            // Of the two arguments, only args[0] is cast; args[1] is passed through untyped. The
            // call returns null because it is void.
            case "externRequestRemoveAllHeaders":
                http_request.externRequestRemoveAllHeaders(strand, (BObject)args[0], args[1]);
                return null;
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes(strand);
            case "$Request_Request_setByteChannel_contentType":
                return http_request.$Request_Request_setByteChannel_contentType(strand, (BObject)args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "$Response_Response_setByteChannel_contentType":
                return http_response.$Response_Response_setByteChannel_contentType(strand, (BObject)args[0]);
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(strand);
            case "extractScheme":
                return auth_utils.extractScheme(strand, (BString)args[0]);
            case "externGetEntityWithBodyAndWithoutHeaders":
                return http_request.externGetEntityWithBodyAndWithoutHeaders(strand, (BObject)args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_options_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand, (BString)args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowMethods(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
            case "$ClientObject_$options$^^_headers":
                return http_client_object.$ClientObject_$options$___headers(strand, (ArrayValue)args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(strand, (BString)args[0], args[1], args[2]);
            case "externResponseAddHeader":
                http_response.externResponseAddHeader(strand, (BObject)args[0], (BString)args[1], (BString)args[2], args[3]);
                return null;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
            case "createLinkHeaderValue":
                return http_connection.createLinkHeaderValue(strand, args[0]);
            case "externCreateNewResEntity":
                return http_response.externCreateNewResEntity(strand, (BObject)args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(strand);
            // Both configuration arguments must be MapValueImpl instances.
            case "createHttpCachingClient":
                return caching_http_caching_client.createHttpCachingClient(strand, (BString)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
                return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$enable(strand);
            // This is void and returns null. args[1] must be an ArrayValue holding the bytes, and
            // args[3] is passed through as is.
            case "setByteArray":
                http_commons.setByteArray(strand, (BObject)args[0], (ArrayValue)args[1], (BString)args[2], args[3]);
                return null;
            case "externRequestGetHeader":
                return http_request.externRequestGetHeader(strand, (BObject)args[0], (BString)args[1], args[2]);
            // args[0] is cast to the boxed Boolean. A null element passes the cast and reaches the
            // target as null, and the target receives the Boolean object as it is. A value of any
            // other boxed type throws ClassCastException.
            case "$initializeHttpLogs_protocol":
                return http_log_manager.$initializeHttpLogs_protocol(strand, (Boolean)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2]);
            // args[1] must be a TypedescValue, the runtime descriptor of the type the payload is
            // to be built as.
            case "textPayloadBuilder":
                return http_client_payload_builder.textPayloadBuilder(strand, (BObject)args[0], (TypedescValue)args[1]);
            // args[0] must be a StreamValue. No other stream-like value is accepted.
            case "$Request_Request_setByteStream_contentType":
                return http_request.$Request_Request_setByteStream_contentType(strand, (StreamValue)args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$rec$FailoverClientConfiguration$rec$auth":
                return $_generated2.$rec$FailoverClientConfiguration$rec$auth(strand);
            case "setHeaders":
                http_status_error_utils.setHeaders(strand, (MapValueImpl)args[0], (BObject)args[1]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(strand);
            case "validateSseEvent":
                return sse_to_bytes_stream_generator.validateSseEvent(strand, (MapValueImpl)args[0]);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
            case "$ClientObject_$get$^^_targetType":
                return http_client_object.$ClientObject_$get$___targetType(strand, (ArrayValue)args[0], args[1]);
            case "$rec$ServerSocketConfig$rec$connectTimeOut":
                return $_generated2.$rec$ServerSocketConfig$rec$connectTimeOut(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(strand);
            case "$NotModified_$rec$NotModified$rec$status":
                return $_generated0.$NotModified_$rec$NotModified$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(strand);
            // args[2] is a boxed Boolean cast, with the same null behaviour as in
            // "$initializeHttpLogs_protocol".
            case "getBuilderFromType":
                return http_client_payload_builder.getBuilderFromType(strand, (BObject)args[0], (TypedescValue)args[1], (Boolean)args[2]);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(strand);
            // Although this name ends in "_config", the target takes only the strand, and args is
            // ignored.
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand);
            case "$StatusCodeClient_$head$^^_headers":
                return http_status_code_client.$StatusCodeClient_$head$___headers(strand, (ArrayValue)args[0]);
            case "authenticateWithOAuth2IntrospectionConfig":
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (MapValueImpl)args[0], (BString)args[1]);
            case "$rec$ClientConfiguration$rec$httpVersion":
                return $_generated2.$rec$ClientConfiguration$rec$httpVersion(strand);
            case "$Client_$post$^^_targetType":
                return http_client_endpoint.$Client_$post$___targetType(strand, (ArrayValue)args[0], args[1], args[2], args[3]);
            // args[4] is a boxed Boolean. The two BObjects and two BStrings before it are
            // positional and must stay in this order.
            case "sendNewRequest":
                return caching_http_caching_client.sendNewRequest(strand, (BObject)args[0], (BObject)args[1], (BString)args[2], (BString)args[3], (Boolean)args[4]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
            case "$processAnydata_setETag":
                return http_connection.$processAnydata_setETag(strand, (BObject)args[0], args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(strand);
            case "getListenerAuthConfig":
                return auth_desugar.getListenerAuthConfig(strand, (BObject)args[0], (BString)args[1], (ArrayValue)args[2]);
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
            // This is void, so the dispatcher returns null. A successful call and a target that
            // returned null look the same to the caller.
            case "authenticateResource":
                auth_desugar.authenticateResource(strand, (BObject)args[0], (BString)args[1], (ArrayValue)args[2]);
                return null;
            case "$Client_Client_post_targetType":
                return http_client_endpoint.$Client_Client_post_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                return $_generated0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
            // Any name not listed above, including one with a near-miss spelling, is passed to
            // call5 with the same strand and args, and whatever call5 returns is returned here.
            default:
                return call5(strand, functionName, args);
        }
    }

}
