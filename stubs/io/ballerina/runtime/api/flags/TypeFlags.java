// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.flags;

/** Type flag bits. */
public final class TypeFlags {
    public static final int NILABLE = 1;
    public static final int ANYDATA = 2;
    public static final int PURETYPE = 4;

    private TypeFlags() {
    }
}
