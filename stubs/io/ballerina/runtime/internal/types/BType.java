// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;

/** The base of all types. */
public abstract class BType implements IntersectableReferenceType {
    protected final String typeName;
    protected final Module pkg;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    public Object getZeroValue() {
        return null;
    }

    @Override
    public String toString() {
        return pkg == null || typeName.isEmpty() ? typeName : pkg + ":" + typeName;
    }
}
