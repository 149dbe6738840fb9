package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The HTTP listener: its endpoint and attached services.
 */
public class http_service_endpoint {

    public static Object externInitEndpoint(Strand strand, BObject arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }
}
