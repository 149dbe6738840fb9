/*
 * Creates the runtime Module descriptors for the ballerina task, time and lang.decimal modules
 * once, at class initialization. $module0, the task module, is the module passed to most function
 * types in $_function_type_constants.
 */
package ballerina.task._2.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module2;
    
    static {
        $module_init0();
    }
    
    private $_module_constants() {
    }
    
    static void $module_init0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "task", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "lang.decimal", "0", false);
    }
}
