/*
 * Carries a Caller's responses for one Exchange to the wire. respond sends interim 1xx responses
 * directly and a final response only once the exchange is claimed, after adding extra and server
 * headers, applying the service's compression, and choosing a whole or chunked write by the
 * service's chunking setting, then writes the access log. Over HTTP/2, promise records the stream
 * id each PushPromise received, and pushPromisedResponse takes that id out and sends the response
 * on it, so each promise can carry at most one pushed response.
 */
package io.ballerina.stdlib.http.server;

import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.HttpConnection;
import io.ballerina.stdlib.http.api.HttpLogManager;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * The Caller's way to the wire for one request: sends Response objects (whole or streamed), interim responses, and
 * over HTTP/2 push promises with their pushed responses.
 */
public final class ServerConnection implements HttpConnection {
    final Exchange ex;
    private final String serverHeader;
    private final BObject request;
    /** The HttpServiceConfig of the service that serves the request (its compression and chunking), or null. */
    private final MapValue<BString, Object> serviceConfig;
    /** Headers the listener adds to the final response (e.g. Allow on a 405). */
    final List<Map.Entry<String, String>> extraHeaders = new CopyOnWriteArrayList<>();
    /**
     * Stream id for each promise sent on this exchange; a negative id stands for a client that
     * takes no pushes.
     */
    private final Map<BObject, Integer> promised = new ConcurrentHashMap<>();

    ServerConnection(Exchange ex, String serverHeader, BObject request, MapValue<BString, Object> serviceConfig) {
        this.ex = ex;
        this.serverHeader = serverHeader;
        this.request = request;
        this.serviceConfig = serviceConfig;
    }

    public Exchange exchange() {
        return ex;
    }

    /**
     * Builds a new mutable list, because compressed edits the headers and the response's own
     * headers must stay as they are.
     */
    private List<Map.Entry<String, String>> headersOf(BObject response) {
        List<Map.Entry<String, String>> headers = new ArrayList<>(HttpMessage.headers(response));
        headers.addAll(extraHeaders);
        return withServer(headers, serverHeader);
    }

    /** The headers and, where a server header is set and they have none, that one. */
    static List<Map.Entry<String, String>> withServer(List<Map.Entry<String, String>> headers, String server) {
        List<Map.Entry<String, String>> out = new ArrayList<>(headers);
        // The check ignores case: with "Server: x" already present, nothing is added.
        if (server != null && out.stream().noneMatch(h -> h.getKey().equalsIgnoreCase("server"))) {
            out.add(Map.entry("server", server));
        }
        return out;
    }

    @Override
    public Object respond(BObject response) {
        int status = HttpMessage.statusCode(response);
        try {
            // A 1xx answer does not claim the exchange, so a final response can still follow it.
            if (status >= 100 && status < 200) {
                ex.interim(status, HttpMessage.headers(response)).get();
                return null;
            }
            // claim lets only the first final response through; any later one gets a
            // ListenerError.
            if (!ex.claim()) {
                return $_errors.error("ListenerError", "the response for this request has already been sent", null);
            }
            List<Map.Entry<String, String>> headers = headersOf(response);
            String reason = HttpMessage.reasonPhrase(response);
            // chunking: NEVER sends a streamed body whole, ALWAYS sends a whole body chunked, AUTO as the body is
            String chunking = String.valueOf(setting("chunking"));
            // A streamed body stays null, and is written chunked, unless chunking is NEVER, in
            // which case it is read whole and may be compressed.
            byte[] body = HttpMessage.isStreamed(response) && !"NEVER".equals(chunking) ? null
                    : compressed(HttpMessage.body(response), HttpMessage.contentType(response), headers);
            HttpLogManager.traceMessage("OUTBOUND RESPONSE", HttpLogManager.statusLine(status, reason), headers);
            long size;
            // Chunked when the body is streamed, or under ALWAYS when there is a non-empty body
            // and the request is not HEAD; otherwise one whole response.
            if (body == null || "ALWAYS".equals(chunking) && body.length > 0 && !ex.isHead()) {
                Exchange.ChunkStream out = ex.stream(status, reason, headers);
                try (out) {
                    if (body == null) {
                        HttpMessage.writeBody(response, out);
                    } else {
                        out.write(body);
                    }
                }
                // The logged size is the number of bytes written to the chunk stream, or the
                // length of the whole body.
                size = out.size;
            } else {
                // get waits for the write, so a failed send reaches the catch and becomes an
                // OutboundResponseError.
                ex.respond(status, reason, headers, body).get();
                size = body.length;
            }
            HttpLogManager.access(ex.remote.getAddress().getHostAddress(), request, response, size,
                    System.currentTimeMillis() - ex.received);
            return null;
        } catch (Exception e) {
            return $_errors.error("OutboundResponseError", "failed to send the response: " + message(e), null);
        }
    }

    private Object setting(String field) {
        return serviceConfig == null ? null : serviceConfig.get(StringUtils.fromString(field));
    }

