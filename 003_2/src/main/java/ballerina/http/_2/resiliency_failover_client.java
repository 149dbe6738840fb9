package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Failover client: its configuration, errors and responses.
 * A targetType left out is Response.
 */
public class resiliency_failover_client {

    public static Object createClientEPConfigFromFailoverEPConfig(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object handleError(Strand strand, ErrorValue arg0, long arg1, long arg2, long arg3, ArrayValue arg4) {
        throw new UnsupportedOperationException();
    }

    public static Object handleResponseWithErrorCode(Strand strand, BObject arg0, long arg1, long arg2, long arg3, ArrayValue arg4) {
        throw new UnsupportedOperationException();
    }

    public static Object populateErrorsFromLastResponse(Strand strand, BObject arg0, ArrayValue arg1, long arg2) {
        throw new UnsupportedOperationException();
    }

    public static void populateFailoverErrorHttpStatusCodes(Strand strand, BObject arg0, ArrayValue arg1, long arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object populateGenericFailoverActionError(Strand strand, ArrayValue arg0, ErrorValue arg1, long arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object $FailoverClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $FailoverClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $FailoverClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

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
