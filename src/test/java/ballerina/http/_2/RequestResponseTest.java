/*
 * Exercises HTTP request and response objects the way compiled code does. Objects come from the
 * object factory, methods run through the object's own call on the shared strand, and externs are
 * reached by name through call. Each test sets data through one path and reads it back through
 * another: object methods, named externs, or the HttpMessage accessors, which see the raw headers,
 * trailers, status and body bytes. Failures come back as BError values rather than exceptions, so
 * err checks both that a value is an error and which error type it belongs to.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.lang_0046value._0.JsonText;
import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.HttpMessage;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static ballerina.http._2.HttpProgram.*;
import static org.junit.jupiter.api.Assertions.*;

/** Requests and responses as compiled code uses them: objects by the value creator, the externs by name. */
class RequestResponseTest {

    /**
     * Runs the method on the shared STRAND and hands back its result unchanged, so an error the
     * method returns arrives here as a BError value for err to inspect.
     */
    private static Object m(BObject obj, String method, Object... args) {
        return obj.call(STRAND, method, args);
    }

    /**
     * Formats the array's members with Arrays.toString, so two strings read "[1, 2]" and an empty
     * array reads "[]".
     */
    private static String strings(Object array) {
        return Arrays.toString(((ArrayValue) array).getValues());
    }

    /**
     * Looks the error type up by name in the generated error types and checks membership with the
     * runtime type checker, so any value the checker accepts as that type passes.
     */
    private static BError err(Object value, String type) {
        assertTrue(value instanceof BError, String.valueOf(value));
        assertTrue(TypeChecker.checkIsType(value, $_errors.type(type)), value + " is not a " + type);
        return (BError) value;
    }

    @Test
    void headersOnARequestAndAResponseWithCaseInsensitiveNames() {
        BObject req = object("Request");
        // A second value added under a differently cased name joins the same header, and the name
        // keeps its first spelling, "X-Id", in getHeaderNames.
        m(req, "setHeader", str("X-Id"), str("1"));
        m(req, "addHeader", str("x-id"), str("2"));
        m(req, "addHeader", str("Accept"), str("text/plain"));
        assertEquals("1", m(req, "getHeader", str("X-ID")).toString());
        assertEquals("[1, 2]", strings(m(req, "getHeaders", str("x-Id"))));
        // The extern takes the header position as a string, and "leading" selects ordinary headers
        // as opposed to trailers.
        assertEquals("[X-Id, Accept]", strings(call("externRequestGetHeaderNames", req, str("leading"))));
        assertEquals(true, call("externRequestHasHeader", req, str("ACCEPT"), str("leading")));
        // Removing by one spelling drops both values stored under "X-Id".
        m(req, "removeHeader", str("x-id"));
        assertEquals(false, m(req, "hasHeader", str("X-Id")));
        m(req, "removeAllHeaders");
        assertEquals("[]", strings(m(req, "getHeaderNames")));

        BObject res = object("Response");
        // The third argument stores this header as a trailer, so the hasHeader call without a
        // position below does not find it.
        m(res, "setHeader", str("Grpc-Status"), str("0"), str("trailing"));
        m(res, "setHeader", str("Server"), str("x"));
        assertEquals("0", call("externResponseGetHeader", res, str("grpc-status"), str("trailing")).toString());
        assertEquals(false, m(res, "hasHeader", str("grpc-status")));
        assertEquals("[Server]", strings(m(res, "getHeaderNames", str("leading"))));
        // HttpMessage.headers lists only the leading entries, and the trailer appears separately
        // in HttpMessage.trailers.
        assertEquals("[[Server, x]]", HttpMessage.headers(res).stream().map(e -> "[" + e.getKey() + ", " + e.getValue() + "]").toList().toString());
        assertEquals("Grpc-Status=0", HttpMessage.trailers(res).get(0).toString());
    }

