// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

/** One program's runtime: its scheduler and its running listeners. */
public class BalRuntime {
    public final Module rootModule;
    public final Scheduler scheduler = new Scheduler(this);
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    /** Blocks while a started listener runs. */
    public void waitOnListeners(boolean isService) throws InterruptedException {
        runtimeRegistry.waitWhileListenersRun();
    }
}
