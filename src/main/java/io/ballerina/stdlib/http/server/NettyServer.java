/*
 * Runs the listener's HTTP server on Netty. start binds a single-thread boss group and a worker
 * group, and init builds each accepted connection's pipeline: TLS with ALPN choosing HTTP/2 or
 * HTTP/1.1, cleartext HTTP/2 by upgrade or prior knowledge, or plain HTTP/1.1. Every pipeline ends
 * in Requests, which turns each aggregated request into an Exchange, records it in the
 * connection's own set and in the server-wide live set, and passes it to the handler. exchangeDone
 * removes it from both sets and wakes awaitIdle. A shutdown can call stopAccepting, wait in
 * awaitIdle, then close, which also finishes any exchange still left.
 */
package io.ballerina.stdlib.http.server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.ChannelPromise;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.TooLongFrameException;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMessage;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpServerUpgradeHandler;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.TooLongHttpHeaderException;
import io.netty.handler.codec.http.TooLongHttpLineException;
import io.netty.handler.codec.http2.CleartextHttp2ServerUpgradeHandler;
import io.netty.handler.codec.http2.DefaultHttp2Connection;
import io.netty.handler.codec.http2.Http2CodecUtil;
import io.netty.handler.codec.http2.Http2Connection;
import io.netty.handler.codec.http2.Http2ServerUpgradeCodec;
import io.netty.handler.codec.http2.Http2Settings;
import io.netty.handler.codec.http2.HttpConversionUtil;
import io.netty.handler.codec.http2.HttpToHttp2ConnectionHandler;
import io.netty.handler.codec.http2.HttpToHttp2ConnectionHandlerBuilder;
import io.netty.handler.codec.http2.InboundHttp2ToHttpAdapterBuilder;
import io.netty.handler.ssl.ApplicationProtocolNames;
import io.netty.handler.ssl.ApplicationProtocolNegotiationHandler;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;
import io.netty.util.AsciiString;
import io.netty.util.AttributeKey;
import io.netty.util.ReferenceCountUtil;
import io.netty.util.concurrent.DefaultThreadFactory;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The listener's HTTP server over Netty: HTTP/1.1, HTTP/2 over cleartext (upgrade or prior knowledge) and over TLS
 * (ALPN), with server push. Each whole request becomes an Exchange handed to the handler on the event loop.
 */
