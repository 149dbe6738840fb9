/*
 * Turns a Ballerina client configuration, read as a map with BString keys, into a JDK HttpClient
 * and sends requests through it. create reuses a shared client, keyed by HTTP version and connect
 * timeout, when no TLS, proxy or own pool is set, and otherwise builds a client for this
 * connector. A pool's semaphore caps the requests in flight, and connectors on the global pool
 * share one semaphore per distinct Pool value. send builds the request, takes a permit within the
 * pool's wait time, sends asynchronously and returns the permit when the exchange ends; checked
 * then enforces the response limits and inflates gzip or deflate bodies. initGlobalPool swaps the
 * default pool and seeds JDK system properties, so it affects only connectors created after it
 * runs.
 */
package io.ballerina.stdlib.http.api.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.http.api.HttpLogManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

/**
 * The transport of an HTTP client: a JDK HttpClient made from a ClientConfiguration (version, timeouts, TLS,
 * proxy) and a connection pool that bounds the requests in flight. Clients without a pool of their own share
 * the global pool and, where their settings match, one JDK client (whose connections it keeps alive).
 */
public final class ClientConnector {
    /** Headers the JDK client sets itself and refuses from callers, and hop-by-hop headers. */
    static final Set<String> RESTRICTED = Set.of("host", "connection", "content-length", "expect", "upgrade",
            "transfer-encoding", "keep-alive", "te", "trailer", "proxy-connection", "http2-settings");
    /**
     * Keyed by version and connect timeout, for example "2.0|PT15S"; nothing here removes an
     * entry, so every matching connector reuses the same JDK client and its connections.
     */
    private static final Map<String, HttpClient> SHARED = new ConcurrentHashMap<>();
    /**
     * Unbounded (-1) with a 30 second wait until initGlobalPool replaces it; volatile so that
     * connectors created on other threads see the replacement.
     */
    private static volatile Pool globalPool = new Pool(-1, Duration.ofSeconds(30));

    final HttpClient client;
    final Pool pool;
    final Duration timeout;
    /**
     * Kept as text; any value other than "NEVER", including "null" when the key is absent, lets
     * send add Accept-Encoding.
     */
    final String compression;
    final long maxBodySize;
    /**
     * -1 means no limit, since checked applies a limit only when it is 0 or more.
     */
    final long maxHeaderSize;

    /** Requests in flight are bounded by maxActiveConnections; a caller waits at most waitTime for a slot. */
    record Pool(long maxActive, Duration waitTime) {
        Semaphore permits() {
            // A maxActive of zero or less means no bound and gets Integer.MAX_VALUE permits, and
            // larger longs are clamped to int; the semaphore is fair, so waiting senders get slots
            // in arrival order.
            return new Semaphore(maxActive > 0 ? (int) Math.min(maxActive, Integer.MAX_VALUE) : Integer.MAX_VALUE, true);
        }
    }

    private final Semaphore permits;

    private ClientConnector(HttpClient client, Pool pool, Semaphore permits, Map<?, ?> config) {
        this.client = client;
        this.pool = pool;
        this.permits = permits;
        // Defaults to 30 seconds when the key is absent or not a number; send uses it as the
        // per-request timeout.
        this.timeout = seconds(config.get(key("timeout")), 30);
        this.compression = String.valueOf(config.get(key("compression")));
        Map<?, ?> limits = map(config.get(key("responseLimits")));
        this.maxBodySize = limits == null ? -1 : num(limits.get(key("maxEntityBodySize")), -1);
        this.maxHeaderSize = limits == null ? -1 : num(limits.get(key("maxHeaderSize")), -1);
    }

    /**
     * Pool records compare by value, so global pools with equal fields map to one semaphore; an
     * own pool gets a new semaphore for each connector instead.
     */
    private static final Map<Pool, Semaphore> POOL_PERMITS = new ConcurrentHashMap<>();

