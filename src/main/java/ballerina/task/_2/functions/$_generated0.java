/*
 * Supplies default values for fields of the MysqlConfig, PostgresqlConfig, WarmBackupConfig,
 * ListenerConfiguration, TriggerConfiguration and TaskPolicy records, with one static method per
 * field that takes the current strand and returns that field's default. Scalar defaults are
 * literal ints, a shared string constant, or a nil BString or BTypedesc. The two record-valued
 * defaults build a new map through a typedesc held in $_init. String defaults that belong to a
 * finite type are passed through TypeChecker.checkCast against a one-member BFiniteType before
 * being returned. The methods share no state, so they can be called in any order, and every
 * record-valued call yields a new map.
 */
package ballerina.task._2.functions;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_string_constants_0;

/**
 * Class containing generated functions that produce the default values of record fields.
 * 
 */
public class $_generated0 {


    /**
     * Returns the shared constant $bString16. The PostgresqlConfig host default and the host
     * inside the WarmBackupConfig databaseConfig default use the same constant, so changing it
     * changes all three.
     */
    public static io.ballerina.runtime.api.values.BString $MysqlConfig_$rec$MysqlConfig$rec$host(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        $result = $_string_constants_0.$bString16;
        return (io.ballerina.runtime.api.values.BString) $result;
    }

