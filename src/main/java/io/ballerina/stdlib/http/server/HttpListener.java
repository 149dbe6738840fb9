/*
 * Keeps the native state of one http Listener and serves its requests. `init` stores an
 * HttpListener in the listener object's native data and `of` reads it back, so every other native
 * must run after a successful `init`. `attach` records each service with its decoded base-path
 * segments and resources. `start` builds a NettyServer whose callback is `received`, which passes
 * each exchange to a worker pool. `serve` and `dispatch` then build the request, pick the service
 * and resource, bind arguments, run auth, call the resource and respond. The stop methods close
 * the server, shut the pool and deregister, after which new requests get 503.
 */
package io.ballerina.stdlib.http.server;

import ballerina.constraint._1.constraint;
import ballerina.data_0046jsondata._1.jsondata;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.HttpLogManager;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.ssl.SslContext;

import java.net.BindException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The state and natives of one http Listener: its configuration, the services attached under their base paths, the
 * Netty server once started, and the dispatch of each request to a resource method of a service.
 */
public final class HttpListener {
    /**
     * Key of the native-data slot; `init` writes it and `of` reads it.
     */
    private static final String NATIVE = "http.listener";
    private final BObject listener;
    private final long port;
    private final MapValue<BString, Object> config;
    private final boolean http2;
    private final SslContext ssl;
    /**
     * A copy-on-write list, so attach and detach can run while worker threads iterate it in
     * `dispatch`; each iteration sees a snapshot.
     */
    private final List<Attached> services = new CopyOnWriteArrayList<>();
    /**
     * The fields from here down are written by the synchronized `start` and `stopped`, and read
     * without a lock by `port()` and worker threads, hence volatile.
     */
    private volatile NettyServer server;
    private volatile ExecutorService workers;
    private volatile Scheduler scheduler;
    private volatile RuntimeRegistry registry;

    /** A service and the base path it is attached under. */
    private record Attached(BObject service, List<String> base, List<Resource> resources,
                            MapValue<BString, Object> config) {
    }

    /**
     * Can throw while building the TLS context; `init` turns any exception into a ListenerError
     * carrying its message.
     */
    private HttpListener(BObject listener, long port, MapValue<BString, Object> config) throws Exception {
        this.listener = listener;
        this.port = port;
        this.config = config;
        // An absent httpVersion gives null here, so HTTP/2 is on unless the version is exactly
        // "1.1" or "1.0".
        this.http2 = !"1.1".equals(text("httpVersion")) && !"1.0".equals(text("httpVersion"));
        this.ssl = Tls.server(Resource.annotation(config.get(key("secureSocket"))), http2);
    }

    /** Makes the listener's state from its configuration (nil: the defaults); the module's ListenerError if it is bad. */
    @SuppressWarnings("unchecked")
    public static Object init(BObject listener, long port, Object config) {
        // Any config that is not a map, nil included, is replaced by a fresh default
        // ListenerConfiguration record.
        MapValue<BString, Object> c = config instanceof MapValue<?, ?> m ? (MapValue<BString, Object>) m
                : (MapValue<BString, Object>) (MapValue) $_records.createRecordValue("ListenerConfiguration");
        // Checked before any state is built, so a bad port leaves no native data; e.g. 70000 gives
        // "invalid port: 70000".
        if (port < 0 || port > 65535) {
            return $_errors.error("ListenerError", "invalid port: " + port, null);
        }
        try {
            ((AbstractObjectValue) listener).addNativeData(NATIVE, new HttpListener(listener, port, c));
            return null;
        } catch (Exception e) {
            return $_errors.error("ListenerError", "invalid listener configuration: " + e.getMessage(), null);
        }
    }

    /**
     * Casts whatever `init` stored under NATIVE, so it relies on `init` having succeeded on this
     * object.
     */
    public static HttpListener of(BObject listener) {
        return (HttpListener) ((AbstractObjectValue) listener).getNativeData(NATIVE);
    }

    public MapValue<BString, Object> config() {
        return config;
    }

