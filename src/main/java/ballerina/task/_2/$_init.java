/*
 * Bootstraps and tears down the task module on the Ballerina runtime and serves as the module's
 * value factory. As a ValueCreator it forwards requests for anonymous types, function types,
 * records, objects, errors and function calls to helper classes, and $currentModuleInit registers
 * an instance once the module's types exist. main configures a runtime and runs $moduleExecute on
 * a worker, which initialises the dependency modules in a fixed order, then this module's own
 * init, then the start phase, and stops at the first non-null result. Static fields hold the
 * module's types, default-value functions for record fields and parameters, two configurable
 * scheduler settings, and the counters and flags that make repeated init, start and stop calls
 * return early.
 */
package ballerina.task._2;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.task._2.annotations.$_annotations;
import ballerina.task._2.constants.$_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;
import ballerina.task._2.creators.$_errors;
import ballerina.task._2.creators.$_function_calls;
import ballerina.task._2.creators.$_objects;
import ballerina.task._2.creators.$_records;
import ballerina.task._2.lambdas.$_generated1task;
import ballerina.task._2.types.$_anon_types;
import ballerina.task._2.types.$_function_types;
import ballerina.task._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Generated module class
 */
public class $_init extends ValueCreator {

    /**
     * Each module type has a Type field paired with a TypedescValue field. No code in this class
     * assigns them. The default-value registration in the module init casts several of them to
     * BRecordType and calls setDefaultValue, so those types must already be set to record types by
     * then; a null field would throw NullPointerException at that point.
     */
    public static Type $type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    public static Type $type$MysqlConfig;
    public static TypedescValue $typedesce$MysqlConfig;
    public static Type $type$PostgresqlConfig;
    public static TypedescValue $typedesce$PostgresqlConfig;
    public static Type $type$DatabaseConfig;
    public static TypedescValue $typedesce$DatabaseConfig;
    public static Type $type$WarmBackupConfig;
    public static TypedescValue $typedesce$WarmBackupConfig;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static Type $type$TriggerConfiguration;
    public static TypedescValue $typedesce$TriggerConfiguration;
    public static Type $type$TaskPolicy;
    public static TypedescValue $typedesce$TaskPolicy;
    public static Type $type$ErrorPolicy;
    public static TypedescValue $typedesce$ErrorPolicy;
    public static Type $type$WaitingPolicy;
    public static TypedescValue $typedesce$WaitingPolicy;
    /**
     * Holds the JobId anonymous record type. The field above holds its readonly form; the two are
     * kept as separate Type and typedesc pairs.
     */
    public static Type $type$$anonType$JobId$_0;
    public static TypedescValue $typedesce$$anonType$JobId$_0;
    public static Type $type$Job;
    public static TypedescValue $typedesce$Job;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$Listener;
    public static TypedescValue $typedesce$Listener;
    /**
     * Holds annotation data keyed by name. The module init creates it as an empty map of any
     * before the first processFPValueAnnotations call, because each of those calls looks up its
     * function's name in this map.
     */
    public static MapValue $annotation_data;
    /**
     * Each FPValue here wraps a zero-argument function that yields the default value of one record
     * field. The module init builds it, attaches its annotations, stores it here, and registers it
     * on the record type with setDefaultValue, so a record created without that field can get its
     * value from the function.
     */
    public static FPValue $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy;
    public static FPValue $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy;
    public static FPValue $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy;
    public static FPValue $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig;
    public static FPValue $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency;
    public static FPValue $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval;
    public static FPValue $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig;
    public static FPValue $PostgresqlConfig_$rec$PostgresqlConfig$rec$database;
    public static FPValue $PostgresqlConfig_$rec$PostgresqlConfig$rec$port;
    public static FPValue $PostgresqlConfig_$rec$PostgresqlConfig$rec$password;
    public static FPValue $PostgresqlConfig_$rec$PostgresqlConfig$rec$user;
    public static FPValue $PostgresqlConfig_$rec$PostgresqlConfig$rec$host;
    public static FPValue $MysqlConfig_$rec$MysqlConfig$rec$database;
    public static FPValue $MysqlConfig_$rec$MysqlConfig$rec$port;
    public static FPValue $MysqlConfig_$rec$MysqlConfig$rec$password;
    public static FPValue $MysqlConfig_$rec$MysqlConfig$rec$user;
    public static FPValue $MysqlConfig_$rec$MysqlConfig$rec$host;
    /**
     * From here down the FPValues are defaults for function parameters, not record fields. The
     * module init stores them here but registers none of them on a record type.
     */
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $scheduleJobRecurByFrequency_taskPolicy;
    public static FPValue $scheduleJobRecurByFrequency_endTime;
    public static FPValue $scheduleJobRecurByFrequency_startTime;
    public static FPValue $scheduleJobRecurByFrequency_maxCount;
    public static FPValue $configureWorkerPool_waitingTime;
    public static FPValue $configureWorkerPool_workerCount;
    /**
     * Scheduler worker count. The module init reads it from a configurable int when one is
     * provided, and otherwise uses 5.
     */
    public static long globalSchedulerWorkerCount;
    /**
     * Scheduler waiting time as a decimal of the time module's Seconds type. The module init takes
     * the configured value when present, and otherwise uses 5.
     */
    public static DecimalValue globalSchedulerWaitingTime;
    /**
     * None of these string constants is assigned in this class. The static block below calls
     * $_constants.$constant_init when the class loads, and that is the only initialising step
     * shown before they are read.
     */
    public static BString LOG_AND_TERMINATE;
    public static BString LOG_AND_CONTINUE;
    public static BString TERMINATE;
    public static BString CONTINUE;
    public static BString WAIT;
    public static BString IGNORE;
    public static BString LOG_AND_IGNORE;
    public static BString UTC_OFF_SET;

