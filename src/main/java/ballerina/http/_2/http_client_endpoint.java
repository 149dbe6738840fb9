/*
 * Builds the layered HTTP client from its config map, and turns responses into what the caller's
 * target type asks for. initialize and checkForRetry pick the outer layers. Each layer method
 * builds the next inner layer first and wraps it only when its settings call for that; an error
 * from an inner layer comes back unwrapped. processResponse and processResponseNew pass a Response
 * object to the extern methods, which return it, bind a status-code record, raise an error, open
 * an event stream or bind the body. The trailing methods supply default argument values.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * The HTTP client endpoint: the chain of clients behind a Client (initialize), response processing with data binding
 * and status-code records, and the response errors. A targetType left out is Response.
 */
public class http_client_endpoint {

    /** Outer end of the chain: a circuit breaker when configured, then checkForRetry. */
    public static Object initialize(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        // Only presence matters: any non-null circuitBreaker value adds the breaker, and it wraps
        // whatever checkForRetry builds.
        return arg1.get(bstr("circuitBreaker")) != null ? createCircuitBreakerClient(strand, arg0, arg1, arg2)
                : checkForRetry(strand, arg0, arg1, arg2);
    }

    /** A retry client when retryConfig is set, then the redirect client. */
    public static Object checkForRetry(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        // Any non-null retryConfig adds a retry layer; otherwise the chain continues straight to
        // the redirect layer.
        return arg1.get(bstr("retryConfig")) != null ? createRetryClient(strand, arg0, arg1, arg2)
                : createRedirectClient(strand, arg0, arg1, arg2);
    }

    /**
     * The inner chain is built first, so a failure anywhere below is returned as is instead of
     * being wrapped. The constructor arguments are positional: url, config, nil, inner client,
     * nil.
     */
    public static Object createCircuitBreakerClient(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        Object inner = checkForRetry(strand, arg0, arg1, arg2);
        return inner instanceof BError ? inner
                : $_objects.createObjectValue("CircuitBreakerClient", strand, new Object[]{arg0, arg1, null, inner, null});
    }

    /**
     * Same pattern as the circuit breaker: build the redirect chain, pass an error through, else
     * wrap the inner client with url and config.
     */
    public static Object createRetryClient(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        Object inner = createRedirectClient(strand, arg0, arg1, arg2);
        return inner instanceof BError ? inner
                : $_objects.createObjectValue("RetryClient", strand, new Object[]{arg0, arg1, null, inner});
    }

    /** A redirect client when followRedirects is enabled, around the cookie client. */
    public static Object createRedirectClient(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        // The cookie layer is built first, so a redirect client always sits outside any cookie
        // client.
        Object inner = createCookieClient(strand, arg0, arg1, arg2);
        Object follow = arg1.get(bstr("followRedirects"));
        // Returns inner unwrapped when it is an error, when followRedirects is not a map, or when
        // its enabled is not Boolean true; a missing enabled counts as off. f stays in scope below
        // because this branch always returns.
        if (inner instanceof BError || !(follow instanceof MapValueImpl<?, ?> f && Boolean.TRUE.equals(f.get(bstr("enabled"))))) {
            return inner;
        }
        // Copies the three fields into a fresh record; a field that followRedirects lacks is
        // stored as nil.
        MapValue<BString, Object> inferred = http_commons.rec("RedirectInferredConfig");
        for (String name : new String[]{"enabled", "maxCount", "allowAuthHeaders"}) {
            inferred.put(bstr(name), f.get(bstr(name)));
        }
        return $_objects.createObjectValue("RedirectClient", strand, new Object[]{arg0, arg1, inferred, inner});
    }

    /** A cookie client when the client has a cookie store, around the default client. */
    public static Object createCookieClient(Strand strand, BString arg0, MapValueImpl arg1, Object arg2) {
        // The cookie layer needs both a cookie store (arg2) and a cookieConfig; if either is nil,
        // the default client is returned alone.
        Object inner = createDefaultClient(strand, arg0, arg1);
        Object cookieConfig = arg1.get(bstr("cookieConfig"));
        if (inner instanceof BError || arg2 == null || cookieConfig == null) {
            return inner;
        }
        return $_objects.createObjectValue("CookieClient", strand, new Object[]{arg0, arg1, cookieConfig, inner, arg2});
    }

