/*
 * Fills in the fields of the record types that $_init already created. Each public populate method
 * builds a LinkedHashMap through a private add...Fields helper, installs it with setFields and
 * then sets restFieldType. Since LinkedHashMap keeps insertion order, the field order is the order
 * of the put calls. MysqlConfig, PostgresqlConfig, WarmBackupConfig and ListenerConfiguration use
 * TYPE_ANYDATA as their rest field type; the four others set it to null. The mutable JobId record
 * is tied to its readonly counterpart through setImmutableType, so that counterpart must already
 * exist on $_init.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
	/**
	 * Readonly form of the JobId record. Like the mutable form it has a single int "id" field, but
	 * with a different flag value (compare the field built in addJobIdFields).
	 */
	public static void $populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_() {
		BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addJobIdReadonlyFields(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
	}

	private static void addJobIdReadonlyFields(LinkedHashMap<String, Field> fields) {
		// A repeated key in any of these helpers would replace the earlier BField and keep its
		// first position, not add a second entry.
		fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907233L));
	}

	public static void $populate$type$MysqlConfig() {
		BRecordType recordType = (BRecordType) $_init.$type$MysqlConfig;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addMysqlConfigFields(fields);
		recordType.setFields(fields);
		// Assigned directly to the public field, with no setter.
		recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addMysqlConfigFields(LinkedHashMap<String, Field> fields) {
		// host is a string and port an int; user, password and database all share $unionType4.
		fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
		fields.put("user", new BField($_union_type_constants.$unionType4, "user", 274877906945L));
		fields.put("password", new BField($_union_type_constants.$unionType4, "password", 274877906945L));
		fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
		fields.put("database", new BField($_union_type_constants.$unionType4, "database", 274877906945L));
	}

	/**
	 * Builds the same five fields with the same types and flags as MysqlConfig, but through its
	 * own helper, so editing one record does not change the other.
	 */
	public static void $populate$type$PostgresqlConfig() {
		BRecordType recordType = (BRecordType) $_init.$type$PostgresqlConfig;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addPostgresqlConfigFields(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addPostgresqlConfigFields(LinkedHashMap<String, Field> fields) {
		fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
		fields.put("user", new BField($_union_type_constants.$unionType4, "user", 274877906945L));
		fields.put("password", new BField($_union_type_constants.$unionType4, "password", 274877906945L));
		fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
		fields.put("database", new BField($_union_type_constants.$unionType4, "database", 274877906945L));
	}

	public static void $populate$type$WarmBackupConfig() {
		BRecordType recordType = (BRecordType) $_init.$type$WarmBackupConfig;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addWarmBackupConfigFields(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addWarmBackupConfigFields(LinkedHashMap<String, Field> fields) {
		// databaseConfig goes through the DatabaseConfig type reference, not a direct record type.
		fields.put("databaseConfig",
				new BField($_typeref_type_constants.$typeRefType$DatabaseConfig, "databaseConfig", 274877906945L));
		fields.put("livenessCheckInterval",
				new BField(PredefinedTypes.TYPE_INT, "livenessCheckInterval", 274877906945L));
		// taskId and groupId share a flag value that differs from the one on the other three
		// WarmBackupConfig fields.
		fields.put("taskId", new BField(PredefinedTypes.TYPE_STRING, "taskId", 274877907201L));
		fields.put("groupId", new BField(PredefinedTypes.TYPE_STRING, "groupId", 274877907201L));
		fields.put("heartbeatFrequency", new BField(PredefinedTypes.TYPE_INT, "heartbeatFrequency", 274877906945L));
	}

	public static void $populate$type$ListenerConfiguration() {
		BRecordType recordType = (BRecordType) $_init.$type$ListenerConfiguration;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addListenerConfigurationFields(fields);
		recordType.setFields(fields);
		recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addListenerConfigurationFields(LinkedHashMap<String, Field> fields) {
		// trigger refers to the TriggerConfiguration record populated below; warmBackupConfig uses
		// $unionType3.
		fields.put("trigger", new BField($_typeref_type_constants.$typeRefType$TriggerConfiguration, "trigger", 274877907201L));
		fields.put("warmBackupConfig", new BField($_union_type_constants.$unionType3, "warmBackupConfig", 274877906945L));
	}

	public static void $populate$type$TriggerConfiguration() {
		BRecordType recordType = (BRecordType) $_init.$type$TriggerConfiguration;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addTriggerConfigurationFields(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
	}

	private static void addTriggerConfigurationFields(LinkedHashMap<String, Field> fields) {
		// interval is a decimal. startTime and endTime use the Civil type reference from the
		// ballerina.time module and carry a flag value of their own.
		fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877907201L));
		fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 274877906945L));
		fields.put("startTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil, "startTime", 274877911041L));
		fields.put("endTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil, "endTime", 274877911041L));
		fields.put("taskPolicy", new BField($_typeref_type_constants.$typeRefType$TaskPolicy, "taskPolicy", 274877906945L));
	}

	public static void $populate$type$TaskPolicy() {
		BRecordType recordType = (BRecordType) $_init.$type$TaskPolicy;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addTaskPolicyFields(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
	}

	private static void addTaskPolicyFields(LinkedHashMap<String, Field> fields) {
		// The two policy fields use different unions: $unionType2 for errorPolicy and $unionType1
		// for waitingPolicy.
		fields.put("errorPolicy", new BField($_union_type_constants.$unionType2, "errorPolicy", 274877906945L));
		fields.put("waitingPolicy", new BField($_union_type_constants.$unionType1, "waitingPolicy", 274877906945L));
	}

	public static void $populate$type$$anonType$JobId$_0() {
		BRecordType recordType = (BRecordType) $_init.$type$$anonType$JobId$_0;
		LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
		addJobIdFields(fields);
		recordType.setFields(fields);
		recordType.restFieldType = null;
		// Records the readonly form as the intersection of this record type and TYPE_READONLY,
		// with the readonly record from $_init as its effective type. Only the reference is stored
		// here, so that record's shell must exist, but its fields may be populated before or
		// after.
		recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{(Type) $_init.$type$$anonType$JobId$_0, (Type) PredefinedTypes.TYPE_READONLY},
				(Type) $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, 6, true));
	}

	private static void addJobIdFields(LinkedHashMap<String, Field> fields) {
		// This flag value differs from the one used for "id" in the readonly form above.
		fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
	}
}