    @Test
    void payloadsOfEachKindWithTheirContentTypes() throws Exception {
        BObject req = object("Request");
        m(req, "setJsonPayload", JsonText.fromJsonString("{\"a\":[1, 2.5, true, null, \"x\"]}"));
        assertEquals("application/json", m(req, "getContentType").toString());
        // The expected text is the input itself, so serialization keeps ", " between array
        // members, keeps 2.5 as written, and adds no space after the colon.
        assertEquals("{\"a\":[1, 2.5, true, null, \"x\"]}", JsonText.toJsonString(m(req, "getJsonPayload")));
        assertEquals("{\"a\":[1, 2.5, true, null, \"x\"]}", new String(HttpMessage.body(req), StandardCharsets.UTF_8));

        BObject res = object("Response");
        m(res, "setXmlPayload", XmlValue.parse("<a x=\"1\"><b>t</b></a>"));
        assertEquals("application/xml", m(res, "getContentType").toString());
        assertEquals("<a x=\"1\"><b>t</b></a>", m(res, "getXmlPayload").toString());
        // With an explicit UTF-8 charset, the non-ASCII "é" survives the trip to bytes and back.
        m(res, "setTextPayload", str("héllo"), str("text/plain; charset=UTF-8"));
        assertEquals("héllo", m(res, "getTextPayload").toString());
        // The byte 255 checks that high bytes come back intact and are not sign-mangled.
        m(res, "setBinaryPayload", ArrayValue.ofBytes(new byte[]{1, 2, (byte) 255}));
        assertEquals("application/octet-stream", HttpMessage.contentType(res));
        assertArrayEquals(new byte[]{1, 2, (byte) 255}, ((ArrayValue) m(res, "getBinaryPayload")).getBytes());

        // a byte stream in, read back as a byte stream in chunks of 4, as a received body would be
        BObject source = object("Response");
        m(source, "setTextPayload", str("0123456789"));
        // The source body is read as a stream in 3-byte chunks and becomes this response's payload
        // with the content type "text/csv".
        m(res, "setByteStream", m(source, "getByteStream", 3L), str("text/csv"));
        BObject received = object("Response");
        // Builds a response as if it had arrived from the network: a status, a copied content
        // type, and a body supplied as an InputStream rather than as bytes.
        HttpMessage.setStatus(received, 201, null);
        received.call(STRAND, "setHeader", str("content-type"), str(HttpMessage.contentType(res)));
        HttpMessage.setBody(received, new java.io.ByteArrayInputStream(HttpMessage.body(res)));
        // Ten bytes read in chunks of 4 give 4, 4 and 2 bytes, so the trace is "0123|4567|89|".
        StreamValue stream = (StreamValue) m(received, "getByteStream", 4L);
        ByteArrayOutputStream chunks = new ByteArrayOutputStream();
        // next returns null at the end, and each element is a record whose "value" field holds
        // that chunk's bytes.
        for (Object next = stream.next(STRAND); next != null; next = stream.next(STRAND)) {
            chunks.writeBytes(((ArrayValue) ((MapValue<?, ?>) next).get(str("value"))).getBytes());
            chunks.write('|');
        }
        assertEquals("0123|4567|89|", chunks.toString());
        // With a null reason argument, the phrase is derived from status 201.
        assertEquals("Created", HttpMessage.reasonPhrase(received));

        java.nio.file.Path file = java.nio.file.Files.createTempFile("payload", ".txt");
        java.nio.file.Files.writeString(file, "from a file");
        m(req, "setFileAsPayload", str(file.toString()), str("text/plain"));
        assertEquals("from a file", m(req, "getTextPayload").toString());
        java.nio.file.Files.delete(file);

        // setPayload picks the kind and the content type from the value
        m(req, "setPayload", str("plain"));
        assertEquals("text/plain", HttpMessage.contentType(req));
        m(req, "setPayload", JsonText.fromJsonString("[1]"), str("application/vnd+json"));
        assertEquals("application/vnd+json", HttpMessage.contentType(req));
        assertEquals("[1]", JsonText.toJsonString(m(req, "getJsonPayload")));
    }

    @Test
    void multipartBodyPartsGoOutWithABoundaryAndComeBackAsEntities() {
        // Entities are built directly, and the JSON part carries its own Content-Disposition
        // header so the test can check it survives the multipart encoding.
        $value$Entity json = new $value$Entity();
        json.setJson(JsonText.fromJsonString("{\"k\":\"v\"}"), "application/json");
        json.setHeader("Content-Disposition", "form-data; name=\"meta\"");
        $value$Entity text = new $value$Entity();
        // The CRLF inside the text must come back whole, so a line break inside a part must not be
        // mistaken for a part boundary.
        text.setText("line1\r\nline2", "text/plain");
        BObject req = object("Request");
        m(req, "setBodyParts", new ArrayValue($value$Entity.ENTITY_ARRAY, new Object[]{json, text}));
        // The generated boundary exists only in the content type, so the wire bytes and the
        // content type have to travel together to be parsed back.
        byte[] wire = HttpMessage.body(req);
        String contentType = HttpMessage.contentType(req);
        assertTrue(contentType.startsWith("multipart/form-data; boundary="), contentType);

        BObject res = object("Response");
        // A fresh response given only those two values parses the body back into one entity per
        // part, in their original order.
        HttpMessage.setHeader(res, "Content-Type", contentType);
        HttpMessage.setBody(res, wire);
        ArrayValue parts = (ArrayValue) m(res, "getBodyParts");
        assertEquals(2, parts.size());
        BObject first = (BObject) parts.get(0);
        // The part header is found by a lowercase name, so entity header lookups are
        // case-insensitive.
        assertEquals("form-data; name=\"meta\"", first.call(STRAND, "getHeader", str("content-disposition")).toString());
        assertEquals("v", ((MapValue<?, ?>) first.call(STRAND, "getJson")).get(str("k")).toString());
        assertEquals("line1\r\nline2", ((BObject) parts.get(1)).call(STRAND, "getText").toString());
    }

