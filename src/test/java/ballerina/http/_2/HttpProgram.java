/*
 * Boots the http module once per test JVM in a static initializer. CONFIG's TOML is mapped into
 * configurable values, those are applied to the module, and module init runs on a non-isolated
 * worker. The module's value creator is looked up only after all of that. Tests share RUNTIME,
 * STRAND and HTTP, and the helpers call functions by name, create objects, wrap Java strings and
 * read record fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.function.Executable;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** A calling program of the http module: it starts the module once, as main does, with a configuration. */
final class HttpProgram {
    /**
     * These values are asserted by the tests: port 9191, 20 connections and console trace logging
     * on.
     */
    static final String CONFIG = "[ballerina.http]\ndefaultListenerPort = 9191\nmaxActiveConnections = 20\ntraceLogConsole = true\n";
    static final BalRuntime RUNTIME = new BalRuntime($_init.$currentModule);
    static final Strand STRAND = new Strand(RUNTIME.scheduler);
    static final ValueCreator HTTP;

    static {
        try {
            HashMap configValues = new HashMap<>();
            // The mapper fills configValues from the TOML text. The next line applies them to the
            // module's configurables before init runs.
            $configurationMapper.$configureInit(configValues, new String[0], new Path[0], CONFIG, RUNTIME);
            LaunchUtils.initConfigurableVariables($_init.$currentModule, configValues, new String[0], new Path[0], CONFIG);
            // get() blocks until init ends, and init must return nil, so a failing init stops the
            // class from loading.
            assertNull(RUNTIME.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                    "init", false), null, PredefinedTypes.TYPE_ANY, "init", null, new Object[1]).get());
        } catch (Exception e) {
            // A failure here makes HttpProgram's class initialization fail, with the cause
            // attached.
            throw new IllegalStateException(e);
        }
        // The value creator is fetched only after init has finished.
        HTTP = ValueCreator.getValueCreator("ballerina/http:2");
    }

    private HttpProgram() {
    }

    /** A module function or default called by name, as compiled code calls it. */
    static Object call(String function, Object... args) {
        return HTTP.call(STRAND, function, args);
    }

    /** A new object of the module, made through the value creator as natives and compiled code make it. */
    static BObject object(String name, Object... args) {
        return HTTP.createObjectValue(name, STRAND, args);
    }

    static BString str(String s) {
        return StringUtils.fromString(s);
    }

    static Object field(Object record, String name) {
        return ((MapValue) record).get(str(name));
    }

    static String error(Executable code) {
        // Returns the message of the ErrorValue the code throws. The test fails if nothing, or an
        // exception of another type, is thrown.
        return assertThrows(ErrorValue.class, code).getMessage();
    }
}
