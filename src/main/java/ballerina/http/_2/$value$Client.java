/*
 * Implements the module's HTTP client object and the factory for its companion client-side
 * objects. The constructor resolves the configuration, optionally builds a cookie store, builds
 * the client chain and stores these with two data-binding flags as fields. call routes each
 * invocation: resource calls and remote verbs get their left-out arguments from default thunks
 * (fill), become a Request (send), go to the chain held in httpClient and are converted by
 * process. Other names are relayed to the chain or handled directly.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_function_calls;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.ClientObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;
import static io.ballerina.stdlib.http.api.client.ClientObject.str;

/**
 * The module's Client: init(url, config) builds the chain of clients (initialize), and its remote and resource methods
 * build the Request (buildRequest, headers, media type), send it through the chain and give the Response or its body
 * bound to the targetType (processResponse). A left-out argument takes the method's default thunk.
 */
public class $value$Client extends AbstractObjectValue {
    /** The parameters of the remote methods, in order (the failover and load-balance clients take the same). */
    static final Map<String, String[]> PARAMS = Map.of(
            "get", new String[]{"path", "headers", "targetType"},
            "head", new String[]{"path", "headers"},
            "options", new String[]{"path", "headers", "targetType"},
            "post", new String[]{"path", "message", "headers", "mediaType", "targetType"},
            "put", new String[]{"path", "message", "headers", "mediaType", "targetType"},
            "patch", new String[]{"path", "message", "headers", "mediaType", "targetType"},
            "delete", new String[]{"path", "message", "headers", "mediaType", "targetType"},
            "execute", new String[]{"httpVerb", "path", "message", "headers", "mediaType", "targetType"},
            "forward", new String[]{"path", "request", "targetType"});

    /** The objects of the client side that $_objects makes through {@link #create}. */
    public static final String OBJECTS = "Client|StatusCodeClient|HttpClient|RedirectClient|CookieClient|HttpCachingClient"
            + "|HttpCache|CookieStore|Cookie|CsvPersistentCookieHandler|HttpFuture|RequestCacheControl|ResponseCacheControl";

    /** A new object of one of the OBJECTS names, with its init arguments. */
    public static BObject create(String name, Strand strand, Object[] args) {
        // Any name not matched above, ResponseCacheControl or otherwise, yields a response cache
        // control object.
        return switch (name) {
            case "Client" -> new $value$Client(strand, args);
            case "StatusCodeClient" -> new $value$StatusCodeClient(strand, args);
            case "HttpClient" -> new $value$HttpClient(strand, args);
            case "RedirectClient" -> new $value$RedirectClient(strand, args);
            case "CookieClient" -> new $value$CookieClient(strand, args);
            case "HttpCachingClient" -> new $value$HttpCachingClient(strand, args);
            case "HttpCache" -> new $value$HttpCache(strand, args);
            case "CookieStore" -> new $value$CookieStore(strand, args);
            case "Cookie" -> new $value$Cookie(strand, args);
            case "CsvPersistentCookieHandler" -> new $value$CsvPersistentCookieHandler(strand, args);
            case "HttpFuture" -> new $value$HttpFuture();
            case "RequestCacheControl" -> new $value$CacheControl($value$CacheControl.REQUEST);
            default -> new $value$CacheControl($value$CacheControl.RESPONSE);
        };
    }

    public $value$Client(Strand strand, Object[] args) {
        this(strand, args, $_init.$type$Client);
    }

    protected $value$Client(Strand strand, Object[] args, io.ballerina.runtime.api.types.Type type) {
        super(type);
        // A missing or nil second argument is replaced by a fresh ClientConfiguration record.
        Object config = args.length > 1 && args[1] != null ? args[1] : $_records.createRecordValue("ClientConfiguration");
        setOnInitialization(bstr("config"), config);
        BString url = (BString) http_client_endpoint.getURLWithScheme(strand, (BString) args[0], this);
        setOnInitialization(bstr("url"), url);
        MapValueImpl<?, ?> conf = (MapValueImpl<?, ?>) config;
        Object cookieConfig = conf.get(bstr("cookieConfig"));
        Object cookieStore = null;
        // A cookie store is made only when cookieConfig is a map whose enabled field is exactly
        // true. A nil persistentCookieHandler is passed on, and the store then uses its own
        // default.
        if (cookieConfig instanceof MapValueImpl<?, ?> cc && Boolean.TRUE.equals(cc.get(bstr("enabled")))) {
            cookieStore = $_objects.createObjectValue("CookieStore", strand,
                    new Object[]{cc.get(bstr("persistentCookieHandler"))});
        }
        setOnInitialization(bstr("cookieStore"), cookieStore);
        // initialize builds the client chain from the configuration. An error result is thrown as
        // a panic, so construction fails instead of leaving a client without a chain.
        Object chain = http_client_endpoint.initialize(strand, url, (MapValueImpl) conf, cookieStore);
        if (chain instanceof BError e) {
            throw (RuntimeException) e;
        }
        setOnInitialization(bstr("httpClient"), chain);
        // Validation is on unless the config sets it to false, so an absent or nil value means
        // true. Lax binding is the reverse: it is on only when set to true.
        setOnInitialization(bstr("requireValidation"), !Boolean.FALSE.equals(conf.get(bstr("validation"))));
        setOnInitialization(bstr("requireLaxDataBinding"), Boolean.TRUE.equals(conf.get(bstr("laxDataBinding"))));
    }

