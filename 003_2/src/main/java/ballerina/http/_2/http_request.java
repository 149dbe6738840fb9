package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The Request object: headers, entity, query and matrix parameters.
 */
public class http_request {

    public static Object $lambda$_2(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object decode(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externCheckReqEntityBodyAvailability(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externCreateNewReqEntity(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetEntityWithBodyAndWithoutHeaders(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetEntityWithoutBodyAndHeaders(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetMatrixParams(Strand strand, BObject arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetQueryParams(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externGetReqEntity(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externHasMsgDataSource(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static void externRequestAddHeader(Strand strand, BObject request, BString headerName, BString headerValue, Object position) {
        throw new UnsupportedOperationException();
    }

    public static Object externRequestGetHeader(Strand strand, BObject request, BString headerName, Object position) {
        throw new UnsupportedOperationException();
    }

    public static Object externRequestGetHeaderNames(Strand strand, BObject request, Object position) {
        throw new UnsupportedOperationException();
    }

    public static Object externRequestGetHeaders(Strand strand, BObject request, BString headerName, Object position) {
        throw new UnsupportedOperationException();
    }

    public static Object externRequestHasHeader(Strand strand, BObject request, BString headerName, Object position) {
        throw new UnsupportedOperationException();
    }

    public static void externRequestRemoveAllHeaders(Strand strand, BObject request, Object position) {
        throw new UnsupportedOperationException();
    }

    public static void externRequestRemoveHeader(Strand strand, BObject request, BString key, Object position) {
        throw new UnsupportedOperationException();
    }

    public static void externRequestSetHeader(Strand strand, BObject request, BString headerName, BString headerValue, Object position) {
        throw new UnsupportedOperationException();
    }

    public static void externSetReqEntity(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static void externSetReqEntityAndUpdateContentTypeHeader(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object $externRequestAddHeader_position(Strand strand, BObject request, BString headerName, BString headerValue) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $externRequestGetHeader_position(Strand strand, BObject request, BString headerName) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $externRequestGetHeaderNames_position(Strand strand, BObject request) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $externRequestGetHeaders_position(Strand strand, BObject request, BString headerName) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $externRequestHasHeader_position(Strand strand, BObject request, BString headerName) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $externRequestRemoveAllHeaders_position(Strand strand, BObject request) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $externRequestRemoveHeader_position(Strand strand, BObject request, BString key) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $externRequestSetHeader_position(Strand strand, BObject request, BString headerName, BString headerValue) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $Request_Request_getByteStream_arraySize(Strand strand) {
        return 8192L;
    }

    public static Object $Request_Request_setAnydataAsJsonPayload_contentType(Strand strand, Object payload) {
        return $_string_constants_0.$bString481; // "application/json"
    }

    public static Object $Request_Request_setBinaryPayload_contentType(Strand strand, ArrayValue payload) {
        return $_string_constants_0.$bString465; // "application/octet-stream"
    }

    public static Object $Request_Request_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        return StringUtils.fromString("multipart/form-data");
    }

    public static Object $Request_Request_setByteChannel_contentType(Strand strand, BObject payload) {
        return $_string_constants_0.$bString465; // "application/octet-stream"
    }

    public static Object $Request_Request_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        return $_string_constants_0.$bString465; // "application/octet-stream"
    }

    public static Object $Request_Request_setFileAsPayload_contentType(Strand strand, BString filePath) {
        return $_string_constants_0.$bString465; // "application/octet-stream"
    }

    public static Object $Request_Request_setJsonPayload_contentType(Strand strand, Object payload) {
        return $_string_constants_0.$bString481; // "application/json"
    }

    public static Object $Request_Request_setPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    public static Object $Request_Request_setTextPayload_contentType(Strand strand, BString payload) {
        return StringUtils.fromString("text/plain");
    }

    public static Object $Request_Request_setXmlPayload_contentType(Strand strand, XmlValue payload) {
        return StringUtils.fromString("application/xml");
    }
}
