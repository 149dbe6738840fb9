/*
 * Creates object values by type name. The only recognised name, AnyStream, yields a
 * $value$AnyStream built on $_init's AnyStream type, which is then initialised by calling its
 * $init$ method with the caller's args. An error result from $init$ is thrown rather than
 * returned, so a caller gets either an initialised object or an exception.
 */
package ballerina.grpc_0046types_0046any._1.creators;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.$value$AnyStream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String objectTypeString, Strand strand, Object[] args) {
        // Only delegates; the switch over type names is in createObjectValue0.
        return createObjectValue0(objectTypeString, strand, args);
    }

    public static BObject createObjectValue0(String objectTypeString, Strand strand, Object[] args) {
        switch (objectTypeString) {
            case "AnyStream":
                BObject object0 = new $value$AnyStream((BObjectType) $_init.$type$AnyStream);
                // Construction and $init$ are separate steps, so without this call the caller
                // would get an object whose $init$ never ran.
                Object result0 = object0.call(strand, "$init$", args);
                if (result0 instanceof BError) {
                    throw (BError) result0;
                }
                return object0;
        }
        // An unknown type name falls out of the switch and throws.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeString));
    }
}
