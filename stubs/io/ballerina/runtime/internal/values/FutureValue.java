// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import java.util.concurrent.CompletableFuture;

/** The result of a worker: a value, or the Throwable it panicked with. */
public class FutureValue {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    /** Waits for the worker; a panic is thrown again here. */
    public Object get() {
        try {
            return future.join();
        } catch (java.util.concurrent.CompletionException e) {
            if (e.getCause() instanceof RuntimeException r) {
                throw r;
            }
            if (e.getCause() instanceof Error r) {
                throw r;
            }
            throw e;
        }
    }
}
