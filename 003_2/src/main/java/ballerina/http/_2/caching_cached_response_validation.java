package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Validation of cached responses with the origin server (conditional requests, 304 handling).
 */
public class caching_cached_response_validation {

    public static Object getValidationResponse(Strand strand, BObject arg0, BObject arg1, BObject arg2, BObject arg3, ArrayValue arg4, BString arg5, BString arg6, boolean arg7) {
        throw new UnsupportedOperationException();
    }

    public static Object handle304Response(Strand strand, BObject arg0, BObject arg1, BObject arg2, BString arg3, BString arg4) {
        throw new UnsupportedOperationException();
    }

    public static Object hasAWeakValidator(Strand strand, BObject arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object isAStrongValidator(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object sendValidationRequest(Strand strand, BObject arg0, BString arg1, BString arg2, BObject arg3, BObject arg4) {
        throw new UnsupportedOperationException();
    }
}
