/*
 * Array type hooks with empty bodies; the private constructor blocks instances.
 */
package ballerina.grpc_0046types_0046any._1.constants;

public class $_array_type_constants {

    private $_array_type_constants() {}


    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
