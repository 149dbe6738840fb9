/*
 * Starts the task module once per test JVM the way a program's main would, and gives the tests
 * small builders for module values. The static block feeds CONFIG through the configuration mapper
 * and the configurable initialisation, runs the module's init lambda on the runtime's scheduler
 * and waits for it, and only then looks up the module's ValueCreator. Test classes read TASK first
 * so that this setup has finished before any call. Every helper shares the single STRAND, so calls
 * made from any test thread run on that strand.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertNull;

/** A calling program of the task module: it starts the module once, as main does, with a configuration. */
final class Program {
    /**
     * TOML text for three workers and a two-second waiting time; StartTest writes the same text as
     * Config.toml and checks that these values come back as the pool defaults.
     */
    static final String CONFIG = "[ballerina.task]\nglobalSchedulerWorkerCount = 3\nglobalSchedulerWaitingTime = 2\n";
    static final BalRuntime RUNTIME = new BalRuntime($_init.$currentModule);
    static final Strand STRAND = new Strand(RUNTIME.scheduler);
    static final ValueCreator TASK;

    static {
        try {
            HashMap configValues = new HashMap<>();
            // Configuration is mapped and configurables are initialised before the init lambda is
            // started below, so init runs with the configured values in place.
            $configurationMapper.$configureInit(configValues, new String[0], new Path[0], CONFIG, RUNTIME);
            LaunchUtils.initConfigurableVariables($_init.$currentModule, configValues, new String[0], new Path[0], CONFIG);
            // get() blocks until module init finishes; init is expected to give null, and any
            // other result fails the assertion.
            assertNull(RUNTIME.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                    "init", false), null, PredefinedTypes.TYPE_ANY, "init", null, new Object[1]).get());
        } catch (Exception e) {
            // Any failure is rethrown unchecked, so Program fails to initialise and every test
            // that uses it errors out.
            throw new IllegalStateException(e);
        }
        TASK = ValueCreator.getValueCreator("ballerina/task:2");
    }

    private Program() {
    }

    static Object call(String function, Object... args) {
        return TASK.call(STRAND, function, args);
    }

    static BString str(String s) {
        return StringUtils.fromString(s);
    }

    static DecimalValue dec(String s) {
        return new DecimalValue(s);
    }

    /** A record built through its typedesc, as a record constructor {k: v, ...} is; defaults fill the rest. */
    static MapValueImpl record(TypedescValue typedesc, Object... keysAndValues) {
        // Keys and values alternate, so 4 arguments give 2 entries; an odd trailing argument is
        // dropped by the integer division.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new KeyValueEntry(str((String) keysAndValues[2 * i]), keysAndValues[2 * i + 1]);
        }
        return (MapValueImpl) typedesc.instantiate(STRAND, entries);
    }

    /** A time:Civil value for the given instant, in UTC. */
    static MapValueImpl civil(ZonedDateTime time) {
        // Converting to UTC first makes the fields describe the same instant whatever zone the
        // caller used.
        ZonedDateTime t = time.withZoneSameInstant(ZoneOffset.UTC);
        MapValueImpl<BString, Object> civil = new MapValueImpl<>(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil);
        civil.put(str("year"), (long) t.getYear());
        civil.put(str("month"), (long) t.getMonthValue());
        civil.put(str("day"), (long) t.getDayOfMonth());
        civil.put(str("hour"), (long) t.getHour());
        civil.put(str("minute"), (long) t.getMinute());
        // Seconds become a decimal with nine fraction digits: 5 s and 7,000,000 ns give
        // "5.007000000".
        civil.put(str("second"), dec(t.getSecond() + "." + String.format("%09d", t.getNano())));
        return civil;
    }

    /** A Job or Service object of the calling program whose execute() runs the given code. */
    static BObject job(Supplier<Object> execute) {
        // Every call on this object runs the supplier whatever method name or arguments it gets,
        // so it serves both as a Job's execute and as a service's; fields read as null and writes
        // are dropped.
        return new AbstractObjectValue($_init.$type$Job) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return execute.get();
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }

            @Override
            public void setOnInitialization(BString fieldName, Object value) {
            }
        };
    }
}
