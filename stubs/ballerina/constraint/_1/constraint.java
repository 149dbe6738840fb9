// Stand-in for the module ballerina/constraint, which cannot be had here: validate() of the String, Int, Float, Number
// and Array constraints put on record fields.
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * constraint:validate: checks a value against the constraint annotations of its type's record fields (the record type's
 * annotations, key "$field$.<name>", tags "ballerina/constraint:1:String|Int|Float|Number|Array"), in nested records,
 * arrays and maps too. Returns null when all hold, else the module's error naming each failed constraint.
 */
public final class constraint {
    private static final String TAG = "ballerina/constraint:1:";

    private constraint() {
    }

    public static Object validate(Object value, Type type) {
        List<String> failed = new ArrayList<>();
        check(value, type, "$", failed);
        // Gives nil when every constraint holds, unlike constraint:validate, which returns the
        // validated value.
        if (failed.isEmpty()) {
            return null;
        }
        // The message has the module's wording, but this is a plain error rather than one of the
        // module's constraint:Error type.
        return new ErrorValue(StringUtils.fromString("Validation failed for '" + String.join("','", failed)
                + "' constraint(s)."));
    }

    private static void check(Object value, Type type, String path, List<String> failed) {
        Type t = TypeChecker.referred(type);
        if (t instanceof BUnionType u) {
            for (Type m : u.getMemberTypes()) {
                if (TypeChecker.checkIsType(value, m)) {
                    check(value, m, path, failed);
                    return;
                }
            }
        } else if (t instanceof BRecordType r && value instanceof Map<?, ?> map) {
            Map<?, ?> annotations = r.getAnnotations();
            for (Field f : r.getFields().values()) {
                BString key = StringUtils.fromString(f.getFieldName());
                if (!map.containsKey(key)) {
                    continue;
                }
                String at = path + "." + f.getFieldName();
                Object fieldValue = map.get(key);
                Object forField = annotations == null ? null : annotations.get(StringUtils.fromString("$field$." + f.getFieldName()));
                if (forField instanceof Map<?, ?> tags) {
                    tags.forEach((tag, c) -> {
                        if (tag.toString().startsWith(TAG) && c instanceof Map<?, ?> constraints) {
                            constraints.forEach((name, limit) -> {
                                if (!holds(name.toString(), limit, fieldValue)) {
                                    failed.add(at + ":" + name);
                                }
                            });
                        }
                    });
                }
                check(fieldValue, f.getFieldType(), at, failed);
            }
        } else if (t instanceof BArrayType a && value instanceof ArrayValue array) {
            for (int i = 0; i < array.size(); i++) {
                check(array.get(i), a.getElementType(), path + "[" + i + "]", failed);
            }
        } else if (t instanceof BMapType m && value instanceof Map<?, ?> map) {
            map.forEach((k, v) -> check(v, m.getConstrainedType(), path + "." + k, failed));
        }
    }

    private static boolean holds(String name, Object limit, Object value) {
        if (value == null) {
            return true;
        }
        switch (name) {
            case "length": case "minLength": case "maxLength": {
                long size = value instanceof BString s ? s.getValue().codePointCount(0, s.getValue().length())
                        : value instanceof ArrayValue a ? a.size() : -1;
                long n = TypeChecker.anyToInt(limit);
                return size < 0 || (name.equals("length") ? size == n : name.equals("minLength") ? size >= n : size <= n);
            }
            case "pattern":
                return !(value instanceof BString s) || s.getValue().matches(limit.toString());
            case "minValue": case "maxValue": case "minValueExclusive": case "maxValueExclusive": {
                int c = number(value).compareTo(number(limit));
                return switch (name) {
                    case "minValue" -> c >= 0;
                    case "maxValue" -> c <= 0;
                    case "minValueExclusive" -> c > 0;
                    default -> c < 0;
                };
            }
            // Any other constraint name passes unchecked, unlike the module, which enforces each
            // constraint it defines.
            default:
                return true;
        }
    }

    private static BigDecimal number(Object v) {
        return TypeChecker.anyToDecimal(v).value;
    }
}