    /** The label prefix of the default thunks of a method: remote ("$Client_Client_") or resource ("$Client_"). */
    protected String thunkPrefix(boolean resource) {
        // fill appends the method name and the parameter to this prefix. The headers default of
        // remote get is $Client_Client_get_headers, and that of resource get is
        // $Client_$get$^^_headers.
        return resource ? "$Client_" : "$Client_Client_";
    }

    /** The response as the targetType asks (processResponse). */
    protected Object process(Strand strand, Object response, Object targetType) {
        return http_client_endpoint.processResponse(strand, response, (TypedescValue) targetType,
                (Boolean) get(bstr("requireValidation")), (Boolean) get(bstr("requireLaxDataBinding")));
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        BObject inner = (BObject) get(bstr("httpClient"));
        // Resource methods arrive under names such as $post$^^. Cutting the first character and
        // the last three leaves the verb, here post.
        if (name.startsWith("$") && name.endsWith("$^^")) {
            return resource(strand, name.substring(1, name.length() - 3), args);
        }
        String[] params = PARAMS.get(name);
        if (params != null) {
            // Arguments are positional in PARAMS order, so a[i] below is the i-th listed parameter
            // after defaults are applied.
            Object[] a = fill(strand, thunkPrefix(false) + name + "_", params, args);
            return switch (name) {
                case "execute" -> send(strand, str(a[0]), a[1], a[2], a[3], a[4], a[5]);
                // forward skips send: the given request goes unchanged to the chain, and only the
                // response is processed.
                case "forward" -> process(strand, inner.call(strand, "forward", a[0], a[1]), a[2]);
                // get and options have no message or media type, so send gets nil for both.
                case "get", "options" -> send(strand, name, a[0], null, a[1], null, a[2]);
                // head has no target type either, so process receives a nil typedesc.
                case "head" -> send(strand, name, a[0], null, a[1], null, null);
                default -> send(strand, name, a[0], a[1], a[2], a[3], a[4]);
            };
        }
        return switch (name) {
            case "init", "$init$" -> null;
            case "submit" -> {
                // submit turns its third argument into a Request first. A conversion error is
                // returned as a value instead of calling the chain.
                Object request = ClientObject.request(strand, args[2]);
                yield request instanceof BError ? request : inner.call(strand, "submit", args[0], args[1], request);
            }
            case "getResponse", "hasPromise", "getNextPromise", "getPromisedResponse", "rejectPromise" ->
                    inner.call(strand, name, args);
            case "circuitBreakerForceClose", "circuitBreakerForceOpen", "getCircuitBreakerCurrentState" ->
                    circuitBreaker(strand, name, inner);
            default -> throw http_commons.noMethod(name);
        };
    }

    /** A resource method: the path segments and query parameters make the path; the rest as the remote method. */
    private Object resource(Strand strand, String method, Object[] args) {
        // Only get, head and options lack a message. Any other verb, including ones outside
        // PARAMS, takes the message form.
        boolean withMessage = !(method.equals("get") || method.equals("head") || method.equals("options"));
        // params is always last in these lists, which is why the query map is read from a[a.length
        // - 1].
        String[] params = withMessage ? new String[]{"path", "message", "headers", "mediaType", "targetType", "params"}
                : method.equals("head") ? new String[]{"path", "headers", "params"}
                : new String[]{"path", "headers", "targetType", "params"};
        Object[] a = fill(strand, thunkPrefix(true) + "$" + method + "$^^_", params, args);
        String path = resourcePath((ArrayValue) a[0], (Map<?, ?>) a[a.length - 1]);
        return withMessage ? send(strand, method, bstr(path), a[1], a[2], a[3], a[4])
                : send(strand, method, bstr(path), null, a[1], null, method.equals("head") ? null : a[2]);
    }

