/*
 * Provides the natives behind HttpClient. init validates the URL and stores a ClientConnector and
 * the base URL as native data on the client object. start reads that state back, resolves the path
 * against the base URL and copies the request's headers and body into connector.send. execute
 * waits on the resulting future at once, while submit wraps the future in an HttpFuture and waits
 * later in getResponse. await turns the JDK response into a Response, and toError maps failures to
 * the module's error kinds.
 */
package io.ballerina.stdlib.http.api.client;

import ballerina.http._2.$value$HttpFuture;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.HttpLogManager;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpConnectTimeoutException;
import java.net.http.HttpHeaders;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.channels.ClosedChannelException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.function.BiConsumer;
import javax.net.ssl.SSLException;

import static io.ballerina.stdlib.http.api.client.ClientConnector.key;

/**
 * The natives of HttpClient: the connector kept on the object, sending a Request and turning the JDK's response
 * into a Response, and transport failures into the module's client errors.
 */
public final class HttpClientActions {
    public static final String CONNECTOR = "connector";
    public static final String URL = "url";

    private HttpClientActions() {
    }

    /**
     * Makes the client's connector (createSimpleHttpClient); an error value when the URL or the TLS setup is bad.
     * globalPool is the module's pool configuration, which externInitGlobalPool already set for the shared pool.
     */
    public static Object init(BObject client, Map<?, ?> globalPool, String url, Map<?, ?> config, String version) {
        try {
            // URI.create throws IllegalArgumentException on bad syntax, which the catch below
            // turns into the same malformed-URL error.
            URI uri = URI.create(url);
            // A host-less string such as "localhost:9090" parses with scheme "localhost" and no
            // host, so it is rejected here.
            if (uri.getScheme() == null || uri.getHost() == null
                    || !(uri.getScheme().equals("http") || uri.getScheme().equals("https"))) {
                return $_errors.error("GenericClientError", "malformed URL: " + url, null);
            }
            // A pool of the client's own; otherwise the global pool (set from globalPool by the module's init).
            Map<?, ?> own = ClientConnector.map(config.get(key("poolConfig")));
            // A copy is made so that adding httpVersion leaves the caller's config map untouched.
            Map<Object, Object> effective = new java.util.HashMap<>(config);
            if (version != null && !version.isEmpty()) {
                effective.put(key("httpVersion"), StringUtils.fromString(version));
            }
            ((AbstractObjectValue) client).addNativeData(CONNECTOR, ClientConnector.create(effective, own));
            ((AbstractObjectValue) client).addNativeData(URL, url.endsWith("/") ? url.substring(0, url.length() - 1)
                    : url);
            return null;
        } catch (IllegalArgumentException e) {
            return $_errors.error("GenericClientError", "malformed URL: " + url, null);
        } catch (IOException e) {
            // An IOException here comes from building the connector, such as the TLS setup that
            // ClientTls wraps, so it is reported as an SslError.
            return $_errors.error("SslError", e.getMessage(), null);
        }
    }

    /** Sends and waits: the Response or an error value. */
    public static Object execute(Strand strand, BObject client, String verb, String path, BObject request) {
        // The time is taken before the exchange starts, so requestTime covers connecting and
        // sending.
        long requestTime = System.currentTimeMillis();
        Object sent = start(client, verb, path, request, null);
        // An error from start is returned without waiting.
        if (sent instanceof BError) {
            return sent;
        }
        return await(strand, (CompletableFuture<?>) sent, requestTime);
    }

