package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

import static ballerina.http._2.http_commons.s;

/**
 * Secured HTTP client: client auth handlers and request enrichment.
 */
public class http_secure_client {

    /** An HttpSecureClient for a config with auth, else a plain HttpClient; a ClientError when it can't be made. */
    public static Object createHttpSecureClient(Strand strand, BString url, MapValueImpl config) {
        try {
            // Only whether an auth value is present picks the class. Both classes get the url and
            // the whole config.
            return $_objects.createObjectValue(auth_utils.field(config, "auth") != null ? "HttpSecureClient" : "HttpClient",
                    strand, new Object[]{url, config});
        } catch (BError e) {
            return e;
        }
    }

    /** The request with the handler's Authorization header, or the handler's ClientAuthError. */
    public static Object enrichRequest(Strand strand, Object clientAuthHandler, BObject req) {
        // The handler must be a BObject or the cast throws. Its call returns either the enriched
        // request or a ClientAuthError value.
        return ((BObject) clientAuthHandler).call(strand, "enrich", req);
    }

    /**
     * The client auth handler of a ClientConfiguration's auth (or of an auth config itself): Basic for credentials,
     * Bearer for a token, a self-signed JWT for an issuer config, and OAuth2 for each grant config.
     */
    public static Object initClientAuthHandler(Strand strand, MapValueImpl config) {
        // If the config has an auth key, that value is used even when it is null. A config without
        // the key is taken as the auth config itself.
        Object auth = config.containsKey(s("auth")) ? auth_utils.field(config, "auth") : config;
        // An auth that isn't a map, such as a null auth field, gives this error as a value.
        if (!(auth instanceof MapValue<?, ?> a)) {
            return $_errors.error("ClientAuthError", "No auth config to make a client auth handler of.", null);
        }
        String name;
        // The order of the checks settles overlaps. A token wins over tokenUrl or refreshUrl,
        // which win over credentials, so a map with both token and username gets a Bearer handler.
        if (a.containsKey(s("token"))) {
            name = "ClientBearerTokenAuthHandler";
        } else if (a.containsKey(s("tokenUrl")) || a.containsKey(s("refreshUrl"))) {
            name = "ClientOAuth2Handler";
        } else if (a.containsKey(s("username")) && a.containsKey(s("password"))) {
            name = "ClientBasicAuthHandler";
        } else {
            // Any map that matches no check, including an empty one, gets the self-signed JWT
            // handler.
            name = "ClientSelfSignedJwtAuthHandler";
        }
        return $_objects.createObjectValue(name, strand, new Object[]{a});
    }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, BString path) {
        return null;
    }

    /** The auth objects of the module by name ($_objects.createObjectValue), initialised with the args. */
    public static final String OBJECTS = "HttpSecureClient|ClientBasicAuthHandler|ClientBearerTokenAuthHandler|"
            + "ClientSelfSignedJwtAuthHandler|ClientOAuth2Handler|ListenerFileUserStoreBasicAuthHandler|"
            + "ListenerLdapUserStoreBasicAuthHandler|ListenerJwtAuthHandler|ListenerOAuth2Handler";

    /**
     * Any name not matched, including a misspelling, makes a ListenerOAuth2Handler. Keep these
     * cases in step with OBJECTS.
     */
    public static BObject create(String name, Strand strand, Object[] args) {
        BObject obj = switch (name) {
            case "HttpSecureClient" -> new $value$HttpSecureClient();
            case "ClientBasicAuthHandler" -> new $value$ClientBasicAuthHandler();
            case "ClientBearerTokenAuthHandler" -> new $value$ClientBearerTokenAuthHandler();
            case "ClientSelfSignedJwtAuthHandler" -> new $value$ClientSelfSignedJwtAuthHandler();
            case "ClientOAuth2Handler" -> new $value$ClientOAuth2Handler();
            case "ListenerFileUserStoreBasicAuthHandler" -> new $value$ListenerFileUserStoreBasicAuthHandler();
            case "ListenerLdapUserStoreBasicAuthHandler" -> new $value$ListenerLdapUserStoreBasicAuthHandler();
            case "ListenerJwtAuthHandler" -> new $value$ListenerJwtAuthHandler();
            default -> new $value$ListenerOAuth2Handler();
        };
        // init runs straight after construction with the given args. A BError it throws propagates
        // to the caller.
        obj.call(strand, "init", args);
        return obj;
    }

    /**
     * A client auth handler object: init(config), enrich(request) → the request with its Authorization header,
     * enrichHeaders(headers) → the headers map with it, getSecurityHeaders() → a map of it alone; each returns a
     * ClientAuthError instead when no credential can be had. Subclasses give the header value.
     */
    abstract static class ClientAuthHandler extends AbstractObjectValue {
        ClientAuthHandler(BObjectType type) {
            super(type);
        }

        /** Keeps what the config needs. */
        abstract void init(MapValue<?, ?> config);

        /** "Scheme credential", or the error of the provider. */
        abstract Object authorization();

        /** The message of the ClientAuthError when authorization() fails. */
        abstract String failure();

        @Override
        public Object call(Strand strand, String method, Object... args) {
            // The config is stored in the "config" field before the subclass's init sees it.
            if (method.equals("init") || method.equals("$init$")) {
                set(s("config"), args[0]);
                init((MapValue<?, ?>) args[0]);
                return null;
            }
            // Any other method name is thrown as a GenericClientError, not returned.
            if (!method.equals("enrich") && !method.equals("enrichHeaders") && !method.equals("getSecurityHeaders")) {
                throw $_errors.error("GenericClientError", "No such method: " + method, null);
            }
            // authorization() runs again on every enrich call, and nothing is cached here.
            Object value = authorization();
            if (value instanceof BError e) {
                return auth_utils.prepareClientAuthError(strand, s(failure()), e);
            }
            // On success authorization() must give a Java String. Anything else that isn't a
            // BError fails this cast.
            BString header = s((String) value);
            switch (method) {
                // The same request object is returned with the header set through its own
                // setHeader.
                case "enrich" -> {
                    ((BObject) args[0]).call(strand, "setHeader", s(auth_utils.AUTH_HEADER), header);
                    return args[0];
                }
                case "enrichHeaders" -> {
                    // The caller's map is changed in place, and any existing Authorization entry
                    // is overwritten.
                    @SuppressWarnings("unchecked") Map<Object, Object> headers = (Map<Object, Object>) args[0];
                    headers.put(s(auth_utils.AUTH_HEADER), header);
                    return headers;
                }
                default -> {
                    // A new, mutable anydata map that holds only the Authorization entry.
                    MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                    headers.put(s(auth_utils.AUTH_HEADER), header);
                    return headers;
                }
            }
        }

        /** "scheme token" of a provider's result, or the provider's error. */
        static Object bearer(String scheme, Object token) {
            // bearer("Bearer", "abc") gives "Bearer abc". A BError from the provider passes
            // through unchanged for call to wrap.
            return token instanceof BString t ? scheme + " " + t.getValue() : token;
        }
    }
}
