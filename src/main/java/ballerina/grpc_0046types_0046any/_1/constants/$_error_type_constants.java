/*
 * Error type hooks with empty bodies; the private constructor blocks instances.
 */
package ballerina.grpc_0046types_0046any._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}


    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
