// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

import java.util.function.Function;

/** A function pointer: slot 0 of the argument array is the strand. */
public class FPValue implements BRefValue {
    public final Function<Object[], Object> function;
    public final Type type;
    public final String name;
    public final boolean isolated;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isolated = isolated;
    }

    @Override
    public Type getType() {
        return type;
    }
}
