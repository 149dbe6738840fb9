// Stand-in for the module ballerina/http.httpscerr, which cannot be had here: the record and enumeration types
// that http names in its own records (and their readonly copies).
package ballerina.http_0046httpscerr._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

import static ballerina.StandInTypes.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** The module's named types that http uses, each behind a reference type. */
public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "http.httpscerr", "2", false);
    public static final Type $typeRefType$ErrorDetail = ref(MODULE, "ErrorDetail");
    public static final Type $typeRefType$$anonType$_0 = ref(MODULE, "$anonType$_0");

    static {
        Map<String, Field> m;
        m = rec(MODULE, $typeRefType$ErrorDetail, "ErrorDetail", false, TYPE_ANYDATA);
        o(m, "headers", map(u(TYPE_STRING, arr(TYPE_STRING))));
        o(m, "body", TYPE_ANYDATA);
        m = rec(MODULE, $typeRefType$$anonType$_0, "$anonType$_0", true, TYPE_ANYDATA);
    }

    private $_typeref_type_constants() {
    }
}
