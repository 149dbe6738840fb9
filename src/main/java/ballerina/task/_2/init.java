package ballerina.task._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.task.TaskManager;

/**
 * The module's init function: it hands the module to the natives, then sets up the global worker
 * pool from the two configurables, which $gen$<init> has assigned before it calls this.
 */
public class init {

    public static Object init(Strand strand) {
        // setModule runs first so the natives hold the module before the pool is configured. Its
        // result is ignored, so a failure there does not stop init.
        setModule(strand);
        return scheduler.configureWorkerPool(strand, $_init.globalSchedulerWorkerCount, $_init.globalSchedulerWaitingTime);
    }

    public static Object setModule(Strand strand) {
        // No parameters are passed, so the environment carries only the strand, the module and the
        // function name.
        return TaskManager.setModule(new BalEnvironment(strand, $_init.$currentModule, "setModule", new Parameter[0]));
    }
}
