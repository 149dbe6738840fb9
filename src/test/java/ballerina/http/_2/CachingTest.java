/*
 * Exercises the Ballerina HTTP client's response cache against a local JDK HttpServer whose body
 * for each path is that path's running hit count. A body lower than the current count therefore
 * shows a stored answer, and the hits map shows how many requests reached the origin. HEADERS
 * fixes each path's caching headers, and validators lets a test change a path's ETag mid-test so
 * that the next validation misses. The get helper reduces a response to "status body" for compact
 * assertions.
 */
package ballerina.http._2;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpMessage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.http._2.ClientTest.config;
import static ballerina.http._2.ClientTest.mapOf;
import static ballerina.http._2.ClientTest.rec;
import static ballerina.http._2.HttpProgram.*;
import static org.junit.jupiter.api.Assertions.*;

/** The caching client (the default client's cache) against a server on 127.0.0.1 that counts its hits. */
class CachingTest {
    HttpServer server;
    String url;
    /**
     * Request count per path, incremented before the 304 decision, so validation requests count as
     * hits too.
     */
    final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    /**
     * ETag overrides per path; when set, both the 304 match and the ETag sent on a 200 use it
     * instead of the value in HEADERS.
     */
    final Map<String, String> validators = new ConcurrentHashMap<>();

    /** Each path's response headers; the body is the path's hit count. A matching validator gives 304. */
    static final Map<String, String[]> HEADERS = Map.of(
            "/fresh", new String[]{"Cache-Control", "max-age=60", "ETag", "\"f1\""},
            "/stale", new String[]{"Cache-Control", "max-age=60", "Age", "120", "ETag", "\"e1\""},
            "/modified", new String[]{"Cache-Control", "max-age=60", "Age", "120", "Last-Modified",
                "Wed, 21 Oct 2015 07:28:00 GMT"},
            "/nostore", new String[]{"Cache-Control", "no-store, max-age=60"},
            "/private", new String[]{"Cache-Control", "private, max-age=60"},
            "/plain", new String[]{},
            "/expires", new String[]{"Expires", "Wed, 21 Oct 2037 07:28:00 GMT"});

    /**
     * Scans the even indexes of the flat name/value array; gives null for paths with no ETag, such
     * as /plain and /modified, so If-None-Match never matches for them.
     */
    static String etag(String path) {
        String[] h = HEADERS.getOrDefault(path, new String[0]);
        for (int i = 0; i < h.length; i += 2) {
            if (h[i].equals("ETag")) {
                return h[i + 1];
            }
        }
        return null;
    }

