package io.ballerina.stdlib.http.api;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

/**
 * Holds the http module's identity for the natives; the module's init hands it over (setModule).
 */
public final class ModuleUtils {
    /**
     * The default identity holds until setModule runs. It is volatile so natives on other threads
     * see the one set by init.
     */
    private static volatile Module httpModule = new Module("ballerina", "http", "2", false);

    private ModuleUtils() {
    }

    public static Object setModule(BalEnvironment env) {
        // Returns null, which Ballerina sees as nil.
        httpModule = env.getModule();
        return null;
    }

    public static Module getHttpPackage() {
        return httpModule;
    }
}
