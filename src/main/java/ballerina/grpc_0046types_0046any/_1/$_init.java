/*
 * Registers the ballerina/grpc.types.any:1 module with the runtime and runs its lifecycle. As a
 * value creator, it forwards every lookup of types, records, objects, errors and named functions
 * to the generated creator classes. When run as a program, main configures the module and runs
 * $moduleExecute on a scheduler worker, then waits on listeners. $moduleExecute inits every import
 * and then this module, then starts them in the same order, stopping at the first error. A
 * shutdown hook drives stopping: $currentModuleStop gracefully stops what the runtime registry
 * holds, then $moduleStop runs this module's stop function and each import's stop. Static counters
 * and flags shared by these calls make repeated init, start and stop calls return early.
 */
package ballerina.grpc_0046types_0046any._1;

import ballerina.grpc_0046types_0046any._1.annotations.$_annotations;
import ballerina.grpc_0046types_0046any._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046any._1.creators.$_errors;
import ballerina.grpc_0046types_0046any._1.creators.$_function_calls;
import ballerina.grpc_0046types_0046any._1.creators.$_objects;
import ballerina.grpc_0046types_0046any._1.creators.$_records;
import ballerina.grpc_0046types_0046any._1.types.$_anon_types;
import ballerina.grpc_0046types_0046any._1.types.$_function_types;
import ballerina.grpc_0046types_0046any._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Runtime value factory for the ballerina/grpc.types.any:1 module; it also holds the module's types
 * and the init/start/stop lifecycle.
 */
public class $_init extends ValueCreator {

    /**
     * Each type below stays null until the module's type creation has run.
     */
    public static Type $type$$anonType$return$next$_0;
    /**
     * The typedesc counterpart of the anonymous type above, also filled in by type creation.
     */
    public static TypedescValue $typedesce$$anonType$return$next$_0;

    public static Type $type$AnyStream;

    /**
     * Created empty by the module's init function, then filled by annotation processing.
     */
    public static MapValue $annotation_data;

    /**
     * One lock store for the module, created when the class loads.
     */
    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set by the start function; $moduleStop runs the stop function only when it is true.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Set before any import is started, which makes $moduleStart run its body at most once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts importers that have run init. Only the call that raises it to 1 does the work, and
     * each stop lowers it. With two importers, two inits give 2; the first stop leaves 1 and
     * returns, and the second reaches 0 and stops the module.
     */
    public static int $noOfDependantModules = 0;

    /**
     * The module identity that BalRuntime and configuration use when this module is started,
     * either as a program or from Java.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * A creator is made for one runtime and is registered by $currentModuleInit.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Each override below only forwards to a generated class, keyed by name or index; nothing is
     * cached here.
     */
    @Override
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    @Override
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError error, Object details) {
        return $_errors.createErrorValue(name, message, error, details);
    }

    /**
     * Invokes a module function by name, with the strand and positional arguments.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    public static void main(String[] args) {
        try {
            // The Java version check runs first, before any runtime state is created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.7", "2201.12.7", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            HashMap configValues = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped and configurable variables are set before the module's init
            // runs, so init can read them.
            $configurationMapper.$configureInit(configValues, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValues, args, configDetails.paths,
                    configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook calls $currentModuleStop on this runtime when the JVM shuts down, including
            // after the exit call below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before any module code runs.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker, with slot 0 of the argument array left
            // for the strand.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                    new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                    null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Blocks while listeners are running, then exits with status 0, which triggers the
            // shutdown hook.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any throwable from the steps above, configuration included, goes to handleThrowable.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter for the scheduler: the worker passes its strand in args[0].
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * The same adapter shape, for the module's stop function.
     */
    public static Object $lambda$$gen$ballerina_0047grpc_0046types_0046any_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Types must be created before the value creator is registered.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        // After this, getValueCreator("ballerina/grpc.types.any:1") finds this instance.
        ValueCreator.addValueCreator("ballerina", "grpc.types.any", "1", false, new $_init(runtime));
        return null;
    }

    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 is left for the strand, and slot 1 carries the registry to $lambda$stopdynamic.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(
                new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null,
                PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        // Waits on the graceful stop before the module and its imports are stopped.
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        // Gracefully stops what the runtime registry holds, on the worker's strand.
        runtimeRegistry.gracefulStop((Strand) args[0]);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Each stop undoes one init; while the count stays above 0, this returns without stopping
        // anything.
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop function runs only if start was attempted; its future then replaces the
        // caller's for the import calls below.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(
                    new FPValue($_init::$lambda$$gen$ballerina_0047grpc_0046types_0046any_00581_0046_0046_0060stop_0062, null,
                                "$lambda$$gen$ballerina&0047grpc&0046types&0046any&00581&0046&0046&0060stop&0062", false),
                    null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Imports are stopped in the same order they were initialised, each given the current
        // future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.grpc._1.$_init.$moduleStop(scheduler, future);
        ballerina.protobuf_0046types_0046any._1.$_init.$moduleStop(scheduler, future);
    }

    public static Object $moduleExecute(Strand strand) {
        // Start runs only when init returned null; an error from either step is the result.
        Object initResult = $moduleInit(strand);
        if (initResult != null) {
            return initResult;
        }
        return $moduleStart(strand);
    }

    /**
     * Runs init for every import and then for this module; the first non-null result (an error)
     * is returned.
     */
    public static Object $moduleInit(Strand strand) {
        Object result = null;
        // Only the first call continues; later calls return null without running any init.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return result;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.grpc._1.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.protobuf_0046types_0046any._1.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // This module's own init runs last, after all imports have initialised.
        result = $gen$_0046_0060init_0062(strand);
        if (result != null) {
            return result;
        }
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        Object result = null;
        if ($parentModuleStartAttempted) {
            return result;
        }
        // The flag is set before any import starts, so a repeated call returns null even if this
        // start failed partway.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.grpc._1.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.protobuf_0046types_0046any._1.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        // This module's own start runs after every import has started.
        result = $gen$_0046_0060start_0062(strand);
        if (result != null) {
            return result;
        }
        return null;
    }

    /**
     * This module's init function: it builds the annotation map and attaches it to the module's
     * types. The module has no configurable variables, record defaults or user init.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // An empty map of any, made by instantiating a typedesc with no entries; it must exist
        // before annotation processing runs.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]))
                .instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Marks the start as attempted so that $moduleStop will later run the stop function;
        // nothing else happens on start.
        $moduleStartAttempted = true;
        Object $result = null;
        $moduleStarted = true;
        return $result;
    }

    /**
     * There is no stop work; the function returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }
}
