/*
 * Dispatches a call by name to the matching static lifecycle function in $_init, passes only the
 * strand, and returns that function's result. The args array is never read because each listed
 * function takes just the strand. Any unknown name throws an ErrorValue instead of returning.
 */
package ballerina.grpc_0046types_0046any._1.creators;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);

            case "$moduleStart":
                return $_init.$moduleStart(strand);

            // The case labels spell these names with & where the Java method names use _, so
            // callers must pass the & form exactly as written.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);

            case "$moduleExecute":
                return $_init.$moduleExecute(strand);

            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);

            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
