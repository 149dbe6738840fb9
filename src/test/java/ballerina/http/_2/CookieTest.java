package ballerina.http._2;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static ballerina.http._2.ClientTest.config;
import static ballerina.http._2.ClientTest.err;
import static ballerina.http._2.ClientTest.rec;
import static ballerina.http._2.HttpProgram.*;
import static org.junit.jupiter.api.Assertions.*;

/** Cookies of a client with cookieConfig against a server on 127.0.0.1, the store's rules, and the CSV store. */
class CookieTest {
    HttpServer server;
    String url;

    @BeforeEach
    void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            ex.getRequestBody().readAllBytes();
            if (ex.getRequestURI().getPath().equals("/login")) {
                // Six cookies covering a path-scoped one, a Secure one that plain http must not
                // send back, a foreign Domain, a Max-Age persistent one, and an Expires date in
                // the past.
                for (String c : new String[]{"sid=abc; Path=/; HttpOnly", "pref=dark; Path=/app", "sec=1; Secure",
                    "third=x; Domain=example.com", "keep=1; Max-Age=3600", "old=1; Expires=Wed, 21 Oct 2015 07:28:00 GMT"}) {
                    ex.getResponseHeaders().add("Set-Cookie", c);
                }
            }
            if (ex.getRequestURI().getPath().equals("/logout")) {
                // Max-Age=0 tells the client to drop its sid cookie.
                ex.getResponseHeaders().add("Set-Cookie", "sid=gone; Path=/; Max-Age=0");
            }
            String cookie = ex.getRequestHeaders().getFirst("Cookie");
            byte[] body = (cookie == null ? "" : cookie).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/plain");
            // In the JDK server, a length of -1 means no body; 0 would mean a chunked body of
            // unknown length.
            ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                ex.getResponseBody().write(body);
            }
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
     * Returns "" whenever getTextPayload yields anything but a string, as happens when the echoed
     * Cookie header was absent.
     */
    private String sent(BObject client, String path) {
        BObject res = (BObject) client.call(STRAND, "get", str(path));
        Object text = res.call(STRAND, "getTextPayload");
        return text instanceof io.ballerina.runtime.api.values.BString s ? s.getValue() : "";
    }

    @Test
    void cookiesOfResponsesAreStoredAndSentBackOnMatchingRequests() {
        BObject client = object("Client", str(url), config("cookieConfig", rec("CookieConfig", "enabled", true)));
        assertEquals("", sent(client, "/login"));
        // Only sid comes back: pref is scoped to /app, sec is Secure over http, third names
        // another domain, old has expired, and keep is not sent in this setup without a persistent
        // handler.
        assertEquals("sid=abc", sent(client, "/echo"));
        // Both path matches are sent, with pref (path /app) listed before sid (path /).
        assertEquals("pref=dark; sid=abc", sent(client, "/app/echo"));
        assertEquals("", sent(client, "/logout").replace("sid=abc", ""));
        assertEquals("", sent(client, "/echo"));
        // Clients built without cookieConfig keep nothing, so neither request sends a cookie.
        assertEquals("", sent(object("Client", str(url), config()), "/login") + sent(object("Client", str(url),
                config()), "/echo"));
    }

    @Test
    void persistentCookiesGoToTheCsvFileAndComeBackInANewClient(@TempDir Path dir) throws IOException {
        String file = dir.resolve("cookies.csv").toString();
        BObject first = object("Client", str(url), config("cookieConfig", rec("CookieConfig", "enabled", true,
                "persistentCookieHandler", object("CsvPersistentCookieHandler", str(file)))));
        sent(first, "/login");
        String csv = Files.readString(Path.of(file));
        // Only keep is written; its row starts with name, value, the request host as domain, and
        // path /.
        assertTrue(csv.startsWith("keep,1,127.0.0.1,/,"), csv);
        assertEquals(1, csv.lines().count(), csv);
        BObject second = object("Client", str(url), config("cookieConfig", rec("CookieConfig", "enabled", true,
                "persistentCookieHandler", object("CsvPersistentCookieHandler", str(file)))));
        // A new client loads keep from the file and sends it on its first request.
        assertEquals("keep=1", sent(second, "/echo"));
        // A handler whose file does not end in .csv is refused when it is built.
        assertTrue(error(() -> object("CsvPersistentCookieHandler", str(dir.resolve("cookies.txt").toString())))
                .contains("Invalid file format"));
    }

    @Test
    void theStoreFollowsDomainPathExpirySecureAndLimitRules() {
        BObject store = object("CookieStore", new Object[]{null});
        // Allows at most 2 cookies per domain.
        MapValue<Object, Object> config = rec("CookieConfig", "enabled", true, "maxCookiesPerDomain", 2L);
        String[] headers = {"a=1; Domain=example.com; Path=/", "b=2; Path=/docs", "c=3; Secure", "d=4; Domain=other.org",
            "e=5; Path=/docs/x"};
        List<Object> cookies = new ArrayList<>();
        for (String h : headers) {
            cookies.add(call("parseSetCookieHeader", str(h)));
        }
        // The array type is borrowed from a parseCookieHeader result so the array carries the
        // cookie element type addCookies takes.
        Object added = store.call(STRAND, "addCookies", new ArrayValue(((ArrayValue) call("parseCookieHeader", str("x=1")))
                .getType(), cookies.toArray()), config, str("https://www.example.com/docs/page"), str(""));
        assertEquals("Error in adding cookies to cookie store: Number of total cookies for the domain: www.example.com"
                + " in the cookie store can not exceed the maximum amount per domain", err(added, "CookieHandlingError")
                .getMessage());
        // Over https the Secure cookie c is included, and cookies with longer paths come before a
        // with path /.
        assertEquals("b=2 c=3 a=1", names(store.call(STRAND, "getCookies", str("https://www.example.com"), str("/docs/y"))));
        // Over plain http the Secure cookie c is left out.
        assertEquals("b=2 a=1", names(store.call(STRAND, "getCookies", str("http://www.example.com"), str("/docs/y"))));
        assertEquals("a=1", names(store.call(STRAND, "getCookies", str("https://www.example.com"), str("/"))));
        // a, with Domain=example.com, matches the api subdomain; b does not match, since /docs is
        // not a path prefix of /docsx at a segment boundary.
        assertEquals("a=1", names(store.call(STRAND, "getCookies", str("http://api.example.com"), str("/docsx"))));
        assertEquals("", names(store.call(STRAND, "getCookies", str("http://example.org"), str("/docs"))));

        BObject open = object("CookieStore", new Object[]{null});
        open.call(STRAND, "addCookie", call("parseSetCookieHeader", str("d=4; Domain=other.org")),
                rec("CookieConfig", "enabled", true, "blockThirdPartyCookies", false), str("http://www.example.com"),
                str("/"));
        assertEquals("d=4", names(open.call(STRAND, "getAllCookies")));
        // The first removal succeeds with nil; the same removal again yields a
        // CookieHandlingError.
        assertNull(open.call(STRAND, "removeCookie", str("d"), str("other.org"), str("/")));
        assertEquals("Error in removing cookie: No such cookie to remove",
                err(open.call(STRAND, "removeCookie", str("d"), str("other.org"), str("/")), "CookieHandlingError")
                        .getMessage());

        BObject cookie = (BObject) call("parseSetCookieHeader", str("k=v; Path=/p; Expires=Wed, 21 Oct 2037 07:28:00 GMT;"
                + " HttpOnly; Secure"));
        // toStringValue writes the attributes back in the same order they were parsed.
        assertEquals("k=v; Path=/p; Expires=Wed, 21 Oct 2037 07:28:00 GMT; HttpOnly; Secure",
                cookie.call(STRAND, "toStringValue").toString());
        assertEquals(true, cookie.call(STRAND, "isPersistent"));
        // A path that lacks a leading "/" makes isValid return an InvalidCookieError.
        assertEquals("Invalid path: Path is not in correct format", err(object("Cookie", str("k"), str("v"),
                rec("CookieOptions", "path", str("p"))).call(STRAND, "isValid"), "InvalidCookieError").getMessage());
        // A part without name=value makes the whole Cookie header invalid.
        err(call("parseCookieHeader", str("a=1; broken")), "InvalidCookieError");
    }

    @Test
    void aResponseGivesBackEachCookieAddedToItWithItsAttributes() {
        BObject response = object("Response");
        response.call(STRAND, "addCookie", object("Cookie", str("sid"), str("abc123"), rec("CookieOptions", "path",
                str("/shop"))));
        response.call(STRAND, "addCookie", object("Cookie", str("lang"), str("si"), rec("CookieOptions")));
        // A raw set-cookie header with no name=value pair adds no entry to getCookies.
        response.call(STRAND, "addHeader", str("set-cookie"), str("no-pair"));
        ArrayValue cookies = (ArrayValue) response.call(STRAND, "getCookies");
        assertEquals("sid=abc123 lang=si", names(cookies));
        assertEquals("/shop", ((BObject) cookies.get(0)).get(str("path")).toString());
    }

    /**
     * Formats the cookies as name=value pairs separated by single spaces, in array order.
     */
    private static String names(Object cookies) {
        ArrayValue list = (ArrayValue) cookies;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            BObject c = (BObject) list.get(i);
            sb.append(i == 0 ? "" : " ").append(c.get(str("name"))).append('=').append(c.get(str("value")));
        }
        return sb.toString();
    }
}
