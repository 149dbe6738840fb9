/*
 * Resolves a function from its name string and runs it. The dispatchers call and call1 through
 * call12 are chained, and each holds one switch over exact name strings. A matching case casts the
 * positional entries of the Object[] array to the parameter types its target declares, calls the
 * target and returns its result. A name that a dispatcher does not list is passed on unchanged,
 * with the same strand and array, to the next dispatcher, so a lookup can pass through up to
 * thirteen switches. Targets with no result are answered with null, and call12 ends the chain by
 * throwing an ErrorValue that names the unknown function.
 */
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
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.http$1;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_default_listener;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.$_init;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie;
import ballerina.http._2.http_log_manager;
import io.ballerina.runtime.internal.values.TableValue;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.http$2;
import io.ballerina.runtime.internal.values.XmlValue;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.sse_to_bytes_stream_generator;
import io.ballerina.runtime.internal.values.StreamValue;
import ballerina.http._2.bytes_to_sse_stream_generator;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.init;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.http_request_context;
import ballerina.http._2.auth_listener_oauth2_handler;
import io.ballerina.runtime.api.utils.StringUtils;

// Dispatcher that routes a function name and its argument array to the matching
// generated or library function; names not handled here are passed on to call1.
public class $_function_calls {
    /**
     * Takes the running strand, the exact function name and the positional argument array. The
     * array must hold at least as many entries as the matched case reads, up to five in this
     * switch (setPayload reads indexes 0 to 4), or the read throws ArrayIndexOutOfBoundsException
     * before the target runs. Values are cast, not converted, except where TypeChecker is called,
     * so a value of the wrong class fails with ClassCastException.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {

        // A String switch picks its case by hashCode and then equals, so a label must match the
        // incoming name exactly, including letter case and spaces. A null name throws
        // NullPointerException here and never reaches the fallback at the end. The order of cases
        // inside one switch has no effect on which target runs.
        switch (functionName) {

            // Labels of this form keep parentheses, ampersands and a space inside the string, and
            // all of it is part of the key. Dropping the space before the ampersand, for instance,
            // makes the name miss here, travel the whole chain and end in the error thrown by
            // call12.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
                // Targets of this shape take only the strand, so args is never read and may even
                // be empty for these names. In this switch the $gen$$rec$ labels resolve into
                // $_generated3 or $_generated4, and each must name a method that class declares or
                // the file does not compile.
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) strand);
            case "$LoadBalanceClient_LoadBalanceClient_post_headers":
                // args[0] must already be a BString. args[1] is passed as a plain Object with no
                // check, so a mismatch in it shows up only inside the target.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers((Strand) strand, (BString) args[0], args[1]);
            case "$rec$FailoverClientConfiguration$rec$cookieConfig":
                // $rec$ labels without a type prefix also take only the strand. The class each one
                // calls ($_generated2 here) is fixed by its label and cannot be chosen at run
                // time.
                return $_generated2.$rec$FailoverClientConfiguration$rec$cookieConfig((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag((Strand) strand);
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
                // Reads three entries: a BString and then two untyped values, in array order.
                // Labels that differ only in the _headers, _mediaType or _targetType suffix are
                // separate cases with their own argument counts; here post_headers reads two
                // entries and post_mediaType three.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) strand);
            case "$Client_Client_put_headers":
                // Reads two entries. $Client_Client_options_headers further down reads only
                // args[0], so the _headers suffix alone does not fix how many entries a case
                // needs.
                return http_client_endpoint.$Client_Client_put_headers((Strand) strand, (BString) args[0], args[1]);
            case "externGetXml":
                // externGetXml reads one BObject. Any extra entries in args are ignored, because
                // each case reads only the indexes it names.
                return http_commons.externGetXml((Strand) strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status((Strand) strand);
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                return $_generated1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold((Strand) strand);
            // Targets with no result run inside a braced case that returns null itself, so a
            // caller cannot tell a void target from a target that returned null.
            case "addStoredCookiesToRequest": {
                // The casts run left to right as the argument list is built. If args[0] is not a
                // BString, the ClassCastException is thrown before args[3] is looked at and before
                // addStoredCookiesToRequest starts, so none of its work happens.
                cookie_http_client.addStoredCookiesToRequest((Strand) strand, (BString) args[0], (BString) args[1], args[2], (BObject) args[3]);
                return null;
            }
            case "setPayload": {
                // Reads five entries, indexes 0 to 4. args[1] must be a BObject and args[3] a
                // Boolean, while args[0], args[2] and args[4] pass untyped. A Long or a BString at
                // index 3 fails the Boolean cast before setPayload runs.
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
                // Both entries are BObjects, so swapping them still compiles and casts without
                // error but hands populateRequestFields its objects the wrong way round. The order
                // must follow the target's parameter order.
                http_commons.populateRequestFields((Strand) strand, (BObject) args[0], (BObject) args[1]);
                return null;
            }
            case "performDataBinding":
                // The cast names the runtime's concrete TypedescValue class, so args[1] must be an
                // instance of that class. args[2] is cast to Boolean and becomes the third
                // parameter.
                return http_client_payload_builder.performDataBinding((Strand) strand, (BObject) args[0], (TypedescValue) args[1], ((Boolean) args[2]));
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession((Strand) strand);
            case "$Caller_Caller_respond_message":
                // Takes only the strand, so the array is not touched for this name.
                return http_connection.$Caller_Caller_respond_message((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status((Strand) strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) strand);
            case "externSetResEntityAndUpdateContentTypeHeader": {
                // externSetResEntityAndUpdateContentTypeHeader has no result. Once it returns,
                // this case returns null to the caller.
                http_response.externSetResEntityAndUpdateContentTypeHeader((Strand) strand, (BObject) args[0], (BObject) args[1]);
                return null;
            }
            case "$ClientObject_ClientObject_patch_mediaType":
                // $ClientObject_ClientObject_ labels go to http_client_object, not
                // http_client_endpoint, even where the verb and suffix match a $Client_Client_
                // label. The prefix alone decides which class is called.
                return http_client_object.$ClientObject_ClientObject_patch_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "externGetPromisedResponse":
                // externGetPromisedResponse reads two BObjects, at indexes 0 and 1, and returns
                // its result unchanged.
                return http_client.externGetPromisedResponse((Strand) strand, (BObject) args[0], (BObject) args[1]);
            case "$FailoverClient_FailoverClient_delete_message":
                // In the FailoverClient, HttpSecureClient and CircuitBreakerClient entries of this
                // switch, the _message cases read a single BString at index 0.
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message((Strand) strand, (BString) args[0]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache((Strand) strand);
            case "externInitGlobalPool": {
                // The cast names MapValueImpl, the concrete map class. A map value of any other
                // implementation class fails here even if its entries are right, and
                // externInitGlobalPool has no result, so the case returns null.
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
                // externPromise reads two BObjects. Whatever it returns, including null, is passed
                // back unchanged.
                return http_connection.externPromise((Strand) strand, (BObject) args[0], (BObject) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes((Strand) strand);
            case "getAuthorizationHeader":
                // getAuthorizationHeader reads no arguments, so an empty array is enough for this
                // name.
                return auth_desugar.getAuthorizationHeader((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status((Strand) strand);
            case "formPayloadBuilder":
                // formPayloadBuilder takes a BObject and a TypedescValue. That is one entry fewer
                // than performDataBinding above, which also reads a Boolean at index 2.
                return http_client_payload_builder.formPayloadBuilder((Strand) strand, (BObject) args[0], (TypedescValue) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold((Strand) strand);
            case "$rec$FailoverClientConfiguration$rec$circuitBreaker":
                return $_generated2.$rec$FailoverClientConfiguration$rec$circuitBreaker((Strand) strand);
            case "weakValidatorEquals":
                // weakValidatorEquals receives the two BString values at indexes 0 and 1, and its
                // result is returned unchanged.
                return caching_http_cache.weakValidatorEquals((Strand) strand, (BString) args[0], (BString) args[1]);
            case "$Bucket_$rec$Bucket$rec$failureCount":
                return $_generated2.$Bucket_$rec$Bucket$rec$failureCount((Strand) strand);
            case "$UseProxy_$rec$UseProxy$rec$status":
                return $_generated0.$UseProxy_$rec$UseProxy$rec$status((Strand) strand);
            case "externSetReqEntityAndUpdateContentTypeHeader": {
                // Same shape as the response-side case earlier in this switch but routed to
                // http_request. The name decides whether the request helper or the response helper
                // runs, not the class of the object passed.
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
                // Converts rather than casts: args[0] goes through TypeChecker.anyToFloat, and
                // args[1] and args[2] go through anyToDecimal. For example, a Long 2 given as
                // args[0] reaches getWaitTime as the float 2.0. A (Double) cast on that Long would
                // throw ClassCastException instead.
                return resiliency_http_retry_client.getWaitTime((Strand) strand, TypeChecker.anyToFloat(args[0]), TypeChecker.anyToDecimal(args[1]), TypeChecker.anyToDecimal(args[2]));
            case "$StatusCodeClientObject_$put$^^_targetType":
                // $put$^^ labels start with an ArrayValue at index 0, where the
                // StatusCodeClientObject_put labels start with a BString. The two spellings are
                // therefore not interchangeable even when the rest of the label matches. This case
                // reads four entries.
                return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType((Strand) strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status((Strand) strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) strand);
            case "isServingStaleProhibitedInRequestCC":
                // isServingStaleProhibitedInRequestCC takes args[0] untyped. The similar name
                // isServingStaleProhibitedInResponseCC is handled in call3, so the two names are
                // found at different depths of the chain.
                return caching_stale_response_checks.isServingStaleProhibitedInRequestCC((Strand) strand, args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType":
                // This _targetType case reads two entries, a BString and an untyped value, while
                // the StatusCodeClientObject put_targetType case reads four. Count the indexes a
                // case reads rather than relying on the suffix.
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
                // $createStatusCodeResponse_setETag passes both entries untyped. Neither is cast,
                // so any value reaches the target.
                return http_connection.$createStatusCodeResponse_setETag((Strand) strand, args[0], args[1]);
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName((Strand) strand);
            case "$TooManyRequests_$rec$TooManyRequests$rec$status":
                return $_generated1.$TooManyRequests_$rec$TooManyRequests$rec$status((Strand) strand);
            case "$StatusCodeClientObject_$put$^^_headers":
                // Reads two entries: the ArrayValue at index 0 and an untyped value at index 1.
                return http_status_code_client_object.$StatusCodeClientObject_$put$___headers((Strand) strand, (ArrayValue) args[0], args[1]);
            case "$FailoverClient_FailoverClient_put_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "$FailoverClient_FailoverClient_execute_mediaType":
                // execute_mediaType reads four entries: two BStrings first, then two untyped
                // values.
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType((Strand) strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$Unauthorized_$rec$Unauthorized$rec$status":
                return $_generated0.$Unauthorized_$rec$Unauthorized$rec$status((Strand) strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status((Strand) strand);
            case "$Request_Request_setTextPayload_contentType":
                // setTextPayload_contentType reads one BString. The response variant a few cases
                // below has the same shape but calls http_response.
                return http_request.$Request_Request_setTextPayload_contentType((Strand) strand, (BString) args[0]);
            case "isExpired":
                // isExpired takes one BObject, and its result is returned directly.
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
                // The FailoverClient $post$^^ form reads three entries: an ArrayValue and then two
                // untyped values.
                return resiliency_failover_client.$FailoverClient_$post$___mediaType((Strand) strand, (ArrayValue) args[0], args[1], args[2]);
            case "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status":
                return $_generated1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status((Strand) strand);
            case "$Response_Response_setTextPayload_contentType":
                return http_response.$Response_Response_setTextPayload_contentType((Strand) strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) strand);
            case "authenticateWithFileUserStore":
                // authenticateWithFileUserStore takes a MapValueImpl and then a BString. Passing
                // them in the other order fails on the first cast.
                return auth_desugar.authenticateWithFileUserStore((Strand) strand, (MapValueImpl) args[0], (BString) args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType((Strand) strand, (BString) args[0], args[1], args[2]);
            case "retain2xxWarnings": {
                // retain2xxWarnings has no result. It receives the BObject at index 0, and the
                // block then returns null.
                caching_utils.retain2xxWarnings((Strand) strand, (BObject) args[0]);
                return null;
            }
            case "$Client_Client_put_targetType":
                // put_targetType reads four entries: a BString followed by three untyped values.
                return http_client_endpoint.$Client_Client_put_targetType((Strand) strand, (BString) args[0], args[1], args[2], args[3]);
            case "$Request_Request_setFileAsPayload_contentType":
                return http_request.$Request_Request_setFileAsPayload_contentType((Strand) strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status((Strand) strand);
            case "nativeRespondError":
                // args[2] must be an ErrorValue, the runtime's concrete error class; an error
                // object of another class fails the cast. The two BObjects come first, at indexes
                // 0 and 1.
                return http_connection.nativeRespondError((Strand) strand, (BObject) args[0], (BObject) args[1], (ErrorValue) args[2]);
            case "jsonPayloadBuilder":
                // jsonPayloadBuilder has the same argument shape as performDataBinding: a BObject,
                // a TypedescValue and a Boolean.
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
                // getQueryName reads a BString at index 0 and a TypedescValue at index 1.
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

        // Reached only when no label above matched. The strand, name and array pass on as the same
        // references, so call1 sees exactly what the caller gave.
        return call1(strand, functionName, args);
    }

// Routes a function name and its arguments to the matching call; names not
// handled here are passed on to call2.
    public static Object call1(Strand strand, String functionName, Object[] args) {
        // Every case here ends in return, so no case falls into the next even though the labels
        // use the colon form. A case added without a return would also run the target of the case
        // below it.
        switch (functionName) {
            case "addObservabilityInformation" :
                // args[2] goes through TypeChecker.anyToInt, which turns a boxed integer into the
                // integer form the target takes, while the other three entries are cast to
                // BString. The target has no result, so the case answers with null.
                http_commons.addObservabilityInformation(strand, ((BString) args[0]), ((BString) args[1]), (TypeChecker.anyToInt(args[2])), ((BString) args[3]));
                return null;
            case "retrieveUrlEncodedData" :
                // retrieveUrlEncodedData reads one MapValueImpl from index 0.
                return http_connection.retrieveUrlEncodedData(strand, ((MapValueImpl) args[0]));
            case "$performRetryAction_verb" :
                // $performRetryAction_verb reads four entries: BString, BObject, an untyped value
                // and BObject. performRetryAction in call12 reads a fifth entry, a BString, so the
                // two names need arrays of different lengths.
                return resiliency_http_retry_client.$performRetryAction_verb(strand, ((BString) args[0]), ((BObject) args[1]), args[2], ((BObject) args[3]));
            case "$Client_$put$^^_headers" :
                return http_client_endpoint.$Client_$put$___headers(strand, ((ArrayValue) args[0]), args[1]);
            case "externGetJson" :
                return http_commons.externGetJson(strand, ((BObject) args[0]));
            case "externGetText" :
                return http_commons.externGetText(strand, ((BObject) args[0]));
            case "externSubmit" :
                // externSubmit reads four entries: a BObject, two BStrings and a second BObject,
                // in that order.
                return http_client.externSubmit(strand, ((BObject) args[0]), ((BString) args[1]), ((BString) args[2]), ((BObject) args[3]));
            case "$Listener_Listener_attach_name" :
                // $Listener_Listener_attach_name reads one BObject.
                return http_service_endpoint.$Listener_Listener_attach_name(strand, ((BObject) args[0]));
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType" :
                // Reads five entries: two BStrings, then three untyped values. This is the widest
                // LoadBalanceClient case in this switch.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, ((BString) args[0]), ((BString) args[1]), args[2], args[3], args[4]);
            case "externResponseGetHeaders" :
                // externResponseGetHeaders reads a BObject, a BString and an untyped third value.
                return http_response.externResponseGetHeaders(strand, ((BObject) args[0]), ((BString) args[1]), args[2]);
            case "$StatusCodeClient_StatusCodeClient_delete_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers(strand, ((BString) args[0]), args[1]);
            case "getInvalidTypeError" :
                // getInvalidTypeError reads no arguments.
                return http_commons.getInvalidTypeError(strand);
            case "$StatusCodeClient_StatusCodeClient_put_mediaType" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType(strand, ((BString) args[0]), args[1], args[2]);
            case "$createStatusCodeResponseDataBindingError_cause" :
                // Reads six entries. args[1] is cast to Boolean and unwrapped with booleanValue(),
                // so a null there throws NullPointerException before the target runs. args[2] goes
                // through anyToInt, args[4] must be a MapValueImpl, and args[0] and args[5] pass
                // untyped.
                return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause(strand, args[0], ((Boolean) args[1]).booleanValue(), (TypeChecker.anyToInt(args[2])), ((BString) args[3]), ((MapValueImpl) args[4]), args[5]);
            case "$Client_$options$^^_targetType" :
                return http_client_endpoint.$Client_$options$___targetType(strand, ((ArrayValue) args[0]), args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$timeBetweenStaleEviction" :
                // This readonly-record label takes only the strand, as do the $rec$ and $X_$rec$
                // labels around it; none of them reads args.
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);
            case "$InsufficientStorage_$rec$InsufficientStorage$rec$status" :
                return $_generated1.$InsufficientStorage_$rec$InsufficientStorage$rec$status(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$interval" :
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$interval(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(strand);
            case "$LoadBalanceClient_LoadBalanceClient_options_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand, ((BString) args[0]), args[1]);
            case "$RequestTimeout_$rec$RequestTimeout$rec$status" :
                return $_generated0.$RequestTimeout_$rec$RequestTimeout$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "externGetNextPromise" :
                // externGetNextPromise reads two BObjects.
                return http_client.externGetNextPromise(strand, ((BObject) args[0]), ((BObject) args[1]));
            case "$StatusCodeClientObject_$get$^^_targetType" :
                return http_status_code_client_object.$StatusCodeClientObject_$get$___targetType(strand, ((ArrayValue) args[0]), args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(strand);
            case "$Client_$options$^^_headers" :
                return http_client_endpoint.$Client_$options$___headers(strand, ((ArrayValue) args[0]));
            case "$StatusCodeClient_StatusCodeClient_delete_targetType" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType(strand, ((BString) args[0]), args[1], args[2], args[3]);
            case "$Created_$rec$Created$rec$status" :
                return $_generated0.$Created_$rec$Created$rec$status(strand);
            case "isFreshResponse" :
                // The Boolean at args[1] is unwrapped with booleanValue(), so it must be present
                // and non-null. The BObject comes first, at index 0.
                return caching_freshness_lifetime_calculation.isFreshResponse(strand, ((BObject) args[0]), ((Boolean) args[1]).booleanValue());
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions" :
                return $_generated2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers" :
                // execute_headers reads three entries: two BStrings and an untyped value.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers(strand, ((BString) args[0]), ((BString) args[1]), args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status" :
                return $_generated0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(strand);
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" :
                // Takes only the strand. The $init$ spelling of this name is a separate case in
                // call4, so both spellings are listed and each finds its own method.
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
            case "externResponseGetHeaderNames" :
                return http_response.externResponseGetHeaderNames(strand, ((BObject) args[0]), args[1]);
            case "externRequestHasHeader" :
                // externRequestHasHeader reads a BObject, a BString and an untyped third value.
                return http_request.externRequestHasHeader(strand, ((BObject) args[0]), ((BString) args[1]), args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes" :
                return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes(strand);
            case "$StatusCodeClient_StatusCodeClient_delete_message" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message(strand, ((BString) args[0]));
            case "$CookieOptions_$rec$CookieOptions$rec$createdTime" :
                return $_generated0.$CookieOptions_$rec$CookieOptions$rec$createdTime(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(strand);
            case "$ClientObject_$delete$^^_headers" :
                return http_client_object.$ClientObject_$delete$___headers(strand, ((ArrayValue) args[0]), args[1]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable" :
                return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "sendValidationRequest" :
                // sendValidationRequest needs five entries: BObjects at 0, 3 and 4 and BStrings at
                // 1 and 2. Swapping two BObjects would still cast without error but give the
                // target the wrong objects.
                return caching_cached_response_validation.sendValidationRequest(strand, ((BObject) args[0]), ((BString) args[1]), ((BString) args[2]), ((BObject) args[3]), ((BObject) args[4]));
            case "$MultipleChoices_$rec$MultipleChoices$rec$status" :
                return $_generated0.$MultipleChoices_$rec$MultipleChoices$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_head_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers(strand, ((BString) args[0]));
            case "isAStrongValidator" :
                // isAStrongValidator reads one BString.
                return caching_cached_response_validation.isAStrongValidator(strand, ((BString) args[0]));
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert" :
                return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$maxAge" :
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$maxAge(strand);
            case "$rec$ClientConfiguration$rec$http1Settings" :
                return $_generated2.$rec$ClientConfiguration$rec$http1Settings(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(strand);
            case "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status" :
                return $_generated2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_forward_targetType" :
                // forward_targetType reads a BString and a BObject. The other _targetType cases
                // here pass their later entries untyped.
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType(strand, ((BString) args[0]), ((BObject) args[1]));
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
            case "$externRequestHasHeader_position" :
                // Reads a BObject and a BString. That is one entry fewer than
                // externRequestHasHeader above, which also passes an untyped third value.
                return http_request.$externRequestHasHeader_position(strand, ((BObject) args[0]), ((BString) args[1]));
            case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status" :
                return $_generated0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(strand);
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type" :
                return $_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
            case "$Client_$put$^^_targetType" :
                return http_client_endpoint.$Client_$put$___targetType(strand, ((ArrayValue) args[0]), args[1], args[2], args[3]);
            case "$PushPromise_$init$_path" :
                // $PushPromise_$init$_path reads nothing. The $PushPromise_PushPromise_init_path
                // spelling is a separate case in call2.
                return http2_push_promise.$PushPromise_$init$_path(strand);
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format" :
                return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(strand);
            case "externGetByteArray" :
                return http_commons.externGetByteArray(strand, ((BObject) args[0]));
            case "getRedirectMethod" :
                // getRedirectMethod takes args[0] untyped and a BObject at index 1.
                return redirect_http_client.getRedirectMethod(strand, args[0], ((BObject) args[1]));
            case "setBodyParts" :
                // setBodyParts reads four entries, with an ArrayValue at index 1 and an untyped
                // value at index 3. It has no result, so null follows.
                http_commons.setBodyParts(strand, ((BObject) args[0]), ((ArrayValue) args[1]), ((BString) args[2]), args[3]);
                return null;
            case "$LoadBalanceClient_$put$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(strand, ((ArrayValue) args[0]), args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
            case "$FailoverClient_FailoverClient_post_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers(strand, ((BString) args[0]), args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth" :
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(strand);
            // A run of ten init labels that all call into http$1 and differ only in their trailing
            // characters. Each takes only the strand. The switch ties a label to its method by
            // text alone, so a label must be added or moved together with its method name.
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00620" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00620(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00621" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00621(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00622" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00622(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00623" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00623(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00624" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00624(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00625" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00625(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00626" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00626(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00627" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00627(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00628" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00628(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&00629" :
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_00629(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive" :
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(strand);
            case "$Client_$patch$^^_targetType" :
                return http_client_endpoint.$Client_$patch$___targetType(strand, ((ArrayValue) args[0]), args[1], args[2], args[3]);
            case "$LoadBalanceClient_LoadBalanceClient_get_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand, ((BString) args[0]));
            case "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status" :
                return $_generated0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status(strand);
            case "externGetMatrixParams" :
                // externGetMatrixParams reads a BObject and a BString.
                return http_request.externGetMatrixParams(strand, ((BObject) args[0]), ((BString) args[1]));
            case "$StatusCodeClient_StatusCodeClient_post_mediaType" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType(strand, ((BString) args[0]), args[1], args[2]);
            case "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status" :
                return $_generated0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status(strand);
            case "$Client_Client_forward_targetType" :
                return http_client_endpoint.$Client_Client_forward_targetType(strand, ((BString) args[0]), ((BObject) args[1]));
            case "$StatusCodeClientObject_$patch$^^_mediaType" :
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType(strand, ((ArrayValue) args[0]), args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand, ((BString) args[0]), args[1]);
            case "validateFileExtension" :
                // validateFileExtension reads one BString and returns its result unchanged.
                return cookie_csv_persistent_cookie_handler.validateFileExtension(strand, ((BString) args[0]));
            case "$FailoverClient_$patch$^^_headers" :
                return resiliency_failover_client.$FailoverClient_$patch$___headers(strand, ((ArrayValue) args[0]), args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable" :
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState" :
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(strand);
            case "$ClientObject_$delete$^^_message" :
                return http_client_object.$ClientObject_$delete$___message(strand, ((ArrayValue) args[0]));
            case "checkForRetry" :
                // checkForRetry reads a BString, a MapValueImpl and an untyped third value.
                return http_client_endpoint.checkForRetry(strand, ((BString) args[0]), ((MapValueImpl) args[1]), args[2]);
            case "$StatusCodeClient_$patch$^^_headers" :
                return http_status_code_client.$StatusCodeClient_$patch$___headers(strand, ((ArrayValue) args[0]), args[1]);
            case "validateEventStreamContentType" :
                // validateEventStreamContentType reads one BObject.
                return http_client_endpoint.validateEventStreamContentType(strand, ((BObject) args[0]));
            case "getDefaultListener" :
                // getDefaultListener reads nothing from args, so a null or empty array also works
                // for this name.
                return http_default_listener.getDefaultListener(strand);
            case "$rec$ClientConfiguration$rec$responseLimits" :
                return $_generated1.$rec$ClientConfiguration$rec$responseLimits(strand);
        }
        // Unmatched names continue to call2 with the same strand and array.
        return call2(strand, functionName, args);
    }

/**
 * Routes a function name and its arguments to the matching static implementation,
 * falling back to the next dispatch method when no case matches.
 */
    public static Object call2(Strand strand, String functionName, Object[] args) {
        // As in call1, every case returns, so the order of the cases does not matter. Names with
        // no case leave through the default branch at the end of the switch.
        switch (functionName) {
            case "isNoCacheSet" :
                // isNoCacheSet passes both entries untyped.
                return caching_utils.isNoCacheSet(strand, args[0], args[1]);
            case "$ClientObject_$post$^^_headers" :
                return http_client_object.$ClientObject_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$Response_Response_getHeaderNames_position" :
                return http_response.$Response_Response_getHeaderNames_position(strand);
            case "$MovedPermanently_$rec$MovedPermanently$rec$status" :
                return $_generated0.$MovedPermanently_$rec$MovedPermanently$rec$status(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig" :
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
            case "utcToString" :
                // utcToString reads an ArrayValue and then a BString.
                return http_commons.utcToString(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$CacheConfig_$rec$CacheConfig$rec$isShared" :
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$isShared(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_options_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers(strand, (BString) args[0]);
            case "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status" :
                return $_generated0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(strand);
            case "$ExpectationFailed_$rec$ExpectationFailed$rec$status" :
                return $_generated0.$ExpectationFailed_$rec$ExpectationFailed$rec$status(strand);
            // The $streamLambda$ labels _0 to _5 go to two classes: _0 to _3 call http_commons,
            // and _4 and _5 call http_connection. The _1 and _3 variants read two MapValueImpl
            // entries; the others read one.
            case "$streamLambda$_0" :
                return http_commons.$streamLambda$_0(strand, (MapValueImpl) args[0]);
            case "$streamLambda$_1" :
                return http_commons.$streamLambda$_1(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$streamLambda$_2" :
                return http_commons.$streamLambda$_2(strand, (MapValueImpl) args[0]);
            case "$streamLambda$_3" :
                return http_commons.$streamLambda$_3(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$streamLambda$_4" :
                return http_connection.$streamLambda$_4(strand, (MapValueImpl) args[0]);
            case "$streamLambda$_5" :
                return http_connection.$streamLambda$_5(strand, (MapValueImpl) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MultiStatus & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(strand);
            case "$PushPromise_PushPromise_init_path" :
                return http2_push_promise.$PushPromise_PushPromise_init_path(strand);
            case "$Response_Response_setBinaryPayload_contentType" :
                return http_response.$Response_Response_setBinaryPayload_contentType(strand, (ArrayValue) args[0]);
            case "externRequestAddHeader" :
                // externRequestAddHeader reads four entries: a BObject, two BStrings and an
                // untyped value. It has no result, so null is returned.
                http_request.externRequestAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3]);
                return null;
            case "fileExist" :
                return cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[0]);
            case "decode" :
                // decode reads one BString from index 0.
                return http_request.decode(strand, (BString) args[0]);
            case "nilablejsonPayloadBuilder" :
                // The flag at args[2] is cast to Boolean without the explicit booleanValue() call
                // used in call1.
                return http_client_payload_builder.nilablejsonPayloadBuilder(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2]);
            case "$ClientObject_ClientObject_delete_targetType" :
                return http_client_object.$ClientObject_ClientObject_delete_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$rec$FailoverClientConfiguration$rec$laxDataBinding" :
                return $_generated2.$rec$FailoverClientConfiguration$rec$laxDataBinding(strand);
            case "$processAnydata_mediaType" :
                // $processAnydata_mediaType reads a BObject and an untyped value.
                return http_connection.$processAnydata_mediaType(strand, (BObject) args[0], args[1]);
            case "prepareListenerAuthError" :
                // prepareListenerAuthError reads a BString and an untyped second value.
                return auth_utils.prepareListenerAuthError(strand, (BString) args[0], args[1]);
            case "$rec$ClientConfiguration$rec$socketConfig" :
                return $_generated2.$rec$ClientConfiguration$rec$socketConfig(strand);
            case "$FailoverClient_$put$^^_mediaType" :
                return resiliency_failover_client.$FailoverClient_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits" :
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(strand);
            case "$LoopDetected_$rec$LoopDetected$rec$status" :
                return $_generated1.$LoopDetected_$rec$LoopDetected$rec$status(strand);
            case "externGetResponse" :
                return http_client.externGetResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge" :
                return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(strand);
            case "$StatusCodeClient_$put$^^_mediaType" :
                return http_status_code_client.$StatusCodeClient_$put$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "appendNameValuePair" :
                // appendNameValuePair takes three BStrings in order. A missing third entry throws
                // before the call.
                return cookie.appendNameValuePair(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "$rec$LdapUserStoreConfig$rec$readTimeout" :
                return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
            case "$prepareClientAuthError_err" :
                return auth_utils.$prepareClientAuthError_err(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(strand);
            case "setAgeHeader" :
                // setAgeHeader has no result. It gets the BObject at index 0, and the case returns
                // null.
                caching_utils.setAgeHeader(strand, (BObject) args[0]);
                return null;
            case "getResourceAuthConfig" :
                // getResourceAuthConfig reads a BObject, a BString and an ArrayValue, in that
                // order.
                return auth_desugar.getResourceAuthConfig(strand, (BObject) args[0], (BString) args[1], (ArrayValue) args[2]);
            case "addEntry" :
                // addEntry reads a BObject, a BString and a second BObject. It has no result, so
                // null follows.
                caching_http_cache.addEntry(strand, (BObject) args[0], (BString) args[1], (BObject) args[2]);
                return null;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse" :
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime" :
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
            case "$StatusCodeClientObject_$get$^^_headers" :
                return http_status_code_client_object.$StatusCodeClientObject_$get$___headers(strand, (ArrayValue) args[0]);
            case "$Client_$get$^^_targetType" :
                return http_client_endpoint.$Client_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "createStatusCodeResponse" :
                // createStatusCodeResponse reads four entries: untyped values at 0, 1 and 3 and a
                // Boolean at 2.
                return http_connection.createStatusCodeResponse(strand, args[0], args[1], (Boolean) args[2], args[3]);
            case "processUrlEncodedContent" :
                return http_commons.processUrlEncodedContent(strand, (MapValueImpl) args[0]);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize" :
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand);
            case "initClientAuthHandler" :
                // initClientAuthHandler reads one MapValueImpl.
                return http_secure_client.initClientAuthHandler(strand, (MapValueImpl) args[0]);
            case "$CacheConfig_$rec$CacheConfig$rec$capacity" :
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects" :
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(strand);
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval" :
                return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(strand);
            case "$Client_Client_get_targetType" :
                return http_client_endpoint.$Client_Client_get_targetType(strand, (BString) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$FailoverClient_FailoverClient_performFailoverAction_verb" :
                // Reads a BString, a BObject and an untyped value. This is the three-entry _verb
                // form; the five-entry performRetryAction is in call12.
                return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, (BString) args[0], (BObject) args[1], args[2]);
            case "nativeUuid" :
                // nativeUuid reads no arguments.
                return http_commons.nativeUuid(strand);
            case "$createStatusCodeResponseBindingError_body" :
                // args[0] goes through anyToInt, so a boxed Long such as 404 arrives in the
                // integer form the target takes. The BString at index 1 and the MapValueImpl at
                // index 2 follow.
                return http_client_endpoint.$createStatusCodeResponseBindingError_body(strand, TypeChecker.anyToInt(args[0]), (BString) args[1], (MapValueImpl) args[2]);
            case "$LoadBalanceClient_$delete$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
            case "addNewCookieToTable" :
                // addNewCookieToTable reads a TableValue and then a BObject. The cast names the
                // runtime's concrete TableValue class.
                return cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, (TableValue) args[0], (BObject) args[1]);
            case "$ClientObject_ClientObject_get_targetType" :
                return http_client_object.$ClientObject_ClientObject_get_targetType(strand, (BString) args[0], args[1]);
            case "$RetryClient_RetryClient_get_message" :
                return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType" :
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "isMultipartRequest" :
                return http_commons.isMultipartRequest(strand, (BObject) args[0]);
            case "$moduleInit" :
                // $moduleInit takes only the strand and calls $_init.
                return $_init.$moduleInit(strand);
            case "$StatusCodeClient_$post$^^_mediaType" :
                return http_status_code_client.$StatusCodeClient_$post$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$Client_$get$^^_headers" :
                return http_client_endpoint.$Client_$get$___headers(strand, (ArrayValue) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$validation" :
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$validation(strand);
            case "$FailoverClient_FailoverClient_patch_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings" :
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(strand);
            case "$HttpCachingClient_HttpCachingClient_head_message" :
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message(strand, (BString) args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$poolConfig" :
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$poolConfig(strand);
            case "$StatusCodeClientObject_$post$^^_targetType" :
                return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$rec$ServerSocketConfig$rec$socketReuse" :
                return $_generated2.$rec$ServerSocketConfig$rec$socketReuse(strand);
            case "$Response_Response_addHeader_position" :
                return http_response.$Response_Response_addHeader_position(strand, (BString) args[0], (BString) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
            case "externSetResEntity" :
                http_response.externSetResEntity(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$ClientObject_ClientObject_patch_headers" :
                return http_client_object.$ClientObject_ClientObject_patch_headers(strand, (BString) args[0], args[1]);
            case "initializeHttpLogs" :
                // initializeHttpLogs reads four entries: a Boolean, two MapValueImpl entries and a
                // BString.
                return http_log_manager.initializeHttpLogs(strand, (Boolean) args[0], (MapValueImpl) args[1], (MapValueImpl) args[2], (BString) args[3]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server" :
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(strand);
            case "$LoadBalanceClient_$patch$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig" :
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
            case "populateOptions" :
                // populateOptions reads a BObject and two untyped values. It has no result, so
                // null is returned.
                http_commons.populateOptions(strand, (BObject) args[0], args[1], args[2]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$receiveBufferSize" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$receiveBufferSize(strand);
            case "$StatusCodeClient_StatusCodeClient_put_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers(strand, (BString) args[0], args[1]);
            case "$StatusCodeClientObject_$delete$^^_mediaType" :
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$LoadBalanceClientConfiguration$rec$cookieConfig" :
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cookieConfig(strand);
            case "createClientEPConfigFromLoalBalanceEPConfig" :
                // The name is used exactly as written, so a caller must spell it the same way or
                // the lookup fails. The target reads two MapValueImpl entries.
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize" :
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule" :
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(strand);
            case "createResponseError" :
                // createResponseError converts args[0] with anyToInt, then casts a BString and a
                // MapValueImpl and passes args[3] untyped.
                return http_client_endpoint.createResponseError(strand, TypeChecker.anyToInt(args[0]), (BString) args[1], (MapValueImpl) args[2], args[3]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count" :
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count(strand);
            case "$Response_Response_getHeader_position" :
                return http_response.$Response_Response_getHeader_position(strand, (BString) args[0]);
            // The default branch hands unmatched names to call3. It has the same effect as the
            // statement after the switch in the other dispatchers.
            default :
                return call3(strand, functionName, args);
        }
    }

// Maps a function name to the matching generated or module function;
// names not handled here are passed on to call4.
    public static Object call3(Strand $strand$, String $funcName$, Object[] $funcArgs$) {
        // The parameter names carry dollar signs but play the same roles as strand, name and args
        // in the other dispatchers.
        switch ($funcName$) {
            case "$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status($strand$);
            case "$LoadBalanceClient_$delete$^^_message":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message($strand$, (ArrayValue) $funcArgs$[0]);
            case "createHttpSecureClient":
                // createHttpSecureClient reads a BString and then a MapValueImpl.
                return http_secure_client.createHttpSecureClient($strand$, (BString) $funcArgs$[0], (MapValueImpl) $funcArgs$[1]);
            case "parseHeader":
                return http_commons.parseHeader($strand$, (BString) $funcArgs$[0]);
            case "$StatusCodeClient_$post$^^_headers":
                return http_status_code_client.$StatusCodeClient_$post$___headers($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1]);
            case "$Continue_$rec$Continue$rec$status":
                return $_generated0.$Continue_$rec$Continue$rec$status($strand$);
            case "$StatusCodeClient_$put$^^_headers":
                return http_status_code_client.$StatusCodeClient_$put$___headers($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers($strand$);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew($strand$);
            case "$StatusCodeClient_StatusCodeClient_execute_targetType":
                // execute_targetType reads five entries: two BStrings, then three untyped values.
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType($strand$, (BString) $funcArgs$[0], (BString) $funcArgs$[1], $funcArgs$[2], $funcArgs$[3], $funcArgs$[4]);
            case "$FailoverClient_FailoverClient_put_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers($strand$, (BString) $funcArgs$[0], $funcArgs$[1]);
            case "hasAWeakValidator":
                // hasAWeakValidator reads a BObject and a BString.
                return caching_cached_response_validation.hasAWeakValidator($strand$, (BObject) $funcArgs$[0], (BString) $funcArgs$[1]);
            case "createRetryClient":
                // createRetryClient reads a BString, a MapValueImpl and an untyped value.
                return http_client_endpoint.createRetryClient($strand$, (BString) $funcArgs$[0], (MapValueImpl) $funcArgs$[1], $funcArgs$[2]);
            case "$CookieClient_CookieClient_head_message":
                return cookie_http_client.$CookieClient_CookieClient_head_message($strand$, (BString) $funcArgs$[0]);
            case "$ClientObject_$patch$^^_headers":
                return http_client_object.$ClientObject_$patch$___headers($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_headers($strand$, (BString) $funcArgs$[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime($strand$);
            case "$HttpClient_HttpClient_init_config":
                // $HttpClient_HttpClient_init_config reads one BString. The
                // $HttpClient_$init$_config spelling is handled separately in call4.
                return http_client.$HttpClient_HttpClient_init_config($strand$, (BString) $funcArgs$[0]);
            case "$LengthRequired_$rec$LengthRequired$rec$status":
                return $_generated0.$LengthRequired_$rec$LengthRequired$rec$status($strand$);
            case "$LoadBalanceClient_$put$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2]);
            case "parseCookieHeader":
                // parseCookieHeader reads one BString.
                return cookie_utils.parseCookieHeader($strand$, (BString) $funcArgs$[0]);
            case "$LoadBalanceClient_$patch$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2], $funcArgs$[3]);
            case "processAnydata":
                // processAnydata reads four entries, with a Boolean at index 3. It has no result,
                // so the case returns null.
                http_connection.processAnydata($strand$, (BObject) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2], (Boolean) $funcArgs$[3]);
                return null;
            case "$TargetService_$rec$TargetService$rec$secureSocket":
                return $_generated1.$TargetService_$rec$TargetService$rec$secureSocket($strand$);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type($strand$);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime($strand$);
            case "$HttpClient_HttpClient_get_message":
                return http_client.$HttpClient_HttpClient_get_message($strand$, (BString) $funcArgs$[0]);
            case "isServingStaleProhibitedInResponseCC":
                // Companion to isServingStaleProhibitedInRequestCC in call: it also takes one
                // untyped entry.
                return caching_stale_response_checks.isServingStaleProhibitedInResponseCC($strand$, $funcArgs$[0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig($strand$);
            case "setXml":
                // setXml casts args[1] to XmlValue, the runtime's concrete XML class. It also
                // reads a BObject, a BString and an untyped value, and has no result.
                http_commons.setXml($strand$, (BObject) $funcArgs$[0], (XmlValue) $funcArgs$[1], (BString) $funcArgs$[2], $funcArgs$[3]);
                return null;
            case "$StatusCodeClient_StatusCodeClient_options_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType($strand$, (BString) $funcArgs$[0], $funcArgs$[1]);
            case "$FailoverClient_FailoverClient_post_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType($strand$, (BString) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2], $funcArgs$[3]);
            case "$StatusCodeClient_$patch$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$patch$___targetType($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2], $funcArgs$[3]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform($strand$);
            case "$Client_Client_execute_targetType":
                return http_client_endpoint.$Client_Client_execute_targetType($strand$, (BString) $funcArgs$[0], (BString) $funcArgs$[1], $funcArgs$[2], $funcArgs$[3], $funcArgs$[4]);
            case "populateErrorsFromLastResponse":
                // populateErrorsFromLastResponse reads a BObject and an ArrayValue, then converts
                // args[2] with anyToInt.
                return resiliency_failover_client.populateErrorsFromLastResponse($strand$, (BObject) $funcArgs$[0], (ArrayValue) $funcArgs$[1], TypeChecker.anyToInt($funcArgs$[2]));
            case "$ClientObject_$head$^^_headers":
                return http_client_object.$ClientObject_$head$___headers($strand$, (ArrayValue) $funcArgs$[0]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor($strand$);
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message($strand$, (BString) $funcArgs$[0]);
            case "$Client_Client_head_headers":
                return http_client_endpoint.$Client_Client_head_headers($strand$, (BString) $funcArgs$[0]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate($strand$);
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType($strand$, (BString) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2]);
            case "parseSetCookieHeader":
                return cookie_utils.parseSetCookieHeader($strand$, (BString) $funcArgs$[0]);
            case "closeReadableCSVChannel":
                // closeReadableCSVChannel has no result. It gets the BObject at index 0, and the
                // case returns null.
                cookie_csv_persistent_cookie_handler.closeReadableCSVChannel($strand$, (BObject) $funcArgs$[0]);
                return null;
            case "readFile":
                // readFile reads one BString.
                return cookie_csv_persistent_cookie_handler.readFile($strand$, (BString) $funcArgs$[0]);
            // A run of forty-one init labels follows, all bound to http$2. Each reads no argument,
            // and each label must stay paired with the method of the same name.
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062100":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062100($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062101":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062101($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062102":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062102($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062103":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062103($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062104":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062104($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062105":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062105($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062106":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062106($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062107":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062107($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062108":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062108($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062109":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062109($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062110":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062110($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062111":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062111($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062112":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062112($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062113":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062113($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062114":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062114($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062115":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062115($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062116":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062116($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062117":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062117($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062118":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062118($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062119":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062119($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062120":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062120($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062121":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062121($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062122":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062122($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062123":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062123($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062124":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062124($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062125":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062125($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062126":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062126($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062127":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062127($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062128":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062128($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062129":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062129($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062130":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062130($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062131":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062131($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062132":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062132($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062133":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062133($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062134":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062134($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062135":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062135($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062136":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062136($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062137":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062137($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062138":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062138($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062139":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062139($strand$);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&0062140":
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062140($strand$);
            case "externGetResEntityWithBodyAndWithoutHeaders":
                // externGetResEntityWithBodyAndWithoutHeaders reads one BObject.
                return http_response.externGetResEntityWithBodyAndWithoutHeaders($strand$, (BObject) $funcArgs$[0]);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking($strand$);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig($strand$);
            case "$LoadBalanceClient_$get$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers($strand$, (ArrayValue) $funcArgs$[0]);
            case "externResponseHasHeader":
                return http_response.externResponseHasHeader($strand$, (BObject) $funcArgs$[0], (BString) $funcArgs$[1], $funcArgs$[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status($strand$);
            case "$moduleStart":
                // $moduleStart takes only the strand and calls $_init.
                return $_init.$moduleStart($strand$);
            case "buildResponse":
                // buildResponse passes both entries untyped.
                return http_commons.buildResponse($strand$, $funcArgs$[0], $funcArgs$[1]);
            case "comparator":
                // comparator reads two BObjects. Their order matters to the target, though both
                // have the same cast.
                return cookie_utils.comparator($strand$, (BObject) $funcArgs$[0], (BObject) $funcArgs$[1]);
            case "$FailoverClient_FailoverClient_forward_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType($strand$, (BString) $funcArgs$[0], (BObject) $funcArgs$[1]);
            case "addCookiesInResponseToStore":
                // addCookiesInResponseToStore reads five entries: two untyped values, a
                // MapValueImpl and two BStrings.
                return cookie_http_client.addCookiesInResponseToStore($strand$, $funcArgs$[0], $funcArgs$[1], (MapValueImpl) $funcArgs$[2], (BString) $funcArgs$[3], (BString) $funcArgs$[4]);
            case "$rec$LoadBalanceClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$retryConfig($strand$);
            case "$Client_$patch$^^_mediaType":
                return http_client_endpoint.$Client_$patch$___mediaType($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2]);
            case "$Client_Client_options_targetType":
                return http_client_endpoint.$Client_Client_options_targetType($strand$, (BString) $funcArgs$[0], $funcArgs$[1]);
            // An empty default branch ends the switch, so an unmatched name leaves it and reaches
            // the call below.
            default:
        }
        // Unmatched names continue to call4.
        return call4($strand$, $funcName$, $funcArgs$);
    }

/**
 * Dispatches function names to calls into the HTTP package's internal helpers,
 * and falls through to call5 when no name matches.
 */
    public static Object call4(Strand strand, String functionName, Object[] args) {
        // A name listed both here and in an earlier dispatcher would always resolve to the earlier
        // one, because this switch is reached only after those have failed to match.
        switch (functionName) {
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$requestLimits":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$requestLimits(strand);
            case "$ClientObject_ClientObject_options_headers":
                return http_client_object.$ClientObject_ClientObject_options_headers(strand, (BString)args[0]);
            case "$ClientObject_$put$^^_mediaType":
                return http_client_object.$ClientObject_$put$___mediaType(strand, (ArrayValue)args[0], args[1], args[2]);
            case "$FailoverClient_FailoverClient_delete_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "$PaymentRequired_$rec$PaymentRequired$rec$status":
                return $_generated0.$PaymentRequired_$rec$PaymentRequired$rec$status(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId":
                return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(strand);
            case "$ClientObject_$put$^^_targetType":
                return http_client_object.$ClientObject_$put$___targetType(strand, (ArrayValue)args[0], args[1], args[2], args[3]);
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
                return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host(strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            case "performRetryClientExecuteAction":
                // performRetryClientExecuteAction reads five entries that alternate between
                // BString and BObject, ending with a BString at index 4.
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
                // $HttpClient_$init$_config reads one BString, like its differently spelled twin
                // in call3.
                return http_client.$HttpClient_$init$_config(strand, (BString)args[0]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders":
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders(strand);
            case "$Response_Response_removeHeader_position":
                return http_response.$Response_Response_removeHeader_position(strand, (BString)args[0]);
            case "externRequestSetHeader":
                // externRequestSetHeader reads four entries: a BObject, two BStrings and an
                // untyped value. It has no result, so null is returned.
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
                // externHasPromise reads two BObjects.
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
                // addLinksToPayload passes both entries untyped.
                return http_connection.addLinksToPayload(strand, args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$socketConfig":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$socketConfig(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding(strand);
            case "externExecuteClientAction":
                // externExecuteClientAction reads four entries: BObject, BString, BObject and
                // BString, in that order.
                return http_client.externExecuteClientAction(strand, (BObject)args[0], (BString)args[1], (BObject)args[2], (BString)args[3]);
            case "createCookieClient":
                // createCookieClient reads a BString, a MapValueImpl and an untyped value.
                return http_client_endpoint.createCookieClient(strand, (BString)args[0], (MapValueImpl)args[1], args[2]);
            case "externRequestRemoveAllHeaders":
                // externRequestRemoveAllHeaders reads a BObject and an untyped value, has no
                // result and is answered with null.
                http_request.externRequestRemoveAllHeaders(strand, (BObject)args[0], args[1]);
                return null;
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes(strand);
            case "$Request_Request_setByteChannel_contentType":
                // setByteChannel_contentType reads one BObject.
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
                // extractScheme reads one BString.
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
                // externResponseAddHeader reads four entries: a BObject, two BStrings and an
                // untyped value. It has no result, so null is returned.
                http_response.externResponseAddHeader(strand, (BObject)args[0], (BString)args[1], (BString)args[2], args[3]);
                return null;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
            case "createLinkHeaderValue":
                // createLinkHeaderValue takes one untyped entry.
                return http_connection.createLinkHeaderValue(strand, args[0]);
            case "externCreateNewResEntity":
                return http_response.externCreateNewResEntity(strand, (BObject)args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                return $_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(strand);
            case "createHttpCachingClient":
                // createHttpCachingClient reads a BString and then two MapValueImpl entries.
                return caching_http_caching_client.createHttpCachingClient(strand, (BString)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
                return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$enable(strand);
            case "setByteArray":
                // setByteArray reads a BObject, an ArrayValue, a BString and an untyped value, and
                // has no result.
                http_commons.setByteArray(strand, (BObject)args[0], (ArrayValue)args[1], (BString)args[2], args[3]);
                return null;
            case "externRequestGetHeader":
                return http_request.externRequestGetHeader(strand, (BObject)args[0], (BString)args[1], args[2]);
            case "$initializeHttpLogs_protocol":
                // $initializeHttpLogs_protocol reads three entries. initializeHttpLogs in call2
                // reads a fourth, a BString.
                return http_log_manager.$initializeHttpLogs_protocol(strand, (Boolean)args[0], (MapValueImpl)args[1], (MapValueImpl)args[2]);
            case "textPayloadBuilder":
                return http_client_payload_builder.textPayloadBuilder(strand, (BObject)args[0], (TypedescValue)args[1]);
            case "$Request_Request_setByteStream_contentType":
                // args[0] must be a StreamValue, the runtime's concrete stream class.
                return http_request.$Request_Request_setByteStream_contentType(strand, (StreamValue)args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(strand);
            case "$rec$FailoverClientConfiguration$rec$auth":
                return $_generated2.$rec$FailoverClientConfiguration$rec$auth(strand);
            case "setHeaders":
                // setHeaders reads a MapValueImpl and then a BObject. It has no result, so the
                // case returns null.
                http_status_error_utils.setHeaders(strand, (MapValueImpl)args[0], (BObject)args[1]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(strand);
            case "validateSseEvent":
                // validateSseEvent reads one MapValueImpl.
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
            case "getBuilderFromType":
                // getBuilderFromType reads a BObject, a TypedescValue and a Boolean.
                return http_client_payload_builder.getBuilderFromType(strand, (BObject)args[0], (TypedescValue)args[1], (Boolean)args[2]);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(strand);
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand);
            case "$StatusCodeClient_$head$^^_headers":
                return http_status_code_client.$StatusCodeClient_$head$___headers(strand, (ArrayValue)args[0]);
            case "authenticateWithOAuth2IntrospectionConfig":
                // authenticateWithOAuth2IntrospectionConfig reads a MapValueImpl and a BString.
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (MapValueImpl)args[0], (BString)args[1]);
            case "$rec$ClientConfiguration$rec$httpVersion":
                return $_generated2.$rec$ClientConfiguration$rec$httpVersion(strand);
            case "$Client_$post$^^_targetType":
                return http_client_endpoint.$Client_$post$___targetType(strand, (ArrayValue)args[0], args[1], args[2], args[3]);
            case "sendNewRequest":
                // sendNewRequest reads five entries: two BObjects, two BStrings and a Boolean at
                // index 4.
                return caching_http_caching_client.sendNewRequest(strand, (BObject)args[0], (BObject)args[1], (BString)args[2], (BString)args[3], (Boolean)args[4]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
            case "$processAnydata_setETag":
                // $processAnydata_setETag reads a BObject and two untyped values.
                return http_connection.$processAnydata_setETag(strand, (BObject)args[0], args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(strand);
            case "getListenerAuthConfig":
                // getListenerAuthConfig reads a BObject, a BString and an ArrayValue.
                return auth_desugar.getListenerAuthConfig(strand, (BObject)args[0], (BString)args[1], (ArrayValue)args[2]);
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
            case "authenticateResource":
                // authenticateResource reads a BObject, a BString and an ArrayValue. It has no
                // result, so null is returned.
                auth_desugar.authenticateResource(strand, (BObject)args[0], (BString)args[1], (ArrayValue)args[2]);
                return null;
            case "$Client_Client_post_targetType":
                return http_client_endpoint.$Client_Client_post_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                return $_generated0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
            default:
                // Unmatched names go on to call5.
                return call5(strand, functionName, args);
        }
    }


/**
 * Dispatcher that routes a call identified by name to the matching function, and passes any
 * call it does not know on to the next dispatcher.
 */
    public static Object call5(Strand strand, String s, Object[] os) {
        // switch ((s)) is the same as switch (s); the extra parentheses change nothing. The name
        // arrives as s and the array as os.
        switch ((s)) {
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
            case "$Request_Request_setXmlPayload_contentType":
                // setXmlPayload_contentType casts os[0] to XmlValue.
                return http_request.$Request_Request_setXmlPayload_contentType(strand, (XmlValue) os[0]);
            case "$gen$&0046&0060stop&0062":
                // This label, like the start and init labels elsewhere, calls into $_init and
                // reads no argument.
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$rec$ServerSocketConfig$rec$sendBufferSize":
                return $_generated2.$rec$ServerSocketConfig$rec$sendBufferSize(strand);
            case "getWarningAgent":
                // getWarningAgent reads no arguments.
                return caching_constants.getWarningAgent(strand);
            case "$StatusCodeClientObject_$post$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType(strand,
                        (ArrayValue) os[0], os[1], os[2]);
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
            case "validateCircuitBreakerConfiguration":
                // validateCircuitBreakerConfiguration reads one MapValueImpl. It has no result, so
                // the case returns null.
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
                // createSimpleHttpClient reads five entries: BObject, MapValueImpl, BString,
                // MapValueImpl and BString.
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
                // externPopulateInputStream reads one BObject and has no result.
                http_commons.externPopulateInputStream(strand, (BObject) os[0]);
                return null;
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
                // The _body variant reads five entries. The _cause variant in call1 reads six, and
                // createStatusCodeResponseDataBindingError in call10 reads seven. Each name needs
                // its own array length.
                return http_client_endpoint.$createStatusCodeResponseDataBindingError_body(strand, os[0],
                        (Boolean) os[1], TypeChecker.anyToInt(os[2]), (BString) os[3], (MapValueImpl) os[4]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(strand);
            case "$StatusCodeClient_$get$^^_headers":
                return http_status_code_client.$StatusCodeClient_$get$___headers(strand, (ArrayValue) os[0]);
            case "$createResponseError_body":
                // $createResponseError_body converts os[0] with anyToInt, then reads a BString and
                // a MapValueImpl.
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
                // parseSseEvent reads one BString.
                return bytes_to_sse_stream_generator.parseSseEvent(strand, (BString) os[0]);
            case "$FailoverClient_FailoverClient_execute_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand,
                        (BString) os[0], (BString) os[1], os[2], os[3], os[4]);
            case "$rec$LoadBalanceClientConfiguration$rec$http2Settings":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http2Settings(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
            case "getDateValue":
                // getDateValue reads one BObject.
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
                // getHeaderMap reads one MapValueImpl.
                return http_commons.getHeaderMap(strand, (MapValueImpl) os[0]);
            case "$Client_$post$^^_headers":
                return http_client_endpoint.$Client_$post$___headers(strand, (ArrayValue) os[0], os[1]);
            case "$setPayload_setETag":
                // $setPayload_setETag reads an untyped value, a BObject and another untyped value.
                return http_connection.$setPayload_setETag(strand, os[0], (BObject) os[1], os[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$socketReuse":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$socketReuse(strand);
            case "$FailoverClient_FailoverClient_options_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand,
                        (BString) os[0], os[1]);
            case "setJsonPayload":
                // setJsonPayload reads a BObject, an untyped value and a Boolean. It has no
                // result, so the case returns null.
                http_connection.setJsonPayload(strand, (BObject) os[0], os[1], (Boolean) os[2]);
                return null;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_generated0.$Accepted_$rec$Accepted$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
            case "invalidateResponses":
                // invalidateResponses reads two BObjects and a BString, and has no result.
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
                // buildRequest passes both entries untyped.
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
                // updateResponseTimestamps reads a BObject and two ArrayValue entries. It has no
                // result, so null follows.
                caching_utils.updateResponseTimestamps(strand, (BObject) os[0], (ArrayValue) os[1],
                        (ArrayValue) os[2]);
                return null;
            case "createFailoverRequest":
                // createFailoverRequest reads two BObjects.
                return http_commons.createFailoverRequest(strand, (BObject) os[0], (BObject) os[1]);
            case "externGetReqEntity":
                return http_request.externGetReqEntity(strand, (BObject) os[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand,
                        (BString) os[0], os[1], os[2]);
            case "buildCommaSeparatedString":
                // buildCommaSeparatedString reads one ArrayValue.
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
                // extractCredential takes one untyped entry.
                return auth_utils.extractCredential(strand, os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$http1Settings":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$http1Settings(strand);
            case "$rec$ClientConfiguration$rec$laxDataBinding":
                return $_generated2.$rec$ClientConfiguration$rec$laxDataBinding(strand);
            case "getResourceAnnotation":
                return auth_desugar.getResourceAnnotation(strand, (BObject) os[0], (BString) os[1]);
            case "getValidationResponse":
                // getValidationResponse reads eight entries, indexes 0 to 7: four BObjects, an
                // ArrayValue, two BStrings and a Boolean. An array shorter than eight fails at the
                // first missing index.
                return caching_cached_response_validation.getValidationResponse(strand, (BObject) os[0], (BObject) os[1],
                        (BObject) os[2], (BObject) os[3], (ArrayValue) os[4], (BString) os[5], (BString) os[6],
                        (Boolean) os[7]);
            case "getSseEventStream":
                return http_client_endpoint.getSseEventStream(strand, (BObject) os[0]);
            case "getStatusCode":
                // getStatusCode casts os[0] to ErrorValue.
                return http_status_error_utils.getStatusCode(strand, (ErrorValue) os[0]);
            case "externRequestRemoveHeader":
                // externRequestRemoveHeader reads a BObject, a BString and an untyped value, and
                // has no result.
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
                // The label "init" calls the static init method of the class named init. It takes
                // only the strand and returns null.
                init.init(strand);
                return null;
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand,
                        (BString) os[0]);
            case "uuid":
                return http_commons.uuid(strand);
            case "externResponseSetHeader":
                // externResponseSetHeader reads four entries and has no result.
                http_response.externResponseSetHeader(strand, (BObject) os[0], (BString) os[1], (BString) os[2],
                        os[3]);
                return null;
            case "$rec$ClientConfiguration$rec$cache":
                return $_generated1.$rec$ClientConfiguration$rec$cache(strand);
            default:
                // Unmatched names go on to call6.
                return call6(strand, s, os);
        }
    }
   
/**
 * Part of a chain of name-based dispatchers. Each one resolves a fixed set of function names to
 * their static implementations and hands any other name to the next dispatcher in the chain. A
 * name is matched only by exact string equality, so a case label must equal the name the caller
 * passes, character for character, including every '$', '^', '&' and space.
 */
   // Dispatches by function name; names not handled here are passed on to call7.
   public static Object call6(Strand strand, String name, Object[] args) {
        // There is no default branch: an unmatched name leaves the switch and reaches the call7
        // line after it.
        switch (name) {
            case "processResponseNew": 
                // processResponseNew takes os-style args: an untyped value, a TypedescValue and
                // two Booleans at indexes 2 and 3.
                return http_client_endpoint.processResponseNew(strand, args[0], (TypedescValue) args[1], (Boolean) args[2], (Boolean) args[3]);
            case "getEventText": 
                // getEventText reads one MapValueImpl.
                return sse_to_bytes_stream_generator.getEventText(strand, (MapValueImpl) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors": 
                return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(strand);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey": 
                return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$rec$FailoverClientConfiguration$rec$socketConfig": 
                return $_generated2.$rec$FailoverClientConfiguration$rec$socketConfig(strand);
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
                // externPromiseHasHeader reads a BObject and a BString.
                return http2_push_promise.externPromiseHasHeader(strand, (BObject) args[0], (BString) args[1]);
            case "$externRequestGetHeader_position": 
                return http_request.$externRequestGetHeader_position(strand, (BObject) args[0], (BString) args[1]);
            case "setRequestCacheControlHeader": 
                // The void call and its return null share one line. The case still ends in return,
                // so nothing runs into the next label.
                caching_request_cache_control.setRequestCacheControlHeader(strand, (BObject) args[0]);return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count": 
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
            case "$FailoverClient_$delete$^^_headers": 
                return resiliency_failover_client.$FailoverClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(strand);
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType": 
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
                // buildRequestWithHeaders takes one untyped entry.
                return http_commons.buildRequestWithHeaders(strand, args[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$auth": 
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$auth(strand);
            case "nativeRespond": 
                // nativeRespond reads two BObjects.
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
                // utcFromString reads two BStrings.
                return http_commons.utcFromString(strand, (BString) args[0], (BString) args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$host": 
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(strand);
            case "getCloneWithPath": 
                // getCloneWithPath reads a BObject and a BString.
                return cookie_utils.getCloneWithPath(strand, (BObject) args[0], (BString) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig": 
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
            case "buildCompleteErrorMessage": 
                // buildCompleteErrorMessage casts args[0] to ErrorValue.
                return auth_utils.buildCompleteErrorMessage(strand, (ErrorValue) args[0]);
            case "getServiceAuthConfig": 
                return auth_desugar.getServiceAuthConfig(strand, (BObject) args[0]);
            case "externGetQueryParams": 
                return http_request.externGetQueryParams(strand, (BObject) args[0]);
            case "$rec$FailoverClientConfiguration$rec$validation": 
                return $_generated2.$rec$FailoverClientConfiguration$rec$validation(strand);
            case "retrieveMediaType": 
                // retrieveMediaType passes both entries untyped.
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
                // Reads five entries through three converters: anyToInt at index 1, anyToDecimal
                // at 2 and 4, and anyToFloat at 3. For example, a Long 3 at index 3 arrives as the
                // float 3.0. The BObject comes first, at index 0.
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToDecimal(args[2]), TypeChecker.anyToFloat(args[3]), TypeChecker.anyToDecimal(args[4]));
            case "$ClientObject_$patch$^^_mediaType": 
                return http_client_object.$ClientObject_$patch$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer": 
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion": 
                return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "getPayload": 
                // getPayload reads one BObject.
                return http_client_endpoint.getPayload(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(strand);
            case "$rec$FailoverClientConfiguration$rec$httpVersion": 
                return $_generated2.$rec$FailoverClientConfiguration$rec$httpVersion(strand);
            case "isFirstRequest": 
                // isFirstRequest reads an ArrayValue and a BString.
                return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$StatusCodeClientObject_$patch$^^_headers": 
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "getCloneWithExpiresAndMaxAge": 
                // getCloneWithExpiresAndMaxAge converts args[2] with anyToInt after casting a
                // BObject and a BString.
                return cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$ClientObject_ClientObject_put_mediaType": 
                return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType": 
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$HttpSecureClient_HttpSecureClient_head_message": 
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand, (BString) args[0]);
            case "externInitEndpoint": 
                // externInitEndpoint reads a BObject and a MapValueImpl.
                return http_service_endpoint.externInitEndpoint(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "$Client_$head$^^_headers": 
                return http_client_endpoint.$Client_$head$___headers(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow": 
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(strand);
            case "createClientEPConfigFromFailoverEPConfig": 
                // createClientEPConfigFromFailoverEPConfig reads two MapValueImpl entries.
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
            case "$moduleExecute": 
                // $moduleExecute takes only the strand and calls $_init.
                return $_init.$moduleExecute(strand);
            case "getFormDataMap": 
                return http_commons.getFormDataMap(strand, (BString) args[0]);
            case "getCaller": 
                // getCaller reads no arguments.
                return auth_desugar.getCaller(strand);
            case "externPromiseAddHeader": 
                // externPromiseAddHeader reads a BObject and two BStrings, and has no result.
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
                // externProcessResponseNew casts args[0] to BObject, while processResponseNew
                // above passes its first entry untyped. Both read a TypedescValue and two Booleans
                // after it.
                return http_client_endpoint.externProcessResponseNew(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2], (Boolean) args[3]);
            case "externRejectPromise": 
                // externRejectPromise reads two BObjects and has no result.
                http_client.externRejectPromise(strand, (BObject) args[0], (BObject) args[1]);return null;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests": 
                return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status": 
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(strand);
            case "getDomain": 
                return cookie_cookieStore.getDomain(strand, (BString) args[0]);
            case "externGetReasonFromStatusCode": 
                // externGetReasonFromStatusCode converts args[0] with anyToInt.
                return http_status_error_utils.externGetReasonFromStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "enrichRequest": 
                // enrichRequest reads an untyped value and a BObject.
                return http_secure_client.enrichRequest(strand, args[0], (BObject) args[1]);
            case "externHasMsgDataSource": 
                return http_request.externHasMsgDataSource(strand, (BObject) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$secureSocket": 
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$secureSocket(strand);
            case "$Client_$delete$^^_targetType": 
                return http_client_endpoint.$Client_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "checkPath": 
                // checkPath reads a BString and a BObject.
                return cookie_cookieStore.checkPath(strand, (BString) args[0], (BObject) args[1]);
        }
        // Unmatched names go on to call7.
        return call7(strand, name, args);
   }
   

// Name-based dispatcher: given a function name and its argument array, it routes the call to the
// matching generated or library function and returns the result, falling through to the next batch
// when no name matches.
    /**
     * Dispatches a call by function name.
     *
     * @param strand current strand
     * @param fnName name of the function
     * @param args   arguments of the function as an array
     * @return the function result
     */
    public static Object call7(Strand strand, String fnName, Object[] args) {
        // A switch expression with arrow cases: each arm's value becomes the method result and no
        // arm falls through, so the arms need no return. A null fnName still throws
        // NullPointerException.
        return switch (fnName) {
            // setModule gives no value, so this block arm yields null to keep the expression
            // complete.
            case "setModule" -> {
                init.setModule(strand);
                yield null;
            }
            case "$prepareListenerAuthError_err" ->
                auth_utils.$prepareListenerAuthError_err(strand, (BString) args[0]);
            // getClientConnectorErrorCause casts args[0] to ErrorValue.
            case "getClientConnectorErrorCause" ->
                http_connection.getClientConnectorErrorCause(strand, (ErrorValue) args[0]);
            case "extractHttpOperation" -> http_commons.extractHttpOperation(strand, (BString) args[0]);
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
            // updateResponse reads two BObjects and has no result, so this arm yields null.
            case "updateResponse" -> {
                caching_utils.updateResponse(strand, (BObject) args[0], (BObject) args[1]);
                yield null;
            }
            case "createRedirectRequest" ->
                redirect_http_client.createRedirectRequest(strand, (BObject) args[0], (Boolean) args[1]);
            case "externBuildStatusCodeResponse" ->
                http_response.externBuildStatusCodeResponse(strand, (TypedescValue) args[0],
                        (BObject) args[1], (MapValueImpl) args[2], args[3], args[4]);
            case "populateFailoverErrorHttpStatusCodes" -> {
                // populateFailoverErrorHttpStatusCodes converts args[2] with anyToInt, has no
                // result and yields null.
                resiliency_failover_client.populateFailoverErrorHttpStatusCodes(strand, (BObject) args[0],
                        (ArrayValue) args[1], TypeChecker.anyToInt(args[2]));
                yield null;
            }
            case "addLinkHeader" -> {
                http_connection.addLinkHeader(strand, (BObject) args[0], args[1]);
                yield null;
            }
            case "externResponseRemoveHeader" -> {
                http_response.externResponseRemoveHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
                yield null;
            }
            case "$externRequestRemoveHeader_position" ->
                http_request.$externRequestRemoveHeader_position(strand, (BObject) args[0], (BString) args[1]);
            case "externPromiseGetHeaders" ->
                http2_push_promise.externPromiseGetHeaders(strand, (BObject) args[0], (BString) args[1]);
            case "externPromiseRemoveHeader" -> {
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
            // $invokeEndpoint_verb reads four entries. invokeEndpoint in call9 reads a fifth, a
            // BString.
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
            // Arms that only name a call still yield that call's result as the value of the
            // expression.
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
            // This start label reads no argument and calls $_init.
            case "$gen$&0046&0060start&0062" -> $_init.$gen$_0046_0060start_0062(strand);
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
            // The default arm passes the name to call8. A switch expression over a String must be
            // exhaustive, so the method would not compile without this arm.
            default -> call8(strand, fnName, args);
        };
    }


    /**
     * Dispatches a call by function name; names not handled here go on to the next dispatcher.
     *
     * @param strand strand
     * @param name name of the function to be invoked
     * @param args array of arguments
     * @return result of the call
     */
    public static Object call8(Strand strand, String name, Object[] args) {
        // Unmatched names leave through default: break and reach the call9 line below.
        switch (name) {
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType":
                // execute_mediaType reads four entries: two BStrings, then two untyped values.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(strand,
                        (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$StatusCodeClient_StatusCodeClient_execute_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers(strand,
                        (BString) args[0], (BString) args[1], args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$httpVersion":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$httpVersion(strand);
            case "$PermanentRedirect_$rec$PermanentRedirect$rec$status":
                return $_generated0.$PermanentRedirect_$rec$PermanentRedirect$rec$status(strand);
            case "$UriTooLong_$rec$UriTooLong$rec$status":
                return $_generated0.$UriTooLong_$rec$UriTooLong$rec$status(strand);
            case "$TargetService_$rec$TargetService$rec$url":
                return $_generated1.$TargetService_$rec$TargetService$rec$url(strand);
            // A long run of init labels, each calling the http$1 method with the matching name and
            // reading no argument. The last label of the run calls into http$2 instead.
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006210":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006210(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006211":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006211(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006212":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006212(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006213":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006213(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006214":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006214(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006215":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006215(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006216":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006216(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006217":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006217(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006218":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006218(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006219":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006219(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006220":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006220(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006221":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006221(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006222":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006222(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006223":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006223(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006224":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006224(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006225":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006225(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006226":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006226(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006227":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006227(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006228":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006228(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006229":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006229(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006230":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006230(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006231":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006231(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006232":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006232(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006233":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006233(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006234":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006234(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006235":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006235(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006236":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006236(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006237":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006237(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006238":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006238(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006239":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006239(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006240":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006240(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006241":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006241(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006242":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006242(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006243":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006243(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006244":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006244(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006245":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006245(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006246":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006246(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006247":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006247(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006248":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006248(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006249":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006249(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006250":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006250(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006251":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006251(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006252":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006252(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006253":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006253(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006254":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006254(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006255":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006255(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006256":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006256(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006257":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006257(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006258":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006258(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006259":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006259(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006260":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006260(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006261":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006261(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006262":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006262(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006263":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006263(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006264":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006264(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006265":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006265(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006266":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006266(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006267":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006267(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006268":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006268(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006269":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006269(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006270":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006270(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006271":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006271(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006272":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006272(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006273":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006273(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006274":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006274(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006275":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006275(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006276":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006276(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006277":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006277(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006278":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006278(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006279":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006279(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006280":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006280(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006281":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006281(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006282":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006282(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006283":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006283(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006284":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006284(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006285":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006285(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006286":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006286(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006287":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006287(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006288":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006288(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006289":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006289(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006290":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006290(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006291":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006291(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006292":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006292(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006293":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006293(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006294":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006294(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006295":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006295(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006296":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006296(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006297":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006297(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006298":
                return http$1.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006298(strand);
            case "$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006299":
                // Unlike its neighbours, this label calls into http$2. Moving or reordering
                // entries must keep the class that each one names.
                return http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006299(strand);
            case "$StatusCodeClient_$delete$^^_headers":
                return http_status_code_client.$StatusCodeClient_$delete$___headers(strand, (ArrayValue) args[0],
                        args[1]);
            case "$ClientObject_ClientObject_options_targetType":
                return http_client_object.$ClientObject_ClientObject_options_targetType(strand, (BString) args[0],
                        args[1]);
            case "$rec$ClientConfiguration$rec$cookieConfig":
                return $_generated2.$rec$ClientConfiguration$rec$cookieConfig(strand);
            case "$rec$FailoverClientConfiguration$rec$followRedirects":
                return $_generated2.$rec$FailoverClientConfiguration$rec$followRedirects(strand);
            // An empty break ends the switch, so unmatched names fall to the call below.
            default:
                break;
        }
        // Unmatched names go on to call9.
        return call9(strand, name, args);
    }

// Routes named function calls to the matching generated and library functions by their
// name string. Unmatched names are passed on to call10.
    public static Object call9(Strand strand, String s, Object[] os) {
        // The name arrives as s and the array as os. Casts here are wrapped in extra parentheses,
        // which do not change anything.
        switch (s) {
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
            case "$rec$FailoverClientConfiguration$rec$cache":
                return $_generated2.$rec$FailoverClientConfiguration$rec$cache(strand);
            case "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status":
                return $_generated0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status(strand);
            case "externPushPromisedResponse":
                // externPushPromisedResponse reads three BObjects.
                return http_connection.externPushPromisedResponse(strand, ((BObject) os[0]), ((BObject) os[1]), ((BObject) os[2]));
            case "$rec$FailoverClientConfiguration$rec$proxy":
                return $_generated2.$rec$FailoverClientConfiguration$rec$proxy(strand);
            case "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status":
                return $_generated1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(strand);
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
                // toGmtFormat reads one BString.
                return cookie.toGmtFormat(strand, ((BString) os[0]));
            case "$Client_Client_post_mediaType":
                return http_client_endpoint.$Client_Client_post_mediaType(strand, ((BString) os[0]), os[1], os[2]);
            case "$FailoverClient_$put$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$put$___targetType(strand, ((ArrayValue) os[0]), os[1], os[2], os[3]);
            case "initialize":
                // initialize reads a BString, a MapValueImpl and an untyped value.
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
                // isCacheableStatusCode converts os[0] with anyToInt, so a boxed Long 200 arrives
                // in the integer form the target takes.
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
                // externProcessResponse reads a BObject, a TypedescValue and two Booleans.
                return http_client_endpoint.externProcessResponse(strand, ((BObject) os[0]), ((TypedescValue) os[1]), ((Boolean) os[2]), ((Boolean) os[3]));
            case "performDataValidation":
                // performDataValidation reads an untyped value and a TypedescValue.
                return http_client_payload_builder.performDataValidation(strand, os[0], ((TypedescValue) os[1]));
            case "externPromiseSetHeader":
                // externPromiseSetHeader reads a BObject and two BStrings. It has no result, so
                // null follows.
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
                // setByteStream casts os[1] to StreamValue and has no result.
                http_commons.setByteStream(strand, ((BObject) os[0]), ((StreamValue) os[1]), ((BString) os[2]), os[3]);
                return null;
            case "$ResetContent_$rec$ResetContent$rec$status":
                return $_generated0.$ResetContent_$rec$ResetContent$rec$status(strand);
            case "populateHeaders":
                // populateHeaders reads a BObject and an untyped value, and has no result.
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
                // createSseResponse takes one untyped entry.
                return http_connection.createSseResponse(strand, os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
            case "authenticateWithJwtValidatorConfig":
                // authenticateWithJwtValidatorConfig reads a MapValueImpl and a BString.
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
                // createClient reads a BString and a MapValueImpl.
                return http_client.createClient(strand, ((BString) os[0]), ((MapValueImpl) os[1]));
            case "handleResponseWithErrorCode":
                // handleResponseWithErrorCode reads a BObject, converts os[1] to os[3] with
                // anyToInt and casts os[4] to ArrayValue.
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
                // invokeEndpoint reads five entries: BString, BObject, an untyped value, BObject
                // and BString.
                return http_commons.invokeEndpoint(strand, ((BString) os[0]), ((BObject) os[1]), os[2], ((BObject) os[3]), ((BString) os[4]));
            case "getProperty":
                return caching_constants.getProperty(strand, ((BString) os[0]));
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover":
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(strand);
            case "$StatusCodeClient_StatusCodeClient_get_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers(strand, ((BString) os[0]));
            case "handle304Response":
                // handle304Response reads three BObjects and two BStrings.
                return caching_cached_response_validation.handle304Response(strand, ((BObject) os[0]), ((BObject) os[1]), ((BObject) os[2]), ((BString) os[3]), ((BString) os[4]));
            case "resolve":
                // resolve reads two BStrings.
                return http_commons.resolve(strand, ((BString) os[0]), ((BString) os[1]));
            case "$Client_$patch$^^_headers":
                return http_client_endpoint.$Client_$patch$___headers(strand, ((ArrayValue) os[0]), os[1]);
            case "$FailoverClient_FailoverClient_performExecuteAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand, ((BString) os[0]), ((BObject) os[1]), ((BString) os[2]));
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                // Reads two untyped entries. The _expectedScopes form of the same handler name is
                // in call12 and reads one.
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
        // Unmatched names go on to call10.
        return call10(strand, s, os);
    }


    /**
     * Maps a function name to the matching generated or library call; names not
     * handled here are passed on to call11.
     */
    public static Object call10(Strand strand, String s, Object[] os) {
        // The call lines are broken with leading commas, but the argument order and casts are the
        // same as in a single-line call.
        switch (s) {
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$server":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server(strand
                );
            case "getResponseAge":
                // getResponseAge reads one BObject.
                return caching_response_age_calculation.getResponseAge(strand
                        ,(BObject)os[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_headers":
                return http_status_code_client_object
                        .$StatusCodeClientObject_StatusCodeClientObject_put_headers(strand, (BString)os[0]
                                ,os[1]);
            case "matchDomain":
                // matchDomain reads a BObject, a BString and a MapValueImpl.
                return cookie_cookieStore.matchDomain(strand
                        ,(BObject)os[0],(BString)os[1],(MapValueImpl)os[2]);
            case "$Response_Response_setPayload_contentType":
                return http_response.$Response_Response_setPayload_contentType(strand
                        ,os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(strand
                );
            case "$rec$ClientConfiguration$rec$followRedirects":
                return $_generated2.$rec$ClientConfiguration$rec$followRedirects(strand
                );
            case "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status":
                return $_generated0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(strand
                );
            case "convertToArray":
                return auth_utils.convertToArray(strand
                        ,(BString)os[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$sendBufferSize":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$sendBufferSize(strand
                );
            case "nonNilablejsonPayloadBuilder":
                // nonNilablejsonPayloadBuilder reads a BObject, a TypedescValue and a Boolean,
                // like nilablejsonPayloadBuilder in call2.
                return http_client_payload_builder.nonNilablejsonPayloadBuilder(strand
                        ,(BObject)os[0],(TypedescValue)os[1],
                        (Boolean)os[2]);
            case "$NoContent_$rec$NoContent$rec$status":
                return $_generated0.$NoContent_$rec$NoContent$rec$status(strand
                );
            case "$GatewayTimeout_$rec$GatewayTimeout$rec$status":
                return $_generated1.$GatewayTimeout_$rec$GatewayTimeout$rec$status(strand
                );
            case "$Client_$put$^^_mediaType":
                return http_client_endpoint.$Client_$put$___mediaType(strand
                        ,(ArrayValue)os[0],os[1],os[2]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets":
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(strand
                );
            case "xmlPayloadBuilder":
                return http_client_payload_builder.xmlPayloadBuilder(strand
                        ,(BObject)os[0],(TypedescValue)os[1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_targetType":
                return http_status_code_client_object
                        .$StatusCodeClientObject_StatusCodeClientObject_execute_targetType(strand, (BString)os[0]
                                ,(BString)os[1],os[2],os[3],os[4]);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(strand
                );
            case "$Client_Client_post_headers":
                return http_client_endpoint.$Client_Client_post_headers(strand
                        ,(BString)os[0],os[1]);
            case "externExecute":
                // externExecute reads four entries: BObject, BString, BString and BObject.
                return http_client.externExecute(strand
                        ,(BObject)os[0],(BString)os[1],
                        (BString)os[2],(BObject)os[3]);
            case "externGetResEntityWithoutBodyAndHeaders":
                return http_response.externGetResEntityWithoutBodyAndHeaders(strand
                        ,(BObject)os[0]);
            case "createErrorForNoPayload":
                return http_commons.createErrorForNoPayload(strand
                        ,(ErrorValue)os[0]);
            case "calculateCurrentResponseAge":
                return caching_response_age_calculation.calculateCurrentResponseAge(strand
                        ,(BObject)os[0]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(strand
                );
            case "populateGenericFailoverActionError":
                // populateGenericFailoverActionError reads an ArrayValue and an ErrorValue, and
                // converts os[2] with anyToInt.
                return resiliency_failover_client.populateGenericFailoverActionError(strand
                        ,(ArrayValue)os[0],
                        (ErrorValue)os[1],
                        TypeChecker.anyToInt(os[2]));
            case "$split$method$_1":
                // The $split$method$ labels _1 to _5 all call $_generated4 and read no argument.
                return $_generated4.$split$method$_1(strand
                );
            case "$split$method$_2":
                return $_generated4.$split$method$_2(strand
                );
            case "$split$method$_3":
                return $_generated4.$split$method$_3(strand
                );
            case "$split$method$_4":
                return $_generated4.$split$method$_4(strand
                );
            case "$split$method$_5":
                return $_generated4.$split$method$_5(strand
                );
            case "$Client_$delete$^^_mediaType":
                return http_client_endpoint.$Client_$delete$___mediaType(strand
                        ,(ArrayValue)os[0],os[1],os[2]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes":
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(strand
                );
            case "getErrorEvent":
                return sse_to_bytes_stream_generator.getErrorEvent(strand
                        ,(ErrorValue)os[0]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand
                );
            case "processResponse":
                // processResponse reads an untyped value, a TypedescValue and two Booleans.
                return http_client_endpoint.processResponse(strand
                        ,os[0],(TypedescValue)os[1],(Boolean)os[2],
                        (Boolean)os[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType(strand
                        ,(BString)os[0],os[1]);
            case "$ClientObject_ClientObject_execute_headers":
                return http_client_object.$ClientObject_ClientObject_execute_headers(strand
                                                                                    ,(BString)os[0]
                        ,(BString)os[1],os[2]);
            case "$rec$LoadBalanceClientConfiguration$rec$laxDataBinding":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$laxDataBinding(strand
                );
            case "$FailoverClient_$delete$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$delete$___targetType(strand
                        ,(ArrayValue)os[0],os[1],
                        os[2],os[3]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType":
                return resiliency_load_balance_client
                        .$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, (BString)os[0]
                                ,os[1],os[2],os[3]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand
                );
            case "replaceHeaders":
                // replaceHeaders reads two BObjects. It has no result, so the case returns null.
                caching_utils.replaceHeaders(strand
                        ,(BObject)os[0],(BObject)os[1]);
                return null;
            case "createLink":
                // createLink reads a BString and a MapValueImpl.
                return http_connection.createLink(strand
                        ,(BString)os[0],(MapValueImpl)os[1]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
                return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$format":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand
                );
            case "$setPayload_links":
                // $setPayload_links reads four entries, with a BObject at index 1 and a Boolean at
                // index 3.
                return http_connection.$setPayload_links(strand
                        ,os[0],(BObject)os[1],os[2],
                        (Boolean)os[3]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded":
                return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand
                );
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand
                );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated3
                        .$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand
                );
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated4
                        .$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand
                );
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
                return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(strand
                );
            case "$rec$ClientConfiguration$rec$validation":
                return $_generated2.$rec$ClientConfiguration$rec$validation(strand
                );
            case "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status":
                return $_generated1
                        .$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(strand
                );
            case "$ClientObject_ClientObject_put_headers":
                return http_client_object.$ClientObject_ClientObject_put_headers(strand
                                                                                ,(BString)os[0]
                        ,os[1]);
            case "externSetReqEntity":
                http_request.externSetReqEntity(strand
                        ,(BObject)os[0],(BObject)os[1]);
                return null;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(strand
                );
            case "writeToFile":
                // writeToFile reads a TableValue and a BString.
                return cookie_csv_persistent_cookie_handler.writeToFile(strand
                        ,(TableValue)os[0],(BString)os[1]);
            case "$PreconditionFailed_$rec$PreconditionFailed$rec$status":
                return $_generated0.$PreconditionFailed_$rec$PreconditionFailed$rec$status(strand
                );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated4
                        .$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand
                );
            case "getErrorResponseForInterceptor":
                return http_status_error_utils.getErrorResponseForInterceptor(strand
                        ,(ErrorValue)os[0],(BObject)os[1]);
            case "$rec$ClientConfiguration$rec$poolConfig":
                return $_generated2.$rec$ClientConfiguration$rec$poolConfig(strand
                );
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console":
                return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand
                );
            case "$rec$FailoverClientConfiguration$rec$http1Settings":
                return $_generated2.$rec$FailoverClientConfiguration$rec$http1Settings(strand
                );
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(strand
                );
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType(strand
                        ,(BString)os[0],os[1],os[2],os[3]);
            case "$externRequestGetHeaders_position":
                return http_request.$externRequestGetHeaders_position(strand
                        ,(BObject)os[0],(BString)os[1]);
            case "handleError":
                return resiliency_failover_client.handleError(strand
                        ,(ErrorValue)os[0],
                        TypeChecker.anyToInt(os[1]),
                        TypeChecker.anyToInt(os[2]),
                        TypeChecker.anyToInt(os[3]),(ArrayValue)os[4]);
            case "$CookieClient_CookieClient_delete_message":
                return cookie_http_client.$CookieClient_CookieClient_delete_message(strand
                        ,(BString)os[0]);
            case "$Found_$rec$Found$rec$status":
                return $_generated0.$Found_$rec$Found$rec$status(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status":
                return $_generated3
                        .$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(strand
                );
            case "$Request_Request_setPayload_contentType":
                return http_request.$Request_Request_setPayload_contentType(strand
                        ,os[0]);
            case "arrayToString":
                return http_connection.arrayToString(strand
                        ,(ArrayValue)os[0]);
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand
                );
            case "getCachedResponse":
                // getCachedResponse reads seven entries: three BObjects, two BStrings and two
                // Booleans.
                return caching_http_caching_client.getCachedResponse(strand
                        ,(BObject)os[0],(BObject)os[1],(BObject)os[2],
                        (BString)os[3],(BString)os[4],(Boolean)os[5],
                        (Boolean)os[6]);
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(strand
                );
            case "getCloneWithHostOnly":
                return cookie_utils.getCloneWithHostOnly(strand
                        ,(BObject)os[0],(Boolean)os[1]);
            case "getFreshnessLifetime":
                // getFreshnessLifetime reads a BObject and a Boolean.
                return caching_freshness_lifetime_calculation.getFreshnessLifetime(strand
                        ,(BObject)os[0],(Boolean)os[1]);
            case "$ClientObject_ClientObject_delete_mediaType":
                return http_client_object.$ClientObject_ClientObject_delete_mediaType(strand
                                                                                     ,(BString)os[0]
                        ,os[1],os[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand
                        , (BString)os[0], (BString)os[1], os[2]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition":
                return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(strand
                );
            case "externPromiseGetHeaderNames":
                return http2_push_promise.externPromiseGetHeaderNames(strand
                        ,(BObject)os[0]);
            case "$rec$LoadBalanceClientConfiguration$rec$http1Settings":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http1Settings(strand
                );
            case "$StatusCodeClientObject_$delete$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers(strand
                        ,(ArrayValue)os[0],os[1]);
            case "createRedirectClient":
                return http_client_endpoint.createRedirectClient(strand
                        ,(BString)os[0],(MapValueImpl)os[1],
                        os[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return $_generated4
                        .$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand
                );
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins":
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins(strand
                );
            case "$StatusCodeClient_StatusCodeClient_execute_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType(strand
                        ,(BString)os[0],(BString)os[1],
                        os[2],os[3]);
            case "createStatusCodeResponseDataBindingError":
                // Reads seven entries, with a Boolean at index 1, anyToInt at index 2 and a
                // MapValueImpl at index 4.
                return http_client_endpoint.createStatusCodeResponseDataBindingError(strand
                        ,os[0],(Boolean)os[1],
                        TypeChecker.anyToInt(os[2]),(BString)os[3],
                        (MapValueImpl)os[4],os[5],
                        os[6]);
            case "$RedirectClient_RedirectClient_delete_message":
                return redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand
                        ,(BString)os[0]);
            case "prepareClientAuthError":
                return auth_utils.prepareClientAuthError(strand
                        ,(BString)os[0],os[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand
                );
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand
                );
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay":
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(strand
                );
            default:
                // Unmatched names go on to call11.
                return call11(strand, s, os);
        }
    }

// Dispatches generated function calls by name; names not matched here
// fall through to call12.
    public static Object call11(Strand strand, String name, Object[] args) {
        // Array indexes are written as (int) 0L and so on; the cast turns the long literal into
        // the int index, so args[(int) 0L] reads the same element as args[0].
        switch (name) {
            case "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status":
                return $_generated1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(strand);
            case "$FailoverClient_$head$^^_headers":
                // $FailoverClient_$head$^^_headers reads one ArrayValue.
                return resiliency_failover_client.$FailoverClient_$head$___headers(strand, (ArrayValue) args[(int) 0L]);
            case "$StatusCodeClient_$put$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$put$___targetType(strand, (ArrayValue) args[(int) 0L],
                        args[(int) 1L], args[(int) 2L], args[(int) 3L]);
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
            case "matchingType":
                // matchingType reads a TypedescValue and an untyped value.
                return http_client_payload_builder.matchingType(strand, (TypedescValue) args[(int) 0L], args[(int) 1L]);
            case "$rec$FailoverClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$FailoverClientConfiguration$rec$retryConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand,
                        (ErrorValue) args[(int) 0L]);
            case "matchScopes":
                // matchScopes passes both entries untyped.
                return auth_utils.matchScopes(strand, args[(int) 0L], args[(int) 1L]);
            case "isRedirectResponse":
                // isRedirectResponse converts args[0] with anyToInt.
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
                // getCacheKey reads two BStrings.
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
            case "closeWritableCSVChannel":
                {
                    // closeWritableCSVChannel reads one BObject. It has no result, so the block
                    // returns null.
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
                // createPayloadBindingError casts args[0] to ErrorValue.
                return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[(int) 0L]);
            case "externResponseRemoveAllHeaders":
                {
                    // externResponseRemoveAllHeaders reads a BObject and an untyped value, and has
                    // no result.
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
            case "createStatusCodeResponseBindingError":
                return http_client_endpoint.createStatusCodeResponseBindingError(strand,
                        TypeChecker.anyToInt(args[(int) 0L]), (BString) args[(int) 1L], (MapValueImpl) args[(int) 2L],
                        args[(int) 3L]);
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$enabled(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(strand);
            case "$createStatusCodeResponse_links":
                // $createStatusCodeResponse_links reads two untyped values and a Boolean.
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
            case "isAllowedToBeServedStale":
                // isAllowedToBeServedStale reads an untyped value, a BObject and a Boolean.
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
            case "externForward":
                // externForward reads a BObject, a BString and a BObject. For example, a lookup of
                // "externForward" passes through call to call10 without a match and is resolved
                // here in call11.
                return http_client.externForward(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                        (BObject) args[(int) 2L]);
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
// The call is qualified with the class name, but it is the same static call12 that the other
// dispatchers call unqualified.
return $_function_calls.call12(strand, name, args);
    }


    /**
     * Routes a function name and its argument array to the matching generated function.
     */
    public static Object call12 (Strand strand, String fnc_name, Object[] args) {
        // The last switch in the chain: its default branch throws instead of passing the name on.
        switch (fnc_name) {
            case "populateMultipartRequest":
                return http_commons.populateMultipartRequest(strand, (BObject) args[0]);
            case "getErrorResponse":
                // getErrorResponse casts args[0] to ErrorValue and passes args[1] untyped.
                return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[0], args[1]);
            case "createDefaultClient":
                return http_client_endpoint.createDefaultClient(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "hasHttpResponseType":
                return http_client_endpoint.hasHttpResponseType(strand, (TypedescValue) args[0]);
            case "externCreateNewReqEntity":
                return http_request.externCreateNewReqEntity(strand, (BObject) args[0]);
            case "getClone":
                // getClone reads a BObject and two ArrayValue entries.
                return cookie_utils.getClone(strand, (BObject) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
            case "updateLastAccessedTime":
                // updateLastAccessedTime reads one ArrayValue. It has no result, so null follows.
                cookie_utils.updateLastAccessedTime(strand, (ArrayValue) args[0]);
                return null;
            case "getDirectiveValue":
                return caching_cache_control_utils.getDirectiveValue(strand, (BString) args[0]);
            case "getReqPath":
                return cookie_cookieStore.getReqPath(strand, (BString) args[0], (BString) args[1]);
            case "getError":
                return http_commons.getError(strand);
            case "addLinksToJsonPayload":
                http_connection.addLinksToJsonPayload(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
                return null;
            case "tryAuthenticate":
                // tryAuthenticate reads an ArrayValue and a BString.
                return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[0], (BString) args[1]);
            case "setJson":
                // setJson reads four entries: BObject, an untyped value, BString and an untyped
                // value. It has no result.
                http_commons.setJson(strand, (BObject) args[0], args[1], (BString) args[2], args[3]);
                return null;
            case "setText":
                http_commons.setText(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3]);
                return null;
            case "setFile":
                http_commons.setFile(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3]);
                return null;
            case "$lambda$_1":
                return http_commons.$lambda$_1(strand, args[0]);
            case "writeDataToCSVChannel":
                return cookie_csv_persistent_cookie_handler.writeDataToCSVChannel(strand, (BObject) args[0], (ArrayValue) args[1]);
            case "processJsonContent":
                return http_commons.processJsonContent(strand, args[0]);
            case "getStatusCodeRange":
                return http_commons.getStatusCodeRange(strand, (BString) args[0]);
            case "performRetryAction":
                // performRetryAction reads five entries. Its _verb form in call1 reads only the
                // first four.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[0], (BObject) args[1], args[2], (BObject) args[3], (BString) args[4]);
            case "setErrorPayload":
                // setErrorPayload reads an ErrorValue and two BObjects, and has no result.
                http_status_error_utils.setErrorPayload(strand, (ErrorValue) args[0], (BObject) args[1], (BObject) args[2]);
                return null;
            case "appendOnlyName":
                return cookie.appendOnlyName(strand, (BString) args[0], (BString) args[1]);
            case "$lambda$_0":
                // $lambda$_0 goes to cookie_utils, while $lambda$_1 and $lambda$_2 go to
                // http_commons and http_request, so the numbering does not pick the class.
                return cookie_utils.$lambda$_0(strand, (BString) args[0]);
            case "$lambda$_2":
                return http_request.$lambda$_2(strand, (BObject) args[0]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor":
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(strand);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes":
                return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(strand);
            case "$rec$ServerSocketConfig$rec$receiveBufferSize":
                return $_generated2.$rec$ServerSocketConfig$rec$receiveBufferSize(strand);
            case "$rec$ServerSocketConfig$rec$keepAlive":
                return $_generated2.$rec$ServerSocketConfig$rec$keepAlive(strand);
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type":
                return $_generated2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(strand);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
                return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(strand);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets":
                return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(strand);
            case "$FailoverClient_FailoverClient_delete_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers(strand, (BString) args[0], args[1]);
            case "$FailoverClient_$options$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$options$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[0], (BObject) args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_message":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, (BString) args[0]);
            case "$Client_$delete$^^_message":
                return http_client_endpoint.$Client_$delete$___message(strand, (ArrayValue) args[0]);
            case "$Client_Client_delete_targetType":
                return http_client_endpoint.$Client_Client_delete_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$Client_$delete$^^_headers":
                return http_client_endpoint.$Client_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$StatusCodeClient_$post$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$post$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$StatusCodeClientObject_$options$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$options$___headers(strand, (ArrayValue) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$RetryClient_RetryClient_options_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, (BString) args[0]);
            case "$performRetryClientExecuteAction_verb":
                return resiliency_http_retry_client.$performRetryClientExecuteAction_verb(strand, (BString) args[0], (BObject) args[1], (BString) args[2], (BObject) args[3]);
            case "$CookieClient_CookieClient_get_message":
                return cookie_http_client.$CookieClient_CookieClient_get_message(strand, (BString) args[0]);
            case "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status":
                return $_generated1.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status(strand);
            case "$Ok_$rec$Ok$rec$status":
                return $_generated0.$Ok_$rec$Ok$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$maxAge":
                return $_generated0.$CookieOptions_$rec$CookieOptions$rec$maxAge(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ServerSocketConfig & readonly)$rec$soBackLog":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$rec$soBackLog(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(strand);
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
                return $_generated1.$CookieConfig_$rec$CookieConfig$rec$enabled(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials":
                return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig":
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(strand);
            case "$rec$LoadBalanceClientConfiguration$rec$httpVersion":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$httpVersion(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
            case "$gen$&0046&0060init&0062":
                // This init label takes only the strand and calls $_init.
                return $_init.$gen$_0046_0060init_0062(strand);
            // A name that no dispatcher lists ends here after passing all thirteen switches. For
            // example, "foo" raises an ErrorValue with the message "No such function: foo".
            default:
                // StringUtils.fromString turns the Java message into a BString for the ErrorValue.
                // The exception propagates to the caller of call, because no dispatcher in the
                // chain catches it.
                throw new ErrorValue(StringUtils.fromString("No such function: " + fnc_name));
        }


    }
}
