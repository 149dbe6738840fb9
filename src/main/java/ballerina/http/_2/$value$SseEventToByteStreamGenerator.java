/*
 * Turns a stream of SseEvent records into byte chunks for a byte stream. next pulls one item from
 * eventStream and validates it. It renders the event text through sse_to_bytes_stream_generator
 * and returns it as UTF-8 bytes in a record. The done flag makes the end final: once set by close,
 * a stream error or the source's end, every later next gives nil.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import static ballerina.http._2.http_commons.s;

/**
 * The iterator of a stream of byte[] made from a stream of SseEvent: next() gives record {| byte[] value; |} with
 * one event's text; an error of the event stream is sent once as an "error" event, then the stream ends; an event
 * that cannot be sent gives its error.
 */
public final class $value$SseEventToByteStreamGenerator extends AbstractObjectValue {
    public static final BObjectType $type = http_commons.objectType("SseEventToByteStreamGenerator", "next", "close");
    private boolean done;

    public $value$SseEventToByteStreamGenerator(StreamValue eventStream) {
        super($type);
        // The source stream is stored as the object field eventStream, which next and close read.
        setOnInitialization(s("eventStream"), eventStream);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "next":
                return next(strand);
            case "close":
                // done is set before the source closes, so a next after close returns nil without
                // touching the source.
                done = true;
                return ((StreamValue) get(s("eventStream"))).close(strand);
            default:
                throw http_commons.noMethod(method);
        }
    }

    private Object next(Strand strand) {
        if (done) {
            return null;
        }
        Object next = ((StreamValue) get(s("eventStream"))).next(strand);
        MapValueImpl<?, ?> event;
        if (next instanceof ErrorValue e) {
            // done is set so the error is sent only once as an error event.
            done = true;
            event = (MapValueImpl<?, ?>) sse_to_bytes_stream_generator.getErrorEvent(strand, e);
        } else if (next instanceof Map<?, ?> record) {
            event = (MapValueImpl<?, ?>) record.get(s("value"));
            Object invalid = sse_to_bytes_stream_generator.validateSseEvent(strand, event);
            // An invalid event returns its error without setting done, so the following next moves
            // on to the next event.
            if (invalid instanceof BError) {
                return invalid;
            }
        } else {
            // Anything else, such as nil at the end of the source, ends this stream for good.
            done = true;
            return null;
        }
        BString text = (BString) sse_to_bytes_stream_generator.getEventText(strand, event);
        MapValueImpl<Object, Object> chunk = new MapValueImpl<>($_init.$type$$anonType$return$next$_1);
        // The event text is sent as UTF-8 bytes inside record {| byte[] value; |}.
        chunk.put(s("value"), ArrayValue.ofBytes(text.getValue().getBytes(StandardCharsets.UTF_8)));
        return chunk;
    }
}