    /** The caching client when the cache is enabled, else the plain client (createClient). */
    public static Object createDefaultClient(Strand strand, BString arg0, MapValueImpl arg1) {
        // enabled must be exactly Boolean true, so a cache map without enabled, or with false,
        // falls through to the plain client.
        Object cache = arg1.get(bstr("cache"));
        if (cache instanceof MapValueImpl<?, ?> c && Boolean.TRUE.equals(c.get(bstr("enabled")))) {
            return caching_http_caching_client.createHttpCachingClient(strand, arg0, arg1, c);
        }
        return http_client.createClient(strand, arg0, arg1);
    }

    /** A 4xx response as ClientRequestError, a 5xx as RemoteServerError, with statusCode, headers and body. */
    public static Object createResponseError(Strand strand, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body) {
        MapValue<BString, Object> detail = http_commons.rec("Detail");
        detail.put(bstr("statusCode"), statusCode);
        detail.put(bstr("headers"), headers);
        detail.put(bstr("body"), body);
        // Chosen by status thresholds: 503 gives RemoteServerError, 404 gives ClientRequestError,
        // and anything below 400 (such as 302) gives ApplicationResponseError. The reason phrase
        // becomes the error message.
        String type = statusCode >= 500 ? "RemoteServerError" : statusCode >= 400 ? "ClientRequestError"
                : "ApplicationResponseError";
        return $_errors.createErrorValue(type, reasonPhrase, null, detail);
    }

    /** No status-code record of the target fits the status: a binding error by status class. */
    public static Object createStatusCodeResponseBindingError(Strand strand, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body) {
        // Same thresholds as createResponseError. For example, 404 with "Not Found" gives
        // "incompatible type found for the response status code: 404 Not Found", and
        // fromDefaultStatusCodeMapping is false.
        String type = statusCode >= 500 ? "StatusCodeBindingRemoteServerError"
                : statusCode >= 400 ? "StatusCodeBindingClientRequestError" : "StatusCodeResponseBindingError";
        return $_errors.createErrorValue(type, bstr("incompatible type found for the response status code: "
                + statusCode + " " + reasonPhrase.getValue()), null, bindingDetail(false, statusCode, headers, body));
    }

    /** A header, media type or payload (errorType "HEADER", "MEDIA_TYPE", "PAYLOAD") that doesn't fit its record. */
    public static Object createStatusCodeResponseDataBindingError(Strand strand, Object errorType, boolean fromDefaultStatusCodeMapping, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body, Object cause) {
        // errorType is matched by its string form; any value other than HEADER or MEDIA_TYPE
        // yields a payload binding error.
        String kind = String.valueOf(errorType);
        String type = kind.equals("HEADER") ? "HeaderBindingClientError"
                : kind.equals("MEDIA_TYPE") ? "MediaTypeBindingClientError" : "PayloadBindingClientError";
        // MEDIA_TYPE with status 415 reads "media type binding failed for the response status
        // code: 415", followed by ": " and the cause's message when the cause is an error. A cause
        // that is not an error is dropped.
        String message = kind.toLowerCase(java.util.Locale.ROOT).replace('_', ' ') + " binding failed for the response "
                + "status code: " + statusCode + (cause instanceof BError e ? ": " + e.getErrorMessage().getValue() : "");
        return $_errors.createErrorValue(type, bstr(message), cause instanceof BError e ? e : null,
                bindingDetail(fromDefaultStatusCodeMapping, statusCode, headers, body));
    }

    /**
     * Detail shared by both binding errors: the same fields as Detail plus whether the record was
     * picked by the any-status fallback.
     */
    private static MapValue<BString, Object> bindingDetail(boolean fromDefault, long statusCode, MapValueImpl headers,
                                                           Object body) {
        MapValue<BString, Object> detail = http_commons.rec("StatusCodeBindingErrorDetail");
        detail.put(bstr("statusCode"), statusCode);
        detail.put(bstr("headers"), headers);
        detail.put(bstr("body"), body);
        detail.put(bstr("fromDefaultStatusCodeMapping"), fromDefault);
        return detail;
    }

    /** The response (or error) as the targetType asks; an error passes as it is. */
    public static Object processResponse(Strand strand, Object arg0, TypedescValue arg1, boolean arg2, boolean arg3) {
        // A non-object (an error or nil) or a nil typedesc passes through untouched. arg2 turns on
        // validation, and arg3 is the lax flag for data binding.
        return arg0 instanceof BObject response && arg1 != null
                ? externProcessResponse(strand, response, arg1, arg2, arg3) : arg0;
    }

