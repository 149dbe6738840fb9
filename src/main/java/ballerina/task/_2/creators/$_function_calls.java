/*
 * Maps a function name and an argument array to a direct static call in one of the module's
 * classes, so a caller that holds only a name can run that function on a given strand. Each case
 * reads its arguments by position from args, casts objects and maps, converts numbers with
 * TypeChecker, and returns the callee's result unchanged. Cases whose callee takes no arguments
 * never touch args, so for them the array may be empty or even null. Any name not listed raises an
 * ErrorValue instead of returning a value.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.commons;
import ballerina.task._2.functions.$_generated0;
import ballerina.task._2.init;
import ballerina.task._2.listener;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    // Dispatches a module function by its generated name, unpacking the arguments to the callee's types.
    public static Object call(Strand strand, String methodName, Object[] args) {
        // Java matches this switch on the exact string, so names are case-sensitive and must
        // include every dollar and ampersand symbol exactly as written in the case labels.
        switch (methodName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "pauseAllJobs":
                return scheduler.pauseAllJobs(strand);
            case "resumeAllJobs":
                return scheduler.resumeAllJobs(strand);
            case "getRunningJobs":
                return scheduler.getRunningJobs(strand);
            case "resumeJob":
                // The first argument must already be a map value. Anything else fails the cast
                // with a ClassCastException, and an empty args array fails with an index error,
                // before resumeJob runs.
                return scheduler.resumeJob(strand, ((MapValueImpl) args[0]));
            case "setModule":
                // setModule and init return nothing, so the dispatcher supplies null as the result
                // to keep a single Object return type.
                init.setModule(strand);
                return null;
            case "configureWorkerPool":
                // TypeChecker converts each boxed argument to what the callee expects, args[0] to
                // an int and args[1] to a decimal, so the caller need not pass those exact Java
                // types.
                return scheduler.configureWorkerPool(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToDecimal(args[1]));
            case "$configureWorkerPool_waitingTime":
                return scheduler.$configureWorkerPool_waitingTime(strand, TypeChecker.anyToInt(args[0]));
            case "$configureWorkerPool_workerCount":
                return scheduler.$configureWorkerPool_workerCount(strand);
            case "pauseJob":
                return scheduler.pauseJob(strand, ((MapValueImpl) args[0]));
            case "$scheduleJobRecurByFrequency_taskPolicy":
                // Positions 3 and 4 are forwarded without any cast or conversion, so only the
                // callee checks their type; position 0 must already be a BObject.
                return scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, (((BObject) args[0])), TypeChecker.anyToDecimal(args[1])
                        , TypeChecker.anyToInt(args[2]), (Object) (args[3]), (Object) (args[4]));
            case "externResumeAllJobs":
                return scheduler.externResumeAllJobs(strand);
            case "unscheduleJob":
                return scheduler.unscheduleJob(strand, ((MapValueImpl) args[0]));
            case "externPauseJob":
                return scheduler.externPauseJob(strand, TypeChecker.anyToInt(args[0]));
            case "scheduleIntervalJob":
                // This case reads six arguments, the last one a map. A shorter args array throws
                // an index error; missing arguments are not given defaults.
                return scheduler.scheduleIntervalJob(strand, (((BObject) args[0])), TypeChecker.anyToDecimal(args[1])
                , TypeChecker.anyToInt(args[2]), (Object) (args[3]), (Object) (args[4]), ((MapValueImpl) args[5]));
            case "scheduleJobRecurByFrequency":
                return scheduler.scheduleJobRecurByFrequency(strand, (((BObject) args[0])), TypeChecker.anyToDecimal(args[1])
                , TypeChecker.anyToInt(args[2]), (Object) (args[3]), (Object) (args[4]), ((MapValueImpl) args[5]));
            case "externUnscheduleJob":
                return scheduler.externUnscheduleJob(strand, TypeChecker.anyToInt(args[0]));
            case "scheduleJob":
                // Only the object and an int are read here, in that order, unlike
                // scheduleIntervalJob and scheduleJobRecurByFrequency, which expect a decimal at
                // position 1.
                return scheduler.scheduleJob(strand, (((BObject) args[0])), TypeChecker.anyToInt(args[1]));
            case "$scheduleJobRecurByFrequency_maxCount":
                return scheduler.$scheduleJobRecurByFrequency_maxCount(strand, (((BObject) args[0])), TypeChecker.anyToDecimal(args[1]));
            case "externGetRunningJobs":
                return scheduler.externGetRunningJobs(strand);
            case "externPauseAllJobs":
                return scheduler.externPauseAllJobs(strand);
            case "configureThread":
                return scheduler.configureThread(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "externResumeJob":
                return scheduler.externResumeJob(strand, TypeChecker.anyToInt(args[0]));
            case "attachService":
                // All three arguments are cast with no conversion, so args[2] must already be a
                // BString; a plain Java String would fail the cast.
                return listener.attachService(strand, (((BObject) args[0])), (((BObject) args[1])), (((BString) args[2])));
            case "scheduleOneTimeJob":
                return scheduler.scheduleOneTimeJob(strand, (((BObject) args[0])), ((MapValueImpl) args[1]));
            case "$scheduleJobRecurByFrequency_endTime":
                return scheduler.$scheduleJobRecurByFrequency_endTime(strand, (((BObject) args[0])), TypeChecker.anyToDecimal(args[1])
                , TypeChecker.anyToInt(args[2]), (Object) (args[3]));
            case "$Listener_Listener_attach_name":
                return listener.$Listener_Listener_attach_name(strand, (((BObject) args[0])));
            case "init":
                init.init(strand);
                return null;
            case "getTimeInMillies":
                // getTimeInMillies is called on commons rather than scheduler, and its single
                // argument must be a map value.
                return commons.getTimeInMillies(strand, ((MapValueImpl) args[0]));
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig":
                // The $_generated0 calls pass only the strand, so whatever args holds is ignored
                // and the callee's return value is handed back as is.
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig(strand);
            case "$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy":
                return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(strand);
            case "$WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency":
                return $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency(strand);
            case "$PostgresqlConfig_$rec$PostgresqlConfig$rec$host":
                return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$host(strand);
            case "$TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy":
                return $_generated0.$TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy(strand);
            case "$PostgresqlConfig_$rec$PostgresqlConfig$rec$port":
                return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$port(strand);
            case "$PostgresqlConfig_$rec$PostgresqlConfig$rec$user":
                return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$user(strand);
            case "$PostgresqlConfig_$rec$PostgresqlConfig$rec$password":
                return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$password(strand);
            case "$PostgresqlConfig_$rec$PostgresqlConfig$rec$database":
                return $_generated0.$PostgresqlConfig_$rec$PostgresqlConfig$rec$database(strand);
            case "$MysqlConfig_$rec$MysqlConfig$rec$host":
                return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$host(strand);
            case "$MysqlConfig_$rec$MysqlConfig$rec$port":
                return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$port(strand);
            case "$MysqlConfig_$rec$MysqlConfig$rec$user":
                return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$user(strand);
            case "$MysqlConfig_$rec$MysqlConfig$rec$password":
                return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$password(strand);
            case "$MysqlConfig_$rec$MysqlConfig$rec$database":
                return $_generated0.$MysqlConfig_$rec$MysqlConfig$rec$database(strand);
            case "$WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval":
                return $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval(strand);
            case "$TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount":
                return $_generated0.$TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount(strand);
            case "$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy":
                return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(strand);
            case "$scheduleJobRecurByFrequency_startTime":
                // The argument count grows one position at a time across the
                // $scheduleJobRecurByFrequency_ cases: maxCount reads two, startTime three,
                // endTime four, taskPolicy five, and scheduleJobRecurByFrequency itself reads six.
                return scheduler.$scheduleJobRecurByFrequency_startTime(strand, (((BObject) args[0])), TypeChecker.anyToDecimal(args[1])
                , TypeChecker.anyToInt(args[2]));
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig":
                return $_generated0.$WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig(strand);
            default:
                // The unknown name goes into the message, so asking for "stopAll" throws an
                // ErrorValue reading "No such function: stopAll", and nothing is called.
                throw new ErrorValue(StringUtils.fromString("No such function: " + methodName));
        }
    }
}