    /** The arguments given, then the default thunk of each parameter left out (params: no thunk, nil). */
    private static Object[] fill(Strand strand, String labelPrefix, String[] params, Object[] args) {
        // A parameter counts as given when its index is within args and it is non-null, or when it
        // is not targetType even if null. An explicit nil therefore stays nil, while a null
        // targetType gets its default. Each thunk receives the values resolved so far. For get
        // called with only a path, the headers thunk gets [path] and the targetType thunk gets
        // [path, headers]. A missing params becomes nil without a thunk.
        Object[] full = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            boolean given = i < args.length && (args[i] != null || !params[i].equals("targetType"));
            full[i] = given ? args[i] : params[i].equals("params") ? null
                    : $_function_calls.call(strand, labelPrefix + params[i], Arrays.copyOf(full, i));
        }
        return full;
    }

    /** Builds the Request, sends it through the chain and processes the response. */
    private Object send(Strand strand, String method, Object path, Object message, Object headers, Object mediaType,
                        Object targetType) {
        // buildRequest may fail on the message, and that error becomes the call's result rather
        // than being thrown.
        Object request = http_commons.buildRequest(strand, message, mediaType);
        if (request instanceof BError) {
            return request;
        }
        BObject req = (BObject) request;
        // When buildRequest gave back the message object itself, the caller passed a ready
        // Request, so the media type is set on it here.
        if (mediaType != null && request == message) {
            req.call(strand, "setContentType", mediaType);
        }
        // Each given header first removes any existing values, so given headers replace rather
        // than add. An array adds one header per element, and a nil value leaves the header
        // removed.
        if (headers instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> h : map.entrySet()) {
                req.call(strand, "removeHeader", h.getKey());
                if (h.getValue() instanceof ArrayValue values) {
                    for (int i = 0; i < values.size(); i++) {
                        req.call(strand, "addHeader", h.getKey(), values.get(i));
                    }
                } else if (h.getValue() != null) {
                    req.call(strand, "addHeader", h.getKey(), h.getValue());
                }
            }
        }
        BObject inner = (BObject) get(bstr("httpClient"));
        // PARAMS verbs other than execute and forward call the chain's method of the same name.
        // Anything else, such as an execute verb PURGE, goes through the chain's execute with the
        // verb upper-cased. A lowercase execute verb such as get still maps to the chain's get.
        Object response = PARAMS.containsKey(method) && !method.equals("execute") && !method.equals("forward")
                ? inner.call(strand, method, path, req)
                : inner.call(strand, "execute", bstr(method.toUpperCase(java.util.Locale.ROOT)), path, req);
        return process(strand, response, targetType);
    }

    /** The path of a resource call: the segments, each URL-encoded, then the query of the params. */
    static String resourcePath(ArrayValue segments, Map<?, ?> params) {
        // Each segment gets a leading slash and is encoded on its own. Nil query values are
        // skipped, and an array value repeats the key. Segments [users, a b] with params {q: x,
        // tag: [1, 2]} give /users/a%20b?q=x&tag=1&tag=2, and no segments with no params give /.
        // Query order follows the map's entry order.
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            path.append('/').append(encode(str(segments.get(i))));
        }
        if (path.length() == 0) {
            path.append('/');
        }
        char sep = '?';
        if (params != null) {
            for (Map.Entry<?, ?> p : params.entrySet()) {
                Object v = p.getValue();
                int n = v instanceof ArrayValue a ? a.size() : v == null ? 0 : 1;
                for (int i = 0; i < n; i++) {
                    Object value = v instanceof ArrayValue a ? a.get(i) : v;
                    path.append(sep).append(encode(str(p.getKey()))).append('=').append(encode(str(value)));
                    sep = '&';
                }
            }
        }
        return path.toString();
    }

    private static String encode(String s) {
        // URLEncoder uses form encoding, where a space becomes + and a literal plus is already
        // %2B. Replacing + afterwards therefore turns only spaces into %20.
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The circuit breaker methods: only for a client configured with a circuit breaker; otherwise a panic. */
    private static Object circuitBreaker(Strand strand, String name, BObject inner) {
        // The check is on the type name of the client held in httpClient. Calls are forwarded only
        // when that client is the CircuitBreakerClient itself; otherwise an error is thrown as a
        // panic.
        if (!inner.getType().getName().equals("CircuitBreakerClient")) {
            throw new ErrorValue(bstr("illegal method invocation. '" + name + "()' is allowed for clients "
                    + "which have configured with circuit breaker configurations"));
        }
        return inner.call(strand, switch (name) {
            case "circuitBreakerForceClose" -> "forceClose";
            case "circuitBreakerForceOpen" -> "forceOpen";
            default -> "getCurrentState";
        });
    }
}
