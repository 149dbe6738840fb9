package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Set-up of the HTTP trace and access logs.
 */
public class http_log_manager {

    public static Object initializeHttpLogs(Strand strand, boolean traceLogConsole, MapValueImpl traceLogAdvancedConfig, MapValueImpl accessLogConfig, BString protocol) {
        throw new UnsupportedOperationException();
    }

    public static Object $initializeHttpLogs_protocol(Strand strand, Boolean traceLogConsole, MapValueImpl traceLogAdvancedConfig, MapValueImpl accessLogConfig) {
        return $_string_constants_0.$bString453; // "HTTP"
    }
}
