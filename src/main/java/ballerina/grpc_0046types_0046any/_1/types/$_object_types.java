/*
 * Fills in the AnyStream object type that already exists in $_init: its one field, its generated
 * and user init methods, and its two attached methods. The object is changed in place, so everyone
 * holding $_init.$type$AnyStream sees the result. The union type constants must already be built,
 * since the stream types read them, which is why $_types.$createTypes calls this last.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_object_types {

    public static void $populate$type$AnyStream() {
        // The cast needs $_types.$createTypeInstances0 to have stored a BObjectType here first; if
        // it is still null, the setFields call fails.
        BObjectType type$ = (BObjectType) $_init.$type$AnyStream;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<>();
        addAnyStreamFields(fields);
        type$.setFields(fields);
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // Both init signatures take one parameter, a stream of anydata whose completion type is
        // $unionType0, and return nil (TYPE_NULL).
        io.ballerina.runtime.api.types.Parameter[] genInitParameters = new io.ballerina.runtime.api.types.Parameter[(int) 1L];
        genInitParameters[(int) 0L] = new io.ballerina.runtime.api.types.Parameter("anydataStream", false, null, new io.ballerina.runtime.internal.types.BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        BMethodType genInitMethod = new BMethodType("$init$", module, type$, new io.ballerina.runtime.internal.types.BFunctionType(module, genInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L);
        type$.setGeneratedInitMethod(genInitMethod);
        io.ballerina.runtime.api.types.Parameter[] initParameters = new io.ballerina.runtime.api.types.Parameter[(int) 1L];
        initParameters[(int) 0L] = new io.ballerina.runtime.api.types.Parameter("anydataStream", false, null, new io.ballerina.runtime.internal.types.BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        BMethodType initMethod = new BMethodType("init", module, type$, new io.ballerina.runtime.internal.types.BFunctionType(module, initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L);
        type$.setInitMethod(initMethod);
        // The array is sized for exactly the next and close methods, which $_types writes at
        // indexes 0 and 1.
        BMethodType[] functions = new BMethodType[2];
        $_types.$populate$type$AnyStream$attachedFunctions0(functions);
        type$.setMethods(functions);
    }

    private static void addAnyStreamFields(java.util.LinkedHashMap fields) {
        // The field's stream type is built the same way as the init parameters, so the stored
        // value and the constructor argument agree in type.
        fields.put("anydataStream", new io.ballerina.runtime.internal.types.BField(new io.ballerina.runtime.internal.types.BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0), "anydataStream", 274877907968L));
    }
}
