// Stand-in for the module ballerina/lang.value, which cannot be had here: toJsonString and fromJsonString of json values.
package ballerina.lang_0046value._0;

import ballerina.StandInJson;

/**
 * JSON text of values: objects are MapValueImpl keyed by BString, arrays ArrayValue, numbers Long (integers) or DecimalValue,
 * strings BString, booleans Boolean, null null. Any mapping (records too) writes as an object; xml as its text in a string.
 */
public final class JsonText {
    private JsonText() {
    }

    /** value:toJsonString (the writing is the shared StandInJson's). */
    public static String toJsonString(Object value) {
        return StandInJson.write(value, ", ");
    }

    /** value:fromJsonString; a malformed text throws an ErrorValue (the parsing is the shared StandInJson's). */
    public static Object fromJsonString(String text) {
        return StandInJson.parse(text);
    }
}
