package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Circuit breaker client: configuration check and method defaults.
 */
public class resiliency_http_circuit_breaker {

    public static void validateCircuitBreakerConfiguration(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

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
