package ballerina.http._2;

import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import static ballerina.http._2.http_commons.s;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL;

/**
 * Parsing of a byte stream into server-sent events: one event is the text up to a blank line; its lines are
 * "field: value" (id, event, data, retry), data lines join with "\n", comments (":...") and unknown fields are dropped.
 */
public class bytes_to_sse_stream_generator {

    /** The SseEvent of one event's text; one without any field has none set. */
    @SuppressWarnings("unchecked")
    public static Object parseSseEvent(Strand strand, BString arg0) {
        MapValueImpl<BString, Object> event = (MapValueImpl<BString, Object>) (Object) $_records.createRecordValue("SseEvent");
        StringBuilder data = null;
        for (String line : arg0.getValue().split("\r\n|\r|\n")) {
            if (line.isEmpty() || line.startsWith(":")) {
                continue;
            }
            int colon = line.indexOf(':');
            String name = colon < 0 ? line : line.substring(0, colon);
            String value = colon < 0 ? "" : ((BString) removeLeadingSpace(strand, s(line.substring(colon + 1)))).getValue();
            switch (name) {
                case "data" -> data = data == null ? new StringBuilder(value) : data.append('\n').append(value);
                case "id", "event" -> event.put(s(name), s(value));
                case "retry" -> {
                    if (value.matches("[0-9]{1,18}")) {
                        event.put(s("retry"), Long.parseLong(value));
                    }
                }
                default -> { }
            }
        }
        if (data != null) {
            event.put(s("data"), s(data.toString()));
        }
        return event;
    }

    public static Object removeLeadingSpace(Strand strand, BString arg0) {
        String v = arg0.getValue();
        return v.startsWith(" ") ? s(v.substring(1)) : arg0;
    }

    /** A stream<SseEvent, error?> over a stream of byte[] chunks (what Response.getSseEventStream gives). */
    public static StreamValue toEventStream(StreamValue byteStream) {
        BUnionType completion = new BUnionType("", null, 0, false, 0);
        completion.setMemberTypes(new io.ballerina.runtime.api.types.Type[]{TYPE_ERROR, TYPE_NULL});
        return new StreamValue(new BStreamType($_init.$type$SseEvent, completion),
                new $value$BytesToEventStreamGenerator(byteStream));
    }
}