    /**
     * The body encoded with gzip or deflate as the service's compression (enable AUTO, ALWAYS or NEVER; contentTypes)
     * and the request's Accept-Encoding allow, the headers then saying so; else the body as it is. AUTO leaves a
     * response that has a content-encoding alone, ALWAYS one whose content-encoding isn't identity.
     */
    private byte[] compressed(byte[] body, String contentType, List<Map.Entry<String, String>> headers)
            throws IOException {
        // No compression config behaves like an empty one: enable is then null, read as "null",
        // which acts as AUTO, and the content-type list is empty, which allows any type.
        Map<?, ?> config = setting("compression") instanceof Map<?, ?> m ? m : Map.of();
        Object enable = config.get(StringUtils.fromString("enable"));
        String encoding = encoding(ex.header("accept-encoding"));
        // A response counts as already encoded when it has a content-encoding, except that under
        // ALWAYS an identity encoding does not count.
        boolean encoded = headers.stream().anyMatch(h -> h.getKey().equalsIgnoreCase("content-encoding")
                && !("ALWAYS".equals(String.valueOf(enable)) && h.getValue().strip().equalsIgnoreCase("identity")));
        if (body.length == 0 || encoding == null || "NEVER".equals(String.valueOf(enable))
                || encoded
                || !typeAllowed(config.get(StringUtils.fromString("contentTypes")), contentType)) {
            return body;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // gzip gives the gzip format; otherwise the body is written in the zlib format that the
        // deflate content-coding names.
        try (OutputStream z = encoding.equals("gzip") ? new GZIPOutputStream(out) : new DeflaterOutputStream(out)) {
            z.write(body);
        }
        // The old content-length would be wrong for the compressed body, and any old encoding is
        // replaced by the chosen one.
        headers.removeIf(h -> h.getKey().equalsIgnoreCase("content-encoding")
                || h.getKey().equalsIgnoreCase("content-length"));
        headers.add(Map.entry("content-encoding", encoding));
        return out.toByteArray();
    }

    /** gzip or deflate, the first that an Accept-Encoding takes (by name or "*", with a q above 0); null for neither. */
    private static String encoding(String accept) {
        // gzip is tried before deflate whatever the client's q values are. For "deflate, gzip;q=0"
        // gzip is refused, so deflate is returned; for "*" gzip is returned.
        for (String coding : List.of("gzip", "deflate")) {
            for (String part : accept == null ? new String[0] : accept.split(",")) {
                String[] p = part.split(";");
                String name = p[0].strip().toLowerCase(Locale.ROOT);
                // Only a q of exactly zero refuses: "q=0", "q=0.0" and "q = 0.000" refuse, while
                // "q=0.5" accepts.
                boolean refused = p.length > 1 && p[1].replace(" ", "").matches("q=0(\\.0*)?");
                if ((name.equals(coding) || name.equals("*")) && !refused) {
                    return coding;
                }
            }
        }
        return null;
    }

    /** Whether the content type is among the types (an empty list takes any). */
    private static boolean typeAllowed(Object types, String contentType) {
        // Parameters are dropped before comparing: "text/html; charset=utf-8" compares as
        // "text/html", ignoring case.
        String base = contentType == null ? "" : contentType.split(";")[0].strip();
        List<String> allowed = Tls.strings(types);
        return allowed.isEmpty() || allowed.stream().anyMatch(base::equalsIgnoreCase);
    }

    private static String message(Throwable e) {
        // Failures from a future's get come wrapped in an ExecutionException; the message is taken
        // from its cause, and the class name is used when there is no message.
        Throwable c = e instanceof java.util.concurrent.ExecutionException && e.getCause() != null ? e.getCause() : e;
        return c.getMessage() == null ? c.getClass().getSimpleName() : c.getMessage();
    }

    @Override
    public Object promise(BObject pushPromise) {
        // Push promises exist only in HTTP/2, so an HTTP/1.x exchange gets a ListenerError.
        if (!(ex instanceof Exchange.H2)) {
            return $_errors.error("ListenerError", "push promises need HTTP/2; this request came over HTTP/"
                    + ex.httpVersion, null);
        }
        List<Map.Entry<String, String>> headers = new ArrayList<>();
        if (pushPromise instanceof $value$PushPromise p) {
            // The promise's header list is copied while holding its lock, so the copy is
            // consistent with other code that locks the same list.
            synchronized (p.headers) {
                p.headers.forEach(h -> headers.add(Map.entry(h[0], h[1])));
            }
        }
        try {
            // The stream id that ex.promise returns is stored so that pushPromisedResponse can
            // find it.
            promised.put(pushPromise, ex.promise(String.valueOf(pushPromise.get(StringUtils.fromString("method"))),
                    String.valueOf(pushPromise.get(StringUtils.fromString("path"))), headers));
            return null;
        } catch (RuntimeException e) {
            return $_errors.error("ListenerError", "failed to send the push promise: " + message(e), null);
        }
    }

    @Override
    public Object pushPromisedResponse(BObject pushPromise, BObject response) {
        // remove makes a second push for the same promise fail, as the promise is no longer
        // recorded.
        Integer stream = promised.remove(pushPromise);
        if (stream == null) {
            return $_errors.error("ListenerError", "the push promise was not sent on this connection", null);
        }
        if (stream < 0) {
            return null; // the client does not take pushes: nothing to send
        }
        try {
            // Pushed responses are always sent whole, with the extra and server headers but
            // without compression or chunking.
            byte[] body = HttpMessage.body(response);
            ex.push(stream, HttpMessage.statusCode(response), headersOf(response), body).get();
            return null;
        } catch (Exception e) {
            return $_errors.error("ListenerError", "failed to push the promised response: " + message(e), null);
        }
    }

    @Override
    public InetSocketAddress getRemoteAddress() {
        return ex.remote;
    }

    @Override
    public InetSocketAddress getLocalAddress() {
        return ex.local;
    }

    @Override
    public String getProtocol() {
        // The scheme follows whether the exchange came over TLS.
        return ex.secure ? "https" : "http";
    }
}
