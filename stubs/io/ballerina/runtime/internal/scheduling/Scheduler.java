// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/** Runs workers on threads. Slot 0 of a worker's arguments receives its strand. */
public class Scheduler {
    public final BalRuntime runtime;

    public Scheduler(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String name,
                                              Object metadata, Object[] args) {
        return start(function, name, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String name,
                                           Object metadata, Object[] args) {
        return start(function, name, args);
    }

    private FutureValue start(FPValue function, String name, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand(this);
        Thread worker = new Thread(() -> {
            try {
                future.future.complete(function.function.apply(args));
            } catch (Throwable e) {
                future.future.completeExceptionally(e);
            }
        }, name);
        worker.setDaemon(true);
        worker.start();
        return future;
    }
}
