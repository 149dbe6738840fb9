/*
 * Gathers the trace-log and access-log settings from two optional config records into one call to
 * HttpLogManager.configure, together with the protocol name. Fields that are absent, or come from
 * a record that is null, are passed as null. Any IOException or RuntimeException from that call
 * comes back as an error value instead of being thrown.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpLogManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static ballerina.http._2.http_commons.s;

/**
 * Set-up of the HTTP trace log (traceLogConsole, or traceLogAdvancedConfig: console, path, host and port) and access log
 * (accessLogConfig: console, path, format "flat"|"json", attributes), which HttpLogManager then writes.
 */
public class http_log_manager {

    public static Object initializeHttpLogs(Strand strand, boolean traceLogConsole, MapValueImpl traceLogAdvancedConfig, MapValueImpl accessLogConfig, BString protocol) {
        MapValueImpl trace = traceLogAdvancedConfig;
        MapValueImpl access = accessLogConfig;
        List<String> attributes = new ArrayList<>();
        // attributes stays empty when there is no access config or its attributes field is not an
        // array.
        if (access != null && access.get(s("attributes")) instanceof ArrayValue names) {
            for (Object name : names.getValues()) {
                attributes.add(name.toString());
            }
        }
        try {
            // && binds tighter than ||, so trace console output is on when traceLogConsole is true
            // or the advanced config's console is true. A non-Long port ends in a
            // ClassCastException, which the catch below returns as an error.
            HttpLogManager.configure(protocol.getValue(), traceLogConsole || trace != null && Boolean.TRUE.equals(trace.get(s("console"))),
                    text(trace, "path"), text(trace, "host"), trace == null ? null : (Long) trace.get(s("port")),
                    access != null && Boolean.TRUE.equals(access.get(s("console"))), text(access, "path"),
                    text(access, "format"), attributes);
            return null;
        } catch (IOException | RuntimeException e) {
            return http_commons.err("Error", "failed to set up the HTTP logs: " + e.getMessage(), null);
        }
    }

    /**
     * The null checks let each configure argument be read the same way, whether the record or its
     * field is missing.
     */
    private static String text(MapValueImpl config, String field) {
        Object v = config == null ? null : config.get(s(field));
        return v == null ? null : v.toString();
    }

    /**
     * Default for an omitted protocol argument.
     */
    public static Object $initializeHttpLogs_protocol(Strand strand, Boolean traceLogConsole, MapValueImpl traceLogAdvancedConfig, MapValueImpl accessLogConfig) {
        return $_string_constants_0.$bString453; // "HTTP"
    }
}
