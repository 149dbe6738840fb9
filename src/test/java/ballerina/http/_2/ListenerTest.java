/*
 * Drives the module's Listener against services built inside the test and checks the results over
 * real sockets with the JDK HttpClient. Service is a hand-built service object: on registers a
 * resource method type for the listener to dispatch to, and a Java body that call runs. listen
 * creates a Listener on port 0, attaches each service at /api, starts it and records it, and stop
 * shuts every recorded listener after each test. The tests cover parameter binding, the Caller,
 * detach and stopping, HTTP/2 push promises, server-sent events, TLS with ALPN, request limits,
 * CORS, compression and payload validation.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import static ballerina.http._2.HttpProgram.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;
import static org.junit.jupiter.api.Assertions.*;

/** The http Listener serving a calling program's services over HTTP/1.1, HTTP/2 (h2c, push) and TLS. */
class ListenerTest {
    /**
     * Module prefix for annotation keys, so HTTP + "Header" names the module's Header annotation.
     */
    static final String HTTP = "ballerina/http:2:";
    /**
     * The module's Caller object type; a resource parameter of this type is handed the Caller for
     * the request.
     */
    static final BObjectType CALLER = $value$Caller.$type;
    /**
     * Its fields are set in the static block below. Both are required, so a JSON body without age
     * fails to bind and gets a 400.
     */
    static final BRecordType PERSON = new BRecordType("Person", "Person", null, 0, true, 0);
    /**
     * Pinned to HTTP/1.1, so requests go over plain HTTP/1.1 and take no HTTP/2 upgrade path.
     */
    static final HttpClient H1 = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    static final HttpClient H2 = HttpClient.newBuilder().version(HttpClient.Version.HTTP_2).build();
    /**
     * JUnit makes a new instance for each test method by default, so this list holds only the
     * listeners of the running test.
     */
    private final List<BObject> listeners = new ArrayList<>();

