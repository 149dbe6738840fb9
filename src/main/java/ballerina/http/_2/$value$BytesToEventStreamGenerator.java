/*
 * Turns a stream of byte chunks into server-sent events. next() appends chunks to a lookahead
 * buffer until eventEnd finds the blank line that closes an event, cuts that event off, parses its
 * UTF-8 text with parseSseEvent and keeps the rest of the buffer for the following call. When the
 * byte stream yields neither an error nor a record, the leftover bytes are parsed as one last
 * event and isClosed is set, so the loop ends after that with (). close() sets isClosed before
 * closing the byte stream, so a later next() returns () without reading.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import static ballerina.http._2.http_commons.s;

/**
 * The iterator of a stream of SseEvent read from a stream of byte[] chunks: next() gives record {| SseEvent value; |}
 * for each event (events without fields are skipped), an error of the byte stream, or () at its end.
 */
public final class $value$BytesToEventStreamGenerator extends AbstractObjectValue {
    public static final BObjectType $type = http_commons.objectType("BytesToEventStreamGenerator", "next", "close");
    /**
     * Bytes read from the byte stream but not yet handed out as an event; it carries a partly
     * received event from one next() call to the next.
     */
    private final ByteArrayOutputStream lookaheadBuffer = new ByteArrayOutputStream();

    public $value$BytesToEventStreamGenerator(StreamValue byteStream) {
        super($type);
        setOnInitialization(s("byteStream"), byteStream);
        setOnInitialization(s("isClosed"), false);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "next":
                return next(strand);
            case "close":
                set(s("isClosed"), true);
                return ((StreamValue) get(s("byteStream"))).close(strand);
            default:
                throw http_commons.noMethod(method);
        }
    }

    private Object next(Strand strand) {
        while (!(Boolean) get(s("isClosed"))) {
            byte[] buffered = lookaheadBuffer.toByteArray();
            // Passing false makes a '\r' at the very end of the buffer count as incomplete, so
            // more bytes are read first.
            int end = eventEnd(buffered, false);
            if (end < 0) {
                Object chunk = ((StreamValue) get(s("byteStream"))).next(strand);
                if (chunk instanceof BError) {
                    return chunk;
                }
                // A chunk arrives as a record whose value field holds the bytes; they are appended
                // and the search repeats over the grown buffer.
                if (chunk instanceof Map<?, ?> record) {
                    lookaheadBuffer.writeBytes(((ArrayValue) record.get(s("value"))).getBytes());
                    continue;
                }
                set(s("isClosed"), true);
                end = buffered.length;
            }
            // The remainder after end is written back before parsing. Example: buffered "data:
            // a\n\ndata: b" gives end 9, so "data: a\n\n" is parsed and the 7 bytes "data: b" wait
            // for the next chunk.
            lookaheadBuffer.reset();
            lookaheadBuffer.write(buffered, end, buffered.length - end);
            String text = new String(Arrays.copyOf(buffered, end), StandardCharsets.UTF_8);
            Object event = bytes_to_sse_stream_generator.parseSseEvent(strand, s(text));
            // Only a non-empty map is returned; otherwise the loop goes on with what is left in
            // the buffer.
            if (event instanceof Map<?, ?> m && !m.isEmpty()) {
                MapValueImpl<Object, Object> record = new MapValueImpl<>($_init.$type$$anonType$return$next$_0);
                record.put(s("value"), event);
                return record;
            }
        }
        return null;
    }

    /** The end of the first event (just after the blank line closing it) in b, or -1 when no event is complete. */
    static int eventEnd(byte[] b, boolean atEnd) {
        // A line ends at "\n", "\r\n" or a lone "\r"; meeting a line break while the current line
        // is still empty ends the event. Example: "a\r\n\r\n" ends its first line at index 3, then
        // finds the empty line and returns 5. A buffer that starts with a line break returns the
        // index just after it.
        boolean lineEmpty = true;
        for (int i = 0; i < b.length; ) {
            if (b[i] != '\r' && b[i] != '\n') {
                lineEmpty = false;
                i++;
                continue;
            }
            int next = i + 1;
            if (b[i] == '\r') {
                // A trailing '\r' could be the first half of "\r\n" split across chunks, so the
                // answer waits for the next byte.
                if (next == b.length && !atEnd) {
                    return -1;
                }
                if (next < b.length && b[next] == '\n') {
                    next++;
                }
            }
            if (lineEmpty) {
                return next;
            }
            lineEmpty = true;
            i = next;
        }
        return -1;
    }
}
