// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The configurable values given to the program, by module and variable name. */
public final class ConfigMap {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigMap() {
    }

    public static void put(Module module, String variable, Object value) {
        VALUES.put(module + "/" + variable, value);
    }

    public static boolean containsKey(Module module, String variable) {
        return VALUES.containsKey(module + "/" + variable);
    }

    public static Object get(Module module, String variable) {
        return VALUES.get(module + "/" + variable);
    }
}
