// Stand-in for the module ballerina/protobuf.types.any, which cannot be had here: the one type other modules use,
// Any (a value together with the URL that names its type).
package ballerina.protobuf_0046types_0046any._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "protobuf.types.any", "1", false);
    public static final BTypeReferenceType $typeRefType$Any = new BTypeReferenceType("Any", MODULE, 0, false);

    static {
        BRecordType any = new BRecordType("Any", "Any", MODULE, 0, true, 0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("typeUrl", new BField(PredefinedTypes.TYPE_STRING, "typeUrl", BField.REQUIRED));
        fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", BField.REQUIRED));
        any.setFields(fields);
        $typeRefType$Any.setReferredType(any);
    }
}
