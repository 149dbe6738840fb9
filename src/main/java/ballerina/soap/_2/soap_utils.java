package ballerina.soap._2;

import ballerina.soap._2.constants.$_string_constants_0;
import ballerina.soap._2.constants.$_union_type_constants;
import ballerina.soap._2.creators.$_errors;
import ballerina.soap._2.functions.$_generated1;
import ballerina.soap._2.lambdas.$_generated3soap_utils;
import ballerina.soap._2.types.$_record_types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The module's functions (soap_utils): build SOAP 1.1 and 1.2 requests, post them with an http Client and turn
 * the response into an envelope or its attachments; apply WS-Security through soap.wssec; make a readonly
 * client configuration; and the assert* helpers that tests of secured envelopes use.
 */
public class soap_utils {
    private static final String SOAP11 = "text/xml";
    private static final String SOAP12 = "application/soap+xml";
    private static final String MULTIPART = "multipart/mixed";

    private soap_utils() {
    }

    /** Posts the envelope (or its parts) and gives the response envelope, or its parts if the response is multipart. */
    public static Object sendReceive(Strand strand, Object body, BObject httpClient, Object soapAction,
                                     MapValueImpl headers, BString path, Boolean soap12) {
        Object response = post(strand, body, httpClient, soapAction, headers, path, soap12);
        // Errors from post are already the module's Error and are passed on unchanged.
        return response instanceof BError ? response : createSoapResponse(strand, (BObject) response);
    }

    /** Posts the envelope (or its parts) and gives nil once the endpoint has answered. */
    public static Object sendOnly(Strand strand, Object body, BObject httpClient, Object soapAction,
                                  MapValueImpl headers, BString path, Boolean soap12) {
        Object response = post(strand, body, httpClient, soapAction, headers, path, soap12);
        return response instanceof BError ? response : null;
    }

    private static Object post(Strand strand, Object body, BObject httpClient, Object soapAction, MapValueImpl headers,
                               BString path, boolean soap12) {
        // soap12 is unboxed here, so callers must not pass null. A SOAP 1.1 request with no action
        // gets the module's constant instead.
        Object request = soap12 ? createSoap12HttpRequest(strand, body, soapAction, headers)
                : createSoap11HttpRequest(strand, body, soapAction == null ? $_string_constants_0.$bString1
                : (BString) soapAction, headers);
        // The Client's remote post, with its own defaults for the arguments left out.
        Object h = ballerina.http._2.http_client_endpoint.$Client_Client_post_headers(strand, path, request);
        Object mediaType = ballerina.http._2.http_client_endpoint.$Client_Client_post_mediaType(strand, path, request, h);
        Object targetType = ballerina.http._2.http_client_endpoint.$Client_Client_post_targetType(strand, path, request,
                h, mediaType);
        Object response = httpClient.call(strand, "post", path, request, h, mediaType, targetType);
        // An http error becomes the module's Error with the same message, the http error kept as
        // cause.
        return response instanceof BError e ? error(e.getErrorMessage(), e) : response;
    }

    /** A SOAP 1.1 request: the envelope as text/xml (parts as multipart/mixed) and the SOAPAction header. */
    public static Object createSoap11HttpRequest(Strand strand, Object body, BString soapAction, MapValueImpl headers) {
        BObject request = request(strand, body, body instanceof XmlValue ? SOAP11 : MULTIPART, headers);
        // This is set after request() has applied the headers map, so it replaces any SOAPAction
        // header given there.
        request.call(strand, "setHeader", $_init.SOAP_ACTION, soapAction);
        return request;
    }

    /** A SOAP 1.2 request: the envelope as application/soap+xml (parts as multipart/mixed), with the action parameter. */
    public static Object createSoap12HttpRequest(Strand strand, Object body, Object soapAction, MapValueImpl headers) {
        String contentType = body instanceof XmlValue ? SOAP12 : MULTIPART;
        // With no action the content type has no parameter. A multipart body gets the parameter
        // too.
        if (soapAction != null) {
            // The action goes in double quotes after the ACTION name and '='.
            contentType += ";" + $_init.ACTION + "=\"" + soapAction + "\"";
        }
        return request(strand, body, contentType, headers);
    }

