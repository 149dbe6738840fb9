package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Looks a type up by the hash of its internal name ("$anonType$JobId$_0".hashCode()); the string is used only in the error message when no
     * key matches.
     */
    public static Type getAnonType(int integer, String string) {
        return getAnonType0(integer, string);
    }

    private static Type getAnonType0(int integer, String string) {
        switch (integer) {
            case 200475991:
                return $_init.$type$$anonType$JobId$_0;
        }

        throw new ErrorValue(StringUtils.fromString("No such type: " + string));
    }
}
