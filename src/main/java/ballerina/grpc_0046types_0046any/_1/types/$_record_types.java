/*
 * Populates the anonymous record type returned by next, giving it a single field named value whose
 * type is the Any type reference from the protobuf types module.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_record_types {

    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$return$next$_0;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<>();
        addAnonRecordFields(fields);
        recordType0.setFields(fields);
        // A null rest field type gives the record no rest fields, which matches the closed record
        // form in its type name.
        recordType0.restFieldType = null;
    }

    private static void addAnonRecordFields(java.util.LinkedHashMap fields) {
        fields.put("value", new io.ballerina.runtime.internal.types.BField($_typeref_type_constants.$typeRefType$Any, "value", 274877907201L));
    }
}
