// Stand-in for the module ballerina/grpc, which cannot be had here: the one type other modules use, Error
// (the module's error type).
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "grpc", "1", false);
    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", MODULE, 0, false);

    static {
        $typeRefType$Error.setReferredType(new BErrorType("Error", MODULE));
    }
}
