/*
 * Drives the Ballerina HTTP Client, its status-code variant and its resource methods against a
 * local JDK HttpServer whose handle method echoes requests back as JSON or answers with fixed
 * statuses, slow replies, XML and redirect chains. The echo lets tests assert on what actually
 * went over the wire (method, path, decoded query, Content-Type, body and x- headers) after the
 * client has bound the JSON to the requested type. The static helpers build records, typedescs and
 * maps for client calls and are also imported by CachingTest. hits counts requests per path so
 * redirect chains can be checked hop by hop.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_records;
import ballerina.lang_0046value._0.JsonText;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.HttpMessage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.http._2.HttpProgram.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;
import static org.junit.jupiter.api.Assertions.*;

/** The Client against a server on 127.0.0.1: methods, data binding, errors, resource methods and redirects. */
class ClientTest {
    HttpServer server;
    String url;
    /**
     * Requests per path, used to confirm that each redirect hop reached the server once.
     */
    final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

    @BeforeEach
    void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    /** /echo: the request as JSON; /status/N: status N; /slow; /redirect/CODE/N[/abs]: N redirects, then /echo. */
    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // Counted before dispatch, so redirect hops and error statuses are included.
        hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
        byte[] in = ex.getRequestBody().readAllBytes();
        Headers out = ex.getResponseHeaders();
        // Splitting on "/" gives an empty first element, so for /redirect/302/3 seg[2] is the
        // status "302" and seg[3] the remaining count "3".
        String[] seg = path.split("/");
        int status = 200;
        String type = "application/json";
        String body;
        if (path.startsWith("/status/")) {
            status = Integer.parseInt(seg[2]);
            type = "text/plain";
            body = "status " + status;
        } else if (path.startsWith("/slow")) {
            // 1500 ms is longer than both the 0.3 s client timeout and the 0.2 s pool wait used in
            // the tests.
            sleep(1500);
            body = "{}";
        } else if (path.startsWith("/xml")) {
            type = "application/xml";
            body = "<greeting lang=\"en\">hi</greeting>";
        } else if (path.startsWith("/redirect/")) {
            int n = Integer.parseInt(seg[3]);
            status = Integer.parseInt(seg[2]);
            // Each hop lowers the count: /redirect/302/3 points to /redirect/302/2, then
            // /redirect/302/1, then /echo, so n redirects precede the echo.
            String next = n <= 1 ? "/echo" : "/redirect/" + seg[2] + "/" + (n - 1) + (path.endsWith("/abs") ? "/abs" : "");
            // Three Location forms are covered: absolute when the path ends in /abs, the relative
            // ../../echo on the last hop (from /redirect/302/1 it resolves to /echo), and
            // root-relative paths otherwise.
            out.add("Location", path.endsWith("/abs") ? url + next : n <= 1 ? "../../echo" : next);
            body = "";
        } else {
            StringBuilder h = new StringBuilder();
            ex.getRequestHeaders().forEach((k, v) -> {
                // Only x- headers and Cookie are echoed, keyed in lower case with multiple values
                // joined by semicolons; other headers are left out.
                if (k.toLowerCase().startsWith("x-") || k.equalsIgnoreCase("cookie")) {
                    h.append(h.length() == 0 ? "" : ",").append('"').append(k.toLowerCase()).append("\":\"")
                            .append(String.join(";", v)).append('"');
                }
            });
            // The JSON is built by hand: double quotes in the body become single quotes so the
            // result still parses, the whole raw query is URL-decoded, and a missing Content-Type
            // appears as the text null.
            body = "{\"method\":\"" + ex.getRequestMethod() + "\",\"path\":\"" + path + "\",\"query\":\""
                    + (ex.getRequestURI().getRawQuery() == null ? "" : URLDecoder.decode(ex.getRequestURI().getRawQuery(),
                    StandardCharsets.UTF_8)) + "\",\"type\":\"" + ex.getRequestHeaders().getFirst("Content-Type")
                    + "\",\"body\":\"" + new String(in, StandardCharsets.UTF_8).replace("\"", "'") + "\",\"headers\":{" + h + "}}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        out.add("Content-Type", type);
        // -1 tells HttpServer there is no body, used for HEAD and for the empty redirect
        // responses; otherwise the exact length is declared.
        ex.sendResponseHeaders(status, ex.getRequestMethod().equals("HEAD") || bytes.length == 0 ? -1 : bytes.length);
        if (!ex.getRequestMethod().equals("HEAD") && bytes.length > 0) {
            ex.getResponseBody().write(bytes);
        }
        ex.close();
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Starts from the ClientConfiguration record made by $_records and overwrites fields from
     * alternating name/value arguments; an odd argument count fails with an index error.
     */
    static MapValue<Object, Object> config(Object... fieldsAndValues) {
        @SuppressWarnings("unchecked")
        MapValue<Object, Object> c = (MapValue<Object, Object>) (MapValue<?, ?>) $_records.createRecordValue("ClientConfiguration");
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            c.put(str((String) fieldsAndValues[i]), fieldsAndValues[i + 1]);
        }
        return c;
    }

