package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Whether a stale cached response may be served: only when the request allows it (max-stale) and the response
 * doesn't forbid it (must-revalidate, proxy-revalidate and s-maxage in a shared cache, no-cache).
 */
public class caching_stale_response_checks {

    public static Object isAllowedToBeServedStale(Strand strand, Object arg0, BObject arg1, boolean arg2) {
        BObject cc = $value$CacheControl.of(arg1, false);
        // In a shared cache (arg2), s-maxage or proxy-revalidate forbids serving stale outright.
        if (arg2 && ($value$CacheControl.age(cc, "sMaxAge") >= 0 || $value$CacheControl.flag(cc, "proxyRevalidate"))) {
            return false;
        }
        // All three must hold: the response forbids nothing, the request has max-stale without
        // no-cache, and the staleness fits within max-stale.
        return !(Boolean) isServingStaleProhibitedInResponseCC(strand, cc)
                && !(Boolean) isServingStaleProhibitedInRequestCC(strand, arg0)
                && (Boolean) isStaleResponseAccepted(strand, arg0, arg1, arg2);
    }

    /** A request without max-stale (or with no-cache) takes no stale response. */
    public static Object isServingStaleProhibitedInRequestCC(Strand strand, Object arg0) {
        // A null request Cache-Control has no max-stale, so stale responses are refused.
        return arg0 == null || $value$CacheControl.age(arg0, "maxStale") < 0 || $value$CacheControl.flag(arg0, "noCache");
    }

    public static Object isServingStaleProhibitedInResponseCC(Strand strand, Object arg0) {
        return $value$CacheControl.flag(arg0, "mustRevalidate") || $value$CacheControl.flag(arg0, "proxyRevalidate")
                || $value$CacheControl.flag(arg0, "noCache");
    }

    /** Whether the response's staleness is within the request's max-stale. */
    public static Object isStaleResponseAccepted(Strand strand, Object arg0, BObject arg1, boolean arg2) {
        double maxStale = $value$CacheControl.age(arg0, "maxStale");
        if (maxStale < 0) {
            return false;
        }
        // Example: age 130 and lifetime 100 give staleness 30. max-stale 30 accepts it; 29 does
        // not.
        double staleness = (Long) caching_response_age_calculation.calculateCurrentResponseAge(strand, arg1)
                - ((DecimalValue) caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, arg1, arg2))
                .value.doubleValue();
        return maxStale >= staleness;
    }
}
