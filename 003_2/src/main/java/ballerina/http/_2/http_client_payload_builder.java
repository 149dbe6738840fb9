package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Data binding of response payloads to target types.
 */
public class http_client_payload_builder {

    public static Object blobPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object createPayloadBindingError(Strand strand, ErrorValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object formPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getBuilderFromType(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getCommonError(Strand strand, BObject arg0, TypedescValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object jsonPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object matchingType(Strand strand, TypedescValue arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object nilablejsonPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object nonNilablejsonPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object performDataBinding(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object performDataValidation(Strand strand, Object arg0, TypedescValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object textPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object xmlPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1) {
        throw new UnsupportedOperationException();
    }
}
