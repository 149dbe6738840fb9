/*
 * Holds the runtime function-type descriptors for the task module's callable signatures. Each
 * descriptor is a BFunctionType built from a module, a parameter list and a return type. The
 * static initializer calls $function_type_init0, which fills every public field in a fixed order.
 * Parameter and return types are read from the union, typeref, array and module constant classes,
 * from $_init and from the time module's typeref constants, so building these types first triggers
 * initialization of those classes. A parameter marked defaultable names a zero-parameter companion
 * type in this same class, and that companion returns the same type as the parameter.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The fields are public, static and non-final because they are assigned inside
 * $function_type_init0 rather than at declaration. Reading one from another class first triggers
 * this class's static initializer, which fills them all.
 */
public class $_function_type_constants {
    /**
     * These three and the three module lifecycle types at the end are the only six built with a
     * null module. All six take no parameters and return $unionType10.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType getTimeInMillies$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType attachService$functionType;
    public static FunctionType configureWorkerPool$functionType;
    public static FunctionType scheduleOneTimeJob$functionType;
    public static FunctionType scheduleJobRecurByFrequency$functionType;
    public static FunctionType unscheduleJob$functionType;
    public static FunctionType pauseAllJobs$functionType;
    public static FunctionType resumeAllJobs$functionType;
    public static FunctionType pauseJob$functionType;
    public static FunctionType resumeJob$functionType;
    public static FunctionType getRunningJobs$functionType;
    public static FunctionType scheduleJob$functionType;
    public static FunctionType configureThread$functionType;
    public static FunctionType scheduleIntervalJob$functionType;
    public static FunctionType externUnscheduleJob$functionType;
    public static FunctionType externPauseAllJobs$functionType;
    public static FunctionType externResumeAllJobs$functionType;
    public static FunctionType externPauseJob$functionType;
    public static FunctionType externResumeJob$functionType;
    public static FunctionType externGetRunningJobs$functionType;
    /**
     * Each of these zero-parameter types is named after a function and one of its defaultable
     * parameters, and returns exactly that parameter's type. For example,
     * $scheduleJobRecurByFrequency_startTime returns $unionType6, the type given to startTime in
     * scheduleJobRecurByFrequency's list.
     */
    public static FunctionType $configureWorkerPool_workerCount$functionType;
    public static FunctionType $configureWorkerPool_waitingTime$functionType;
    public static FunctionType $scheduleJobRecurByFrequency_maxCount$functionType;
    public static FunctionType $scheduleJobRecurByFrequency_startTime$functionType;
    public static FunctionType $scheduleJobRecurByFrequency_endTime$functionType;
    public static FunctionType $scheduleJobRecurByFrequency_taskPolicy$functionType;
    public static FunctionType $Listener_Listener_attach_name$functionType;
    /**
     * There is one zero-parameter type per record name and field name pair. The MysqlConfig and
     * PostgresqlConfig sets have identical shapes: host returns string, port returns int, and
     * user, password and database return $unionType4.
     */
    public static FunctionType $MysqlConfig_$rec$MysqlConfig$rec$host$functionType;
    public static FunctionType $MysqlConfig_$rec$MysqlConfig$rec$user$functionType;
    public static FunctionType $MysqlConfig_$rec$MysqlConfig$rec$password$functionType;
    public static FunctionType $MysqlConfig_$rec$MysqlConfig$rec$port$functionType;
    public static FunctionType $MysqlConfig_$rec$MysqlConfig$rec$database$functionType;
    public static FunctionType $PostgresqlConfig_$rec$PostgresqlConfig$rec$host$functionType;
    public static FunctionType $PostgresqlConfig_$rec$PostgresqlConfig$rec$user$functionType;
    public static FunctionType $PostgresqlConfig_$rec$PostgresqlConfig$rec$password$functionType;
    public static FunctionType $PostgresqlConfig_$rec$PostgresqlConfig$rec$port$functionType;
    public static FunctionType $PostgresqlConfig_$rec$PostgresqlConfig$rec$database$functionType;
    public static FunctionType $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig$functionType;
    public static FunctionType $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval$functionType;
    public static FunctionType $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig$functionType;
    public static FunctionType $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount$functionType;
    public static FunctionType $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy$functionType;
    public static FunctionType $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$functionType;
    public static FunctionType $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;
    
