/*
 * Turns the module's scheduling calls into TaskManager native calls and turns their results back
 * into Ballerina values. A call flows from a public function through its argument checks and
 * commons.getTimeInMillies, then through a thin extern* wrapper into extern, which calls the
 * native and casts the result. Ids that come back are wrapped by jobId into readonly JobId
 * records, and JobId arguments are reduced to their int by id. The functions prefixed with $
 * supply parameter defaults, each receiving the arguments that come before its parameter.
 * Conversion and check errors are returned, while extern throws on Java exceptions.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.task.TaskManager;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Functions of scheduler.bal. The public functions check their arguments, convert time:Civil values
 * to milliseconds and JobId records to ids, and call the external functions (extern*, scheduleJob,
 * scheduleIntervalJob, configureThread), which the natives in TaskManager implement.
 */
public class scheduler {

    public static Object scheduleOneTimeJob(Strand strand, BObject job, MapValueImpl triggerTime) {
        // A BError means the civil time could not be converted; otherwise the result is a boxed
        // long of milliseconds.
        Object time = commons.getTimeInMillies(strand, triggerTime);
        if (time instanceof BError) {
            return time;
        }
        // A trigger at or before the current millisecond is rejected, so a job set for exactly now
        // fails and one set for now plus 1 ms passes.
        if ((long) time <= System.currentTimeMillis()) {
            return commons.error($_string_constants_0.$bString25.getValue() + triggerTime
                    + $_string_constants_0.$bString26.getValue());
        }
        return jobId(strand, scheduleJob(strand, job, (long) time));
    }

    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, DecimalValue interval, long maxCount,
                                                     Object startTime, Object endTime, MapValueImpl taskPolicy) {
        // -1, the default, is the only non-positive count let through; 0 and -5 return an error,
        // while 1 is accepted.
        if (maxCount != -1 && maxCount <= 0) {
            return commons.error($_string_constants_0.$bString13.getValue());
        }
        // A nil time stays null and reaches the native as null; a given start time is converted,
        // and a conversion error is returned before the end time is looked at.
        Object start = startTime == null ? null : commons.getTimeInMillies(strand, (MapValueImpl) startTime);
        if (start instanceof BError) {
            return start;
        }
        Object end = endTime == null ? null : commons.getTimeInMillies(strand, (MapValueImpl) endTime);
        if (end instanceof BError) {
            return end;
        }
        // Neither time is compared here with the current time or with the other time.
        return jobId(strand, scheduleIntervalJob(strand, job, interval, maxCount, start, end, taskPolicy));
    }

    /**
     * Omitting maxCount gives -1, the value the count check exempts.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount(Strand strand, BObject job, DecimalValue interval) {
        return -1L;
    }

    public static Object $scheduleJobRecurByFrequency_startTime(Strand strand, BObject job, DecimalValue interval,
                                                                long maxCount) {
        return null;
    }

    public static Object $scheduleJobRecurByFrequency_endTime(Strand strand, BObject job, DecimalValue interval,
                                                              long maxCount, Object startTime) {
        return null;
    }

    /** The default policy is the TaskPolicy record's own defaults. */
    public static Object $scheduleJobRecurByFrequency_taskPolicy(Strand strand, BObject job, DecimalValue interval,
                                                                 long maxCount, Object startTime, Object endTime) {
        return $_init.$typedesce$TaskPolicy.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static Object unscheduleJob(Strand strand, MapValueImpl jobId) {
        // id reads the field under the same key that jobId writes.
        return externUnscheduleJob(strand, id(jobId));
    }

    public static Object pauseAllJobs(Strand strand) {
        return externPauseAllJobs(strand);
    }

    public static Object resumeAllJobs(Strand strand) {
        return externResumeAllJobs(strand);
    }

    public static Object pauseJob(Strand strand, MapValueImpl jobId) {
        return externPauseJob(strand, id(jobId));
    }

    public static Object resumeJob(Strand strand, MapValueImpl jobId) {
        return externResumeJob(strand, id(jobId));
    }

    public static Object getRunningJobs(Strand strand) {
        // The native returns an int array, and each element becomes a JobId record, so an empty
        // result gives an empty JobId[] array.
        ArrayValue ids = (ArrayValue) externGetRunningJobs(strand);
        Object[] jobIds = new Object[ids.size()];
        for (int i = 0; i < jobIds.length; i++) {
            jobIds[i] = jobId(strand, ids.get(i));
        }
        return new ArrayValue($_array_type_constants.$arrayType1, jobIds);
    }

    /** The waiting time goes to the natives in milliseconds. */
    public static Object configureWorkerPool(Strand strand, long workerCount, DecimalValue waitingTime) {
        // TaskManager.toMillis converts the decimal waiting time before it is passed on.
        return configureThread(strand, workerCount, TaskManager.toMillis(waitingTime));
    }

    public static Object $configureWorkerPool_workerCount(Strand strand) {
        // These defaults read the module configurables held in $_init.
        return $_init.globalSchedulerWorkerCount;
    }

    public static Object $configureWorkerPool_waitingTime(Strand strand, long workerCount) {
        return $_init.globalSchedulerWaitingTime;
    }

    public static Object scheduleJob(Strand strand, BObject job, long triggerTime) {
        // extern casts the native's result to the declared union type, and jobId then wraps an int
        // result.
        return extern(() -> TaskManager.scheduleJob(strand, job, triggerTime), $_union_type_constants.$unionType7);
    }

    public static Object scheduleIntervalJob(Strand strand, BObject job, DecimalValue interval, long maxcount,
                                             Object startTime, Object endTime, MapValueImpl taskPolicy) {
        return extern(() -> TaskManager.scheduleIntervalJob(strand, job, interval, maxcount, startTime, endTime,
                taskPolicy), $_union_type_constants.$unionType7);
    }

    public static Object configureThread(Strand strand, long workerCount, long waitingTime) {
        return extern(() -> TaskManager.configureThread(workerCount, waitingTime), $_union_type_constants.$unionType0);
    }

    public static Object externUnscheduleJob(Strand strand, long id) {
        return extern(() -> TaskManager.unscheduleJob(id), $_union_type_constants.$unionType0);
    }

    public static Object externPauseAllJobs(Strand strand) {
        return extern(TaskManager::pauseAllJobs, $_union_type_constants.$unionType0);
    }

    public static Object externResumeAllJobs(Strand strand) {
        return extern(TaskManager::resumeAllJobs, $_union_type_constants.$unionType0);
    }

    public static Object externPauseJob(Strand strand, long id) {
        return extern(() -> TaskManager.pauseJob(id), $_union_type_constants.$unionType0);
    }

    public static Object externResumeJob(Strand strand, long id) {
        return extern(() -> TaskManager.resumeJob(id), $_union_type_constants.$unionType0);
    }

    public static Object externGetRunningJobs(Strand strand) {
        // The native's long[] is boxed so that its elements can fill an int[] ArrayValue.
        return extern(() -> new ArrayValue($_array_type_constants.$arrayType2,
                Arrays.stream(TaskManager.getRunningJobs()).boxed().toArray()), $_array_type_constants.$arrayType2);
    }

    /**
     * Calls a native the way every external function does: a plain Java result becomes a handle,
     * the result is cast to the declared return type, and Java throwables become errors.
     */
    static Object extern(Callable<Object> nativeCall, Type returnType) {
        try {
            Object result = nativeCall.call();
            // Errors, numbers, booleans, simple and reference values and null pass through as they
            // are; any other Java object is wrapped in a HandleValue.
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, returnType);
        } catch (ErrorValue e) {
            // ErrorValue is caught first, so a Ballerina error thrown by the native propagates
            // unchanged instead of being wrapped by the Throwable branch.
            throw e;
        } catch (StackOverflowError e) {
            // A stack overflow gets its own conversion through trapError, and this branch must
            // come before the Throwable catch.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Any other throwable becomes an interop error, which is thrown rather than returned.
            throw ErrorUtils.createInteropError(e);
        }
    }

    private static long id(MapValueImpl jobId) {
        // anyToInt turns the stored id into a long, so {id: 3} yields 3.
        return TypeChecker.anyToInt(jobId.get($_string_constants_0.$bString12));
    }

    /** An int result becomes the readonly JobId record {id: n}; an error passes through. */
    private static Object jobId(Strand strand, Object id) {
        // An error result from the native passes through without being wrapped.
        if (id instanceof BError) {
            return id;
        }
        return $_init.$typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12, id)});
    }
}
