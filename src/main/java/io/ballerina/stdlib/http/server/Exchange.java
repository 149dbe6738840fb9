/*
 * Holds one received request and writes its answer over HTTP/1.x (H1) or one HTTP/2 stream (H2).
 * The constructor copies method, URI, headers and body out of Netty's aggregated request, so
 * handlers work without touching the buffer again. claim() lets exactly one caller own the final
 * response; the caller then uses respond or stream, and interim 1xx responses may go out before
 * it. When the final write completes, finish() tells the server once that the exchange is over.
 * ChunkStream buffers writes and sends one chunk per flush, blocking until it is written.
 */
package io.ballerina.stdlib.http.server;

import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.DefaultHttpContent;
import io.netty.handler.codec.http.DefaultHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaderValues;
import io.netty.handler.codec.http.HttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.LastHttpContent;
import io.netty.handler.codec.http2.DefaultHttp2Headers;
import io.netty.handler.codec.http2.Http2Headers;
import io.netty.handler.codec.http2.HttpConversionUtil;
import io.netty.handler.codec.http2.HttpToHttp2ConnectionHandler;
import io.netty.util.concurrent.Future;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One request received over HTTP/1.x or HTTP/2 and the means to answer it: a whole response, a streamed one,
 * interim (1xx) responses and, over HTTP/2, push promises and their pushed responses. Writes may come from any thread.
 */
public abstract class Exchange {
    /**
     * HTTP/2 does not carry connection-specific header fields, so h2 drops these names; host is
     * dropped because :authority takes its place.
     */
    private static final Set<String> HOP_HEADERS = Set.of("connection", "keep-alive", "proxy-connection",
            "transfer-encoding", "upgrade", "host");
    public final String method;
    public final String uri;
    public final String httpVersion;
    /**
     * Order and duplicates are kept as received; header() returns the first match.
     */
    public final List<Map.Entry<String, String>> headers = new ArrayList<>();
    public final byte[] body;
    public final InetSocketAddress remote;
    public final InetSocketAddress local;
    public final boolean secure;
    /** When the request came in (the access log's request_time). */
    final long received = System.currentTimeMillis();
    final NettyServer server;
    final Channel channel;
    /**
     * Set by claim(), so at most one final response per exchange.
     */
    private final AtomicBoolean responded = new AtomicBoolean();
    /**
     * Guards finish(), so server.exchangeDone runs at most once however many write listeners
     * complete.
     */
    private final AtomicBoolean finished = new AtomicBoolean();

    Exchange(NettyServer server, Channel ch, FullHttpRequest req, String httpVersion) {
        this.server = server;
        this.channel = ch;
        this.method = req.method().name();
        this.uri = req.uri();
        this.httpVersion = httpVersion;
        for (Map.Entry<String, String> h : req.headers()) {
            // The extension headers named x-http2-*, which the HTTP/2 to HTTP/1 conversion adds,
            // are kept out of what handlers see.
            if (!h.getKey().toLowerCase(Locale.ROOT).startsWith("x-http2-")) {
                headers.add(Map.entry(h.getKey(), h.getValue()));
            }
        }
        // The content is copied into an array, so body stays valid independent of Netty's buffer.
        this.body = new byte[req.content().readableBytes()];
        req.content().readBytes(body);
        this.remote = (InetSocketAddress) ch.remoteAddress();
        this.local = (InetSocketAddress) ch.localAddress();
        this.secure = server.secure;
    }

    /**
     * The name is matched without case; the result is null when the header is absent.
     */
    public String header(String name) {
        return headers.stream().filter(h -> h.getKey().equalsIgnoreCase(name)).map(Map.Entry::getValue)
                .findFirst().orElse(null);
    }

    /** Claims the final response: false when one was sent already. */
    public boolean claim() {
        // compareAndSet makes the claim atomic: of two concurrent callers, exactly one gets true.
        return responded.compareAndSet(false, true);
    }

    public boolean hasResponded() {
        return responded.get();
    }

