// Stand-in for the module ballerina/data.jsondata, which cannot be had here: toJson and parseAsType of json values.
package ballerina.data_0046jsondata._1;

import ballerina.StandInJson;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.util.Map;

import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/**
 * json values (maps keyed by BString, ArrayValue lists, Long or DecimalValue numbers, BString, Boolean, null) to and from other anydata: toJson turns records into maps and xml into its text;
 * parseAsType builds a value of a target type from json (records with their defaults, extra fields dropped), or throws
 * the module's error naming where it failed.
 */
public final class jsondata {
    private jsondata() {
    }

    /** anydata as json; a value that is not anydata throws. */
    public static Object toJson(Object value) {
        if (value instanceof Map<?, ?> map) {
            MapValueImpl<BString, Object> json = StandInJson.newObject();
            map.forEach((k, v) -> json.put(StringUtils.fromString(k.toString()), toJson(v)));
            return json;
        }
        if (value instanceof ArrayValue array) {
            if (TypeChecker.referred(array.getType()) instanceof BArrayType t && t.getElementType() == TYPE_BYTE) {
                return array;
            }
            Object[] members = array.getValues();
            for (int i = 0; i < members.length; i++) {
                members[i] = toJson(members[i]);
            }
            return new ArrayValue(StandInJson.LIST_TYPE, members);
        }
        if (value instanceof XmlValue) {
            return StringUtils.fromString(value.toString());
        }
        if (!TypeChecker.checkIsType(value, TYPE_ANYDATA)) {
            throw error("'" + TypeChecker.getTypeName(value) + "' value cannot be converted to 'json'");
        }
        return value;
    }

    /**
     * A value of the target type from json. nilAsOptionalField: a null for an optional field leaves it out;
     * absentAsNilableType: a missing required field whose type allows nil becomes nil.
     */
    public static Object parseAsType(Object json, Type target, boolean nilAsOptionalField, boolean absentAsNilableType) {
        // This stub always drops undeclared fields and never validates constraints, while
        // data.jsondata's parseAsType takes an Options record whose allowDataProjection can turn
        // projection off and whose enableConstraintValidation runs constraint checks.
        return convert(json, target, "$", nilAsOptionalField, absentAsNilableType);
    }

    private static Object convert(Object v, Type target, String path, boolean nilAsOptional, boolean absentAsNil) {
        Type t = TypeChecker.referred(target);
        if (t == TYPE_ANY || t == TYPE_ANYDATA || t == TYPE_READONLY) {
            return v;
        }
        if (t instanceof BUnionType u) {
            for (Type m : u.getMemberTypes()) {
                if (TypeChecker.checkIsType(v, m)) {
                    return v;
                }
            }
            for (Type m : u.getMemberTypes()) {
                try {
                    return convert(v, m, path, nilAsOptional, absentAsNil);
                } catch (ErrorValue e) {
                    // try the next member
                }
            }
            throw incompatible(v, target, path);
        }
        if (t == TYPE_INT || t == TYPE_BYTE) {
            Object n = v instanceof DecimalValue d && d.value.stripTrailingZeros().scale() <= 0 ? (Object) d.value.longValue()
                    : v instanceof Double d && d == Math.rint(d) ? (Object) d.longValue() : v;
            return check(n, t, path, v);
        }
        if (t == TYPE_FLOAT) {
            return v instanceof Long || v instanceof DecimalValue || v instanceof Double ? (Object) TypeChecker.anyToFloat(v)
                    : check(v, t, path, v);
        }
        if (t == TYPE_DECIMAL) {
            return v instanceof Long || v instanceof Double ? TypeChecker.anyToDecimal(v) : check(v, t, path, v);
        }
        if (t instanceof BXmlType && v instanceof BString s) {
            return XmlValue.parse(s.getValue());
        }
        if (t instanceof BArrayType a && v instanceof ArrayValue array) {
            Object[] members = array.getValues();
            for (int i = 0; i < members.length; i++) {
                members[i] = convert(members[i], a.getElementType(), path + "[" + i + "]", nilAsOptional, absentAsNil);
            }
            return new ArrayValue(a, members);
        }
        if (t instanceof BMapType m && v instanceof Map<?, ?> map) {
            MapValueImpl<BString, Object> out = new MapValueImpl<>(m);
            map.forEach((k, val) -> out.put(StringUtils.fromString(k.toString()),
                    convert(val, m.getConstrainedType(), path + "." + k, nilAsOptional, absentAsNil)));
            return out;
        }
        if (t instanceof BRecordType r && v instanceof Map<?, ?> map) {
            return record(map, r, path, nilAsOptional, absentAsNil);
        }
        return check(v, t, path, v);
    }

    private static Object record(Map<?, ?> map, BRecordType r, String path, boolean nilAsOptional, boolean absentAsNil) {
        MapValueImpl<BString, Object> out = new MapValueImpl<>(r);
        out.populate(new BMapInitialValueEntry[0]);
        for (Field f : r.getFields().values()) {
            BString key = StringUtils.fromString(f.getFieldName());
            boolean optional = (f.getFlags() & BField.OPTIONAL) != 0;
            Object v = map.get(key);
            if (!map.containsKey(key) || v == null && optional && nilAsOptional) {
                if ((f.getFlags() & BField.REQUIRED) != 0 && !out.containsKey(key)) {
                    if (!absentAsNil || !TypeChecker.checkIsType(null, f.getFieldType())) {
                        throw error("required field '" + f.getFieldName() + "' not present in JSON at '" + path + "'");
                    }
                    out.put(key, null);
                }
                continue;
            }
            out.put(key, convert(v, f.getFieldType(), path + "." + f.getFieldName(), nilAsOptional, absentAsNil));
        }
        for (Map.Entry<?, ?> e : map.entrySet()) {
            BString key = StringUtils.fromString(e.getKey().toString());
            if (!r.getFields().containsKey(key.getValue()) && r.restFieldType != null) {
                out.put(key, convert(e.getValue(), r.restFieldType, path + "." + key, nilAsOptional, absentAsNil));
            }
        }
        return out;
    }

    private static Object check(Object v, Type t, String path, Object original) {
        if (t instanceof BFiniteType f && v instanceof BString) {
            if (f.getValueSpace().contains(v)) {
                return v;
            }
        } else if (TypeChecker.checkIsType(v, t)) {
            return v;
        }
        throw incompatible(original, t, path);
    }

    private static ErrorValue incompatible(Object v, Type t, String path) {
        return error("incompatible value '" + (v instanceof BigDecimal b ? b.toPlainString() : TypeChecker.toBalString(v))
                + "' for type '" + t + "' at '" + path + "'");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
