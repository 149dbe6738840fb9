package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The caller of a service: responses, status-code responses, links and push promises.
 */
public class http_connection {

    public static Object $streamLambda$_4(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object $streamLambda$_5(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static void addLinkHeader(Strand strand, BObject arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static void addLinksToJsonPayload(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object addLinksToPayload(Strand strand, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object arrayToString(Strand strand, ArrayValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object createLink(Strand strand, BString arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object createLinkHeaderValue(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object createSseResponse(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object createStatusCodeResponse(Strand strand, Object message, Object returnMediaType, boolean setETag, Object links) {
        throw new UnsupportedOperationException();
    }

    public static Object externPromise(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externPushPromisedResponse(Strand strand, BObject arg0, BObject arg1, BObject arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getClientConnectorErrorCause(Strand strand, ErrorValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object nativeGetRemoteHostName(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object nativeRespond(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object nativeRespondError(Strand strand, BObject arg0, BObject arg1, ErrorValue arg2) {
        throw new UnsupportedOperationException();
    }

    public static void processAnydata(Strand strand, BObject response, Object payload, Object mediaType, boolean setETag) {
        throw new UnsupportedOperationException();
    }

    public static Object retrieveMediaType(Strand strand, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object retrieveUrlEncodedData(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static void setJsonPayload(Strand strand, BObject arg0, Object arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }

    public static void setPayload(Strand strand, Object payload, BObject response, Object mediaType, boolean setETag, Object links) {
        throw new UnsupportedOperationException();
    }

    public static Object $Caller_Caller_respond_message(Strand strand) {
        return null;
    }

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, ErrorValue error) {
        return null;
    }

    public static Object $createStatusCodeResponse_links(Strand strand, Object message, Object returnMediaType, boolean setETag) {
        return null;
    }

    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object message) {
        return null;
    }

    public static Object $createStatusCodeResponse_setETag(Strand strand, Object message, Object returnMediaType) {
        return false;
    }

    public static Object $processAnydata_mediaType(Strand strand, BObject response, Object payload) {
        return null;
    }

    public static Object $processAnydata_setETag(Strand strand, BObject response, Object payload, Object mediaType) {
        return false;
    }

    public static Object $setPayload_links(Strand strand, Object payload, BObject response, Object mediaType, boolean setETag) {
        return null;
    }

    public static Object $setPayload_mediaType(Strand strand, Object payload, BObject response) {
        return null;
    }

    public static Object $setPayload_setETag(Strand strand, Object payload, BObject response, Object mediaType) {
        return false;
    }
}
