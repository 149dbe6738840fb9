/*
 * Converts request text (path segments, query and header values) and parsed JSON into values of a
 * parameter's declared type. fromText and fromTexts parse strings into string, int, float, decimal
 * or boolean; convert walks a JSON value recursively and uses toRecord for record types. Every
 * failure surfaces as a BindException whose message names the value and the type. For unions, each
 * member is tried in the order getMemberTypes returns them, and the first that accepts the value
 * wins. nilable and nonNil decide how the nil member of an optional type is treated.
 */
package io.ballerina.stdlib.http.server;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** Turns request text (path segments, query and header values) and parsed JSON into values of a parameter's type. */
final class Binder {
    private Binder() {
    }

    /** A value that cannot take the type; the message says why. */
    static final class BindException extends Exception {
        BindException(String message) {
            super(message);
        }
    }

    /**
     * True for nil, any and anydata, and for any union with such a member, checked recursively;
     * for example int? is int|() and gives true.
     */
    static boolean nilable(Type type) {
        Type t = TypeChecker.referred(type);
        return t == TYPE_NULL || t == TYPE_ANY || t == TYPE_ANYDATA
                || t instanceof BUnionType u && u.getMemberTypes().stream().anyMatch(Binder::nilable);
    }

    /** The type without nil: T for T?. */
    static Type nonNil(Type type) {
        // Drops nil from a union, but unwraps only when exactly one member is left: int? gives
        // int, while string|int|() comes back as the whole union, nil included.
        Type t = TypeChecker.referred(type);
        if (t instanceof BUnionType u) {
            List<Type> rest = u.getMemberTypes().stream().filter(m -> TypeChecker.referred(m) != TYPE_NULL).toList();
            return rest.size() == 1 ? nonNil(rest.get(0)) : t;
        }
        return t;
    }

    /**
     * Checked after nonNil, so int? counts as basic; a union such as int|string counts when every
     * member is nil or basic.
     */
    static boolean isBasic(Type type) {
        Type t = nonNil(type);
        return t == TYPE_STRING || t == TYPE_INT || t == TYPE_FLOAT || t == TYPE_DECIMAL || t == TYPE_BOOLEAN
                || t instanceof BUnionType u && u.getMemberTypes().stream()
                        .allMatch(m -> TypeChecker.referred(m) == TYPE_NULL || isBasic(m));
    }

    /** A query or header parameter: a basic type, or an array of one. */
    static boolean isSimple(Type type) {
        // For example int[] and string? pass, while a record or map[] does not.
        Type t = nonNil(type);
        return isBasic(t) || t instanceof BArrayType a && isBasic(a.getElementType());
    }

