package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The global connection pool of the HTTP clients.
 */
public class http_client_connection_pool {

    public static void externInitGlobalPool(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }
}
