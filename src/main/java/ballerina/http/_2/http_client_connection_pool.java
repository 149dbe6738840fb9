package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.client.ClientConnector;

/**
 * The global connection pool of the HTTP clients.
 */
public class http_client_connection_pool {

    /** Sets the pool that clients without a poolConfig of their own share (the module's pool configurables). */
    public static void externInitGlobalPool(Strand strand, MapValueImpl arg0) {
        ClientConnector.initGlobalPool(arg0);
    }
}
