/*
 * Builds the per-target configurations and Clients of a failover or load-balance setup and turns a
 * user's call into the arguments each target Client receives. It then converts a target's Response
 * to what the caller asked for. clients builds one Client per target through clientConfig. call
 * produces a Call whose inner arguments ask a target for a plain Response, and result converts
 * that Response afterwards. handleError and handleResponseWithErrorCode store one error per tried
 * index in a caller-owned array and return a FailoverAllEndpointsFailedError holding that array
 * once every target has been tried. The trailing static methods give parameter defaults.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.StringJoiner;

import static ballerina.http._2.resiliency_http_retry_client.error;
import static ballerina.http._2.resiliency_http_retry_client.fld;
import static ballerina.http._2.resiliency_http_retry_client.put;
import static ballerina.http._2.http_commons.s;

/**
 * Failover client: its configuration, the errors of its failed targets, and what it shares with the load-balance
 * client (the target Clients, the user-facing calls with their defaults, the targetType of the result).
 * A targetType left out is Response.
 */
public class resiliency_failover_client {

    public static Object createClientEPConfigFromFailoverEPConfig(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        return clientConfig(arg0, arg1);
    }

    /** Keeps a target's error; after the last target, the all-failed error (else nil). */
    public static Object handleError(Strand strand, ErrorValue arg0, long arg1, long arg2, long arg3, ArrayValue arg4) {
        // The error is stored at the tried index, so the array lines up with the target order.
        arg4.add(arg3, arg0);
        // This is the last target when the index after arg3, wrapping at arg2, equals arg1.
        // Example: arg1 = 1 and arg2 = 3 give the order 1, 2, 0. At arg3 = 0, (0 + 1) % 3 = 1,
        // which equals arg1, so the all-failed error is returned. At arg3 = 1 or 2 the result is
        // nil.
        return (arg3 + 1) % arg2 == arg1 ? populateGenericFailoverActionError(strand, arg4, arg0, arg3) : null;
    }

    /** Keeps a target's failover-code response as an error; after the last target, the all-failed error (else nil). */
    public static Object handleResponseWithErrorCode(Strand strand, BObject arg0, long arg1, long arg2, long arg3, ArrayValue arg4) {
        // This uses the same wrap test as handleError. On the last target, the response's own
        // error is stored by populateErrorsFromLastResponse, so it is not stored twice.
        if ((arg3 + 1) % arg2 == arg1) {
            return populateErrorsFromLastResponse(strand, arg0, arg4, arg3);
        }
        // A response with a failover status code is not an error value. It is turned into a
        // FailoverActionFailedError so every slot of the array holds an error.
        populateFailoverErrorHttpStatusCodes(strand, arg0, arg4, arg3);
        return null;
    }

    public static Object populateErrorsFromLastResponse(Strand strand, BObject arg0, ArrayValue arg1, long arg2) {
        // The last response's error is stored at index arg2 and is also passed as the cause of the
        // all-failed error, next to the details map.
        BError last = error("FailoverActionFailedError", "Last endpoint returned response: " + describe(arg0), null, null);
        arg1.add(arg2, last);
        return error("FailoverAllEndpointsFailedError",
                "All the failover endpoints failed. Last endpoint returned response is: " + describe(arg0), last, details(arg1));
    }

    public static void populateFailoverErrorHttpStatusCodes(Strand strand, BObject arg0, ArrayValue arg1, long arg2) {
        // The message carries the index and the status, for example "Endpoint 2 returned response
        // is: 502 Bad Gateway".
        arg1.add(arg2, error("FailoverActionFailedError", "Endpoint " + arg2 + " returned response is: " + describe(arg0), null, null));
    }

    public static Object populateGenericFailoverActionError(Strand strand, ArrayValue arg0, ErrorValue arg1, long arg2) {
        // This writes the error again at the index where handleError already stored it, so the
        // slot keeps the same value. The returned error's message ends with that error's message,
        // and the error is passed next to the details.
        arg0.add(arg2, arg1);
        return error("FailoverAllEndpointsFailedError", "All the failover endpoints failed. Last error was: "
                + arg1.getErrorMessage().getValue(), arg1, details(arg0));
    }

    private static MapValue<BString, Object> details(ArrayValue errors) {
        // The details are a map<any> record holding the collected array under failoverErrors.
        MapValue<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        details.put(s("failoverErrors"), errors);
        return details;
    }

