/*
 * Builds the runtime type descriptors for this module and stores them in static fields of $_init.
 * $createTypes is the entry point and runs in three stages. First it allocates empty shells for
 * the record, union, object, service and error types, plus the typedesc wrappers. Next it
 * initialises and populates the typeref, array, tuple, union and error constant classes. Last it
 * fills each shell's fields, members or methods through $_record_types, $_union_types,
 * $_object_types and $_error_types. The member and method arrays built here read both the $_init
 * shells and those constants, so the populate stage runs after the other two.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.$typedesc$$anonType$JobId$_0;
import ballerina.task._2.$typedesc$ListenerConfiguration;
import ballerina.task._2.$typedesc$MysqlConfig;
import ballerina.task._2.$typedesc$PostgresqlConfig;
import ballerina.task._2.$typedesc$TaskPolicy;
import ballerina.task._2.$typedesc$TriggerConfiguration;
import ballerina.task._2.$typedesc$WarmBackupConfig;
import ballerina.task._2.$typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_error_type_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_tuple_type_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * All five init calls run before any of the five populate calls, with the typeref class first
     * in both phases; moving a populate call above the init block would let it run before a later
     * class's init.
     */
    public static void $createTypeConstants() {
        // Init type constants
        $_typeref_type_constants.$typeref_type_init();

        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Populate type constants
        $_typeref_type_constants.$populate_typeref_types();

        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Each type is assigned to its $_init field before its typedesc is constructed, because the
     * typedesc constructor is handed that field's value; swapping a pair would pass null. The
     * shells have no fields, members or methods yet.
     */
    public static void $createTypeInstances0(){
        // The boolean argument is true here and for TriggerConfiguration, TaskPolicy and the JobId
        // record, and false for MysqlConfig, PostgresqlConfig, WarmBackupConfig and
        // ListenerConfiguration.
        $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = new BRecordType("(ballerina/task:2:$anonType$JobId$_0 & readonly)", "(ballerina/task:2:$anonType$JobId$_0 & readonly)", $_module_constants.$module0, 2081, true, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        $_init.$typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ = new $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_($_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, null);
        
        // The Service shell gets its single method later from
        // $populate$type$Service$attachedFunctions0.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873);
        $_init.$type$MysqlConfig = new BRecordType("MysqlConfig", "MysqlConfig", $_module_constants.$module0, 1, false, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        $_init.$typedesce$MysqlConfig = new $typedesc$MysqlConfig($_init.$type$MysqlConfig, null);
        
        $_init.$type$PostgresqlConfig = new BRecordType("PostgresqlConfig", "PostgresqlConfig", $_module_constants.$module0, 1, false, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        $_init.$typedesce$PostgresqlConfig = new $typedesc$PostgresqlConfig($_init.$type$PostgresqlConfig, null);
        
        // The union is created empty; $_union_types.$populate$type$DatabaseConfig later supplies
        // the MysqlConfig and PostgresqlConfig typeref members.
        $_init.$type$DatabaseConfig = new BUnionType("DatabaseConfig", $_module_constants.$module0, TypeFlags.ANYDATA | TypeFlags.PURETYPE, false, 1);
        $_init.$type$WarmBackupConfig = new BRecordType("WarmBackupConfig", "WarmBackupConfig", $_module_constants.$module0, 1, false, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        $_init.$typedesce$WarmBackupConfig = new $typedesc$WarmBackupConfig($_init.$type$WarmBackupConfig, null);
        
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1, false, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($_init.$type$ListenerConfiguration, null);
        
        $_init.$type$TriggerConfiguration = new BRecordType("TriggerConfiguration", "TriggerConfiguration", $_module_constants.$module0, 1, true, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        $_init.$typedesce$TriggerConfiguration = new $typedesc$TriggerConfiguration($_init.$type$TriggerConfiguration, null);
        
        $_init.$type$TaskPolicy = new BRecordType("TaskPolicy", "TaskPolicy", $_module_constants.$module0, 1, true, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        $_init.$typedesce$TaskPolicy = new $typedesc$TaskPolicy($_init.$type$TaskPolicy, null);
        
        // ErrorPolicy and WaitingPolicy share the same constructor arguments apart from their
        // names; their members are added later as single-value finite types.
        $_init.$type$ErrorPolicy = new BUnionType("ErrorPolicy", $_module_constants.$module0, TypeFlags.ANYDATA | TypeFlags.PURETYPE, false, 8589934625L);
        $_init.$type$WaitingPolicy = new BUnionType("WaitingPolicy", $_module_constants.$module0, TypeFlags.ANYDATA | TypeFlags.PURETYPE, false, 8589934625L);
        // The first name is the record's displayed form and the second is its internal name; the
        // readonly intersection created first uses the same parenthesised string for both names.
        $_init.$type$$anonType$JobId$_0 = new BRecordType("record {| int id; |}", "$anonType$JobId$_0", $_module_constants.$module0, 2049, true, TypeFlags.ANYDATA | TypeFlags.PURETYPE);
        $_init.$typedesce$$anonType$JobId$_0 = new $typedesc$$anonType$JobId$_0($_init.$type$$anonType$JobId$_0, null);
        
        // Job and Listener start with no methods; their method arrays are filled by the matching
        // $populate...attachedFunctions0 methods.
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 1);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369);
    }
    
    /**
     * Delegates to the single chunk $createTypeInstances0, so adding a chunk means calling it here
     * as well.
     */
    public static void $createTypeInstances() {
        // Init type instances
        $createTypeInstances0();
    }

    /**
     * Writes only slot 0, so the caller's array needs at least one element. The method takes no
     * parameters and declares $unionType10 as its return type, which must already be populated.
     */
    public static void $populate$type$Service$attachedFunctions0(BMethodType[] m) {

        m[0] = new BMethodType("execute", $_module_constants.$module0, ((BObjectType) $_init.$type$Service), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType10, 536870944, ""), 536871052);
    }

   /**
    * Writes slots 0 and 1, so the array must hold at least two elements. Both members are typeref
    * constants and not the record shells directly.
    */
   static void createMembers$$type$DatabaseConfig0(Type[] m){
        m[0] = $_typeref_type_constants.$typeRefType$MysqlConfig;
        m[1] = $_typeref_type_constants.$typeRefType$PostgresqlConfig;
    }
   /**
    * Fills a second array with the same two typeref constants, so the member list and the original
    * member list are separate arrays.
    */
   static void createMembers$original$type$DatabaseConfig0(Type[] m){
        m[0] = $_typeref_type_constants.$typeRefType$MysqlConfig;
        m[1] = $_typeref_type_constants.$typeRefType$PostgresqlConfig;
    }

    /**
     * Builds four finite types named CONTINUE, TERMINATE, LOG_AND_CONTINUE and LOG_AND_TERMINATE.
     * Each has a one-element value set holding a string constant, and the array needs four slots.
     * Each set is a LinkedHashSet, so its iteration order follows insertion order.
     */
    static void createMembers$$type$ErrorPolicy0(Type[] m){
        Set<Object> $member$$anonType$$anonType$CONTINUE$_00 = new LinkedHashSet<>();
        $member$$anonType$$anonType$CONTINUE$_00.add($_string_constants_0.$bString3);
        m[0] = new BFiniteType("$anonType$CONTINUE$_0", "CONTINUE", $member$$anonType$$anonType$CONTINUE$_00, 6);

        Set<Object> $member$$anonType$$anonType$TERMINATE$_01 = new LinkedHashSet<>();
        $member$$anonType$$anonType$TERMINATE$_01.add($_string_constants_0.$bString4);
        m[1] = new BFiniteType("$anonType$TERMINATE$_0", "TERMINATE", $member$$anonType$$anonType$TERMINATE$_01, 6);

        Set<Object> $member$$anonType$$anonType$LOG_AND_CONTINUE$_02 = new LinkedHashSet<>();
        $member$$anonType$$anonType$LOG_AND_CONTINUE$_02.add($_string_constants_0.$bString5);
        m[2] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", "LOG_AND_CONTINUE", $member$$anonType$$anonType$LOG_AND_CONTINUE$_02, 6);

        Set<Object> $member$$anonType$$anonType$LOG_AND_TERMINATE$_03 = new LinkedHashSet<>();
        $member$$anonType$$anonType$LOG_AND_TERMINATE$_03.add($_string_constants_0.$bString6);
        m[3] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", $member$$anonType$$anonType$LOG_AND_TERMINATE$_03, 6);
    }
   /**
    * Creates new BFiniteType and set objects instead of reusing those from
    * createMembers$$type$ErrorPolicy0. The two lists therefore hold distinct objects with equal
    * names and values.
    */
   static void createMembers$original$type$ErrorPolicy0(Type[] m){
        Set<Object> $member$$anonType$$anonType$CONTINUE$_00 = new LinkedHashSet<>();
        $member$$anonType$$anonType$CONTINUE$_00.add($_string_constants_0.$bString3);
        m[0] = new BFiniteType("$anonType$CONTINUE$_0", "CONTINUE", $member$$anonType$$anonType$CONTINUE$_00, 6);

        Set<Object> $member$$anonType$$anonType$TERMINATE$_01 = new LinkedHashSet<>();
        $member$$anonType$$anonType$TERMINATE$_01.add($_string_constants_0.$bString4);
        m[1] = new BFiniteType("$anonType$TERMINATE$_0", "TERMINATE", $member$$anonType$$anonType$TERMINATE$_01, 6);

        Set<Object> $member$$anonType$$anonType$LOG_AND_CONTINUE$_02 = new LinkedHashSet<>();
        $member$$anonType$$anonType$LOG_AND_CONTINUE$_02.add($_string_constants_0.$bString5);
        m[2] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", "LOG_AND_CONTINUE", $member$$anonType$$anonType$LOG_AND_CONTINUE$_02, 6);

        Set<Object> $member$$anonType$$anonType$LOG_AND_TERMINATE$_03 = new LinkedHashSet<>();
        $member$$anonType$$anonType$LOG_AND_TERMINATE$_03.add($_string_constants_0.$bString6);
        m[3] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", $member$$anonType$$anonType$LOG_AND_TERMINATE$_03, 6);
    }
    
    /**
     * Same pattern as ErrorPolicy with three members, LOG_AND_IGNORE, IGNORE and WAIT, taken from
     * $bString0 to $bString2. The array must have three slots.
     */
    static void createMembers$$type$WaitingPolicy0(Type[] m){
        Set<Object> $member$$anonType$$anonType$LOG_AND_IGNORE$_00 = new LinkedHashSet<>();
        $member$$anonType$$anonType$LOG_AND_IGNORE$_00.add($_string_constants_0.$bString0);
        m[0] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", "LOG_AND_IGNORE", $member$$anonType$$anonType$LOG_AND_IGNORE$_00, 6);

        Set<Object> $member$$anonType$$anonType$IGNORE$_01 = new LinkedHashSet<>();
        $member$$anonType$$anonType$IGNORE$_01.add($_string_constants_0.$bString1);
        m[1] = new BFiniteType("$anonType$IGNORE$_0", "IGNORE", $member$$anonType$$anonType$IGNORE$_01, 6);

        Set<Object> $member$$anonType$$anonType$WAIT$_02 = new LinkedHashSet<>();
        $member$$anonType$$anonType$WAIT$_02.add($_string_constants_0.$bString2);
        m[2] = new BFiniteType("$anonType$WAIT$_0", "WAIT", $member$$anonType$$anonType$WAIT$_02, 6);
    }
   /**
    * Rebuilds the three finite types as fresh objects for the original member list.
    */
   static void createMembers$original$type$WaitingPolicy0(Type[] m){
        Set<Object> $member$$anonType$$anonType$LOG_AND_IGNORE$_00 = new LinkedHashSet<>();
        $member$$anonType$$anonType$LOG_AND_IGNORE$_00.add($_string_constants_0.$bString0);
        m[0] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", "LOG_AND_IGNORE", $member$$anonType$$anonType$LOG_AND_IGNORE$_00, 6);

        Set<Object> $member$$anonType$$anonType$IGNORE$_01 = new LinkedHashSet<>();
        $member$$anonType$$anonType$IGNORE$_01.add($_string_constants_0.$bString1);
        m[1] = new BFiniteType("$anonType$IGNORE$_0", "IGNORE", $member$$anonType$$anonType$IGNORE$_01, 6);

        Set<Object> $member$$anonType$$anonType$WAIT$_02 = new LinkedHashSet<>();
        $member$$anonType$$anonType$WAIT$_02.add($_string_constants_0.$bString2);
        m[2] = new BFiniteType("$anonType$WAIT$_0", "WAIT", $member$$anonType$$anonType$WAIT$_02, 6);
    }
    
    /**
     * Job's single method execute takes no parameters and returns PredefinedTypes.TYPE_NULL. It is
     * bound to the Job shell, so $createTypeInstances must run first or the cast receives null.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] m) {

        m[0] = new BMethodType("execute", $_module_constants.$module0, ((BObjectType) $_init.$type$Job), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, ""), 141);
    }

    /**
     * Fills six slots: attach, detach, start, gracefulStop, immediateStop and initListener. The
     * caller must allocate at least six. Each method is bound to the Listener shell and returns
     * $unionType0.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] m) {

        // The name parameter is the only one passed true with a non-null function name,
        // $Listener_Listener_attach_name, marking it as having a default. The s parameter has
        // neither.
        m[0] = new BMethodType("attach", $_module_constants.$module0, ((BObjectType) $_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType5)}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870925);
        m[1] = new BMethodType("detach", $_module_constants.$module0, ((BObjectType) $_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service)}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870927);
        m[2] = new BMethodType("start", $_module_constants.$module0, ((BObjectType) $_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870927);
        m[3] = new BMethodType("gracefulStop", $_module_constants.$module0, ((BObjectType) $_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870927);
        m[4] = new BMethodType("immediateStop", $_module_constants.$module0, ((BObjectType) $_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870927);
        // initListener takes one parameter, config, typed by the ListenerConfiguration typeref
        // constant.
        m[5] = new BMethodType("initListener", $_module_constants.$module0, ((BObjectType) $_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870926);
    }

    /**
     * Must run once, before anything reads the $_init type fields. Running the populate calls
     * before $createTypeInstances would make their casts and member arrays see null shells.
     */
    public static void $createTypes() {

        $createTypeInstances();
        $createTypeConstants();

        // Every shell exists before any of these calls, so one type may refer to another before
        // that type's own step has run. DatabaseConfig, for instance, is filled before
        // PostgresqlConfig's own population step. Reordering these calls must keep that
        // independence intact.
        $_record_types.$populate$type$TaskPolicy();

        $_union_types.$populate$type$WaitingPolicy();

        $_object_types.$populate$type$Service();

        $_record_types.$populate$type$MysqlConfig();

        $_record_types.$populate$type$ListenerConfiguration();

        $_record_types.$populate$type$TriggerConfiguration();

        $_record_types.$populate$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_();

        $_object_types.$populate$type$Job();

        $_union_types.$populate$type$DatabaseConfig();

        // ErrorPolicy and WaitingPolicy read $_string_constants_0 values, which must be set before
        // these calls.
        $_union_types.$populate$type$ErrorPolicy();

        $_record_types.$populate$type$$anonType$JobId$_0();

        $_object_types.$populate$type$Listener();

        $_record_types.$populate$type$PostgresqlConfig();

        $_record_types.$populate$type$WarmBackupConfig();

        // The Error type is populated last. Nothing else in this method depends on that position.
        $_error_types.$populate$type$Error();
    }
}