    private static BObject request(Strand strand, Object body, String contentType, MapValueImpl<?, ?> headers) {
        BObject request = ballerina.http._2.creators.$_objects.createObjectValue("Request", strand, new Object[0]);
        BString type = StringUtils.fromString(contentType);
        if (body instanceof XmlValue) {
            request.call(strand, "setXmlPayload", body, type);
        } else {
            request.call(strand, "setBodyParts", body, type);
        }
        // Headers are applied after the payload is set. An array value first removes the header,
        // then adds each element; an empty array leaves the header removed. Any other value
        // replaces it.
        for (Map.Entry<?, ?> header : headers.entrySet()) {
            if (header.getValue() instanceof ArrayValue values) {
                request.call(strand, "removeHeader", header.getKey());
                for (Object value : values.getValues()) {
                    request.call(strand, "addHeader", header.getKey(), value);
                }
            } else {
                request.call(strand, "setHeader", header.getKey(), header.getValue());
            }
        }
        return request;
    }

    /** The response's SOAP envelope, or its parts when it is multipart; anything else is the module's Error. */
    public static Object createSoapResponse(Strand strand, BObject response) {
        Object contentType = response.call(strand, "getContentType");
        // The media type is compared case-insensitively by prefix. A content type that is not a
        // string falls through to the XML path.
        if (contentType instanceof BString type && type.getValue().toLowerCase().startsWith("multipart/")) {
            Object parts = response.call(strand, "getBodyParts");
            return parts instanceof BError e ? error($_init.SOAP_RESPONSE_ERROR, e) : parts;
        }
        Object payload = response.call(strand, "getXmlPayload");
        if (payload instanceof BError e) {
            return error($_init.SOAP_RESPONSE_ERROR, e);
        }
        // A payload that is not an XmlSequence leaves root null and is reported as not an
        // envelope.
        Element root = payload instanceof XmlSequence xml ? xml.getElement() : null;
        String ns = root == null ? null : root.getNamespaceURI();
        // Both the local name and one of the two envelope namespaces must match. A right name in
        // any other namespace is rejected.
        if (root == null || !root.getLocalName().equals("Envelope")
                || !($_string_constants_0.$bString77.getValue().equals(ns) || $_string_constants_0.$bString78.getValue().equals(ns))) {
            // The message reads "the response is not a SOAP envelope: " then the status code, then
            // this reason, or nothing when it is not a string.
            String reason = response.get($_string_constants_0.$bString92) instanceof BString r ? r.getValue() : "";
            return error($_init.SOAP_RESPONSE_ERROR, new ErrorValue(StringUtils.fromString(
                    "the response is not a SOAP envelope: " + response.get(StringUtils.fromString("statusCode")) + " " + reason)));
        }
        return payload;
    }

    /** Secures the envelope with each outbound configuration in turn (soap.wssec); NoPolicy leaves it as it is. */
    public static Object applySecurityPolicies(Strand strand, Object security, XmlValue envelope, Boolean soap12) {
        Object result = ballerina.soap_0046wssec._2.wssec.applySecurityPolicies(strand, security, envelope, soap12);
        return result instanceof BError e ? error(e.getErrorMessage(), e) : result;
    }

    /** Decrypts the response envelope and verifies its signature with the inbound key stores (soap.wssec). */
    public static Object applyInboundConfig(Strand strand, MapValueImpl inboundSecurity, XmlValue envelope, Boolean soap12) {
        Object result = ballerina.soap_0046wssec._2.wssec.applyInboundConfig(strand, inboundSecurity, envelope, soap12);
        return result instanceof BError e ? error(e.getErrorMessage(), e) : result;
    }

    /** A transport binding needs https: an http client configuration without a secure socket is an Error. */
    public static Object validateTransportBindingPolicy(Strand strand, MapValueImpl config) {
        Object security = config.get($_string_constants_0.$bString75);
        Type transport = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        boolean binding = false;
        // The security setting may be one policy or an array of them. A single
        // TransportBindingConfig map anywhere in it is enough.
        for (Object policy : security instanceof ArrayValue list ? list.getValues() : new Object[]{security}) {
            binding |= policy instanceof MapValueImpl && TypeChecker.checkIsType(policy, transport);
        }
        Object http = config.get($_string_constants_0.$bString74);
        Object secureSocket = http instanceof MapValueImpl<?, ?> m ? m.get($_string_constants_0.$bString61) : null;
        // A secure socket counts as https unless its enable field is exactly false, so a missing
        // enable counts as enabled.
        boolean https = secureSocket instanceof MapValueImpl<?, ?> s && !Boolean.FALSE.equals(s.get(StringUtils.fromString("enable")));
        // The Error has no cause. Without a transport binding, plain http is accepted.
        return binding && !https ? error($_init.INVALID_PROTOCOL_ERROR, null) : null;
    }

