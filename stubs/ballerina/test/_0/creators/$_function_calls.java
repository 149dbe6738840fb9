// Stand-in for the module ballerina/test, which cannot be had here: the assertion other modules call by name.
package ballerina.test._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Calls a function of the module by name. */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$assertTrue_msg":
                return StringUtils.fromString("Assertion Failed!");
            case "assertTrue":
                return assertTrue((Boolean) args[0], (BString) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }

    /** Panics (throws) with msg when the condition is false, as a failed assertion does. */
    public static Object assertTrue(boolean condition, BString msg) {
        if (!condition) {
            throw new ErrorValue(msg);
        }
        return null;
    }
}
