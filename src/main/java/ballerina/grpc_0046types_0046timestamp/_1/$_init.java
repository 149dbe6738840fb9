/*
 * Registers the timestamp module's one anonymous record type with the runtime and runs the
 * module's lifecycle around the time module. main builds the runtime, creates the type and the
 * value creator, then runs init followed by start on a non-isolated worker. Init and stop are
 * reference-counted through $noOfDependantModules, so only the first init and the last stop reach
 * time. Start is guarded by $parentModuleStartAttempted and runs at most once, even when it fails.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import ballerina.grpc_0046types_0046timestamp._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046timestamp._1.types.$_anon_types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;

/**
 * Runtime value factory for the ballerina/grpc.types.timestamp:1 module. Of the module only its
 * anonymous record type, record {| time:Utc value; |} (what next of a timestamp stream returns),
 * and the init/start/stop lifecycle are here; every other lookup reports that there is no such
 * thing.
 */
public class $_init extends ValueCreator {

    /**
     * Assigned by $createTypes and read through $_anon_types when the runtime asks this creator
     * for an anonymous type.
     */
    public static Type $type$$anonType$return$next$_0;

    /**
     * Both this flag and the next are set only after time's start returns null.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Set before time is started, so a start that failed is not tried again by a later caller.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * The number of $moduleInit calls not yet matched by a $moduleStop call.
     */
    public static int $noOfDependantModules = 0;

    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public Type getAnonType(int index, String typeName) {
        // Anonymous types are the only lookup that resolves. Every other override below raises an
        // ErrorValue that names what was requested.
        return $_anon_types.getAnonType(index, typeName);
    }

    @Override
    public FunctionType getFunctionType(String name) {
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError error, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }

    /**
     * Creates the types, registers the value creator, then runs init and start on a worker and
     * exits 0 once they succeed. The module has no configurable variables and no listeners.
     */
    public static void main(String[] args) {
        try {
            // Java compatibility is checked before any runtime object exists.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            BalRuntime runtime = new BalRuntime($currentModule);
            // The type and value creator are registered before the worker runs, so init code can
            // already look them up.
            $currentModuleInit(runtime);
            // Both runtime flags are set here, before init and start have actually run on the
            // worker.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The scheduler places the worker's strand in the one-slot array, and
            // $lambda$$moduleExecute$ reads it from args[0].
            RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(
                    new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                    null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Exits with status 0 once the worker's future has been handled. There is no listener
            // wait here, unlike the http module's main.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    public static Object $currentModuleInit(BalRuntime runtime) {
        $createTypes();
        // Registered under the org "ballerina", the module "grpc.types.timestamp" and the version
        // "1", the key the runtime uses to find this creator.
        ValueCreator.addValueCreator("ballerina", "grpc.types.timestamp", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * The closed record {| time:Utc value; |} with its one required field.
     */
    public static void $createTypes() {
        // Each call builds a new record type. A second call replaces the stored instance, and
        // values built from the old one keep that old type.
        BRecordType recordType = new BRecordType("record {| ballerina/time:2:Utc value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The field's type is the time module's Utc type reference, so the time module's constants
        // must be loaded to build this record.
        fields.put("value", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "value", 274877907201L));
        recordType.setFields(fields);
        // A null rest-field type leaves the record closed: "value" is its only field.
        recordType.restFieldType = null;
        $type$$anonType$return$next$_0 = recordType;
    }

    public static Object $moduleExecute(Strand strand) {
        Object initResult = $moduleInit(strand);
        // A non-null init result is an error. It is returned unchanged, and start does not run.
        if (initResult != null) {
            return initResult;
        }
        return $moduleStart(strand);
    }

    /**
     * The only import is time; this module's own init and start have nothing to do but record
     * that start ran.
     */
    public static Object $moduleInit(Strand strand) {
        // Every caller is counted. Only the first one, at count 1, initialises time; later callers
        // return null at once, even if the first attempt failed.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Time's init result is passed back as it is, so an error there becomes this module's init
        // error.
        return ballerina.time._2.$_init.$moduleInit(strand);
    }

    public static Object $moduleStart(Strand strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // An error from time's start returns before the flags below are set, so both stay false.
        Object result = ballerina.time._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Pairs with the increment in $moduleInit. With two callers, the first stop leaves 1 and
        // returns, and the second reaches 0 and stops time.
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
    }
}
