/*
 * Creates two Module descriptors with identical organisation, name and version arguments when the
 * class loads; the union and typeref types in this package use $module0.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {}

    static {
        $module_init0();
    }


    static void $module_init0() {
        $module0 = new Module("ballerina", "grpc.types.any", "1",false);
        $module1 = new Module("ballerina", "grpc.types.any", "1",false);
    }
}