    /** "503 Service Unavailable": a response's status code and reason phrase. */
    private static String describe(BObject response) {
        // The reasonPhrase field of the response is preferred. If it is nil or empty, the standard
        // phrase of the status from HttpMessage.reasonPhrase is used instead.
        long status = resiliency_http_retry_client.status(response);
        Object reason = response.get(s("reasonPhrase"));
        reason = reason == null || reason.toString().isEmpty() ? HttpMessage.reasonPhrase((int) status) : reason;
        // If both phrases are empty, only the number is written, for example "599", with no
        // trailing space.
        return status + (reason.toString().isEmpty() ? "" : " " + reason);
    }

    // Shared by FailoverClient and LoadBalanceClient.

    /** The ClientConfiguration of one target: the common client settings of the config, the target's secureSocket. */
    static Object clientConfig(Object config, Object target) {
        // The configuration starts from a fresh ClientConfiguration record and is filled field by
        // field.
        MapValue<BString, Object> cfg = http_commons.rec("ClientConfiguration");
        Map<?, ?> common = ((BRecordType) TypeChecker.referred($_init.$type$CommonClientConfiguration)).getFields();
        // Only fields of CommonClientConfiguration that the config actually contains are copied.
        // Absent fields stay unset and are not set to nil.
        for (Object name : common.keySet()) {
            if (((MapValue<?, ?>) config).containsKey(s(name.toString()))) {
                put(cfg, name.toString(), fld(config, name.toString()));
            }
        }
        // secureSocket is written last from the target. Each target can therefore have its own TLS
        // settings while sharing all other client settings.
        put(cfg, "secureSocket", fld(target, "secureSocket"));
        return cfg;
    }

    /** A Client for each of config.targets, in an array. */
    static ArrayValue clients(Strand strand, Object config) {
        // Each clients[i] serves targets[i]. The indexes used by handleError and
        // handleResponseWithErrorCode therefore name the same target in both arrays.
        ArrayValue targets = (ArrayValue) fld(config, "targets");
        ArrayValue clients = new ArrayValue(new BArrayType($_init.$type$Client, -1, false, 0), new Object[targets.size()]);
        for (int i = 0; i < targets.size(); i++) {
            Object target = targets.get(i);
            clients.add(i, $_objects.createObjectValue("Client", strand, new Object[]{fld(target, "url"), clientConfig(config, target)}));
        }
        return clients;
    }

    /** A user's call of a request method: the remote method, its whole arguments, the place of targetType (-1: none). */
    record Call(String method, Object[] args, int target) {
        /** The arguments for a target Client: the same, with Response as targetType. */
        Object[] inner() {
            // args is cloned so that the user's own targetType stays in args, where result reads
            // it after the call.
            Object[] a = args.clone();
            if (target >= 0) {
                // Every target Client gets a fresh Response typedesc. Conversion to the caller's
                // type then happens once, in result, and only for the response that is returned.
                a[target] = new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
            }
            return a;
        }
    }

    /**
     * The Call of a remote method (get, post, ..., execute, forward) or a resource method ($get$^^, ...: the path as
     * segments, then the parameters, then the query parameters) of object obj, the left-out parameters filled with
     * the defaults the dispatcher holds; null for any other method.
     */
    static Call call(Strand strand, String obj, String method, Object[] args) {
        // A resource method name has the form "$get$^^". Stripping the leading "$" and the
        // trailing "$^^" leaves "get", which is the key for the same parameter list as the remote
        // method.
        boolean resource = method.startsWith("$") && method.endsWith("$^^");
        String m = resource ? method.substring(1, method.length() - 3) : method;
        String[] params = $value$Client.PARAMS.get(m);
        // There is no resource form of execute or forward, and a name without a parameter list is
        // not a request method. Both give null.
        if (params == null || resource && (m.equals("execute") || m.equals("forward"))) {
            return null;
        }
        // For a remote method the prefix repeats obj. With obj "FailoverClient" and "get" it is
        // "$FailoverClient_FailoverClient_get_", which is the start of the default methods' names
        // such as $FailoverClient_FailoverClient_get_targetType.
        Object[] full = resiliency_http_retry_client.fill(strand, resource ? "$" + obj + "_" + method + "_"
                : "$" + obj + "_" + obj + "_" + m + "_", params, args);
        if (resource) {
            // The prefix "/" leads every path. Segments ["users", 42] give "/users/42", and no
            // segments give "/".
            StringJoiner path = new StringJoiner("/", "/", "");
            ArrayValue segments = (ArrayValue) full[0];
            for (int i = 0; i < segments.size(); i++) {
                path.add(String.valueOf(segments.get(i)));
            }
            // Anything after the regular parameters is the query-parameter map, which is appended
            // to the path. Example: "/users/42" with {"q": "a b"} becomes "/users/42?q=a%20b".
            full[0] = s(path + (full.length > params.length ? query(full[params.length]) : ""));
            // The array is trimmed to the remote method's parameter count, so the path string
            // stands where the remote method expects it.
            full = Arrays.copyOf(full, params.length);
        }
        // target is -1 when the method has no targetType parameter, and inner then leaves the
        // arguments unchanged.
        return new Call(m, full, Arrays.asList(params).indexOf("targetType"));
    }