    /** Starts sending and gives an HttpFuture for getResponse. */
    public static Object submit(Strand strand, BObject client, String verb, String path, BObject request) {
        // The HttpFuture is created first because the push-promise handler needs it before the
        // exchange starts.
        $value$HttpFuture future = new $value$HttpFuture();
        Object sent = start(client, verb, path, request, PushPromises.handler(future));
        if (sent instanceof BError) {
            return sent;
        }
        @SuppressWarnings("unchecked")
        CompletableFuture<HttpResponse<byte[]>> cf = (CompletableFuture<HttpResponse<byte[]>>) sent;
        // getResponse finds the JDK future and the start time through these two native-data keys.
        future.addNativeData($value$HttpFuture.FUTURE, cf);
        // Unlike execute, this time is taken after the exchange has started.
        future.addNativeData($value$HttpFuture.REQUEST_TIME, System.currentTimeMillis());
        PushPromises.main(future, cf);
        return future;
    }

    /** The response of a submitted request. */
    public static Object getResponse(Strand strand, BObject future) {
        Object cf = ((AbstractObjectValue) future).getNativeData($value$HttpFuture.FUTURE);
        // An HttpFuture not produced by submit carries no future and gets an error instead.
        if (!(cf instanceof CompletableFuture<?> f)) {
            return $_errors.error("GenericClientError", "invalid http future", null);
        }
        Object time = ((AbstractObjectValue) future).getNativeData($value$HttpFuture.REQUEST_TIME);
        // Without a stored time, the current time stands in for requestTime.
        return await(strand, f, time instanceof Long l ? l : System.currentTimeMillis());
    }

    private static Object await(Strand strand, CompletableFuture<?> sent, long requestTime) {
        try {
            @SuppressWarnings("unchecked")
            HttpResponse<byte[]> response = (HttpResponse<byte[]>) sent.get();
            return toResponse(strand, response, requestTime);
        } catch (ExecutionException | CompletionException e) {
            // The wrapper is dropped so that toError sees the real cause when there is one.
            return toError(e.getCause() == null ? e : e.getCause());
        } catch (InterruptedException e) {
            // The interrupt flag is restored so that code further up the stack still sees the
            // interruption.
            Thread.currentThread().interrupt();
            return toError(e);
        } catch (RuntimeException e) {
            // Other runtime failures also become error values instead of escaping to the strand.
            return toError(e);
        }
    }

