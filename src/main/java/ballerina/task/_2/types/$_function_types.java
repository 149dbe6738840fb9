/*
 * Resolves a function name to its function type object, kept as a static field in
 * $_function_type_constants, so callers can fetch a type from just the name string.
 * getFunctionType only delegates to the private switch. Each case returns a shared field and
 * builds nothing new, so repeated lookups with the same name give back the same object. A name
 * with no case is never answered with null; it raises an error instead.
 */
package ballerina.task._2.types;

import ballerina.task._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Public entry point; the whole result comes from getFunctionType0, including the error thrown
     * for an unknown name.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    /**
     * A switch on String matches by equals, so lookup is exact and case-sensitive: "ResumeJob" or
     * "resumeJob " falls to the default branch. A null name makes the switch itself throw
     * NullPointerException before any case is tried.
     */
    private static FunctionType getFunctionType0(String name) {
        switch (name) {
            case "resumeJob":
                return $_function_type_constants.resumeJob$functionType;
            case "configureWorkerPool":
                return $_function_type_constants.configureWorkerPool$functionType;
            // A key written with a leading '$' is a separate entry from the plain name, so the '$'
            // must be part of the string passed in.
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "getRunningJobs":
                return $_function_type_constants.getRunningJobs$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "externResumeJob":
                return $_function_type_constants.externResumeJob$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            // The three "$scheduleJobRecurByFrequency_..." keys each return their own constant,
            // separate from "scheduleJobRecurByFrequency" below.
            case "$scheduleJobRecurByFrequency_taskPolicy":
                return $_function_type_constants.$scheduleJobRecurByFrequency_taskPolicy$functionType;
            // The key and the field name are spelled differently. '&' may not appear in a Java
            // identifier, so the field has '_' where the key string has '&'. Adding a similar
            // entry means matching each spelling on its own side.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "externPauseJob":
                return $_function_type_constants.externPauseJob$functionType;
            case "scheduleOneTimeJob":
                return $_function_type_constants.scheduleOneTimeJob$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "scheduleJob":
                return $_function_type_constants.scheduleJob$functionType;
            case "configureThread":
                return $_function_type_constants.configureThread$functionType;
            case "resumeAllJobs":
                return $_function_type_constants.resumeAllJobs$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "scheduleJobRecurByFrequency":
                return $_function_type_constants.scheduleJobRecurByFrequency$functionType;
            case "externGetRunningJobs":
                return $_function_type_constants.externGetRunningJobs$functionType;
            case "scheduleIntervalJob":
                return $_function_type_constants.scheduleIntervalJob$functionType;
            case "$configureWorkerPool_waitingTime":
                return $_function_type_constants.$configureWorkerPool_waitingTime$functionType;
            case "externResumeAllJobs":
                return $_function_type_constants.externResumeAllJobs$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$scheduleJobRecurByFrequency_endTime":
                return $_function_type_constants.$scheduleJobRecurByFrequency_endTime$functionType;
            case "pauseAllJobs":
                return $_function_type_constants.pauseAllJobs$functionType;
            case "$scheduleJobRecurByFrequency_startTime":
                return $_function_type_constants.$scheduleJobRecurByFrequency_startTime$functionType;
            case "$configureWorkerPool_workerCount":
                return $_function_type_constants.$configureWorkerPool_workerCount$functionType;
            case "attachService":
                return $_function_type_constants.attachService$functionType;
            case "getTimeInMillies":
                return $_function_type_constants.getTimeInMillies$functionType;
            case "pauseJob":
                return $_function_type_constants.pauseJob$functionType;
            case "externPauseAllJobs":
                return $_function_type_constants.externPauseAllJobs$functionType;
            case "$scheduleJobRecurByFrequency_maxCount":
                return $_function_type_constants.$scheduleJobRecurByFrequency_maxCount$functionType;
            case "unscheduleJob":
                return $_function_type_constants.unscheduleJob$functionType;
            case "externUnscheduleJob":
                return $_function_type_constants.externUnscheduleJob$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // The message carries the requested name, so "foo" gives "No such function type: foo".
            // The method declares no throws clause, so this error value propagates as an unchecked
            // exception.
            default:
                throw new ErrorValue(StringUtils
                        .fromString("No such function type: " + name));
        }
    }
}
