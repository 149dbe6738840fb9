/*
 * Resolves a function name to its FunctionType constant from $_function_type_constants. It covers
 * the module init, start and execute entry points and three generated functions. Any other name
 * raises an ErrorValue that carries the name.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String string) {
        return getFunctionType0(string);
    }

    private static FunctionType getFunctionType0(String string) {
        // Matching is exact and case-sensitive. A null argument makes the String switch throw
        // NullPointerException before the error line is reached.
        switch (string) {
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }

        throw new ErrorValue(StringUtils.fromString("No such function type: " + string));
    }
}
