/*
 * Error creation hook that recognises no error type names: every call throws an ErrorValue naming
 * the requested type, and the message, cause and details are not used.
 */
package ballerina.grpc_0046types_0046any._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorTypeString, BString errorMsg, BError nestedError, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeString));
    }
}