    /** The status-code client's processing: status-code records only. */
    public static Object processResponseNew(Strand strand, Object arg0, TypedescValue arg1, boolean arg2, boolean arg3) {
        // Same pass-through rule as processResponse, but goes to the status-code-only extern.
        return arg0 instanceof BObject response && arg1 != null
                ? externProcessResponseNew(strand, response, arg1, arg2, arg3) : arg0;
    }

    /**
     * A Response to the targetType: the Response itself when the type has Response; a status-code record when one
     * fits the status; a 4xx/5xx otherwise as ClientRequestError/RemoteServerError; else the body bound to the type.
     */
    public static Object externProcessResponse(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2, boolean arg3) {
        // When the target includes Response, the response is returned without reading its body or
        // headers.
        if (Boolean.TRUE.equals(hasHttpResponseType(strand, arg1))) {
            return arg0;
        }
        List<Type> members = members(arg1.getDescribingType());
        // The status-code path runs only when some member is a status-code record. A match is
        // returned. With no match, the binding error applies only if every member is a status-code
        // record; a mixed union such as StatusOK|json falls through, so a 404 becomes
        // ClientRequestError.
        if (members.stream().anyMatch(m -> statusCodeOf(strand, m) != NOT_STATUS)) {
            Object bound = bindStatusCode(strand, arg0, members, arg2, arg3);
            if (bound != null || members.stream().allMatch(m -> statusCodeOf(strand, m) != NOT_STATUS)) {
                return bound != null ? bound : statusBindingError(strand, arg0);
            }
        }
        // Any status of 400 or more becomes a response error before any body binding is tried,
        // carrying headers and the payload read by content type.
        long code = HttpMessage.statusCode(arg0);
        if (code >= 400) {
            return createResponseError(strand, code, bstr(HttpMessage.reasonPhrase(arg0)),
                    (MapValueImpl) getHeaders(strand, arg0), getPayload(strand, arg0));
        }
        // Any stream member sends the response to the event-stream path, which checks the content
        // type itself.
        if (members.stream().anyMatch(m -> TypeChecker.referred(m) instanceof BStreamType)) {
            return getSseEventStream(strand, arg0);
        }
        // Validation runs only when arg2 is true and binding did not already fail.
        Object payload = http_client_payload_builder.performDataBinding(strand, arg0, arg1, arg3);
        return arg2 && !(payload instanceof BError)
                ? http_client_payload_builder.performDataValidation(strand, payload, arg1) : payload;
    }

    /** The status-code record of the targetType that fits the response's status, or the binding error. */
    public static Object externProcessResponseNew(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2, boolean arg3) {
        if (Boolean.TRUE.equals(hasHttpResponseType(strand, arg1))) {
            return arg0;
        }
        List<Type> members = members(arg1.getDescribingType());
        // Unlike externProcessResponse, there is no generic fallback: a target with no status-code
        // member is rejected outright.
        if (members.stream().noneMatch(m -> statusCodeOf(strand, m) != NOT_STATUS)) {
            return $_errors.error("ClientError", "invalid response type received", null);
        }
        // A 4xx or 5xx with no fitting record gives a status-code binding error here, never
        // ClientRequestError.
        Object bound = bindStatusCode(strand, arg0, members, arg2, arg3);
        return bound != null ? bound : statusBindingError(strand, arg0);
    }

    private static Object statusBindingError(Strand strand, BObject response) {
        return createStatusCodeResponseBindingError(strand, HttpMessage.statusCode(response),
                bstr(HttpMessage.reasonPhrase(response)), (MapValueImpl) getHeaders(strand, response),
                getPayload(strand, response));
    }

    /**
     * Both sentinels are negative, so no real status code can equal them.
     */
    private static final long NOT_STATUS = -2;
    private static final long ANY_STATUS = -1;

