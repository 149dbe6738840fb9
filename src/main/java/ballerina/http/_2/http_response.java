/*
 * Serves as the Java side of the Response object. It builds status-code records from a typedesc
 * and a received response, and it forwards every header operation to MessageValue.headerMethod,
 * choosing the operation by its method name. Entity reads and writes go to HttpMessage or to the
 * request helpers that responses share. The remaining static methods supply the defaults of
 * optional parameters: header position, content types and a byte-stream array size. Each default
 * takes the strand and the arguments that come before its parameter, and it ignores them all. No
 * state is kept between calls.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.MessageValue;

/**
 * The Response object: headers, entity and status-code responses.
 */
public class http_response {

    /** A status-code record of the typedesc's type (e.g. Ok) from a received response: status, headers, body, mediaType. */
    @SuppressWarnings("unchecked")
    public static Object externBuildStatusCodeResponse(Strand strand, TypedescValue arg0, BObject arg1, MapValueImpl arg2, Object arg3, Object arg4) {
        // The typedesc's type decides which record comes back, for example Ok. The record starts
        // with no entries, so its fields come only from the puts that follow.
        MapValueImpl<BString, Object> record = (MapValueImpl<BString, Object>) arg0.instantiate(strand, new BMapInitialValueEntry[0]);
        record.put(StringUtils.fromString("status"), arg1);
        record.put(StringUtils.fromString("headers"), arg2);
        // A null body leaves the body key out entirely instead of storing nil. A response without
        // a payload therefore gives a record without a body field.
        if (arg3 != null) {
            record.put(StringUtils.fromString("body"), arg3);
        }
        // mediaType follows the same rule. With arg3 and arg4 both null, the record holds only
        // status and headers.
        if (arg4 != null) {
            record.put(StringUtils.fromString("mediaType"), arg4);
        }
        return record;
    }

    /**
     * Responses reuse the request's entity code. The response object is passed where the request
     * helper expects its message, so both kinds of message create entities the same way.
     */
    public static Object externCreateNewResEntity(Strand strand, BObject arg0) {
        return http_request.externCreateNewReqEntity(strand, arg0);
    }

    /**
     * Returns whatever entity HttpMessage holds for this response object.
     */
    public static Object externGetResEntity(Strand strand, BObject arg0) {
        return HttpMessage.entity(arg0);
    }

    /**
     * Delegates to the request helper of the same name, which is shared by requests and responses.
     */
    public static Object externGetResEntityWithBodyAndWithoutHeaders(Strand strand, BObject arg0) {
        return http_request.externGetEntityWithBodyAndWithoutHeaders(strand, arg0);
    }

    /**
     * Also shared with requests: it passes the response object to the request helper and returns
     * that helper's result unchanged.
     */
    public static Object externGetResEntityWithoutBodyAndHeaders(Strand strand, BObject arg0) {
        return http_request.externGetEntityWithoutBodyAndHeaders(strand, arg0);
    }

    /**
     * Every header method takes one path. The object is cast to MessageValue and the operation is
     * named by a string. arg3 is the position, which has its default below.
     */
    public static void externResponseAddHeader(Strand strand, BObject arg0, BString arg1, BString arg2, Object arg3) {
        ((MessageValue) arg0).headerMethod("addHeader", arg1, arg2, arg3);
    }

    public static Object externResponseGetHeader(Strand strand, BObject arg0, BString arg1, Object arg2) {
        // getHeader has no value to send, so null fills that slot. Only the name and the position
        // are used.
        return ((MessageValue) arg0).headerMethod("getHeader", arg1, null, arg2);
    }

    public static Object externResponseGetHeaderNames(Strand strand, BObject arg0, Object arg1) {
        // Header names need neither a name nor a value, so both slots are null and only the
        // position is passed on.
        return ((MessageValue) arg0).headerMethod("getHeaderNames", null, null, arg1);
    }

    public static Object externResponseGetHeaders(Strand strand, BObject arg0, BString arg1, Object arg2) {
        return ((MessageValue) arg0).headerMethod("getHeaders", arg1, null, arg2);
    }

    public static Object externResponseHasHeader(Strand strand, BObject arg0, BString arg1, Object arg2) {
        return ((MessageValue) arg0).headerMethod("hasHeader", arg1, null, arg2);
    }

