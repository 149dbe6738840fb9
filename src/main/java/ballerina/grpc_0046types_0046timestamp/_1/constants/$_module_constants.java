package ballerina.grpc_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Holds the Module identity of grpc.types.timestamp.
 */
public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {}

    static {
        // The static initialiser runs on first use of this class. $module0 is therefore set before
        // $_init.$currentModule reads it.
        $module_init0();
    }


    static void $module_init0() {
        // The name "grpc.types.timestamp" is the dotted form of the escaped package segment
        // grpc_0046types_0046timestamp.
        $module0 = new Module("ballerina", "grpc.types.timestamp", "1",false);
    }
}