    /** Sends a whole final response (after claim()); completes when written. */
    public abstract CompletableFuture<Void> respond(int status, String reason, List<Map.Entry<String, String>> headers,
                                                    byte[] body);

    /** Sends an interim (1xx) response. */
    public abstract CompletableFuture<Void> interim(int status, List<Map.Entry<String, String>> headers);

    /** Starts a streamed final response (after claim()): each flush sends a chunk, close ends it. */
    public abstract ChunkStream stream(int status, String reason, List<Map.Entry<String, String>> headers);

    /** Sends a push promise for a request of the given method, path and headers: the promised stream, or -1 when the
     *  client refuses pushes. Over HTTP/1.x an IllegalStateException. */
    public int promise(String method, String path, List<Map.Entry<String, String>> headers) {
        // Only H2 overrides this; an H1 exchange always throws.
        throw new IllegalStateException("push promises need an HTTP/2 connection, this one is HTTP/" + httpVersion);
    }

    /** Sends the response for a promised stream. */
    public CompletableFuture<Void> push(int promisedStream, int status, List<Map.Entry<String, String>> headers,
                                        byte[] body) {
        throw new IllegalStateException("push promises need an HTTP/2 connection, this one is HTTP/" + httpVersion);
    }

    /** The exchange is over (answered, or its connection gone): the server stops counting it. */
    void finish() {
        if (finished.compareAndSet(false, true)) {
            server.exchangeDone(this);
        }
    }

    boolean isHead() {
        return "HEAD".equals(method);
    }

    /**
     * Bridges a Netty future to a CompletableFuture; a failure without a cause is reported as an
     * IOException.
     */
    static CompletableFuture<Void> toCompletable(Future<?> f) {
        CompletableFuture<Void> cf = new CompletableFuture<>();
        f.addListener(done -> {
            if (done.isSuccess()) {
                cf.complete(null);
            } else {
                cf.completeExceptionally(done.cause() == null ? new IOException("write failed") : done.cause());
            }
        });
        return cf;
    }

    /**
     * 1xx, 204 and 304 never carry a body: 204 gives true, 200 false.
     */
    private static boolean bodyless(int status) {
        return status < 200 || status == 204 || status == 304;
    }

    /** HTTP/1.0 and 1.1: one request at a time per connection (reading resumes once it is answered). */
    static final class H1 extends Exchange {
        /**
         * Fixed at construction: the client asked for keep-alive, the server is not stopping, and
         * the server allows keep-alive.
         */
        private final boolean keepAlive;
        private final HttpVersion version;

        H1(NettyServer server, Channel ch, FullHttpRequest req) {
            // Only the minor version is checked: 1.0 gives "1.0", anything else "1.1".
            super(server, ch, req, req.protocolVersion().minorVersion() == 0 ? "1.0" : "1.1");
            this.keepAlive = HttpUtil.isKeepAlive(req) && !server.stopping && server.keepAlive;
            this.version = req.protocolVersion();
        }

        private HttpResponse head(HttpResponse res, int status, List<Map.Entry<String, String>> hs) {
            for (Map.Entry<String, String> h : hs) {
                res.headers().add(h.getKey(), h.getValue());
            }
            // The Connection header is set only on responses that can carry a body, and it tells
            // the client whether the connection stays open.
            if (!bodyless(status)) {
                res.headers().set(HttpHeaderNames.CONNECTION, keepAlive ? HttpHeaderValues.KEEP_ALIVE
                        : HttpHeaderValues.CLOSE);
            }
            return res;
        }

        /**
         * On success with keep-alive, turning autoRead back on resumes reading the next request on
         * the connection; otherwise the connection is closed, and finish runs either way.
         */
        private CompletableFuture<Void> end(ChannelFuture f) {
            f.addListener(done -> {
                if (keepAlive && done.isSuccess()) {
                    channel.config().setAutoRead(true);
                } else {
                    channel.close();
                }
                finish();
            });
            return toCompletable(f);
        }

