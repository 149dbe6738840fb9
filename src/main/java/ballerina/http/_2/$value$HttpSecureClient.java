package ballerina.http._2;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import static ballerina.http._2.http_commons.s;

/**
 * The client in a Client's chain that authenticates: init(url, config) makes the inner HttpClient and the client auth
 * handler of config.auth. Each request goes out with the handler's Authorization header; a failing handler gives its
 * ClientAuthError instead of a response. Other methods (getResponse, the promise methods) go to the inner client as
 * they are.
 */
public class $value$HttpSecureClient extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("HttpSecureClient", "post", "head", "put",
            "execute", "patch", "delete", "get", "options", "forward", "submit", "getResponse", "hasPromise",
            "getNextPromise", "getPromisedResponse", "rejectPromise");

    public $value$HttpSecureClient() {
        super(TYPE);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init", "$init$" -> {
                set(s("url"), args[0]);
                set(s("config"), args[1]);
                set(s("httpClient"), $_objects.createObjectValue("HttpClient", strand, new Object[]{args[0], args[1]}));
                // This runs after url, config and httpClient are set. If the auth handler fails,
                // init throws with those fields already in place.
                Object handler = http_secure_client.initClientAuthHandler(strand, (MapValueImpl) args[1]);
                if (handler instanceof BError e) {
                    throw e;
                }
                set(s("clientAuthHandler"), handler);
                return null;
            }
            case "get", "head", "options", "delete", "post", "put", "patch" -> {
                // args[1] is the message. When it is absent it becomes null, and enriched builds a
                // new Request for it.
                Object req = enriched(strand, args.length > 1 ? args[1] : null);
                // An error from building or enriching is returned as the result, and the inner
                // client is never called.
                return req instanceof BError ? req : inner().call(strand, method, args[0], req);
            }
            case "execute", "submit" -> {
                // The message is the third argument here. args[0] and args[1] are passed on
                // unchanged.
                Object req = enriched(strand, args[2]);
                return req instanceof BError ? req : inner().call(strand, method, args[0], args[1], req);
            }
            case "forward" -> {
                Object req = enriched(strand, args[1]);
                return req instanceof BError ? req : inner().call(strand, method, args[0], req);
            }
            default -> {
                // These calls go out without an Authorization header, exactly as received.
                return inner().call(strand, method, args);
            }
        }
    }

    private BObject inner() {
        return (BObject) get(s("httpClient"));
    }

    /** The message as a Request (a new one for nil) with the Authorization header, or the error of either step. */
    private Object enriched(Strand strand, Object message) {
        Object req = message instanceof BObject r ? r : http_commons.buildRequest(strand, message, null);
        // A result that is neither an error nor an object is returned as it is, without the
        // header.
        if (req instanceof BError || !(req instanceof BObject)) {
            return req;
        }
        return http_secure_client.enrichRequest(strand, get(s("clientAuthHandler")), (BObject) req);
    }
}
