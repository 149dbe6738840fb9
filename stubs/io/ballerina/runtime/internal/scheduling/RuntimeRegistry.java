// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The listeners that are running; the program stays alive while there are any. */
public class RuntimeRegistry {
    private final Set<BObject> listeners = new LinkedHashSet<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public synchronized void deregisterListener(BObject listener) {
        listeners.remove(listener);
        notifyAll();
    }

    /** Stops every running listener gracefully. */
    public void gracefulStop(Strand strand) {
        List<BObject> running;
        synchronized (this) {
            running = List.copyOf(listeners);
        }
        for (BObject listener : running) {
            listener.call(strand, "gracefulStop");
            deregisterListener(listener);
        }
    }

    public synchronized void waitWhileListenersRun() throws InterruptedException {
        while (!listeners.isEmpty()) {
            wait();
        }
    }
}
