package ballerina.http._2;

import ballerina.data_0046jsondata._1.jsondata;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.http.api.HttpConnection;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static ballerina.http._2.http_commons.ANYDATA_MAP;
import static ballerina.http._2.http_commons.call;
import static ballerina.http._2.http_commons.err;
import static ballerina.http._2.http_commons.s;

/**
 * The caller of a service: responses (from a Response, a status-code record, anydata or a stream of events), links
 * (the Link header and a json payload's _links), and the natives that hand a response to the transport.
 */
public class http_connection {

    /** select of createLinkHeaderValue: [rel, link] → the link's header text. */
    public static Object $streamLambda$_4(Strand strand, MapValueImpl arg0) {
        // arg0 carries one map entry as a [rel, link] array under "$value$".
        ArrayValue entry = (ArrayValue) arg0.get(s("$value$"));
        return frame(createLink(strand, (BString) entry.get(0), (MapValueImpl) entry.get(1)));
    }

    /** select of addLinksToJsonPayload: [rel, link] → [rel, the link as json]. */
    public static Object $streamLambda$_5(Strand strand, MapValueImpl arg0) {
        ArrayValue entry = (ArrayValue) arg0.get(s("$value$"));
        return frame(new ArrayValue(http_commons.STRINGS, new Object[]{entry.get(0), jsondata.toJson(entry.get(1))}));
    }

    @SuppressWarnings("unchecked")
    private static MapValueImpl<BString, Object> frame(Object value) {
        // Values pass in and out of the select lambdas wrapped under "$value$".
        MapValueImpl<BString, Object> frame = new MapValueImpl<>(ANYDATA_MAP);
        frame.put(s("$value$"), value);
        return frame;
    }

