package ballerina.http._2.creators;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http$1;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_default_listener;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_service_endpoint;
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
import io.ballerina.runtime.internal.values.MapValueImpl;

// Routes a function name and its arguments to the matching call; names not
// handled here are passed on to call2.
public class $_function_calls {

    /**
     * Dispatches a call by its exact name string to the target named in the case label. args is
     * positional: each case reads only the slots its target takes and casts them to that target's
     * parameter types. A wrong type in a slot throws ClassCastException, and too few entries throw
     * ArrayIndexOutOfBoundsException; neither is caught here. Extra entries beyond what a case
     * reads are ignored.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        // Java string switches match on the whole string with equals, so names must be passed
        // exactly as written in the labels, including every $, ^, &, space and parenthesis. A null
        // functionName throws NullPointerException here, before any fallback. Case labels must
        // stay unique; a duplicate label does not compile.
        switch (functionName) {
            // Void targets return null so the caller gets one uniform Object result whether or not
            // the target produces a value.
            case "addObservabilityInformation" :
                // The third argument goes through TypeChecker.anyToInt instead of a cast, so it is
                // converted from whatever numeric value the slot holds rather than required to be
                // one exact boxed type.
                http_commons.addObservabilityInformation(strand, ((BString) args[0]), ((BString) args[1]), (TypeChecker.anyToInt(args[2])), ((BString) args[3]));
                return null;
            case "retrieveUrlEncodedData" :
                return http_connection.retrieveUrlEncodedData(strand, ((MapValueImpl) args[0]));
            // The label spelling and the called method name can differ: here they happen to match,
            // but in other cases a ^^ in the label maps to ___ in the Java method name. Renaming
            // one side without the other breaks the call.
            case "$performRetryAction_verb" :
                return resiliency_http_retry_client.$performRetryAction_verb(strand, ((BString) args[0]), ((BObject) args[1]), args[2], ((BObject) args[3]));
            // The label keeps "^^" while the method uses "___", so lookup goes by the label text,
            // not the Java method name.
            case "$Client_$put$^^_headers" :
                // Slot 0 is cast to ArrayValue here, while the named-member cases below take a
                // BString first; the argument shape depends on the label's form, not on the class
                // being called.
                return http_client_endpoint.$Client_$put$___headers(strand, ((ArrayValue) args[0]), args[1]);
            case "externGetJson" :
                return http_commons.externGetJson(strand, ((BObject) args[0]));
            case "externGetText" :
                return http_commons.externGetText(strand, ((BObject) args[0]));
            case "externSubmit" :
                return http_client.externSubmit(strand, ((BObject) args[0]), ((BString) args[1]), ((BString) args[2]), ((BObject) args[3]));
            case "$Listener_Listener_attach_name" :
                return http_service_endpoint.$Listener_Listener_attach_name(strand, ((BObject) args[0]));
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, ((BString) args[0]), ((BString) args[1]), args[2], args[3], args[4]);
            case "externResponseGetHeaders" :
                return http_response.externResponseGetHeaders(strand, ((BObject) args[0]), ((BString) args[1]), args[2]);
            case "$StatusCodeClient_StatusCodeClient_delete_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers(strand, ((BString) args[0]), args[1]);
            case "getInvalidTypeError" :
                return http_commons.getInvalidTypeError(strand);
            case "$StatusCodeClient_StatusCodeClient_put_mediaType" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType(strand, ((BString) args[0]), args[1], args[2]);
            // Slot 1 is unboxed through Boolean.booleanValue, so a null in that slot throws
            // NullPointerException and any non-Boolean value throws ClassCastException. Slot 2 is
            // converted with anyToInt as above.
            case "$createStatusCodeResponseDataBindingError_cause" :
                return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause(strand, args[0], ((Boolean) args[1]).booleanValue(), (TypeChecker.anyToInt(args[2])), ((BString) args[3]), ((MapValueImpl) args[4]), args[5]);
            case "$Client_$options$^^_targetType" :
                return http_client_endpoint.$Client_$options$___targetType(strand, ((ArrayValue) args[0]), args[1]);
            // Labels of this form return a value computed from the strand alone and ignore args
            // entirely, so an empty args array is accepted for them.
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$timeBetweenStaleEviction" :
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
            // As in the other Boolean slots, slot 1 must be a non-null Boolean.
            case "isFreshResponse" :
                return caching_freshness_lifetime_calculation.isFreshResponse(strand, ((BObject) args[0]), ((Boolean) args[1]).booleanValue());
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions" :
                return $_generated2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers" :
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers(strand, ((BString) args[0]), ((BString) args[1]), args[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
            case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status" :
                return $_generated0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(strand);
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" :
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
            case "externResponseGetHeaderNames" :
                return http_response.externResponseGetHeaderNames(strand, ((BObject) args[0]), args[1]);
            case "externRequestHasHeader" :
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
                return caching_cached_response_validation.sendValidationRequest(strand, ((BObject) args[0]), ((BString) args[1]), ((BString) args[2]), ((BObject) args[3]), ((BObject) args[4]));
            case "$MultipleChoices_$rec$MultipleChoices$rec$status" :
                return $_generated0.$MultipleChoices_$rec$MultipleChoices$rec$status(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_head_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers(strand, ((BString) args[0]));
            case "isAStrongValidator" :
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
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType(strand, ((BString) args[0]), ((BObject) args[1]));
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize" :
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
            case "$externRequestHasHeader_position" :
                return http_request.$externRequestHasHeader_position(strand, ((BObject) args[0]), ((BString) args[1]));
            case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status" :
                return $_generated0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(strand);
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type" :
                return $_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
            case "$Client_$put$^^_targetType" :
                return http_client_endpoint.$Client_$put$___targetType(strand, ((ArrayValue) args[0]), args[1], args[2], args[3]);
            case "$PushPromise_$init$_path" :
                return http2_push_promise.$PushPromise_$init$_path(strand);
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format" :
                return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(strand);
            case "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status" :
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(strand);
            case "externGetByteArray" :
                return http_commons.externGetByteArray(strand, ((BObject) args[0]));
            case "getRedirectMethod" :
                return redirect_http_client.getRedirectMethod(strand, args[0], ((BObject) args[1]));
            // Like the case above, this target returns nothing and the case yields null.
            case "setBodyParts" :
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
            // These ten labels differ only in their last digit, 0 through 9, and each maps to the
            // method with the same trailing digit. Keep the label and method suffixes paired when
            // adding or removing one.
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
                return http_client_endpoint.checkForRetry(strand, ((BString) args[0]), ((MapValueImpl) args[1]), args[2]);
            case "$StatusCodeClient_$patch$^^_headers" :
                return http_status_code_client.$StatusCodeClient_$patch$___headers(strand, ((ArrayValue) args[0]), args[1]);
            case "validateEventStreamContentType" :
                return http_client_endpoint.validateEventStreamContentType(strand, ((BObject) args[0]));
            case "getDefaultListener" :
                return http_default_listener.getDefaultListener(strand);
            case "$rec$ClientConfiguration$rec$responseLimits" :
                // Every handled case returns inside the switch, so control only reaches the line
                // below for names no label matched.
                return $_generated1.$rec$ClientConfiguration$rec$responseLimits(strand);
        }
        // Unmatched names are forwarded unchanged to call2 with the same strand and args, so a
        // name that appears in both places always resolves here first. Moving a case between the
        // two methods does not change its result as long as it stays in exactly one of them.
        return call2(strand, functionName, args);
    }
}
