package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Formatting of cookie attributes.
 */
public class cookie {

    public static Object appendNameIntValuePair(Strand strand, BString arg0, BString arg1, long arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object appendNameValuePair(Strand strand, BString arg0, BString arg1, BString arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object appendOnlyName(Strand strand, BString arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object toGmtFormat(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }
}