        @Override
        public CompletableFuture<Void> respond(int status, String reason, List<Map.Entry<String, String>> hs,
                                               byte[] body) {
            // HEAD and bodyless statuses send no bytes, but Content-Length still comes from
            // body.length: a HEAD answer to a 120-byte body sends nothing and says 120.
            byte[] content = isHead() || bodyless(status) ? new byte[0] : body;
            DefaultFullHttpResponse res = new DefaultFullHttpResponse(version, status(status, reason),
                    Unpooled.wrappedBuffer(content));
            head(res, status, hs);
            // A Content-Length that the caller set is kept.
            if (!bodyless(status) && !res.headers().contains(HttpHeaderNames.CONTENT_LENGTH)) {
                res.headers().set(HttpHeaderNames.CONTENT_LENGTH, body.length);
            }
            // A whole response is framed by its length, so any chunked Transfer-Encoding from the
            // caller is dropped.
            res.headers().remove(HttpHeaderNames.TRANSFER_ENCODING);
            return end(channel.writeAndFlush(res));
        }

        @Override
        public CompletableFuture<Void> interim(int status, List<Map.Entry<String, String>> hs) {
            // An interim response neither goes through end nor calls finish, since the final
            // response is still to come.
            DefaultFullHttpResponse res = new DefaultFullHttpResponse(version, status(status, null));
            hs.forEach(h -> res.headers().add(h.getKey(), h.getValue()));
            return toCompletable(channel.writeAndFlush(res));
        }

        @Override
        public ChunkStream stream(int status, String reason, List<Map.Entry<String, String>> hs) {
            HttpResponse res = head(new DefaultHttpResponse(version, status(status, reason)), status, hs);
            // The streamed length is not known in advance.
            res.headers().remove(HttpHeaderNames.CONTENT_LENGTH);
            // HTTP/1.1 frames the stream with chunked encoding; HTTP/1.0 has no chunking, so the
            // body ends when the connection closes.
            if (version.minorVersion() > 0) {
                HttpUtil.setTransferEncodingChunked(res, true);
            } else {
                res.headers().set(HttpHeaderNames.CONNECTION, HttpHeaderValues.CLOSE);
            }
            // The head write is not awaited; chunk writes queue behind it on the same channel, so
            // they keep their order.
            channel.writeAndFlush(res);
            return new ChunkStream() {
                @Override
                CompletableFuture<Void> send(byte[] chunk) {
                    return toCompletable(channel.writeAndFlush(new DefaultHttpContent(Unpooled.wrappedBuffer(chunk))));
                }

                @Override
                CompletableFuture<Void> last() {
                    // HTTP/1.1 sends the terminating chunk and goes through end; HTTP/1.0 closes
                    // the channel and calls finish once it is closed.
                    return version.minorVersion() > 0 ? end(channel.writeAndFlush(LastHttpContent.EMPTY_LAST_CONTENT))
                            : toCompletable(channel.close().addListener(f -> finish()));
                }
            };
        }
    }

    /** One stream of an HTTP/2 connection; frames are written on the connection's event loop. */
    static final class H2 extends Exchange {
        private final HttpToHttp2ConnectionHandler handler;
        private final ChannelHandlerContext hctx;
        private final int streamId;
        private final String authority;
        private final String scheme;

        H2(NettyServer server, Channel ch, FullHttpRequest req, HttpToHttp2ConnectionHandler handler,
           ChannelHandlerContext hctx, int streamId) {
            super(server, ch, req, "2.0");
            this.handler = handler;
            this.hctx = hctx;
            this.streamId = streamId;
            // Taken from the request's Host header, empty when it is absent; pushed requests use
            // it as their :authority.
            this.authority = req.headers().get(HttpHeaderNames.HOST, "");
            this.scheme = server.secure ? "https" : "http";
        }

