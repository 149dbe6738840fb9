/*
 * Supplies default argument values for the client object type's remote and resource methods, with
 * the same defaults as the Client class. Each method receives the parameters that come before the
 * defaulted one and ignores them: headers, mediaType and message default to nil, and each
 * targetType to a fresh Response typedesc.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Defaults of the client object type's remote and resource methods.
 * A targetType left out is Response.
 */
public class http_client_object {

    /**
     * Resource delete: headers default to nil whatever the path and message.
     */
    public static Object $ClientObject_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $ClientObject_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    /**
     * A delete message defaults to nil, so the request goes without a body.
     */
    public static Object $ClientObject_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * A targetType default gives a new Response typedesc on each call, so processing returns the
     * response object unchanged.
     */
    public static Object $ClientObject_$delete$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * get has no message parameter, so its headers default sees only the path.
     */
    public static Object $ClientObject_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $ClientObject_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * head gets only a headers default and no targetType.
     */
    public static Object $ClientObject_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $ClientObject_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $ClientObject_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * patch, post and put share the same shape: headers, mediaType and targetType, each after the
     * message.
     */
    public static Object $ClientObject_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $ClientObject_$patch$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $ClientObject_$patch$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $ClientObject_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $ClientObject_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $ClientObject_$post$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $ClientObject_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $ClientObject_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $ClientObject_$put$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * Remote-method forms take the path as a string instead of resource path segments.
     */
    public static Object $ClientObject_ClientObject_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $ClientObject_ClientObject_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $ClientObject_ClientObject_delete_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * execute receives the HTTP verb ahead of the path; its headers default ignores both.
     */
    public static Object $ClientObject_ClientObject_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * targetType for execute defaults to Response like the verb-specific methods.
     */
    public static Object $ClientObject_ClientObject_execute_targetType(Strand strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * forward passes a whole request, so targetType is its only default.
     */
    public static Object $ClientObject_ClientObject_forward_targetType(Strand strand, BString path, BObject request) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $ClientObject_ClientObject_get_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $ClientObject_ClientObject_get_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * The remote head, like the resource form, has only a headers default.
     */
    public static Object $ClientObject_ClientObject_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $ClientObject_ClientObject_options_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $ClientObject_ClientObject_options_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $ClientObject_ClientObject_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $ClientObject_ClientObject_patch_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $ClientObject_ClientObject_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $ClientObject_ClientObject_post_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * put defaults mirror post and patch: nil headers and mediaType.
     */
    public static Object $ClientObject_ClientObject_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $ClientObject_ClientObject_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    /**
     * Last default: a put targetType of Response.
     */
    public static Object $ClientObject_ClientObject_put_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }
}
