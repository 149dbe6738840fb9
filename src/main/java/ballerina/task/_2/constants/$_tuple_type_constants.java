/*
 * Both hooks are empty, so nothing tuple-related is created or populated.
 */
package ballerina.task._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}


    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
