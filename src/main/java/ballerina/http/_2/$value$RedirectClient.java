/*
 * Wraps an inner HTTP client and follows redirect responses. The constructor stores the url, the
 * configs, the inner client and a redirect counter as fields. send and forward each make the first
 * request and hand its response to follow. follow loops, building and sending a new request for
 * each redirect, until a non-redirect response arrives, no Location is given, or the count limit
 * is reached. Authorization headers are dropped on a hop that leaves the current origin unless the
 * config allows them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.client.ClientObject;
import io.ballerina.stdlib.http.api.client.HttpClientActions;

import java.net.URI;
import java.util.Map;

/**
 * The redirect client, init(url, config, redirectConfig, httpClient): follows 301/302/303/307/308 (and 300/305 with a
 * Location) up to redirectConfig.maxCount, with the method and body the status code calls for; relative and absolute
 * Locations; the last redirect response when the count is reached.
 */
public final class $value$RedirectClient extends ClientObject {
    public static final BObjectType $type = objectType("RedirectClient", REMOTE);

    /**
     * Expects the arguments in the order url, config, redirectConfig, httpClient, each stored
     * under that field name.
     */
    public $value$RedirectClient(Strand strand, Object[] args) {
        super($type);
        String[] fields = {"url", "config", "redirectConfig", "httpClient"};
        for (int i = 0; i < fields.length; i++) {
            setOnInitialization(bstr(fields[i]), args[i]);
        }
        setOnInitialization(bstr("currentRedirectCount"), 0L);
    }

    @Override
    protected Object defaultMessage(Strand strand, String method, Object path) {
        BString p = (BString) path;
        return switch (method) {
            case "get" -> redirect_http_client.$RedirectClient_RedirectClient_get_message(strand, p);
            case "head" -> redirect_http_client.$RedirectClient_RedirectClient_head_message(strand, p);
            case "options" -> redirect_http_client.$RedirectClient_RedirectClient_options_message(strand, p);
            // Any method other than get, head or options takes delete's default message.
            default -> redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand, p);
        };
    }

    @Override
    protected Object send(Strand strand, String verb, String path, BObject request) {
        return follow(strand, verb, path, request, innerExecute(strand, verb, path, request));
    }

    @Override
    protected Object forward(Strand strand, String path, BObject request) {
        // Forwarded requests take their verb from the request itself, so that verb drives the
        // redirect-method choice.
        return follow(strand, HttpMessage.method(request), path, request,
                inner().call(strand, "forward", bstr(path), request));
    }

    /**
     * Each pass first records the current count. An error value or a non-redirect response ends
     * the loop unchanged.
     */
    private Object follow(Strand strand, String verb, String path, BObject request, Object response) {
        Map<?, ?> config = (Map<?, ?>) get(bstr("redirectConfig"));
        long max = TypeChecker.anyToInt(config.get(bstr("maxCount")));
        boolean allowAuth = Boolean.TRUE.equals(config.get(bstr("allowAuthHeaders")));
        String current = HttpClientActions.resolve(str(get(bstr("url"))), path);
        for (long count = 0; ; count++) {
            setOnInitialization(bstr("currentRedirectCount"), count);
            if (!(response instanceof BObject res) || !(Boolean) redirect_http_client.isRedirectResponse(strand,
                    HttpMessage.statusCode(res))) {
                return response;
            }
            String location = HttpMessage.header(res, "location");
            // For example, with maxCount 2, the responses at count 0 and count 1 are followed, and
            // a redirect seen at count 2 is returned without a third request; maxCount 0 returns
            // the first redirect at once.
            if (location == null || count >= max) {
                // No Location, or the maximum redirect count reached: the redirect response is the result.
                return response;
            }
            String target = (Boolean) redirect_http_client.isAbsolute(strand, bstr(location)) ? location
                    : URI.create(current).resolve(location).toString();
            String method = str(redirect_http_client.getRedirectMethod(strand, bstr(verb), res));
            // The flag tells createRedirectRequest whether the method stays the same from one hop
            // to the next.
            Object next = redirect_http_client.createRedirectRequest(strand, request, method.equals(verb));
            if (next instanceof BError) {
                return next;
            }
            BObject nextRequest = (BObject) next;
            // Credentials are kept only when the hop stays on the same origin or allowAuthHeaders
            // is exactly true.
            if (!allowAuth && !sameOrigin(current, target)) {
                HttpMessage.removeHeader(nextRequest, "Authorization");
                HttpMessage.removeHeader(nextRequest, "Proxy-Authorization");
            }
            // Updating current, verb and request before the next send keeps the next hop's
            // resolution, method choice and origin check relative to this hop.
            current = target;
            verb = method;
            request = nextRequest;
            response = innerExecute(strand, method, target, nextRequest);
        }
    }

    private static boolean sameOrigin(String a, String b) {
        URI x = URI.create(a);
        URI y = URI.create(b);
        return String.valueOf(x.getScheme()).equalsIgnoreCase(String.valueOf(y.getScheme()))
                && String.valueOf(x.getHost()).equalsIgnoreCase(String.valueOf(y.getHost())) && x.getPort() == y.getPort();
    }
}
