/*
 * Error-type init and populate entry points, both empty in this module.
 */
package ballerina.soap._2.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