    /** The status code a status-code record type stands for, ANY_STATUS for one without a fixed status, or NOT_STATUS. */
    private static long statusCodeOf(Strand strand, Type type) {
        // A member counts as a status-code record only if it is a record whose status field has
        // exactly the referred Status type; anything else is NOT_STATUS.
        if (!(TypeChecker.referred(type) instanceof BRecordType r) || !r.getFields().containsKey("status")
                || TypeChecker.referred(r.getFields().get("status").getFieldType()) != TypeChecker.referred(
                $_typeref_type_constants.$typeRefType$Status)) {
            return NOT_STATUS;
        }
        // The field's default closure is run on this strand to build the status object, and its
        // code is read. A record whose default status object has code 200 yields 200; one with no
        // default yields ANY_STATUS.
        FPValue status = r.getDefaultValues().get("status");
        return status == null ? ANY_STATUS
                : (Long) ((BObject) status.function.apply(new Object[]{strand})).get(bstr("code"));
    }

    /** A record of the first member whose status fits (fixed codes before any-status types), or null. */
    private static Object bindStatusCode(Strand strand, BObject response, List<Type> members, boolean validation,
                                         boolean lax) {
        long code = HttpMessage.statusCode(response);
        // Two passes: exact codes first, then any-status records. For A|B, where A has no fixed
        // status and B is fixed to 404, a 404 binds B even though A comes first. The second pass
        // marks the record as coming from the default mapping.
        for (boolean fixed : new boolean[]{true, false}) {
            for (Type m : members) {
                long mc = statusCodeOf(strand, m);
                if (fixed ? mc == code : mc == ANY_STATUS) {
                    return statusRecord(strand, response, (BRecordType) TypeChecker.referred(m), !fixed, validation, lax);
                }
            }
        }
        return null;
    }

    private static Object statusRecord(Strand strand, BObject response, BRecordType type, boolean fromDefault,
                                       boolean validation, boolean lax) {
        long code = HttpMessage.statusCode(response);
        // Header values come as string arrays with lowercased names, from getHeaders.
        MapValueImpl<BString, Object> headers = (MapValueImpl<BString, Object>) getHeaders(strand, response);
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        record.put(bstr("status"), statusObject(code));
        Field headersField = type.getFields().get("headers");
        // The headers map takes the record's headers field type, or map<anydata> when the record
        // has no headers field.
        MapValueImpl<BString, Object> headerValues = new MapValueImpl<>(headersField == null
                ? new BMapType(PredefinedTypes.TYPE_ANYDATA, false) : headersField.getFieldType());
        for (Map.Entry<BString, Object> h : headers.entrySet()) {
            ArrayValue values = (ArrayValue) h.getValue();
            // A header with one value is stored as that string, and one with several stays an
            // array; two set-cookie lines give a two-element array.
            headerValues.put(h.getKey(), values.size() == 1 ? values.get(0) : values);
        }
        if (headersField != null && TypeChecker.referred(headersField.getFieldType()) instanceof BRecordType hr) {
            for (Field f : hr.getFields().values()) {
                // Required fields of a headers record must be present; names are compared after
                // getHeaders lowercases them. A missing one fails the whole record as a HEADER
                // binding error.
                if ((f.getFlags() & BField.REQUIRED) != 0 && !headerValues.containsKey(bstr(f.getFieldName()))) {
                    return createStatusCodeResponseDataBindingError(strand, bstr("HEADER"), fromDefault, code,
                            bstr(HttpMessage.reasonPhrase(response)), headers, null,
                            $_errors.error("HeaderNotFoundClientError", "no header value found for '"
                                    + f.getFieldName() + "'", null));
                }
            }
        }
        record.put(bstr("headers"), headerValues);
        String contentType = HttpMessage.contentType(response);
        // mediaType is set only when the response has a content type; otherwise the field stays
        // unset.
        if (contentType != null) {
            record.put(bstr("mediaType"), bstr(contentType));
        }
        Field bodyField = type.getFields().get("body");
        if (HttpMessage.hasBody(response)) {
            Type bodyType = bodyField == null ? PredefinedTypes.TYPE_ANYDATA : bodyField.getFieldType();
            TypedescValue bodyTypedesc = new TypedescValueImpl(bodyType, new MapValue[0]);
            // An anydata body, or no body field, is read by content type through getPayload; any
            // other body type is bound with the lax flag.
            Object body = TypeChecker.referred(bodyType) == PredefinedTypes.TYPE_ANYDATA ? getPayload(strand, response)
                    : http_client_payload_builder.performDataBinding(strand, response, bodyTypedesc, lax);
            if (validation && !(body instanceof BError)) {
                body = http_client_payload_builder.performDataValidation(strand, body, bodyTypedesc);
            }
            // Any binding or validation failure becomes a PAYLOAD error with that failure as its
            // cause.
            if (body instanceof BError e) {
                return createStatusCodeResponseDataBindingError(strand, bstr("PAYLOAD"), fromDefault, code,
                        bstr(HttpMessage.reasonPhrase(response)), headers, null, e);
            }
            record.put(bstr("body"), body);
        } else if (bodyField != null && (bodyField.getFlags() & BField.REQUIRED) != 0
                && !TypeChecker.checkIsType(null, bodyField.getFieldType())) {
            return createStatusCodeResponseDataBindingError(strand, bstr("PAYLOAD"), fromDefault, code,
                    bstr(HttpMessage.reasonPhrase(response)), headers, null,
                    $_errors.error("ClientError", "no payload in the response", null));
        }
        return record;
    }

