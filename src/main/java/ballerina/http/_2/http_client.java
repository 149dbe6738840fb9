package ballerina.http._2;

import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.client.HttpClientActions;

/**
 * The native HTTP client: creation (createClient, createSimpleHttpClient), client actions and HTTP/2 promises.
 */
public class http_client {

    /** An HttpSecureClient when the config has auth, else an HttpClient (createHttpSecureClient chooses). */
    public static Object createClient(Strand strand, BString arg0, MapValueImpl arg1) {
        return http_secure_client.createHttpSecureClient(strand, arg0, arg1);
    }

    public static Object createSimpleHttpClient(Strand strand, BObject arg0, MapValueImpl arg1, BString arg2, MapValueImpl arg3, BString arg4) {
        // arg2 must not be null because its value is read. arg4 may be nil and is passed on as
        // null.
        return HttpClientActions.init(arg0, arg1, arg2.getValue(), arg3, arg4 == null ? null : arg4.getValue());
    }

    public static Object externExecute(Strand strand, BObject arg0, BString arg1, BString arg2, BObject arg3) {
        return HttpClientActions.execute(strand, arg0, arg1.getValue(), arg2.getValue(), arg3);
    }

    public static Object externExecuteClientAction(Strand strand, BObject arg0, BString arg1, BObject arg2, BString arg3) {
        // Unlike externExecute, the verb comes last here: arg3 goes where execute takes the
        // method, and arg1 where it takes the path.
        return HttpClientActions.execute(strand, arg0, arg3.getValue(), arg1.getValue(), arg2);
    }

    public static Object externForward(Strand strand, BObject arg0, BString arg1, BObject arg2) {
        // The method is read from the request being forwarded, so it goes out with the request's
        // own verb.
        return HttpClientActions.execute(strand, arg0, HttpMessage.method(arg2), arg1.getValue(), arg2);
    }

    /** The next push promise that came with the submitted request (server push, HTTP/2). */
    public static Object externGetNextPromise(Strand strand, BObject client, BObject future) {
        return io.ballerina.stdlib.http.api.client.PushPromises.nextPromise(strand, future);
    }

    /** The response pushed for a promise that getNextPromise gave. */
    public static Object externGetPromisedResponse(Strand strand, BObject client, BObject promise) {
        return io.ballerina.stdlib.http.api.client.PushPromises.promisedResponse(strand, promise);
    }

    public static Object externGetResponse(Strand strand, BObject arg0, BObject arg1) {
        return HttpClientActions.getResponse(strand, arg1);
    }

    /** Whether a push promise came with the submitted request (waits until one does or the response is in). */
    public static Object externHasPromise(Strand strand, BObject client, BObject future) {
        return io.ballerina.stdlib.http.api.client.PushPromises.hasPromise(future);
    }

    /** Refuses a push promise: its pushed response is not taken. */
    public static void externRejectPromise(Strand strand, BObject client, BObject promise) {
        io.ballerina.stdlib.http.api.client.PushPromises.reject(promise);
    }

    public static Object externSubmit(Strand strand, BObject arg0, BString arg1, BString arg2, BObject arg3) {
        return HttpClientActions.submit(strand, arg0, arg1.getValue(), arg2.getValue(), arg3);
    }

    /**
     * Default of config when left out: a ClientConfiguration record. HttpClient_init_config below
     * gives the same.
     */
    public static Object $HttpClient_$init$_config(Strand strand, BString url) {
        return $_records.createRecordValue("ClientConfiguration");
    }

    /**
     * Default of message when left out: nil, as for the get, head and options variants below.
     */
    public static Object $HttpClient_HttpClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_init_config(Strand strand, BString url) {
        return $_records.createRecordValue("ClientConfiguration");
    }

    public static Object $HttpClient_HttpClient_options_message(Strand strand, BString path) {
        return null;
    }
}
