/*
 * Native bodies and default-argument functions behind the Request object. They supply a sort key
 * for cookies and decode form values. They also create, read and replace the request's entity
 * through HttpMessage, and read query and matrix parameters from the $value$Request instance.
 * Header operations go to MessageValue.headerMethod, picked by a string operation name. The
 * $-prefixed methods give the value of a parameter the caller left out, such as the header
 * position, getByteStream's array size or a payload setter's content type.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.MessageValue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * The Request object: headers, entity, query and matrix parameters.
 */
public class http_request {

    /** The sort key of a cookie in addCookies: the length of its path (longer paths go first, RFC 6265 5.4). */
    public static Object $lambda$_2(Strand strand, BObject arg0) {
        // A missing path gives key 0; e.g. "/a/b" gives 4 and "/a" gives 2. A path that is present
        // must be a BString, or the cast fails.
        Object path = arg0.get(StringUtils.fromString("path"));
        return path == null ? 0L : (long) ((BString) path).getValue().length();
    }

    /** A URL-encoded (form) value decoded as UTF-8. */
    public static Object decode(Strand strand, BString arg0) {
        // URLDecoder turns "+" into a space and %XX sequences into bytes read as UTF-8; e.g.
        // "a+b%21" becomes "a b!".
        try {
            return StringUtils.fromString(URLDecoder.decode(arg0.getValue(), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            // A malformed escape such as a trailing "%" or "%zz" throws IllegalArgumentException.
            // It comes back as a GenericClientError value with no cause, rather than being thrown.
            return $_errors.error("GenericClientError", "form param decoding failure: " + e.getMessage(), null);
        }
    }

    public static Object externCheckReqEntityBodyAvailability(Strand strand, BObject arg0) {
        return HttpMessage.hasBody(arg0);
    }

    public static Object externCreateNewReqEntity(Strand strand, BObject arg0) {
        // A fresh mime Entity is stored as the request's native data under "entity" and returned,
        // so the caller can fill it.
        BObject entity = new $value$Entity();
        ((AbstractObjectValue) arg0).addNativeData("entity", entity);
        return entity;
    }

    public static Object externGetEntityWithBodyAndWithoutHeaders(Strand strand, BObject arg0) {
        // The request's entity must be a $value$Entity, otherwise the cast throws
        // ClassCastException.
        return (($value$Entity) HttpMessage.entity(arg0)).withBodyOnly();
    }

    public static Object externGetEntityWithoutBodyAndHeaders(Strand strand, BObject arg0) {
        // Ignores the request and always returns a new Entity.
        return new $value$Entity();
    }

    public static Object externGetMatrixParams(Strand strand, BObject arg0, BString arg1) {
        // The request must be a $value$Request; the name is passed on as a plain Java string.
        return (($value$Request) arg0).matrixParams(arg1.getValue());
    }

    public static Object externGetQueryParams(Strand strand, BObject arg0) {
        return (($value$Request) arg0).queryParams();
    }

    public static Object externGetReqEntity(Strand strand, BObject arg0) {
        return HttpMessage.entity(arg0);
    }

    public static Object externHasMsgDataSource(Strand strand, BObject arg0) {
        return (($value$Entity) HttpMessage.entity(arg0)).hasDataSource();
    }

    /**
     * Each header native passes its operation name as a string and forwards position untouched. It
     * fills the name or value slots it does not use with null.
     */
    public static void externRequestAddHeader(Strand strand, BObject request, BString headerName, BString headerValue, Object position) {
        ((MessageValue) request).headerMethod("addHeader", headerName, headerValue, position);
    }

    public static Object externRequestGetHeader(Strand strand, BObject request, BString headerName, Object position) {
        return ((MessageValue) request).headerMethod("getHeader", headerName, null, position);
    }

    public static Object externRequestGetHeaderNames(Strand strand, BObject request, Object position) {
        return ((MessageValue) request).headerMethod("getHeaderNames", null, null, position);
    }

    public static Object externRequestGetHeaders(Strand strand, BObject request, BString headerName, Object position) {
        return ((MessageValue) request).headerMethod("getHeaders", headerName, null, position);
    }

    public static Object externRequestHasHeader(Strand strand, BObject request, BString headerName, Object position) {
        return ((MessageValue) request).headerMethod("hasHeader", headerName, null, position);
    }

    public static void externRequestRemoveAllHeaders(Strand strand, BObject request, Object position) {
        ((MessageValue) request).headerMethod("removeAllHeaders", null, null, position);
    }

    public static void externRequestRemoveHeader(Strand strand, BObject request, BString key, Object position) {
        ((MessageValue) request).headerMethod("removeHeader", key, null, position);
    }

    public static void externRequestSetHeader(Strand strand, BObject request, BString headerName, BString headerValue, Object position) {
        ((MessageValue) request).headerMethod("setHeader", headerName, headerValue, position);
    }

    public static void externSetReqEntity(Strand strand, BObject arg0, BObject arg1) {
        HttpMessage.setEntity(arg0, arg1);
    }

    /**
     * Makes the same HttpMessage.setEntity call as externSetReqEntity; nothing in this method sets
     * a header itself.
     */
    public static void externSetReqEntityAndUpdateContentTypeHeader(Strand strand, BObject arg0, BObject arg1) {
        HttpMessage.setEntity(arg0, arg1);
    }

    /**
     * Defaults for the position parameter of the header natives. All eight return the same
     * constant, so calls that omit position act on the same set of headers.
     */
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

    /**
     * getByteStream reads with an array size of 8192 when the caller gives none.
     */
    public static Object $Request_Request_getByteStream_arraySize(Strand strand) {
        return 8192L;
    }

    /**
     * The two JSON setters share one constant. The binary, byte-channel, byte-stream and file
     * setters share another (the four below).
     */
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

    /**
     * setPayload has no default content type; null is passed when the caller gives none.
     */
    public static Object $Request_Request_setPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    /**
     * Text, XML and multipart defaults build a new BString from a literal on each call instead of
     * using a shared constant.
     */
    public static Object $Request_Request_setTextPayload_contentType(Strand strand, BString payload) {
        return StringUtils.fromString("text/plain");
    }

    public static Object $Request_Request_setXmlPayload_contentType(Strand strand, XmlValue payload) {
        return StringUtils.fromString("application/xml");
    }
}
