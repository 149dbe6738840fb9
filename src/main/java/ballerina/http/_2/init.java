package ballerina.http._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.ModuleUtils;

/**
 * The module's init function, which the last init step (http$2's step 140) runs: it hands the
 * module to the natives, sets the clients' global connection pool and sets up the trace and access logs from the configurables.
 */
public class init {

    public static Object init(Strand strand) {
        // Runs first, so the module is set before any native below runs.
        setModule(strand);
        http_client_connection_pool.externInitGlobalPool(strand,
                (io.ballerina.runtime.internal.values.MapValueImpl) $_init.globalHttpClientConnPool);
        // The protocol argument is initializeHttpLogs's own default, worked out from
        // traceLogConsole alone; its other two parameters are passed as nil.
        return http_log_manager.initializeHttpLogs(strand, $_init.traceLogConsole,
                (io.ballerina.runtime.internal.values.MapValueImpl) $_init.traceLogAdvancedConfig,
                (io.ballerina.runtime.internal.values.MapValueImpl) $_init.accessLogConfig,
                (io.ballerina.runtime.api.values.BString) http_log_manager.$initializeHttpLogs_protocol(strand, $_init.traceLogConsole,
                        null, null));
    }

    public static Object setModule(Strand strand) {
        return ModuleUtils.setModule(new BalEnvironment(strand, $_init.$currentModule, "setModule", new Parameter[0]));
    }
}
