/*
 * Adapts default-value functions and helpers to one call shape, an Object[] in and an Object out,
 * so that all of them can be invoked through the same signature. Every method reads the strand
 * from params[0], casts it, and forwards it to a static method in $_generated0, listener or
 * scheduler. Further entries are cast or converted by position before the call. The class keeps no
 * state, and a wrong type at a cast position raises ClassCastException before the target runs.
 */
package ballerina.task._2.lambdas;

import ballerina.task._2.functions.$_generated0;
import ballerina.task._2.listener;
import ballerina.task._2.scheduler;

/**
 * Class containing generated lambda expressions.
 * 
 */
public class $_generated1task {

    /**
     * The constructor is private, so the class serves only as a holder of static adapters and
     * cannot be instantiated.
     */
    private $_generated1task() {
    }

    /**
     * The array must hold at least one entry, with the Strand at index 0; no other entry is read.
     */
    public static Object $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$lambda0$(Object[] params) {
        return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$lambda1$(Object[] params) {
        return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy$lambda2$(Object[] params) {
        return $_generated0.$TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    /**
     * The target returns a primitive long, which Java autoboxes to Long to fit the Object return;
     * the port adapters below behave the same way.
     */
    public static Object $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount$lambda3$(Object[] params) {
        return $_generated0.$TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig$lambda4$(Object[] params) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency$lambda5$(Object[] params) {
        return $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval$lambda6$(Object[] params) {
        return $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    /**
     * Returns the MysqlConfig-typed map that the target builds anew on each call, so the result is
     * not shared between calls.
     */
    public static Object $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig$lambda7$(Object[] params) {
        return $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$database$lambda8$(Object[] params) {
        return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$database(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$port$lambda9$(Object[] params) {
        return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$port(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$password$lambda10$(Object[] params) {
        return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$password(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$user$lambda11$(Object[] params) {
        return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$user(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$host$lambda12$(Object[] params) {
        return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$host(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$database$lambda13$(Object[] params) {
        return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$database(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$port$lambda14$(Object[] params) {
        return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$port(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$password$lambda15$(Object[] params) {
        return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$password(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$user$lambda16$(Object[] params) {
        return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$user(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$host$lambda17$(Object[] params) {
        return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$host(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

    /**
     * Reads two entries: the strand, and a BObject at index 1 passed to
     * listener.$Listener_Listener_attach_name; any later entries are ignored.
     */
    public static Object $Listener_Listener_attach_name$lambda18$(Object[] params) {
        return listener.$Listener_Listener_attach_name(((io.ballerina.runtime.internal.scheduling.Strand) params[0]), ((io.ballerina.runtime.api.values.BObject) 
                params[1]));
    }

    /**
     * Reads six entries: a BObject at index 1, a value at index 2 converted with
     * TypeChecker.anyToDecimal, and one at index 3 converted with anyToInt and narrowed to long.
     * Indexes 4 and 5 are forwarded uncast as Object, so their types are left to the scheduler
     * method.
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda19$(Object[] params) {
        return scheduler.$scheduleJobRecurByFrequency_taskPolicy(((io.ballerina.runtime.internal.scheduling.Strand) params[0]), ((io.ballerina.runtime.api.values.BObject) 
                params[1]), io.ballerina.runtime.internal.TypeChecker.anyToDecimal(
                params[2]), ((long) 
                io.ballerina.runtime.internal.TypeChecker.anyToInt(params[3])), 
                params[4], 
                params[5]);
    }

    /**
     * Uses the same layout as the taskPolicy adapter but stops after index 4, reading five entries
     * in all.
     */
    public static Object $scheduleJobRecurByFrequency_endTime$lambda20$(Object[] params) {
        return scheduler.$scheduleJobRecurByFrequency_endTime(((io.ballerina.runtime.internal.scheduling.Strand) params[0]), ((io.ballerina.runtime.api.values.BObject) 
                params[1]), io.ballerina.runtime.internal.TypeChecker.anyToDecimal(
                params[2]), ((long) 
                io.ballerina.runtime.internal.TypeChecker.anyToInt(params[3])), 
                params[4]);
    }

    /**
     * Reads four entries; the value at index 3 is converted by anyToInt rather than cast directly
     * before the long narrowing.
     */
    public static Object $scheduleJobRecurByFrequency_startTime$lambda21$(Object[] params) {
        return scheduler.$scheduleJobRecurByFrequency_startTime(((io.ballerina.runtime.internal.scheduling.Strand) params[0]), ((io.ballerina.runtime.api.values.BObject) 
                params[1]), io.ballerina.runtime.internal.TypeChecker.anyToDecimal(
                params[2]), ((long) 
                io.ballerina.runtime.internal.TypeChecker.anyToInt(params[3])));
    }

    /**
     * Reads three entries: the strand, the BObject and the decimal from index 2. Together, the
     * four scheduleJobRecurByFrequency adapters read 3, 4, 5 and 6 entries.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda22$(Object[] params) {
        return scheduler.$scheduleJobRecurByFrequency_maxCount(((io.ballerina.runtime.internal.scheduling.Strand) params[0]), ((io.ballerina.runtime.api.values.BObject) 
                params[1]), io.ballerina.runtime.internal.TypeChecker.anyToDecimal(
                params[2]));
    }

    /**
     * params[1] is converted to a long through anyToInt before being passed to
     * $configureWorkerPool_waitingTime.
     */
    public static Object $configureWorkerPool_waitingTime$lambda23$(Object[] params) {
        return scheduler.$configureWorkerPool_waitingTime(((io.ballerina.runtime.internal.scheduling.Strand) params[0]), ((long) 
                io.ballerina.runtime.internal.TypeChecker.anyToInt(params[1])));
    }

    /**
     * Only the strand is forwarded; no other entry of params is read.
     */
    public static Object $configureWorkerPool_workerCount$lambda24$(Object[] params) {
        return scheduler.$configureWorkerPool_workerCount(((io.ballerina.runtime.internal.scheduling.Strand) params[0]));
    }

}