    /** One text value (a path segment, a query or header value) as the type: string, int, float, decimal, boolean. */
    static Object fromText(String text, Type type) throws BindException {
        // For a union whose nil could not be stripped, the nil member never parses, so it only
        // ends up in the final exception.
        Type t = nonNil(type);
        if (t instanceof BUnionType u) {
            // The first member that parses wins: "42" with int|string gives the int 42 if int
            // comes first, and the string "42" if string comes first.
            for (Type m : u.getMemberTypes()) {
                try {
                    return fromText(text, m);
                } catch (BindException ignored) {
                    // the next member may take it
                }
            }
        } else {
            try {
                // any and anydata take the raw text as a string, without parsing.
                if (t == TYPE_STRING || t == TYPE_ANY || t == TYPE_ANYDATA) {
                    return StringUtils.fromString(text);
                } else if (t == TYPE_INT) {
                    // Numbers are trimmed before parsing, so " 7 " gives 7; "7.0" fails for int.
                    return Long.parseLong(text.strip());
                } else if (t == TYPE_FLOAT) {
                    return Double.parseDouble(text.strip());
                } else if (t == TYPE_DECIMAL) {
                    return new DecimalValue(new BigDecimal(text.strip()));
                } else if (t == TYPE_BOOLEAN && (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false"))) {
                    return Boolean.parseBoolean(text);
                }
            } catch (NumberFormatException ignored) {
                // reported below
            }
        }
        // Reached when parsing failed, when every union member failed, or when the type is none of
        // the five handled ones.
        throw new BindException("'" + text + "' is not a value of type '" + t + "'");
    }

    /** Several text values as the type: an array type takes them all, another type the first. */
    static Object fromTexts(List<String> texts, Type type) throws BindException {
        // For a type that is not an array, only the first text is used, so texts must not be
        // empty.
        Type t = nonNil(type);
        if (t instanceof BArrayType a) {
            Object[] values = new Object[texts.size()];
            for (int i = 0; i < values.length; i++) {
                // One element that fails to parse fails the whole array.
                values[i] = fromText(texts.get(i), a.getElementType());
            }
            return new ArrayValue(a, values);
        }
        return fromText(texts.get(0), t);
    }

    /** A parsed JSON value converted to the type (records, maps and arrays member by member, numbers widened). */
    static Object convert(Object value, Type type) throws BindException {
        Type t = TypeChecker.referred(type);
        // A JSON null is accepted only when the type is nilable, and then binds as nil.
        if (value == null) {
            if (nilable(t)) {
                return null;
            }
            throw new BindException("null cannot be converted to '" + t + "'");
        }
        if (t == TYPE_ANY || t == TYPE_ANYDATA || t == TYPE_READONLY) {
            return value;
        }
        // The first pass keeps a value that already has a member's type, so a long 3 bound to
        // float|int stays an int; only then does the second pass try converting, member by member.
        if (t instanceof BUnionType u) {
            for (Type m : u.getMemberTypes()) {
                if (TypeChecker.checkIsType(value, m)) {
                    return value;
                }
            }
            for (Type m : u.getMemberTypes()) {
                try {
                    return convert(value, m);
                } catch (BindException ignored) {
                    // the next member may take it
                }
            }
        } else if (t == TYPE_INT && value instanceof Number n && n.doubleValue() == Math.rint(n.doubleValue())) {
            return n.longValue();
        } else if (t == TYPE_INT && value instanceof DecimalValue d && d.value.stripTrailingZeros().scale() <= 0) {
            return d.value.longValueExact();
        } else if (t == TYPE_FLOAT && (value instanceof Number || value instanceof DecimalValue)) {
            return TypeChecker.anyToFloat(value);
        } else if (t == TYPE_DECIMAL && (value instanceof Number || value instanceof DecimalValue)) {
            // A Double goes through BigDecimal.valueOf, which uses its shortest decimal form, so
            // 0.1 gives the decimal 0.1.
            return value instanceof Double d ? new DecimalValue(BigDecimal.valueOf(d)) : TypeChecker.anyToDecimal(value);
        } else if (t instanceof BRecordType r && value instanceof Map<?, ?> m) {
            return toRecord(m, r);
        } else if (t instanceof BMapType mt && value instanceof Map<?, ?> m) {
            // Keys are turned into strings, and each value is converted against the map's
            // constraint type.
            MapValueImpl<BString, Object> out = new MapValueImpl<>(mt);
            for (Map.Entry<?, ?> e : m.entrySet()) {
                out.put(StringUtils.fromString(String.valueOf(e.getKey())), convert(e.getValue(), mt.getConstrainedType()));
            }
            return out;
        } else if (t instanceof BArrayType a && value instanceof ArrayValue arr) {
            Object[] values = new Object[arr.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = convert(arr.get(i), a.getElementType());
            }
            return new ArrayValue(a, values);
        } else if (TypeChecker.checkIsType(value, t)) {
            return value;
        }
        throw new BindException("'" + TypeChecker.getTypeName(value) + "' value cannot be converted to '" + t + "'");
    }

    /**
     * Builds the record field by field from the JSON object, then fills in the fields the JSON
     * left out.
     */
    private static Object toRecord(Map<?, ?> m, BRecordType r) throws BindException {
        MapValueImpl<BString, Object> out = new MapValueImpl<>(r);
        Map<String, Field> fields = r.getFields();
        for (Map.Entry<?, ?> e : m.entrySet()) {
            String key = String.valueOf(e.getKey());
            Field f = fields.get(key);
            // A key that is not a declared field is kept only when the record has a rest field
            // type; otherwise the record is closed and the key is an error.
            if (f == null && r.restFieldType == null) {
                throw new BindException("field '" + key + "' cannot be added to the closed record '" + r + "'");
            }
            try {
                out.put(StringUtils.fromString(key), convert(e.getValue(), f == null ? r.restFieldType : f.getFieldType()));
            } catch (BindException ex) {
                // Prefixing the field name makes nested failures read as a path, for example
                // "field 'a': field 'b': ...".
                throw new BindException("field '" + key + "': " + ex.getMessage());
            }
        }
        for (Field f : fields.values()) {
            BString key = StringUtils.fromString(f.getFieldName());
            if (out.containsKey(key)) {
                continue;
            }
            // A default value is computed by calling the record's default function on a new
            // strand.
            FPValue def = r.getDefaultValues().get(f.getFieldName());
            if (def != null) {
                out.put(key, def.function.apply(new Object[]{new Strand(null)}));
            } else if ((f.getFlags() & BField.REQUIRED) != 0) {
                throw new BindException("missing required field '" + f.getFieldName() + "' of type '"
                        + f.getFieldType() + "' in record '" + r + "'");
            }
        }
        return out;
    }

    /**
     * An open-ended string[] type; with fromTexts it keeps every value as text.
     */
    static final Type STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0);
}
