// Stand-in for the module ballerina/jwt, which cannot be had here: its functions called by name (the record-field
// defaults that other modules' readonly copies of its records use).
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Calls a function of the module by name. */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm":
                return StringUtils.fromString("RS256");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