    /**
     * Same as config, for any record type named by type.
     */
    static MapValue<Object, Object> rec(String type, Object... fieldsAndValues) {
        @SuppressWarnings("unchecked")
        MapValue<Object, Object> r = (MapValue<Object, Object>) (MapValue<?, ?>) $_records.createRecordValue(type);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            r.put(str((String) fieldsAndValues[i]), fieldsAndValues[i + 1]);
        }
        return r;
    }

    /**
     * Wraps a runtime type as the typedesc argument the client methods take for data binding.
     */
    static TypedescValueImpl td(Type type) {
        return new TypedescValueImpl(type, new MapValue[0]);
    }

    /**
     * Walks nested maps by key, e.g. json(body, "headers", "x-one"); every value on the way except
     * the last must be a map.
     */
    static Object json(Object value, String... path) {
        Object v = value;
        for (String p : path) {
            v = ((MapValue<?, ?>) v).get(str(p));
        }
        return v;
    }

    static String text(BObject response) {
        return response.call(STRAND, "getTextPayload").toString();
    }

    /**
     * Asserts that the value is an error of the named type from $_errors, then returns it so the
     * test can check its message and details.
     */
    static BError err(Object value, String type) {
        assertTrue(value instanceof BError, "expected an error, got " + value);
        assertTrue(TypeChecker.checkIsType(value, $_errors.type(type)), "not a " + type + ": " + value);
        return (BError) value;
    }

    /**
     * An open record with required string fields method and path and an anydata rest type, so the
     * echo JSON, which has more fields, still binds to it.
     */
    static BRecordType person() {
        BRecordType person = new BRecordType("Person", "Person", null, 0, false, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("method", new BField(TYPE_STRING, "method", BField.REQUIRED));
        fields.put("path", new BField(TYPE_STRING, "path", BField.REQUIRED));
        person.setFields(fields);
        person.restFieldType = TYPE_ANYDATA;
        return person;
    }

    @Test
    void clientSendsEachMethodAndReturnsTheResponseOrTheBoundBody() {
        BObject client = object("Client", str(url), config());
        // A query string may be part of the path argument; the echo shows it decoded as x=1.
        BObject res = (BObject) client.call(STRAND, "get", str("/echo?x=1"));
        assertEquals(200L, res.get(str("statusCode")));
        assertEquals("GET", json(res.call(STRAND, "getJsonPayload"), "method").toString());
        assertEquals("x=1", json(res.call(STRAND, "getJsonPayload"), "query").toString());

        // With a typedesc as the last argument the call returns the bound body instead of a
        // response; the JSON body comes back as {'a':1} because the echo swaps double quotes for
        // single ones.
        Object body = client.call(STRAND, "post", str("/echo"), JsonText.fromJsonString("{\"a\":1}"), null, null,
                td(new BMapType(TYPE_ANYDATA, false)));
        assertEquals("POST", json(body, "method").toString());
        assertEquals("application/json", json(body, "type").toString());
        assertEquals("{'a':1}", json(body, "body").toString());

        // An XML payload goes out as application/xml, and the echo binds to the open person
        // record.
        body = client.call(STRAND, "put", str("/echo"), XmlValue.parse("<a>1</a>"), null, null, td(person()));
        assertEquals("PUT", json(body, "method").toString());
        assertEquals("application/xml", json(body, "type").toString());
        // A string target gets the raw echo text, so the check is on substrings.
        body = client.call(STRAND, "patch", str("/echo"), str("plain"), null, null, td(TYPE_STRING));
        assertTrue(body.toString().contains("\"method\":\"PATCH\"") && body.toString().contains("text/plain"), body.toString());
        // A byte array payload goes out as application/octet-stream.
        body = client.call(STRAND, "post", str("/echo"), new ArrayValue(new BArrayType(TYPE_BYTE, -1, false, 0),
                new Object[]{104L, 105L}), null, null, td(new BMapType(TYPE_ANYDATA, false)));
        assertEquals("application/octet-stream", json(body, "type").toString());
        assertEquals("hi", json(body, "body").toString());
        // Naming the form media type turns the map into a urlencoded body, with the space encoded
        // as +.
        body = client.call(STRAND, "post", str("/echo"), JsonText.fromJsonString("{\"k\":\"v w\"}"),
                null, str("application/x-www-form-urlencoded"), td(new BMapType(TYPE_ANYDATA, false)));
        assertEquals("application/x-www-form-urlencoded", json(body, "type").toString());
        assertEquals("k=v+w", json(body, "body").toString());

        // delete and options return responses whose JSON payload is read; head gets a 200 whose
        // body the server never sends.
        assertEquals("DELETE", json(client.call(STRAND, "delete", str("/echo")) instanceof BObject r
                ? r.call(STRAND, "getJsonPayload") : null, "method").toString());
        BObject head = (BObject) client.call(STRAND, "head", str("/echo"));
        assertEquals(200L, head.get(str("statusCode")));
        assertEquals("OPTIONS", json(((BObject) client.call(STRAND, "options", str("/echo"))).call(STRAND, "getJsonPayload"),
                "method").toString());
        // execute sends an arbitrary method name, here PURGE.
        Object executed = client.call(STRAND, "execute", str("PURGE"), str("/echo"), str("x"), null, null,
                td(new BMapType(TYPE_ANYDATA, false)));
        assertEquals("PURGE", json(executed, "method").toString());

        // forward keeps the incoming request's method, X-Trace header and payload but sends them
        // to the given path /echo/f instead of /other.
        BObject incoming = object("Request");
        HttpMessage.setRequestLine(incoming, "PUT", "/other", "1.1");
        HttpMessage.setHeader(incoming, "X-Trace", "t1");
        HttpMessage.setHeader(incoming, "Host", "elsewhere");
        incoming.call(STRAND, "setTextPayload", str("fwd"));
        Object forwarded = client.call(STRAND, "forward", str("/echo/f"), incoming, td(new BMapType(TYPE_ANYDATA, false)));
        assertEquals("PUT", json(forwarded, "method").toString());
        assertEquals("t1", json(forwarded, "headers", "x-trace").toString());
        assertEquals("fwd", json(forwarded, "body").toString());

        // submit returns a future that getResponse turns into the response.
        Object future = client.call(STRAND, "submit", str("GET"), str("/echo/later"), null);
        assertEquals("/echo/later", json(((BObject) client.call(STRAND, "getResponse", future)).call(STRAND,
                "getJsonPayload"), "path").toString());

        // A header map passed to get is sent, and the echo shows its key in lower case.
        Object withHeaders = client.call(STRAND, "get", str("/echo"), mapOf("X-One", str("1")),
                td(new BMapType(TYPE_ANYDATA, false)));
        assertEquals("1", json(withHeaders, "headers", "x-one").toString());
    }

    @Test
    void bodyBindsToTheTargetTypeAndStatusCodesToTheirRecords() {
        BObject client = object("Client", str(url), config());
        // With no header map, the typedesc decides the result: the person record, XML, a string or
        // a byte array.
        assertEquals("/echo", json(client.call(STRAND, "get", str("/echo"), null, td(person())), "path").toString());
        assertTrue(client.call(STRAND, "get", str("/xml"), null, td(new BXmlType(TYPE_ANYDATA, false))) instanceof XmlValue);
        assertEquals("status 200", client.call(STRAND, "get", str("/status/200"), null, td(TYPE_STRING)).toString());
        // The body "status 201" has 10 characters, so the byte array has 10 elements.
        Object bytes = client.call(STRAND, "get", str("/status/201"), null, td(new BArrayType(TYPE_BYTE, -1, false, 0)));
        assertEquals(10, ((ArrayValue) bytes).size());

        // Binding to $_init.$type$Ok gives a record holding the status object with code 200, the
        // bound body and the media type.
        MapValue<?, ?> ok = (MapValue<?, ?>) client.call(STRAND, "get", str("/echo"), null, td($_init.$type$Ok));
        assertEquals(200L, ((BObject) ok.get(str("status"))).get(str("code")));
        assertEquals("GET", json(ok.get(str("body")), "method").toString());
        assertEquals("application/json", ok.get(str("mediaType")).toString());
        // okLongMethod copies Ok's fields and status default but types the body as person with a
        // minLength 4 constraint on method; "GET" has 3 characters, so binding fails with
        // PayloadBindingClientError naming that constraint.
        BRecordType okType = (BRecordType) TypeChecker.referred($_init.$type$Ok);
        BRecordType okLongMethod = new BRecordType("OkLongMethod", "OkLongMethod", null, 0, false, 0);
        BRecordType longMethod = person();
        longMethod.setAnnotations(AuthTest.map("$field$.method",
                AuthTest.map("ballerina/constraint:1:String", AuthTest.map("minLength", 4L))));
        Map<String, Field> okFields = new LinkedHashMap<>(okType.getFields());
        okFields.put("body", new BField(longMethod, "body", BField.REQUIRED));
        okLongMethod.setFields(okFields);
        okLongMethod.setDefaultValue("status", okType.getDefaultValues().get("status"));
        BError invalid = err(client.call(STRAND, "get", str("/echo"), null, td(okLongMethod)), "PayloadBindingClientError");
        assertTrue(invalid.getMessage().endsWith("'$.method:minLength' constraint(s)."), invalid.getMessage());

        // StatusCodeClient picks the union member matching the response status, so a 404 binds to
        // NotFound.
        BObject codes = object("StatusCodeClient", str(url), config());
        BUnionType okOrNotFound = new BUnionType("", null, 0, false, 0);
        okOrNotFound.setMemberTypes(new Type[]{$_init.$type$Ok, $_init.$type$NotFound});
        MapValue<?, ?> notFound = (MapValue<?, ?>) codes.call(STRAND, "get", str("/status/404"), null, td(okOrNotFound));
        assertEquals($_init.$type$NotFound, notFound.getType());
        assertEquals("status 404", notFound.get(str("body")).toString());
        // Without a typedesc, post still returns a status-code record, here with code 202.
        MapValue<?, ?> any = (MapValue<?, ?>) codes.call(STRAND, "post", str("/status/202"), str("x"));
        assertEquals(202L, ((BObject) any.get(str("status"))).get(str("code")));
        assertEquals("status 202", any.get(str("body")).toString());
        // A 503 matches no member of the union and yields StatusCodeBindingRemoteServerError with
        // the status in its details.
        BError none = err(codes.call(STRAND, "get", str("/status/503"), null, td(okOrNotFound)),
                "StatusCodeBindingRemoteServerError");
        assertEquals(503L, ((MapValue<?, ?>) none.getDetails()).get(str("statusCode")));
    }

    @Test
    void errorStatusesAndTransportFailuresGiveTheModuleErrors() throws Exception {
        BObject client = object("Client", str(url), config());
        // With a target type, a 4xx status becomes ClientRequestError whose details hold status,
        // body and headers, each header value being an array.
        BError notFound = err(client.call(STRAND, "get", str("/status/404"), null, td(TYPE_STRING)), "ClientRequestError");
        MapValue<?, ?> detail = (MapValue<?, ?>) notFound.getDetails();
        assertEquals("Not Found", notFound.getMessage());
        assertEquals(404L, detail.get(str("statusCode")));
        assertEquals("status 404", detail.get(str("body")).toString());
        assertEquals("text/plain", ((ArrayValue) ((MapValue<?, ?>) detail.get(str("headers"))).get(str("content-type")))
                .get(0).toString());
        // A 5xx status becomes RemoteServerError.
        err(client.call(STRAND, "post", str("/status/503"), str("x"), null, null, td(new BMapType(TYPE_ANYDATA, false))),
                "RemoteServerError");
        // Without a target type the same 404 comes back as a normal response, not an error.
        assertEquals(404L, ((BObject) client.call(STRAND, "get", str("/status/404"))).get(str("statusCode")));

        String dead;
        // The socket is closed when the try block ends, leaving a port nothing listens on, so the
        // connect fails with ClientConnectorError.
        try (ServerSocket socket = new ServerSocket(0)) {
            dead = "http://127.0.0.1:" + socket.getLocalPort();
        }
        err(object("Client", str(dead), config()).call(STRAND, "get", str("/")), "ClientConnectorError");
        // A 0.3 timeout against /slow, which waits 1500 ms, ends with IdleTimeoutError.
        BObject impatient = object("Client", str(url), config("timeout", new DecimalValue("0.3")));
        assertEquals("Idle timeout triggered before initiating inbound response",
                err(impatient.call(STRAND, "get", str("/slow")), "IdleTimeoutError").getMessage());
        // An ftp URL makes client construction fail with a message about a malformed URL.
        assertTrue(error(() -> object("Client", str("ftp://127.0.0.1/"), config())).contains("malformed URL"));
    }

    @Test
    void resourceMethodsBuildThePathAndQueryFromTheirArguments() {
        // The base URL has a path, so resource paths are appended after /api.
        BObject client = object("Client", str(url + "/api"), config());
        // Segments of mixed types become text: the int as 42, the decimal as 1.5, and the string
        // with a space reaches the echo as "a b" after decoding.
        ArrayValue path = new ArrayValue(new BArrayType(TYPE_ANYDATA, -1, false, 0),
                new Object[]{str("users"), 42L, str("a b"), new DecimalValue("1.5")});
        ArrayValue ids = new ArrayValue(new BArrayType(TYPE_INT, -1, false, 0), new Object[]{1L, 2L});
        // The query map yields q plus one ids pair per array element, in map order.
        Object got = client.call(STRAND, "$get$^^", path, null, td(new BMapType(TYPE_ANYDATA, false)),
                mapOf("q", str("x&y"), "ids", ids));
        assertEquals("/api/users/42/a b/1.5", json(got, "path").toString());
        assertEquals("q=x&y&ids=1&ids=2", json(got, "query").toString());
        // The echo confirms method, joined path, body and X-Id header in a single string.
        Object posted = client.call(STRAND, "$post$^^", new ArrayValue(new BArrayType(TYPE_STRING, -1, false, 0),
                new Object[]{str("orders")}), str("o1"), mapOf("X-Id", str("7")), null, td(new BMapType(TYPE_ANYDATA, false)));
        assertEquals("POST /api/orders o1 7", json(posted, "method") + " " + json(posted, "path") + " "
                + json(posted, "body") + " " + json(posted, "headers", "x-id"));
        // An empty segment array targets the base path /api itself.
        BObject head = (BObject) client.call(STRAND, "$head$^^", new ArrayValue(new BArrayType(TYPE_STRING, -1, false, 0),
                new Object[0]));
        assertEquals(200L, head.get(str("statusCode")));
        assertEquals("DELETE", json(client.call(STRAND, "$delete$^^", path, null, null, null,
                td(new BMapType(TYPE_ANYDATA, false))), "method").toString());
    }

    @Test
    void redirectsAreFollowedWithTheMethodTheStatusCallsForUpToMaxCount() {
        // maxCount 3 lets the three hops of /redirect/302/3 be followed to /echo, each path
        // reached once.
        MapValue<Object, Object> follow = rec("FollowRedirects", "enabled", true, "maxCount", 3L);
        BObject client = object("Client", str(url), config("followRedirects", follow));
        BObject res = (BObject) client.call(STRAND, "get", str("/redirect/302/3"));
        assertEquals(200L, res.get(str("statusCode")));
        // resolvedRequestedURI is the final URL, after the relative ../../echo has been resolved.
        assertEquals(url + "/echo", res.get(str("resolvedRequestedURI")).toString());
        assertEquals(List.of(1, 1, 1, 1), List.of(hits.get("/redirect/302/3").get(), hits.get("/redirect/302/2").get(),
                hits.get("/redirect/302/1").get(), hits.get("/echo").get()));
        // Each case gives a status and the method and body seen after two absolute redirects of a
        // POST with body "data": 301, 302 and 303 switch to GET and drop the body, while 307 and
        // 308 keep both.
        for (String[] c : new String[][]{{"301", "GET", ""}, {"302", "GET", ""}, {"303", "GET", ""},
            {"307", "POST", "data"}, {"308", "POST", "data"}}) {
            Object got = client.call(STRAND, "post", str("/redirect/" + c[0] + "/2/abs"), str("data"), null, null,
                    td(new BMapType(TYPE_ANYDATA, false)));
            assertEquals(c[1] + " " + c[2], json(got, "method") + " " + json(got, "body"), "after " + c[0]);
        }
        // 303 turns a PUT into a GET as well.
        Object put = client.call(STRAND, "put", str("/redirect/303/1"), str("data"), null, null,
                td(new BMapType(TYPE_ANYDATA, false)));
        assertEquals("GET", json(put, "method").toString());

        // /redirect/301/5 needs five hops; after three the client stops at /redirect/301/2 and
        // returns its 301, whose Location is /redirect/301/1.
        BObject tooMany = (BObject) client.call(STRAND, "get", str("/redirect/301/5"));
        assertEquals(301L, tooMany.get(str("statusCode")));
        assertEquals("/redirect/301/1", HttpMessage.header(tooMany, "location"));
        // A client without followRedirects returns the 307 as is.
        BObject notFollowing = (BObject) object("Client", str(url), config()).call(STRAND, "get", str("/redirect/307/1"));
        assertEquals(307L, notFollowing.get(str("statusCode")));
    }

    @Test
    void tlsProxyAndPoolSettingsShapeTheTransport(@org.junit.jupiter.api.io.TempDir java.nio.file.Path dir) throws Exception {
        String store = dir.resolve("server.p12").toString();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias",
                "s", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", store, "-storepass", "secret", "-keypass",
                "secret").redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor(), new String(keytool.getInputStream().readAllBytes()));
        // The same store is the HTTPS server's key material and, further down, the certificate the
        // client trusts.
        java.security.KeyStore ks = java.security.KeyStore.getInstance("PKCS12");
        try (var in = java.nio.file.Files.newInputStream(java.nio.file.Path.of(store))) {
            ks.load(in, "secret".toCharArray());
        }
        javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance("SunX509");
        kmf.init(ks, "secret".toCharArray());
        javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        com.sun.net.httpserver.HttpsServer https = com.sun.net.httpserver.HttpsServer.create(
                new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(tls));
        // The HTTPS server reuses handle, so /echo answers as it does over plain HTTP.
        https.createContext("/", this::handle);
        https.start();
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The proxy answers every request with the request URI it received, which shows that the
        // client sent the absolute form.
        proxy.createContext("/", ex -> {
            byte[] b = ("via proxy: " + ex.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        proxy.start();
        try {
            String secureUrl = "https://127.0.0.1:" + https.getAddress().getPort();
            MapValue<Object, Object> trust = rec("ClientSecureSocket", "cert", mapOf("path", str(store), "password",
                    str("secret")));
            // Trusting the generated certificate and asking for HTTP 2.0 gives a 200.
            BObject secure = object("Client", str(secureUrl), config("secureSocket", trust, "httpVersion", str("2.0")));
            assertEquals(200L, ((BObject) secure.call(STRAND, "get", str("/echo"))).get(str("statusCode")));
            // A client with default settings does not trust the self-signed certificate and fails
            // with SslError.
            err(object("Client", str(secureUrl), config()).call(STRAND, "get", str("/echo")), "SslError");
            // enable false turns certificate checks off, so the request succeeds.
            BObject trustAll = object("Client", str(secureUrl), config("secureSocket", rec("ClientSecureSocket",
                    "enable", false)));
            assertEquals(200L, ((BObject) trustAll.call(STRAND, "get", str("/echo"))).get(str("statusCode")));
            // A missing store file fails construction with a message naming the file.
            assertTrue(error(() -> object("Client", str(secureUrl), config("secureSocket", rec("ClientSecureSocket",
                    "cert", mapOf("path", str(dir.resolve("none.p12").toString()), "password", str("x"))))))
                    .contains("none.p12"));

            // origin.invalid is never resolved: the request goes to the proxy, which reports the
            // absolute URI with path and query.
            BObject proxied = object("Client", str("http://origin.invalid"), config("proxy", rec("ProxyConfig", "host",
                    str("127.0.0.1"), "port", (long) proxy.getAddress().getPort())));
            assertEquals("via proxy: http://origin.invalid/a?b=1", text((BObject) proxied.call(STRAND, "get", str("/a?b=1"))));
        } finally {
            https.stop(0);
            proxy.stop(0);
        }

        // With one connection allowed, the /slow request holds it for 1500 ms; the second request,
        // started 300 ms later, waits 0.2 s for a connection and fails with
        // MaximumWaitTimeExceededError, while the first still completes with 200.
        BObject pooled = object("Client", str(url), config("poolConfig", rec("PoolConfiguration",
                "maxActiveConnections", 1L, "waitTime", new DecimalValue("0.2"))));
        java.util.concurrent.CompletableFuture<Object> first = java.util.concurrent.CompletableFuture.supplyAsync(
                () -> pooled.call(STRAND, "get", str("/slow")));
        sleep(300);
        err(pooled.call(STRAND, "get", str("/echo")), "MaximumWaitTimeExceededError");
        assertEquals(200L, ((BObject) first.get()).get(str("statusCode")));
    }

    /**
     * Builds an anydata map with string keys from alternating key/value arguments, used for header
     * maps, query maps and nested record fields.
     */
    static MapValue<Object, Object> mapOf(Object... kv) {
        io.ballerina.runtime.internal.values.MapValueImpl<Object, Object> m =
                new io.ballerina.runtime.internal.values.MapValueImpl<>(new BMapType(TYPE_ANYDATA, false));
        for (int i = 0; i < kv.length; i += 2) {
            m.put(str((String) kv[i]), kv[i + 1]);
        }
        return m;
    }
}
