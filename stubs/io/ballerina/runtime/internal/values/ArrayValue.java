// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;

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

    /** A byte[] value; its members are ints in 0..255. */
    public static ArrayValue ofBytes(byte[] bytes) {
        Object[] members = new Object[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            members[i] = (long) (bytes[i] & 0xff);
        }
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 0), members);
    }

    /** The members of a byte[] (or int[]) value as bytes. */
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((Long) values.get(i)).longValue();
        }
        return bytes;
    }

    public void append(Object value) {
        values.add(value);
    }

    /** Sets the member at index; an index at the end appends. */
    public void add(long index, Object value) {
        if (index == values.size()) {
            values.add(value);
        } else {
            values.set((int) index, value);
        }
    }

    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
