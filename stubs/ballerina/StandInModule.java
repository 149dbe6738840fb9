// Stand-in for the lifecycle of the language's library modules (lang.*, jballerina.java, time, uuid, ...),
// which cannot be had here: each such module's $_init extends this, and its init, start and stop have nothing to do.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/** Module lifecycle: init, start and stop. */
public class StandInModule {
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
