// Stand-in for the modules that can't be had here: builds the record, enumeration and union types that their
// stand-in type constants (constants/$_typeref_type_constants) hold.
package ballerina;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Small builders of types, shared by the stand-in modules' type constants. */
public final class StandInTypes {

    private StandInTypes() {
    }

    public static BTypeReferenceType ref(Module module, String name) {
        return new BTypeReferenceType(name, module, 0, false);
    }

    public static void set(Type ref, Type referred) {
        ((BTypeReferenceType) ref).setReferredType(referred);
    }

    /** Makes the record type that ref names and returns its field map to fill. */
    public static Map<String, Field> rec(Module module, Type ref, String name, boolean sealed, Type rest) {
        BRecordType r = new BRecordType(name, name, module, 0, sealed, 0);
        r.restFieldType = rest;
        Map<String, Field> m = new LinkedHashMap<>();
        r.setFields(m);
        set(ref, r);
        return m;
    }

    public static void f(Map<String, Field> m, String name, Type type) {
        m.put(name, new BField(type, name, BField.REQUIRED));
    }

    public static void o(Map<String, Field> m, String name, Type type) {
        m.put(name, new BField(type, name, BField.OPTIONAL));
    }

    public static Type fin(String name, String... values) {
        Set<Object> set = new LinkedHashSet<>();
        for (String v : values) {
            set.add(StringUtils.fromString(v));
        }
        return new BFiniteType(name, name, set, 0);
    }

    public static Type u(Type... members) {
        BUnionType t = new BUnionType("", null, 0, false, 0);
        t.setMemberTypes(members);
        return t;
    }

    public static Type arr(Type element) {
        return new BArrayType(element, -1, false, 0);
    }

    public static Type map(Type constraint) {
        return new BMapType(constraint, false);
    }
}
