// Stand-in for the module ballerina/protobuf.types.any, which cannot be had here: the one function other modules
// call, pack, which wraps a value as an Any.
package ballerina.protobuf_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class any {
    /** {typeUrl, value}: the value as is, and "type.googleapis.com/" followed by the name of its type. */
    public static MapValue<BString, Object> pack(Strand strand, Object value) {
        MapValueImpl<BString, Object> any = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Any);
        any.put(StringUtils.fromString("typeUrl"), StringUtils.fromString("type.googleapis.com/" + typeName(value)));
        any.put(StringUtils.fromString("value"), value);
        return any;
    }

    /** Protobuf's well-known names for nil and the simple values; a record's own type name; else the type's. */
    private static String typeName(Object value) {
        if (value == null) {
            return "google.protobuf.Empty";
        }
        if (value instanceof Long) {
            return "google.protobuf.Int64Value";
        }
        if (value instanceof Double) {
            return "google.protobuf.DoubleValue";
        }
        if (value instanceof Boolean) {
            return "google.protobuf.BoolValue";
        }
        if (value instanceof BString) {
            return "google.protobuf.StringValue";
        }
        Type type = value instanceof BRefValue r ? TypeChecker.referred(r.getType()) : null;
        if (type instanceof BRecordType record && record.getPackage() != null) {
            return record.getPackage().getName() + "." + record.getName();
        }
        return value instanceof MapValueImpl ? "google.protobuf.Struct" : TypeChecker.getTypeName(value);
    }
}
