/*
 * Looks up an anonymous type by its hash and returns the instance held in the module's init class,
 * raising a runtime error value for any unknown hash.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This is the anonymous type creator of the module.
 */
public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // Only the hash selects the result, and one value is recognised.
        switch (typeHash) {
            case 2039757091:
                return $_init.$type$$anonType$return$next$_0;

        }
        // typeName is used only in this error message.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
