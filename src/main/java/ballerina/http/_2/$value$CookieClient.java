/*
 * Wraps another client so that cookies flow both ways. Each send or forward first adds the
 * matching stored cookies to the request, then calls the inner client, then saves the response's
 * cookies into the cookie store. The constructor stores its five arguments as fields in the order
 * listed, and exchange reads url, cookieStore and cookieConfig from them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.client.ClientObject;

/**
 * The cookie client, init(url, config, cookieConfig, httpClient, cookieStore): adds the stored cookies that match a
 * request to it, sends it through httpClient and stores the cookies of the response.
 */
public final class $value$CookieClient extends ClientObject {
    public static final BObjectType $type = objectType("CookieClient", REMOTE);

    public $value$CookieClient(Strand strand, Object[] args) {
        super($type);
        String[] fields = {"url", "config", "cookieConfig", "httpClient", "cookieStore"};
        for (int i = 0; i < fields.length; i++) {
            setOnInitialization(bstr(fields[i]), args[i]);
        }
    }

    @Override
    protected Object defaultMessage(Strand strand, String method, Object path) {
        // get, head and options have their own default message; any other method uses the delete
        // default.
        BString p = (BString) path;
        return switch (method) {
            case "get" -> cookie_http_client.$CookieClient_CookieClient_get_message(strand, p);
            case "head" -> cookie_http_client.$CookieClient_CookieClient_head_message(strand, p);
            case "options" -> cookie_http_client.$CookieClient_CookieClient_options_message(strand, p);
            default -> cookie_http_client.$CookieClient_CookieClient_delete_message(strand, p);
        };
    }

    @Override
    protected Object send(Strand strand, String verb, String path, BObject request) {
        // The sending is passed as a Supplier so that exchange can add cookies before it runs.
        return exchange(strand, path, request, () -> innerExecute(strand, verb, path, request));
    }

    @Override
    protected Object forward(Strand strand, String path, BObject request) {
        return exchange(strand, path, request, () -> inner().call(strand, "forward", bstr(path), request));
    }

    private Object exchange(Strand strand, String path, BObject request, java.util.function.Supplier<Object> sending) {
        BString url = (BString) get(bstr("url"));
        Object store = get(bstr("cookieStore"));
        // Cookies are added to the same request object that is then sent, matched against the
        // client url plus this call's path.
        cookie_http_client.addStoredCookiesToRequest(strand, url, bstr(path), store, request);
        Object response = sending.get();
        // An error response is returned as is, with no cookies stored from it.
        if (!(response instanceof BError)) {
            // A cookie that can't be stored does not fail the exchange.
            cookie_http_client.addCookiesInResponseToStore(strand, response, store,
                    (MapValueImpl) get(bstr("cookieConfig")), url, bstr(path));
        }
        return response;
    }
}
