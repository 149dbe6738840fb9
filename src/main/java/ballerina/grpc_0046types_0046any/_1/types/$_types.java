/*
 * Drives type setup for the module. $createTypes first creates the bare record and object
 * instances, then builds the shared type constants, then populates the record's field and the
 * AnyStream object's field and methods. The order matters because the population steps cast and
 * change the instances stored in $_init, and the method signatures read the union constants. This
 * class also registers a typedesc for the anonymous record and supplies the method types for next
 * and close.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.$typedesc$$anonType$return$next$_0;
import ballerina.grpc_0046types_0046any._1.constants.$_array_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_error_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_tuple_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeConstants() {
        // All five constant groups are initialized before any of them is populated, so a populate
        // step can refer to constants from any group.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {
        // The record starts with no fields; $_record_types adds the value field later in
        // $createTypes.
        BRecordType type$$anonType$return$next$_0 = new BRecordType("record {| ballerina/protobuf.types.any:1.8.0:Any value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = type$$anonType$return$next$_0;
        // The object is created bare here; $_object_types.$populate$type$AnyStream sets its field
        // and methods once the constants exist.
        $_init.$type$AnyStream = new BObjectType("AnyStream", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills the caller's array, which needs a length of at least 2. Neither method takes
     * parameters: next returns $unionType1 and close returns $unionType0.
     */
    public static void $populate$type$AnyStream$attachedFunctions0(BMethodType[] functions) {
        functions[(int) 0L] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$AnyStream, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[(int) 0L], null, $_union_type_constants.$unionType1, 536870944L, ""), 536870925L);
        functions[(int) 1L] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$AnyStream, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[(int) 0L], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $createTypes() {
        // Moving constant creation ahead of this step, or population ahead of constants, would
        // give the later steps null instances or null union types.
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_object_types.$populate$type$AnyStream();
    }
}
