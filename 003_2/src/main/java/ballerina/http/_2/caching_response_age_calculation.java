package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Age of cached responses.
 */
public class caching_response_age_calculation {

    public static Object calculateCurrentResponseAge(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getDateValue(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getResponseAge(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }
}