    /** Sets the global pool from a PoolConfiguration (the module's pool configurables). */
    public static void initGlobalPool(Map<?, ?> poolConfig) {
        globalPool = pool(poolConfig);
        // Defaults when a key is absent: 100 idle connections, 300 seconds of evictable idle time
        // and 100 streams per connection.
        long idle = num(poolConfig.get(key("maxIdleConnections")), 100);
        Duration evictable = seconds(poolConfig.get(key("minEvictableIdleTime")), 300);
        long streams = num(poolConfig.get(key("maxActiveStreamsPerConnection")), 100);
        // The JDK client reads these once, when its first connection pool is made.
        System.getProperties().putIfAbsent("jdk.httpclient.connectionPoolSize", String.valueOf(Math.max(idle, 0)));
        System.getProperties().putIfAbsent("jdk.httpclient.keepalive.timeout", String.valueOf(evictable.toSeconds()));
        System.getProperties().putIfAbsent("jdk.httpclient.maxstreams", String.valueOf(Math.max(streams, 1)));
    }

    private static Pool pool(Map<?, ?> poolConfig) {
        return new Pool(num(poolConfig.get(key("maxActiveConnections")), -1),
                seconds(poolConfig.get(key("waitTime")), 30));
    }

    /** A connector for a client configuration; a poolConfig of its own gives the client its own pool. */
    public static ClientConnector create(Map<?, ?> config, Map<?, ?> ownPool) throws IOException {
        Map<?, ?> secure = map(config.get(key("secureSocket")));
        Map<?, ?> proxy = map(config.get(key("proxy")));
        Map<?, ?> http1 = map(config.get(key("http1Settings")));
        // A proxy under http1Settings is used only when there is none at the top level.
        if (proxy == null && http1 != null) {
            proxy = map(http1.get(key("proxy")));
        }
        String version = String.valueOf(config.get(key("httpVersion")));
        Map<?, ?> socket = map(config.get(key("socketConfig")));
        // Without socketConfig, or without connectTimeOut inside it, the connect timeout is 15
        // seconds.
        Duration connectTimeout = socket == null ? Duration.ofSeconds(15) : seconds(socket.get(key("connectTimeOut")), 15);
        Pool pool = ownPool == null ? globalPool : pool(ownPool);
        // A client with its own pool also gets its own semaphore, so its limit is not shared with
        // any other connector.
        Semaphore permits = ownPool == null ? POOL_PERMITS.computeIfAbsent(pool, Pool::permits) : pool.permits();
        // TLS, proxy and pool settings are fixed once a JDK client is built, so only a client with
        // none of them can share one.
        if (secure == null && proxy == null && ownPool == null) {
            // For example, version "1.1" with the default connect timeout gives the key
            // "1.1|PT15S".
            String shareKey = version + "|" + connectTimeout;
            HttpClient shared = SHARED.computeIfAbsent(shareKey, k -> builder(version, connectTimeout).build());
            return new ClientConnector(shared, pool, permits, config);
        }
        HttpClient.Builder builder = builder(version, connectTimeout);
        if (secure != null) {
            ClientTls.configure(builder, secure);
        }
        if (proxy != null) {
            // A missing port falls back to 0 through num.
            builder.proxy(ProxySelector.of(new InetSocketAddress(str(proxy.get(key("host"))),
                    (int) num(proxy.get(key("port")), 0))));
            String user = str(proxy.get(key("userName")));
            String password = str(proxy.get(key("password")));
            // An authenticator is added only for a non-empty user name, and a missing password
            // becomes an empty one.
            if (user != null && !user.isEmpty()) {
                builder.authenticator(new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        // Returning null for server challenges means the credentials answer only a
                        // proxy, never the origin server.
                        return getRequestorType() == RequestorType.PROXY
                                ? new PasswordAuthentication(user, password == null ? new char[0] : password.toCharArray())
                                : null;
                    }
                });
            }
        }
        return new ClientConnector(builder.build(), pool, permits, config);
    }

    private static HttpClient.Builder builder(String version, Duration connectTimeout) {
        // The JDK client never follows redirects itself; any version other than "2.0", a missing
        // one included, selects HTTP/1.1.
        return HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).connectTimeout(connectTimeout)
                .version("2.0".equals(version) ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
    }

    /**
     * Sends a request: the headers as (name, value) pairs in order, the body (null for none). The future fails
     * with the transport's exception; a full pool fails it with PoolExhaustedException.
     */
    public CompletableFuture<HttpResponse<byte[]>> send(String method, URI uri, List<String[]> headers, byte[] body,
            HttpResponse.PushPromiseHandler<byte[]> pushes) {
        HttpRequest.Builder rb = HttpRequest.newBuilder(uri).timeout(timeout);
        boolean hasAcceptEncoding = false;
        for (String[] header : headers) {
            String lower = header[0].toLowerCase(Locale.ROOT);
            if (lower.equals("expect")) {
                // Expect is never passed on as a header; a value containing 100-continue turns on
                // the JDK's expect-continue handling, and any other value turns it off.
                rb.expectContinue(header[1].toLowerCase(Locale.ROOT).contains("100-continue"));
            } else if (!RESTRICTED.contains(lower)) {
                // Restricted names are dropped without notice, matched through the lower-cased
                // name so that case does not matter.
                rb.header(header[0], header[1]);
                hasAcceptEncoding |= lower.equals("accept-encoding");
            }
        }
        // An Accept-Encoding from the caller is kept as given; otherwise gzip and deflate are
        // requested unless compression is NEVER, and checked decodes both.
        if (!hasAcceptEncoding && !"NEVER".equals(compression)) {
            rb.header("Accept-Encoding", "gzip, deflate");
        }
        // Since && binds tighter than ||, no body is sent when it is null, or when it is empty and
        // the method is not POST, PUT or PATCH; an empty POST still sends a zero-length body.
        rb.method(method, body == null || body.length == 0 && !hasBodyMethod(method)
                ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        try {
            // The calling thread blocks for up to waitTime before any future exists; on timeout
            // the request is not sent and the returned future fails with PoolExhaustedException.
            if (!permits.tryAcquire(pool.waitTime().toMillis(), TimeUnit.MILLISECONDS)) {
                return CompletableFuture.failedFuture(new PoolExhaustedException());
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that code further up can still see it.
            Thread.currentThread().interrupt();
            return CompletableFuture.failedFuture(e);
        }
        HttpRequest request = rb.build();
        // The trace lists the built request's headers, which include any Accept-Encoding added
        // above but none of the dropped restricted ones.
        if (HttpLogManager.traceEnabled()) {
            List<Map.Entry<String, String>> traced = new ArrayList<>();
            HttpClientActions.forEachHeader(request.headers(), (name, value) -> traced.add(Map.entry(name, value)));
            HttpLogManager.traceMessage("OUTBOUND REQUEST", method + " " + uri, traced);
        }
        // Push promises are handled only when the caller passes a handler.
        CompletableFuture<HttpResponse<byte[]>> sent = pushes == null
                ? client.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray())
                : client.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray(), pushes);
        // The permit is returned when the exchange ends, successfully or not, before checked runs;
        // an exception thrown by checked fails the returned future.
        return sent.whenComplete((r, e) -> permits.release()).thenApply(this::checked);
    }

    private static boolean hasBodyMethod(String method) {
        // Matching is case-sensitive, so "post" does not count.
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH");
    }

    /** The response after the response limits, with a gzip or deflate body decoded. */
    HttpResponse<byte[]> checked(HttpResponse<byte[]> response) {
        if (maxHeaderSize >= 0) {
            long size = 0;
            for (Map.Entry<String, List<String>> e : response.headers().map().entrySet()) {
                for (String v : e.getValue()) {
                    // Each header value counts as name length plus value length plus 4, in
                    // characters; for example "Server: x" counts 6 + 1 + 4 = 11.
                    size += e.getKey().length() + v.length() + 4;
                }
            }
            if (size > maxHeaderSize) {
                throw new LimitExceededException("Header size exceeded the configured limit: " + maxHeaderSize);
            }
        }
        // The limit is passed into decode so that inflation stops as soon as the output passes it.
        byte[] body = decode(response, maxBodySize);
        // The limit applies to the decoded size, or to the raw size when nothing was decoded.
        if (maxBodySize >= 0 && body != null && body.length > maxBodySize) {
            throw new LimitExceededException("Entity body size exceeded the configured limit: " + maxBodySize);
        }
        // decode returns the same array when it leaves the body alone, and this identity test then
        // keeps the original response.
        return body == response.body() ? response : new DecodedResponse(response, body);
    }

    private static byte[] decode(HttpResponse<byte[]> response, long limit) {
        // Only the first Content-Encoding value is examined, lower-cased; values such as "br" or
        // "gzip, deflate" leave the body as it arrived.
        String encoding = response.headers().firstValue("content-encoding").orElse("").toLowerCase(Locale.ROOT);
        byte[] body = response.body();
        if (body == null || body.length == 0 || !(encoding.equals("gzip") || encoding.equals("deflate"))) {
            return body;
        }
        try (InputStream in = encoding.equals("gzip") ? new GZIPInputStream(new java.io.ByteArrayInputStream(body))
                : new InflaterInputStream(new java.io.ByteArrayInputStream(body))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                // The check runs after each chunk of at most 8192 bytes, so the buffered output
                // can pass the limit by up to one chunk before the exception.
                if (limit >= 0 && out.size() > limit) {
                    throw new LimitExceededException("Entity body size exceeded the configured limit: " + limit);
                }
            }
            return out.toByteArray();
        } catch (IOException e) {
            // Corrupt compressed data surfaces as the same exception type as a size breach, with a
            // message beginning "content encoding error".
            throw new LimitExceededException("content encoding error: " + e.getMessage());
        }
    }

    /** A response whose body was decoded; the content-encoding and content-length headers are dropped. */
    static final class DecodedResponse implements HttpResponse<byte[]> {
        private final HttpResponse<byte[]> raw;
        private final byte[] body;
        private final java.net.http.HttpHeaders headers;

        DecodedResponse(HttpResponse<byte[]> raw, byte[] body) {
            this.raw = raw;
            this.body = body;
            // Content-Encoding and Content-Length no longer describe the decoded body, so the
            // filter drops them and keeps every other header.
            this.headers = java.net.http.HttpHeaders.of(raw.headers().map(), (n, v) ->
                    !n.equalsIgnoreCase("content-encoding") && !n.equalsIgnoreCase("content-length"));
        }

        /**
         * Everything except the headers and the body is read straight from the raw response.
         */
        public int statusCode() {
            return raw.statusCode();
        }

        public HttpRequest request() {
            return raw.request();
        }

        public java.util.Optional<HttpResponse<byte[]>> previousResponse() {
            return raw.previousResponse();
        }

        public java.net.http.HttpHeaders headers() {
            return headers;
        }

        public byte[] body() {
            return body;
        }

        public java.util.Optional<javax.net.ssl.SSLSession> sslSession() {
            return raw.sslSession();
        }

        public URI uri() {
            return raw.uri();
        }

        public HttpClient.Version version() {
            return raw.version();
        }
    }

    /** No slot in the pool came free within its wait time. */
    public static final class PoolExhaustedException extends IOException {
        PoolExhaustedException() {
            super("Timeout waiting for idle connection from the connection pool");
        }
    }

    /** A response past the configured limits, or with a body that can't be decoded. */
    public static final class LimitExceededException extends RuntimeException {
        LimitExceededException(String message) {
            super(message);
        }
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    static Map<?, ?> map(Object value) {
        // Anything that is not a Map, null included, reads as null, which the callers treat as the
        // setting being absent.
        return value instanceof Map<?, ?> m ? m : null;
    }

    static String str(Object value) {
        // A value that is not a Ballerina string is turned into text with toString.
        return value == null ? null : value instanceof BString s ? s.getValue() : value.toString();
    }

    static long num(Object value, long otherwise) {
        // A Ballerina int arrives as Long, a decimal as DecimalValue and a float as Double;
        // fractions are truncated, so 2.9 gives 2, and any other type, null included, gives the
        // default.
        return value instanceof Long l ? l : value instanceof DecimalValue d ? d.value.longValue()
                : value instanceof Double d ? d.longValue() : otherwise;
    }

    static Duration seconds(Object value, long otherwise) {
        if (value instanceof DecimalValue d) {
            // Decimal seconds become milliseconds by moving the point three places, so 1.5 gives
            // 1500 ms; digits beyond the millisecond are dropped.
            return Duration.ofMillis(d.value.movePointRight(3).longValue());
        }
        if (value instanceof Long || value instanceof Double) {
            // Ints and floats are multiplied in double arithmetic, so 0.1 gives 100 ms; any other
            // type, null included, gives the default number of seconds.
            return Duration.ofMillis((long) (((Number) value).doubleValue() * 1000));
        }
        return Duration.ofSeconds(otherwise);
    }
}
