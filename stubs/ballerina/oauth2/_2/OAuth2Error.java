// Stand-in for the module ballerina/oauth2, which cannot be had here: its error type oauth2:Error.
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

/** The module's error type and a maker of its values (a cause that is no error value is kept by its text). */
public final class OAuth2Error {
    public static final BErrorType TYPE = new BErrorType("Error", $_typeref_type_constants.MODULE);

    private OAuth2Error() {
    }

    public static ErrorValue of(String message, Throwable cause) {
        BError c = cause == null || cause instanceof BError ? (BError) cause
                : new ErrorValue(StringUtils.fromString(cause.getMessage() == null ? cause.toString() : cause.getMessage()));
        return new ErrorValue(TYPE, StringUtils.fromString(message), c, null);
    }
}
