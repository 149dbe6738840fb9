package io.ballerina.stdlib.http.server;

import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpConnection;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The Caller's way to the wire for one request: sends Response objects (whole or streamed), interim responses, and
 * over HTTP/2 push promises with their pushed responses.
 */
public final class ServerConnection implements HttpConnection {
    final Exchange ex;
    private final String serverHeader;
    /** Headers the listener adds to the final response (e.g. Allow on a 405). */
    final List<Map.Entry<String, String>> extraHeaders = new CopyOnWriteArrayList<>();
    private final Map<BObject, Integer> promised = new ConcurrentHashMap<>();

    ServerConnection(Exchange ex, String serverHeader) {
        this.ex = ex;
        this.serverHeader = serverHeader;
    }

    public Exchange exchange() {
        return ex;
    }

    private List<Map.Entry<String, String>> headersOf(BObject response) {
        List<Map.Entry<String, String>> headers = new ArrayList<>(HttpMessage.headers(response));
        headers.addAll(extraHeaders);
        if (serverHeader != null && headers.stream().noneMatch(h -> h.getKey().equalsIgnoreCase("server"))) {
            headers.add(Map.entry("server", serverHeader));
        }
        return headers;
    }

    @Override
    public Object respond(BObject response) {
        int status = HttpMessage.statusCode(response);
        try {
            if (status >= 100 && status < 200) {
                ex.interim(status, HttpMessage.headers(response)).get();
                return null;
            }
            if (!ex.claim()) {
                return $_errors.error("ListenerError", "the response for this request has already been sent", null);
            }
            if (HttpMessage.isStreamed(response)) {
                try (OutputStream out = ex.stream(status, HttpMessage.reasonPhrase(response), headersOf(response))) {
                    HttpMessage.writeBody(response, out);
                }
            } else {
                byte[] body = HttpMessage.body(response);
                ex.respond(status, HttpMessage.reasonPhrase(response), headersOf(response), body).get();
            }
            return null;
        } catch (Exception e) {
            return $_errors.error("OutboundResponseError", "failed to send the response: " + message(e), null);
        }
    }

    private static String message(Throwable e) {
        Throwable c = e instanceof java.util.concurrent.ExecutionException && e.getCause() != null ? e.getCause() : e;
        return c.getMessage() == null ? c.getClass().getSimpleName() : c.getMessage();
    }

    @Override
    public Object promise(BObject pushPromise) {
        if (!(ex instanceof Exchange.H2)) {
            return $_errors.error("ListenerError", "push promises need HTTP/2; this request came over HTTP/"
                    + ex.httpVersion, null);
        }
        List<Map.Entry<String, String>> headers = new ArrayList<>();
        if (pushPromise instanceof $value$PushPromise p) {
            synchronized (p.headers) {
                p.headers.forEach(h -> headers.add(Map.entry(h[0], h[1])));
            }
        }
        try {
            promised.put(pushPromise, ex.promise(String.valueOf(pushPromise.get(StringUtils.fromString("method"))),
                    String.valueOf(pushPromise.get(StringUtils.fromString("path"))), headers));
            return null;
        } catch (RuntimeException e) {
            return $_errors.error("ListenerError", "failed to send the push promise: " + message(e), null);
        }
    }

    @Override
    public Object pushPromisedResponse(BObject pushPromise, BObject response) {
        Integer stream = promised.remove(pushPromise);
        if (stream == null) {
            return $_errors.error("ListenerError", "the push promise was not sent on this connection", null);
        }
        if (stream < 0) {
            return null; // the client does not take pushes: nothing to send
        }
        try {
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
        return ex.secure ? "https" : "http";
    }
}
