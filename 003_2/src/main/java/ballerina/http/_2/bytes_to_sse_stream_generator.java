package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parsing of a byte stream into server-sent events.
 */
public class bytes_to_sse_stream_generator {

    public static Object parseSseEvent(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object removeLeadingSpace(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }
}
