package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Helpers shared by requests and responses: payloads, headers, queries, request building, endpoint calls.
 */
public class http_commons {

    public static Object $lambda$_1(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object $streamLambda$_0(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object $streamLambda$_1(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object $streamLambda$_2(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object $streamLambda$_3(Strand strand, MapValueImpl arg0, MapValueImpl arg1) {
        throw new UnsupportedOperationException();
    }

    public static void addObservabilityInformation(Strand strand, BString arg0, BString arg1, long arg2, BString arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object buildRequest(Strand strand, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object buildRequestWithHeaders(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object buildResponse(Strand strand, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object createErrorForNoPayload(Strand strand, ErrorValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object createFailoverRequest(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetByteArray(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetByteChannel(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetJson(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetText(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetXml(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static void externPopulateInputStream(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object extractHttpOperation(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getError(Strand strand) {
        throw new UnsupportedOperationException();
    }

    public static Object getFormDataMap(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getHeaderMap(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getHeaderName(Strand strand, BString arg0, TypedescValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getHeaderValue(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getInvalidTypeError(Strand strand) {
        throw new UnsupportedOperationException();
    }

    public static Object getQueryMap(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getQueryName(Strand strand, BString arg0, TypedescValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getStatusCodeRange(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object invokeEndpoint(Strand strand, BString path, BObject outRequest, Object requestAction, BObject httpClient, BString verb) {
        throw new UnsupportedOperationException();
    }

    public static Object isMultipartRequest(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object isNestedEntity(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object nativeUuid(Strand strand) {
        throw new UnsupportedOperationException();
    }

    public static Object parseHeader(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static void populateHeaders(Strand strand, BObject arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object populateMultipartRequest(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static void populateOptions(Strand strand, BObject arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    public static void populateRequestFields(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object processJsonContent(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object processUrlEncodedContent(Strand strand, MapValueImpl arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object resolve(Strand strand, BString arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static void setBodyParts(Strand strand, BObject arg0, ArrayValue arg1, BString arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static void setByteArray(Strand strand, BObject arg0, ArrayValue arg1, BString arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static void setByteStream(Strand strand, BObject arg0, StreamValue arg1, BString arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static void setFile(Strand strand, BObject arg0, BString arg1, BString arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static void setJson(Strand strand, BObject arg0, Object arg1, BString arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static void setText(Strand strand, BObject arg0, BString arg1, BString arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static void setXml(Strand strand, BObject arg0, XmlValue arg1, BString arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object utcFromString(Strand strand, BString arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object utcToString(Strand strand, ArrayValue arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object uuid(Strand strand) {
        throw new UnsupportedOperationException();
    }

    public static Object $invokeEndpoint_verb(Strand strand, BString path, BObject outRequest, Object requestAction, BObject httpClient) {
        return $_string_constants_0.$bString77; // ""
    }
}
