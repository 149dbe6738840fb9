package ballerina.http._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the module's error values by type name; no error type is defined yet, so every name throws.
 */
public class $_errors {

    public static BError createErrorValue(String errorTypeString, BString errorMsg, BError nestedError, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeString));
    }
}
