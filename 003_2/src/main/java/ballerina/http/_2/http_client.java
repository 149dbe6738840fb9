package ballerina.http._2;

import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The native HTTP client: creation, client actions and HTTP/2 promises.
 */
public class http_client {

    public static Object createClient(Strand strand, BString arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object createSimpleHttpClient(Strand strand, BObject arg0, MapValueImpl arg1, BString arg2, MapValueImpl arg3, BString arg4) {
        throw new UnsupportedOperationException();
    }

    public static Object externExecute(Strand strand, BObject arg0, BString arg1, BString arg2, BObject arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object externExecuteClientAction(Strand strand, BObject arg0, BString arg1, BObject arg2, BString arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object externForward(Strand strand, BObject arg0, BString arg1, BObject arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetNextPromise(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetPromisedResponse(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetResponse(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externHasPromise(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static void externRejectPromise(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externSubmit(Strand strand, BObject arg0, BString arg1, BString arg2, BObject arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object $HttpClient_$init$_config(Strand strand, BString url) {
        return $_records.createRecordValue("ClientConfiguration");
    }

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
