/*
 * Builds six function types once, in a static initializer, for the module's lifecycle functions.
 * Each has no parameters and $unionType2 from $_union_type_constants as its return type. Because
 * the static block reads $unionType2 when this class first loads,
 * $_union_type_constants.$union_type_init must already have run by then, or every field would
 * capture null.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    private $_function_type_constants() {}

    static {
        // This runs on first access to the class, so class load order decides whether $unionType2
        // is set yet.
        $function_type_init0();
    }

    static void $function_type_init0() {
        // All six calls pass identical arguments; only the field that receives the result differs.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,new Parameter[0],null,$_union_type_constants.$unionType2,32,"");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,new Parameter[0],null,$_union_type_constants.$unionType2,32,"");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,new Parameter[0],null,$_union_type_constants.$unionType2,32,"");
        $moduleInit$functionType = new BFunctionType(null,new Parameter[0],null,$_union_type_constants.$unionType2,32,"");
        $moduleStart$functionType = new BFunctionType(null,new Parameter[0],null,$_union_type_constants.$unionType2,32,"");
        $moduleExecute$functionType = new BFunctionType(null,new Parameter[0],null,$_union_type_constants.$unionType2,32,"");
    }
}