    /** The port served: the bound one once started (port 0 picks a free one), else the configured one. */
    public long port() {
        NettyServer s = server;
        // With port 0 configured, this returns the port the OS chose while the server runs, and 0
        // again after a stop.
        return s != null && s.isRunning() ? s.port() : port;
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private String text(String field) {
        Object v = config.get(key(field));
        return v == null ? null : v.toString();
    }

    /**
     * Decimal seconds round up, e.g. 2.5 gives 3; a missing field gives dflt.
     */
    private long seconds(String field, long dflt) {
        Object v = config.get(key(field));
        return v == null ? dflt : (long) Math.ceil(TypeChecker.anyToFloat(v));
    }

    /**
     * Reads the field from the nested requestLimits record; if the record or the field is missing,
     * it falls back to dflt.
     */
    private long limit(String field, long dflt) {
        Object limits = config.get(key("requestLimits"));
        Object v = limits instanceof MapValue<?, ?> m ? m.get(key(field)) : null;
        return v == null ? dflt : TypeChecker.anyToInt(v);
    }

    /** Attaches a service under a base path: a string, a string[] of segments, or nil (the service's basePath, or "/"). */
    public Object attach(BObject service, Object name) {
        // Rejects objects whose type is not a service type, because the resource methods and
        // annotations below come from BServiceType.
        if (!(service.getType() instanceof BServiceType type)) {
            return $_errors.error("ListenerError", "the service is not a service object", null);
        }
        MapValue<BString, Object> serviceConfig = Resource.annotation(type.getAnnotation(key(Resource.HTTP
                + "ServiceConfig")));
        // An explicit attach name wins over the annotation's basePath; if both are nil, the base
        // is empty and the service sits at the root.
        Object basePath = name != null ? name : serviceConfig == null ? null : serviceConfig.get(key("basePath"));
        List<String> base = new ArrayList<>();
        // Each array element is split on its own, so ["a/b", "c"] gives the segments [a, b, c].
        if (basePath instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                base.addAll(segments(a.get(i).toString()));
            }
        } else if (basePath != null) {
            base.addAll(segments(basePath.toString()));
        }
        // Compares decoded segment lists, so "/a/", "a" and ["a"] all count as the same base path.
        if (services.stream().anyMatch(s -> s.base.equals(base))) {
            return $_errors.error("ListenerError", "service registration failed: two services have the same base "
                    + "path '/" + String.join("/", base) + "'", null);
        }
        List<Resource> resources = new ArrayList<>();
        // One Resource per resource method, built once here rather than on each request.
        for (ResourceMethodType rm : type.getResourceMethods()) {
            resources.add(new Resource(rm));
        }
        services.add(new Attached(service, base, resources, serviceConfig));
        return null;
    }

    public Object detach(BObject service) {
        // Matches by object identity and removes every entry for that service; detaching a service
        // that was never attached does nothing.
        services.removeIf(s -> s.service == service);
        return null;
    }

