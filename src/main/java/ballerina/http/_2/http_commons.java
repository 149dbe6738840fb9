/*
 * Shared runtime helpers for the HTTP module's requests and responses. Outgoing payloads go
 * through buildRequest or buildResponse into setAnyPayload, which picks a Request or Response
 * setter by the payload's kind, and the set* natives write bodies into a mime Entity while the
 * externGet* natives read them back. Header and query maps become string-valued maps through
 * mapEntries, which runs the same select and collect steps as the query lambdas. Form bodies,
 * header values and UTC times are parsed and formatted here. The package-private helpers at the
 * end reach strings, methods, objects, records and errors of this module for the other classes.
 */
package ballerina.http._2;

import ballerina.data_0046jsondata._1.jsondata;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.MediaType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Helpers shared by requests and responses: payloads, headers, queries, request building, endpoint calls; and the
 * small Java helpers the other classes of this part use (s, call, rec, err, objectType).
 */
public class http_commons {
    /**
     * string[] of open length, used as the type of the [name, value] pairs and of converted value
     * lists.
     */
    static final Type STRINGS = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0);
    /**
     * Map type of every frame and result map that the select and collect steps build.
     */
    static final Type ANYDATA_MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    /**
     * Fields that populateRequestFields copies one by one; a field missing from this list is not
     * carried over to a failover request.
     */
    private static final String[] REQUEST_FIELDS = {"rawPath", "method", "httpVersion", "userAgent", "extraPathInfo",
        "cacheControl", "mutualSslHandshake"};

    // ---- the lambdas of the module's queries; a frame is a map holding the current value under "$value$"
    /** The string form of a header or query value. */
    public static Object $lambda$_1(Strand strand, Object arg0) {
        // A BString is returned unchanged; anything else goes through String.valueOf, so 42
        // becomes "42" and true becomes "true". getHeaderValue screens out null before calling
        // this.
        return arg0 instanceof BString ? arg0 : s(String.valueOf(arg0));
    }

    /** select of getHeaderMap: [name, value] → [name, string|string[]]. */
    public static Object $streamLambda$_0(Strand strand, MapValueImpl arg0) {
        return selectEntry(strand, arg0);
    }

    /** collect of getHeaderMap: puts the frame's [name, value] into the result. */
    public static Object $streamLambda$_1(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        return collectEntry(arg0, arg1);
    }

    /** select of getQueryMap: [name, value] → [name, string|string[]], as getHeaderMap's. */
    public static Object $streamLambda$_2(Strand strand, MapValueImpl arg0) {
        return selectEntry(strand, arg0);
    }

    /**
     * collect of getQueryMap: puts the frame's [name, value] into the result, as $streamLambda$_1
     * does.
     */
    public static Object $streamLambda$_3(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        return collectEntry(arg0, arg1);
    }

    /**
     * The frame holds a two-element [name, value] array under "$value$"; a new frame holding
     * [name, converted value] is returned and the input frame is left untouched. Example: ["x-id",
     * 7] becomes ["x-id", "7"], and ["a", [1, 2]] becomes ["a", ["1", "2"]].
     */
    private static Object selectEntry(Strand strand, MapValueImpl frame) {
        ArrayValue entry = (ArrayValue) frame.get(s("$value$"));
        MapValueImpl<BString, Object> out = new MapValueImpl<>(ANYDATA_MAP);
        Object value = getHeaderValue(strand, entry.get(1));
        out.put(s("$value$"), new ArrayValue(STRINGS, new Object[]{entry.get(0), value}));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object collectEntry(MapValueImpl frame, MapValueImpl result) {
        // Puts name → value into the result, so a later entry with the same name overwrites an
        // earlier one; the same result map is returned so that collects can chain.
        ArrayValue entry = (ArrayValue) frame.get(s("$value$"));
        result.put(entry.get(0), entry.get(1));
        return result;
    }

    /** Runs the select and collect lambdas (the same for headers and queries) over the entries of a map. */
    static MapValueImpl<BString, Object> mapEntries(Strand strand, Map<?, ?> source) {
        // Entries are visited in the source map's iteration order, and each is wrapped in a frame
        // so that selectEntry and collectEntry see the same shape the query lambdas get.
        MapValueImpl<BString, Object> result = new MapValueImpl<>(ANYDATA_MAP);
        for (Map.Entry<?, ?> e : source.entrySet()) {
            MapValueImpl<BString, Object> frame = new MapValueImpl<>(ANYDATA_MAP);
            frame.put(s("$value$"), new ArrayValue(STRINGS, new Object[]{e.getKey(), e.getValue()}));
            collectEntry((MapValueImpl) selectEntry(strand, frame), result);
        }
        return result;
    }

    // ---- observability
    /** Keeps the tags of a client call on the strand ("http.observability"), as an observer reads them. */
    public static void addObservabilityInformation(Strand strand, BString arg0, BString arg1, long arg2, BString arg3) {
        // LinkedHashMap keeps the tags in insertion order. The status group is the first digit of
        // the code followed by the module's range suffix from getStatusCodeRange.
        Map<String, String> tags = new LinkedHashMap<>();
        tags.put("http.url", arg0.getValue());
        tags.put("http.method", arg1.getValue());
        tags.put("http.status_code", String.valueOf(arg2));
        tags.put("http.status_code_group", ((BString) getStatusCodeRange(strand, s(String.valueOf(arg2)))).getValue());
        tags.put("http.base_url", arg3.getValue());
        // Replaces any earlier tags map on this strand, so only the latest call's tags remain
        // under the key.
        strand.setProperty("http.observability", tags);
    }

    // ---- building requests
    /** A Request carrying the message (a Request is kept as it is), with the media type as its content type. */
    public static Object buildRequest(Strand strand, Object arg0, Object arg1) {
        // A Request is recognised by exact type identity and returned as it is, so the media type
        // argument has no effect on it.
        if (arg0 instanceof BObject o && o.getType() == $_init.$type$Request) {
            return o;
        }
        BObject request = newObject(strand, "Request");
        // A nil message yields an empty Request with no content type set.
        if (arg0 == null) {
            return request;
        }
        Object set = setAnyPayload(strand, request, arg0, arg1, false);
        if (set instanceof BError) {
            return set;
        }
        // FALSE from setAnyPayload means the message had no payload kind (it is not anydata),
        // which becomes a client error; any other non-error result keeps the request.
        return set == Boolean.FALSE ? err("GenericClientError", $_string_constants_0.$bString483.getValue(), null) : request;
    }

    /**
     * Sets a payload on a Request or Response by its kind (string, xml, byte[], Entity[], byte stream, a map as a
     * URL-encoded form when the media type says so, other anydata as json); FALSE when it is of no such kind.
     */
    static Object setAnyPayload(Strand strand, BObject message, Object payload, Object mediaType, boolean response) {
        // The checks run in order, so a string always goes out as text and never as json, and a
        // byte[] goes out as binary although it is also anydata.
        if (payload instanceof BString) {
            return call(strand, message, "setTextPayload", payload, mediaType);
        }
        if (payload instanceof XmlValue) {
            return call(strand, message, "setXmlPayload", payload, mediaType);
        }
        if (isBytes(payload)) {
            return call(strand, message, "setBinaryPayload", payload, mediaType);
        }
        // Only a non-empty array whose first element is an Entity counts as body parts; an empty
        // array goes on to the later checks.
        if (payload instanceof ArrayValue a && a.size() > 0 && a.get(0) instanceof $value$Entity) {
            return call(strand, message, "setBodyParts", payload, mediaType);
        }
        if (payload instanceof StreamValue) {
            return call(strand, message, "setByteStream", payload, mediaType);
        }
        // A map is sent as a form only when the media type starts with the form type, compared in
        // lower case, so "application/x-www-form-urlencoded; charset=utf-8" qualifies; a response
        // encodes it through http_connection.retrieveUrlEncodedData, a request through
        // processUrlEncodedContent.
        if (payload instanceof MapValueImpl<?, ?> m && mediaType instanceof BString mt
                && mt.getValue().toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
            Object form = response ? http_connection.retrieveUrlEncodedData(strand, m) : processUrlEncodedContent(strand, m);
            return form instanceof BError ? form : call(strand, message, "setTextPayload", form, mediaType);
        }
        // Values that are not anydata, such as objects or functions, give FALSE so that the caller
        // chooses its own error.
        if (!TypeChecker.checkIsType(payload, PredefinedTypes.TYPE_ANYDATA)) {
            return false;
        }
        // A conversion error is returned as it is, and no payload is set.
        Object json = processJsonContent(strand, payload);
        return json instanceof BError ? json : call(strand, message, "setJsonPayload", json, mediaType);
    }

    public static Object buildRequestWithHeaders(Strand strand, Object arg0) {
        // An empty Request carrying only the headers of the map; a non-map argument leaves it
        // without headers.
        BObject request = newObject(strand, "Request");
        populateHeaders(strand, request, arg0);
        return request;
    }

    /** The Response for what a resource returns: a Response as it is, a status-code record, or anydata (201 for post). */
    public static Object buildResponse(Strand strand, Object arg0, Object arg1) {
        if (arg0 instanceof BObject o && o.getType() == $_init.$type$Response) {
            return o;
        }
        // Status-code records are checked before the anydata check and build their own Response.
        if (http_connection.isStatusCodeResponse(arg0)) {
            return http_connection.createStatusCodeResponse(strand, arg0, null, false, null);
        }
        if (!TypeChecker.checkIsType(arg0, PredefinedTypes.TYPE_ANYDATA)) {
            return err("ListenerError", $_string_constants_0.$bString187.getValue(), null);
        }
        BObject response = newObject(strand, "Response");
        // Only a "post" accessor, in any case, changes the status to 201; other accessors keep the
        // Response's default status.
        if (arg1 instanceof BString accessor && accessor.getValue().equalsIgnoreCase("post")) {
            response.set(s("statusCode"), 201L);
        }
        http_connection.setPayload(strand, arg0, response, null, false, null);
        return response;
    }

    /**
     * The binding error for an absent body, with the read error kept as its cause.
     */
    public static Object createErrorForNoPayload(Strand strand, ErrorValue arg0) {
        return err("PayloadBindingClientError", $_string_constants_0.$bString491.getValue(), arg0);
    }

    /** A copy of a request (its fields and headers) carrying the given entity, to send it again. */
    public static Object createFailoverRequest(Strand strand, BObject arg0, BObject arg1) {
        // Multipart parts are buffered first so that their bodies can be read again for the copy;
        // an error there stops the copy and is returned.
        Object populated = populateMultipartRequest(strand, arg0);
        if (populated instanceof BError) {
            return populated;
        }
        BObject request = newObject(strand, "Request");
        // Copies the listed fields from the source request onto the new one.
        populateRequestFields(strand, arg0, request);
        call(strand, request, "setEntity", arg1);
        // A header name already present on the new request is skipped, so its values are not
        // duplicated; for any other name all of the source's values are added in order.
        for (Object name : ((ArrayValue) call(strand, arg0, "getHeaderNames")).getValues()) {
            if (!(Boolean) call(strand, request, "hasHeader", name)) {
                for (Object v : ((ArrayValue) call(strand, arg0, "getHeaders", name)).getValues()) {
                    call(strand, request, "addHeader", name, v);
                }
            }
        }
        return request;
    }

    // ---- entity bodies (the mime natives)
    public static Object externGetByteArray(Strand strand, BObject arg0) {
        // The entity reports failures by throwing ErrorValue; here, as in the other extern readers
        // below, the error is returned as the result instead of propagating.
        try {
            return ArrayValue.ofBytes(entity(arg0).getByteArray());
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** The body as a readable byte channel (a handle to a java.nio channel over the body bytes). */
    public static Object externGetByteChannel(Strand strand, BObject arg0) {
        try {
            // The whole body is read into memory first, and the channel then reads from that byte
            // array.
            return new HandleValue(Channels.newChannel(new ByteArrayInputStream(entity(arg0).getByteArray())));
        } catch (ErrorValue e) {
            return e;
        }
    }

    public static Object externGetJson(Strand strand, BObject arg0) {
        try {
            return entity(arg0).getJson();
        } catch (ErrorValue e) {
            return e;
        }
    }

    public static Object externGetText(Strand strand, BObject arg0) {
        try {
            // The entity's Java text is converted to a Ballerina string.
            return s(entity(arg0).getText());
        } catch (ErrorValue e) {
            return e;
        }
    }

    public static Object externGetXml(Strand strand, BObject arg0) {
        try {
            return entity(arg0).getXml();
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** Reads a streamed body into memory, so that it can be read (or sent) again. */
    public static void externPopulateInputStream(Strand strand, BObject arg0) {
        $value$Entity entity = entity(arg0);
        // Only a streamed entity is read; getByteArray is called for buffering and its return
        // value is discarded.
        if (entity.isStreamed()) {
            entity.getByteArray();
        }
    }

    /** The HttpOperation of an HTTP verb (any case); an unknown verb gives the module's error. */
    public static Object extractHttpOperation(Strand strand, BString arg0) {
        // Upper-cased with the root locale, so "get" and "Get" both give "GET".
        String verb = arg0.getValue().toUpperCase(Locale.ROOT);
        return List.of("GET", "POST", "PUT", "PATCH", "DELETE", "HEAD", "OPTIONS").contains(verb) ? s(verb)
                : getError(strand);
    }

    public static Object getError(Strand strand) {
        return err("UnsupportedActionError", $_string_constants_0.$bString487.getValue(), null);
    }

    // ---- forms, headers, queries
    /** The map of a URL-encoded form ("a=1&b=x%20y"); an empty or undecodable one gives the module's error. */
    @SuppressWarnings("unchecked")
    public static Object getFormDataMap(Strand strand, BString arg0) {
        // Surrounding whitespace is stripped before the empty check, so a body made only of spaces
        // counts as empty.
        String form = arg0.getValue().strip();
        if (form.isEmpty()) {
            return err("GenericClientError", $_string_constants_0.$bString498.getValue(), null);
        }
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        // Pairs are split on '&', and empty pieces such as the one in "a=1&&b=2" are skipped. A
        // pair without '=' gives an empty value, so "flag" becomes {flag: ""}, and a repeated key
        // keeps its last value.
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                // URLDecoder turns '+' into a space and %XX into bytes; a malformed escape such as
                // "%zz" throws IllegalArgumentException, caught below. A pair like "=x" has an
                // empty key and fails.
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                if (key.isEmpty()) {
                    return err("GenericClientError", $_string_constants_0.$bString497.getValue() + ": " + pair, null);
                }
                map.put(s(key), s(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8)));
            } catch (IllegalArgumentException e) {
                return err("GenericClientError", $_string_constants_0.$bString500.getValue() + e.getMessage(), null);
            }
        }
        return map;
    }

    public static Object getHeaderMap(Strand strand, MapValueImpl arg0) {
        return mapEntries(strand, arg0);
    }

    /** The header name of a field of a headers record: its @http:Header name, else the field name. */
    public static Object getHeaderName(Strand strand, BString arg0, TypedescValue arg1) {
        return annotatedName(arg0, arg1, "ballerina/http:2:Header");
    }

    /** A header value as strings: string, int, float, decimal or boolean → string; an array → string[]. */
    public static Object getHeaderValue(Strand strand, Object arg0) {
        // Each array element is converted on its own; nil stays nil so that populateHeaders can
        // skip it.
        if (arg0 instanceof ArrayValue a) {
            return strings(a, x -> $lambda$_1(strand, x));
        }
        return arg0 == null ? null : $lambda$_1(strand, arg0);
    }

    public static Object getInvalidTypeError(Strand strand) {
        // The error invokeEndpoint returns when the client call gives neither an error nor an
        // object.
        return err("GenericClientError", $_string_constants_0.$bString490.getValue(), null);
    }

    public static Object getQueryMap(Strand strand, MapValueImpl arg0) {
        return mapEntries(strand, arg0);
    }

    public static Object getQueryName(Strand strand, BString arg0, TypedescValue arg1) {
        return annotatedName(arg0, arg1, "ballerina/http:2:Query");
    }

    /**
     * An annotation without a name, or with an empty one, falls back to the field name. Example:
     * field "traceId" annotated with the name "x-trace-id" under the Header tag gives
     * "x-trace-id".
     */
    private static Object annotatedName(BString field, TypedescValue td, String tag) {
        Object annotation = fieldAnnotation(td, field.getValue(), tag);
        Object name = annotation instanceof Map<?, ?> m ? m.get(s("name")) : null;
        return name instanceof BString n && !n.getValue().isEmpty() ? n : field;
    }

    /** The annotation value of a record field (key "$field$.name" of the type's or the typedesc's annotations), or null. */
    static Object fieldAnnotation(TypedescValue td, String field, String tag) {
        // Annotations on the typedesc value win, and the record type's own annotations are used
        // only when it has none. The key is "$field$." plus the field name, and the value under it
        // is a map keyed by annotation tag.
        Map<?, ?> annotations = td instanceof TypedescValueImpl t && t.annotations != null ? t.annotations : null;
        if (annotations == null && TypeChecker.referred(td.getDescribingType()) instanceof BRecordType r) {
            annotations = r.getAnnotations();
        }
        Object forField = annotations == null ? null : annotations.get(s("$field$." + field));
        return forField instanceof Map<?, ?> m ? m.get(s(tag)) : null;
    }

    /** "4xx" for "404". */
    public static Object getStatusCodeRange(Strand strand, BString arg0) {
        String code = arg0.getValue();
        // Only the first character is used, so every code starting with 5 lands in the same group;
        // an empty code gives an empty string instead of an error.
        return s(code.isEmpty() ? code : code.charAt(0) + $_string_constants_0.$bString492.getValue());
    }

    /** Calls the HTTP client's method for the operation (GET → get, ..., FORWARD → forward, SUBMIT → submit). */
    public static Object invokeEndpoint(Strand strand, BString path, BObject outRequest, Object requestAction,
                                        BObject httpClient, BString verb) {
        // String.valueOf accepts a BString or any other value; an action outside the cases,
        // including nil read as "null", gives the unsupported action error.
        String action = String.valueOf(requestAction);
        Object result;
        switch (action) {
            // These operations call the client method of the same name in lower case with (path,
            // request); SUBMIT instead passes the verb first.
            case "GET": case "POST": case "PUT": case "PATCH": case "DELETE": case "HEAD": case "OPTIONS": case "FORWARD":
                result = httpClient.call(strand, action.toLowerCase(Locale.ROOT), path, outRequest);
                break;
            case "SUBMIT":
                result = httpClient.call(strand, "submit", verb, path, outRequest);
                break;
            default:
                return getError(strand);
        }
        // Only an error or an object is passed back; any other result becomes the invalid-type
        // error.
        return result instanceof BError || result instanceof BObject ? result : getInvalidTypeError(strand);
    }

    public static Object isMultipartRequest(Strand strand, BObject arg0) {
        // The content type comes from the request object, and a nil one is compared as the text
        // "null".
        return isMultipart(String.valueOf(call(strand, arg0, "getContentType")));
    }

    public static Object isNestedEntity(Strand strand, BObject arg0) {
        return isMultipart(entity(arg0).getContentType());
    }

    private static boolean isMultipart(String contentType) {
        // The prefix match is done in lower case, so parameters such as a boundary after the media
        // type don't affect it.
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith($_string_constants_0.$bString489.getValue());
    }

    public static Object nativeUuid(Strand strand) {
        // A fresh random (version 4) UUID in its standard hyphenated text form.
        return s(UUID.randomUUID().toString());
    }

    /** The values of a header: "v1; a=1, v2" → [{value: "v1", params: {a: "1"}}, {value: "v2", params: {}}]. */
    @SuppressWarnings("unchecked")
    public static Object parseHeader(Strand strand, BString arg0) {
        // Commas and semicolons inside double quotes don't split, so 'v; a="x,y"' stays one value
        // with a = x,y. A value part that is empty after stripping, as in "a,,b", fails the whole
        // header.
        List<Object> values = new ArrayList<>();
        for (String part : splitOutsideQuotes(arg0.getValue(), ',')) {
            List<String> pieces = splitOutsideQuotes(part, ';');
            String value = pieces.get(0).strip();
            if (value.isEmpty()) {
                return err("GenericClientError", "failed to parse header value: " + arg0.getValue(), null);
            }
            MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            for (String p : pieces.subList(1, pieces.size())) {
                int eq = p.indexOf('=');
                // eq <= 0 rejects both a missing '=' and one at the start, and a blank name is
                // rejected too; "a=" is allowed and gives an empty value. A value wrapped in
                // double quotes has the outer quotes removed.
                if (eq <= 0 || p.substring(0, eq).isBlank()) {
                    return err("GenericClientError", "invalid header parameter: " + p.strip(), null);
                }
                String v = p.substring(eq + 1).strip();
                params.put(s(p.substring(0, eq).strip()), s(v.length() > 1 && v.startsWith("\"") && v.endsWith("\"")
                        ? v.substring(1, v.length() - 1) : v));
            }
            MapValueImpl<BString, Object> header = rec("HeaderValue");
            header.put(s("value"), s(value));
            header.put(s("params"), params);
            values.add(header);
        }
        // The result is typed HeaderValue[] and holds one record per comma-separated value.
        return new ArrayValue(new BArrayType($_init.$type$HeaderValue, -1, false, 0), values.toArray());
    }

    /**
     * A double quote toggles the quoted state, and separators are only honoured outside quotes.
     * The text after the last separator is always added, so "" gives [""] and "a," gives ["a",
     * ""].
     */
    private static List<String> splitOutsideQuotes(String text, char separator) {
        List<String> parts = new ArrayList<>();
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == separator && !quoted) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** Adds the headers of a map (string or string[] values, others as their string) to a message. */
    public static void populateHeaders(Strand strand, BObject arg0, Object arg1) {
        // A non-map argument, nil included, adds nothing.
        if (!(arg1 instanceof Map<?, ?> headers)) {
            return;
        }
        for (Map.Entry<?, ?> e : headers.entrySet()) {
            Object v = getHeaderValue(strand, e.getValue());
            // Each element of an array value becomes its own addHeader call, so {accept: ["a",
            // "b"]} adds two accept headers; nil values are skipped.
            for (Object one : v instanceof ArrayValue a ? a.getValues() : new Object[]{v}) {
                if (one != null) {
                    call(strand, arg0, "addHeader", e.getKey(), one);
                }
            }
        }
    }

    /** Reads every body part of a multipart request into memory (nested ones too), so the request can be sent again. */
    public static Object populateMultipartRequest(Strand strand, BObject arg0) {
        // A request that is not multipart is returned unchanged.
        if (!(Boolean) isMultipartRequest(strand, arg0)) {
            return arg0;
        }
        try {
            // A part that is itself multipart has its children buffered instead of itself, so the
            // loop goes one level below the top parts.
            $value$Entity entity = entity((BObject) call(strand, arg0, "getEntity"));
            for (BObject part : entity.getBodyParts()) {
                $value$Entity p = entity(part);
                if ((Boolean) isNestedEntity(strand, p)) {
                    p.getBodyParts().forEach(nested -> externPopulateInputStream(strand, nested));
                } else {
                    externPopulateInputStream(strand, p);
                }
            }
            return arg0;
        } catch (ErrorValue e) {
            // A failure while reading parts becomes a client error carrying the original message
            // and cause.
            return err("GenericClientError", $_string_constants_0.$bString488.getValue() + e.getMessage(), e);
        }
    }

    /** Sets the media type (as Content-Type) and the headers of a request. */
    public static void populateOptions(Strand strand, BObject arg0, Object arg1, Object arg2) {
        // A nil media type leaves the content type as it was.
        if (arg1 instanceof BString mediaType) {
            call(strand, arg0, "setContentType", mediaType);
        }
        populateHeaders(strand, arg0, arg2);
    }

    public static void populateRequestFields(Strand strand, BObject arg0, BObject arg1) {
        // Source values are set as they are, nil included, so a field unset on the source is also
        // unset on the copy.
        for (String field : REQUEST_FIELDS) {
            arg1.set(s(field), arg0.get(s(field)));
        }
    }

    /** anydata as json (records as maps, tables as arrays, xml as its text); other values give the module's error. */
    public static Object processJsonContent(Strand strand, Object arg0) {
        try {
            // A conversion failure is thrown by jsondata and wrapped below as a client error with
            // the cause kept.
            return jsondata.toJson(arg0);
        } catch (ErrorValue e) {
            return err("GenericClientError", $_string_constants_0.$bString484.getValue() + e.getMessage(), e);
        }
    }

    /** A map of strings as a URL-encoded form ("a=1&b=x+y"). */
    public static Object processUrlEncodedContent(Strand strand, MapValueImpl arg0) {
        // Keys and values are encoded with URLEncoder, which turns spaces into '+', and entries
        // are joined with '&' in the map's iteration order. The first non-string value stops the
        // encoding with an error naming its key, and an empty map gives an empty string.
        StringBuilder form = new StringBuilder();
        for (Object o : arg0.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            if (!(e.getValue() instanceof BString value)) {
                return err("GenericClientError", $_string_constants_0.$bString444.getValue() + "the value of '" + e.getKey()
                        + "' is not a string", null);
            }
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey().toString(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(value.getValue(), StandardCharsets.UTF_8));
        }
        return s(form.toString());
    }

    /** A path resolved against a URL (for redirects). */
    public static Object resolve(Strand strand, BString arg0, BString arg1) {
        try {
            return s(URI.create(arg0.getValue()).resolve(arg1.getValue()).toString());
        } catch (IllegalArgumentException e) {
            return err("GenericClientError", "failed to resolve '" + arg1.getValue() + "' against '" + arg0.getValue()
                    + "': " + e.getMessage(), null);
        }
    }

    // ---- setting an entity's body: (entity, payload, default content type, content type?)
    public static void setBodyParts(Strand strand, BObject arg0, ArrayValue arg1, BString arg2, Object arg3) {
        // Elements must be objects, since each one is cast to BObject before the parts are set
        // with the chosen content type.
        List<BObject> parts = new ArrayList<>();
        for (Object p : arg1.getValues()) {
            parts.add((BObject) p);
        }
        entity(arg0).setBodyParts(parts, contentType(arg2, arg3));
    }

    public static void setByteArray(Strand strand, BObject arg0, ArrayValue arg1, BString arg2, Object arg3) {
        // As with the other set* natives here, the given content type is used when it is a string,
        // else the default.
        entity(arg0).setByteArray(arg1.getBytes(), contentType(arg2, arg3));
    }

    public static void setByteStream(Strand strand, BObject arg0, StreamValue arg1, BString arg2, Object arg3) {
        entity(arg0).setByteStream(arg1, contentType(arg2, arg3));
    }

    public static void setFile(Strand strand, BObject arg0, BString arg1, BString arg2, Object arg3) {
        entity(arg0).setFile(arg1.getValue(), contentType(arg2, arg3));
    }

    public static void setJson(Strand strand, BObject arg0, Object arg1, BString arg2, Object arg3) {
        entity(arg0).setJson(arg1, contentType(arg2, arg3));
    }

    public static void setText(Strand strand, BObject arg0, BString arg1, BString arg2, Object arg3) {
        entity(arg0).setText(arg1.getValue(), contentType(arg2, arg3));
    }

    public static void setXml(Strand strand, BObject arg0, XmlValue arg1, BString arg2, Object arg3) {
        entity(arg0).setXml(arg1, contentType(arg2, arg3));
    }

    /**
     * A given BString wins even when it is empty; nil or any non-string falls back to the default.
     */
    private static String contentType(BString dflt, Object given) {
        return given instanceof BString g ? g.getValue() : dflt.getValue();
    }

    // ---- time:Utc ([seconds, fraction]) to and from text, by a pattern or "RFC_1123_DATE_TIME"
    public static Object utcFromString(Strand strand, BString arg0, BString arg1) {
        try {
            // A result of two elements: epoch seconds as int and nanoseconds as a decimal of scale
            // 9, so 500 ms gives 0.500000000. Any RuntimeException, such as a parse error or an
            // invalid pattern, is returned as a plain error.
            Instant t = ZonedDateTime.parse(arg0.getValue(), formatter(arg1.getValue())).toInstant();
            return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ANYDATA, 2, true, 0), new Object[]{t.getEpochSecond(),
                new DecimalValue(BigDecimal.valueOf(t.getNano(), 9))});
        } catch (RuntimeException e) {
            return new ErrorValue(s("failed to parse '" + arg0.getValue() + "' as a time: " + e.getMessage()));
        }
    }

    public static Object utcToString(Strand strand, ArrayValue arg0, BString arg1) {
        try {
            long seconds = TypeChecker.anyToInt(arg0.get(0));
            // The fraction is decimal seconds moved right nine places, so 0.25 becomes 250000000
            // nanoseconds, and longValue drops digits past nine; a one-element array counts as
            // zero nanoseconds.
            long nanos = arg0.size() > 1 ? TypeChecker.anyToDecimal(arg0.get(1)).value.movePointRight(9).longValue() : 0;
            return s(formatter(arg1.getValue()).format(Instant.ofEpochSecond(seconds, nanos).atZone(ZoneOffset.UTC)));
        } catch (RuntimeException e) {
            return new ErrorValue(s("failed to format the time: " + e.getMessage()));
        }
    }

    private static DateTimeFormatter formatter(String format) {
        // A format equal to that module constant selects the RFC 1123 formatter; anything else is
        // a pattern read with English names and applied in UTC, so month and day names don't
        // depend on the default locale.
        return format.equals($_string_constants_0.$bString237.getValue()) ? DateTimeFormatter.RFC_1123_DATE_TIME
                : DateTimeFormatter.ofPattern(format, Locale.ENGLISH).withZone(ZoneOffset.UTC);
    }

    public static Object uuid(Strand strand) {
        // Delegates to nativeUuid.
        return nativeUuid(strand);
    }

    public static Object $invokeEndpoint_verb(Strand strand, BString path, BObject outRequest, Object requestAction, BObject httpClient) {
        // Ignores all its arguments and returns the same constant string.
        return $_string_constants_0.$bString77; // ""
    }

    // ---- small helpers for this part of the module
    static BString s(String value) {
        // Converts Java text to a Ballerina string.
        return StringUtils.fromString(value);
    }

    static Object call(Strand strand, Object object, String method, Object... args) {
        // The target is cast to BObject, so a non-object fails with ClassCastException; the
        // arguments reach the method by position.
        return ((BObject) object).call(strand, method, args);
    }

    static BObject newObject(Strand strand, String name, Object... args) {
        // Creates an object of this module by its type name through the module's object creator.
        return $_objects.createObjectValue(name, strand, args);
    }

    @SuppressWarnings("unchecked")
    static MapValueImpl<BString, Object> rec(String name) {
        // The double cast turns the created record value into a map of BString keys.
        return (MapValueImpl<BString, Object>) (Object) $_records.createRecordValue(name);
    }

    static ErrorValue err(String type, String message, Object cause) {
        // Only a BError cause is attached; any other cause, null included, gives an error without
        // a cause.
        return $_errors.error(type, message, cause instanceof BError b ? b : null);
    }

    static ErrorValue noMethod(String method) {
        // A plain runtime error naming the method.
        return new ErrorValue(s("No such method: " + method));
    }

    static $value$Entity entity(BObject entity) {
        // Casts without a check, so callers must pass a mime Entity object.
        return ($value$Entity) entity;
    }

    static boolean isBytes(Object value) {
        // Checks the array's declared element type and not its contents, so an int[] holding small
        // numbers is not bytes.
        return value instanceof ArrayValue a && a.getType() instanceof BArrayType t
                && t.getElementType() == PredefinedTypes.TYPE_BYTE;
    }

    static ArrayValue strings(ArrayValue values, java.util.function.Function<Object, Object> each) {
        Object[] out = values.getValues();
        for (int i = 0; i < out.length; i++) {
            // Each element is replaced by the function's result, and the array is typed string[]
            // whatever the function returns.
            out[i] = each.apply(out[i]);
        }
        return new ArrayValue(STRINGS, out);
    }

    /** An object type of this module with the given method names. */
    static BObjectType objectType(String name, String... methods) {
        // Every method gets no function type and flags 0 and belongs to this module's module0;
        // only the names are set.
        BObjectType type = new BObjectType(name, $_module_constants.$module0, 0);
        BMethodType[] ms = new BMethodType[methods.length];
        for (int i = 0; i < methods.length; i++) {
            ms[i] = new BMethodType(methods[i], $_module_constants.$module0, type, null, 0);
        }
        type.setMethods(ms);
        return type;
    }

    /** stream<T, error?>: the type of a stream of the given members whose end may be an error. */
    static BStreamType streamType(Type members) {
        // The completion type is error|(), so the stream can end normally or with an error.
        BUnionType completion = new BUnionType("", null, 0, false, 0);
        completion.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        return new BStreamType(members, completion);
    }

    /** The media type of a content type, or null. */
    static MediaType mediaType(Object contentType) {
        // Nil gives null without parsing; any other value is parsed from its string form.
        return contentType == null ? null : MediaType.tryParse(contentType.toString());
    }
}
