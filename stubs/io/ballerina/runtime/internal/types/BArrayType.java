// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A list type with an element type. */
public class BArrayType extends BType {
    private Type elementType;

    /**
     * Size is dropped here; the runtime's type keeps it.
     */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null);
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}