    @Test
    void formQueryAndMatrixParametersOfARequest() {
        BObject req = object("Request");
        // Matrix parameters sit on two path segments, id repeats in the query, and "%20" must
        // decode to a space.
        HttpMessage.setRequestLine(req, "POST", "/shop;city=Paris/items;sort=asc?id=1&id=2&q=a%20b", "1.1");
        // "%C3%BC" is UTF-8 for ü and must decode to "Jürgen", and "empty=" yields an empty string
        // rather than a missing key.
        m(req, "setTextPayload", str("name=J%C3%BCrgen&age=30&empty="), str("application/x-www-form-urlencoded"));
        MapValue<?, ?> form = (MapValue<?, ?>) m(req, "getFormParams");
        assertEquals("Jürgen", form.get(str("name")).toString());
        assertEquals("", form.get(str("empty")).toString());
        assertEquals("[1, 2]", strings(m(req, "getQueryParamValues", str("id"))));
        assertEquals("a b", m(req, "getQueryParamValue", str("q")).toString());
        // The path is given without its matrix parts: "/shop" maps to city and "/shop/items" maps
        // to sort.
        assertEquals("Paris", ((MapValue<?, ?>) m(req, "getMatrixParams", str("/shop"))).get(str("city")).toString());
        assertEquals("asc", ((MapValue<?, ?>) call("externGetMatrixParams", req, str("/shop/items"))).get(str("sort")).toString());
    }

    @Test
    void aMissingHeaderIsAHeaderNotFoundError() {
        BObject res = object("Response");
        // A missing header is returned as a HeaderNotFoundError with a fixed message, not raised,
        // while the extern form below yields an Error.
        BError e = err(m(res, "getHeader", str("nope")), "HeaderNotFoundError");
        assertEquals("Http header does not exist", e.getMessage());
        err(call("externRequestGetHeaders", object("Request"), str("nope"), str("leading")), "Error");
    }

    @Test
    void aPayloadOfAnotherKindABrokenOneOrNoneIsAClientError() {
        BObject req = object("Request");
        m(req, "setXmlPayload", XmlValue.parse("<a/>"));
        // Asking for JSON from an XML payload gives a ClientError whose cause holds the underlying
        // failure.
        BError e = err(m(req, "getJsonPayload"), "ClientError");
        assertEquals("Error occurred while retrieving the json payload from the request", e.getMessage());
        assertNotNull(e.getCause());

        BObject res = object("Response");
        HttpMessage.setHeader(res, "content-type", "application/json");
        // The JSON is cut off after the colon, so parsing fails and getJsonPayload reports a
        // GenericClientError.
        HttpMessage.setBody(res, "{\"a\":".getBytes(StandardCharsets.UTF_8));
        err(m(res, "getJsonPayload"), "GenericClientError");
        // A body typed application/json cannot be read as multipart parts.
        err(m(res, "getBodyParts"), "ClientError");
        // A response that was never given a body has no text to return.
        err(m(object("Response"), "getTextPayload"), "ClientError");
        // "%zz" is not a valid percent escape, so decoding the form fails.
        m(req, "setTextPayload", str("a=%zz"), str("application/x-www-form-urlencoded"));
        err(m(req, "getFormParams"), "ClientError");
        // Without the form content type, the cause of the failure names the expected
        // x-www-form-urlencoded type.
        m(req, "setTextPayload", str("a=1"));
        assertTrue(err(m(req, "getFormParams"), "ClientError").getCause().getMessage().contains("x-www-form-urlencoded"));
    }
}
