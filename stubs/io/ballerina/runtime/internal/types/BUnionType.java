// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** A union of member types. */
public class BUnionType extends BType {
    private List<Type> memberTypes = List.of();

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = Arrays.asList(members);
    }

    public void setOriginalMemberTypes(Type[] originalMembers) {
        // Only the flattened members are used for type checks.
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    @Override
    public String toString() {
        return typeName.isEmpty() ? memberTypes.stream().map(String::valueOf).collect(Collectors.joining("|"))
                : super.toString();
    }
}
