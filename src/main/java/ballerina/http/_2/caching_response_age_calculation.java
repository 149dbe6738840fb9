package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.HttpMessage;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * Age of cached responses.
 */
public class caching_response_age_calculation {

    /**
     * The response's current age in seconds: the corrected initial age (Age header, apparent age, response delay)
     * plus the time it has been in the cache.
     */
    public static Object calculateCurrentResponseAge(Strand strand, BObject arg0) {
        long now = System.currentTimeMillis();
        // Without receivedTime the response counts as received now. Without requestTime it counts
        // as requested when received, so the delay adds 0.
        long received = millis(arg0.get(bstr("receivedTime")), now);
        long requested = millis(arg0.get(bstr("requestTime")), received);
        // Apparent age is how far receipt lags the Date header, never below 0.
        long apparent = Math.max(0, received - (Long) getDateValue(strand, arg0));
        // Example: Age 5, with receipt 2 s after the request, gives 7000 ms. The larger age plus
        // the time since receipt is truncated to whole seconds.
        long correctedAge = (Long) getResponseAge(strand, arg0) * 1000 + (received - requested);
        return (Math.max(apparent, correctedAge) + (now - received)) / 1000;
    }

    /** The Date header in epoch milliseconds; without one the header is set to now. */
    public static Object getDateValue(Strand strand, BObject arg0) {
        // A missing or unreadable Date is written onto the response, so later calls see the same
        // value.
        String date = HttpMessage.header(arg0, "date");
        if (date != null) {
            try {
                return HttpMessage.parseHttpDate(date);
            } catch (RuntimeException e) {
                // an unreadable Date is replaced below
            }
        }
        long now = System.currentTimeMillis();
        HttpMessage.setHeader(arg0, "date", HttpMessage.httpDate(now));
        return now;
    }

    /** The Age header in seconds, 0 without one. */
    public static Object getResponseAge(Strand strand, BObject arg0) {
        String age = HttpMessage.header(arg0, "age");
        try {
            // A non-numeric Age counts as 0 rather than failing.
            return age == null ? 0L : Long.parseLong(age.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static long millis(Object value, long otherwise) {
        // Only Long or Double timestamps are read; anything else, nil included, takes the
        // fallback.
        return value instanceof Long || value instanceof Double ? TypeChecker.anyToInt(value) : otherwise;
    }
}
