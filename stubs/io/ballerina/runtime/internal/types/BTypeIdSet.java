// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/** The type ids of a distinct type. */
public class BTypeIdSet {
    private final List<String> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(pkg + ":" + name);
    }

    /** Whether every id of the other set is one of these (a distinct subtype holds its parents' ids). */
    public boolean containsAll(BTypeIdSet other) {
        return ids.containsAll(other.ids);
    }
}