    /**
     * This call and the other void header calls drop whatever headerMethod returns.
     */
    public static void externResponseRemoveAllHeaders(Strand strand, BObject arg0, Object arg1) {
        ((MessageValue) arg0).headerMethod("removeAllHeaders", null, null, arg1);
    }

    public static void externResponseRemoveHeader(Strand strand, BObject arg0, BString arg1, Object arg2) {
        ((MessageValue) arg0).headerMethod("removeHeader", arg1, null, arg2);
    }

    public static void externResponseSetHeader(Strand strand, BObject arg0, BString arg1, BString arg2, Object arg3) {
        ((MessageValue) arg0).headerMethod("setHeader", arg1, arg2, arg3);
    }

    /**
     * Puts the given entity object on the response through HttpMessage.
     */
    public static void externSetResEntity(Strand strand, BObject arg0, BObject arg1) {
        HttpMessage.setEntity(arg0, arg1);
    }

    /**
     * Uses the same HttpMessage.setEntity call as externSetResEntity, with the same arguments.
     */
    public static void externSetResEntityAndUpdateContentTypeHeader(Strand strand, BObject arg0, BObject arg1) {
        HttpMessage.setEntity(arg0, arg1);
    }

    /**
     * Each position default in this class returns the same shared constant. Header methods called
     * without a position therefore all agree.
     */
    public static Object $Response_Response_addHeader_position(Strand strand, BString headerName, BString headerValue) {
        return $_string_constants_0.$bString464; // "leading"
    }

    /**
     * 8192 is returned as a Java long, which is how the runtime holds a Ballerina int.
     */
    public static Object $Response_Response_getByteStream_arraySize(Strand strand) {
        return 8192L;
    }

    public static Object $Response_Response_getHeader_position(Strand strand, BString headerName) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $Response_Response_getHeaderNames_position(Strand strand) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $Response_Response_getHeaders_position(Strand strand, BString headerName) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $Response_Response_hasHeader_position(Strand strand, BString headerName) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $Response_Response_removeAllHeaders_position(Strand strand) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $Response_Response_removeHeader_position(Strand strand, BString key) {
        return $_string_constants_0.$bString464; // "leading"
    }

    /**
     * Shares one constant with the setJsonPayload default, so JSON and anydata payloads get the
     * same content type.
     */
    public static Object $Response_Response_setAnydataAsJsonPayload_contentType(Strand strand, Object payload) {
        return $_string_constants_0.$bString481; // "application/json"
    }

    /**
     * The binary, byte-channel, byte-stream and file payload defaults all return one shared
     * constant.
     */
    public static Object $Response_Response_setBinaryPayload_contentType(Strand strand, ArrayValue payload) {
        return $_string_constants_0.$bString465; // "application/octet-stream"
    }

    /**
     * Unlike the shared constants, this string is made afresh by StringUtils.fromString on every
     * call.
     */
    public static Object $Response_Response_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        return StringUtils.fromString("multipart/form-data");
    }

    public static Object $Response_Response_setByteChannel_contentType(Strand strand, BObject payload) {
        return $_string_constants_0.$bString465; // "application/octet-stream"
    }

    public static Object $Response_Response_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        return $_string_constants_0.$bString465; // "application/octet-stream"
    }

    public static Object $Response_Response_setFileAsPayload_contentType(Strand strand, BString filePath) {
        return $_string_constants_0.$bString465; // "application/octet-stream"
    }

    public static Object $Response_Response_setHeader_position(Strand strand, BString headerName, BString headerValue) {
        return $_string_constants_0.$bString464; // "leading"
    }

    public static Object $Response_Response_setJsonPayload_contentType(Strand strand, Object payload) {
        return $_string_constants_0.$bString481; // "application/json"
    }

    /**
     * Returns nil, so setPayload is left with no default content type.
     */
    public static Object $Response_Response_setPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    /**
     * Like the multipart default, this string is created anew on each call.
     */
    public static Object $Response_Response_setTextPayload_contentType(Strand strand, BString payload) {
        return StringUtils.fromString("text/plain");
    }

    public static Object $Response_Response_setXmlPayload_contentType(Strand strand, XmlValue payload) {
        return StringUtils.fromString("application/xml");
    }
}
