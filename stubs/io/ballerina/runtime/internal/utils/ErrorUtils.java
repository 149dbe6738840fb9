// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Turns Java throwables into source-language errors. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue trapError(StackOverflowError e) {
        return new ErrorValue(StringUtils.fromString("{ballerina}StackOverflow"));
    }

    public static ErrorValue createInteropError(Throwable e) {
        return new ErrorValue(StringUtils.fromString(e.toString()));
    }
}
