package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The HTTP client endpoint: the chain of clients behind it, responses and their data binding.
 * A targetType left out is Response.
 */
public class http_client_endpoint {

    public static Object checkForRetry(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object createCircuitBreakerClient(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object createCookieClient(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object createDefaultClient(Strand strand, BString arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object createRedirectClient(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object createResponseError(Strand strand, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body) {
        throw new UnsupportedOperationException();
    }

    public static Object createRetryClient(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object createStatusCodeResponseBindingError(Strand strand, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body) {
        throw new UnsupportedOperationException();
    }

    public static Object createStatusCodeResponseDataBindingError(Strand strand, Object errorType, boolean fromDefaultStatusCodeMapping, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body, Object cause) {
        throw new UnsupportedOperationException();
    }

    public static Object externProcessResponse(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2, boolean arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object externProcessResponseNew(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2, boolean arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object getHeaders(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getPayload(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getSseEventStream(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getURLWithScheme(Strand strand, BString arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object hasHttpResponseType(Strand strand, TypedescValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object initialize(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object processResponse(Strand strand, Object arg0, TypedescValue arg1, boolean arg2, boolean arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object processResponseNew(Strand strand, Object arg0, TypedescValue arg1, boolean arg2, boolean arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object validateEventStreamContentType(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object $Client_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$delete$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$patch$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$patch$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$post$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$put$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_delete_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_execute_targetType(Strand strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_forward_targetType(Strand strand, BString path, BObject request) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_get_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_get_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_options_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_options_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_patch_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_post_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_put_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $createResponseError_body(Strand strand, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    public static Object $createStatusCodeResponseBindingError_body(Strand strand, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    public static Object $createStatusCodeResponseDataBindingError_body(Strand strand, Object errorType, boolean fromDefaultStatusCodeMapping, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    public static Object $createStatusCodeResponseDataBindingError_cause(Strand strand, Object errorType, boolean fromDefaultStatusCodeMapping, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body) {
        return null;
    }
}