    /** Starts the exchange: a CompletableFuture of the JDK response, or an error value. */
    private static Object start(BObject client, String verb, String path, BObject request,
                                HttpResponse.PushPromiseHandler<byte[]> pushes) {
        ClientConnector connector = (ClientConnector) ((AbstractObjectValue) client).getNativeData(CONNECTOR);
        String base = (String) ((AbstractObjectValue) client).getNativeData(URL);
        // The connector is null when init never ran or returned an error.
        if (connector == null) {
            return $_errors.error("GenericClientError", "client is not initialized", null);
        }
        try {
            // A path that yields bad URI syntax throws IllegalArgumentException and becomes an
            // InitializingOutboundRequestError.
            URI uri = URI.create(resolve(base, path));
            List<String[]> headers = new ArrayList<>();
            for (Map.Entry<String, String> h : HttpMessage.headers(request)) {
                headers.add(new String[]{h.getKey(), h.getValue()});
            }
            // A request without a body sends null, and no Content-Type is added for it.
            byte[] body = HttpMessage.hasBody(request) ? HttpMessage.body(request) : null;
            String contentType = HttpMessage.contentType(request);
            // The request's content type is added only when a body exists and no header with that
            // name, in any letter case, is already present, so an explicit header wins.
            if (body != null && contentType != null && headers.stream().noneMatch(
                    h -> h[0].equalsIgnoreCase("content-type"))) {
                headers.add(new String[]{"Content-Type", contentType});
            }
            return connector.send(verb, uri, headers, body, pushes);
        } catch (IllegalArgumentException e) {
            return $_errors.error("InitializingOutboundRequestError", e.getMessage(), null);
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** The base URL with a path joined by one slash; an absolute URL as a path stands for itself. */
    public static String resolve(String base, String path) {
        if (path == null || path.isEmpty()) {
            return base;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (path.startsWith("?") || path.startsWith("#")) {
            return base + path;
        }
        return base + (path.startsWith("/") ? path : "/" + path);
    }

    /** A Response of the JDK response: status, headers in order, body, and the times of the exchange. */
    public static BObject toResponse(Strand strand, HttpResponse<byte[]> response, long requestTime) {
        BObject res = newResponse(strand, response);
        byte[] body = response.body();
        // An empty body is left unset on the Response, not stored as zero bytes.
        if (body != null && body.length > 0) {
            HttpMessage.setBody(res, body);
        }
        // This is the URI that the JDK response reports for the exchange.
        res.set(key("resolvedRequestedURI"), StringUtils.fromString(response.uri().toString()));
        // Only the first Server header value is copied into the server field.
        response.headers().firstValue("server").ifPresent(s -> res.set(key("server"), StringUtils.fromString(s)));
        res.set(key("requestTime"), requestTime);
        res.set(key("receivedTime"), System.currentTimeMillis());
        HttpLogManager.traceMessage("INBOUND", res, false);
        return res;
    }

    /** A Response of the JDK response's status and headers. */
    static BObject newResponse(Strand strand, HttpResponse<?> response) {
        BObject res = HttpMessage.newResponse(strand);
        HttpMessage.setStatus(res, response.statusCode(), null);
        forEachHeader(response.headers(), (name, value) -> HttpMessage.addHeader(res, name, value));
        return res;
    }

    /** Each (name, value) of JDK headers in order, the HTTP/2 pseudo-headers (":status", ...) left out. */
    static void forEachHeader(HttpHeaders headers, BiConsumer<String, String> each) {
        for (Map.Entry<String, List<String>> h : headers.map().entrySet()) {
            // Each value of a repeated header is passed separately, so repeated headers stay
            // repeated on the Response.
            if (!h.getKey().startsWith(":")) {
                h.getValue().forEach(value -> each.accept(h.getKey(), value));
            }
        }
    }

    /** The module's error for a failed exchange. */
    public static BError toError(Throwable e) {
        // Nested wrappers are unwrapped until a cause other than a wrapper, or none, remains.
        while ((e instanceof CompletionException || e instanceof ExecutionException) && e.getCause() != null) {
            e = e.getCause();
        }
        // A null message falls back to the class name, for example "ClosedChannelException".
        String message = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
        // HttpConnectTimeoutException is a subclass of HttpTimeoutException, so it must be checked
        // first, or connect timeouts would be reported as idle timeouts.
        if (e instanceof HttpConnectTimeoutException) {
            return $_errors.error("ClientConnectorError", "Connection timed out: " + message, null);
        }
        if (e instanceof HttpTimeoutException) {
            return $_errors.error("IdleTimeoutError", "Idle timeout triggered before initiating inbound response",
                    null);
        }
        // A connect failure wrapped one level deep is also reported as a connection error.
        if (e instanceof ConnectException || e instanceof ClosedChannelException
                || e.getCause() instanceof ConnectException) {
            return $_errors.error("ClientConnectorError", "Something wrong with the connection: " + message, null);
        }
        // SSLException is an IOException, so it is checked before the generic IOException case
        // below.
        if (e instanceof SSLException) {
            return $_errors.error("SslError", message, null);
        }
        if (e instanceof ClientConnector.PoolExhaustedException) {
            return $_errors.error("MaximumWaitTimeExceededError", message, null);
        }
        if (e instanceof ClientConnector.LimitExceededException) {
            // message cannot be null here because of the fallback above; a message starting with
            // "Header" maps to the headers error and anything else to the body error.
            return $_errors.error(message.startsWith("Header") ? "ReadingInboundResponseHeadersError"
                    : "ReadingInboundResponseBodyError", message, null);
        }
        // An error value that came from the exchange is returned unchanged.
        if (e instanceof BError b) {
            return b;
        }
        if (e instanceof IOException) {
            return $_errors.error("ClientConnectorError", message, null);
        }
        // Any other failure becomes a GenericClientError carrying the same message.
        return $_errors.error("GenericClientError", message, null);
    }
}