    /** The configuration as the readonly ClientConfig: every record in it as its readonly view, defaults filled. */
    public static Object getReadOnlyClientConfig(Strand strand, MapValueImpl original) {
        return readonly(original, $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_);
    }

    /** A value as the readonly view of its record type (or of the record type expected); other values as they are. */
    private static Object readonly(Object value, Type expected) {
        if (value instanceof ArrayValue array) {
            // Element type is null for array types that are not BArrayType. Members are then
            // converted by their own type alone.
            Type element = array.getType() instanceof BArrayType t ? t.getElementType() : null;
            Object[] members = array.getValues();
            for (int i = 0; i < members.length; i++) {
                members[i] = readonly(members[i], element);
            }
            // The result keeps the original array type and holds the converted members.
            return new ArrayValue(array.getType(), members);
        }
        // Non-maps pass through, and so does a map already typed as a view. Without that check a
        // second pass would copy the copy again.
        if (!(value instanceof MapValueImpl<?, ?> map) || $_record_types.VIEWS.containsValue(map.getType())) {
            return value;
        }
        Type own = TypeChecker.referred(map.getType());
        // The map's own record type picks the view first. Only when that type has none does the
        // view of the expected type apply, which covers unions and fields whose declared type
        // differs from the value's type.
        Type view = $_record_types.VIEWS.getOrDefault(own, viewOf(expected));
        // crypto keys and certificates carry the JDK's key as native data: kept as they are.
        if (view == null || own.getPackage() != null && own.getPackage().getName().equals("crypto")) {
            return value;
        }
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry(e.getKey(), e.getValue()));
        }
        // The copy takes the view's type and is filled from every entry of the original, rest
        // fields included.
        MapValueImpl<Object, Object> copy = new MapValueImpl<>(view);
        copy.populate(entries.toArray(new BMapInitialValueEntry[0]));
        Map<String, Field> fields = ((BRecordType) view).getFields();
        // Each field is converted with the field type the view declares. A key the view does not
        // declare gets a null expected type, so it changes only if its own type has a view.
        for (Map.Entry<Object, Object> e : copy.entrySet()) {
            Field field = fields.get(e.getKey().toString());
            e.setValue(readonly(e.getValue(), field == null ? null : field.getFieldType()));
        }
        return copy;
    }

    /** The readonly view of a record type, or of the first record type of a union that has one. */
    private static Type viewOf(Type type) {
        Type t = type == null ? null : TypeChecker.referred(type);
        if (t instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                Type view = viewOf(member);
                if (view != null) {
                    return view;
                }
            }
        }
        // A type that is already a view is its own view. A type with no entry gives null, and so
        // does a null expected type.
        return $_record_types.VIEWS.containsValue(t) ? t : $_record_types.VIEWS.get(t);
    }

    /** Asserts that the envelope holds a UsernameToken with these credentials (as the password type sends them) and the body. */
    public static Object assertUsernameToken(Strand strand, BString envelopeString, BString username, BString password,
                                             Object passwordType, BString body) {
        String type = passwordType.toString();
        List<Object> parts = new ArrayList<>(List.of($_generated1.$split$method$_1(strand).getValues()));
        parts.addAll(List.of($_generated1.$split$method$_2(strand, username).getValues()));
        // For a DIGEST password type the expected pattern leaves the plain password out.
        parts.addAll(List.of((type.endsWith("DIGEST") ? $_generated1.$split$method$_4(strand)
                : $_generated1.$split$method$_3(strand, password)).getValues()));
        // DERIVED_KEY types expect an extra segment in the token.
        if (type.startsWith("DERIVED_KEY")) {
            parts.addAll(List.of($_generated1.$split$method$_5(strand).getValues()));
        }
        parts.addAll(List.of($_generated1.$split$method$_6(strand).getValues()));
        // The body is quoted so that its regex metacharacters match literally.
        parts.add(java.util.regex.Pattern.quote(body.getValue()));
        // The pattern is the pieces concatenated in order, so the envelope must hold them in that
        // order.
        assertMatch(strand, envelopeString, parts, 0);
        return null;
    }

    /** Asserts that the envelope's security header holds a signature, and the body follows it. */
    public static Object assertSymmetricBinding(Strand strand, BString envelopeString, BString body) {
        List<Object> parts = new ArrayList<>(List.of($_generated1.$split$method$_7(strand).getValues()));
        parts.addAll(List.of($_generated1.$split$method$_8(strand).getValues()));
        parts.add(java.util.regex.Pattern.quote(body.getValue()));
        // n selects the lambda pair that supplies the default arguments: 2 here, 4 for the X.509
        // check, 0 for the username token.
        assertMatch(strand, envelopeString, parts, 2);
        return null;
    }

    /** Asserts that the envelope is signed with the key itself as key info, with no X.509 token. */
    public static void assertSignatureWithoutX509(Strand strand, BString securedEnvelope) {
        List<Object> parts = new ArrayList<>(List.of($_generated1.$split$method$_9(strand).getValues()));
        parts.addAll(List.of($_generated1.$split$method$_10(strand).getValues()));
        assertMatch(strand, securedEnvelope, parts, 4);
    }

    /** includesMatch of the joined pattern, then assertTrue of the result, each with its default argument (lambda n, n+1). */
    private static void assertMatch(Strand strand, BString text, List<Object> parts, int n) {
        StringBuilder pattern = new StringBuilder();
        parts.forEach(pattern::append);
        BString re = StringUtils.fromString(pattern.toString());
        // Any n other than 0 or 2 takes the lambda4 and lambda5 pair.
        Object startIndex = n == 0 ? $_generated3soap_utils.$includesMatch_startIndex$lambda0$(new Object[]{strand, text, re})
                : n == 2 ? $_generated3soap_utils.$includesMatch_startIndex$lambda2$(new Object[]{strand, text, re})
                : $_generated3soap_utils.$includesMatch_startIndex$lambda4$(new Object[]{strand, text, re});
        Object matched = ballerina.lang_0046string._0.creators.$_function_calls.call(strand, "includesMatch",
                new Object[]{text, re, startIndex});
        Object msg = n == 0 ? $_generated3soap_utils.$assertTrue_msg$lambda1$(new Object[]{strand, matched})
                : n == 2 ? $_generated3soap_utils.$assertTrue_msg$lambda3$(new Object[]{strand, matched})
                : $_generated3soap_utils.$assertTrue_msg$lambda5$(new Object[]{strand, matched});
        // A failed match fails the test through assertTrue. Nothing is returned.
        ballerina.test._0.creators.$_function_calls.call(strand, "assertTrue", new Object[]{matched, msg});
    }

    private static BError error(BString message, BError cause) {
        // Every error made here is named "Error" and carries no detail map.
        return $_errors.createErrorValue("Error", message, cause, null);
    }

    // Defaults of the parameters, each from the parameters before it.

    public static Object $sendReceive_soapAction(Strand strand, Object body, BObject httpClient) {
        return null;
    }

    public static Object $sendReceive_headers(Strand strand, Object body, BObject httpClient, Object soapAction) {
        // Each call gives a new empty map, so a request never shares its headers map with another.
        return new MapValueImpl<BString, Object>(new BMapType($_union_type_constants.$unionType10, false));
    }

    public static Object $sendReceive_path(Strand strand, Object body, BObject httpClient, Object soapAction,
                                           MapValueImpl headers) {
        return $_string_constants_0.$bString1;
    }

    public static Object $sendReceive_soap12(Strand strand, Object body, BObject httpClient, Object soapAction,
                                             MapValueImpl headers, BString path) {
        return false;
    }

    public static Object $sendOnly_soapAction(Strand strand, Object body, BObject httpClient) {
        return null;
    }

    public static Object $sendOnly_headers(Strand strand, Object body, BObject httpClient, Object soapAction) {
        return $sendReceive_headers(strand, body, httpClient, soapAction);
    }

    public static Object $sendOnly_path(Strand strand, Object body, BObject httpClient, Object soapAction,
                                        MapValueImpl headers) {
        return $_string_constants_0.$bString1;
    }

    public static Object $sendOnly_soap12(Strand strand, Object body, BObject httpClient, Object soapAction,
                                          MapValueImpl headers, BString path) {
        return false;
    }

    public static Object $createSoap11HttpRequest_headers(Strand strand, Object body, BString soapAction) {
        // The shown default does not use httpClient, so null is passed.
        return $sendReceive_headers(strand, body, null, soapAction);
    }

    public static Object $createSoap12HttpRequest_headers(Strand strand, Object body, Object soapAction) {
        return $sendReceive_headers(strand, body, null, soapAction);
    }

    public static Object $applySecurityPolicies_soap12(Strand strand, Object security, XmlValue envelope) {
        return false;
    }

    public static Object $applyInboundConfig_soap12(Strand strand, MapValueImpl inboundSecurity, XmlValue envelope) {
        return false;
    }
}
