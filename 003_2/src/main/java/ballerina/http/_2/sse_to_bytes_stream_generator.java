package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Serialisation of server-sent events to bytes.
 */
public class sse_to_bytes_stream_generator {

    public static Object getErrorEvent(Strand strand, ErrorValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getEventText(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object validateSseEvent(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }
}
