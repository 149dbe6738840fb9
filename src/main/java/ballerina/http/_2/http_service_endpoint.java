package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.server.HttpListener;

/**
 * The HTTP listener: its endpoint and attached services.
 */
public class http_service_endpoint {

    /** Keeps the listener's configuration and TLS settings on it; the module's ListenerError when they are bad. */
    public static Object externInitEndpoint(Strand strand, BObject listener, MapValueImpl config) {
        // The port is read from the listener's own "port" field, so that field must be set before
        // this runs. anyToInt turns it into a Java long.
        return HttpListener.init(listener, TypeChecker.anyToInt(listener.get(StringUtils.fromString("port"))), config);
    }

    /**
     * A null default means the service is attached without a name.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }
}
