/*
 * Creates record values from the record type's full text name. The only match builds a
 * $value$$anonType$return$next$_0 over $_init's anonymous record type, and any other string throws
 * an ErrorValue.
 */
package ballerina.grpc_0046types_0046any._1.creators;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.$value$$anonType$return$next$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordTypeString) {
        return createRecordValue0(recordTypeString);
    }

    private static MapValue<String, Object> createRecordValue0(String recordTypeString) {
        switch (recordTypeString) {
            // The input must match this text exactly, including spacing and the module path; no
            // field values are set here.
            case "record {| ballerina/protobuf.types.any:1.8.0:Any value; |}":
                return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeString));
    }
}
