// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Arrays;

/** A stream value, backed by an iterator object with next() and, optionally, close(). */
public class StreamValue implements BRefValue {
    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    @Override
    public Type getType() {
        return type;
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }

    /** The iterator's next(): record {| T value; |} for the next value, an error, or () at the end. */
    public Object next(Strand strand) {
        return iteratorObj.call(strand, "next");
    }

    /** The iterator's close() if it has one (an error or ()); () otherwise. */
    public Object close(Strand strand) {
        boolean hasClose = iteratorObj.getType() instanceof BObjectType type
                && Arrays.stream(type.getMethods()).anyMatch(method -> method.getName().equals("close"));
        return hasClose ? iteratorObj.call(strand, "close") : null;
    }
}
