/*
 * Holds twelve union type descriptors as public static fields and builds them in two phases.
 * $union_type_init constructs each BUnionType with a name, a module and numeric arguments but no
 * members. $populate_union_types then fills in every union's member lists. Each populate method
 * allocates two arrays, fills one through a create...Members helper and the other through the
 * matching createOriginal... helper, and passes them to setMemberTypes and setOriginalMemberTypes.
 * Members come from predefined runtime types, from sibling constant classes for type references,
 * arrays and strings, and from the time module's Civil reference.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods; the private constructor keeps it from being
 * instantiated, and the fields are public so other classes can read the shared union objects.
 */
public class $_union_type_constants {
    /**
     * Each field stays null until $union_type_init assigns it, and its member lists stay unset
     * until $populate_union_types runs the matching populate method; code reading a field between
     * those two calls gets a union without the members this class sets.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;

    private $_union_type_constants() {
    }

    /**
     * Creates a new object for every field on each call, so calling it again after population
     * replaces the populated unions with fresh ones that have no members set. $unionType1,
     * $unionType2 and $unionType9 get names and the rest get an empty name. All but $unionType8
     * use $module0, which must already be set in $_module_constants, or null is passed as the
     * module.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType1 = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType2 = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType8 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType9 = new BUnionType("DatabaseConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
    }

    /**
     * Fills $unionType0 with an Error type reference and nil, in that order, with the flattened
     * and original arrays holding the same two entries; the length of 2 matches the two slots the
     * helper writes, and a shorter array would throw ArrayIndexOutOfBoundsException.
     */
    static void populateErrorRefOrNullType() {
        BUnionType type = ((BUnionType)$unionType0);
        Type[] types = new Type[((int)2L)];
        createErrorRefOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalErrorRefOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Writes exactly slots 0 and 1, so the caller must pass an array of at least length 2; the
     * Error reference is read from $_typeref_type_constants at call time, so if that field is
     * still null, a null member is stored.
     */
    static void createErrorRefOrNullMembers(Type[] types) {
        types[((int)0L)] = $_typeref_type_constants.$typeRefType$Error;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same entries as the flattened list, into the separate array passed for the
     * original form.
     */
    static void createOriginalErrorRefOrNullMembers(Type[] types) {
        types[((int)0L)] = $_typeref_type_constants.$typeRefType$Error;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType1 with three single-value finite types named LOG_AND_IGNORE, IGNORE and
     * WAIT, in that slot order.
     */
    static void populateWaitingPolicyType() {
        BUnionType type = ((BUnionType)$unionType1);
        Type[] types = new Type[((int)3L)];
        createWaitingPolicyMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)3L)];
        createOriginalWaitingPolicyMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a BFiniteType whose value set holds one string constant: slot 0 pairs the
     * name LOG_AND_IGNORE with $bString0, slot 1 pairs IGNORE with $bString1, and slot 2 pairs
     * WAIT with $bString2. LinkedHashSet keeps insertion order for each value set.
     */
    static void createWaitingPolicyMembers(Type[] types) {
        Set logAndIgnoreSet = new LinkedHashSet();
        logAndIgnoreSet.add($_string_constants_0.$bString0);
        types[((int)0L)] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", "LOG_AND_IGNORE", logAndIgnoreSet, 6);
        Set ignoreSet = new LinkedHashSet();
        ignoreSet.add($_string_constants_0.$bString1);
        types[((int)1L)] = new BFiniteType("$anonType$IGNORE$_0", "IGNORE", ignoreSet, 6);
        Set waitSet = new LinkedHashSet();
        waitSet.add($_string_constants_0.$bString2);
        types[((int)2L)] = new BFiniteType("$anonType$WAIT$_0", "WAIT", waitSet, 6);
    }

    /**
     * Builds new sets and new BFiniteType objects instead of reusing those from
     * createWaitingPolicyMembers, so the flattened and original arrays hold distinct member
     * objects with equal content.
     */
    static void createOriginalWaitingPolicyMembers(Type[] types) {
        Set logAndIgnoreSet = new LinkedHashSet();
        logAndIgnoreSet.add($_string_constants_0.$bString0);
        types[((int)0L)] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0", "LOG_AND_IGNORE", logAndIgnoreSet, 6);
        Set ignoreSet = new LinkedHashSet();
        ignoreSet.add($_string_constants_0.$bString1);
        types[((int)1L)] = new BFiniteType("$anonType$IGNORE$_0", "IGNORE", ignoreSet, 6);
        Set waitSet = new LinkedHashSet();
        waitSet.add($_string_constants_0.$bString2);
        types[((int)2L)] = new BFiniteType("$anonType$WAIT$_0", "WAIT", waitSet, 6);
    }

    /**
     * Fills $unionType2 with four single-value finite types; the array length of 4 must match the
     * four slots each helper writes.
     */
    static void populateErrorPolicyType() {
        BUnionType type = ((BUnionType)$unionType2);
        Type[] types = new Type[((int)4L)];
        createErrorPolicyMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)4L)];
        createOriginalErrorPolicyMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Maps CONTINUE, TERMINATE, LOG_AND_CONTINUE and LOG_AND_TERMINATE to $bString3 through
     * $bString6 in slots 0 to 3, continuing the string-constant numbering after the three
     * waiting-policy values.
     */
    static void createErrorPolicyMembers(Type[] types) {
        Set continueSet = new LinkedHashSet();
        continueSet.add($_string_constants_0.$bString3);
        types[((int)0L)] = new BFiniteType("$anonType$CONTINUE$_0", "CONTINUE", continueSet, 6);
        Set terminateSet = new LinkedHashSet();
        terminateSet.add($_string_constants_0.$bString4);
        types[((int)1L)] = new BFiniteType("$anonType$TERMINATE$_0", "TERMINATE", terminateSet, 6);
        Set logAndContinueSet = new LinkedHashSet();
        logAndContinueSet.add($_string_constants_0.$bString5);
        types[((int)2L)] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", "LOG_AND_CONTINUE", logAndContinueSet, 6);
        Set logAndTerminateSet = new LinkedHashSet();
        logAndTerminateSet.add($_string_constants_0.$bString6);
        types[((int)3L)] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", logAndTerminateSet, 6);
    }

    /**
     * Repeats the same four name-to-constant pairings with fresh set and finite-type objects for
     * the original member array.
     */
    static void createOriginalErrorPolicyMembers(Type[] types) {
        Set continueSet = new LinkedHashSet();
        continueSet.add($_string_constants_0.$bString3);
        types[((int)0L)] = new BFiniteType("$anonType$CONTINUE$_0", "CONTINUE", continueSet, 6);
        Set terminateSet = new LinkedHashSet();
        terminateSet.add($_string_constants_0.$bString4);
        types[((int)1L)] = new BFiniteType("$anonType$TERMINATE$_0", "TERMINATE", terminateSet, 6);
        Set logAndContinueSet = new LinkedHashSet();
        logAndContinueSet.add($_string_constants_0.$bString5);
        types[((int)2L)] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", "LOG_AND_CONTINUE", logAndContinueSet, 6);
        Set logAndTerminateSet = new LinkedHashSet();
        logAndTerminateSet.add($_string_constants_0.$bString6);
        types[((int)3L)] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", logAndTerminateSet, 6);
    }

    /**
     * Fills $unionType3 with a WarmBackupConfig type reference and nil.
     */
    static void populateWarmBackupConfigOrNullType() {
        BUnionType type = ((BUnionType)$unionType3);
        Type[] types = new Type[((int)2L)];
        createWarmBackupConfigOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalWarmBackupConfigOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The reference is read at call time from $_typeref_type_constants, so that class must have
     * set its field first.
     */
    static void createWarmBackupConfigOrNullMembers(Type[] types) {
        types[((int)0L)] = $_typeref_type_constants.$typeRefType$WarmBackupConfig;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalWarmBackupConfigOrNullMembers(Type[] types) {
        types[((int)0L)] = $_typeref_type_constants.$typeRefType$WarmBackupConfig;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType4 with string and nil; $unionType5 later uses this same union object as one
     * of its original members.
     */
    static void populateStringOrNullType() {
        BUnionType type = ((BUnionType)$unionType4);
        Type[] types = new Type[((int)2L)];
        createStringOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalStringOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrNullMembers(Type[] types) {
        types[((int)0L)] = PredefinedTypes.TYPE_STRING;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalStringOrNullMembers(Type[] types) {
        types[((int)0L)] = PredefinedTypes.TYPE_STRING;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType5 with lists of different lengths: the flattened list has three entries
     * ($arrayType0, string, nil), while the original list has two ($arrayType0 and $unionType4).
     */
    static void populateStringArrayOrStringOrNullType() {
        BUnionType type = ((BUnionType)$unionType5);
        Type[] types = new Type[((int)3L)];
        createStringArrayOrStringOrNullMembers(types);
        type.setMemberTypes(types);
        // the original form keeps the nested string|() union as one member
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalStringArrayOrStringOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Lists string and nil as separate members instead of referring to $unionType4, giving the
     * three-slot flattened form.
     */
    static void createStringArrayOrStringOrNullMembers(Type[] types) {
        types[((int)0L)] = $_array_type_constants.$arrayType0;
        types[((int)1L)] = PredefinedTypes.TYPE_STRING;
        types[((int)2L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Stores a reference to the $unionType4 object itself rather than copying its members, so any
     * later change to that union's members is seen through this slot as well.
     */
    static void createOriginalStringArrayOrStringOrNullMembers(Type[] types) {
        types[((int)0L)] = $_array_type_constants.$arrayType0;
        types[((int)1L)] = $unionType4;
    }

    /**
     * Fills $unionType6 with the Civil type reference from the ballerina.time module's constants
     * class and nil; that module's type-reference field must be set before this runs, or null is
     * stored.
     */
    static void populateCivilOrNullType() {
        BUnionType type = ((BUnionType)$unionType6);
        Type[] types = new Type[((int)2L)];
        createCivilOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalCivilOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createCivilOrNullMembers(Type[] types) {
        types[((int)0L)] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalCivilOrNullMembers(Type[] types) {
        types[((int)0L)] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType7 with int first and the Error reference second; the same Error reference
     * object also appears in $unionType0 and $unionType11.
     */
    static void populateIntOrErrorType() {
        BUnionType type = ((BUnionType)$unionType7);
        Type[] types = new Type[((int)2L)];
        createIntOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalIntOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createIntOrErrorMembers(Type[] types) {
        types[((int)0L)] = PredefinedTypes.TYPE_INT;
        types[((int)1L)] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalIntOrErrorMembers(Type[] types) {
        types[((int)0L)] = PredefinedTypes.TYPE_INT;
        types[((int)1L)] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType8 with int and nil; this union was constructed with $module1 rather than
     * $module0.
     */
    static void populateIntOrNullType() {
        BUnionType type = ((BUnionType)$unionType8);
        Type[] types = new Type[((int)2L)];
        createIntOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalIntOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createIntOrNullMembers(Type[] types) {
        types[((int)0L)] = PredefinedTypes.TYPE_INT;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalIntOrNullMembers(Type[] types) {
        types[((int)0L)] = PredefinedTypes.TYPE_INT;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType9, named DatabaseConfig, with the MysqlConfig and PostgresqlConfig type
     * references as its two members.
     */
    static void populateDatabaseConfigType() {
        BUnionType type = ((BUnionType)$unionType9);
        Type[] types = new Type[((int)2L)];
        createDatabaseConfigMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalDatabaseConfigMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createDatabaseConfigMembers(Type[] types) {
        types[((int)0L)] = $_typeref_type_constants.$typeRefType$MysqlConfig;
        types[((int)1L)] = $_typeref_type_constants.$typeRefType$PostgresqlConfig;
    }

    static void createOriginalDatabaseConfigMembers(Type[] types) {
        types[((int)0L)] = $_typeref_type_constants.$typeRefType$MysqlConfig;
        types[((int)1L)] = $_typeref_type_constants.$typeRefType$PostgresqlConfig;
    }

    /**
     * Fills $unionType10 with the predefined error type and nil, whereas $unionType0 uses the
     * Error type reference from $_typeref_type_constants.
     */
    static void populateErrorOrNullType() {
        BUnionType type = ((BUnionType)$unionType10);
        Type[] types = new Type[((int)2L)];
        createErrorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalErrorOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createErrorOrNullMembers(Type[] types) {
        types[((int)0L)] = PredefinedTypes.TYPE_ERROR;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNullMembers(Type[] types) {
        types[((int)0L)] = PredefinedTypes.TYPE_ERROR;
        types[((int)1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType11 with the JobId type reference followed by the Error reference.
     */
    static void populateJobIdOrErrorType() {
        BUnionType type = ((BUnionType)$unionType11);
        Type[] types = new Type[((int)2L)];
        createJobIdOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[((int)2L)];
        createOriginalJobIdOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createJobIdOrErrorMembers(Type[] types) {
        types[((int)0L)] = $_typeref_type_constants.$typeRefType$JobId;
        types[((int)1L)] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalJobIdOrErrorMembers(Type[] types) {
        types[((int)0L)] = $_typeref_type_constants.$typeRefType$JobId;
        types[((int)1L)] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Runs the twelve populate methods in field order, from $unionType0 to $unionType11.
     * $union_type_init must have run first, or the first setMemberTypes call throws
     * NullPointerException. Calling this again builds new member arrays and sets them again.
     */
    public static void $populate_union_types() {
        populateErrorRefOrNullType();
        populateWaitingPolicyType();
        populateErrorPolicyType();
        populateWarmBackupConfigOrNullType();
        // Runs ahead of populateStringArrayOrStringOrNullType, so $unionType4 already has its
        // members by the time $unionType5 refers to it.
        populateStringOrNullType();
        populateStringArrayOrStringOrNullType();
        populateCivilOrNullType();
        populateIntOrErrorType();
        populateIntOrNullType();
        populateDatabaseConfigType();
        populateErrorOrNullType();
        populateJobIdOrErrorType();
    }
}
