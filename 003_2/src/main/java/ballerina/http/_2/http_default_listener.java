package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's default listener.
 */
public class http_default_listener {

    public static Object getDefaultListener(Strand strand) {
        throw new UnsupportedOperationException();
    }
}