        /**
         * Builds the :status pseudo-header, lowercases names as HTTP/2 requires, and drops
         * HOP_HEADERS.
         */
        private Http2Headers h2(int status, List<Map.Entry<String, String>> hs) {
            Http2Headers out = new DefaultHttp2Headers().status(String.valueOf(status));
            for (Map.Entry<String, String> h : hs) {
                String name = h.getKey().toLowerCase(Locale.ROOT);
                if (!HOP_HEADERS.contains(name)) {
                    out.add(name, h.getValue());
                }
            }
            return out;
        }

        /**
         * Runs the write as a task on the connection's event loop, so the encoder is driven only
         * from there whatever thread calls. The returned future follows the write's Netty future;
         * a RuntimeException thrown while building the write fails it at once.
         */
        private CompletableFuture<Void> onLoop(java.util.function.Supplier<Future<?>> write) {
            CompletableFuture<Void> cf = new CompletableFuture<>();
            hctx.executor().execute(() -> {
                try {
                    toCompletable(write.get()).whenComplete((v, e) -> {
                        if (e == null) {
                            cf.complete(null);
                        } else {
                            cf.completeExceptionally(e);
                        }
                    });
                    // The encoder only queues frames; the flush sends them.
                    handler.flush(hctx);
                } catch (RuntimeException e) {
                    cf.completeExceptionally(e);
                }
            });
            return cf;
        }

        /**
         * With no content the HEADERS frame ends the stream; otherwise a single DATA frame follows
         * with end of stream set, and the returned future is that DATA write's.
         */
        private CompletableFuture<Void> send(int stream, int status, List<Map.Entry<String, String>> hs, byte[] body) {
            byte[] content = isHead() || bodyless(status) ? new byte[0] : body;
            Http2Headers headers = h2(status, hs);
            // Content-Length works as in H1: for HEAD it still reports the full body length.
            if (!bodyless(status) && !headers.contains("content-length")) {
                headers.setInt("content-length", body.length);
            }
            return onLoop(() -> {
                Future<?> f = handler.encoder().writeHeaders(hctx, stream, headers, 0, content.length == 0,
                        hctx.newPromise());
                return content.length == 0 ? f : handler.encoder().writeData(hctx, stream,
                        Unpooled.wrappedBuffer(content), 0, true, hctx.newPromise());
            });
        }

        @Override
        public CompletableFuture<Void> respond(int status, String reason, List<Map.Entry<String, String>> hs,
                                               byte[] body) {
            // finish runs whether the write succeeded or failed.
            return send(streamId, status, hs, body).whenComplete((v, e) -> finish());
        }

        @Override
        public CompletableFuture<Void> interim(int status, List<Map.Entry<String, String>> hs) {
            // End of stream stays false, because the final response follows on the same stream.
            return onLoop(() -> handler.encoder().writeHeaders(hctx, streamId, h2(status, hs), 0, false,
                    hctx.newPromise()));
        }

        @Override
        public ChunkStream stream(int status, String reason, List<Map.Entry<String, String>> hs) {
            Http2Headers headers = h2(status, hs);
            // The headers are written with end of stream false; chunks and last follow on the same
            // stream.
            headers.remove("content-length");
            onLoop(() -> handler.encoder().writeHeaders(hctx, streamId, headers, 0, false, hctx.newPromise()));
            return new ChunkStream() {
                @Override
                CompletableFuture<Void> send(byte[] chunk) {
                    // For HEAD and bodyless statuses the chunks are discarded, though
                    // ChunkStream.size still counts them.
                    if (isHead() || bodyless(status)) {
                        return CompletableFuture.completedFuture(null);
                    }
                    return onLoop(() -> handler.encoder().writeData(hctx, streamId, Unpooled.wrappedBuffer(chunk), 0,
                            false, hctx.newPromise()));
                }

                @Override
                CompletableFuture<Void> last() {
                    // An empty DATA frame with end of stream set closes the stream.
                    return onLoop(() -> handler.encoder().writeData(hctx, streamId, Unpooled.EMPTY_BUFFER, 0, true,
                            hctx.newPromise())).whenComplete((v, e) -> finish());
                }
            };
        }