    /** "?a=1&b=x&b=y" of query parameters (nil members left out, array members repeated); "" when none. */
    private static String query(Object params) {
        // setEmptyValue("") stops a lone "?" from appearing when nothing is added. A value that is
        // not a map, such as nil, gives "".
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        if (params instanceof MapValue<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                Object v = e.getValue();
                // An array value repeats the key, so {"b": ["x", "y"]} gives "b=x&b=y". Any other
                // value counts as a single member.
                Object[] values = v instanceof ArrayValue a ? a.getValues() : new Object[]{v};
                for (Object value : values) {
                    if (value != null) {
                        // URLEncoder writes spaces as "+". In values the "+" is swapped for "%20",
                        // while a literal "+" has already become "%2B" and stays as it is. Keys
                        // are left in URLEncoder form.
                        query.add(URLEncoder.encode(e.getKey().toString(), StandardCharsets.UTF_8) + "="
                                + URLEncoder.encode(value.toString(), StandardCharsets.UTF_8).replace("+", "%20"));
                    }
                }
            }
        }
        return query.toString();
    }

    /** A target's Response as the call's targetType asks, as a Client gives it; errors and other types pass as they are. */
    static Object result(Strand strand, Object result, Call call, Object config) {
        // The value is returned untouched when it is an error or not an object, when there is no
        // targetType slot, or when the slot holds no typedesc. It is also returned untouched when
        // the typedesc refers to Response itself, which is the case for every default targetType
        // below.
        if (result instanceof BError || !(result instanceof BObject response) || call.target() < 0
                || !(call.args()[call.target()] instanceof TypedescValue td)
                || TypeChecker.referred(td.getDescribingType()) == $_init.$type$Response) {
            return result;
        }
        // Nil or absent validation and laxDataBinding settings count as false, because only a true
        // Boolean passes Boolean.TRUE.equals.
        return http_client_endpoint.externProcessResponse(strand, response, td, Boolean.TRUE.equals(fld(config, "validation")),
                Boolean.TRUE.equals(fld(config, "laxDataBinding")));
    }

    /**
     * These are parameter defaults for the resource methods. headers, mediaType and message
     * default to nil.
     */
    public static Object $FailoverClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * Each targetType default is a new Response typedesc, which result returns as it is, with no
     * conversion.
     */
    public static Object $FailoverClient_$delete$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $FailoverClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $FailoverClient_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $FailoverClient_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_$patch$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_$post$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_$put$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * These are the same defaults for the remote methods that take a string path. Their names
     * follow the prefix that call builds for remote methods.
     */
    public static Object $FailoverClient_FailoverClient_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_delete_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_FailoverClient_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_execute_targetType(Strand strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * forward has only a targetType default, because its other parameters have no default.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType(Strand strand, BString path, BObject request) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_FailoverClient_get_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_get_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_FailoverClient_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_options_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_options_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_FailoverClient_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_patch_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb(Strand strand, BString path, BObject request, BString httpVerb) {
        return $_string_constants_0.$bString77; // ""
    }

    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb(Strand strand, BString path, BObject request, Object requestAction) {
        return $_string_constants_0.$bString77; // ""
    }

    public static Object $FailoverClient_FailoverClient_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_post_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $FailoverClient_FailoverClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_FailoverClient_put_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }
}
