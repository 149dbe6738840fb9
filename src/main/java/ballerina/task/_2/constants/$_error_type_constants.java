package ballerina.task._2.constants;

/**
 * Placeholder for error type constants; the module's Error is built in $_types, so both hooks are
 * empty.
 */
public class $_error_type_constants {

    private $_error_type_constants() {}


    public static void $error_type_init() {
    }

    /**
     * The name ends in a capital S, and callers must use that exact spelling.
     */
    public static void $populate_error_typeS() {
    }
}
