/*
 * Builds the runtime type-reference objects for this module's named and anonymous types in two
 * steps, so that a reference exists before the type it points to is attached. $typeref_type_init
 * creates every BTypeReferenceType with only a name, the module and flag values, and none of them
 * yet refers to anything. $populate_typeref_types then attaches each target, either a singleton
 * finite type built here from a string constant or a type taken from $_init or
 * $_union_type_constants. The init method must run first, and the type and string constants read
 * during population must already be set.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    /**
     * Holders for the anonymous single-value types; each gets a one-member finite type during
     * population.
     */
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_TERMINATE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_CONTINUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TERMINATE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTINUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WAIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IGNORE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_IGNORE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UTC_OFF_SET$_0;
    /**
     * Holders for the module's named types; most take their referred type from $_init.
     */
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$MysqlConfig;
    public static BTypeReferenceType $typeRefType$PostgresqlConfig;
    public static BTypeReferenceType $typeRefType$DatabaseConfig;
    public static BTypeReferenceType $typeRefType$WarmBackupConfig;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$TriggerConfiguration;
    public static BTypeReferenceType $typeRefType$TaskPolicy;
    public static BTypeReferenceType $typeRefType$$anonType$JobId$_0;
    public static BTypeReferenceType $typeRefType$JobId;
    public static BTypeReferenceType $typeRefType$Job;
    public static BTypeReferenceType $typeRefType$Error;

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates the reference objects and assigns them to the static fields; calling any populate
     * method before this one dereferences a null field and throws NullPointerException.
     */
    public static void $typeref_type_init() {
        // Every entry passes the same $module0, so the references differ only in name, integer
        // flags and boolean flag.
        $typeRefType$$anonType$LOG_AND_TERMINATE$_0 = new BTypeReferenceType("$anonType$LOG_AND_TERMINATE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LOG_AND_CONTINUE$_0 = new BTypeReferenceType("$anonType$LOG_AND_CONTINUE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TERMINATE$_0 = new BTypeReferenceType("$anonType$TERMINATE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONTINUE$_0 = new BTypeReferenceType("$anonType$CONTINUE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$WAIT$_0 = new BTypeReferenceType("$anonType$WAIT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$IGNORE$_0 = new BTypeReferenceType("$anonType$IGNORE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LOG_AND_IGNORE$_0 = new BTypeReferenceType("$anonType$LOG_AND_IGNORE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UTC_OFF_SET$_0 = new BTypeReferenceType("$anonType$UTC_OFF_SET$_0", $_module_constants.$module0, 6, true);
        // The integer argument is not uniform: Service and Job pass 0, Error passes 4, and the
        // rest pass 6, so copy the values of a matching entry when adding a type.
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$MysqlConfig = new BTypeReferenceType("MysqlConfig", $_module_constants.$module0, 6, false);
        $typeRefType$PostgresqlConfig = new BTypeReferenceType("PostgresqlConfig", $_module_constants.$module0, 6, false);
        $typeRefType$DatabaseConfig = new BTypeReferenceType("DatabaseConfig", $_module_constants.$module0, 6, false);
        $typeRefType$WarmBackupConfig = new BTypeReferenceType("WarmBackupConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$TriggerConfiguration = new BTypeReferenceType("TriggerConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$TaskPolicy = new BTypeReferenceType("TaskPolicy", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$JobId$_0 = new BTypeReferenceType("$anonType$JobId$_0", $_module_constants.$module0, 6, false);
        $typeRefType$JobId = new BTypeReferenceType("JobId", $_module_constants.$module0, 6, true);
        $typeRefType$Job = new BTypeReferenceType("Job", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
    }

    /**
     * Same pattern as the seven methods below: wrap one string constant in a set, build a finite
     * type from that set, and make it the reference's target, so the only value the type admits is
     * that constant.
     */
    static void populateLogAndTerminateAnonTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$LOG_AND_TERMINATE$_0;
        // A LinkedHashSet keeps insertion order; with one element this mainly keeps the
        // value-space construction consistent with multi-member finite types.
        Set<Object> finiteSet = new LinkedHashSet<>();
        finiteSet.add($_string_constants_0.$bString6);
        // The finite type repeats the reference's name and adds the constant's label as its second
        // argument, with flag 6 matching the one given to the reference in $typeref_type_init.
        t.setReferredType(new BFiniteType("$anonType$LOG_AND_TERMINATE$_0",
                                          "LOG_AND_TERMINATE", finiteSet, 6));
    }

    static void populateLogAndContinueAnonTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$LOG_AND_CONTINUE$_0;
        Set<Object> finiteSet = new LinkedHashSet<>();
        finiteSet.add($_string_constants_0.$bString5);
        t.setReferredType(new BFiniteType("$anonType$LOG_AND_CONTINUE$_0",
                                          "LOG_AND_CONTINUE", finiteSet, 6));
    }

    static void populateTerminateAnonTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$TERMINATE$_0;
        Set<Object> finiteSet = new LinkedHashSet<>();
        finiteSet.add($_string_constants_0.$bString4);
        t.setReferredType(new BFiniteType("$anonType$TERMINATE$_0",
                                          "TERMINATE", finiteSet, 6));
    }

    static void populateContinueAnonTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$CONTINUE$_0;
        Set<Object> finiteSet = new LinkedHashSet<>();
        finiteSet.add($_string_constants_0.$bString3);
        t.setReferredType(new BFiniteType("$anonType$CONTINUE$_0",
                                          "CONTINUE", finiteSet, 6));
    }

    static void populateWaitAnonTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$WAIT$_0;
        Set<Object> finiteSet = new LinkedHashSet<>();
        // Each anonymous type draws a different entry of $_string_constants_0, so mixing up the
        // index changes which value the type accepts.
        finiteSet.add($_string_constants_0.$bString2);
        t.setReferredType(new BFiniteType("$anonType$WAIT$_0",
                                          "WAIT", finiteSet, 6));
    }

    static void populateIgnoreAnonTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$IGNORE$_0;
        Set<Object> finiteSet = new LinkedHashSet<>();
        finiteSet.add($_string_constants_0.$bString1);
        t.setReferredType(new BFiniteType("$anonType$IGNORE$_0",
                                          "IGNORE", finiteSet, 6));
    }

    static void populateLogAndIgnoreAnonTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$LOG_AND_IGNORE$_0;
        Set<Object> finiteSet = new LinkedHashSet<>();
        finiteSet.add($_string_constants_0.$bString0);
        t.setReferredType(new BFiniteType("$anonType$LOG_AND_IGNORE$_0",
                                          "LOG_AND_IGNORE", finiteSet, 6));
    }

    static void populateUtcOffSetAnonTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$$anonType$UTC_OFF_SET$_0;
        Set<Object> finiteSet = new LinkedHashSet<>();
        // Unlike the run $bString0 through $bString6 used above, this one reads $bString22, and
        // that constant must be initialised before population.
        finiteSet.add($_string_constants_0.$bString22);
        t.setReferredType(new BFiniteType("$anonType$UTC_OFF_SET$_0",
                                          "UTC_OFF_SET", finiteSet, 6));
    }

    /**
     * From here on, most methods attach a type already built in $_init rather than building one
     * here, so those $_init fields must be non-null at this point or the reference will hold null.
     */
    static void populateServiceTypeRef() {
        ((BTypeReferenceType) $typeRefType$Service).setReferredType($_init.$type$Service);
    }

    static void populateMysqlConfigTypeRef() {
        ((BTypeReferenceType) $typeRefType$MysqlConfig).setReferredType($_init.$type$MysqlConfig);
    }

    static void populatePostgresqlConfigTypeRef() {
        ((BTypeReferenceType) $typeRefType$PostgresqlConfig).setReferredType($_init.$type$PostgresqlConfig);
    }

    /**
     * DatabaseConfig points at a union held in $_union_type_constants, so that class's union
     * constants must be built before this runs.
     */
    static void populateDatabaseConfigTypeRef() {
        ((BTypeReferenceType) $typeRefType$DatabaseConfig).setReferredType($_union_type_constants.$unionType9);
    }

    static void populateWarmBackupConfigTypeRef() {
        ((BTypeReferenceType) $typeRefType$WarmBackupConfig).setReferredType($_init.$type$WarmBackupConfig);
    }

    static void populateListenerConfigurationTypeRef() {
        ((BTypeReferenceType) $typeRefType$ListenerConfiguration).setReferredType($_init.$type$ListenerConfiguration);
    }

    static void populateTriggerConfigurationTypeRef() {
        ((BTypeReferenceType) $typeRefType$TriggerConfiguration).setReferredType($_init.$type$TriggerConfiguration);
    }

    static void populateTaskPolicyTypeRef() {
        ((BTypeReferenceType) $typeRefType$TaskPolicy).setReferredType($_init.$type$TaskPolicy);
    }

    /**
     * Attaches the plain anonymous JobId record type; the named JobId below wraps that same record
     * type in a read-only intersection.
     */
    static void populateJobIdAnonTypeRef() {
        ((BTypeReferenceType) $typeRefType$$anonType$JobId$_0).setReferredType($_init.$type$$anonType$JobId$_0);
    }

    static void populateJobIdTypeRef() {
        BTypeReferenceType t = (BTypeReferenceType) $typeRefType$JobId;
        // The intersection lists readonly and the anonymous JobId type as its members and passes a
        // separate read-only $_init type as the type that follows them, so the referred type is a
        // new object on each call rather than one shared from $_init.
        t.setReferredType(new BIntersectionType("JobId", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$JobId$_0}, $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_, 6, true));
    }

    static void populateJobTypeRef() {
        ((BTypeReferenceType) $typeRefType$Job).setReferredType($_init.$type$Job);
    }

    static void populateErrorTypeRef() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * Runs every population step once, in a fixed order; it must be called after
     * $typeref_type_init and after the $_init, string and union constants it reads are set.
     */
    public static void $populate_typeref_types() {
        // The eight singleton finite types come first; they depend only on string constants.
        populateLogAndTerminateAnonTypeRef();
        populateLogAndContinueAnonTypeRef();
        populateTerminateAnonTypeRef();
        populateContinueAnonTypeRef();
        populateWaitAnonTypeRef();
        populateIgnoreAnonTypeRef();
        populateLogAndIgnoreAnonTypeRef();
        populateUtcOffSetAnonTypeRef();
        // The named types follow, each copying a reference from $_init or $_union_type_constants,
        // so their order among themselves does not affect the result.
        populateServiceTypeRef();
        populateMysqlConfigTypeRef();
        populatePostgresqlConfigTypeRef();
        populateDatabaseConfigTypeRef();
        populateWarmBackupConfigTypeRef();
        populateListenerConfigurationTypeRef();
        populateTriggerConfigurationTypeRef();
        populateTaskPolicyTypeRef();
        populateJobIdAnonTypeRef();
        populateJobIdTypeRef();
        populateJobTypeRef();
        // Error is attached last; until this call its reference still has no target, so it must
        // not be resolved before population finishes.
        populateErrorTypeRef();
    }
}