    @BeforeEach
    void start() throws IOException {
        // Port 0 lets the system pick a free port, read back into url once the server runs; with
        // JUnit's per-method test instances each test also starts from an empty hits map.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // The request body is drained even though it is ignored, for example the POST in the
            // invalidation test.
            ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            // n includes this request, so the first 200 for a path carries body "1".
            int n = hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            String inm = ex.getRequestHeaders().getFirst("If-None-Match");
            String ims = ex.getRequestHeaders().getFirst("If-Modified-Since");
            // Only GET is answered with 304: on a matching If-None-Match, or on any
            // If-Modified-Since for /modified, which has only Last-Modified. The 304 carries
            // max-age=60 without Age, which is what makes a stale stored entry fresh again.
            if (ex.getRequestMethod().equals("GET") && (inm != null && inm.equals(validators.getOrDefault(path, etag(path)))
                    || ims != null && path.equals("/modified"))) {
                ex.getResponseHeaders().add("Cache-Control", "max-age=60");
                // -1 means the response has no body.
                ex.sendResponseHeaders(304, -1);
                ex.close();
                return;
            }
            String[] h = HEADERS.getOrDefault(path, new String[0]);
            for (int i = 0; i < h.length; i += 2) {
                // Each header pair is added as is, except that a validator set by the test
                // replaces the path's ETag.
                ex.getResponseHeaders().add(h[i], h[i].equals("ETag") ? validators.getOrDefault(path, h[i + 1]) : h[i + 1]);
            }
            // The body is the hit count at the time this response was produced.
            byte[] body = String.valueOf(n).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/plain");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    /**
     * Passes null rather than an empty map when no headers are given; a response without a body
     * yields e.g. "504 " with a trailing space.
     */
    private static String get(BObject client, String path, Object... headers) {
        BObject res = (BObject) client.call(STRAND, "get", str(path), headers.length == 0 ? null : mapOf(headers));
        return res.get(str("statusCode")) + " " + (HttpMessage.hasBody(res) ? res.call(STRAND, "getTextPayload") : "");
    }

    private int hits(String path) {
        // Paths never requested read as 0.
        return hits.getOrDefault(path, new AtomicInteger()).get();
    }

    @Test
    void freshResponsesComeFromTheCacheAndStaleOnesAreRevalidated() {
        // The first GET stores /fresh; the second returns the stored body "1" with an Age header
        // and no new hit.
        BObject client = object("Client", str(url), config());
        assertEquals("200 1", get(client, "/fresh"));
        BObject cached = (BObject) client.call(STRAND, "get", str("/fresh"));
        assertEquals("1", cached.call(STRAND, "getTextPayload").toString());
        assertNotNull(HttpMessage.header(cached, "age"));
        assertEquals(1, hits("/fresh"));

        // /stale arrives with Age 120 over max-age 60, so it is stale at once: the second GET
        // revalidates with If-None-Match and the 304 (hit 2) keeps body "1".
        assertEquals("200 1", get(client, "/stale"));
        assertEquals("200 1", get(client, "/stale"));
        assertEquals(2, hits("/stale"));
        assertEquals("200 1", get(client, "/stale"));
        assertEquals(2, hits("/stale"), "the 304 made the stored response fresh again");

        assertEquals("200 1", get(client, "/modified"));
        assertEquals("200 1", get(client, "/modified"));
        assertEquals(2, hits("/modified"));

        // Changing the ETag makes the next no-cache validation miss: hit 3 returns a full 200 with
        // body "3" and ETag e2, which replaces the stored entry, so the following validation
        // matches, gets a 304 (hit 4) and still serves "3".
        validators.put("/stale", "\"e2\"");
        assertEquals("200 3", get(client, "/stale", "Cache-Control", str("no-cache")), "a changed resource is sent in full");
        assertEquals("200 3", get(client, "/stale", "Cache-Control", str("no-cache")), "and replaces the stored response");
        assertEquals(4, hits("/stale"));
    }

    @Test
    void noStorePrivateAndUnvalidatedResponsesAreNotKeptAsThePolicySays() {
        // Under the default policy the no-store, header-less and Expires-only responses each reach
        // the origin on both calls, while the private one is kept after one hit.
        BObject client = object("Client", str(url), config());
        for (String path : new String[]{"/nostore", "/plain", "/expires"}) {
            get(client, path);
            get(client, path);
            assertEquals(2, hits(path), path);
        }
        get(client, "/private");
        get(client, "/private");
        assertEquals(1, hits("/private"), "a private cache keeps private responses");
        // A shared cache does not store the private response, so both calls hit: 1 + 2 = 3.
        BObject shared = object("Client", str(url), config("cache", rec("CacheConfig", "isShared", true)));
        get(shared, "/private");
        get(shared, "/private");
        assertEquals(3, hits("/private"));
        // With RFC_7234 the Expires-only response is stored: 2 earlier hits + 1 = 3.
        BObject rfc = object("Client", str(url), config("cache", rec("CacheConfig", "policy", str("RFC_7234"))));
        get(rfc, "/expires");
        get(rfc, "/expires");
        assertEquals(3, hits("/expires"));
        // With caching disabled both /fresh calls go to the server.
        BObject off = object("Client", str(url), config("cache", rec("CacheConfig", "enabled", false)));
        get(off, "/fresh");
        get(off, "/fresh");
        assertEquals(2, hits("/fresh"));
    }

    @Test
    void unsafeMethodsInvalidateAndRequestDirectivesAreFollowed() {
        // The POST to /fresh is hit 2 and drops the stored entry, so the next GET is a full fetch
        // with body "3" rather than a revalidation, and the one after it is served from storage.
        BObject client = object("Client", str(url), config());
        get(client, "/fresh");
        client.call(STRAND, "post", str("/fresh"), str("x"));
        assertEquals("200 3", get(client, "/fresh"));
        assertEquals("200 3", get(client, "/fresh"));

        // no-cache forces a validation with ETag f1; the 304 is hit 4 and the stored "3" is
        // returned.
        assertEquals("200 3", get(client, "/fresh", "Cache-Control", str("no-cache")));
        assertEquals(4, hits("/fresh"), "no-cache validates with the origin (304)");

        get(client, "/stale");
        // max-stale accepts the already stale entry without contacting the server, and the
        // response carries a Warning starting with 110.
        BObject stale = (BObject) client.call(STRAND, "get", str("/stale"), mapOf("Cache-Control", str("max-stale")));
        assertTrue(HttpMessage.header(stale, "warning").startsWith("110 "), HttpMessage.header(stale, "warning"));
        assertEquals(1, hits("/stale"));
        // only-if-cached for a path never stored yields 504 with no body and no request to the
        // server.
        assertEquals("504 ", get(client, "/never", "Cache-Control", str("only-if-cached")));
        assertEquals(0, hits("/never"));
    }
}