    /** Binds the port and serves; the program stays alive while the listener runs. */
    public synchronized Object start(Strand strand) {
        // Calling start again while the server runs is a no-op.
        if (server != null && server.isRunning()) {
            return null;
        }
        Object host = config.get(key("host"));
        NettyServer s = new NettyServer(host == null ? "0.0.0.0" : host.toString(), (int) port, http2, ssl,
                limit("maxEntityBodySize", -1), limit("maxUriLength", 4096), limit("maxHeaderSize", 8192),
                seconds("timeout", 60), config.get(key("http2InitialWindowSize")) == null ? 0
                : TypeChecker.anyToInt(config.get(key("http2InitialWindowSize"))), this::received);
        Object h1 = config.get(key("http1Settings"));
        s.serverHeader = text("server");
        // Keep-alive stays on unless http1Settings.keepAlive is exactly "NEVER".
        s.keepAlive = !(h1 instanceof MapValue<?, ?> m && "NEVER".equals(String.valueOf(m.get(key("keepAlive")))));
        try {
            s.start();
        } catch (Exception e) {
            // A BindException gets the "port already in use" text; any other failure reports its
            // own message.
            String why = e instanceof BindException ? "the port is already in use" : String.valueOf(e.getMessage());
            return $_errors.error("ListenerError", "failed to start the listener on port " + port + ": " + why, null);
        }
        // Assigned only after a successful bind, so a failed start leaves the listener stopped and
        // start can be retried.
        server = s;
        // A fresh pool is made on every start, because `stopped` shuts the previous one; its
        // threads are daemons, so they alone do not keep the JVM alive.
        workers = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "http-resource");
            t.setDaemon(true);
            return t;
        });
        scheduler = strand.scheduler;
        // With no scheduler on the strand there is no registry, and the listener is neither
        // registered nor later deregistered.
        registry = strand.scheduler == null ? null : strand.scheduler.runtime.runtimeRegistry;
        if (registry != null) {
            registry.registerListener(listener);
        }
        return null;
    }

    /** Stops taking connections, lets the requests in progress finish (at most gracefulStopTimeout), then closes. */
    public Object gracefulStop() throws InterruptedException {
        NettyServer s = server;
        if (s != null) {
            // Stops new connections first, then waits in milliseconds; e.g. gracefulStopTimeout 5
            // waits up to 5000 ms, while unset or 0 waits 30 s.
            s.stopAccepting();
            long wait = seconds("gracefulStopTimeout", 0);
            s.awaitIdle((wait > 0 ? wait : 30) * 1000);
        }
        return stopped(s);
    }

    /** Closes the server and every connection at once; requests in progress get no response. */
    public Object immediateStop() {
        return stopped(server);
    }

    /**
     * Synchronized with `start`, so a stop cannot interleave with a start. Clearing `server` lets
     * `port()` fall back to the configured port and lets a later start bind again.
     */
    private synchronized Object stopped(NettyServer s) {
        if (s != null) {
            s.close();
        }
        server = null;
        if (workers != null) {
            // `shutdown` lets queued tasks finish but takes no new ones; from then on `received`
            // answers 503.
            workers.shutdown();
        }
        if (registry != null) {
            registry.deregisterListener(listener);
        }
        return null;
    }

    /**
     * The callback handed to NettyServer. Resource work runs on the pool so this callback only
     * queues it; with no live pool the exchange is claimed and answered 503 with an empty body.
     */
    private void received(Exchange ex) {
        ExecutorService w = workers;
        if (w == null || w.isShutdown()) {
            ex.claim();
            ex.respond(503, null, ServerConnection.withServer(List.of(), text("server")), new byte[0]);
            return;
        }
        w.execute(() -> serve(ex));
    }

    /** Path segments, percent-decoded (an empty path is the root). */
    static List<String> segments(String path) {
        // Empty pieces from leading, trailing or doubled slashes are dropped. "+" is escaped first
        // so decoding keeps it literal rather than turning it into a space, e.g. "/a%20b//+x/"
        // gives ["a b", "+x"].
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                out.add(QueryStringDecoder.decodeComponent(s.replace("+", "%2B")));
            }
        }
        return out;
    }

    private void serve(Exchange ex) {
        // Any throwable escaping dispatch becomes a 500 with the message as plain text, sent only
        // when `ex.claim()` returns true.
        try {
            dispatch(ex);
        } catch (Throwable e) {
            if (ex.claim()) {
                byte[] msg = String.valueOf(e.getMessage()).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                ex.respond(500, null, ServerConnection.withServer(List.of(Map.entry("content-type", "text/plain")),
                        text("server")), msg);
            }
        }
    }

    private void dispatch(Exchange ex) throws Exception {
        // Each request gets its own strand on the scheduler saved by `start`.
        Strand strand = new Strand(scheduler);
        BObject request = HttpMessage.newRequest(strand);
        HttpMessage.setRequestLine(request, ex.method, ex.uri, ex.httpVersion);
        String path = HttpMessage.path(request);
        ex.headers.forEach(h -> HttpMessage.addHeader(request, h.getKey(), h.getValue()));
        if (ex.body.length > 0) {
            HttpMessage.setBody(request, ex.body);
        }
        // The request, and later the caller, are stored as strand properties where auth_desugar
        // looks them up.
        strand.setProperty(auth_desugar.REQUEST, request);
        HttpLogManager.traceMessage("INBOUND", request, true);
        List<String> segments = segments(path);
        Attached svc = null;
        // Picks the longest base path that prefixes the request path, e.g. bases [] and [api] with
        // /api/x choose [api]; equal bases cannot occur because attach refuses them.
        for (Attached a : services) {
            if (a.base.size() <= segments.size() && segments.subList(0, a.base.size()).equals(a.base)
                    && (svc == null || a.base.size() > svc.base.size())) {
                svc = a;
            }
        }
        String accessor = ex.method.toLowerCase(Locale.ROOT);
        Set<String> allowed = new LinkedHashSet<>();
        List<String> rest = svc == null ? List.of() : segments.subList(svc.base.size(), segments.size());
        // `allowed` is filled by `find` with the methods of every resource at this path, even when
        // none fits the accessor.
        Resource resource = svc == null ? null : find(svc, rest, accessor, allowed);
        ServerConnection conn = new ServerConnection(ex, text("server"), request, svc == null ? null : svc.config);
        // The caller carries the matched resource's accessor, which may be "default" or "get" for
        // a HEAD, or the request's own method when nothing matched.
        BObject caller = $_objects.createObjectValue("Caller", strand, new Object[]{conn,
                StringUtils.fromString(resource == null ? accessor : resource.accessor)});
        strand.setProperty(auth_desugar.CALLER, caller);
        if (resource == null) {
            // No service gives ServiceNotFoundError; a service with no resource at the path gives
            // ResourceNotFoundError; both map to 404 in STATUS.
            if (svc == null || allowed.isEmpty()) {
                fail(strand, caller, null, svc == null ? "ServiceNotFoundError" : "ResourceNotFoundError",
                        "no matching resource found for path " + path);
            } else if (accessor.equals("options")) {
                // a CORS preflight from an allowed origin, for a method and headers allowed, gets 200 and its headers
                allowed.add("OPTIONS");
                // The preflight target is looked up with the method named in
                // Access-Control-Request-Method, using a throwaway allowed set so the Allow header
                // is unchanged.
                String origin = ex.header("origin");
                String method = ex.header("access-control-request-method");
                Resource target = origin == null || method == null ? null
                        : find(svc, rest, method.toLowerCase(Locale.ROOT), new LinkedHashSet<>());
                List<Map.Entry<String, String>> cors = target == null ? List.of() : Cors.preflight(
                        Cors.of(svc.config, target), origin, method, ex.header("access-control-request-headers"));
                conn.extraHeaders.add(Map.entry("Allow", String.join(", ", allowed)));
                conn.extraHeaders.addAll(cors);
                BObject response = HttpMessage.newResponse(strand);
                // Status is 200 when CORS headers were produced and 204 otherwise; the Allow
                // header is sent either way.
                HttpMessage.setStatus(response, cors.isEmpty() ? 204 : 200, null);
                conn.respond(response);
            } else {
                // Resources exist at the path but none fits the method, so the answer is 405 with
                // an Allow header listing their methods.
                conn.extraHeaders.add(Map.entry("Allow", String.join(", ", allowed)));
                fail(strand, caller, null, "ResourceMethodNotAllowedError", "method not allowed");
            }
            return;
        }
        // Adds CORS headers to an actual cross-origin request before binding, so they also ride on
        // any error response that follows.
        if (ex.header("origin") != null) {
            conn.extraHeaders.addAll(Cors.request(Cors.of(svc.config, resource), ex.header("origin"),
                    ex.method));
        }
        // A null result means binding failed and the error response has already gone out.
        Object[] args = bind(strand, ex, request, caller, resource, rest, svc);
        if (args == null) {
            return;
        }
        // Auth runs only when the service or the resource config has an auth field.
        if (needsAuth(svc, resource)) {
            try {
                // answers 401/403 itself (and then throws) when the request may not reach the resource
                auth_desugar.authenticateResource(strand, svc.service, StringUtils.fromString(
                        resource.method.getName()), new ArrayValue(Binder.STRING_ARRAY, Arrays.stream(
                        resource.path).map(StringUtils::fromString).toArray()));
            } catch (BError e) {
                // An auth error may follow a response that auth already sent, so a second response
                // is sent only if none went out.
                if (!ex.hasResponded()) {
                    fail(strand, caller, resource, e);
                }
                return;
            }
            // Auth can also return normally after having responded; the resource must not run
            // then.
            if (ex.hasResponded()) {
                return;
            }
        }
        Object result;
        try {
            // A panic surfacing as BError is handled the same way as a returned error.
            result = svc.service.call(strand, resource.method.getName(), args);
        } catch (BError panic) {
            result = panic;
        }
        // Result handling: an error becomes an error response; any other value is sent through the
        // caller; a nil result from a resource with no Caller parameter gets an Accepted record,
        // unless something was already sent.
        if (result instanceof BError err) {
            fail(strand, caller, resource, err);
        } else if (result != null) {
            caller.call(strand, "respond", result);
        } else if (!resource.takesCaller() && !ex.hasResponded()) {
            caller.call(strand, "respond", $_records.createRecordValue("Accepted"));
        }
    }

    /**
     * The resource of the service that serves the accessor at the path after the base path, or null; allowed gets the
     * methods of each resource at that path.
     */
    private static Resource find(Attached svc, List<String> rest, String accessor, Set<String> allowed) {
        // Ranks fitting resources by the string from `Resource.match` plus "1" for an exact
        // accessor or "0" for default, or get serving head, and keeps the lexicographically
        // largest. For a GET with get and default at the same path, m+"1" beats m+"0", so the get
        // resource wins.
        Resource resource = null;
        String best = null;
        for (Resource r : svc.resources) {
            String m = r.match(rest);
            if (m == null) {
                continue;
            }
            // Records every resource matching the path, upper-cased, whether or not it fits the
            // accessor; this set feeds the Allow header.
            allowed.add(r.accessor.toUpperCase(Locale.ROOT));
            boolean fits = r.accessor.equals(accessor) || r.accessor.equals("default")
                    || accessor.equals("head") && r.accessor.equals("get");
            // at the same path, the method's own resource goes before a default one or get (for head)
            String k = m + (r.accessor.equals(accessor) ? "1" : "0");
            if (fits && (best == null || k.compareTo(best) > 0)) {
                best = k;
                resource = r;
            }
        }
        return resource;
    }

    /** A boolean of the service's HttpServiceConfig, or its default when the service has none. */
    private static boolean flag(Attached svc, String field, boolean dflt) {
        // A missing config, a missing field or a non-Boolean value all give dflt.
        return svc.config != null && svc.config.get(key(field)) instanceof Boolean b ? b : dflt;
    }

    private static boolean needsAuth(Attached svc, Resource r) {
        return svc.config != null && svc.config.get(key("auth")) != null
                || r.config != null && r.config.get(key("auth")) != null;
    }

    /** The module's default response to a request the listener cannot dispatch: the error's response, of that status. */
    private static void fail(Strand strand, BObject caller, Resource r, String type, String message) {
        // Builds the module error, lets `getErrorResponse` shape the body using the resource's
        // return media type, then overrides the status from STATUS, 500 for types not listed.
        ErrorValue err = $_errors.error(type, message, null);
        BObject response = (BObject) http_status_error_utils.getErrorResponse(strand, err, r == null
                || r.returnMediaType == null ? null : StringUtils.fromString(r.returnMediaType));
        response.set(key("statusCode"), STATUS.getOrDefault(type, 500L));
        http_connection.nativeRespondError(strand, caller, response, err);
    }

    private static final Map<String, Long> STATUS = Map.of("ServiceNotFoundError", 404L, "ResourceNotFoundError", 404L,
            "ResourceMethodNotAllowedError", 405L, "PathParameterBindingError", 400L, "QueryParameterBindingError",
            400L, "HeaderBindingError", 400L, "PayloadBindingError", 400L, "UnsupportedRequestMediaTypeError", 415L,
            "RequestNotAcceptableError", 406L, "PayloadValidationError", 400L);

    /**
     * An error from the resource or from auth is answered by the caller's own returnErrorResponse,
     * with the resource's return media type when it has one.
     */
    private static void fail(Strand strand, BObject caller, Resource r, BError err) {
        caller.call(strand, "returnErrorResponse", err, r == null || r.returnMediaType == null ? null
                : StringUtils.fromString(r.returnMediaType));
    }

    /** The arguments of the resource call, or null when a binding failed (the error response is sent then). */
    private Object[] bind(Strand strand, Exchange ex, BObject request, BObject caller, Resource r, List<String> rest,
                          Attached svc) {
        String contentType = ex.header("content-type");
        List<String> consumes = r.configList("consumes");
        // Only the media type counts: parameters are cut and case is folded, e.g.
        // "Application/JSON; charset=utf-8" becomes "application/json". A missing content-type
        // becomes "", which fails any non-empty consumes list.
        String base = contentType == null ? "" : contentType.split(";")[0].strip().toLowerCase(Locale.ROOT);
        if (!consumes.isEmpty() && !consumes.contains(base)) {
            fail(strand, caller, r, "UnsupportedRequestMediaTypeError", "content-type : " + contentType
                    + " is not supported");
            return null;
        }
        List<String> produces = r.configList("produces");
        String accept = ex.header("accept");
        // Without an Accept header the produces list is not checked.
        if (!produces.isEmpty() && accept != null && !accepts(accept, produces)) {
            fail(strand, caller, r, "RequestNotAcceptableError", "content type in accept header is not supported");
            return null;
        }
        Map<String, List<String>> query = new QueryStringDecoder(ex.uri).parameters();
        boolean nilableOptional = flag(svc, "treatNilableAsOptional", true);
        Object[] args = new Object[r.params.size()];
        List<Integer> positions = new ArrayList<>();
        // Indices of the template's "^" segments, the path parameters, e.g.
        // ["users","^","orders","^"] gives [1, 3]; PATH and REST params take them in declaration
        // order via `segment`.
        for (int i = 0; i < r.path.length; i++) {
            if (r.path[i].startsWith("^")) {
                positions.add(i);
            }
        }
        int segment = 0;
        for (int i = 0; i < args.length; i++) {
            Resource.Param p = r.params.get(i);
            try {
                switch (p.kind()) {
                    case PATH -> args[i] = Binder.fromText(rest.get(positions.get(segment++)), p.type());
                    // A rest parameter takes every request segment from its position to the end.
                    case REST -> args[i] = Binder.fromTexts(rest.subList(positions.get(segment++), rest.size()),
                            restType(p));
                    case CALLER -> args[i] = caller;
                    case REQUEST -> args[i] = request;
                    case QUERY -> args[i] = valueOf(strand, svc, p, query.get(p.name()), nilableOptional);
                    case HEADER -> args[i] = valueOf(strand, svc, p, headerValues(ex, p.name()), nilableOptional);
                    case PAYLOAD -> {
                        args[i] = payload(strand, request, p, ex.body.length, flag(svc, "laxDataBinding", false));
                        // Validation is on unless the service sets validation to false; a
                        // constraint failure answers PayloadValidationError (400).
                        Object invalid = flag(svc, "validation", true) ? constraint.validate(args[i], p.type()) : null;
                        if (invalid instanceof BError e) {
                            fail(strand, caller, r, "PayloadValidationError", $_string_constants_0.$bString541
                                    .getValue() + e.getMessage());
                            return null;
                        }
                    }
                }
            } catch (Binder.BindException e) {
                // A binding failure is reported as the error type for the parameter's kind, so the
                // status comes from STATUS, e.g. 400 for a bad query value.
                String type = switch (p.kind()) {
                    case PATH, REST -> "PathParameterBindingError";
                    case QUERY -> "QueryParameterBindingError";
                    case HEADER -> "HeaderBindingError";
                    default -> "PayloadBindingError";
                };
                fail(strand, caller, r, type, bindingWhat(p) + " binding failed for '" + p.name() + "': "
                        + e.getMessage());
                return null;
            }
        }
        return args;
    }

    private static io.ballerina.runtime.api.types.Type restType(Resource.Param p) {
        // A rest parameter whose non-nil type is not an array is bound as string[].
        io.ballerina.runtime.api.types.Type t = Binder.nonNil(p.type());
        return t instanceof io.ballerina.runtime.internal.types.BArrayType ? t : Binder.STRING_ARRAY;
    }

    private static String bindingWhat(Resource.Param p) {
        return switch (p.kind()) {
            case PATH, REST -> "path parameter";
            case QUERY -> "query parameter";
            case HEADER -> "header";
            default -> "payload";
        };
    }

    private static boolean accepts(String accept, List<String> produces) {
        for (String part : accept.split(",")) {
            String t = part.split(";")[0].strip().toLowerCase(Locale.ROOT);
            for (String p : produces) {
                if (t.equals("*/*") || t.equals(p) || t.endsWith("/*") && p.startsWith(t.substring(0, t.length() - 1))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects every header of that name, compared case-insensitively, and splits each on commas;
     * no such header gives null, which `valueOf` treats as missing.
     */
    private static List<String> headerValues(Exchange ex, String name) {
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, String> h : ex.headers) {
            if (h.getKey().equalsIgnoreCase(name)) {
                for (String v : h.getValue().split(",")) {
                    values.add(v.strip());
                }
            }
        }
        return values.isEmpty() ? null : values;
    }

    /** A query or header value: missing gives the parameter's default, nil (nilable and optional), or an error. */
    private Object valueOf(Strand strand, Attached svc, Resource.Param p, List<String> texts, boolean nilableOptional)
            throws Binder.BindException {
        // Missing value: a parameter default is computed by calling the service's default
        // function; otherwise a nilable type gives nil when treatNilableAsOptional is on (its
        // default); otherwise binding fails.
        if (texts == null || texts.isEmpty()) {
            if (p.param().isDefault) {
                return svc.service.call(strand, p.param().defaultFunctionName);
            }
            if (Binder.nilable(p.type()) && nilableOptional) {
                return null;
            }
            throw new Binder.BindException("no " + (p.kind() == Resource.Kind.HEADER ? "header" : "query parameter")
                    + " '" + p.name() + "' in the request");
        }
        return Binder.fromTexts(texts, p.type());
    }

    /**
     * The body as the parameter's type: text, bytes, xml, or JSON converted to a record, map, array or basic type
     * (lax: as the client's lax binding does it, nil for a missing nilable field).
     */
    private static Object payload(Strand strand, BObject request, Resource.Param p, int length, boolean lax)
            throws Binder.BindException {
        // An empty body gives nil for a nilable parameter and a binding failure otherwise.
        io.ballerina.runtime.api.types.Type t = Binder.nonNil(p.type());
        if (length == 0) {
            if (Binder.nilable(p.type())) {
                return null;
            }
            throw new Binder.BindException("the request has no payload");
        }
        // Chooses the getter from the non-nil type: string gives text, xml gives xml, byte[] gives
        // binary, and anything else goes through JSON.
        String getter = t == io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING ? "getTextPayload"
                : t instanceof io.ballerina.runtime.internal.types.BXmlType ? "getXmlPayload"
                : t instanceof io.ballerina.runtime.internal.types.BArrayType a
                && a.getElementType() == io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE
                ? "getBinaryPayload" : "getJsonPayload";
        Object value = request.call(strand, getter);
        // A getter error, e.g. an unparsable body, becomes a BindException and so a
        // PayloadBindingError.
        if (value instanceof BError e) {
            throw new Binder.BindException(e.getMessage());
        }
        if (!getter.equals("getJsonPayload")) {
            return value;
        }
        try {
            // With laxDataBinding on, jsondata does the conversion; otherwise Binder.convert does
            // it, and either failure becomes a BindException.
            return lax ? jsondata.parseAsType(value, p.type(), true, true) : Binder.convert(value, p.type());
        } catch (ErrorValue e) {
            throw new Binder.BindException(e.getMessage());
        }
    }
}