public final class NettyServer {
    /**
     * Per-connection set of the exchanges open on it; init sets it before any handler runs, so
     * Requests can read it without a null check, and idle closing and channelInactive depend on
     * it.
     */
    private static final AttributeKey<Set<Exchange>> EXCHANGES = AttributeKey.valueOf("http.exchanges");
    private final String host;
    private final int port;
    private final boolean http2;
    private final SslContext ssl;
    private final int maxBody;
    private final int maxUri;
    private final int maxHeader;
    private final int idleSeconds;
    private final int h2Window;
    private final Consumer<Exchange> handler;
    final boolean secure;
    /**
     * Set by stopAccepting; after that, accept closes the connection of each new HTTP/1.x request
     * instead of handling it, while HTTP/2 streams are still accepted.
     */
    volatile boolean stopping;
    /** http1Settings.keepAlive: false for "NEVER" (each HTTP/1.x connection closes after its response). */
    volatile boolean keepAlive = true;
    /** ListenerConfiguration.server: the server header of each HTTP/1.x response that has none (null: none). */
    volatile String serverHeader;
    /**
     * Every exchange in progress across all connections; it is also the monitor that awaitIdle
     * waits on and exchangeDone notifies.
     */
    private final Set<Exchange> live = ConcurrentHashMap.newKeySet();
    /**
     * Every accepted connection, so close can shut them all down at once.
     */
    private final ChannelGroup channels = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);
    private EventLoopGroup boss;
    private EventLoopGroup workers;
    private Channel serverChannel;

    public NettyServer(String host, int port, boolean http2, SslContext ssl, long maxBody, long maxUri, long maxHeader,
                       long idleSeconds, long h2Window, Consumer<Exchange> handler) {
        this.host = host;
        this.port = port;
        this.http2 = http2;
        this.ssl = ssl;
        this.secure = ssl != null;
        // A negative or over-large limit means no limit: -1 becomes Integer.MAX_VALUE, and so does
        // 5000000000.
        this.maxBody = maxBody < 0 || maxBody > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxBody;
        // Capped 64 below the int maximum because h1Codec adds 64 to it for the request line's
        // limit, which would otherwise overflow.
        this.maxUri = (int) Math.min(Integer.MAX_VALUE - 64, maxUri);
        // At least 1, so a zero or negative header limit still yields a positive codec limit.
        this.maxHeader = (int) Math.min(Integer.MAX_VALUE, Math.max(1, maxHeader));
        // A negative value becomes 0, which init reads as no idle timeout.
        this.idleSeconds = (int) Math.max(0, idleSeconds);
        // A value of 0 or less leaves the HTTP/2 default window in h2Handler.
        this.h2Window = (int) Math.max(0, h2Window);
        this.handler = handler;
    }

    /** Binds the port; throws (e.g. java.net.BindException) when it cannot. */
    public void start() throws Exception {
        // One daemon thread accepts connections, named after the port so it can be told apart from
        // other listeners.
        boss = new MultiThreadIoEventLoopGroup(1, new DefaultThreadFactory("http-listener-" + port, true),
                NioIoHandler.newFactory());
        // A thread count of 0 lets Netty pick its default number of I/O threads; daemon threads do
        // not keep the JVM alive.
        workers = new MultiThreadIoEventLoopGroup(0, new DefaultThreadFactory("http-io", true),
                NioIoHandler.newFactory());
        ServerBootstrap b = new ServerBootstrap().group(boss, workers).channel(NioServerSocketChannel.class)
                .option(ChannelOption.SO_BACKLOG, 128).childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        init(ch);
                    }
                });
        try {
            // sync makes a bind failure throw here; both groups are then shut down at once so
            // their threads do not outlive the failed start.
            serverChannel = b.bind(host, port).sync().channel();
        } catch (Exception e) {
            boss.shutdownGracefully(0, 0, TimeUnit.MILLISECONDS);
            workers.shutdownGracefully(0, 0, TimeUnit.MILLISECONDS);
            throw e;
        }
    }

    /**
     * The port actually bound, which differs from the configured one when that was 0.
     */
    public int port() {
        return ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    public boolean isRunning() {
        return serverChannel != null && serverChannel.isOpen();
    }

    /** Stops taking connections; connections already open are served until their exchanges end. */
    public void stopAccepting() {
        stopping = true;
        if (serverChannel != null && serverChannel.isOpen()) {
            serverChannel.close().syncUninterruptibly();
        }
    }

    /** Waits until no exchange is in progress, at most the given time; true when none is. */
    public boolean awaitIdle(long millis) throws InterruptedException {
        // Works against an absolute deadline, so waking up early for a notification or spuriously
        // does not restart the full wait.
        long end = System.currentTimeMillis() + millis;
        synchronized (live) {
            while (!live.isEmpty() && System.currentTimeMillis() < end) {
                // At least 1 ms, because wait(0) would wait with no limit once the deadline is
                // nearly reached.
                live.wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return live.isEmpty();
        }
    }

    /** Closes every connection and the event loops. */
    public synchronized void close() {
        // A second close returns here, because the boss group is already shutting down;
        // synchronized keeps two concurrent closes from both passing this check.
        if (boss.isShuttingDown()) {
            return;
        }
        stopAccepting();
        // Waits at most five seconds for the connections to close before the event loops are shut
        // down.
        channels.close().awaitUninterruptibly(5, TimeUnit.SECONDS);
        boss.shutdownGracefully(0, 0, TimeUnit.MILLISECONDS);
        workers.shutdownGracefully(0, 0, TimeUnit.MILLISECONDS);
        // Exchanges still in live after their connections closed are finished here.
        live.forEach(Exchange::finish);
    }

    /**
     * Called when an exchange ends: it leaves its connection's set, which lets the idle check
     * close the connection, and the live set, whose notifyAll wakes awaitIdle.
     */
    void exchangeDone(Exchange ex) {
        Set<Exchange> open = ex.channel.attr(EXCHANGES).get();
        if (open != null) {
            open.remove(ex);
        }
        synchronized (live) {
            live.remove(ex);
            live.notifyAll();
        }
    }

    /**
     * Builds one connection's pipeline. Handlers are added in order, so the idle handler sees all
     * traffic and TLS sits in front of the HTTP codecs.
     */
    private void init(SocketChannel ch) {
        channels.add(ch);
        ch.attr(EXCHANGES).set(ConcurrentHashMap.newKeySet());
        ChannelPipeline p = ch.pipeline();
        if (idleSeconds > 0) {
            // With reader and writer timeouts of 0, only an all-idle event fires after idleSeconds
            // with no read and no write; Requests closes the connection on that event only when no
            // exchange is open.
            p.addLast(new IdleStateHandler(0, 0, idleSeconds));
        }
        if (ssl != null) {
            p.addLast(ssl.newHandler(ch.alloc()));
            // When the client negotiates no protocol, ALPN falls back to HTTP/1.1.
            p.addLast(new ApplicationProtocolNegotiationHandler(ApplicationProtocolNames.HTTP_1_1) {
                @Override
                protected void configurePipeline(ChannelHandlerContext ctx, String protocol) {
                    // HTTP/2 is used only when it is enabled and the client chose it; any other
                    // case gets the HTTP/1.1 chain with its aggregator.
                    if (http2 && ApplicationProtocolNames.HTTP_2.equals(protocol)) {
                        ctx.pipeline().addLast(h2Handler(), new Requests());
                    } else {
                        ctx.pipeline().addLast(h1Codec(), new ServerHeader(), new HttpObjectAggregator(maxBody),
                                new Requests());
                    }
                }

                @Override
                protected void handshakeFailure(ChannelHandlerContext ctx, Throwable cause) {
                    ctx.close(); // e.g. plain HTTP sent to the TLS port
                }
            });
        } else if (http2) {
            // Cleartext HTTP/2: a connection that starts with the HTTP/2 preface goes to the
            // h2Handler given last, while other connections use the codec and the upgrade handler,
            // which buffers an upgrade request up to maxBody.
            HttpServerCodec codec = h1Codec();
            HttpServerUpgradeHandler upgrade = new HttpServerUpgradeHandler(codec, protocol ->
                    AsciiString.contentEquals(Http2CodecUtil.HTTP_UPGRADE_PROTOCOL_NAME, protocol)
                            ? new Http2ServerUpgradeCodec(h2Handler()) : null, maxBody);
            p.addLast(new CleartextHttp2ServerUpgradeHandler(codec, upgrade, h2Handler()));
            // No aggregator is added here; Requests inserts one when a plain HTTP/1.x message that
            // is not whole arrives, so a connection that upgrades never has one.
            p.addLast(new ServerHeader(), new Requests());
        } else {
            p.addLast(h1Codec(), new ServerHeader(), new HttpObjectAggregator(maxBody), new Requests());
        }
    }

    /**
     * A new codec for each call, since Netty codecs hold per-connection state and cannot be shared
     * between channels.
     */
    private HttpServerCodec h1Codec() {
        // the request line holds the method and the version beside the URI, whose own length channelRead checks
        return new HttpServerCodec(maxUri + 64, maxHeader, 8192);
    }

    private HttpToHttp2ConnectionHandler h2Handler() {
        // true marks this as the server side of the connection.
        Http2Connection conn = new DefaultHttp2Connection(true);
        Http2Settings settings = Http2Settings.defaultSettings();
        if (h2Window > 0) {
            settings.initialWindowSize(h2Window);
        }
        // Inbound frames are turned back into FullHttpRequests of at most maxBody bytes; SETTINGS
        // frames are not passed up the pipeline, and header validation is turned off.
        return new HttpToHttp2ConnectionHandlerBuilder().connection(conn).initialSettings(settings)
                .frameListener(new InboundHttp2ToHttpAdapterBuilder(conn).maxContentLength(maxBody)
                        .propagateSettings(false).validateHttpHeaders(false).build()).build();
    }

    /** Sets the server header on each HTTP/1.x response written behind it: the listener's own answers too. */
    private final class ServerHeader extends ChannelOutboundHandlerAdapter {
        @Override
        public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
            if (msg instanceof HttpResponse res && serverHeader != null
                    && !res.headers().contains(HttpHeaderNames.SERVER)) {
                res.headers().set(HttpHeaderNames.SERVER, serverHeader);
            }
            super.write(ctx, msg, promise);
        }
    }

    /**
     * Turns whole requests into Exchanges. HTTP/2 requests carry their stream id; an HTTP/1.x message that is not
     * yet whole (cleartext without upgrade) makes this handler put an aggregator in front of itself first.
     */
    private final class Requests extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            // Only aggregated requests become exchanges; the presence of the HTTP/2 handler in the
            // pipeline decides between an HTTP/2 exchange, keyed by the stream id in its headers,
            // and an HTTP/1.x one.
            if (msg instanceof FullHttpRequest req) {
                try {
                    HttpToHttp2ConnectionHandler h2 = ctx.pipeline().get(HttpToHttp2ConnectionHandler.class);
                    if (h2 != null) {
                        accept(ctx, new Exchange.H2(NettyServer.this, ctx.channel(), req, h2,
                                ctx.pipeline().context(h2), Exchange.H2.streamOf(req)));
                    } else if (req.decoderResult().isFailure()) {
                        reject(ctx, req.decoderResult().cause());
                    } else if (req.uri().length() > maxUri) {
                        reject(ctx, new TooLongHttpLineException());
                    } else {
                        // Auto-read stays off while this HTTP/1.x exchange is in progress, so a
                        // pipelined next request is not read meanwhile.
                        ctx.channel().config().setAutoRead(false);
                        accept(ctx, new Exchange.H1(NettyServer.this, ctx.channel(), req));
                    }
                } finally {
                    // Released in every branch, both accepted and rejected, since this handler is
                    // the last one to receive the message.
                    req.release();
                }
            } else if (msg instanceof HttpMessage) {
                // A message that is not yet whole means this is a cleartext HTTP/2 pipeline that
                // was not upgraded; the aggregator is put before this handler and given this first
                // message directly, because that message has already passed its position, while
                // later content reaches it through the pipeline.
                HttpObjectAggregator aggregator = new HttpObjectAggregator(maxBody);
                ctx.pipeline().addBefore(ctx.name(), null, aggregator);
                try {
                    aggregator.channelRead(ctx.pipeline().context(aggregator), msg);
                } catch (Exception e) {
                    ctx.close();
                }
            } else {
                // Anything else is released here so its buffers do not leak.
                ReferenceCountUtil.release(msg);
            }
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            if (evt instanceof HttpServerUpgradeHandler.UpgradeEvent up) {
                // The request that asked for the upgrade is answered on stream 1.
                FullHttpRequest req = up.upgradeRequest().retain();
                // With stream id 1 in the headers, channelRead finds the HTTP/2 handler that the
                // upgrade added and builds an HTTP/2 exchange on stream 1.
                req.headers().setInt(HttpConversionUtil.ExtensionHeaderNames.STREAM_ID.text(), 1);
                channelRead(ctx, req);
                up.release();
            } else if (evt instanceof IdleStateEvent && ctx.channel().attr(EXCHANGES).get().isEmpty()) {
                ctx.close();
            } else {
                super.userEventTriggered(ctx, evt);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            // When the connection goes away, each exchange still open on it is finished.
            ctx.channel().attr(EXCHANGES).get().forEach(Exchange::finish);
            super.channelInactive(ctx);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            ctx.close();
        }

        private void accept(ChannelHandlerContext ctx, Exchange ex) {
            // While stopping, a new HTTP/1.x request is dropped by closing its connection; HTTP/2
            // streams on an open connection are still served.
            if (stopping && ex instanceof Exchange.H1) {
                ctx.close();
                return;
            }
            // The exchange enters both sets before the handler runs, so awaitIdle and the idle
            // check see it.
            Set<Exchange> open = ctx.channel().attr(EXCHANGES).get();
            open.add(ex);
            live.add(ex);
            handler.accept(ex);
        }

        private void reject(ChannelHandlerContext ctx, Throwable cause) {
            // The longer checks come first because both too-long HTTP exceptions are
            // TooLongFrameExceptions: a long line gives 414, long headers 431, another too-long
            // frame 413, and anything else 400.
            HttpResponseStatus status = cause instanceof TooLongHttpLineException
                    ? HttpResponseStatus.REQUEST_URI_TOO_LONG : cause instanceof TooLongHttpHeaderException
                    ? HttpResponseStatus.REQUEST_HEADER_FIELDS_TOO_LARGE : cause instanceof TooLongFrameException
                    ? HttpResponseStatus.REQUEST_ENTITY_TOO_LARGE : HttpResponseStatus.BAD_REQUEST;
            DefaultFullHttpResponse res = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, status,
                    Unpooled.copiedBuffer(status.reasonPhrase(), java.nio.charset.StandardCharsets.UTF_8));
            res.headers().set(HttpHeaderNames.CONTENT_TYPE, "text/plain").set(HttpHeaderNames.CONTENT_LENGTH,
                    res.content().readableBytes()).set(HttpHeaderNames.CONNECTION, "close");
            // The body is the reason phrase as plain text, and the connection is closed once the
            // write completes.
            ctx.writeAndFlush(res).addListener(ChannelFutureListener.CLOSE);
        }
    }
}
