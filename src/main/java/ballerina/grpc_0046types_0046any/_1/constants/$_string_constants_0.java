/*
 * Holds two Ballerina string constants, "anydataStream" and "value", created when the class first
 * loads.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;

    private $_string_constants_0() {}

    static {
        $string_init();
    }


    /**
     * This is public, so calling it again replaces both fields with new BmpStringValue objects
     * holding the same text.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("anydataStream");
        $bString1 = new BmpStringValue("value");
    }
}