    /**
     * Keyed by status code and shared across all strands, so records for the same code share one
     * status object.
     */
    private static final Map<Long, BObject> STATUS_OBJECTS = new ConcurrentHashMap<>();
    /**
     * Volatile so a thread that sees true also sees the map entries loaded before it was set.
     */
    private static volatile boolean statusObjectsLoaded = false;

    /** The status object (StatusOK, ...) of a code: the module's own, or a new status type for a code it lacks. */
    static BObject statusObject(long code) {
        // Double-checked loading: the flag is read without the lock, then rechecked under it, so
        // the module's fields are scanned only once.
        if (!statusObjectsLoaded) {
            synchronized (STATUS_OBJECTS) {
                if (!statusObjectsLoaded) {
                    // Only public fields of $_init named with the STATUS_ prefix that hold an
                    // object are used; putIfAbsent keeps the first object found for a code.
                    for (java.lang.reflect.Field f : $_init.class.getFields()) {
                        try {
                            if (f.getName().startsWith("STATUS_") && f.get(null) instanceof BObject status) {
                                STATUS_OBJECTS.putIfAbsent((Long) status.get(bstr("code")), status);
                            }
                        } catch (IllegalAccessException e) {
                            // Reflection failure is rethrown unchecked, since this method declares
                            // no checked exception.
                            throw new IllegalStateException(e);
                        }
                    }
                    statusObjectsLoaded = true;
                }
            }
        }
        // A code missing from the module creates and caches a new status object, so 299 becomes
        // "Status299" and is reused afterwards.
        return STATUS_OBJECTS.computeIfAbsent(code, c -> $value$Status.create("Status" + c, c));
    }

    /**
     * Flattens nested unions and type references recursively; a non-union type gives a one-element
     * list of its referred type.
     */
    private static List<Type> members(Type type) {
        Type t = TypeChecker.referred(type);
        if (t instanceof BUnionType u) {
            List<Type> all = new ArrayList<>();
            for (Type m : u.getMemberTypes()) {
                all.addAll(members(m));
            }
            return all;
        }
        return List.of(t);
    }

