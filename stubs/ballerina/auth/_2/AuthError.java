// Stand-in for the module ballerina/auth, which cannot be had here: its error type auth:Error.
package ballerina.auth._2;

import ballerina.auth._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

/** The module's error type and a maker of its values (a cause that is no error value is kept by its text). */
public final class AuthError {
    public static final BErrorType TYPE = new BErrorType("Error", $_typeref_type_constants.MODULE);

    private AuthError() {
    }

    public static ErrorValue of(String message, Throwable cause) {
        BError c = cause == null || cause instanceof BError ? (BError) cause
                : new ErrorValue(StringUtils.fromString(cause.getMessage() == null ? cause.toString() : cause.getMessage()));
        return new ErrorValue(TYPE, StringUtils.fromString(message), c, null);
    }
}
