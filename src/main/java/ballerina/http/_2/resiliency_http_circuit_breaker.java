/*
 * Checks a circuit breaker configuration and builds its inferred configuration from it, and gives
 * four methods that each return nil. inferredConfig runs the check first, then copies four fields
 * and adds a bucket count. Record access and errors go through the retry client's fld, put and
 * error helpers.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.RoundingMode;

import static ballerina.http._2.resiliency_http_retry_client.error;
import static ballerina.http._2.resiliency_http_retry_client.fld;
import static ballerina.http._2.resiliency_http_retry_client.put;

/**
 * Circuit breaker client: configuration check, the inferred configuration and method defaults.
 */
public class resiliency_http_circuit_breaker {

    /** Panics with CircuitBreakerConfigError on a failure threshold outside 0..1 or a time window not above the bucket size. */
    public static void validateCircuitBreakerConfiguration(Strand strand, MapValueImpl arg0) {
        double threshold = TypeChecker.anyToFloat(fld(arg0, "failureThreshold"));
        // The negated form also rejects NaN, because every comparison with NaN is false; 0 and 1
        // themselves pass.
        if (!(threshold >= 0 && threshold <= 1)) {
            throw error("CircuitBreakerConfigError", "Invalid failure threshold. Failure threshold value"
                    + " should between 0 to 1, found " + threshold, null, null);
        }
        Object window = fld(arg0, "rollingWindow");
        // Equal values fail as well: timeWindow 60 with bucketSize 60 is rejected, while 60 with
        // 10 passes.
        if (((DecimalValue) fld(window, "timeWindow")).value.compareTo(((DecimalValue) fld(window, "bucketSize")).value) <= 0) {
            throw error("CircuitBreakerConfigError", "Circuit breaker 'timeWindow' value should be greater"
                    + " than the 'bucketSize' value.", null, null);
        }
    }

    /** The checked CircuitBreakerInferredConfig of a CircuitBreakerConfig: noOfBuckets = timeWindow / bucketSize. */
    static MapValue<BString, Object> inferredConfig(Strand strand, Object cbConfig) {
        // Runs first, so a bad configuration panics before any record is built.
        validateCircuitBreakerConfiguration(strand, (MapValueImpl) cbConfig);
        MapValue<BString, Object> cfg = http_commons.rec("CircuitBreakerInferredConfig");
        // These four fields are put under the same names, as read from cbConfig.
        for (String f : new String[]{"failureThreshold", "resetTime", "statusCodes", "rollingWindow"}) {
            put(cfg, f, fld(cbConfig, f));
        }
        Object window = fld(cbConfig, "rollingWindow");
        // Floor division to zero places: timeWindow 60 and bucketSize 7 give 8.57, stored as the
        // long 8. With a positive bucketSize, the check above makes the result at least 1.
        put(cfg, "noOfBuckets", ((DecimalValue) fld(window, "timeWindow")).value
                .divide(((DecimalValue) fld(window, "bucketSize")).value, 0, RoundingMode.FLOOR).longValue());
        return cfg;
    }

    /**
     * These four methods take only path and return nil.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(Strand strand, BString path) {
        return null;
    }
}
