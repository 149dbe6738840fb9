/*
 * Tests the HTTP module's shared helpers by invoking module functions by name through call and
 * checking the Ballerina values they return. It covers data binding and constraint validation of
 * bodies, status-code records and errors turned into responses, a Caller handing responses to a
 * stub connection, link headers and payload links, server-sent events, trace and access logs from
 * a live listener and client, the request context, and URL-encoded forms. Small helpers build
 * typed bodies, typedescs, a Person record type, anydata maps and finite streams. The log test
 * changes the module's log settings and puts back the $_init ones in its finally block.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.HttpConnection;
import io.ballerina.stdlib.http.api.HttpMessage;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import static ballerina.http._2.HttpProgram.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;
import static org.junit.jupiter.api.Assertions.*;

/** Data binding, status-code responses, links, server-sent events, logs, the request context and URL-encoded forms. */
class CommonsTest {

    /**
     * Sets the content-type header and UTF-8 body straight through HttpMessage, so a data-binding
     * test chooses the parser by media type alone.
     */
    private static BObject response(String contentType, String body) {
        BObject response = object("Response");
        HttpMessage.setHeader(response, "content-type", contentType);
        HttpMessage.setBody(response, body.getBytes(StandardCharsets.UTF_8));
        return response;
    }

    /**
     * Wraps a type as a typedesc with no annotation maps, the form that performDataBinding,
     * performDataValidation and getWithType take as their target.
     */
    private static TypedescValueImpl typedesc(Type type) {
        return new TypedescValueImpl(type, new MapValue[0]);
    }

    /**
     * Returns a new Person type on each call, with required string name and int age in that order,
     * so a test can add annotations to its own copy.
     */
    private static BRecordType person() {
        BRecordType person = new BRecordType("Person", "Person", null, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(TYPE_STRING, "name", BField.REQUIRED));
        fields.put("age", new BField(TYPE_INT, "age", BField.REQUIRED));
        person.setFields(fields);
        return person;
    }