    static {
        // Java runs static initialisers in textual order. This call therefore happens before the
        // lock store, the flags below and $currentModule get their values.
        $_constants.$constant_init();
    }

    /**
     * Lock store shared by the whole module for the lifetime of the class.
     */
    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set by the start body. $moduleStop reads it to decide whether the module's own stop body
     * must run.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart. It is set before the dependencies are started, so a second or
     * re-entrant call returns null at once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Reference count of callers that initialised this module. $moduleInit adds one on every call
     * but does the work only when the count reaches 1. $moduleStop subtracts one and proceeds only
     * once the count drops to 0 or below. For example, with two dependants, init runs twice and
     * the count goes to 2; the first stop leaves 1 and returns, and the second stop reaches 0 and
     * tears down.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Binds the factory to the runtime. $currentModuleInit builds the instance that
     * ValueCreator.addValueCreator registers.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Resolves an anonymous type by index and name through $_anon_types.
     */
    @Override
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    /**
     * Looks up a function's type by name in $_function_types.
     */
    @Override
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    /**
     * Builds a record value for the named record type through $_records.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Builds an object of the named class on the given strand with the constructor arguments,
     * through $_objects.
     */
    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    /**
     * Builds an error value of the named type from a message, a cause and details, through
     * $_errors.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError error, Object details) {
        return $_errors.createErrorValue(name, message, error, details);
    }

    /**
     * Dispatches a call to a module function by name on the given strand, through
     * $_function_calls.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Program entry. It checks the Java runtime, builds a runtime for this module, loads
     * configuration, installs signal and shutdown handling, then runs the module's init and start
     * phases on a worker and waits on listeners before exiting. Any Throwable on the way goes to
     * RuntimeUtils.handleThrowable.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the given Java version before any runtime objects are
            // created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records where the runtime home is and which runtime version it is, with the
            // repository, before the runtime is built.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.7", "2201.12.7", false);
            // Ties the runtime to this module's identity, and takes the scheduler that will run
            // the module's workers from it.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The raw map is filled by $configureInit from the arguments, the config paths and the
            // config content. Only after that is it passed to initConfigurableVariables together
            // with the same sources, so the mapping step has to come first.
            HashMap configValues = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValues, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValues, args, configDetails.paths,
                    configDetails.configContent);
            // Installs the trap signal handler, then registers a shutdown hook built on the same
            // runtime so that JVM shutdown reaches it.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker starts, so they are already true while
            // the module code runs.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named main. The one-slot argument array
            // has its slot 0 read as the Strand by the lambda. Any result type is accepted, and
            // handleFutureAndExit deals with the returned future.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                    new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                    null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Waits on any registered listeners before the process exits with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter that lets the scheduler call $moduleExecute. It casts slot 0 of the argument array
     * to the running Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter that runs the module's own stop body, with the strand taken from slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Module identity taken from the module constants. main uses it to build the runtime and to
     * initialise configurables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * Builds this module's types first, then registers a new factory under organisation ballerina,
     * module task, version 2. Types therefore exist before anything is created through the
     * factory. Returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "task", "2", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the runtime registry gracefully on an isolated worker and handles its future. It then
     * runs the reference-counted $moduleStop with that future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 receives the strand; slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        // Slot 0 stays empty for the strand. $lambda$stopdynamic reads the registry from slot 1.
        stopArgs[1] = runtime.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(
                new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null,
                PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Casts slot 1 to the RuntimeRegistry and slot 0 to the current Strand, then asks the registry
     * to stop gracefully. Returns null to match the nil return type given at start-up.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop((Strand) args[0]); return null;
    }

    /**
     * Decrements the dependant count and returns while other dependants remain. Otherwise, if
     * start was ever attempted, it runs this module's stop body on an isolated worker. It then
     * calls $moduleStop on each dependency in the same order $moduleInit initialised them.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop body runs only after start was attempted. An init-only run skips it but still
        // passes the stop on to the dependencies.
        if ($moduleStartAttempted) {
            // Replaces the incoming future with the one for this module's stop body. The
            // dependency stops below then receive that future instead of the caller's.
            future = scheduler.startIsolatedWorker(
                    new FPValue($_init::$lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062, null,
                                "$lambda$$gen$ballerina&0047task&00582&0046&0046&0060stop&0062", false),
                    null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependency stops follow the same order as dependency inits, and every dependency
        // receives the same scheduler and future.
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
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.uuid._1.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Module-level init body. It creates the annotation map, builds and registers the
     * default-value functions for record fields and parameters, and resolves the two scheduler
     * configurables. It then calls init.init on the same strand, processes the module annotations,
     * and returns the result of init.init.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerina$strand) {
        Object $taskPolicy$0 = null;
        Object $triggerConfig$1 = null;
        Object $mysqlConfig$2 = null;
        int $parseFrequency$3 = 0;
        Object $WARN$4 = null;
        Object $warmBackupConfig$5 = null;
        Object $ERROR$6 = null;
        Object $postgresqlConfig$7 = null;
        Object $construct$8 = null;
        Object $jobIdReadonlyTypedesc$9 = null;
        Object $serviceTypedesc$10 = null;
        Object $mysqlConfigTypedesc$11 = null;
        Object $postgresqlConfigTypedesc$12 = null;
        Object $databaseConfigTypedesc$13 = null;
        Object $warmBackupConfigTypedesc$14 = null;
        Object $listenerConfigurationTypedesc$15 = null;
        Object $triggerConfigurationTypedesc$16 = null;
        Object $taskPolicyTypedesc$17 = null;
        Object $errorPolicyTypedesc$18 = null;
        Object $waitingPolicyTypedesc$19 = null;
        Object $jobIdTypedesc$20 = null;
        Object $jobTypedesc$21 = null;
        Object $errorTypedesc$22 = null;
        Object $listenerTypedesc$23 = null;
        // Creates a fresh, empty map of any and stores it as the module's annotation data. Every
        // later processFPValueAnnotations call in this method looks up entries in it.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate((Strand) $ballerina$strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
        // Same pattern for every default: wrap the lambda from $_generated1task in an FPValue
        // whose BFunctionType has no parameters and the field's declared return type, attach
        // annotations by the function name, store it in the static field, then register it on the
        // record type for the named field.
        FPValue taskPolicyWaitingPolicyvar = new FPValue($_generated1task::$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy"), null, true);
        AnnotationUtils.processFPValueAnnotations(taskPolicyWaitingPolicyvar, $annotation_data, "$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy");
        $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy = taskPolicyWaitingPolicyvar;
        ((BRecordType) $type$TaskPolicy).setDefaultValue("waitingPolicy", $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy);
        // TaskPolicy errorPolicy default. Its return type is $unionType2, while waitingPolicy
        // above uses $unionType1.
        FPValue taskPolicyErrorPolicyvar = new FPValue($_generated1task::$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy"), null, true);
        AnnotationUtils.processFPValueAnnotations(taskPolicyErrorPolicyvar, $annotation_data, "$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy");
        $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy = taskPolicyErrorPolicyvar;
        ((BRecordType) $type$TaskPolicy).setDefaultValue("errorPolicy", $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy);
        // TriggerConfiguration taskPolicy default. It returns the TaskPolicy type reference, and
        // TaskPolicy's own field defaults are registered just above it.
        FPValue triggerConfigTaskPolicyvar = new FPValue($_generated1task::$TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TaskPolicy, 32L, "$TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy"), null, true);
        AnnotationUtils.processFPValueAnnotations(triggerConfigTaskPolicyvar, $annotation_data, "$TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy");
        $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy = triggerConfigTaskPolicyvar;
        ((BRecordType) $type$TriggerConfiguration).setDefaultValue("taskPolicy", $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy);
        // TriggerConfiguration maxCount default, typed as int.
        FPValue triggerConfigMaxCountvar = new FPValue($_generated1task::$TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(triggerConfigMaxCountvar, $annotation_data, "$TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount");
        $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount = triggerConfigMaxCountvar;
        ((BRecordType) $type$TriggerConfiguration).setDefaultValue("maxCount", $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount);
        // ListenerConfiguration warmBackupConfig default, typed by $unionType3.
        FPValue listenerConfigWarmBackupConfigvar = new FPValue($_generated1task::$ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerConfigWarmBackupConfigvar, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig = listenerConfigWarmBackupConfigvar;
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("warmBackupConfig", $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig);
        // WarmBackupConfig gets three defaults. heartbeatFrequency and livenessCheckInterval are
        // ints, and databaseConfig returns the DatabaseConfig type reference.
        FPValue warmBackupConfigHeartbeatFrequencyvar = new FPValue($_generated1task::$WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency"), null, true);
        AnnotationUtils.processFPValueAnnotations(warmBackupConfigHeartbeatFrequencyvar, $annotation_data, "$WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency");
        $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency = warmBackupConfigHeartbeatFrequencyvar;
        ((BRecordType) $type$WarmBackupConfig).setDefaultValue("heartbeatFrequency", $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency);
        FPValue warmBackupConfigLivenessCheckIntervalvar = new FPValue($_generated1task::$WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval"), null, true);
        AnnotationUtils.processFPValueAnnotations(warmBackupConfigLivenessCheckIntervalvar, $annotation_data, "$WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval");
        $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval = warmBackupConfigLivenessCheckIntervalvar;
        ((BRecordType) $type$WarmBackupConfig).setDefaultValue("livenessCheckInterval", $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval);
        FPValue warmBackupConfigDatabaseConfigvar = new FPValue($_generated1task::$WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$DatabaseConfig, 32L, "$WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(warmBackupConfigDatabaseConfigvar, $annotation_data, "$WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig");
        $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig = warmBackupConfigDatabaseConfigvar;
        ((BRecordType) $type$WarmBackupConfig).setDefaultValue("databaseConfig", $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig);
        // PostgresqlConfig gets five defaults. database, password and user share $unionType4, port
        // is an int and host is a string.
        FPValue postgresqlConfigDatabasevar = new FPValue($_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$database$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$database"), null, true);
        AnnotationUtils.processFPValueAnnotations(postgresqlConfigDatabasevar, $annotation_data, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$database");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$database = postgresqlConfigDatabasevar;
        ((BRecordType) $type$PostgresqlConfig).setDefaultValue("database", $PostgresqlConfig_$rec$PostgresqlConfig$rec$database);
        FPValue postgresqlConfigPortvar = new FPValue($_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$port$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(postgresqlConfigPortvar, $annotation_data, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$port");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$port = postgresqlConfigPortvar;
        ((BRecordType) $type$PostgresqlConfig).setDefaultValue("port", $PostgresqlConfig_$rec$PostgresqlConfig$rec$port);
        FPValue postgresqlConfigPasswordvar = new FPValue($_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$password$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$password"), null, true);
        AnnotationUtils.processFPValueAnnotations(postgresqlConfigPasswordvar, $annotation_data, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$password");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$password = postgresqlConfigPasswordvar;
        ((BRecordType) $type$PostgresqlConfig).setDefaultValue("password", $PostgresqlConfig_$rec$PostgresqlConfig$rec$password);
        FPValue postgresqlConfigUservar = new FPValue($_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$user$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$user"), null, true);
        AnnotationUtils.processFPValueAnnotations(postgresqlConfigUservar, $annotation_data, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$user");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$user = postgresqlConfigUservar;
        ((BRecordType) $type$PostgresqlConfig).setDefaultValue("user", $PostgresqlConfig_$rec$PostgresqlConfig$rec$user);
        FPValue postgresqlConfigHostvar = new FPValue($_generated1task::$PostgresqlConfig_$rec$PostgresqlConfig$rec$host$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$host"), null, true);
        AnnotationUtils.processFPValueAnnotations(postgresqlConfigHostvar, $annotation_data, "$PostgresqlConfig_$rec$PostgresqlConfig$rec$host");
        $PostgresqlConfig_$rec$PostgresqlConfig$rec$host = postgresqlConfigHostvar;
        ((BRecordType) $type$PostgresqlConfig).setDefaultValue("host", $PostgresqlConfig_$rec$PostgresqlConfig$rec$host);
        // MysqlConfig has the same five fields with the same return types as PostgresqlConfig,
        // each with its own lambda.
        FPValue mysqlConfigDatabasevar = new FPValue($_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$database$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$MysqlConfig_$rec$MysqlConfig$rec$database"), null, true);
        AnnotationUtils.processFPValueAnnotations(mysqlConfigDatabasevar, $annotation_data, "$MysqlConfig_$rec$MysqlConfig$rec$database");
        $MysqlConfig_$rec$MysqlConfig$rec$database = mysqlConfigDatabasevar;
        ((BRecordType) $type$MysqlConfig).setDefaultValue("database", $MysqlConfig_$rec$MysqlConfig$rec$database);
        FPValue mysqlConfigPortvar = new FPValue($_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$port$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$MysqlConfig_$rec$MysqlConfig$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(mysqlConfigPortvar, $annotation_data, "$MysqlConfig_$rec$MysqlConfig$rec$port");
        $MysqlConfig_$rec$MysqlConfig$rec$port = mysqlConfigPortvar;
        ((BRecordType) $type$MysqlConfig).setDefaultValue("port", $MysqlConfig_$rec$MysqlConfig$rec$port);
        FPValue mysqlConfigPasswordvar = new FPValue($_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$password$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$MysqlConfig_$rec$MysqlConfig$rec$password"), null, true);
        AnnotationUtils.processFPValueAnnotations(mysqlConfigPasswordvar, $annotation_data, "$MysqlConfig_$rec$MysqlConfig$rec$password");
        $MysqlConfig_$rec$MysqlConfig$rec$password = mysqlConfigPasswordvar;
        ((BRecordType) $type$MysqlConfig).setDefaultValue("password", $MysqlConfig_$rec$MysqlConfig$rec$password);
        FPValue mysqlConfigUservar = new FPValue($_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$user$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$MysqlConfig_$rec$MysqlConfig$rec$user"), null, true);
        AnnotationUtils.processFPValueAnnotations(mysqlConfigUservar, $annotation_data, "$MysqlConfig_$rec$MysqlConfig$rec$user");
        $MysqlConfig_$rec$MysqlConfig$rec$user = mysqlConfigUservar;
        ((BRecordType) $type$MysqlConfig).setDefaultValue("user", $MysqlConfig_$rec$MysqlConfig$rec$user);
        FPValue mysqlConfigHostvar = new FPValue($_generated1task::$MysqlConfig_$rec$MysqlConfig$rec$host$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$MysqlConfig_$rec$MysqlConfig$rec$host"), null, true);
        AnnotationUtils.processFPValueAnnotations(mysqlConfigHostvar, $annotation_data, "$MysqlConfig_$rec$MysqlConfig$rec$host");
        $MysqlConfig_$rec$MysqlConfig$rec$host = mysqlConfigHostvar;
        ((BRecordType) $type$MysqlConfig).setDefaultValue("host", $MysqlConfig_$rec$MysqlConfig$rec$host);
        // Default for the name parameter of Listener attach, typed by $unionType5. It is stored in
        // its static field only; no record type receives it.
        FPValue listenerAttachNamevar = new FPValue($_generated1task::$Listener_Listener_attach_name$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$Listener_Listener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations(listenerAttachNamevar, $annotation_data, "$Listener_Listener_attach_name");
        $Listener_Listener_attach_name = listenerAttachNamevar;
        // Defaults for the taskPolicy, endTime, startTime and maxCount parameters of
        // scheduleJobRecurByFrequency. endTime and startTime share $unionType6, and maxCount is an
        // int.
        FPValue scheduleJobRecurByFrequencyTaskPolicyvar = new FPValue($_generated1task::$scheduleJobRecurByFrequency_taskPolicy$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TaskPolicy, 32L, "$scheduleJobRecurByFrequency_taskPolicy"), null, true);
        AnnotationUtils.processFPValueAnnotations(scheduleJobRecurByFrequencyTaskPolicyvar, $annotation_data, "$scheduleJobRecurByFrequency_taskPolicy");
        $scheduleJobRecurByFrequency_taskPolicy = scheduleJobRecurByFrequencyTaskPolicyvar;
        FPValue scheduleJobRecurByFrequencyEndTimevar = new FPValue($_generated1task::$scheduleJobRecurByFrequency_endTime$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$scheduleJobRecurByFrequency_endTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(scheduleJobRecurByFrequencyEndTimevar, $annotation_data, "$scheduleJobRecurByFrequency_endTime");
        $scheduleJobRecurByFrequency_endTime = scheduleJobRecurByFrequencyEndTimevar;
        FPValue scheduleJobRecurByFrequencyStartTimevar = new FPValue($_generated1task::$scheduleJobRecurByFrequency_startTime$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$scheduleJobRecurByFrequency_startTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(scheduleJobRecurByFrequencyStartTimevar, $annotation_data, "$scheduleJobRecurByFrequency_startTime");
        $scheduleJobRecurByFrequency_startTime = scheduleJobRecurByFrequencyStartTimevar;
        FPValue scheduleJobRecurByFrequencyMaxCountvar = new FPValue($_generated1task::$scheduleJobRecurByFrequency_maxCount$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$scheduleJobRecurByFrequency_maxCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(scheduleJobRecurByFrequencyMaxCountvar, $annotation_data, "$scheduleJobRecurByFrequency_maxCount");
        $scheduleJobRecurByFrequency_maxCount = scheduleJobRecurByFrequencyMaxCountvar;
        // Defaults for configureWorkerPool's parameters. waitingTime returns the time module's
        // Seconds type reference, and workerCount returns an int.
        FPValue configureWorkerPoolWaitingTimevar = new FPValue($_generated1task::$configureWorkerPool_waitingTime$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds, 32L, "$configureWorkerPool_waitingTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(configureWorkerPoolWaitingTimevar, $annotation_data, "$configureWorkerPool_waitingTime");
        $configureWorkerPool_waitingTime = configureWorkerPoolWaitingTimevar;
        FPValue configureWorkerPoolWorkerCountvar = new FPValue($_generated1task::$configureWorkerPool_workerCount$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$configureWorkerPool_workerCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(configureWorkerPoolWorkerCountvar, $annotation_data, "$configureWorkerPool_workerCount");
        $configureWorkerPool_workerCount = configureWorkerPoolWorkerCountvar;
        // Resolves the worker count. hasConfigurableValue is asked about the key formed by the
        // four string constants, with an int typedesc. If a value is provided, the same key is
        // fetched and converted with anyToInt; otherwise 5 is used. A config without this key
        // therefore gives 5.
        globalSchedulerWorkerCount = (boolean)(configurable.hasConfigurableValue((Strand) $ballerina$strand, $_string_constants_0.$bString7, $_string_constants_0.$bString8, $_string_constants_0.$bString9, $_string_constants_0.$bString10, new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0])))
        ? TypeChecker.anyToInt(configurable.getConfigurableValue((Strand) $ballerina$strand, $_string_constants_0.$bString7, $_string_constants_0.$bString8, $_string_constants_0.$bString9, $_string_constants_0.$bString10, new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0])))
        : 5l;
        globalSchedulerWorkerCount = globalSchedulerWorkerCount;
        // Resolves the waiting time with the same first three key constants as the worker count
        // but a different fourth one. It is checked against the Seconds typedesc and converted
        // with anyToDecimal when present; otherwise it is the decimal 5.
        globalSchedulerWaitingTime = (boolean)(configurable.hasConfigurableValue((Strand) $ballerina$strand, $_string_constants_0.$bString7, $_string_constants_0.$bString8, $_string_constants_0.$bString9, $_string_constants_0.$bString11, new TypedescValueImpl(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds, new MapValue[0])))
        ? TypeChecker.anyToDecimal(configurable.getConfigurableValue((Strand) $ballerina$strand, $_string_constants_0.$bString7, $_string_constants_0.$bString8, $_string_constants_0.$bString9, $_string_constants_0.$bString11, new TypedescValueImpl(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds, new MapValue[0])))
        : new DecimalValue("5");
        globalSchedulerWaitingTime = globalSchedulerWaitingTime;
        // Runs after both configurable fields are set. Its result, null or an error, becomes this
        // method's return value.
        Object $returnObject$ = init.init((Strand) $ballerina$strand);
        // Module annotations are processed after init.init returns, whether or not init.init
        // returned an error.
        $_annotations.$process_annotations();
        return $returnObject$;
    }

    /**
     * Start body. It marks start as attempted and completed, which lets $moduleStop run the stop
     * body later, and returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerina$strand) {
        $moduleStartAttempted = true;
        Object $erroredResult$ = null;
        Object $returnObject$ = null;
        $moduleStarted = true;
        return $returnObject$;
    }

    /**
     * Stop body. It returns null and does no work.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerina$strand) {
        Object $erroredResult$ = null;
        return null;
    }

    /**
     * Initialises the dependencies in a fixed order and then this module. A non-null result from
     * any checked step is returned at once, and the steps after it do not run. For example, an
     * error from the time module's init means uuid and this module's own init never run.
     */
    public static Object $moduleInit(Strand $ballerina$strand) {
        int $typeChecking$lock = 0;
        Object $erroredResult$ = null;
        // Counting comes before the guard, so even calls that return early raise the count.
        // $moduleStop relies on this when it decrements.
        ++$noOfDependantModules;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The lang.annotations init is called first and its return value is not stored.
        ballerina.lang_0046annotations._0.$_init.$moduleInit((Strand) $ballerina$strand);
        // A non-null result is copied into $erroredResult$ and returned. Null means success and
        // lets the next dependency initialise.
        Object $jballerina_0046java$1result$ = (Object)ballerina.jballerina_0046java._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $jballerina_0046java$1result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046__internal$2result$ = (Object)ballerina.lang_0046__internal._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046__internal$2result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046array$3result$ = (Object)ballerina.lang_0046array._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046array$3result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046decimal$4result$ = (Object)ballerina.lang_0046decimal._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046decimal$4result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046value$5result$ = (Object)ballerina.lang_0046value._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046value$5result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046error$6result$ = (Object)ballerina.lang_0046error._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046error$6result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046float$7result$ = (Object)ballerina.lang_0046float._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046float$7result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046function$8result$ = (Object)ballerina.lang_0046function._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046function$8result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046future$9result$ = (Object)ballerina.lang_0046future._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046future$9result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046int$10result$ = (Object)ballerina.lang_0046int._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046int$10result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046map$11result$ = (Object)ballerina.lang_0046map._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046map$11result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046object$12result$ = (Object)ballerina.lang_0046object._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046object$12result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046stream$13result$ = (Object)ballerina.lang_0046stream._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046stream$13result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046regexp$14result$ = (Object)ballerina.lang_0046regexp._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046regexp$14result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046string$15result$ = (Object)ballerina.lang_0046string._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046string$15result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046table$16result$ = (Object)ballerina.lang_0046table._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046table$16result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046xml$17result$ = (Object)ballerina.lang_0046xml._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046xml$17result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046typedesc$18result$ = (Object)ballerina.lang_0046typedesc._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046typedesc$18result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046boolean$19result$ = (Object)ballerina.lang_0046boolean._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046boolean$19result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046query$20result$ = (Object)ballerina.lang_0046query._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046query$20result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046transaction$21result$ = (Object)ballerina.lang_0046transaction._0.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046transaction$21result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $time$22result$ = (Object)ballerina.time._2.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $time$22result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $uuid$23result$ = (Object)ballerina.uuid._1.$_init.$moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $uuid$23result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        // This module's own init runs only after all dependencies initialised without a result.
        Object $moduleDoInitResult$0 = $gen$_0046_0060init_0062((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $moduleDoInitResult$0) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        return $erroredResult$;
    }

    /**
     * Starts the dependencies in the same order as init, then runs this module's start body,
     * returning the first non-null result. The parent flag makes every call after the first return
     * null, even if the first one failed part-way.
     */
    public static Object $moduleStart(Strand $ballerina$strand) {
        int $typeChecking$lock = 0;
        Object $erroredResult$ = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // The lang.annotations start is called without inspecting its return value.
        ballerina.lang_0046annotations._0.$_init.$moduleStart((Strand) $ballerina$strand);
        Object $jballerina_0046java$1result$ = (Object)ballerina.jballerina_0046java._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $jballerina_0046java$1result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046__internal$2result$ = (Object)ballerina.lang_0046__internal._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046__internal$2result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046array$3result$ = (Object)ballerina.lang_0046array._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046array$3result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046decimal$4result$ = (Object)ballerina.lang_0046decimal._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046decimal$4result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046value$5result$ = (Object)ballerina.lang_0046value._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046value$5result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046error$6result$ = (Object)ballerina.lang_0046error._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046error$6result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046float$7result$ = (Object)ballerina.lang_0046float._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046float$7result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046function$8result$ = (Object)ballerina.lang_0046function._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046function$8result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046future$9result$ = (Object)ballerina.lang_0046future._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046future$9result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046int$10result$ = (Object)ballerina.lang_0046int._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046int$10result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046map$11result$ = (Object)ballerina.lang_0046map._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046map$11result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046object$12result$ = (Object)ballerina.lang_0046object._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046object$12result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046stream$13result$ = (Object)ballerina.lang_0046stream._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046stream$13result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046regexp$14result$ = (Object)ballerina.lang_0046regexp._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046regexp$14result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046string$15result$ = (Object)ballerina.lang_0046string._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046string$15result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046table$16result$ = (Object)ballerina.lang_0046table._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046table$16result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046xml$17result$ = (Object)ballerina.lang_0046xml._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046xml$17result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046typedesc$18result$ = (Object)ballerina.lang_0046typedesc._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046typedesc$18result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046boolean$19result$ = (Object)ballerina.lang_0046boolean._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046boolean$19result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046query$20result$ = (Object)ballerina.lang_0046query._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046query$20result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $lang_0046transaction$21result$ = (Object)ballerina.lang_0046transaction._0.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $lang_0046transaction$21result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $time$22result$ = (Object)ballerina.time._2.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $time$22result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $uuid$23result$ = (Object)ballerina.uuid._1.$_init.$moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $uuid$23result$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        // The module's own start body runs last. It sets $moduleStartAttempted, which $moduleStop
        // later checks.
        Object $moduleDoStartResult$0 = $gen$_0046_0060start_0062((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $moduleDoStartResult$0) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        return $erroredResult$;
    }

    /**
     * Entry point that main's worker runs. Init runs first, then start. A non-null init result is
     * returned without starting, and a non-null start result is returned as well; otherwise the
     * result is null.
     */
    public static Object $moduleExecute(Strand $ballerina$strand) {
        int $typeChecking$lock = 0;
        Object $erroredResult$ = null;
        Object $moduleInitResult$ = $moduleInit((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $moduleInitResult$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        Object $moduleStartResult$ = $moduleStart((Strand) $ballerina$strand);
        if ((boolean)((($erroredResult$ = $moduleStartResult$) != null ? 1 : 0) > 0)) {
            return $erroredResult$;
        }
        return $erroredResult$;
    }
}