    /** The response's headers as map<string[]>, each name with all its values. */
    public static Object getHeaders(Strand strand, BObject arg0) {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(http_commons.STRINGS, false));
        Map<String, List<String>> byName = new LinkedHashMap<>();
        for (Map.Entry<String, String> h : HttpMessage.headers(arg0)) {
            // Names are lowercased, so Content-Type and content-type merge under one key; the
            // LinkedHashMap keeps the order in which each name first appears.
            String name = h.getKey().toLowerCase(java.util.Locale.ROOT);
            byName.computeIfAbsent(name, n -> new ArrayList<>()).add(h.getValue());
        }
        byName.forEach((name, values) -> headers.put(bstr(name), $value$Entity.strings(values)));
        return headers;
    }

    /** The response body by its content type: json, xml, text, or bytes; nil without a body or when unreadable. */
    public static Object getPayload(Strand strand, BObject arg0) {
        if (!HttpMessage.hasBody(arg0)) {
            return null;
        }
        String type = HttpMessage.contentType(arg0);
        // Parameters after ';' are dropped and case is ignored, so "Application/JSON;
        // charset=utf-8" becomes "application/json"; a missing content type becomes the empty
        // string.
        String base = type == null ? "" : type.toLowerCase(java.util.Locale.ROOT).split(";")[0].trim();
        String method = base.endsWith("json") || base.endsWith("+json") ? "getJsonPayload"
                : base.endsWith("xml") ? "getXmlPayload"
                : base.startsWith("text/") || base.equals("application/x-www-form-urlencoded") ? "getTextPayload"
                : "getBinaryPayload";
        Object payload = arg0.call(strand, method);
        if (payload instanceof BError) {
            // A body that doesn't parse as its content type says is given as text.
            Object text = arg0.call(strand, "getTextPayload");
            // If the body cannot be read as text either, nil is returned.
            return text instanceof BString ? text : null;
        }
        return payload;
    }

    /** The response's server-sent events as a stream, when its content type is text/event-stream. */
    public static Object getSseEventStream(Strand strand, BObject arg0) {
        // A response that is not an event stream gets a ClientError instead of a stream.
        Object invalid = validateEventStreamContentType(strand, arg0);
        return invalid != null ? invalid : arg0.call(strand, "getSseEventStream");
    }

    public static Object validateEventStreamContentType(Strand strand, BObject arg0) {
        String type = HttpMessage.contentType(arg0);
        // A case-insensitive prefix test, so "text/event-stream; charset=utf-8" passes.
        if (type != null && type.toLowerCase(java.util.Locale.ROOT).startsWith("text/event-stream")) {
            return null;
        }
        return $_errors.error("ClientError", "invalid payload target type. The response is not of text/event-stream"
                + " content type.", null);
    }

    /** The url with http:// (or https:// when the client has a secureSocket) in front when it has no scheme. */
    public static Object getURLWithScheme(Strand strand, BString arg0, BObject arg1) {
        String url = arg0.getValue();
        // Any "://" counts as a scheme, so the url is left unchanged.
        if (url.contains("://")) {
            return arg0;
        }
        Object config = arg1 == null ? null : arg1.get(bstr("config"));
        boolean secure = config instanceof MapValueImpl<?, ?> c && c.get(bstr("secureSocket")) != null;
        return bstr((secure ? "https://" : "http://") + url);
    }

    /** Whether the target type is Response or a union with Response in it. */
    public static Object hasHttpResponseType(Strand strand, TypedescValue arg0) {
        // Members are compared by identity with the referred Response type after union flattening.
        Type response = TypeChecker.referred($_init.$type$Response);
        return members(arg0.getDescribingType()).stream().anyMatch(m -> m == response);
    }

    /**
     * Defaults for the Client resource methods: each takes the parameters before the defaulted one
     * and ignores them. headers, mediaType and message default to nil.
     */
    public static Object $Client_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * Each call returns a fresh typedesc of Response with no closures, which makes the Response
     * object itself the result.
     */
    public static Object $Client_$delete$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * get has no message, so only its headers and targetType take defaults.
     */
    public static Object $Client_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * head has only a headers default; it has no targetType.
     */
    public static Object $Client_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$patch$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$patch$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$post$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$put$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * Same defaults for the remote methods, which take the path as a string rather than an array
     * of segments.
     */
    public static Object $Client_Client_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_delete_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * execute takes the HTTP verb first; its defaults are the same as the other body-carrying
     * methods.
     */
    public static Object $Client_Client_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_execute_targetType(Strand strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * forward takes a whole request, so only its targetType has a default.
     */
    public static Object $Client_Client_forward_targetType(Strand strand, BString path, BObject request) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_get_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_get_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_options_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_options_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_patch_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_post_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    public static Object $Client_Client_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_put_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_init.$type$Response, new MapValue[0]);
    }

    /**
     * The body of a response error defaults to nil.
     */
    public static Object $createResponseError_body(Strand strand, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    public static Object $createStatusCodeResponseBindingError_body(Strand strand, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    /**
     * For data binding errors, both the body and the cause default to nil.
     */
    public static Object $createStatusCodeResponseDataBindingError_body(Strand strand, Object errorType, boolean fromDefaultStatusCodeMapping, long statusCode, BString reasonPhrase, MapValueImpl headers) {
        return null;
    }

    public static Object $createStatusCodeResponseDataBindingError_cause(Strand strand, Object errorType, boolean fromDefaultStatusCodeMapping, long statusCode, BString reasonPhrase, MapValueImpl headers, Object body) {
        return null;
    }
}
