// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** An intersection (such as T & readonly); values are checked against its effective type. */
public class BIntersectionType extends BType {
    private final Type effectiveType;

    /**
     * Constituents are dropped; the runtime keeps them.
     */
    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
