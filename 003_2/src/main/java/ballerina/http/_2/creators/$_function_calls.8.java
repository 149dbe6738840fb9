package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.http$2;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

// Maps a function name to the matching generated or module function;
// names not handled here are passed on to call4.
public class $_function_calls {

    /**
     * Looks up the name in one switch and calls the matching function with the strand and the
     * arguments in the order they arrive. The name has to match a case label character for
     * character, escape sequences included, and any name without a case goes on to call4.
     */
    public static Object call3(Strand $strand$, String $funcName$, Object[] $funcArgs$) {
        switch ($funcName$) {
            // Cases named $gen$$rec$(...)$rec$field call a generated function with only the strand
            // and read no arguments, so anything in the array is ignored. The generated method
            // name is the label with characters that cannot appear in a Java identifier swapped
            // for underscores.
            case "$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status($strand$);
            // Cases containing $^^_ take an ArrayValue as their first argument. The cases named
            // Class_Class_method_param take a BString first instead. Which of the two an entry
            // uses depends on the label, so check it before changing a cast.
            case "$LoadBalanceClient_$delete$^^_message":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message($strand$, (ArrayValue) $funcArgs$[0]);
            case "createHttpSecureClient":
                // The first argument is cast to BString and the second to MapValueImpl. Any other
                // map implementation fails the cast.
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
                // Takes five arguments. The first two are cast to BString and the other three are
                // passed on untyped.
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType($strand$, (BString) $funcArgs$[0], (BString) $funcArgs$[1], $funcArgs$[2], $funcArgs$[3], $funcArgs$[4]);
            case "$FailoverClient_FailoverClient_put_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers($strand$, (BString) $funcArgs$[0], $funcArgs$[1]);
            case "hasAWeakValidator":
                // The first argument has to be a BObject and the second a BString.
                return caching_cached_response_validation.hasAWeakValidator($strand$, (BObject) $funcArgs$[0], (BString) $funcArgs$[1]);
            case "createRetryClient":
                // Takes three arguments. The last one is passed on untyped.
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
                return http_client.$HttpClient_HttpClient_init_config($strand$, (BString) $funcArgs$[0]);
            case "$LengthRequired_$rec$LengthRequired$rec$status":
                return $_generated0.$LengthRequired_$rec$LengthRequired$rec$status($strand$);
            case "$LoadBalanceClient_$put$^^_mediaType":
                // Takes three arguments: an ArrayValue followed by two untyped values.
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2]);
            case "parseCookieHeader":
                return cookie_utils.parseCookieHeader($strand$, (BString) $funcArgs$[0]);
            case "$LoadBalanceClient_$patch$^^_targetType":
                // Takes four arguments: an ArrayValue followed by three untyped values.
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2], $funcArgs$[3]);
            case "processAnydata":
                // processAnydata gives back nothing, so this case returns null by hand. The fourth
                // argument is cast to Boolean and unboxed at the call. A null there throws a
                // NullPointerException instead of being read as false.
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
                // The single argument is passed on without a cast, so
                // isServingStaleProhibitedInResponseCC gets whatever object the caller supplied.
                return caching_stale_response_checks.isServingStaleProhibitedInResponseCC($strand$, $funcArgs$[0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig($strand$);
            // setXml gives back nothing either, so this case also returns null. The caller cannot
            // tell this null apart from a function that really returned nil.
            case "setXml":
                http_commons.setXml($strand$, (BObject) $funcArgs$[0], (XmlValue) $funcArgs$[1], (BString) $funcArgs$[2], $funcArgs$[3]);
                return null;
            case "$StatusCodeClient_StatusCodeClient_options_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType($strand$, (BString) $funcArgs$[0], $funcArgs$[1]);
            case "$FailoverClient_FailoverClient_post_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType($strand$, (BString) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2], $funcArgs$[3]);
            case "$StatusCodeClient_$patch$^^_targetType":
                // Has the same four-argument shape as the LoadBalanceClient patch targetType case.
                return http_status_code_client.$StatusCodeClient_$patch$___targetType($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2], $funcArgs$[3]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform":
                return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform($strand$);
            case "$Client_Client_execute_targetType":
                // Has the same five-argument shape as the StatusCodeClient execute case. The first
                // two are strings and the rest are passed on as they are.
                return http_client_endpoint.$Client_Client_execute_targetType($strand$, (BString) $funcArgs$[0], (BString) $funcArgs$[1], $funcArgs$[2], $funcArgs$[3], $funcArgs$[4]);
            case "populateErrorsFromLastResponse":
                // The third argument goes through TypeChecker.anyToInt instead of a plain cast.
                // That lets a boxed integer or any other value the runtime can turn into an int be
                // accepted, and the result is a Java long.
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
            // Another call with no result. Null is returned once the channel has been closed.
            case "closeReadableCSVChannel":
                cookie_csv_persistent_cookie_handler.closeReadableCSVChannel($strand$, (BObject) $funcArgs$[0]);
                return null;
            case "readFile":
                return cookie_csv_persistent_cookie_handler.readFile($strand$, (BString) $funcArgs$[0]);
            // The numbered $gen$...init cases from here to the last one form a straight run of
            // separate entries. Each calls the http$2 method whose numeric suffix is the same.
            // Adding a number means adding both the case and its method, and the two suffixes have
            // to match.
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
                return http_response.externGetResEntityWithBodyAndWithoutHeaders($strand$, (BObject) $funcArgs$[0]);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking($strand$);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig($strand$);
            case "$LoadBalanceClient_$get$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers($strand$, (ArrayValue) $funcArgs$[0]);
            case "externResponseHasHeader":
                // The third argument is passed on untyped, and the first two are cast to BObject
                // and BString.
                return http_response.externResponseHasHeader($strand$, (BObject) $funcArgs$[0], (BString) $funcArgs$[1], $funcArgs$[2]);
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status":
                return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status($strand$);
            // Sends module start to $_init with no arguments, and its result is returned
            // unchanged.
            case "$moduleStart":
                return $_init.$moduleStart($strand$);
            case "buildResponse":
                // Both arguments are passed through without a cast.
                return http_commons.buildResponse($strand$, $funcArgs$[0], $funcArgs$[1]);
            case "comparator":
                // Both arguments have to be BObjects.
                return cookie_utils.comparator($strand$, (BObject) $funcArgs$[0], (BObject) $funcArgs$[1]);
            case "$FailoverClient_FailoverClient_forward_targetType":
                // The second argument is cast to BObject. This is the only forward case here, and
                // it takes exactly two arguments.
                return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType($strand$, (BString) $funcArgs$[0], (BObject) $funcArgs$[1]);
            case "addCookiesInResponseToStore":
                // Takes five arguments. Only the third is cast to a map and the last two to
                // strings, while the first two are passed untyped.
                return cookie_http_client.addCookiesInResponseToStore($strand$, $funcArgs$[0], $funcArgs$[1], (MapValueImpl) $funcArgs$[2], (BString) $funcArgs$[3], (BString) $funcArgs$[4]);
            case "$rec$LoadBalanceClientConfiguration$rec$retryConfig":
                return $_generated2.$rec$LoadBalanceClientConfiguration$rec$retryConfig($strand$);
            case "$Client_$patch$^^_mediaType":
                return http_client_endpoint.$Client_$patch$___mediaType($strand$, (ArrayValue) $funcArgs$[0], $funcArgs$[1], $funcArgs$[2]);
            case "$Client_Client_options_targetType":
                return http_client_endpoint.$Client_Client_options_targetType($strand$, (BString) $funcArgs$[0], $funcArgs$[1]);
            // The default branch does nothing on purpose. It falls through to the call4 call after
            // the switch, and every matched case has already returned before reaching that line.
            // That means a new case must end in a return, or it will also run call4.
            default:
        }
        // Only names that match no case get here, and call4's result is returned unchanged, null
        // included. Because every case returns, no name is handled by both this method and call4.
        return call4($strand$, $funcName$, $funcArgs$);
    }
}