    /**
     * The return type is Object so the field can hold nil; casting null to BString makes the
     * default nil rather than a string, and password and database below follow the same pattern.
     */
    public static Object $MysqlConfig_$rec$MysqlConfig$rec$user(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        
                                $result = ((io.ballerina.runtime.api.values.BString) null);
        return $result;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$password(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        
                                $result = ((io.ballerina.runtime.api.values.BString) null);
        return $result;
    }

    /**
     * The primitive long return gives an unboxed default of 3306, unlike the nil-defaulted fields
     * around it.
     */
    public static long $MysqlConfig_$rec$MysqlConfig$rec$port(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        long $result = 0;
        $result = (long) 3306;
        return $result;
    }

    public static Object $MysqlConfig_$rec$MysqlConfig$rec$database(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        
                                $result = ((io.ballerina.runtime.api.values.BString) null);
        return $result;
    }

    /**
     * Mirrors the MysqlConfig host default; of the two config records' defaults, only the port
     * (5432 versus 3306) differs.
     */
    public static io.ballerina.runtime.api.values.BString $PostgresqlConfig_$rec$PostgresqlConfig$rec$host(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        $result = $_string_constants_0.$bString16;
        return (io.ballerina.runtime.api.values.BString) $result;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$user(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        
                                $result = ((io.ballerina.runtime.api.values.BString) null);
        return $result;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$password(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        
                                $result = ((io.ballerina.runtime.api.values.BString) null);
        return $result;
    }

    public static long $PostgresqlConfig_$rec$PostgresqlConfig$rec$port(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        long $result = 0;
        $result = (long) 5432;
        return $result;
    }

    public static Object $PostgresqlConfig_$rec$PostgresqlConfig$rec$database(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        
                                $result = ((io.ballerina.runtime.api.values.BString) null);
        return $result;
    }

    /**
     * Builds a MysqlConfig-typed record whose values are copied inline from the MysqlConfig
     * defaults above: nil password, user and database, port 3306 and host $bString16. It does not
     * call those methods, so editing a MysqlConfig default method does not change this value.
     */
    public static Object $WarmBackupConfig_$rec$WarmBackupConfig$rec$databaseConfig(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        Object password =  ((io.ballerina.runtime.api.values.BString) null);
        Object user =  ((io.ballerina.runtime.api.values.BString) null);
        Object database =  ((io.ballerina.runtime.api.values.BString) null);
        long port = (long) 3306;
        io.ballerina.runtime.api.values.BString host = $_string_constants_0.$bString16;
        // The typedesc instantiates a map on the current strand from five key/value entries, in
        // the order password, database, port, host, user. TypeChecker.checkCast then checks the
        // map against $_init.$type$MysqlConfig before it is cast to MapValueImpl.
        $result = ((io.ballerina.runtime.internal.values.MapValueImpl<io.ballerina.runtime.api.values.BString, Object>) io.ballerina.runtime.internal.TypeChecker.
            checkCast(((io.ballerina.runtime.api.values.BTypedesc) $_init.$typedesce$MysqlConfig).instantiate(
                    ((io.ballerina.runtime.internal.scheduling.Strand) $strand),
                    new io.ballerina.runtime.api.values.BMapInitialValueEntry[]{
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.
                            KeyValueEntry($_string_constants_0.$bString17, password),
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.
                            KeyValueEntry($_string_constants_0.$bString18, database),
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.
                            KeyValueEntry($_string_constants_0.$bString19, port),
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.
                            KeyValueEntry($_string_constants_0.$bString20, host),
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.
                            KeyValueEntry($_string_constants_0.$bString21, user)
                    }), $_init.$type$MysqlConfig));
        return $result;
    }

    public static long $WarmBackupConfig_$rec$WarmBackupConfig$rec$livenessCheckInterval(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        long $result = 0;
        $result = (long) 30;
        return $result;
    }

    public static long $WarmBackupConfig_$rec$WarmBackupConfig$rec$heartbeatFrequency(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        long $result = 0;
        $result = (long) 1;
        return $result;
    }

    /**
     * The default is nil, typed through a null BTypedesc cast, so a listener configuration that
     * omits this field carries nil in it.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$warmBackupConfig(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        
                                $result = ((io.ballerina.runtime.api.values.BTypedesc) null);
        return $result;
    }

    /**
     * This is the only negative integer default here; it is returned as-is with no range check.
     */
    public static long $TriggerConfiguration_$rec$TriggerConfiguration$rec$maxCount(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        long $result = 0;
        $result = (long) -1;
        return $result;
    }

    /**
     * Builds a TaskPolicy record whose two fields get the same values the TaskPolicy default
     * methods below produce, computed inline. Unlike databaseConfig, the instantiated value is
     * cast straight to MapValue without a checkCast against a record type.
     */
    public static io.ballerina.runtime.internal.values.MapValue $TriggerConfiguration_$rec$TriggerConfiguration$rec$taskPolicy(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        // Checks $bString6 against a finite type whose value set is built from that same constant,
        // so the cast has a single value to match; the checked value becomes errorPolicy.
        Object errorPolicy = io.ballerina.runtime.internal.TypeChecker.
            checkCast($_string_constants_0.$bString6, new io.ballerina.runtime.internal.types.
                    BFiniteType(
                    "$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", new java.util.LinkedHashSet<>(
                            java.util.List.of($_string_constants_0.$bString6)), 6));
        Object waitingPolicy = io.ballerina.runtime.internal.TypeChecker.
            checkCast($_string_constants_0.$bString2, new io.ballerina.runtime.internal.types.
                    BFiniteType(
                    "$anonType$WAIT$_0", "WAIT", new java.util.LinkedHashSet<>(
                            java.util.List.of($_string_constants_0.$bString2)), 6));
        // Keys $bString14 and $bString15 pair with errorPolicy and waitingPolicy, in that order,
        // and instantiate runs on the caller's strand.
        $result = ((io.ballerina.runtime.internal.values.MapValue) ((io.ballerina.runtime.api.values.BTypedesc) $_init.$typedesce$TaskPolicy).instantiate(
                    ((io.ballerina.runtime.internal.scheduling.Strand) $strand),
                    new io.ballerina.runtime.api.values.BMapInitialValueEntry[]{
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.
                            KeyValueEntry($_string_constants_0.$bString14, errorPolicy),
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.
                            KeyValueEntry($_string_constants_0.$bString15, waitingPolicy)
                    }));
        return (io.ballerina.runtime.internal.values.MapValue) $result;
    }

    /**
     * Performs the same check as errorPolicy in the taskPolicy default. A new BFiniteType and
     * LinkedHashSet are built on every call, and the checked $bString6 is returned.
     */
    public static Object $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        $result = io.ballerina.runtime.internal.TypeChecker.
            checkCast($_string_constants_0.$bString6, new io.ballerina.runtime.internal.types.
                    BFiniteType(
                    "$anonType$LOG_AND_TERMINATE$_0", "LOG_AND_TERMINATE", new java.util.LinkedHashSet<>(
                            java.util.List.of($_string_constants_0.$bString6)), 6));
        return $result;
    }

    /**
     * Counterpart for waitingPolicy: it checks $bString2 against a one-member finite type built
     * fresh on each call.
     */
    public static Object $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        Object $result = null;
        $result = io.ballerina.runtime.internal.TypeChecker.
            checkCast($_string_constants_0.$bString2, new io.ballerina.runtime.internal.types.
                    BFiniteType(
                    "$anonType$WAIT$_0", "WAIT", new java.util.LinkedHashSet<>(
                            java.util.List.of($_string_constants_0.$bString2)), 6));
        return $result;
    }

}