    static {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(TYPE_STRING, "name", BField.REQUIRED));
        fields.put("age", new BField(TYPE_INT, "age", BField.REQUIRED));
        PERSON.setFields(fields);
    }

    /**
     * A service of the calling program: each resource method is a path ("users/[id]", "files/[...rest]", "."), an
     * accessor, parameters (path ones first), annotations, and a body run with the call's arguments.
     */
    static final class Service extends AbstractObjectValue {
        /**
         * Bodies keyed by the generated resource method name; the listener calls into them from
         * its own threads.
         */
        private final Map<String, Function<Object[], Object>> bodies = new ConcurrentHashMap<>();
        /**
         * All resource methods so far, because the service type is given the whole array again on
         * each registration.
         */
        private final List<ResourceMethodType> resources = new ArrayList<>();

        Service() {
            this(Map.of());
        }

        Service(Map<String, Object> annotations) {
            // The service type is built here, so its annotations can only be set after super
            // returns.
            super(new BServiceType("TestService", null, 0));
            ((BServiceType) getType()).setAnnotations(annotations);
        }

        Service on(String accessor, String path, Map<String, Object> annotations, Parameter[] params,
                   Function<Object[], Object> body) {
            // Path parameter segments become markers: "[...rest]" becomes "^^", "[id]" becomes "^"
            // and literal segments stay. For example "users/[id]" becomes ["users", "^"].
            String[] segments = Arrays.stream(path.split("/")).map(s -> s.startsWith("[...") ? "^^"
                    : s.startsWith("[") ? "^" : s).toArray(String[]::new);
            // The method name joins the accessor and the segments, for example "$get$users$^". It
            // is both the key in bodies and the name the listener passes to call.
            String name = "$" + accessor + "$" + String.join("$", segments);
            // The return type is any, so a body may return a string, a map, a Response, a stream
            // or nil.
            BFunctionType type = new BFunctionType(null, params, null, TYPE_ANY, 0, name);
            resources.add(new BResourceMethodType(name, (BServiceType) getType(), type, 0, accessor, segments,
                    annotations));
            ((BServiceType) getType()).setResourceMethods(resources.toArray(new ResourceMethodType[0]));
            bodies.put(name, body);
            return this;
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // A name that on never registered finds no body, and apply then throws a
            // NullPointerException.
            return bodies.get(name).apply(args);
        }
    }

    static Parameter p(String name, Type type) {
        return new Parameter(name, false, null, type);
    }

    static Type nilable(Type type) {
        // A union of the type and nil, used for an optional query parameter and for nilable record
        // fields.
        io.ballerina.runtime.internal.types.BUnionType u = new io.ballerina.runtime.internal.types.BUnionType("",
                null, 0, false, 0);
        u.setMemberTypes(new Type[]{type, TYPE_NULL});
        return u;
    }

    static Parameter[] ps(Parameter... params) {
        return params;
    }

    BObject listen(Object config, Service... services) {
        // Port 0 lets the system pick a free port, which getPort reports later. A null config
        // makes the listener use its defaults.
        BObject listener = object("Listener", 0L, config);
        listeners.add(listener);
        for (Service s : services) {
            // attach returns nil on success, so any error value it returns fails the test.
            assertNull(listener.call(STRAND, "attach", s, str("/api")));
        }
        assertNull(listener.call(STRAND, "start"));
        return listener;
    }

    static String url(BObject listener, String path) {
        // getPort gives the port actually bound, not the 0 the listener was created with.
        return "http://127.0.0.1:" + listener.call(STRAND, "getPort") + path;
    }

    static HttpResponse<String> send(HttpClient client, String method, String url, String body, String... headers)
            throws Exception {
        // A null body sends no body at all rather than an empty string.
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url)).method(method, body == null
                ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // The header varargs are name and value pairs, handed over only when there are any.
        if (headers.length > 0) {
            b.headers(headers);
        }
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @AfterEach
    void stop() {
        // Every listener of the test is stopped, including one a test has already stopped.
        listeners.forEach(l -> l.call(STRAND, "immediateStop"));
    }

    static MapValueImpl<Object, Object> json(Object... kv) {
        // Builds a map of anydata from alternating keys and values; json("id", 1L) gives {id: 1}.
        // An odd count of arguments throws an index error.
        MapValueImpl<Object, Object> m = new MapValueImpl<>(new io.ballerina.runtime.internal.types.BMapType(TYPE_ANYDATA,
                false));
        for (int i = 0; i < kv.length; i += 2) {
            m.put(str((String) kv[i]), kv[i + 1]);
        }
        return m;
    }

    @Test
    void serveBindsPathQueryHeaderAndPayloadAndAnswersWithTheResourcesResult() throws Exception {
        // A query value of "2" binds to int|string|() as the int 2, which the assertion on
        // "page":2 shows.
        io.ballerina.runtime.internal.types.BUnionType pageType = new io.ballerina.runtime.internal.types.BUnionType("",
                null, 0, false, 0);
        pageType.setMemberTypes(new Type[]{TYPE_INT, TYPE_STRING, TYPE_NULL});
        // The "$param$.tag" annotation binds tag from the x-tag header. The unannotated, non-path
        // parameters verbose and page bind from the query.
        Service users = new Service()
                .on("get", "users/[id]", Map.of("$param$.tag", Map.of(HTTP + "Header", json("name", str("x-tag")))),
                        ps(p("id", TYPE_INT), p("verbose", nilable(TYPE_BOOLEAN)), p("tag", TYPE_STRING),
                                p("page", pageType)), a -> json("id", a[0], "verbose", a[1], "tag", a[2], "page", a[3]))
                .on("post", "users", Map.of(), ps(p("person", PERSON)), a -> a[0])
                .on("put", "users/[id]", Map.of("$param$.name", Map.of(HTTP + "Payload", json())),
                        ps(p("id", TYPE_STRING), p("name", TYPE_STRING)), a -> str(a[0] + "=" + a[1]))
                .on("delete", "files/[...rest]", Map.of(), ps(p("rest", new BArrayType(TYPE_STRING, -1, false, 0))),
                        a -> str(String.join("|", Arrays.stream(((ArrayValue) a[0]).getValues()).map(
                                Object::toString).toList())));
        BObject l = listen(null, users);

        // For example, /api/users/42?verbose=true&page=2 with x-tag t1 binds 42, true, "t1" and 2,
        // and the returned map is sent as JSON.
        HttpResponse<String> r = send(H1, "GET", url(l, "/api/users/42?verbose=true&page=2"), null, "x-tag", "t1");
        assertEquals(200, r.statusCode());
        assertTrue(r.headers().firstValue("content-type").orElse("").startsWith("application/json"));
        String b = r.body().replace(" ", "");
        assertTrue(b.contains("\"id\":42") && b.contains("\"verbose\":true") && b.contains("\"tag\":\"t1\"")
                && b.contains("\"page\":2"), b);
        r = send(H1, "POST", url(l, "/api/users"), "{\"name\":\"Ann\",\"age\":7}", "content-type", "application/json");
        // A post resource that returns a value answers 201 here, not 200.
        assertEquals(201, r.statusCode());
        assertTrue(r.body().contains("\"Ann\"") && r.body().contains("7"), r.body());
        r = send(H1, "PUT", url(l, "/api/users/a%20b"), "Zed", "content-type", "text/plain");
        assertEquals("a b=Zed", r.body());
        r = send(H1, "DELETE", url(l, "/api/files/x/y/z"), null);
        assertEquals("x|y|z", r.body());

        assertEquals(404, send(H1, "GET", url(l, "/api/nothing"), null).statusCode());
        r = send(H1, "PATCH", url(l, "/api/users"), "{}");
        // /api/users has only a post resource, since get is on users/[id], so PATCH gets 405 with
        // Allow: POST.
        assertEquals(405, r.statusCode());
        assertEquals("POST", r.headers().firstValue("allow").orElse(""));
        // The body lacks the required age, so binding fails with 400 rather than reaching the
        // resource.
        assertEquals(400, send(H1, "POST", url(l, "/api/users"), "{\"name\":\"Ann\"}", "content-type",
                "application/json").statusCode());
        // A path segment that is not an int, or a missing required header, both give 400.
        assertEquals(400, send(H1, "GET", url(l, "/api/users/notanint"), null, "x-tag", "t").statusCode());
        assertEquals(400, send(H1, "GET", url(l, "/api/users/1"), null).statusCode()); // no x-tag header
    }

    @Test
    void callerRespondsAndASecondRespondGivesTheModulesError() throws Exception {
        // Carries the second respond's result from the listener's thread to the test thread, which
        // waits at most 5 seconds.
        CompletableFuture<Object> second = new CompletableFuture<>();
        Service s = new Service().on("get", "hello", Map.of(), ps(p("caller", CALLER)), a -> {
            BObject caller = (BObject) a[0];
            assertNull(caller.call(STRAND, "respond", str("hi there")));
            // A second respond on the same Caller returns an error value instead of throwing, and
            // the first response is unaffected.
            second.complete(caller.call(STRAND, "respond", str("again")));
            return null;
        });
        BObject l = listen(null, s);
        HttpResponse<String> r = send(H1, "GET", url(l, "/api/hello"), null);
        assertEquals(200, r.statusCode());
        assertEquals("hi there", r.body());
        Object err = second.get(5, TimeUnit.SECONDS);
        assertInstanceOf(BError.class, err);
        // The error must be of the module's ListenerError type.
        assertTrue(io.ballerina.runtime.internal.TypeChecker.checkIsType(err,
                ballerina.http._2.creators.$_errors.type("ListenerError")), String.valueOf(err));
    }

    @Test
    void detachGracefulAndImmediateStopPortInUseAndTheDefaultListener() throws Exception {
        // Counted down once the slow body is running, so the stop below is known to meet a request
        // in flight.
        CountDownLatch entered = new CountDownLatch(1);
        Service slow = new Service().on("get", "slow", Map.of(), ps(), a -> {
            entered.countDown();
            // 700 ms keeps the request in flight while gracefulStop is called.
            sleep(700);
            return str("done");
        }).on("get", "fast", Map.of(), ps(), a -> str("fast"));
        BObject l = listen(null, slow);
        assertEquals(200, send(H1, "GET", url(l, "/api/fast"), null).statusCode());
        // After detach the service's paths answer 404. It is then attached again for the stop
        // checks.
        assertNull(l.call(STRAND, "detach", slow));
        assertEquals(404, send(H1, "GET", url(l, "/api/fast"), null).statusCode());
        assertNull(l.call(STRAND, "attach", slow, str("/api")));

        CompletableFuture<HttpResponse<String>> running = H1.sendAsync(HttpRequest.newBuilder(URI.create(
                url(l, "/api/slow"))).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(entered.await(5, TimeUnit.SECONDS));
        // The address is captured while the listener still runs, for use after it has stopped.
        String portBefore = url(l, "/");
        assertNull(l.call(STRAND, "gracefulStop"));
        // gracefulStop lets the in-flight request finish with "done". New connections to the old
        // port then fail with IOException.
        assertEquals("done", running.get(5, TimeUnit.SECONDS).body());
        assertThrows(IOException.class, () -> send(H1, "GET", portBefore + "api/fast", null));

        CountDownLatch entered2 = new CountDownLatch(1);
        Service slow2 = new Service().on("get", "slow", Map.of(), ps(), a -> {
            entered2.countDown();
            // 1500 ms is long enough that immediateStop lands while the request is still being
            // served.
            sleep(1500);
            return str("done");
        });
        BObject l2 = listen(null, slow2);
        CompletableFuture<HttpResponse<String>> cut = H1.sendAsync(HttpRequest.newBuilder(URI.create(
                url(l2, "/api/slow"))).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(entered2.await(5, TimeUnit.SECONDS));
        assertNull(l2.call(STRAND, "immediateStop"));
        // The async future fails with an ExecutionException whose cause is the IOException from
        // the cut connection.
        Exception e = assertThrows(Exception.class, () -> cut.get(5, TimeUnit.SECONDS));
        assertInstanceOf(IOException.class, e.getCause());

        // The ServerSocket holds a free port, so a listener asked for that port cannot bind.
        try (ServerSocket taken = new ServerSocket(0)) {
            BObject busy = object("Listener", (long) taken.getLocalPort(), null);
            Object err = busy.call(STRAND, "start");
            assertTrue(io.ballerina.runtime.internal.TypeChecker.checkIsType(err,
                    ballerina.http._2.creators.$_errors.type("ListenerError")), String.valueOf(err));
            // start returns, rather than throws, a ListenerError whose message names the busy
            // port.
            assertTrue(((BError) err).getMessage().contains(String.valueOf(taken.getLocalPort())));
        }
        // A started listener keeps its program alive (the runtime waits on it) until it stops.
        io.ballerina.runtime.internal.BalRuntime program = new io.ballerina.runtime.internal.BalRuntime(
                $_init.$currentModule);
        // A separate runtime is used: the listener is started with a strand of that runtime's
        // scheduler, so waitOnListeners on that runtime waits for it.
        BObject alive = object("Listener", 0L, null);
        listeners.add(alive);
        assertNull(alive.call(new Strand(program.scheduler), "start"));
        // This thread stands in for the program's main thread, blocked until no started listener
        // remains.
        Thread main = new Thread(() -> {
            try {
                program.waitOnListeners(true);
            } catch (InterruptedException ignored) {
                // the test ends
            }
        });
        main.start();
        main.join(300);
        // After 300 ms the wait still blocks because the listener runs. After gracefulStop it must
        // return within 5 seconds.
        assertTrue(main.isAlive());
        assertNull(alive.call(STRAND, "gracefulStop"));
        main.join(5000);
        assertFalse(main.isAlive());

        // getDefaultListener returns the same object on every call, on the port CONFIG sets as
        // defaultListenerPort, 9191.
        Object def = call("getDefaultListener");
        assertSame(def, call("getDefaultListener"));
        assertEquals(9191L, ((BObject) def).call(STRAND, "getPort"));
    }

    @Test
    void pushPromisesReachTheClientOverHttp2AndFailOverHttp1() throws Exception {
        CompletableFuture<Object> h1Promise = new CompletableFuture<>();
        // The same resource serves the module's Client and an HTTP/1.1 request. Over HTTP/1.1 the
        // first promise fails, its error is recorded, and the body answers "no push".
        Service s = new Service().on("get", "page", Map.of(), ps(p("caller", CALLER)), a -> {
            BObject caller = (BObject) a[0];
            // The CSS promise names its method and carries a header. The image promise gives null
            // for the method.
            BObject css = object("PushPromise", str("/api/style.css"), str("GET"));
            css.call(STRAND, "setHeader", str("x-kind"), str("css"));
            BObject img = object("PushPromise", str("/api/logo.png"), null);
            // Nil means the promise was sent. Over HTTP/2 both promises go out before the main
            // response, and each pushed response follows it.
            Object first = caller.call(STRAND, "promise", css);
            if (first != null) {
                h1Promise.complete(first);
                return str("no push");
            }
            assertNull(caller.call(STRAND, "promise", img));
            assertNull(caller.call(STRAND, "respond", str("<html/>")));
            BObject res = object("Response");
            res.call(STRAND, "setTextPayload", str("body{}"));
            assertNull(caller.call(STRAND, "pushPromisedResponse", css, res));
            BObject res2 = object("Response");
            res2.call(STRAND, "setTextPayload", str("PNG"));
            assertNull(caller.call(STRAND, "pushPromisedResponse", img, res2));
            return null;
        });
        BObject l = listen(null, s);
        // Created with a null configuration, so the ClientConfiguration defaults apply, whose
        // httpVersion is "2.0", and the client can receive pushes.
        BObject client = object("Client", str(url(l, "")), null);
        // submit returns a future before the response is read. Promises come back in the order
        // they were made: CSS, then image.
        BObject future = (BObject) client.call(STRAND, "submit", str("GET"), str("/api/page"), null);
        assertEquals(true, client.call(STRAND, "hasPromise", future));
        BObject p1 = (BObject) client.call(STRAND, "getNextPromise", future);
        assertEquals("/api/style.css", p1.get(str("path")).toString());
        assertEquals("css", p1.call(STRAND, "getHeader", str("x-kind")).toString());
        assertEquals(true, client.call(STRAND, "hasPromise", future));
        BObject p2 = (BObject) client.call(STRAND, "getNextPromise", future);
        // The image promise is rejected, so no promise is left and asking for its pushed response
        // gives an error value.
        client.call(STRAND, "rejectPromise", p2);
        assertEquals(false, client.call(STRAND, "hasPromise", future));
        // The accepted CSS promise yields the pushed response with the "body{}" payload, and the
        // main response is read last.
        BObject pushed = (BObject) client.call(STRAND, "getPromisedResponse", p1);
        assertEquals("body{}", pushed.call(STRAND, "getTextPayload").toString());
        assertInstanceOf(BError.class, client.call(STRAND, "getPromisedResponse", p2));
        BObject page = (BObject) client.call(STRAND, "getResponse", future);
        assertEquals("<html/>", page.call(STRAND, "getTextPayload").toString());

        // The JDK client at HTTP/1.1 reaches the same resource, so this run takes the fallback
        // branch of the body.
        assertEquals("no push", send(H1, "GET", url(l, "/api/page"), null).body());
        assertTrue(io.ballerina.runtime.internal.TypeChecker.checkIsType(h1Promise.get(5, TimeUnit.SECONDS),
                ballerina.http._2.creators.$_errors.type("ListenerError")));
    }

    @Test
    void aStreamOfSseEventsIsSentAsAnEventStreamAndReadBack() throws Exception {
        // The body returns a stream of SseEvent records, which the listener sends as an event
        // stream.
        Service s = new Service().on("get", "events", Map.of(), ps(), a -> {
            Iterator<Object> events = List.<Object>of(sse("1", "hello"), sse("2", "world")).iterator();
            // The stream's iterator: it ignores the method name and returns a {value: event}
            // record for each event, then nil once the list is used up.
            AbstractObjectValue it = new AbstractObjectValue(new BObjectType("SseIterator", null, 0)) {
                @Override
                public Object call(Strand strand, String name, Object... args) {
                    if (!events.hasNext()) {
                        return null;
                    }
                    MapValueImpl<Object, Object> next = json("value", events.next());
                    return next;
                }
            };
            // The stream's completion type is nil, matching the nil the iterator returns at the
            // end.
            return new StreamValue(new BStreamType(ballerina.http._2.$_init.$type$SseEvent, TYPE_NULL), it);
        });
        BObject l = listen(null, s);
        HttpResponse<String> r = send(H1, "GET", url(l, "/api/events"), null);
        assertEquals(200, r.statusCode());
        assertTrue(r.headers().firstValue("content-type").orElse("").startsWith("text/event-stream"));
        // The raw body is in event-stream form, with "data:" and "id:" lines for each event.
        assertTrue(r.body().contains("data: hello") && r.body().contains("id: 2"), r.body());

        BObject client = object("Client", str(url(l, "")), null);
        // Null headers and target type are passed, so the default target type, Response, is
        // returned.
        BObject res = (BObject) client.call(STRAND, "get", str("/api/events"), null, null);
        StreamValue events = (StreamValue) res.call(STRAND, "getSseEventStream");
        List<String> data = new ArrayList<>();
        // Reads until next returns something other than a map, which here is the nil that ends the
        // stream. Each map wraps one event under value.
        for (Object next = events.next(STRAND); next instanceof MapValue<?, ?> m; next = events.next(STRAND)) {
            data.add(field(field(m, "value"), "data").toString());
        }
        assertEquals(List.of("hello", "world"), data);
    }

    static MapValueImpl<Object, Object> sse(String id, String data) {
        // Typed as the module's SseEvent record so that it fits the stream's element type.
        MapValueImpl<Object, Object> e = new MapValueImpl<>(ballerina.http._2.$_init.$type$SseEvent);
        e.put(str("id"), str(id));
        e.put(str("data"), str(data));
        return e;
    }

    @Test
    void tlsFromAKeyStoreServesHttp2OverAlpn() throws Exception {
        Path dir = Files.createTempDirectory("tls");
        Path ks = dir.resolve("server.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keystore", ks.toString(), "-storetype", "PKCS12", "-storepass", "secret",
                "-keyalg", "RSA", "-alias", "server", "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1",
                "-validity", "2").redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor(), new String(keytool.getInputStream().readAllBytes()));
        // Starts from the default ListenerConfiguration and sets secureSocket to the store's path
        // and password.
        MapValue<?, ?> config = (MapValue<?, ?>) ballerina.http._2.creators.$_records.createRecordValue(
                "ListenerConfiguration");
        ((Map<Object, Object>) (Map) config).put(str("secureSocket"), json("key", json("path", str(ks.toString()),
                "password", str("secret"))));
        BObject l = listen(config, new Service().on("get", "hi", Map.of(), ps(), a -> str("secure")));

        // The same store serves as the client's trust store, since the certificate is self-signed.
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (var in = Files.newInputStream(ks)) {
            trust.load(in, "secret".toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(null, tmf.getTrustManagers(), null);
        // The client prefers HTTP/2, and ALPN during the TLS handshake settles on it, as the
        // version check below confirms.
        HttpClient tls = HttpClient.newBuilder().sslContext(ctx).version(HttpClient.Version.HTTP_2).build();
        HttpResponse<String> r = send(tls, "GET", url(l, "/api/hi").replace("http:", "https:"), null);
        assertEquals("secure", r.body());
        assertEquals(HttpClient.Version.HTTP_2, r.version());
        // A plain HTTP request to the TLS port fails with IOException.
        assertThrows(IOException.class, () -> send(H1, "GET", url(l, "/api/hi"), null));
    }

    @Test
    void getConfigGivesTheConfigurationAndTheRequestLimitsHoldAtTheirValues() throws Exception {
        // A ListenerConfiguration with HTTP/1.1 and a server name. Its nested requestLimits record
        // is changed in place before the listener is made.
        MapValue<Object, Object> config = ClientTest.rec("ListenerConfiguration", "httpVersion", str("1.1"),
                "server", str("acme"));
        MapValue<Object, Object> limits = (MapValue<Object, Object>) config.get(str("requestLimits"));
        limits.put(str("maxUriLength"), 120L);
        limits.put(str("maxHeaderSize"), 512L);
        BObject l = listen(config, new Service().on("get", "hi", Map.of(), ps(), a -> str("hi")));
        Object inferred = l.call(STRAND, "getConfig");
        assertEquals("1.1", field(inferred, "httpVersion").toString());
        assertEquals("0.0.0.0", field(inferred, "host").toString());
        assertEquals("60", field(inferred, "timeout").toString());
        assertEquals(120L, field(field(inferred, "requestLimits"), "maxUriLength"));
        // "/api/hi?q=" is 10 characters, plus 110 gives exactly 120, the limit, so this request
        // passes. One more character makes 121 and gets 414.
        String uri = "/api/hi?q=" + "a".repeat(110);
        assertEquals(200, send(H1, "GET", url(l, uri), null).statusCode());
        HttpResponse<String> longUri = send(H1, "GET", url(l, uri + "a"), null);
        // A 600-character header value is over the 512 limit, so the request gets 431.
        HttpResponse<String> bigHeader = send(H1, "GET", url(l, "/api/hi"), null, "x-big", "b".repeat(600));
        assertEquals(List.of(414, 431), List.of(longUri.statusCode(), bigHeader.statusCode()));
        // Both rejections still carry the configured server header.
        assertEquals(List.of("acme", "acme"), List.of(header(longUri, "server"), header(bigHeader, "server")));
    }

    static ArrayValue strings(String... values) {
        // Builds a Ballerina string[] from Java strings, for the list fields of the configs.
        return new ArrayValue(new BArrayType(TYPE_STRING, -1, false, 0), Arrays.stream(values).map(HttpProgram::str)
                .toArray());
    }

    static String header(HttpResponse<?> r, String name) {
        // Gives null when the header is absent, so absence can be asserted directly.
        return r.headers().firstValue(name).orElse(null);
    }

    @Test
    void corsPreflightsAndRequestsFromAllowedOriginsGetTheirHeadersAndOthersNone() throws Exception {
        // Allows one origin with credentials, exposes x-id, sets max-age 600 and allows only GET.
        MapValue<Object, Object> cors = ClientTest.rec("CorsConfig", "allowOrigins", strings("http://a.example"),
                "allowCredentials", true, "exposeHeaders", strings("x-id"), "maxAge", new DecimalValue("600"),
                "allowMethods", strings("GET"));
        // The service's cors comes from its ServiceConfig annotation. post items has a
        // resource-level cors allowing only b.example, which replaces the service's cors for that
        // resource.
        Service s = new Service(Map.of(HTTP + "ServiceConfig", ClientTest.rec("HttpServiceConfig", "cors", cors)))
                .on("get", "items", Map.of(), ps(), a -> str("items"))
                .on("post", "notes", Map.of(), ps(), a -> str("noted"))
                .on("post", "items", Map.of(HTTP + "ResourceConfig", ClientTest.rec("HttpResourceConfig", "cors",
                        ClientTest.rec("CorsConfig", "allowOrigins", strings("http://b.example")))), ps(), a -> str("added"));
        BObject l = listen(ClientTest.rec("ListenerConfiguration", "server", str("acme")), s);
        // GET is allowed for a.example, so the preflight echoes the origin, the method and the
        // requested x-token header, with max-age 600, credentials true and the server header.
        HttpResponse<String> r = send(H1, "OPTIONS", url(l, "/api/items"), null, "origin", "http://a.example",
                "access-control-request-method", "GET", "access-control-request-headers", "x-token");
        assertEquals(200, r.statusCode());
        assertEquals(List.of("http://a.example", "GET", "x-token", "600", "true", "acme"), Arrays.stream(new String[]{
                "access-control-allow-origin", "access-control-allow-methods", "access-control-allow-headers",
                "access-control-max-age", "access-control-allow-credentials", "server"}).map(h -> header(r, h)).toList());
        // the resource's own cors takes the service's place
        HttpResponse<String> refused = send(H1, "OPTIONS", url(l, "/api/items"), null, "origin", "http://a.example",
                "access-control-request-method", "POST");
        // A POST preflight on items falls under the resource's b.example-only cors, so a.example
        // gets 204 with no allow-origin header.
        assertEquals(204, refused.statusCode());
        assertNull(header(refused, "access-control-allow-origin"));
        // The same preflight from b.example passes.
        assertEquals(200, send(H1, "OPTIONS", url(l, "/api/items"), null, "origin", "http://b.example",
                "access-control-request-method", "POST").statusCode());

        // A simple request from an allowed origin gets allow-origin, the exposed x-id and
        // credentials.
        HttpResponse<String> simple = send(H1, "GET", url(l, "/api/items"), null, "origin", "http://a.example");
        assertEquals("items", simple.body());
        assertEquals(List.of("http://a.example", "x-id", "true"), Arrays.stream(new String[]{"access-control-allow-origin",
                "access-control-expose-headers", "access-control-allow-credentials"}).map(h -> header(simple, h)).toList());
        // An unlisted origin is still served, but without any access-control headers.
        HttpResponse<String> other = send(H1, "GET", url(l, "/api/items"), null, "origin", "http://evil.example");
        assertEquals("items", other.body());
        assertTrue(other.headers().map().keySet().stream().noneMatch(h -> h.startsWith("access-control")));
        // a method outside allowMethods is served without them
        HttpResponse<String> post = send(H1, "POST", url(l, "/api/notes"), "{}", "origin", "http://a.example");
        assertEquals(201, post.statusCode());
        assertTrue(post.headers().map().keySet().stream().noneMatch(h -> h.startsWith("access-control")));
    }

    @Test
    void responseBodiesAreCompressedAsTheServiceAndTheAcceptEncodingAllow() throws Exception {
        // 3000 characters of repeated text compress far below a tenth, that is under 300 bytes, so
        // the size check is a clear sign of compression.
        String text = "compress me ".repeat(250);
        // Builds the same text service with an optional ServiceConfig annotation, so that only the
        // compression settings differ between listeners.
        Function<Object, Service> service = config -> new Service(config == null ? Map.of() : Map.of(HTTP
                + "ServiceConfig", config)).on("get", "text", Map.of(), ps(), a -> str(text));
        // No config, so compression follows the defaults and the request's accept-encoding.
        BObject auto = listen(null, service.apply(null));
        BObject never = listen(null, service.apply(ClientTest.rec("HttpServiceConfig", "compression", ClientTest.rec(
                "CompressionConfig", "enable", str("NEVER")))));
        // Compression is limited to application/json, so the text body stays plain. chunking
        // ALWAYS makes it go out chunked.
        BObject jsonOnly = listen(null, service.apply(ClientTest.rec("HttpServiceConfig", "chunking", str("ALWAYS"),
                "compression", ClientTest.rec("CompressionConfig", "contentTypes", strings("application/json")))));
        // accept-encoding lists br before gzip;q=0.8, and the response asserted below is gzip.
        // Checked exceptions are wrapped because a Function cannot throw them.
        Function<BObject, HttpResponse<byte[]>> get = (listener) -> {
            try {
                return H1.send(HttpRequest.newBuilder(URI.create(url(listener, "/api/text"))).header("accept-encoding",
                        "br, gzip;q=0.8").build(), HttpResponse.BodyHandlers.ofByteArray());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
        HttpResponse<byte[]> gzip = get.apply(auto);
        assertEquals("gzip", header(gzip, "content-encoding"));
        assertTrue(gzip.body().length < text.length() / 10);
        // A single gzip decompression must give back the exact text.
        assertEquals(text, new String(new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(gzip.body()))
                .readAllBytes()));
        HttpResponse<byte[]> plain = get.apply(never);
        assertNull(header(plain, "content-encoding"));
        assertEquals(text, new String(plain.body()));
        HttpResponse<byte[]> chunked = get.apply(jsonOnly);
        assertNull(header(chunked, "content-encoding"));
        assertEquals("chunked", header(chunked, "transfer-encoding"));
        assertEquals(text, new String(chunked.body()));
        // ALWAYS leaves a body that is encoded already as it is
        java.io.ByteArrayOutputStream zipped = new java.io.ByteArrayOutputStream();
        // The payload is compressed here first, so the response body is gzip data already.
        try (java.util.zip.GZIPOutputStream z = new java.util.zip.GZIPOutputStream(zipped)) {
            z.write(text.getBytes());
        }
        BObject always = listen(null, new Service(Map.of(HTTP + "ServiceConfig", ClientTest.rec("HttpServiceConfig",
                "compression", ClientTest.rec("CompressionConfig", "enable", str("ALWAYS"))))).on("get", "text", Map.of(),
                ps(), a -> {
                    BObject res = object("Response");
                    res.call(STRAND, "setBinaryPayload", ArrayValue.ofBytes(zipped.toByteArray()));
                    // The response declares its own content-encoding, and under ALWAYS it must be
                    // sent as it is.
                    res.call(STRAND, "setHeader", str("content-encoding"), str("gzip"));
                    return res;
                }));
        HttpResponse<byte[]> once = get.apply(always);
        // One decompression gives back the text, so no second gzip layer was added.
        assertEquals("gzip", header(once, "content-encoding"));
        assertEquals(text, new String(new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(once.body()))
                .readAllBytes()));
    }

    @Test
    void aPayloadThatFailsItsConstraintsGets400UnlessValidationIsOff() throws Exception {
        // Both fields are required, but nick accepts nil, so a payload must carry nick even when
        // it is null.
        BRecordType adult = new BRecordType("Adult", "Adult", null, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("age", new BField(TYPE_INT, "age", BField.REQUIRED));
        fields.put("nick", new BField(nilable(TYPE_STRING), "nick", BField.REQUIRED));
        adult.setFields(fields);
        // A constraint annotation on the age field sets minValue 18.
        adult.setAnnotations(json("$field$.age", json("ballerina/constraint:1:Int", json("minValue", 18L))));
        Function<Object, Service> service = config -> new Service(config == null ? Map.of() : Map.of(HTTP
                + "ServiceConfig", config)).on("post", "adults", Map.of(), ps(p("adult", adult)), a -> a[0]);
        BObject strict = listen(null, service.apply(null));
        // This listener turns validation off and laxDataBinding on.
        BObject off = listen(null, service.apply(ClientTest.rec("HttpServiceConfig", "validation", false,
                "laxDataBinding", true)));
        HttpResponse<String> r = send(H1, "POST", url(strict, "/api/adults"), "{\"age\":9,\"nick\":\"kid\"}",
                "content-type", "application/json");
        assertEquals(400, r.statusCode(), r.body());
        // The 400 body names the failing field path and constraint.
        assertTrue(r.body().contains("payload validation failed: Validation failed for '$.age:minValue' constraint(s)."),
                r.body());
        // Age 19 passes the constraint, and an explicit null satisfies the required nilable nick.
        assertEquals(201, send(H1, "POST", url(strict, "/api/adults"), "{\"age\":19,\"nick\":null}", "content-type",
                "application/json").statusCode());
        // With validation off, age 9 is accepted.
        assertEquals(201, send(H1, "POST", url(off, "/api/adults"), "{\"age\":9,\"nick\":\"kid\"}",
                "content-type", "application/json").statusCode());
        // lax binding: a nilable field that the payload leaves out is nil
        r = send(H1, "POST", url(strict, "/api/adults"), "{\"age\":19}", "content-type", "application/json");
        // A strict listener rejects a payload without nick because the field is required.
        assertEquals(400, r.statusCode(), r.body());
        r = send(H1, "POST", url(off, "/api/adults"), "{\"age\":19}", "content-type", "application/json");
        // Lax binding fills the absent nilable nick with nil, so the echoed record shows
        // "nick":null.
        assertEquals(201, r.statusCode());
        assertTrue(r.body().replace(" ", "").contains("\"nick\":null"), r.body());
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt is rethrown unchecked, so a body that calls sleep needs no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }
}
