/*
 * Builds three union types in two phases. $union_type_init allocates BUnionType objects with no
 * members, and $populate_union_types later gives each one a flattened member list and an original
 * member list. This split lets other classes, such as the function type constants, hold the union
 * objects before the member types exist. Those members include the grpc package's Error type
 * reference and $_init's record type. The populate step must therefore run only after those
 * outside types are assigned.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {}


    public static void $union_type_init() {
        // $unionType0 and $unionType1 both belong to $module0 and differ only in the last
        // argument; $unionType2 has no module.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType2 = new BUnionType("", null, 5, false, 32);
    }

    /**
     * $unionType0 is Error or nil, and its flattened and original lists are the same.
     */
    static void $populate$unionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType00(Type[] types) {
        types[0] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flattened list has three slots but the original has two, because the original keeps
     * $unionType0 as a single member. For example, record|$unionType0 flattens to record, Error,
     * nil.
     */
    static void $populate$unionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[3];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType10(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_0;
        types[1] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_0;
        // This slot refers to the $unionType0 object itself, not to copies of its members.
        types[1] = $unionType0;
    }

    /**
     * $unionType2 is the built-in error or nil with no module; all six lifecycle function types
     * use it as their return type.
     */
    static void $populate$unionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * The unions are filled in index order, so $unionType0 already has its members when
     * $unionType1's original list points to it.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }
}
