// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

/** A handle to a plain Java object. */
public class HandleValue implements BRefValue {
    public final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    @Override
    public Type getType() {
        return null;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
