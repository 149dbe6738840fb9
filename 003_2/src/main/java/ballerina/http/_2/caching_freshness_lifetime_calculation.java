package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Freshness lifetime of cached responses.
 */
public class caching_freshness_lifetime_calculation {

    public static Object getFreshnessLifetime(Strand strand, BObject arg0, boolean arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object isFreshResponse(Strand strand, BObject arg0, boolean arg1) {
        throw new UnsupportedOperationException();
    }
}
