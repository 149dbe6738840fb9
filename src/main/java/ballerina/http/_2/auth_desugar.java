package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.StringJoiner;

import static ballerina.http._2.http_commons.s;

/**
 * Listener-side authentication of resources: reads the service and resource auth configurations and tries them on the request.
 * The listener keeps the request being served and its Caller on the strand ("http.request", "http.caller").
 */
public class auth_desugar {
    /**
     * Strand property keys. If the listener uses other names, getAuthorizationHeader returns an
     * error and getCaller returns nil.
     */
    public static final String REQUEST = "http.request";
    public static final String CALLER = "http.caller";
    /** The message of the error authenticateResource throws after it has answered the request itself. */
    public static final String RESPONDED = "already responded by auth desugar";
    /**
     * Qualified annotation names passed to getAnnotation. With any other spelling, no config is
     * ever found and every resource runs unauthenticated.
     */
    private static final BString SERVICE_CONFIG = s("ballerina/http:2:ServiceConfig");
    private static final BString RESOURCE_CONFIG = s("ballerina/http:2:ResourceConfig");
    /** Handlers by the inner config record they were made of, so that their caches outlive a request. */
    private static final Map<Object, BObject> HANDLERS = Collections.synchronizedMap(new IdentityHashMap<>());

    /**
     * Returns when the resource may run (it has no auth config, or the request passes one of them); otherwise answers
     * 401 or 403 through the Caller and throws a ListenerAuthError (message RESPONDED), so that the resource doesn't run.
     */
    public static void authenticateResource(Strand strand, BObject serviceRef, BString methodName, ArrayValue resourcePath) {
        Object configs = getListenerAuthConfig(strand, serviceRef, methodName, resourcePath);
        // Nil (or anything that is not an array) means no auth applies, so the resource runs.
        if (!(configs instanceof ArrayValue authConfig)) {
            return;
        }
        Object header = getAuthorizationHeader(strand);
        // A missing header, or an error while reading it, gives Unauthorized without trying any
        // config.
        Object result = header instanceof BString h ? tryAuthenticate(strand, authConfig, h) : auth_utils.status(false);
        // Null means one config accepted the request.
        if (result == null) {
            return;
        }
        Object caller = getCaller(strand);
        // Without a Caller nothing is sent, but the error below is still thrown so the resource
        // doesn't run.
        if (caller instanceof BObject c) {
            Object sent = c.call(strand, "respond", result);
            // A failed respond is thrown in place of the ListenerAuthError.
            if (sent instanceof BError e) {
                throw e;
            }
        }
        throw $_errors.error("ListenerAuthError", RESPONDED, null);
    }

