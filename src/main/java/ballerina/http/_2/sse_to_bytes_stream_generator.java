package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import static ballerina.http._2.http_commons.s;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE;

/**
 * Serialisation of server-sent events to bytes: each SseEvent becomes its event text (": comment", "event:", "id:",
 * "retry:", one "data:" line per line of data, then a blank line).
 */
public class sse_to_bytes_stream_generator {

    /** The event that reports an error of the event stream: event "error", the message as data. */
    public static Object getErrorEvent(Strand strand, ErrorValue arg0) {
        // Fields other than event and data stay unset, so getEventText writes only an event line
        // and data lines for this event.
        MapValueImpl<BString, Object> event = http_commons.rec("SseEvent");
        event.put(s("event"), s("error"));
        event.put(s("data"), arg0.getErrorMessage());
        return event;
    }

    public static Object getEventText(Strand strand, MapValueImpl arg0) {
        StringBuilder text = new StringBuilder();
        // Fields are written in this fixed order, and a null field adds no line.
        line(text, ": ", arg0.get(s("comment")));
        line(text, "event: ", arg0.get(s("event")));
        line(text, "id: ", arg0.get(s("id")));
        line(text, "retry: ", arg0.get(s("retry")));
        Object data = arg0.get(s("data"));
        if (data != null) {
            // CRLF is tried before CR and LF, so it counts as one break. The -1 limit keeps
            // trailing empty parts, so data that ends in a line break adds an empty data line.
            // Empty data still gives one data line.
            for (String d : data.toString().split("\r\n|\r|\n", -1)) {
                line(text, "data: ", d);
            }
        }
        // The extra newline leaves the blank line that ends the event.
        return s(text.append('\n').toString());
    }

    private static void line(StringBuilder text, String prefix, Object value) {
        if (value != null) {
            text.append(prefix).append(value).append('\n');
        }
    }

    /** An error when the event has no field, or when its id, event or comment holds a line break. */
    public static Object validateSseEvent(Strand strand, MapValueImpl arg0) {
        // A record whose fields are all null counts as empty, just like one with no fields.
        if (arg0.isEmpty() || arg0.values().stream().allMatch(v -> v == null)) {
            return $_errors.error("Error", "at least one field is expected to be present in the SseEvent record.", null);
        }
        // retry and data are not checked here. Line breaks in data are instead split into separate
        // data lines when the text is built.
        for (String field : new String[]{"id", "event", "comment"}) {
            Object v = arg0.get(s(field));
            // The (?s) flag lets the dot span line breaks, so a CR or LF anywhere in the value
            // fails.
            if (v != null && v.toString().matches("(?s).*[\r\n].*")) {
                return $_errors.error("Error", "Invalid value provided as event: " + field + ": " + v, null);
            }
        }
        return null;
    }

    /** A stream<byte[], error?> giving the text of each event of a stream<SseEvent, error?> (createSseResponse). */
    public static StreamValue toByteStream(StreamValue eventStream) {
        // The -1 length gives an open-length byte array type for each element of the stream.
        return new StreamValue(http_commons.streamType(new BArrayType(TYPE_BYTE, -1, false, 0)),
                new $value$SseEventToByteStreamGenerator(eventStream));
    }
}
