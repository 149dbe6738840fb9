package ballerina.task._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Holds the array types of the task module: string[], JobId[] and int[]. JobId[] gets its element
 * type once the type references exist.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Built without an element type because the JobId type reference does not exist yet.
        $arrayType1 = new BArrayType(6, -1, false, false);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
    }

    public static void $populate_array_types() {
        // Must run after $typeRefType$JobId is set and before $arrayType1 is used.
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$JobId, 1, false);
    }
}