    static {
        // Runs once, when the JVM initializes this class. The init method is package-private, so a
        // second call from this package would replace every field with a new instance.
        $function_type_init0();
    }
    
    /**
     * The private constructor keeps the class as static state only; nothing in it creates an
     * instance.
     */
    private $_function_type_constants() {
    }
    
    /**
     * Assigns the fields top to bottom in declaration order. Every call passes null as the third
     * argument and the same two trailing arguments, so the signatures differ only in module,
     * parameters and return type.
     */
    static void $function_type_init0() {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType10, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType10, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType10, 32L, "");
        // getTimeInMillies takes a single Civil from the time module and shares $unionType7 as its
        // return type with scheduleJob and scheduleIntervalJob.
        getTimeInMillies$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("time", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil)}, null,
                $_union_type_constants.$unionType7, 32L, "");
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        // All three parameters are required. The listener type comes from $_init rather than from
        // a constants class, so building this type initializes $_init.
        attachService$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("listener", false, null, $_init.$type$Listener),
                new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service),
                new Parameter("serviceId", false, null, PredefinedTypes.TYPE_STRING)}, null,
                $_union_type_constants.$unionType0, 32L, "");
        // Both parameters are defaultable: true is the second Parameter argument, and the third
        // names the companion type. For instance, $configureWorkerPool_workerCount, built further
        // down, takes nothing and returns int to match workerCount.
        configureWorkerPool$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("workerCount", true, "$configureWorkerPool_workerCount", PredefinedTypes.TYPE_INT),
                new Parameter("waitingTime", true, "$configureWorkerPool_waitingTime",
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds)}, null,
                $_union_type_constants.$unionType0, 32L, "");
        // triggerTime is a Civil here, while scheduleJob below takes triggerTime as a plain int.
        // The return types also differ: $unionType11 here and $unionType7 there.
        scheduleOneTimeJob$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job),
                new Parameter("triggerTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil)}, null,
                $_union_type_constants.$unionType11, 32L, "");
        // Only job and interval are required, and the other four each name the companion
        // $scheduleJobRecurByFrequency_ plus the parameter name. Compare scheduleIntervalJob
        // below: it has the same six positions with none defaultable, startTime and endTime typed
        // $unionType8 instead of $unionType6, and the name maxcount in lower case.
        scheduleJobRecurByFrequency$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job),
                new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL),
                new Parameter("maxCount", true, "$scheduleJobRecurByFrequency_maxCount", PredefinedTypes.TYPE_INT),
                new Parameter("startTime", true, "$scheduleJobRecurByFrequency_startTime",
                        $_union_type_constants.$unionType6),
                new Parameter("endTime", true, "$scheduleJobRecurByFrequency_endTime",
                        $_union_type_constants.$unionType6),
                new Parameter("taskPolicy", true, "$scheduleJobRecurByFrequency_taskPolicy",
                        $_typeref_type_constants.$typeRefType$TaskPolicy)}, null,
                $_union_type_constants.$unionType11, 32L, "");
        // unscheduleJob, pauseJob and resumeJob each take a JobId typeref, while their extern
        // counterparts take an int named id. Like the other job-control types, all of them return
        // $unionType0.
        unscheduleJob$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("jobId", false, null, $_typeref_type_constants.$typeRefType$JobId)},
                null, $_union_type_constants.$unionType0, 32L, "");
        pauseAllJobs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        resumeAllJobs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        pauseJob$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("jobId", false, null, $_typeref_type_constants.$typeRefType$JobId)},
                null, $_union_type_constants.$unionType0, 32L, "");
        resumeJob$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("jobId", false, null, $_typeref_type_constants.$typeRefType$JobId)},
                null, $_union_type_constants.$unionType0, 32L, "");
        // getRunningJobs returns $arrayType1, whereas externGetRunningJobs returns $arrayType2, so
        // the two differ in array type.
        getRunningJobs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType1, 32L, "");
        scheduleJob$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job),
                new Parameter("triggerTime", false, null, PredefinedTypes.TYPE_INT)}, null,
                $_union_type_constants.$unionType7, 32L, "");
        // configureThread has the same parameter names as configureWorkerPool, but both are
        // required ints. In configureWorkerPool both are defaultable, and waitingTime there is the
        // time module's Seconds type.
        configureThread$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("workerCount", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("waitingTime", false, null, PredefinedTypes.TYPE_INT)}, null,
                $_union_type_constants.$unionType0, 32L, "");
        scheduleIntervalJob$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job),
                new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL),
                new Parameter("maxcount", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("startTime", false, null, $_union_type_constants.$unionType8),
                new Parameter("endTime", false, null, $_union_type_constants.$unionType8),
                new Parameter("taskPolicy", false, null, $_typeref_type_constants.$typeRefType$TaskPolicy)},
                null, $_union_type_constants.$unionType7, 32L, "");
        // The extern variants mirror the job-control functions above but use int identifiers, and
        // each parameter is required.
        externUnscheduleJob$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("id", false, null, PredefinedTypes.TYPE_INT)}, null,
                $_union_type_constants.$unionType0, 32L, "");
        externPauseAllJobs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        externResumeAllJobs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        externPauseJob$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("id", false, null, PredefinedTypes.TYPE_INT)}, null,
                $_union_type_constants.$unionType0, 32L, "");
        externResumeJob$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("id", false, null, PredefinedTypes.TYPE_INT)}, null,
                $_union_type_constants.$unionType0, 32L, "");
        externGetRunningJobs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType2, 32L, "");
        // The companion types referenced by name from defaultable parameters start here. Each has
        // an empty parameter array and returns the matching parameter's type.
        $configureWorkerPool_workerCount$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $configureWorkerPool_waitingTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds,
                32L, "");
        $scheduleJobRecurByFrequency_maxCount$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $scheduleJobRecurByFrequency_startTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "");
        $scheduleJobRecurByFrequency_endTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "");
        $scheduleJobRecurByFrequency_taskPolicy$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_typeref_type_constants.$typeRefType$TaskPolicy, 32L, "");
        // A zero-parameter type whose only distinguishing trait is its return type, $unionType5.
        $Listener_Listener_attach_name$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "");
        // Like every type from here to the lifecycle group, this one takes no parameters and
        // belongs to $module0.
        $MysqlConfig_$rec$MysqlConfig$rec$host$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $MysqlConfig_$rec$MysqlConfig$rec$user$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $MysqlConfig_$rec$MysqlConfig$rec$password$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $MysqlConfig_$rec$MysqlConfig$rec$port$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $MysqlConfig_$rec$MysqlConfig$rec$database$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$host$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$user$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$password$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$port$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$database$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        // This is the only record-field type returning the DatabaseConfig typeref; the two
        // integer-valued WarmBackupConfig fields follow it.
        $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$DatabaseConfig, 32L, "");
        $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // warmBackupConfig returns $unionType3, not a typeref, unlike databaseConfig above.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        // The TriggerConfiguration maxCount and taskPolicy types return int and the TaskPolicy
        // typeref. These are the same return types as the scheduleJobRecurByFrequency maxCount and
        // taskPolicy companions.
        $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TaskPolicy, 32L, "");
        // The two TaskPolicy field types return different unions: $unionType2 for errorPolicy and
        // $unionType1 for waitingPolicy.
        $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        // The module lifecycle types close the list with the same null-module, no-parameter,
        // $unionType10 shape as the first three fields.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType10, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType10, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType10, 32L, "");
    }
}
