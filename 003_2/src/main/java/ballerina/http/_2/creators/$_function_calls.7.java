package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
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
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Routes a function name and its arguments to the matching static implementation,
 * falling back to the next dispatch method when no case matches.
 */
public class $_function_calls {
    /**
     * Second link in a chain of name-based dispatchers: any name not matched by a case here is
     * passed unchanged to call3, so every function reachable through this chain must be covered by
     * exactly one link. A string switch uses the hash of the name and then an equals check, so the
     * order of cases has no effect on which one runs, but two cases with the same label would not
     * compile.
     */
    public static Object call2(Strand strand, String functionName, Object[] args) {
        // The labels must match the requested names character for character, including the dollar
        // signs, carets, ampersand sequences, spaces and parentheses; the Java method that is
        // called often spells the same name differently, so the method name cannot be used as the
        // label.
        switch (functionName) {
            case "isNoCacheSet" :
                // Arguments are read by position, so callers must build args in the exact
                // parameter order of the target; a shorter array throws
                // ArrayIndexOutOfBoundsException, not a fallback to call3.
                return caching_utils.isNoCacheSet(strand, args[0], args[1]);
            case "$ClientObject_$post$^^_headers" :
                return http_client_object.$ClientObject_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$Response_Response_getHeaderNames_position" :
                return http_response.$Response_Response_getHeaderNames_position(strand);
            case "$MovedPermanently_$rec$MovedPermanently$rec$status" :
                // The record-field cases take no arguments from args and only pass the strand, so
                // any args array, including an empty one, works for them.
                return $_generated0.$MovedPermanently_$rec$MovedPermanently$rec$status(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig" :
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
            case "utcToString" :
                // Each cast is checked at run time; an argument of the wrong runtime class throws
                // ClassCastException here, before the target method runs, and is not turned into a
                // Ballerina error.
                return http_commons.utcToString(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$CacheConfig_$rec$CacheConfig$rec$isShared" :
                return $_generated0.$CacheConfig_$rec$CacheConfig$rec$isShared(strand);
            // The label contains a literal space and ampersands around "readonly" while the target
            // method replaces them with underscores, so renaming either side separately breaks the
            // lookup.
            case "$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_options_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers(strand, (BString) args[0]);
            case "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status" :
                return $_generated0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(strand);
            case "$ExpectationFailed_$rec$ExpectationFailed$rec$status" :
                return $_generated0.$ExpectationFailed_$rec$ExpectationFailed$rec$status(strand);
            // The six stream lambdas are numbered across two modules: 0 to 3 go to http_commons
            // and 4 and 5 to http_connection, so the number alone does not tell which class owns
            // the lambda.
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
                // Targets that return nothing are called for their effect, and the case returns
                // null so that every path through the switch yields an Object.
                http_request.externRequestAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3]);
                return null;
            case "fileExist" :
                return cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[0]);
            case "decode" :
                return http_request.decode(strand, (BString) args[0]);
            case "nilablejsonPayloadBuilder" :
                // A null in a Boolean position passes the cast, but if the target parameter is a
                // primitive boolean the unboxing throws NullPointerException; callers must always
                // supply a value there.
                return http_client_payload_builder.nilablejsonPayloadBuilder(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2]);
            case "$ClientObject_ClientObject_delete_targetType" :
                // Arguments without a cast are passed as Object, so the target must accept any
                // value, nil included, in these positions.
                return http_client_object.$ClientObject_ClientObject_delete_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$rec$FailoverClientConfiguration$rec$laxDataBinding" :
                return $_generated2.$rec$FailoverClientConfiguration$rec$laxDataBinding(strand);
            case "$processAnydata_mediaType" :
                return http_connection.$processAnydata_mediaType(strand, (BObject) args[0], args[1]);
            case "prepareListenerAuthError" :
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
                return cookie.appendNameValuePair(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "$rec$LdapUserStoreConfig$rec$readTimeout" :
                return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
            case "$prepareClientAuthError_err" :
                return auth_utils.$prepareClientAuthError_err(strand, (BString) args[0]);
            case "$gen$$rec$(ballerina&0047http&00582&0058BadGateway & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(strand);
            case "setAgeHeader" :
                caching_utils.setAgeHeader(strand, (BObject) args[0]);
                return null;
            case "getResourceAuthConfig" :
                return auth_desugar.getResourceAuthConfig(strand, (BObject) args[0], (BString) args[1], (ArrayValue) args[2]);
            case "addEntry" :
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
                // A mix of typed and untyped parameters: only the third argument is checked here
                // as a Boolean, the others are passed through as they are.
                return http_connection.createStatusCodeResponse(strand, args[0], args[1], (Boolean) args[2], args[3]);
            case "processUrlEncodedContent" :
                return http_commons.processUrlEncodedContent(strand, (MapValueImpl) args[0]);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize" :
                return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand);
            case "initClientAuthHandler" :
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
                return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, (BString) args[0], (BObject) args[1], args[2]);
            case "nativeUuid" :
                return http_commons.nativeUuid(strand);
            case "$createStatusCodeResponseBindingError_body" :
                // The first argument goes through TypeChecker.anyToInt rather than a cast, so any
                // numeric Ballerina value is converted to an integer status code instead of
                // needing to be exactly a Long.
                return http_client_endpoint.$createStatusCodeResponseBindingError_body(strand, TypeChecker.anyToInt(args[0]), (BString) args[1], (MapValueImpl) args[2]);
            case "$LoadBalanceClient_$delete$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
            case "addNewCookieToTable" :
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
                // Module initialization is reachable by name like any other function, so whatever
                // calls it through this path must keep to the run-once order the module expects.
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
                // Four arguments in a fixed order, a flag, two maps and a string; swapping the two
                // maps would still pass both casts and fail only in the callee.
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
                // The misspelled name is kept as it is because it must match the requested name
                // exactly; correcting it here without changing the callers would send those calls
                // on to call3.
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize" :
                return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule" :
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(strand);
            case "createResponseError" :
                // Converts the status code with anyToInt, as the binding-error case above does;
                // the fourth argument is passed without a check.
                return http_client_endpoint.createResponseError(strand, TypeChecker.anyToInt(args[0]), (BString) args[1], (MapValueImpl) args[2], args[3]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count" :
                return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count(strand);
            case "$Response_Response_getHeader_position" :
                return http_response.$Response_Response_getHeader_position(strand, (BString) args[0]);
            // Anything not found here goes to the next dispatcher with the same strand and
            // arguments; a name unknown to the whole chain is handled at its end, not here.
            default :
                return call3(strand, functionName, args);
        }
    }
}
