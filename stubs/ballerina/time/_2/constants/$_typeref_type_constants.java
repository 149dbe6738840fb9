// Stand-in for the module ballerina/time, which cannot be had here: the types that other modules use,
// Seconds (a decimal) and Civil (a date and time of day, with an optional offset from UTC).
// Also Utc (a point in time as [int seconds, decimal fraction]), which grpc.types.timestamp uses.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "time", "2", false);
    public static final BTypeReferenceType $typeRefType$Seconds = new BTypeReferenceType("Seconds", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$ZoneOffset = new BTypeReferenceType("ZoneOffset", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$Civil = new BTypeReferenceType("Civil", MODULE, 0, false);

    static {
        $typeRefType$Seconds.setReferredType(PredefinedTypes.TYPE_DECIMAL);
        BRecordType zoneOffset = new BRecordType("ZoneOffset", "ZoneOffset", MODULE, 0, true, 0);
        LinkedHashMap<String, Field> offsetFields = new LinkedHashMap<>();
        offsetFields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", BField.REQUIRED));
        offsetFields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", BField.OPTIONAL));
        offsetFields.put("seconds", new BField($typeRefType$Seconds, "seconds", BField.OPTIONAL));
        zoneOffset.setFields(offsetFields);
        $typeRefType$ZoneOffset.setReferredType(zoneOffset);
        BRecordType civil = new BRecordType("Civil", "Civil", MODULE, 0, false, 0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        for (String name : new String[]{"year", "month", "day", "hour", "minute"}) {
            fields.put(name, new BField(PredefinedTypes.TYPE_INT, name, BField.REQUIRED));
        }
        fields.put("second", new BField($typeRefType$Seconds, "second", BField.OPTIONAL));
        fields.put("utcOffset", new BField($typeRefType$ZoneOffset, "utcOffset", BField.OPTIONAL));
        civil.setFields(fields);
        civil.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $typeRefType$Civil.setReferredType(civil);
    }

    public static final BTypeReferenceType $typeRefType$Utc = new BTypeReferenceType("Utc", MODULE, 0, false);

    static {
        // There is no tuple type here: a list of two int|decimal members stands in for [int, decimal].
        BUnionType utcMember = new BUnionType("", null, 0, false, 0);
        utcMember.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL});
        $typeRefType$Utc.setReferredType(new BArrayType(utcMember, 2, false, 0));
    }
}
