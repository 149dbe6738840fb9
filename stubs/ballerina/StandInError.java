// Stand-in for the error type Error of the modules that can't be had here (auth, jwt, oauth2, io, file, cache): the type
// and a maker of its values.
package ballerina;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

/** A module's error type Error and a maker of its values (a cause that is no error value is kept by its text). */
public final class StandInError {
    private final BErrorType type;

    public StandInError(Module module) {
        this.type = new BErrorType("Error", module);
    }

    public ErrorValue of(String message, Throwable cause) {
        BError c = cause == null || cause instanceof BError ? (BError) cause
                : new ErrorValue(StringUtils.fromString(cause.getMessage() == null ? cause.toString() : cause.getMessage()));
        return new ErrorValue(type, StringUtils.fromString(message), c, null);
    }
}
