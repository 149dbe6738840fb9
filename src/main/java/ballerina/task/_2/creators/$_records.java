/*
 * Creates an empty record value for a given type name by picking the value class and attaching its
 * runtime type from $_init. Names are matched exactly, both short record names and full type texts
 * are accepted, and unknown names raise an ErrorValue.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.$value$$anonType$JobId$_0;
import ballerina.task._2.$value$ListenerConfiguration;
import ballerina.task._2.$value$MysqlConfig;
import ballerina.task._2.$value$PostgresqlConfig;
import ballerina.task._2.$value$TaskPolicy;
import ballerina.task._2.$value$TriggerConfiguration;
import ballerina.task._2.$value$WarmBackupConfig;
import ballerina.task._2.$value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Public entry point that forwards the name to the private createRecordValue0.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "ListenerConfiguration":
                return new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
            case "TaskPolicy":
                return new $value$TaskPolicy<>($_init.$type$TaskPolicy);
            case "WarmBackupConfig":
                return new $value$WarmBackupConfig<>($_init.$type$WarmBackupConfig);
            // This key is the full text of the readonly intersection type, and the case reuses the
            // type object stored in $_init.
            case "(ballerina/task:2:$anonType$JobId$_0 & readonly)":
                return new $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<>(
                    $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_
                );
            case "PostgresqlConfig":
                return new $value$PostgresqlConfig<>($_init.$type$PostgresqlConfig);
            // Unlike the previous case, this one builds a new BIntersectionType on every call. It
            // is named JobId, has readonly and the anonymous record as its parts, and uses the
            // stored readonly record type as its effective type; the value class is the same in
            // both cases.
            case "JobId":
                // JobId is the readonly intersection of the anonymous { int id } record.
                return new $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<>(
                    new BIntersectionType(
                        "JobId",
                        $_module_constants.$module0,
                        new Type[] {
                            PredefinedTypes.TYPE_READONLY,
                            $_init.$type$$anonType$JobId$_0
                        },
                        $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_,
                        6,
                        true
                    )
                );
            case "TriggerConfiguration":
                return new $value$TriggerConfiguration<>($_init.$type$TriggerConfiguration);
            // The anonymous record can also be reached by its source text, which must match
            // character for character, including the spaces and the bars.
            case "record {| int id; |}":
                return new $value$$anonType$JobId$_0<>($_init.$type$$anonType$JobId$_0);
            case "MysqlConfig":
                return new $value$MysqlConfig<>($_init.$type$MysqlConfig);
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
