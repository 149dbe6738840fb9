/*
 * Tuple-type init and populate entry points, both empty in this module.
 */
package ballerina.soap._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
