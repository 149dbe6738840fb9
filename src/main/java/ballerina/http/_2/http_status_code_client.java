/*
 * Supplies the values of optional parameters left out of StatusCodeClient calls. There are two
 * method families. Resource methods, named with the verb set between dollar signs, receive the
 * path as an ArrayValue. Remote methods, named with the client's name and the verb, receive it as
 * a BString. Each default receives the strand and the arguments that come before its parameter, in
 * declared order, and ignores them. headers, mediaType and message default to nil, while every
 * targetType default builds a new typedesc. No state is shared, so the defaults can be called in
 * any order.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Defaults of the status-code client's remote and resource methods.
 * A targetType left out is DefaultStatusCodeResponse, the status-code response that fits any status.
 */
public class http_status_code_client {

    /**
     * Resource delete: the path arrives as an ArrayValue and message has already been settled, yet
     * headers still default to nil.
     */
    public static Object $StatusCodeClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * mediaType comes after message and headers, so it sees both of them, but the default is nil
     * in every case.
     */
    public static Object $StatusCodeClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * message is delete's first optional parameter, so only the path comes before it.
     */
    public static Object $StatusCodeClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * targetType is the last parameter and receives all four earlier arguments. A new
     * TypedescValueImpl is made on each call, so calls never share a typedesc object.
     */
    public static Object $StatusCodeClient_$delete$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    /**
     * Resource get has no message, so headers come straight after the path.
     */
    public static Object $StatusCodeClient_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * get's targetType sees only the path and headers.
     */
    public static Object $StatusCodeClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    /**
     * Resource head: headers default to nil, just as for get.
     */
    public static Object $StatusCodeClient_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $StatusCodeClient_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * options takes the same arguments as get, and its targetType is built the same way.
     */
    public static Object $StatusCodeClient_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    /**
     * Resource patch has the same parameter list and defaults as post and put.
     */
    public static Object $StatusCodeClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * Gets path, message, headers and mediaType, all unused, and builds the typedesc anew.
     */
    public static Object $StatusCodeClient_$patch$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    public static Object $StatusCodeClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * post's targetType matches patch's: a fresh typedesc whatever the arguments are.
     */
    public static Object $StatusCodeClient_$post$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    public static Object $StatusCodeClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * put's targetType is built per call like the others, so the empty MapValue array is never
     * shared between calls.
     */
    public static Object $StatusCodeClient_$put$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    /**
     * Remote delete: the same defaults as the resource form, but the path is a single BString.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * message is the first optional parameter of remote delete, so this default sees only the
     * path.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Receives all four earlier arguments of remote delete.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    /**
     * execute puts httpVerb before path, so each of its defaults receives that extra leading
     * argument.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * The last default of execute receives five earlier arguments, httpVerb through mediaType.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_targetType(Strand strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    /**
     * forward takes its request as a required argument, so targetType is its only default here.
     */
    public static Object $StatusCodeClient_StatusCodeClient_forward_targetType(Strand strand, BString path, BObject request) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_get_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * Remote get's targetType sees the BString path and the headers.
     */
    public static Object $StatusCodeClient_StatusCodeClient_get_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_head_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * Remote options: headers default to nil right after the path.
     */
    public static Object $StatusCodeClient_StatusCodeClient_options_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_options_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    /**
     * Remote patch has the same parameter list as remote post and put.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Builds the typedesc anew, with the patch arguments all unused.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Remote post's targetType follows the same pattern as patch and put.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }

    public static Object $StatusCodeClient_StatusCodeClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $StatusCodeClient_StatusCodeClient_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * The last default in this class: a fresh DefaultStatusCodeResponse typedesc on each call.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$DefaultStatusCodeResponse, new MapValue[0]);
    }
}
