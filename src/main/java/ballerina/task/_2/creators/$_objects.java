/*
 * Creates an object value by type name, with Listener as the only name handled. The object is
 * allocated with its runtime type from $_init, and its initializer is then run on the given
 * strand.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.$value$Listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    /**
     * Public entry point that forwards every argument to createObjectValue0 unchanged.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        switch (objectName) {
            case "Listener":
                {
                    BObject object = new $value$Listener(
                        (BObjectType) $_init.$type$Listener
                    );
                    // Run the object's initializer; an error result aborts creation.
                    Object result = object.call(strand, "$init$", args);
                    // A failing initializer returns a BError rather than throwing it. This check
                    // turns that result into a thrown error, so the half-built object is never
                    // returned.
                    if (result instanceof BError) {
                        throw (BError) result;
                    }
                    return object;
                }
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
