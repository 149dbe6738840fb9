/*
 * Declares an empty public class with no fields or methods.
 */
package ballerina.soap._2.types;

public class $_tuple_types {
}
