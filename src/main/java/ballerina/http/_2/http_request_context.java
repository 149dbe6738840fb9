/*
 * Supplies the default targetType for RequestContext getWithType: a typedesc of the any type,
 * built anew on each call.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Defaults of the request context's methods.
 */
public class http_request_context {

    public static Object $RequestContext_RequestContext_getWithType_targetType(Strand strand, BString key) {
        // The key argument is ignored. The empty MapValue array gives the typedesc no maps of its
        // own.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);
    }
}