    /**
     * Basic credentials checked against the file user store.
     */
    public static Object authenticateWithFileUserStore(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, "Basic", "ListenerFileUserStoreBasicAuthHandler", config, "fileUserStoreConfig",
                header);
    }

    /**
     * Basic credentials checked against the LDAP user store.
     */
    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, "Basic", "ListenerLdapUserStoreBasicAuthHandler", config, "ldapUserStoreConfig",
                header);
    }

    /** () when the bearer JWT of the header is valid and has a required scope, else Unauthorized or Forbidden. */
    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, "Bearer", "ListenerJwtAuthHandler", config, "jwtValidatorConfig", header);
    }

    /** () when the bearer token of the header is active at the introspection endpoint (with a required scope). */
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValueImpl config, BString header) {
        // A scheme other than Bearer (case ignored) is Unauthorized and never reaches the
        // introspection endpoint.
        if (!isScheme(strand, header, "Bearer")) {
            return auth_utils.status(false);
        }
        BObject handler = handler(strand, "ListenerOAuth2Handler", auth_utils.field(config, "oauth2IntrospectionConfig"));
        // This handler has no separate authenticate step. Authorize takes the whole header and the
        // scopes, and its optional params are nil.
        Object result = handler.call(strand, "authorize", header, auth_utils.field(config, "scopes"), null);
        // Any other result becomes (), which tryAuthenticate takes as acceptance.
        return result instanceof $value$Unauthorized || result instanceof $value$Forbidden ? result : null;
    }

    /** The Authorization header of the request being served, or the module's HeaderNotFoundError. */
    public static Object getAuthorizationHeader(Strand strand) {
        if (!(strand.getProperty(REQUEST) instanceof BObject request)) {
            return $_errors.error("HeaderNotFoundError", "No request is being served on this strand.", null);
        }
        try {
            // A BError thrown by getHeader is returned as a value, which authenticateResource
            // treats as a missing header.
            return request.call(strand, "getHeader", s(auth_utils.AUTH_HEADER));
        } catch (BError e) {
            return e;
        }
    }

    /** The Caller of the request being served. */
    public static Object getCaller(Strand strand) {
        return strand.getProperty(CALLER);
    }

    /**
     * The auth configs that apply to a resource: its own ListenerAuthConfig[], else the service's, each with the
     * resource's scopes where the resource gives only Scopes; nil when neither has any.
     */
    public static Object getListenerAuthConfig(Strand strand, BObject serviceRef, BString methodName, ArrayValue resourcePath) {
        Object resourceAuth = getResourceAuthConfig(strand, serviceRef, methodName, resourcePath);
        // The resource's own config list replaces the service's entirely; the two are never
        // merged.
        if (resourceAuth instanceof ArrayValue) {
            return resourceAuth;
        }
        Object serviceAuth = getServiceAuthConfig(strand, serviceRef);
        // No service configs gives nil. If the resource gives no Scopes, the service's configs are
        // used as they are.
        if (!(serviceAuth instanceof ArrayValue configs) || !(resourceAuth instanceof MapValue<?, ?> scopes)) {
            return serviceAuth;
        }
        Object[] withScopes = new Object[configs.size()];
        for (int i = 0; i < withScopes.length; i++) {
            @SuppressWarnings("unchecked") MapValueImpl<Object, Object> c = (MapValueImpl<Object, Object>) configs.get(i);
            // The copy keeps the annotation's records unchanged. putAll keeps the same inner
            // config records, so handler() still finds their cached handlers.
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(c.getType());
            copy.putAll(c);
            // The resource's scopes replace any scopes the service config had.
            copy.put(s("scopes"), auth_utils.field(scopes, "scopes"));
            withScopes[i] = copy;
        }
        return new ArrayValue(configs.getType(), withScopes);
    }

    /** The ResourceConfig annotation of the service's resource method of that name, or nil. */
    public static Object getResourceAnnotation(Strand strand, BObject serviceRef, BString resourceName) {
        if (TypeChecker.referred(serviceRef.getType()) instanceof BServiceType type) {
            for (ResourceMethodType m : type.getResourceMethods()) {
                // The first resource method with a matching name wins.
                if (m.getName().equals(resourceName.getValue())) {
                    return m.getAnnotation(RESOURCE_CONFIG);
                }
            }
        }
        return null;
    }

    /**
     * The auth field (ListenerAuthConfig[] or Scopes) of a resource's ResourceConfig. The method name is the resource
     * method's own name ("$get$users$^") or its accessor ("get"), which the path's segments then follow.
     */
    public static Object getResourceAuthConfig(Strand strand, BObject serviceRef, BString methodName, ArrayValue resourcePath) {
        String name = methodName.getValue();
        if (!name.startsWith("$")) {
            // For example, "get" with path ["users", "^"] gives "$get$users$^"; an empty path
            // gives "$get$".
            StringJoiner j = new StringJoiner("$", "$" + name + "$", "");
            for (int i = 0; i < resourcePath.size(); i++) {
                j.add(resourcePath.get(i).toString());
            }
            name = j.toString();
        }
        // An unknown resource has a nil annotation, so the result is nil.
        return auth_utils.field(getResourceAnnotation(strand, serviceRef, StringUtils.fromString(name)), "auth");
    }

    /** The auth field (ListenerAuthConfig[]) of the service's ServiceConfig, or nil. */
    public static Object getServiceAuthConfig(Strand strand, BObject serviceRef) {
        // A service ref whose type is not a service type yields nil.
        Object config = TypeChecker.referred(serviceRef.getType()) instanceof BServiceType type
                ? type.getAnnotation(SERVICE_CONFIG) : null;
        return auth_utils.field(config, "auth");
    }

    /**
     * () when one of the auth configs accepts the header (authenticated, with a required scope if any); else
     * Forbidden when one authenticated it but lacked the scopes, else Unauthorized.
     */
    public static Object tryAuthenticate(Strand strand, ArrayValue authConfig, BString header) {
        // Set when some config authenticated the request but found no required scope.
        boolean forbidden = false;
        for (int i = 0; i < authConfig.size(); i++) {
            MapValueImpl<?, ?> config = (MapValueImpl<?, ?>) authConfig.get(i);
            Object result;
            if (config.containsKey(s("fileUserStoreConfig"))) {
                result = authenticateWithFileUserStore(strand, config, header);
            } else if (config.containsKey(s("ldapUserStoreConfig"))) {
                result = authenticateWithLdapUserStoreConfig(strand, config, header);
            } else if (config.containsKey(s("jwtValidatorConfig"))) {
                result = authenticateWithJwtValidatorConfig(strand, config, header);
            } else if (config.containsKey(s("oauth2IntrospectionConfig"))) {
                result = authenticateWithOAuth2IntrospectionConfig(strand, config, header);
            } else {
                // Configs of no known kind are skipped. If every config is skipped, or the array
                // is empty, the result is Unauthorized.
                continue;
            }
            // The first accepting config wins, so the array order decides which handler runs.
            if (result == null) {
                return null;
            }
            forbidden |= result instanceof $value$Forbidden;
        }
        return auth_utils.status(forbidden);
    }

    /**
     * () when the header's credential of the scheme is authenticated by the handler made of the config's field (a
     * user store, a JWT validator) and has a required scope, if any; else Unauthorized or Forbidden.
     */
    private static Object authenticate(Strand strand, String scheme, String handlerName, MapValueImpl<?, ?> config,
                                       String field, BString header) {
        // A wrong scheme is Unauthorized without calling the handler.
        if (!isScheme(strand, header, scheme)) {
            return auth_utils.status(false);
        }
        BObject handler = handler(strand, handlerName, auth_utils.field(config, field));
        Object details = handler.call(strand, "authenticate", header);
        if (details instanceof $value$Unauthorized) {
            return details;
        }
        Object scopes = auth_utils.field(config, "scopes");
        // Without scopes, authentication alone suffices; otherwise the authorize result is
        // returned unchanged.
        return scopes == null ? null : handler.call(strand, "authorize", details, scopes);
    }

    private static boolean isScheme(Strand strand, BString header, String scheme) {
        // The scheme match ignores case, so "bearer x" counts as Bearer.
        return scheme.equalsIgnoreCase(auth_utils.extractScheme(strand, header).toString());
    }

    /** The handler object made once for a config record. */
    private static BObject handler(Strand strand, String name, Object config) {
        // Keyed by identity, so an equal but distinct record gets its own handler. Entries are
        // never removed, and the strand of the first request builds the handler.
        return HANDLERS.computeIfAbsent(config, c -> $_objects.createObjectValue(name, strand, new Object[]{c}));
    }
}