    /**
     * Pairs up alternating key and value arguments, turning keys into BStrings and storing values
     * as given; an odd argument count throws on the last key's missing value.
     */
    @SuppressWarnings("unchecked")
    private static MapValueImpl<BString, Object> map(Object... keyValues) {
        MapValueImpl<BString, Object> m = new MapValueImpl<>(new BMapType(TYPE_ANYDATA, false));
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put(str((String) keyValues[i]), keyValues[i + 1]);
        }
        return m;
    }

    /**
     * Throws ClassCastException if the call returned an error or any non-string, which fails the
     * test at that point.
     */
    private static String text(Object bstring) {
        return ((BString) bstring).getValue();
    }

    @Test
    void dataBindingBuildsTheTargetTypeFromTheBody() {
        BRecordType person = person();
        Object bound = call("performDataBinding", response("application/json", "{\"name\":\"Ann\",\"age\":41,\"x\":1}"),
                typedesc(person), false);
        assertTrue(TypeChecker.checkIsType(bound, person), String.valueOf(bound));
        // The JSON number 41 comes back as 41L because a Ballerina int is held as a Java long.
        assertEquals(41L, field(bound, "age"));
        assertFalse(((MapValue) bound).containsKey(str("x")));
        Object strings = call("performDataBinding", response("application/json", "{\"a\":\"1\"}"),
                typedesc(new BMapType(TYPE_STRING, false)), false);
        assertEquals(str("1"), field(strings, "a"));
        assertEquals(str("hi"), call("performDataBinding", response("text/plain", "hi"), typedesc(TYPE_STRING), false));
        // An octet-stream body binds to a byte array holding the raw body bytes.
        Object bytes = call("performDataBinding", response("application/octet-stream", "ab"),
                typedesc(new BArrayType(TYPE_BYTE, -1, false, 0)), false);
        assertArrayEquals("ab".getBytes(), ((ArrayValue) bytes).getBytes());
        Object xml = call("performDataBinding", response("application/xml", "<a>1</a>"),
                typedesc(new BXmlType(TYPE_ANYDATA, false)), false);
        assertTrue(xml instanceof XmlValue && xml.toString().contains("<a>1</a>"), String.valueOf(xml));
        // A form body binds to map<string> with escapes decoded, so x%20y becomes "x y".
        Object form = call("performDataBinding", response("application/x-www-form-urlencoded", "a=1&b=x%20y"),
                typedesc(new BMapType(TYPE_STRING, false)), false);
        assertEquals(str("x y"), field(form, "b"));
    }

    @Test
    void aBodyThatDoesNotFitGivesPayloadBindingErrorAndConstraintsAreChecked() {
        // "old" cannot become an int, so binding returns a PayloadBindingError value instead of
        // throwing.
        Object wrong = call("performDataBinding", response("application/json", "{\"name\":\"Ann\",\"age\":\"old\"}"),
                typedesc(person()), false);
        assertTrue(TypeChecker.checkIsType(wrong, $_errors.type("PayloadBindingError")), String.valueOf(wrong));
        assertTrue(((ErrorValue) wrong).getMessage().startsWith("Payload binding failed: "), ((ErrorValue) wrong).getMessage());
        BRecordType person = person();
        // Puts a minValue 18 constraint on age through the type's annotations, keyed by
        // "$field$.age" and then the constraint annotation name; binding succeeds regardless and
        // only performDataValidation checks it.
        person.setAnnotations(map("$field$.age", map("ballerina/constraint:1:Int", map("minValue", 18L))));
        Object adult = call("performDataBinding", response("application/json", "{\"name\":\"Ann\",\"age\":41}"),
                typedesc(person), false);
        // A value that passes validation comes back as the very same instance.
        assertSame(adult, call("performDataValidation", adult, typedesc(person)));
        Object child = call("performDataBinding", response("application/json", "{\"name\":\"Bo\",\"age\":7}"),
                typedesc(person), false);
        // Age 7 is below 18, so validation returns a PayloadValidationError whose message names
        // $.age:minValue.
        Object invalid = call("performDataValidation", child, typedesc(person));
        assertTrue(TypeChecker.checkIsType(invalid, $_errors.type("PayloadValidationError")), String.valueOf(invalid));
        assertEquals("payload validation failed: Validation failed for '$.age:minValue' constraint(s).",
                ((ErrorValue) invalid).getMessage());
    }

    @Test
    void statusCodeRecordsAndAnydataBecomeResponses() {
        MapValue created = HTTP.createRecordValue("Created");
        // Header values may be strings or ints; the int 2 is expected as the header text "2", and
        // names are read back in lower case.
        created.put(str("headers"), map("Location", str("/orders/7"), "X-Count", 2L));
        created.put(str("body"), map("id", 7L));
        BObject response = (BObject) call("createStatusCodeResponse", created, null, false, null);
        assertEquals(201L, response.get(str("statusCode")));
        assertEquals("/orders/7", HttpMessage.header(response, "location"));
        assertEquals("2", HttpMessage.header(response, "x-count"));
        // A map body with no media type given becomes application/json.
        assertEquals("application/json", HttpMessage.contentType(response));
        assertEquals("{\"id\":7}", new String(HttpMessage.body(response), StandardCharsets.UTF_8).replace(" ", ""));
        // A NotFound record without a body gives 404 and no body, even though text/plain is passed
        // as the media type.
        BObject notFound = (BObject) call("createStatusCodeResponse", HTTP.createRecordValue("NotFound"), str("text/plain"), false, null);
        assertEquals(404L, notFound.get(str("statusCode")));
        assertFalse(HttpMessage.hasBody(notFound));
        // A plain string result for a "post" resource becomes 201 with text/plain.
        BObject posted = (BObject) call("buildResponse", str("done"), str("post"));
        assertEquals(201L, posted.get(str("statusCode")));
        assertEquals("text/plain", HttpMessage.contentType(posted));
        BObject error = (BObject) call("getErrorResponse", $_errors.error("NotFoundError", "no such order", null), null);
        assertEquals(404L, error.get(str("statusCode")));
        assertEquals("no such order", new String(HttpMessage.body(error), StandardCharsets.UTF_8));
        assertEquals(500L, ((BObject) call("getErrorResponse", new ErrorValue(str("boom")), null)).get(str("statusCode")));
        assertEquals(str("Not Found"), call("externGetReasonFromStatusCode", 404L));
        assertEquals(str("Service Unavailable"), call("externGetReasonFromStatusCode", 503L));
    }

    @Test
    void aCallerHandsItsResponsesToTheConnection() {
        // A one-element array lets the anonymous connection record the last response passed to
        // respond.
        BObject[] sent = new BObject[1];
        // Only respond and getRemoteAddress matter to this test; the other methods return nil or
        // fixed values.
        HttpConnection connection = new HttpConnection() {
            public Object respond(BObject response) {
                sent[0] = response;
                return null;
            }

            public Object promise(BObject pushPromise) {
                return null;
            }

            public Object pushPromisedResponse(BObject pushPromise, BObject response) {
                return null;
            }

            public InetSocketAddress getRemoteAddress() {
                return new InetSocketAddress("127.0.0.1", 5555);
            }

            public InetSocketAddress getLocalAddress() {
                return new InetSocketAddress("127.0.0.1", 9090);
            }

            public String getProtocol() {
                return "http";
            }
        };
        BObject caller = object("Caller", connection);
        // The connection's remote port shows up as the port field of the caller's remoteAddress
        // record.
        assertEquals(5555L, field(caller.get(str("remoteAddress")), "port"));
        // respond returns nil on success; an Accepted record reaches the connection as a 202
        // response.
        assertNull(caller.call(STRAND, "respond", HTTP.createRecordValue("Accepted")));
        assertEquals(202L, sent[0].get(str("statusCode")));
        // An error value is sent as a response too, with BadRequestError becoming 400.
        assertNull(caller.call(STRAND, "respond", $_errors.error("BadRequestError", "bad", null)));
        assertEquals(400L, sent[0].get(str("statusCode")));
    }

    @Test
    void linksBuildTheLinkHeaderAndThePayloadLinks() {
        // The double cast is needed because createRecordValue is typed as MapValue.
        MapValueImpl<BString, Object> self = (MapValueImpl<BString, Object>) (Object) HTTP.createRecordValue("Link");
        self.put(str("href"), str("/orders/7"));
        self.put(str("methods"), new ArrayValue(new BArrayType(TYPE_STRING, -1, false, 0), new Object[]{str("GET"), str("PUT")}));
        MapValueImpl<BString, Object> links = map("self", self);
        // The header value is the href in angle brackets, rel taken from the map key, and the
        // methods joined with ", ".
        assertEquals("</orders/7>; rel=\"self\"; methods=\"GET, PUT\"", text(call("createLinkHeaderValue", links)));
        BObject response = object("Response");
        call("addLinkHeader", response, links);
        assertEquals("</orders/7>; rel=\"self\"; methods=\"GET, PUT\"", HttpMessage.header(response, "link"));
        // The links end up under _links in the payload, keyed by rel, so self's href is at
        // _links.self.href.
        Object payload = call("addLinksToPayload", map("id", 7L), links);
        assertEquals(str("/orders/7"), field(field(field(payload, "_links"), "self"), "href"));
        assertNull(call("createLinkHeaderValue", (Object) null));
    }

    /** A stream over the given values: next() gives record {| value |} for each, then (). */
    private static StreamValue streamOf(Object... values) {
        // The type only gives the anonymous object something to be; the stream reads values
        // through its call method.
        BObjectType type = new BObjectType("Values", null, 0);
        return new StreamValue(null, new AbstractObjectValue(type) {
            // Every call advances this position whatever method name or arguments are passed.
            private int next;

            @Override
            public Object call(Strand strand, String name, Object... args) {
                // Returns null once the values run out, which the stream treats as its end.
                return next < values.length ? map("value", values[next++]) : null;
            }
        });
    }

    /**
     * Joins the value bytes of each chunk until next returns null and decodes them as UTF-8; an
     * error chunk fails the cast.
     */
    private static String drain(StreamValue bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object chunk = bytes.next(STRAND); chunk != null; chunk = bytes.next(STRAND)) {
            out.writeBytes(((ArrayValue) field(chunk, "value")).getBytes());
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void serverSentEventsParsePrintAndStream() {
        // The input mixes CRLF and LF line ends, includes a comment line, and has a data line with
        // no space after the colon; the data lines are joined with \n and retry becomes an int.
        Object event = call("parseSseEvent", str(": a comment\r\nevent: greet\nid: 1\ndata: hello\ndata:world\nretry: 300\n"));
        assertEquals(str("greet"), field(event, "event"));
        assertEquals(str("1"), field(event, "id"));
        assertEquals(str("hello\nworld"), field(event, "data"));
        assertEquals(300L, field(event, "retry"));
        // The comment line is not kept in the parsed event.
        assertNull(field(event, "comment"));
        String text = text(call("getEventText", event));
        // Printed order is event, id, retry and then one data line per \n-separated part, ending
        // with a blank line.
        assertEquals("event: greet\nid: 1\nretry: 300\ndata: hello\ndata: world\n\n", text);
        BObject response = (BObject) call("createSseResponse", streamOf(event, call("parseSseEvent", str("data: bye"))));
        assertEquals("text/event-stream", HttpMessage.contentType(response));
        String sent = drain((StreamValue) response.call(STRAND, "getByteStream"));
        // The byte stream is each event's text in stream order, so the second event adds only its
        // data line.
        assertEquals(text + "data: bye\n\n", sent);
        // Splitting at offset 9 cuts through the first line ("event: gr"), so the generator has to
        // carry a partial line over to the next chunk.
        StreamValue events = bytes_to_sse_stream_generator.toEventStream(streamOf(
                ArrayValue.ofBytes(sent.substring(0, 9).getBytes()), ArrayValue.ofBytes(sent.substring(9).getBytes())));
        assertEquals(str("hello\nworld"), field(field(events.next(STRAND), "value"), "data"));
        assertEquals(str("bye"), field(field(events.next(STRAND), "value"), "data"));
        // After the two events the stream ends with nil.
        assertNull(events.next(STRAND));
    }

    @Test
    void anEventThatCannotBeSentIsRejected() {
        assertNull(call("validateSseEvent", call("parseSseEvent", str("data: x"))));
        // An event with no fields set is rejected with an Error.
        Object empty = call("validateSseEvent", HTTP.createRecordValue("SseEvent"));
        assertTrue(TypeChecker.checkIsType(empty, $_errors.type("Error")));
        MapValue badId = HTTP.createRecordValue("SseEvent");
        // A newline inside the id makes the event unsendable.
        badId.put(str("id"), str("1\n2"));
        assertTrue(((ErrorValue) call("validateSseEvent", badId)).getMessage().startsWith("Invalid value provided as event: "));
        // The bad event is accepted when the response is built, and only surfaces as an error
        // chunk when the byte stream is read.
        BObject response = (BObject) call("createSseResponse", streamOf(badId));
        Object chunk = ((StreamValue) response.call(STRAND, "getByteStream")).next(STRAND);
        assertTrue(chunk instanceof ErrorValue, String.valueOf(chunk));
    }

    @Test
    void aClientCallAndTheRequestServedGoToTheTraceAndAccessLogs() throws Exception {
        Path dir = Files.createTempDirectory("logs");
        MapValue trace = HTTP.createRecordValue("TraceLogAdvancedConfiguration");
        trace.put(str("path"), str(dir.resolve("trace.log").toString()));
        MapValue access = HTTP.createRecordValue("AccessLogConfiguration");
        access.put(str("path"), str(dir.resolve("access.log").toString()));
        // The listener's actual port is read back later with getPort.
        BObject listener = object("Listener", 0L, null);
        try {
            // Sends trace and access logs to files in the temp directory; the first argument sits
            // where $_init.traceLogConsole goes in the restoring call.
            assertNull(call("initializeHttpLogs", false, trace, access, str("HTTP")));
            // Attaches a service at /api whose GET hello resource answers "hi there".
            listener.call(STRAND, "attach", new ListenerTest.Service().on("get", "hello", Map.of(), ListenerTest.ps(),
                    a -> str("hi there")), str("/api"));
            assertNull(listener.call(STRAND, "start"));
            BObject client = object("Client", str("http://127.0.0.1:" + listener.call(STRAND, "getPort")), null);
            MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(TYPE_STRING, false));
            headers.put(str("user-agent"), str("tester"));
            assertEquals(200L, ((BObject) client.call(STRAND, "get", str("/api/hello?x=1"), headers)).get(str("statusCode")));
            String traced = Files.readString(dir.resolve("trace.log"));
            // Client and server share the trace log, so each request and response appears once as
            // outbound and once as inbound, with headers included.
            for (String line : new String[]{"OUTBOUND REQUEST: GET http://127.0.0.1:", "INBOUND REQUEST: GET /api/hello?x=1 HTTP/",
                    "OUTBOUND RESPONSE: HTTP 200 OK", "INBOUND RESPONSE: HTTP 200 OK", "user-agent: tester"}) {
                assertTrue(traced.contains(line), traced);
            }
            Path accessLog = dir.resolve("access.log");
            // Polls for up to 100 × 50 ms, about 5 seconds, until the access log has content.
            for (int i = 0; i < 100 && Files.size(accessLog) == 0; i++) {
                Thread.sleep(50); // the server writes its access line once the response has gone out
            }
            String accessed = Files.readString(accessLog);
            // Expects the remote address, a bracketed time, the request line, status and size, "-"
            // as the referrer, and the user agent, followed by a single newline.
            assertTrue(accessed.matches("127\\.0\\.0\\.1 - - \\[.+] \"GET /api/hello\\?x=1 HTTP/[12]\\.[01]\" 200 \\d+ \"-\" \"tester\"\n"), accessed);
        } finally {
            // Stops the listener and restores the init-time log settings so that later tests do
            // not keep logging into the temp files.
            listener.call(STRAND, "immediateStop");
            call("initializeHttpLogs", $_init.traceLogConsole, $_init.traceLogAdvancedConfig, $_init.accessLogConfig, str("HTTP"));
        }
    }

    @Test
    void theRequestContextKeepsValuesByKey() {
        BObject context = object("RequestContext");
        context.call(STRAND, "set", str("user"), str("ann"));
        assertEquals(str("ann"), context.call(STRAND, "get", str("user")));
        assertEquals(true, context.call(STRAND, "hasKey", str("user")));
        for (String key : new String[]{"attempt", "zeta", "alpha"}) {
            context.call(STRAND, "set", str(key), 1L);
        }
        // Keys come back in insertion order, not sorted.
        assertEquals("[user, attempt, zeta, alpha]", java.util.Arrays.toString(((ArrayValue) context.call(STRAND, "keys")).getValues()));
        assertEquals(str("ann"), context.call(STRAND, "getWithType", str("user"), typedesc(TYPE_STRING)));
        // getWithType returns a ListenerError instead of panicking when the stored value does not
        // fit the typedesc.
        Object wrongType = context.call(STRAND, "getWithType", str("user"), typedesc(TYPE_INT));
        assertTrue(TypeChecker.checkIsType(wrongType, $_errors.type("ListenerError")), String.valueOf(wrongType));
        // With no typedesc argument, a missing key also gives a ListenerError.
        Object missing = context.call(STRAND, "getWithType", str("role"));
        assertTrue(TypeChecker.checkIsType(missing, $_errors.type("ListenerError")), String.valueOf(missing));
        // Plain get panics on a missing key, and error() captures the panic message.
        assertEquals("no value found for the key: role", error(() -> context.call(STRAND, "get", str("role"))));
    }

    @Test
    void urlEncodedFormsParseAndBrokenOnesFail() {
        // + decodes to a space, %C3%B6 is decoded as UTF-8, and a key with nothing after = maps to
        // "".
        Object form = call("getFormDataMap", str("name=Ann+Lee&city=K%C3%B6ln&empty="));
        assertEquals(str("Ann Lee"), field(form, "name"));
        assertEquals(str("Köln"), field(form, "city"));
        assertEquals(str(""), field(form, "empty"));
        Object broken = call("getFormDataMap", str("a=%zz"));
        assertTrue(TypeChecker.checkIsType(broken, $_errors.type("ClientError")), String.valueOf(broken));
        assertTrue(call("getFormDataMap", str("")) instanceof ErrorValue);
        // Encoding reverses this, writing a space as + and non-ASCII as UTF-8 percent escapes in
        // map order.
        assertEquals(str("name=Ann+Lee&city=K%C3%B6ln"), call("processUrlEncodedContent", map("name", str("Ann Lee"),
                "city", str("Köln"))));
        // A non-string value in the map cannot be encoded and returns an error.
        assertTrue(call("processUrlEncodedContent", map("n", 1L)) instanceof ErrorValue);
    }
}
