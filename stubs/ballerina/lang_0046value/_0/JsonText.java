// Stand-in for the module ballerina/lang.value, which cannot be had here: toJsonString and fromJsonString of json values.
package ballerina.lang_0046value._0;

import ballerina.StandInJson;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.Map;

/**
 * JSON text of values: objects are MapValueImpl keyed by BString, arrays ArrayValue, numbers Long (integers) or DecimalValue,
 * strings BString, booleans Boolean, null null. Any mapping (records too) writes as an object; xml as its text in a string.
 */
public final class JsonText {
    private JsonText() {
    }

    /** value:toJsonString. */
    public static String toJsonString(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    /** value:fromJsonString; a malformed text throws an ErrorValue (the parsing is the shared StandInJson's). */
    public static Object fromJsonString(String text) {
        return StandInJson.parse(text);
    }

    private static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof BString s) {
            quote(sb, s.getValue());
        } else if (value instanceof Map<?, ?> map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : map.entrySet()) {
                sb.append(first ? "" : ", ");
                first = false;
                quote(sb, String.valueOf(e.getKey()));
                sb.append(":");
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (value instanceof ArrayValue array) {
            sb.append('[');
            for (int i = 0; i < array.size(); i++) {
                sb.append(i == 0 ? "" : ", ");
                write(sb, array.get(i));
            }
            sb.append(']');
        } else if (value instanceof Long || value instanceof Boolean || value instanceof DecimalValue) {
            sb.append(value);
        } else if (value instanceof Double d) {
            sb.append(d.isNaN() || d.isInfinite() ? "null" : d.toString());
        } else {
            quote(sb, value.toString());
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                default -> {
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
            }
        }
        sb.append('"');
    }
}
