package ballerina.soap._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertNull;

/** A calling program of the soap module (as the soap11/soap12 clients are): it starts the module once, as main does. */
final class SoapProgram {
    /**
     * The runtime and strand are created once per JVM and shared by every test that calls the
     * module through this class.
     */
    static final BalRuntime RUNTIME = new BalRuntime($_init.$currentModule);
    static final Strand STRAND = new Strand(RUNTIME.scheduler);
    static final ValueCreator SOAP;
    static final ValueCreator HTTP;

    static {
        // Class.forName also initializes the class, so that program's static block finishes before
        // soap's init below starts.
        try {
            // http's own test program, when in this JVM, starts http first with its configuration.
            Class.forName("ballerina.http._2.HttpProgram");
        } catch (ClassNotFoundException e) {
            // not in this run: soap starts http itself
        }
        try {
            HashMap configValues = new HashMap<>();
            // No arguments, config files or config text are given, so every configurable keeps its
            // default.
            $configurationMapper.$configureInit(configValues, new String[0], new Path[0], "", RUNTIME);
            LaunchUtils.initConfigurableVariables($_init.$currentModule, configValues, new String[0], new Path[0], "");
            // get() blocks until the module's init has run; a non-null result is an error from
            // init, which fails the assertion.
            assertNull(RUNTIME.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                    "init", false), null, PredefinedTypes.TYPE_ANY, "init", null, new Object[1]).get());
        } catch (Exception e) {
            // Any failure here aborts class initialization, so every later use of SoapProgram in
            // this JVM fails as well.
            throw new IllegalStateException(e);
        }
        // Looked up only after init has completed.
        SOAP = ValueCreator.getValueCreator("ballerina/soap:2");
        HTTP = ValueCreator.getValueCreator("ballerina/http:2");
    }

    private SoapProgram() {
    }

    /** A module function or parameter default called by name, as the soap clients call it. */
    static Object call(String function, Object... args) {
        return SOAP.call(STRAND, function, args);
    }

    /** An http Client of the URL with the default configuration. */
    static BObject client(String url) {
        return HTTP.createObjectValue("Client", STRAND, new Object[]{str(url), HTTP.createRecordValue("ClientConfiguration")});
    }

    static BString str(String s) {
        return StringUtils.fromString(s);
    }

    static Object field(Object record, String name) {
        return ((MapValue) record).get(str(name));
    }

    /** What the endpoint received: method, path, headers (names lower case) and body. */
    record Received(String method, String path, Map<String, List<String>> headers, String body) {
        String header(String name) {
            List<String> values = headers.get(name);
            // Only the first value of a repeated header is returned; an absent header gives null.
            return values == null ? null : values.get(0);
        }
    }

    /** A SOAP endpoint on 127.0.0.1 that answers every POST with the given status, content type and body. */
    static final class Endpoint implements AutoCloseable {
        final HttpServer server;
        final List<Received> received = new CopyOnWriteArrayList<>();

        Endpoint(int status, String contentType, String body) throws IOException {
            // Port 0 takes a free port, so parallel endpoints never clash; url() reads the port
            // actually bound.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> answer(exchange, status, contentType, body));
            server.start();
        }

        private void answer(HttpExchange exchange, int status, String contentType, String body) throws IOException {
            Map<String, List<String>> headers = new HashMap<>();
            // Names are lower-cased so lookups ignore case; two names differing only in case keep
            // the later one.
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v));
            // The request is recorded before the reply is sent, so it is in the list once the
            // client call returns. The handler runs on the server's thread, hence the
            // copy-on-write list.
            received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().toString(), headers,
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", contentType);
            // A length of -1 sends no body; 0 would mean a chunked body of unknown length.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        }

        String url() {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/soap";
        }

        @Override
        public void close() {
            // Stops at once without waiting for open exchanges.
            server.stop(0);
        }
    }
}
