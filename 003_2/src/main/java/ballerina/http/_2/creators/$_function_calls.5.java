package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Dispatch table that maps a function name to a static call on the module class that owns it.
 */
public class $_function_calls {

    /**
     * Routes a function name and its argument array to the matching generated function.
     */
    public static Object call12 (Strand strand, String fnc_name, Object[] args) {
        // Lookup is by exact string match, so a key must equal the registered name character for
        // character, including '$', '^' and the '&'-escaped sequences; a key that differs in any
        // way falls through to the default error.
        switch (fnc_name) {
            case "populateMultipartRequest":
                // Each argument is cast to the exact parameter type of its target; a caller
                // passing the wrong runtime type fails here with ClassCastException, not inside
                // the target.
                return http_commons.populateMultipartRequest(strand, (BObject) args[0]);
            case "getErrorResponse":
                // The second argument is passed through uncast as Object, so any value is accepted
                // for it.
                return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[0], args[1]);
            case "createDefaultClient":
                return http_client_endpoint.createDefaultClient(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "hasHttpResponseType":
                return http_client_endpoint.hasHttpResponseType(strand, (TypedescValue) args[0]);
            case "externCreateNewReqEntity":
                return http_request.externCreateNewReqEntity(strand, (BObject) args[0]);
            case "getClone":
                return cookie_utils.getClone(strand, (BObject) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
            case "updateLastAccessedTime":
                // This target has no result, so null is returned to keep the single Object return
                // type for every case.
                cookie_utils.updateLastAccessedTime(strand, (ArrayValue) args[0]);
                return null;
            case "getDirectiveValue":
                return caching_cache_control_utils.getDirectiveValue(strand, (BString) args[0]);
            case "getReqPath":
                return cookie_cookieStore.getReqPath(strand, (BString) args[0], (BString) args[1]);
            case "getError":
                // This target takes no arguments, so args may be empty or even null for this name.
                return http_commons.getError(strand);
            case "addLinksToJsonPayload":
                http_connection.addLinksToJsonPayload(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
                return null;
            case "tryAuthenticate":
                return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[0], (BString) args[1]);
            case "setJson":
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
                // Five arguments are read in order, and args shorter than that fails with
                // ArrayIndexOutOfBoundsException before the target runs.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[0], (BObject) args[1], args[2], (BObject) args[3], (BString) args[4]);
            case "setErrorPayload":
                http_status_error_utils.setErrorPayload(strand, (ErrorValue) args[0], (BObject) args[1], (BObject) args[2]);
                return null;
            case "appendOnlyName":
                return cookie.appendOnlyName(strand, (BString) args[0], (BString) args[1]);
            case "$lambda$_0":
                return cookie_utils.$lambda$_0(strand, (BString) args[0]);
            case "$lambda$_2":
                return http_request.$lambda$_2(strand, (BObject) args[0]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor":
                // Record-field default cases ignore args entirely and pass only the strand.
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
            // The key spells "$options$^^" but the invoked method is "$options$___"; the key is
            // matched as written, and the method name is only the Java-legal target.
            case "$FailoverClient_$options$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$options$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[0], (BObject) args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_message":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, (BString) args[0]);
            case "$Client_$delete$^^_message":
                return http_client_endpoint.$Client_$delete$___message(strand, (ArrayValue) args[0]);
            case "$Client_Client_delete_targetType":
                // The last three arguments go through uncast, so their types are checked only by
                // the target.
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
            // The string key keeps the '(', ' ', '&' and '^' characters while the Java method name
            // has them replaced by '_', so the two differ and only the key is matched against the
            // incoming name.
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
                // The module init entry is routed through the same table as every other function.
                return $_init.$gen$_0046_0060init_0062(strand);
            default:
                // An unknown name raises an ErrorValue rather than returning null, so callers can
                // tell a missing function apart from a void function, which returns null.
                throw new ErrorValue(StringUtils.fromString("No such function: " + fnc_name));
        }


    }
}
