/*
 * Builds a type reference to the anonymous record in two phases. $typeref_type_init creates the
 * reference under $module0, and $populate_typeref_types later sets its target to $_init's record
 * type, so the reference can exist before its target does.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;

    private $_typeref_type_constants() {}


    public static void $typeref_type_init() {
        // $_module_constants must be loaded first; the referred type stays unset until the
        // populate step runs.
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
    }

    /**
     * This must run after $_init.$type$$anonType$return$next$_0 is assigned, or the reference is
     * pointed at null.
     */
    static void $populate$typeRefType$$anonType$return$next$_0() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_0).setReferredType($_init.$type$$anonType$return$next$_0);
    }


    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$return$next$_0();
    }
}
