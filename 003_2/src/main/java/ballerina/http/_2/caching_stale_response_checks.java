package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Whether a stale cached response may be served.
 */
public class caching_stale_response_checks {

    public static Object isAllowedToBeServedStale(Strand strand, Object arg0, BObject arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object isServingStaleProhibitedInRequestCC(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object isServingStaleProhibitedInResponseCC(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object isStaleResponseAccepted(Strand strand, Object arg0, BObject arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }
}
