// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Refuses to start on a Java older than the one the program was built for. */
public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minimum) {
        Runtime.Version current = Runtime.version();
        if (current.compareToIgnoreOptional(Runtime.Version.parse(minimum)) < 0) {
            throw new ErrorValue(StringUtils.fromString("Incompatible Java version: this program needs Java "
                    + minimum + " or later, found " + current));
        }
    }
}
