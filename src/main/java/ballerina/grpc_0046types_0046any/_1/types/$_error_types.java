/*
 * Declares an empty class with no fields or methods to call.
 */
package ballerina.grpc_0046types_0046any._1.types;

public class $_error_types {

}
