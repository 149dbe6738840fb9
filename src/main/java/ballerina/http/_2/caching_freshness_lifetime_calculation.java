/*
 * Computes a cached response's freshness lifetime in seconds from Cache-Control or, failing that,
 * from Expires against Date, then compares it with the current age to judge freshness.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.math.BigDecimal;

/**
 * Freshness lifetime of cached responses.
 */
public class caching_freshness_lifetime_calculation {

    /** Seconds a response is fresh: s-maxage (shared caches), max-age, or Expires minus Date; else 0. */
    public static Object getFreshnessLifetime(Strand strand, BObject arg0, boolean arg1) {
        BObject cc = $value$CacheControl.of(arg0, false);
        double sMaxAge = $value$CacheControl.age(cc, "sMaxAge");
        double maxAge = $value$CacheControl.age(cc, "maxAge");
        // A negative age means the directive is absent; s-maxage counts only for a shared cache
        // (arg1).
        double lifetime = arg1 && sMaxAge >= 0 ? sMaxAge : maxAge >= 0 ? maxAge : 0;
        String expires = HttpMessage.header(arg0, "expires");
        if (!(arg1 && sMaxAge >= 0 || maxAge >= 0) && expires != null) {
            try {
                long at = HttpMessage.parseHttpDate(expires);
                // Expires 60 s after Date gives 60.0, and a Date later than Expires floors at 0.
                // getDateValue may add a Date header of now to the response.
                lifetime = Math.max(0, (at - (Long) caching_response_age_calculation.getDateValue(strand, arg0)) / 1000.0);
            } catch (RuntimeException e) {
                lifetime = 0; // an invalid Expires means already expired
            }
        }
        return new DecimalValue(BigDecimal.valueOf(lifetime));
    }

    /**
     * The comparison is strict, so a lifetime of 60 against an age of 60 counts as stale.
     */
    public static Object isFreshResponse(Strand strand, BObject arg0, boolean arg1) {
        return ((DecimalValue) getFreshnessLifetime(strand, arg0, arg1)).value.doubleValue()
                > (Long) caching_response_age_calculation.calculateCurrentResponseAge(strand, arg0);
    }
}
