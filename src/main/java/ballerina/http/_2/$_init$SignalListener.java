package ballerina.http._2;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Runs the module stop routine when the thread starts; registered as a JVM shutdown hook.
 */
class $_init$SignalListener extends Thread {
    /**
     * The runtime whose module stop routine runs at shutdown.
     */
    private final BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    @Override
    public void run() {
        // Runs on the hook thread when the JVM shuts down, including after main's exit(0).
        $_init.$currentModuleStop(balRuntime);
    }
}
