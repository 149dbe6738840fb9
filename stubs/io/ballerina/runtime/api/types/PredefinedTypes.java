// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/** The basic types. TypeChecker tells them apart by identity. */
public final class PredefinedTypes {
    public static final Type TYPE_INT = new Basic("int");
    public static final Type TYPE_BYTE = new Basic("byte");
    public static final Type TYPE_FLOAT = new Basic("float");
    public static final Type TYPE_DECIMAL = new Basic("decimal");
    public static final Type TYPE_STRING = new Basic("string");
    public static final Type TYPE_BOOLEAN = new Basic("boolean");
    public static final Type TYPE_NULL = new Basic("()");
    public static final Type TYPE_ERROR = new Basic("error");
    public static final Type TYPE_ANY = new Basic("any");
    public static final Type TYPE_ANYDATA = new Basic("anydata");
    public static final Type TYPE_READONLY = new Basic("readonly");

    private PredefinedTypes() {
    }

    private static final class Basic extends BType {
        Basic(String name) {
            super(name, null);
        }
    }
}
