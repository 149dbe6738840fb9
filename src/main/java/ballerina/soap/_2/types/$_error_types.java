/*
 * Completes the module's Error type in place. Its detail type becomes a map constrained to
 * Cloneable, and it gets a type id set with one entry, "Error", under $module0. $_init.$type$Error
 * must already hold a BErrorType, or the cast throws.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;
import ballerina.soap._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType errorType = ((BErrorType) $_init.$type$Error);
        errorType.setDetailType(new BMapType(
                ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
