/*
 * Uses the task module from Java in the order compiled code does: configure, set configurable
 * variables, and run the module's init and start, then look up its value creator. It schedules a
 * recurring job, then runs a task Listener with an attached service for 3.5 seconds and stops it.
 * Last, it configures and executes the grpc.types.any module and drains an AnyStream wrapped
 * around a stream of three values. ExampleObject stands in for every calling-program object: the
 * job, the service and the stream's source all answer any method call with their supplier's
 * result.
 */
import ballerina.task._2.$_init;
import ballerina.task._2.$configurationMapper;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * A calling program's part, and no more: it starts the task module through its $_init, then calls
 * the module's functions and the Listener's methods the way compiled code calls them; then it joins
 * grpc.types.any the same way and reads a stream through an AnyStream.
 */
public class TaskExample {

    /** An object of the calling program whose methods all run the given code. */
    static final class ExampleObject extends AbstractObjectValue {
        /**
         * Runs for every method name, and its result is the call's result.
         */
        private final Supplier<Object> method;

        ExampleObject(Type type, Supplier<Object> method) {
            super(type);
            this.method = method;
        }

        /** A job or service: execute() prints a line. */
        static ExampleObject printer(String name) {
            // Typed as the module's Job type; every call, execute included, prints one line with
            // the given name and returns null.
            return new ExampleObject($_init.$type$Job, () -> {
                System.out.println(name + " runs");
                return null;
            });
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // funcName and args are ignored, so execute, next and close all run the same supplier.
            return method.get();
        }

        @Override
        public Object get(BString fieldName) {
            // Fields are not stored: reads give null and writes are dropped.
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }

        @Override
        public void setOnInitialization(BString fieldName, Object value) {
        }
    }

    public static void main(String[] args) throws Exception {
        // What a program that imports the module does before its own code runs.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        ConfigDetails config = LaunchUtils.getConfigurationDetails();
        HashMap configValues = new HashMap<>();
        $configurationMapper.$configureInit(configValues, args, config.paths, config.configContent, runtime);
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configValues, args, config.paths,
                config.configContent);
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, null, "init", false), null, PredefinedTypes.TYPE_ANY,
                "init", null, new Object[1]));
        ValueCreator task = ValueCreator.getValueCreator("ballerina/task:2");
        Strand strand = new Strand(runtime.scheduler);

        // task:scheduleJobRecurByFrequency(job, 1, maxCount = 3): the defaults come from the module.
        BObject job = ExampleObject.printer("recurring job");
        // The frequency interval is a decimal value, here 1.
        DecimalValue interval = new DecimalValue("1");
        // Computes the default for the omitted taskPolicy argument from the arguments before it:
        // the job, the interval, maxCount 3, and null for the two left unset.
        Object taskPolicy = task.call(strand, "$scheduleJobRecurByFrequency_taskPolicy",
                new Object[]{job, interval, 3L, null, null});
        // Passes the same arguments plus the computed policy; the returned job id is printed
        // together with getRunningJobs.
        Object jobId = task.call(strand, "scheduleJobRecurByFrequency",
                new Object[]{job, interval, 3L, null, null, taskPolicy});
        System.out.println("scheduled " + jobId + ", running: " + task.call(strand, "getRunningJobs", new Object[0]));

        // listener task:Listener l = new ({trigger: {interval: 1, maxCount: 2}}); l.attach(service, "svc");
        Object trigger = $_init.$typedesce$TriggerConfiguration.instantiate(strand, new BMapInitialValueEntry[]{
                new KeyValueEntry(StringUtils.fromString("interval"), interval),
                new KeyValueEntry(StringUtils.fromString("maxCount"), 2L)});
        // The trigger map built above (interval 1, maxCount 2) is nested under "trigger" in the
        // listener configuration, as in the record literal {trigger: {...}}.
        Object listenerConfig = $_init.$typedesce$ListenerConfiguration.instantiate(strand,
                new BMapInitialValueEntry[]{new KeyValueEntry(StringUtils.fromString("trigger"), trigger)});
        BObject listener = task.createObjectValue("Listener", strand, new Object[]{listenerConfig});
        // The printer object is attached as the service under the name "svc".
        listener.call(strand, "attach", ExampleObject.printer("service"), StringUtils.fromString("svc"));
        listener.call(strand, "start");
        // The 3500 ms sleep gives the trigger, capped at maxCount 2, time to fire before the
        // listener is stopped.
        Thread.sleep(3500);
        listener.call(strand, "gracefulStop");
        // getRunningJobs is read again after the sleep, for comparison with the earlier line.
        System.out.println("running after 3.5 s: " + task.call(strand, "getRunningJobs", new Object[0]));

        // grpc.types.any: an AnyStream over a stream of three values; its iterator's next() gives {value: v}, then ().
        ballerina.grpc_0046types_0046any._1.$configurationMapper.$configureInit(configValues, args, config.paths,
                config.configContent, runtime);
        ValueCreator grpcAny = ValueCreator.getValueCreator("ballerina/grpc.types.any:1");
        // Runs the module's init and start by name through its value creator, before AnyStream is
        // created.
        grpcAny.call(strand, "$moduleExecute", new Object[0]);
        // Ballerina int, string and float values as the runtime holds them: long, BString and
        // double.
        Iterator<Object> items = List.<Object>of(1L, StringUtils.fromString("two"), 3.5).iterator();
        // The source object answers next with {value: v} while items remain and with null
        // afterwards: 1, then "two", then 3.5, then null.
        StreamValue values = new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA, null),
                new ExampleObject(new BObjectType("Values", null, 0), () -> {
                    if (!items.hasNext()) {
                        return null;
                    }
                    MapValueImpl<BString, Object> next = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                    next.put(StringUtils.fromString("value"), items.next());
                    return next;
                }));
        BObject anyStream = grpcAny.createObjectValue("AnyStream", strand, new Object[]{values});
        // The loop stops at the first null, which AnyStream returns once the source is exhausted,
        // so three lines are printed.
        for (Object next = anyStream.call(strand, "next"); next != null; next = anyStream.call(strand, "next")) {
            System.out.println(next);
        }
        anyStream.call(strand, "close");
    }
}
