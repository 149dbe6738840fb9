/*
 * Completes the Error type after it has been created: its detail becomes a mutable map of anydata,
 * and its type id set holds only "Error" from $module0, as its primary id. $_init.$type$Error must
 * be created first, since this code changes that instance in place.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    /**
     * This fills in the detail type and type ids of the already created Error type.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = ((BErrorType) $_init.$type$Error);
        errorType.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
