/*
 * Maps an integer key to one of the module's anonymous types held in $_init, or raises a Ballerina
 * ErrorValue that names the given string.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int integer, String string) {
        return getAnonType0(integer, string);
    }

    private static Type getAnonType0(int integer, String string) {
        // Only the key -502250046 resolves; the string argument is used only to build the error
        // message.
        switch (integer) {
            case -502250046:
                return $_init.$type$$anonType$return$next$_0;
        }

        throw new ErrorValue(StringUtils.fromString("No such type: " + string));
    }
}
