package ballerina.grpc_0046types_0046timestamp;

import ballerina.grpc_0046types_0046any.GrpcTypesAnyTest;
import ballerina.grpc_0046types_0046timestamp._1.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.*;

/** grpc.types.timestamp as a program joins it: its types and value creator, then init and start. */
class GrpcTypesTimestampTest {

    @Test
    void startsAndExits0() throws Exception {
        GrpcTypesAnyTest.assertStartsAndExits0("ballerina.grpc_0046types_0046timestamp._1.$_init");
    }

    static boolean fits(Object value, Type type) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(new BMapType(TYPE_ANYDATA, false));
        record.put(fromString("value"), value);
        return TypeChecker.checkIsType(record, type);
    }

    @Test
    void anonTypeIsTheUtcValueRecord() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        assertNull($_init.$moduleExecute(new Strand(runtime.scheduler)));
        ValueCreator module = ValueCreator.getValueCreator("ballerina/grpc.types.timestamp:1");
        Type type = module.getAnonType(2039757091, "record {| ballerina/time:2:Utc value; |}");
        assertTrue(fits(new ArrayValue(null, new Object[]{1700000000L, new DecimalValue("0.25")}), type));
        assertFalse(fits(fromString("2024-01-01T00:00:00Z"), type));
        BError error = assertThrows(BError.class, () -> module.getAnonType(42, "record {| int value; |}"));
        assertEquals("No such type: record {| int value; |}", error.getMessage());
    }
}