        @Override
        public int promise(String method, String path, List<Map.Entry<String, String>> hs) {
            // The stream id is reserved on the event loop while the caller waits on id.get(), so
            // this must be called from another thread.
            CompletableFuture<Integer> id = new CompletableFuture<>();
            hctx.executor().execute(() -> {
                try {
                    // False when the client has turned push off in its settings; -1 then reports
                    // the refusal without sending anything.
                    if (!handler.connection().remote().allowPushTo()) {
                        id.complete(-1);
                        return;
                    }
                    // Reserves the next server-initiated stream id, which is even: on a fresh
                    // connection the first push gets 2.
                    int promised = handler.connection().local().incrementAndGetNextStreamId();
                    // The promised request takes the method and path given, plus this exchange's
                    // scheme and authority.
                    Http2Headers headers = new DefaultHttp2Headers().method(method).path(path).scheme(scheme)
                            .authority(authority);
                    for (Map.Entry<String, String> h : hs) {
                        headers.add(h.getKey().toLowerCase(Locale.ROOT), h.getValue());
                    }
                    // The PUSH_PROMISE frame travels on the request's own stream and names the
                    // promised stream.
                    handler.encoder().writePushPromise(hctx, streamId, promised, headers, 0, hctx.newPromise());
                    handler.flush(hctx);
                    id.complete(promised);
                } catch (Exception e) {
                    id.completeExceptionally(e);
                }
            });
            try {
                return id.get();
            } catch (Exception e) {
                // The cause is unwrapped from the ExecutionException, so the caller sees the
                // original failure.
                throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
            }
        }

        @Override
        public CompletableFuture<Void> push(int promisedStream, int status, List<Map.Entry<String, String>> hs,
                                            byte[] body) {
            // The answer goes out on the promised stream and does not call finish; this exchange
            // still ends through its own respond or stream.
            return send(promisedStream, status, hs, body);
        }

        static int streamOf(FullHttpRequest req) {
            // Reads the stream id that the HTTP/2 conversion puts in its extension header,
            // defaulting to 1 when it is absent.
            return req.headers().getInt(HttpConversionUtil.ExtensionHeaderNames.STREAM_ID.text(), 1);
        }
    }

    /**
     * A null or empty reason gives the standard phrase of the code; otherwise the code is paired
     * with the given reason, for example (418, "Teapot").
     */
    static HttpResponseStatus status(int code, String reason) {
        return reason == null || reason.isEmpty() ? HttpResponseStatus.valueOf(code)
                : new HttpResponseStatus(code, reason);
    }

    /** An OutputStream whose flush sends what was written as one chunk and whose close ends the response. */
    abstract static class ChunkStream extends OutputStream {
        private final java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        private boolean closed;
        /** The bytes sent so far. */
        long size;

        /**
         * Subclasses write one chunk here; the returned future completes when it is written.
         */
        abstract CompletableFuture<Void> send(byte[] chunk);

        /**
         * Ends the response and completes when that last write is done.
         */
        abstract CompletableFuture<Void> last();

        @Override
        public void write(int b) {
            buf.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            buf.write(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            // An empty buffer sends nothing, so repeated flushes never emit empty chunks.
            if (buf.size() > 0) {
                byte[] chunk = buf.toByteArray();
                buf.reset();
                // Counted before the send completes, so a chunk whose write fails is still
                // included.
                size += chunk.length;
                // Blocking until the chunk is written stops the writer from running ahead of the
                // connection.
                await(send(chunk));
            }
        }

        @Override
        public void close() throws IOException {
            // The closed flag makes close idempotent: a second close sends neither chunks nor
            // another ending.
            if (!closed) {
                closed = true;
                // Anything still buffered is sent before the ending.
                flush();
                await(last());
            }
        }

        private static void await(CompletableFuture<Void> f) throws IOException {
            try {
                f.get();
            } catch (Exception e) {
                // Any failure, including interruption, reaches the writer as an IOException.
                throw new IOException("the connection is closed", e);
            }
        }
    }
}
