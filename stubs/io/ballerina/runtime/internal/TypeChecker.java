// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Map;

import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** Checks values against types and converts between numeric values. */
public final class TypeChecker {
    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type target) {
        if (checkIsType(value, target)) {
            return value;
        }
        throw castError(value, target);
    }

    public static boolean checkIsType(Object value, Type target) {
        Type t = referred(target);
        if (t == TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (t == TYPE_ANYDATA) {
            return isAnydata(value);
        }
        if (t == TYPE_READONLY) {
            // Every value passes as readonly in this stub, unlike the runtime, which accepts only
            // immutable values for readonly.
            return true;
        }
        if (t == TYPE_NULL) {
            return value == null;
        }
        if (t == TYPE_INT) {
            return value instanceof Long;
        }
        if (t == TYPE_BYTE) {
            return value instanceof Long l && l >= 0 && l <= 255;
        }
        if (t == TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (t == TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        }
        if (t == TYPE_STRING) {
            return value instanceof BString;
        }
        if (t == TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (t == TYPE_ERROR) {
            return value instanceof BError;
        }
        if (t instanceof BUnionType u) {
            return u.getMemberTypes().stream().anyMatch(m -> checkIsType(value, m));
        }
        if (t instanceof BFiniteType f) {
            return f.getValueSpace().contains(value);
        }
        if (t instanceof BRecordType r) {
            return value instanceof MapValueImpl<?, ?> m && (referred(m.getType()) == r || isRecord(m, r));
        }
        if (t instanceof BMapType mt) {
            return value instanceof MapValueImpl<?, ?> m
                    && m.values().stream().allMatch(v -> checkIsType(v, mt.getConstrainedType()));
        }
        if (t instanceof BArrayType a) {
            if (!(value instanceof ArrayValue arr)) {
                return false;
            }
            for (int i = 0; i < arr.size(); i++) {
                if (!checkIsType(arr.get(i), a.getElementType())) {
                    return false;
                }
            }
            return true;
        }
        if (t instanceof BObjectType o) {
            // An object matches here when it has a method of each name the target declares, with
            // no check of fields or method signatures, whereas the runtime compares object types
            // structurally, fields and method types included.
            return value instanceof BObject obj && (obj.getType() == o || hasMethods(obj.getType(), o));
        }
        if (t instanceof BErrorType e) {
            return value instanceof ErrorValue err && err.getType() instanceof BErrorType et
                    && (et.getName().equals(e.getName()) && et.getPackage().equals(e.getPackage())
                    || et.getTypeIdSet() != null && e.getTypeIdSet() != null && et.getTypeIdSet().containsAll(e.getTypeIdSet()));
        }
        if (t instanceof BStreamType) {
            return value instanceof StreamValue;
        }
        if (t instanceof FunctionType) {
            return value instanceof FPValue;
        }
        if (t instanceof BXmlType) {
            return value instanceof XmlValue;
        }
        return false;
    }

    /** The type behind references and intersections. */
    public static Type referred(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType in) {
                type = in.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    private static boolean isRecord(MapValueImpl<?, ?> map, BRecordType type) {
        Map<String, Field> fields = type.getFields();
        for (Field field : fields.values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (map.containsKey(key)) {
                if (!checkIsType(map.get(key), field.getFieldType())) {
                    return false;
                }
            } else if ((field.getFlags() & BField.REQUIRED) != 0) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!fields.containsKey(String.valueOf(entry.getKey()))
                    && (type.restFieldType == null || !checkIsType(entry.getValue(), type.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasMethods(Type actual, BObjectType target) {
        if (!(actual instanceof BObjectType a)) {
            return false;
        }
        return Arrays.stream(target.getMethods()).map(BMethodType::getName).allMatch(
                name -> Arrays.stream(a.getMethods()).anyMatch(m -> m.getName().equals(name)));
    }

    private static boolean isAnydata(Object value) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof BString || value instanceof DecimalValue) {
            return true;
        }
        if (value instanceof MapValueImpl<?, ?> m) {
            return m.values().stream().allMatch(TypeChecker::isAnydata);
        }
        if (value instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                if (!isAnydata(a.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return value instanceof XmlValue;
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        if (value instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            // Math.round rounds ties upward and clamps to the long range, unlike the runtime,
            // which rounds ties to even and raises an error for a float outside the int range; for
            // example 2.5 gives 3 here but 2 there.
            return Math.round(d);
        }
        if (value instanceof DecimalValue d) {
            return d.value.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
        throw castError(value, TYPE_INT);
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        if (value instanceof Double d) {
            return d;
        }
        if (value instanceof DecimalValue d) {
            return d.value.doubleValue();
        }
        throw castError(value, TYPE_FLOAT);
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue d) {
            return d;
        }
        if (value instanceof Long l) {
            return new DecimalValue(BigDecimal.valueOf(l));
        }
        if (value instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw castError(value, TYPE_DECIMAL);
    }

    /** The name of a value's type, as error messages give it. */
    public static String getTypeName(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof Long) {
            return "int";
        }
        if (value instanceof Double) {
            return "float";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        if (value instanceof BString) {
            return "string";
        }
        if (value instanceof DecimalValue) {
            return "decimal";
        }
        if (value instanceof io.ballerina.runtime.api.values.BRefValue r && r.getType() != null) {
            return r.getType().toString();
        }
        return "handle";
    }

    /** A value as the source language prints it inside a structure: strings are quoted. */
    public static String toBalString(Object value) {
        if (value == null) {
            return "null";
        }
        return value instanceof BString s ? "\"" + s.getValue() + "\"" : value.toString();
    }

    private static ErrorValue castError(Object value, Type target) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>(new BMapType(TYPE_ANYDATA, false));
        details.put(StringUtils.fromString("message"), StringUtils.fromString(
                "incompatible types: '" + getTypeName(value) + "' cannot be cast to '" + target + "'"));
        return new ErrorValue(TYPE_ERROR, StringUtils.fromString("{ballerina}TypeCastError"), null, details);
    }
}