    /** The selected values of a lambda over the [key, value] entries of a map. */
    private static List<Object> select(Strand strand, Map<?, ?> map, boolean header) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            MapValueImpl<BString, Object> in = frame(new ArrayValue(http_commons.STRINGS, new Object[]{e.getKey(), e.getValue()}));
            // The result is unwrapped from its "$value$" frame. Order follows the map's iteration
            // order.
            out.add(((Map<?, ?>) (header ? $streamLambda$_4(strand, in) : $streamLambda$_5(strand, in))).get(s("$value$")));
        }
        return out;
    }

    // ---- links
    /** Adds the Link header of the links (after any Link header present). */
    public static void addLinkHeader(Strand strand, BObject arg0, Object arg1) {
        Object value = createLinkHeaderValue(strand, arg1);
        if (value == null) {
            return;
        }
        Object present = call(strand, arg0, "hasHeader", s("Link"));
        // Links are appended after any Link header already present, joined by ", ". Calling this
        // twice with the same links repeats them, e.g. `</a>; rel="self", </a>; rel="self"`.
        String header = Boolean.TRUE.equals(present) ? call(strand, arg0, "getHeader", s("Link")) + ", " + value : value.toString();
        call(strand, arg0, "setHeader", s("Link"), s(header));
    }

    /** Puts the links as "_links" ({rel: {rel?, href, types?, methods?}}) into a json object. */
    @SuppressWarnings("unchecked")
    public static void addLinksToJsonPayload(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        MapValueImpl<BString, Object> links = new MapValueImpl<>(ANYDATA_MAP);
        for (Object entry : select(strand, arg1, false)) {
            links.put((BString) ((ArrayValue) entry).get(0), ((ArrayValue) entry).get(1));
        }
        arg0.put(s("_links"), links);
    }

    /** A json object payload with the links added as "_links"; any other payload as it is. */
    public static Object addLinksToPayload(Strand strand, Object arg0, Object arg1) {
        // The payload is returned untouched when there are no links, when the links are empty,
        // when the payload is not a map, or when it already has "_links". An existing "_links" is
        // never overwritten.
        if (!(arg1 instanceof MapValueImpl<?, ?> links) || links.isEmpty() || !(arg0 instanceof MapValueImpl<?, ?> payload)
                || payload.containsKey(s("_links"))) {
            return arg0;
        }
        // "_links" goes into the toJson result, and that result, not arg0, becomes the payload.
        MapValueImpl<?, ?> json = (MapValueImpl<?, ?>) jsondata.toJson(payload);
        addLinksToJsonPayload(strand, json, links);
        return json;
    }

    public static Object arrayToString(Strand strand, ArrayValue arg0) {
        List<String> items = new ArrayList<>();
        for (Object v : arg0.getValues()) {
            // String.valueOf turns a () element into "null". For example, ["GET", "POST"] gives
            // "GET, POST".
            items.add(String.valueOf(v));
        }
        return s(String.join(", ", items));
    }

    /** One link of a Link header: <href>; rel="rel"; methods="GET, POST"; types="application/json". */
    public static Object createLink(Strand strand, BString arg0, MapValueImpl arg1) {
        Object rel = arg1.get(s("rel"));
        StringBuilder link = new StringBuilder("<").append(arg1.get(s("href"))).append(">; rel=\"")
                .append(rel == null ? arg0 : rel).append('"');
        if (arg1.get(s("methods")) instanceof ArrayValue methods) {
            link.append("; methods=\"").append(arrayToString(strand, methods)).append('"');
        }
        if (arg1.get(s("types")) instanceof ArrayValue types) {
            link.append("; types=\"").append(arrayToString(strand, types)).append('"');
        }
        return s(link.toString());
    }

    /** The Link header value of a map of links, () when there are none. */
    public static Object createLinkHeaderValue(Strand strand, Object arg0) {
        // A non-map or empty links value yields (), and addLinkHeader then sets no header.
        if (!(arg0 instanceof Map<?, ?> links) || links.isEmpty()) {
            return null;
        }
        List<String> values = new ArrayList<>();
        select(strand, links, true).forEach(v -> values.add(v.toString()));
        return s(String.join(", ", values));
    }

    /** A response streaming the events of a stream<SseEvent, error?> as text/event-stream. */
    public static Object createSseResponse(Strand strand, Object arg0) {
        BObject response = http_commons.newObject(strand, "Response");
        call(strand, response, "setByteStream", sse_to_bytes_stream_generator.toByteStream((StreamValue) arg0),
                $_string_constants_0.$bString238);
        // Caching is switched off for the event stream.
        call(strand, response, "setHeader", s("cache-control"), s("no-cache"));
        return response;
    }

    /** A Response of a status-code record: its status code, headers, media type and body (with links, an ETag). */
    public static Object createStatusCodeResponse(Strand strand, Object message, Object returnMediaType, boolean setETag, Object links) {
        MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) message;
        BObject response = http_commons.newObject(strand, "Response");
        // Precondition: message passes isStatusCodeResponse. Otherwise the casts here fail.
        response.set(s("statusCode"), ((BObject) record.get(s("status"))).get(s("code")));
        if (record.get(s("headers")) instanceof MapValueImpl<?, ?> headers) {
            http_status_error_utils.setHeaders(strand, headers, response);
        }
        // A string mediaType in the record takes precedence over returnMediaType.
        setPayload(strand, record.get(s("body")), response, retrieveMediaType(strand, message, returnMediaType), setETag, links);
        return response;
    }

    /** Sends the push promise on the caller's connection (HTTP/2 only; otherwise the module's ListenerError). */
    public static Object externPromise(Strand strand, BObject caller, BObject promise) {
        return connection(caller).promise(promise);
    }

    /** Sends the response of a promise made before on the caller's connection. */
    public static Object externPushPromisedResponse(Strand strand, BObject caller, BObject promise, BObject response) {
        return connection(caller).pushPromisedResponse(promise, response);
    }

    /** Whether a value is a status-code record (its status field is a status object). */
    static boolean isStatusCodeResponse(Object value) {
        // The status object must carry an integer code for the value to count as a status-code
        // record.
        return value instanceof MapValueImpl<?, ?> m && m.get(s("status")) instanceof BObject status
                && status.get(s("code")) instanceof Long;
    }

    /** The cause of a connector error, the error itself when it has none. */
    public static Object getClientConnectorErrorCause(Strand strand, ErrorValue arg0) {
        // Only a BError cause is returned. Any other cause, or none, gives arg0 back.
        return arg0.getCause() instanceof BError cause ? cause : arg0;
    }

    /** The host name of the remote end of the caller's connection, () when unknown. */
    public static Object nativeGetRemoteHostName(Strand strand, BObject arg0) {
        InetSocketAddress remote = connection(arg0).getRemoteAddress();
        // InetSocketAddress.getHostName may do a reverse name lookup when only an address is
        // known.
        return remote == null ? null : s(remote.getHostName());
    }

    public static Object nativeRespond(Strand strand, BObject arg0, BObject arg1) {
        return connection(arg0).respond(arg1);
    }

    /** Sends the error response of an error, logging the error when it is a server error (5xx). */
    public static Object nativeRespondError(Strand strand, BObject arg0, BObject arg1, ErrorValue arg2) {
        Object code = arg1.get(s("statusCode"));
        // A missing or non-integer status code is logged as well. Codes below 500 are not.
        if (!(code instanceof Long c) || c >= 500) {
            System.err.println("error: " + arg2.getPrintableError());
        }
        return connection(arg0).respond(arg1);
    }

    static HttpConnection connection(BObject caller) {
        // Every caller object must carry its HttpConnection as native data "connection".
        return (HttpConnection) ((AbstractObjectValue) caller).getNativeData("connection");
    }

    /** Sets anydata as the payload by its kind (string, xml, byte[], a form, json), with an ETag when asked. */
    public static void processAnydata(Strand strand, BObject response, Object payload, Object mediaType, boolean setETag) {
        // `&&` binds tighter than `||`, so the form check applies only to maps. A map with any
        // other media type goes the json way. The media-type match ignores case and is a prefix
        // match, so "application/x-www-form-urlencoded; charset=UTF-8" still counts as a form.
        if (payload instanceof BString || payload instanceof io.ballerina.runtime.internal.values.XmlValue
                || http_commons.isBytes(payload) || payload instanceof MapValueImpl<?, ?> && mediaType instanceof BString mt
                && mt.getValue().toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            Object set = http_commons.setAnyPayload(strand, response, payload, mediaType, true);
            // A failure to set the payload is thrown, not returned.
            if (set instanceof BError e) {
                throw e;
            }
            if (setETag) {
                // The ETag is taken from the payload as given. On the json path it is taken from
                // the converted json.
                call(strand, response, "setETag", payload);
            }
            return;
        }
        setJsonPayload(strand, response, payload, setETag);
        // This runs after the json payload is set, so a given media type is the content type left
        // on the response.
        if (mediaType instanceof BString) {
            call(strand, response, "setContentType", mediaType);
        }
    }

    /** The media type of a status-code record, else the resource's return media type. */
    public static Object retrieveMediaType(Strand strand, Object arg0, Object arg1) {
        Object mediaType = arg0 instanceof MapValueImpl<?, ?> m ? m.get(s("mediaType")) : null;
        // Only a string mediaType counts. Otherwise arg1 is returned, which may itself be ().
        return mediaType instanceof BString ? mediaType : arg1;
    }

    public static Object retrieveUrlEncodedData(Strand strand, MapValueImpl arg0) {
        Object form = http_commons.processUrlEncodedContent(strand, arg0);
        // A form error is wrapped, with the error as its cause. A non-error result is passed
        // through.
        return form instanceof ErrorValue e
                ? err("InitializingOutboundResponseError", $_string_constants_0.$bString445.getValue(), e) : form;
    }

    public static void setJsonPayload(Strand strand, BObject arg0, Object arg1, boolean arg2) {
        Object json;
        try {
            json = jsondata.toJson(arg1);
        } catch (ErrorValue e) {
            throw err("InitializingOutboundResponseError", $_string_constants_0.$bString448.getValue() + e.getMessage(), e);
        }
        call(strand, arg0, "setJsonPayload", json);
        if (arg2) {
            call(strand, arg0, "setETag", json);
        }
    }

    /** Sets a payload (with the Link header and _links of the links) on a response; () sets none. */
    public static void setPayload(Strand strand, Object payload, BObject response, Object mediaType, boolean setETag, Object links) {
        // The Link header is added before the payload, and it is added even when the payload is
        // ().
        addLinkHeader(strand, response, links);
        if (payload != null) {
            processAnydata(strand, response, addLinksToPayload(strand, payload, links), mediaType, setETag);
        }
    }

    public static Object $Caller_Caller_respond_message(Strand strand) {
        return null;
    }

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, ErrorValue error) {
        return null;
    }

    public static Object $createStatusCodeResponse_links(Strand strand, Object message, Object returnMediaType, boolean setETag) {
        return null;
    }

    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object message) {
        return null;
    }

    /**
     * The setETag default of createStatusCodeResponse is false. The other defaults here are () or
     * false likewise.
     */
    public static Object $createStatusCodeResponse_setETag(Strand strand, Object message, Object returnMediaType) {
        return false;
    }

    public static Object $processAnydata_mediaType(Strand strand, BObject response, Object payload) {
        return null;
    }

    public static Object $processAnydata_setETag(Strand strand, BObject response, Object payload, Object mediaType) {
        return false;
    }

    public static Object $setPayload_links(Strand strand, Object payload, BObject response, Object mediaType, boolean setETag) {
        return null;
    }

    public static Object $setPayload_mediaType(Strand strand, Object payload, BObject response) {
        return null;
    }

    public static Object $setPayload_setETag(Strand strand, Object payload, BObject response, Object mediaType) {
        return false;
    }
}
