/*
 * Turns an error type name plus message, cause and details into an error value of this module's
 * Error type.
 */
package ballerina.soap._2.creators;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Builds the module's error values by type name: its one error type, Error. */
public class $_errors {
    private $_errors() {
    }

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // This is an exact, case-sensitive match. A null name throws NullPointerException, and any
        // other name, such as "error", throws an ErrorValue carrying that name.
        if (!errorTypeName.equals("Error")) {
            throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
        return new ErrorValue($_init.$type$Error, message, cause, details);
    }
}
