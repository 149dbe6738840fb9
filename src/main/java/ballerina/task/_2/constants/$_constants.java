package ballerina.task._2.constants;

import ballerina.task._2.$_init;

/**
 * Copies the interned string values into the policy and offset constants of the task module.
 */
public class $_constants {

    private $_constants() {}

    /**
     * The first read of $_string_constants_0 runs its static block, so every value is set here.
     */
    static void constantInit0() {
        $_init.LOG_AND_IGNORE = $_string_constants_0.$bString0;
        $_init.IGNORE = $_string_constants_0.$bString1;
        $_init.WAIT = $_string_constants_0.$bString2;
        $_init.CONTINUE = $_string_constants_0.$bString3;
        $_init.TERMINATE = $_string_constants_0.$bString4;
        $_init.LOG_AND_CONTINUE = $_string_constants_0.$bString5;
        $_init.LOG_AND_TERMINATE = $_string_constants_0.$bString6;
        // UTC_OFF_SET takes $bString22; the indices between the policy constants and this one are
        // used as record keys elsewhere.
        $_init.UTC_OFF_SET = $_string_constants_0.$bString22;
    }

    /**
     * Must run before any code reads the policy fields on $_init.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
