/*
 * Builds a load-balance client's configuration by handing both records to the failover client's
 * clientConfig. It folds the targets' errors into one AllLoadBalanceEndpointsFailedError and holds
 * default values for parameters left out of calls. Each default method receives the arguments that
 * come before its parameter, as the retry client's fill helper passes them. It returns nil for
 * headers, mediaType and message, and a new Response type descriptor for targetType. The
 * $-prefixed family takes path as an ArrayValue, while the LoadBalanceClient_ family takes it as a
 * BString.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Load-balance client: its configuration and errors.
 * A targetType left out is Response.
 */
public class resiliency_load_balance_client {

    /**
     * Passes both records, in the same order, to the failover client's clientConfig, so the two
     * clients build this configuration with the same code.
     */
    public static Object createClientEPConfigFromLoalBalanceEPConfig(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        return resiliency_failover_client.clientConfig(arg0, arg1);
    }

    /** AllLoadBalanceEndpointsFailedError with the targets' errors as details and the last one as cause. */
    public static Object populateGenericLoadBalanceActionError(Strand strand, MapValueImpl arg0) {
        // A null value here skips the loop below, and the error is still built.
        ArrayValue errors = (ArrayValue) resiliency_http_retry_client.fld(arg0, "httpActionErr");
        BError last = null;
        // Keeps the last element that is an error. For [err1, nil, err2, nil], last ends as err2;
        // elements that are not errors leave it as it was.
        for (int i = 0; errors != null && i < errors.size(); i++) {
            last = errors.get(i) instanceof BError e ? e : last;
        }
        // With no error found, the message ends in "Last error was: " with nothing after it and
        // the cause is null. The whole input record goes in as the details.
        return resiliency_http_retry_client.error("AllLoadBalanceEndpointsFailedError", "All the load balance endpoints failed."
                + " Last error was: " + (last == null ? "" : last.getErrorMessage().getValue()), last, arg0);
    }

    /**
     * Gets path and message, the arguments before headers.
     */
    public static Object $LoadBalanceClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * Gets path, message and headers; mediaType follows headers in the parameter order.
     */
    public static Object $LoadBalanceClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Message comes right after path, so path is its only argument.
     */
    public static Object $LoadBalanceClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * Gets all four earlier arguments. It builds a new descriptor of Response with an empty
     * closure array on every call, so no descriptor is shared between calls.
     */
    public static Object $LoadBalanceClient_$delete$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * get has no message, so headers sits right after path, and the targetType default below
     * receives path and headers.
     */
    public static Object $LoadBalanceClient_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $LoadBalanceClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * head has only a headers default in this family.
     */
    public static Object $LoadBalanceClient_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * options has the same shape as get: headers after path, then targetType.
     */
    public static Object $LoadBalanceClient_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $LoadBalanceClient_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * patch has the same order as delete: message, headers, mediaType, then targetType.
     */
    public static Object $LoadBalanceClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Gets path, message, headers and mediaType, and returns a new Response descriptor.
     */
    public static Object $LoadBalanceClient_$patch$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * post has the same order as delete and patch.
     */
    public static Object $LoadBalanceClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_$post$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * put completes the four bodied methods of the array-path family, in the same order.
     */
    public static Object $LoadBalanceClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Gets the four earlier arguments, like the other bodied methods.
     */
    public static Object $LoadBalanceClient_$put$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * From here on is the family whose path is a single BString. Its delete defaults match the
     * array-path ones above.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * execute puts httpVerb before path, so each of its defaults receives the verb as its first
     * argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Gets httpVerb, path, message, headers and mediaType: five earlier arguments, the most of any
     * default here.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType(Strand strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * forward's only default is targetType. It receives path and the request object, since neither
     * of those has a default here.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType(Strand strand, BString path, BObject request) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * As in the array-path family, head has only a headers default.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * patch, post and put below repeat delete's shape with a BString path.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        // The last default; like every targetType default in this file, it returns Response.
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }
}
