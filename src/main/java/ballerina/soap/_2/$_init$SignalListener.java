/*
 * A Thread whose run method stops the current module via $_init.$currentModuleStop, using the
 * runtime given to its constructor.
 */
package ballerina.soap._2;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
