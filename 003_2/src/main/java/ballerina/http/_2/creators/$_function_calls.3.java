package ballerina.http._2.creators;

import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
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
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import ballerina.http._2.sse_to_bytes_stream_generator;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Dispatch table for calls by name: each case unpacks the positional argument array for one target
 * and passes the strand first; any name not listed here is handed to call11, so the chain of callN
 * methods together covers the whole set of names.
 */
public class $_function_calls {

    /**
     * Maps a function name to the matching generated or library call; names not
     * handled here are passed on to call11.
     */
    public static Object call10(Strand strand, String s, Object[] os) {
        // Cases are matched by exact, case-sensitive string equality on the full name, including
        // every $, &, ^ and space, so a name here must be spelled exactly as the caller produces
        // it or the lookup silently falls through to call11 instead of failing.
        switch (s) {
            // Names of the form $gen$$rec$(... & readonly)$rec$field carry escape sequences such
            // as &0047 and &0058 from the runtime's name mangling; the Java target name swaps the
            // spaces, parentheses and & for underscores, so the two spellings differ and each must
            // be kept exactly as shown.
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerConfiguration & readonly)$rec$server":
                // Record field default getters take only the strand and no arguments, so os is
                // ignored for every $rec$ case.
                return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$rec$server(strand
                );
            case "getResponseAge":
                return caching_response_age_calculation.getResponseAge(strand
                        ,(BObject)os[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_headers":
                return http_status_code_client_object
                        .$StatusCodeClientObject_StatusCodeClientObject_put_headers(strand, (BString)os[0]
                                ,os[1]);
            // The domain-matching call expects the store object, the domain string and a
            // MapValueImpl in that order; a map of another implementation class fails at the cast.
            case "matchDomain":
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
            // The third argument is cast to Boolean, so a null there is passed on as null rather
            // than unboxed; whether the target accepts that is up to the target.
            case "nonNilablejsonPayloadBuilder":
                return http_client_payload_builder.nonNilablejsonPayloadBuilder(strand
                        ,(BObject)os[0],(TypedescValue)os[1],
                        (Boolean)os[2]);
            case "$NoContent_$rec$NoContent$rec$status":
                return $_generated0.$NoContent_$rec$NoContent$rec$status(strand
                );
            case "$GatewayTimeout_$rec$GatewayTimeout$rec$status":
                return $_generated1.$GatewayTimeout_$rec$GatewayTimeout$rec$status(strand
                );
            // The ^^ in the dispatched name becomes ___ in the Java method name; the first
            // argument is the path as an ArrayValue, not a string.
            case "$Client_$put$^^_mediaType":
                return http_client_endpoint.$Client_$put$___mediaType(strand
                        ,(ArrayValue)os[0],os[1],os[2]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets":
                return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(strand
                );
            case "xmlPayloadBuilder":
                return http_client_payload_builder.xmlPayloadBuilder(strand
                        ,(BObject)os[0],(TypedescValue)os[1]);
            // Five arguments: the method and path as BString, then three untyped values for
            // message, headers and media type as the target expects them.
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
            // Integer arguments arrive boxed as Object and go through TypeChecker.anyToInt rather
            // than a plain cast, so a value of another numeric box type is converted instead of
            // causing a ClassCastException.
            case "populateGenericFailoverActionError":
                return resiliency_failover_client.populateGenericFailoverActionError(strand
                        ,(ArrayValue)os[0],
                        (ErrorValue)os[1],
                        TypeChecker.anyToInt(os[2]));
            // Split methods take no arguments and are reached by name like any other entry, so
            // they need an entry here even though their names say nothing about what they compute.
            case "$split$method$_1":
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
            // Same argument shape as the put variant: an ArrayValue path followed by two untyped
            // values.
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
            // os[0] stays untyped because the response may be of more than one kind; the two
            // trailing Boolean flags are cast and passed through in order.
            case "processResponse":
                return http_client_endpoint.processResponse(strand
                        ,os[0],(TypedescValue)os[1],(Boolean)os[2],
                        (Boolean)os[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType(strand
                        ,(BString)os[0],os[1]);
            // Execute variants take the method as os[0] and the path as os[1], both as BString,
            // before the untyped payload.
            case "$ClientObject_ClientObject_execute_headers":
                return http_client_object.$ClientObject_ClientObject_execute_headers(strand
                                                                                    ,(BString)os[0]
                        ,(BString)os[1],os[2]);
            case "$rec$LoadBalanceClientConfiguration$rec$laxDataBinding":
                return $_generated3.$rec$LoadBalanceClientConfiguration$rec$laxDataBinding(strand
                );
            // The failover delete takes the path as an ArrayValue and then three untyped values,
            // one more than the endpoint client variant, so the two must not be routed to the same
            // target.
            case "$FailoverClient_$delete$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$delete$___targetType(strand
                        ,(ArrayValue)os[0],os[1],
                        os[2],os[3]);
            // Unlike the $delete$^^ resource form, this remote method form takes the path as a
            // BString, so the first cast differs between the two families.
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType":
                return resiliency_load_balance_client
                        .$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, (BString)os[0]
                                ,os[1],os[2],os[3]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand
                );
            // The target returns nothing, so the call is made for its effect and null is returned
            // to keep the single Object return shape of the dispatcher.
            case "replaceHeaders":
                caching_utils.replaceHeaders(strand
                        ,(BObject)os[0],(BObject)os[1]);
                return null;
            case "createLink":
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
            // The first and third arguments are untyped and passed through; only the BObject and
            // the trailing Boolean are cast.
            case "$setPayload_links":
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
            // Same as replaceHeaders: a call with no result, so null is returned after it
            // finishes.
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
            // The cookie table must arrive as a TableValue and the file path as a BString; other
            // types fail at the cast before any write takes place.
            case "writeToFile":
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
            // Three of the five arguments are integers converted with TypeChecker.anyToInt; the
            // error comes first and the array last, and the target relies on that order.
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
            // Seven positional arguments, three objects, two strings and two booleans; the casts
            // fail with ClassCastException if the caller puts them in another order or passes
            // other types.
            case "getCachedResponse":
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
            // os[2] is passed through without a cast, so the target receives it exactly as given.
            case "createRedirectClient":
                return http_client_endpoint.createRedirectClient(strand
                        ,(BString)os[0],(MapValueImpl)os[1],
                        os[2]);
            // The anonymous record type name includes a numeric suffix after $_; it must match
            // exactly the name the caller produces.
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
            // Seven arguments: os[2] is converted to an int, while os[0], os[5] and os[6] are
            // passed through untyped, so the target decides how to handle their runtime types.
            case "createStatusCodeResponseDataBindingError":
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
            // Unknown names are never rejected here; they continue down the chain, so whatever
            // call11 does with a name it cannot match decides the final outcome.
            default:
                return call11(strand, s, os);
        }
    }
}
