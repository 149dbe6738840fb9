// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list value. */
public class ArrayValue implements BRefValue {
    private final Type type;
    private final List<Object> values;

    public ArrayValue(Type type, Object[] values) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    @Override
    public Type getType() {
        return type;
    }

    public int size() {
        return values.size();
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    public BString getBString(long index) {
        return (BString) values.get((int) index);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
