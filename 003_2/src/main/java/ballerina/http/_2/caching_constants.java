package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Warning agent and property lookup of the caching client.
 */
public class caching_constants {

    public static Object getProperty(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getWarningAgent(Strand strand) {
        throw new UnsupportedOperationException();
    }
}
