/*
 * Matches only the exact name "Error" and passes its message, cause and details unchanged into a
 * new ErrorValue of $_init.$type$Error.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the module's one error type, Error; any other name throws.
 */
public class $_errors {

    public static BError createErrorValue(String errorTypeString, BString errorMsg, BError nestedError, Object details) {
        switch (errorTypeString) {
            case "Error":
                return new ErrorValue($_init.$type$Error, errorMsg, nestedError, details);
        }
        // Any other name, even one that differs only in case, raises an ErrorValue that names it.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeString));
    }
}
