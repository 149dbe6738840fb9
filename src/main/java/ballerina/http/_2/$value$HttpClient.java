/*
 * Provides an HTTP client object whose constructor builds the connector and whose request methods
 * hand off to native extern functions. The constructor records url and config, falling back to a
 * default config when none is given. It then calls createSimpleHttpClient with the global
 * connection pool, and an error there aborts construction. send, forward, submit and getResponse
 * each pass this object to the natives, so they work on whatever createSimpleHttpClient attached
 * to it. Promise operations arrive through other and are matched by name.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.client.ClientObject;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * The client that sends: init(url, config) makes its connector (createSimpleHttpClient, on the global pool unless the
 * config has a pool of its own); its remote methods go to the natives (externExecuteClientAction, ...).
 */
public final class $value$HttpClient extends ClientObject {
    public static final BObjectType $type = objectType("HttpClient", REMOTE);

    public $value$HttpClient(Strand strand, Object[] args) {
        super($type);
        BString url = (BString) args[0];
        // A default config is used when the second argument is absent or null. For example, args
        // {url} has length 1, so $init$_config(url) supplies the config.
        Object config = args.length > 1 && args[1] != null ? args[1] : http_client.$HttpClient_$init$_config(strand, url);
        setOnInitialization(bstr("url"), url);
        setOnInitialization(bstr("config"), config);
        // This runs after url and config are stored, because the connector is built on this
        // object. A BError result is thrown, so the constructor never completes with a failed
        // connector.
        Object error = http_client.createSimpleHttpClient(strand, this, (MapValueImpl) $_init.globalHttpClientConnPool,
                url, (MapValueImpl) config, bstr(""));
        if (error instanceof BError e) {
            throw (RuntimeException) e;
        }
    }

    @Override
    protected Object defaultMessage(Strand strand, String method, Object path) {
        BString p = (BString) path;
        return switch (method) {
            case "get" -> http_client.$HttpClient_HttpClient_get_message(strand, p);
            case "head" -> http_client.$HttpClient_HttpClient_head_message(strand, p);
            case "options" -> http_client.$HttpClient_HttpClient_options_message(strand, p);
            default -> http_client.$HttpClient_HttpClient_delete_message(strand, p);
        };
    }

    @Override
    protected Object send(Strand strand, String verb, String path, BObject request) {
        return http_client.externExecuteClientAction(strand, this, bstr(path), request, bstr(verb));
    }

    @Override
    protected Object forward(Strand strand, String path, BObject request) {
        return http_client.externForward(strand, this, bstr(path), request);
    }

    @Override
    protected Object submit(Strand strand, String verb, String path, BObject request) {
        return http_client.externSubmit(strand, this, bstr(verb), bstr(path), request);
    }

    @Override
    protected Object getResponse(Strand strand, BObject future) {
        return http_client.externGetResponse(strand, this, future);
    }

    @Override
    protected Object other(Strand strand, String name, Object... args) {
        return switch (name) {
            case "hasPromise" -> http_client.externHasPromise(strand, this, (BObject) args[0]);
            case "getNextPromise" -> http_client.externGetNextPromise(strand, this, (BObject) args[0]);
            case "getPromisedResponse" -> http_client.externGetPromisedResponse(strand, this, (BObject) args[0]);
            // rejectPromise has no result of its own, so this case yields null after the native
            // call.
            case "rejectPromise" -> {
                http_client.externRejectPromise(strand, this, (BObject) args[0]);
                yield null;
            }
            default -> super.other(strand, name, args);
        };
    }
}
