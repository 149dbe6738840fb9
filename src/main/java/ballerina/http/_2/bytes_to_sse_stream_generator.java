package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import static ballerina.http._2.http_commons.s;

/**
 * Parsing of a byte stream into server-sent events: one event is the text up to a blank line; its lines are
 * "field: value" (id, event, data, retry), data lines join with "\n", comments (":...") and unknown fields are dropped.
 */
public class bytes_to_sse_stream_generator {

    /** The SseEvent of one event's text; one without any field has none set. */
    public static Object parseSseEvent(Strand strand, BString arg0) {
        MapValueImpl<BString, Object> event = http_commons.rec("SseEvent");
        StringBuilder data = null;
        // Lines may end in CRLF, CR or LF; CRLF is listed first so it counts as one line break.
        for (String line : arg0.getValue().split("\r\n|\r|\n")) {
            if (line.isEmpty() || line.startsWith(":")) {
                continue;
            }
            int colon = line.indexOf(':');
            String name = colon < 0 ? line : line.substring(0, colon);
            // A line without a colon is a field name with an empty value, so a bare "data" adds an
            // empty data line.
            String value = colon < 0 ? "" : ((BString) removeLeadingSpace(strand, s(line.substring(colon + 1)))).getValue();
            switch (name) {
                // "data: a" then "data: b" gives "a\nb".
                case "data" -> data = data == null ? new StringBuilder(value) : data.append('\n').append(value);
                case "id", "event" -> event.put(s(name), s(value));
                case "retry" -> {
                    // At most 18 digits, so parseLong cannot overflow; any other retry value is
                    // ignored.
                    if (value.matches("[0-9]{1,18}")) {
                        event.put(s("retry"), Long.parseLong(value));
                    }
                }
                default -> { }
            }
        }
        // With no data lines the field is left out rather than set to "".
        if (data != null) {
            event.put(s("data"), s(data.toString()));
        }
        return event;
    }

    public static Object removeLeadingSpace(Strand strand, BString arg0) {
        String v = arg0.getValue();
        // Only one space is removed: "  x" gives " x".
        return v.startsWith(" ") ? s(v.substring(1)) : arg0;
    }

    /** A stream<SseEvent, error?> over a stream of byte[] chunks (what Response.getSseEventStream gives). */
    public static StreamValue toEventStream(StreamValue byteStream) {
        return new StreamValue(http_commons.streamType($_init.$type$SseEvent),
                new $value$BytesToEventStreamGenerator(byteStream));
    }
}
