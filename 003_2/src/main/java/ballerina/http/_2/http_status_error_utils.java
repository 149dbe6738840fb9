package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Error responses built from status-code errors.
 */
public class http_status_error_utils {

    public static Object externGetReasonFromStatusCode(Strand strand, long arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getErrorResponse(Strand strand, ErrorValue error, Object returnMediaType) {
        throw new UnsupportedOperationException();
    }

    public static Object getErrorResponseForInterceptor(Strand strand, ErrorValue arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getStatusCode(Strand strand, ErrorValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static void setErrorPayload(Strand strand, ErrorValue arg0, BObject arg1, BObject arg2) {
        throw new UnsupportedOperationException();
    }

    public static void setHeaders(Strand strand, MapValueImpl arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object $getErrorResponse_returnMediaType(Strand strand, ErrorValue error) {
        return null;
    }
}
