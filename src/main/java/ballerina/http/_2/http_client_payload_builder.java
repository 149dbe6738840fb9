/*
 * Binds a response's payload to a requested target type. getBuilderFromType, reached through
 * performDataBinding, looks at the referred target type and, when that alone doesn't decide, at
 * the parsed Content-Type, then hands off to the text, xml, blob, form or json builder. Each
 * builder reads the body by calling a method on the response object and turns a read failure into
 * the module's binding error through createPayloadBindingError. The json path splits on whether
 * nil belongs to the target type and converts the parsed json with the jsondata module.
 * performDataValidation is a separate step that checks the constraints of an already bound value.
 */
package ballerina.http._2;

import ballerina.constraint._1.constraint;
import ballerina.data_0046jsondata._1.jsondata;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.mime._2.MediaType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.List;

import static ballerina.http._2.http_commons.call;
import static ballerina.http._2.http_commons.err;
import static ballerina.http._2.http_commons.s;

/**
 * Data binding of response payloads to target types: the builder is chosen by the target type (string, xml, byte[],
 * a form map, else json), and for a union by the response's content type; json is then converted to the target type.
 */
public class http_client_payload_builder {
    /**
     * byte[] shape of open length; isType compares only its element type with a candidate array's,
     * so length and the other flags take no part in the match.
     */
    private static final Type BYTES = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 0);
    private static final Type XML = new BXmlType(PredefinedTypes.TYPE_ANYDATA, false);
    /**
     * map<string> shape; isType matches any map whose constraint is this same string type object.
     */
    private static final Type STRING_MAP = new BMapType(PredefinedTypes.TYPE_STRING, false);

    /**
     * Reads the body through getBinaryPayload; any BError from it is wrapped by
     * createPayloadBindingError, so callers see the binding error kind and not the raw read error.
     */
    public static Object blobPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1) {
        Object payload = call(strand, arg0, "getBinaryPayload");
        return payload instanceof BError e ? createPayloadBindingError(strand, (ErrorValue) e) : payload;
    }

    /**
     * The message is a fixed module prefix followed by the cause's message, and the cause stays
     * attached to the new error.
     */
    public static Object createPayloadBindingError(Strand strand, ErrorValue arg0) {
        return err("PayloadBindingClientError", $_string_constants_0.$bString536.getValue() + arg0.getMessage(), arg0);
    }

    /** A URL-encoded form body as map<string>. */
    public static Object formPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1) {
        // Two steps can fail, reading the text and parsing it as a form, and both failures become
        // the binding error.
        Object text = call(strand, arg0, "getTextPayload");
        if (text instanceof BError e) {
            return createPayloadBindingError(strand, (ErrorValue) e);
        }
        // An empty or blank body makes getFormDataMap return an error, so an empty form body fails
        // here instead of giving an empty map.
        Object form = http_commons.getFormDataMap(strand, (io.ballerina.runtime.api.values.BString) text);
        return form instanceof ErrorValue e ? createPayloadBindingError(strand, e) : form;
    }

    /** The payload built by the builder that the target type (and, for a union, the content type) chooses. */
    public static Object getBuilderFromType(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        // Type references are resolved first, so a named alias of string, xml or byte[] is matched
        // by its underlying type; the first three checks need no content type.
        Type t = TypeChecker.referred(arg1.getDescribingType());
        // Identity check: only the plain string type takes this route, while a union that contains
        // string goes on to the union branch below.
        if (t == PredefinedTypes.TYPE_STRING) {
            return textPayloadBuilder(strand, arg0, arg1);
        }
        if (t instanceof BXmlType) {
            return xmlPayloadBuilder(strand, arg0, arg1);
        }
        if (isType(t, BYTES)) {
            return blobPayloadBuilder(strand, arg0, arg1);
        }
        // The content type is read only once the type alone cannot decide; a missing or unparsable
        // one leaves mt null and base empty, so no media-type branch below matches and json
        // binding is the fallback.
        MediaType mt = http_commons.mediaType(call(strand, arg0, "getContentType"));
        String base = mt == null ? "" : mt.getBaseType();
        // A map<string> target without a form content type is not a union, so it ends in json
        // binding.
        if (t instanceof BMapType m && m.getConstrainedType() == PredefinedTypes.TYPE_STRING
                && base.equals("application/x-www-form-urlencoded")) {
            return formPayloadBuilder(strand, arg0, arg1);
        }
        // Example: for json|string with 'text/plain; charset=utf-8' the primary type is text and
        // string is a member, so the text builder runs; with 'application/json' the inner block is
        // skipped and json binding runs.
        if (t instanceof BUnionType u && mt != null) {
            List<Type> members = u.getMemberTypes();
            // json and form content types skip the text, xml and blob choices even when the union
            // has such members.
            if (!mt.isJson() && !base.equals("application/x-www-form-urlencoded")) {
                if (mt.primaryType.equals("text") && members.contains(PredefinedTypes.TYPE_STRING)) {
                    return textPayloadBuilder(strand, arg0, arg1);
                }
                if (mt.isXml() && members.stream().anyMatch(m -> TypeChecker.referred(m) instanceof BXmlType)) {
                    return xmlPayloadBuilder(strand, arg0, arg1);
                }
                if (base.equals("application/octet-stream") && members.stream().anyMatch(m -> isType(m, BYTES))) {
                    return blobPayloadBuilder(strand, arg0, arg1);
                }
            }
            if (base.equals("application/x-www-form-urlencoded") && members.stream().anyMatch(m -> isType(m, STRING_MAP))) {
                return formPayloadBuilder(strand, arg0, arg1);
            }
            // When no builder matched and every member is nil, string, xml or byte[], json binding
            // could produce no member, so a mismatch error is returned; for example string|xml?
            // with 'image/png'. A json content type still goes to json binding.
            if (!mt.isJson() && members.stream().allMatch(m -> m == PredefinedTypes.TYPE_NULL || m == PredefinedTypes.TYPE_STRING
                    || TypeChecker.referred(m) instanceof BXmlType || isType(m, BYTES))) {
                return getCommonError(strand, arg0, arg1);
            }
        }
        // Records, maps, non-byte arrays, unions with a json content type and everything else that
        // is left are bound as json, with the lax flag passed on.
        return jsonPayloadBuilder(strand, arg0, arg1, arg2);
    }

    /**
     * For an array shape, any array with the same element type object matches; otherwise the shape
     * is taken as a map and any map with the same constraint object matches. Both comparisons are
     * by reference.
     */
    private static boolean isType(Type t, Type shape) {
        Type r = TypeChecker.referred(t);
        return shape instanceof BArrayType s ? r instanceof BArrayType a && a.getElementType() == s.getElementType()
                : r instanceof BMapType m && m.getConstrainedType() == ((BMapType) shape).getConstrainedType();
    }

    /** The error for a payload whose content type the target type has no member for. */
    public static Object getCommonError(Strand strand, BObject arg0, TypedescValue arg1) {
        // The content type is read again and put in quotes into the message, together with the
        // target type's name, between fixed module texts; no cause is attached.
        Object contentType = call(strand, arg0, "getContentType");
        return err("PayloadBindingClientError", $_string_constants_0.$bString538.getValue() + arg1.getDescribingType()
                + $_string_constants_0.$bString539.getValue() + "'" + contentType + "'"
                + $_string_constants_0.$bString540.getValue(), null);
    }

    public static Object jsonPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        // checkIsType(null, T) asks whether nil is a member of T; a nilable target lets a response
        // without a body bind to ().
        return TypeChecker.checkIsType(null, arg1.getDescribingType()) ? nilablejsonPayloadBuilder(strand, arg0, arg1, arg2)
                : nonNilablejsonPayloadBuilder(strand, arg0, arg1, arg2);
    }

    /** Whether the value belongs to the type (the check a union's member choice makes). */
    public static Object matchingType(Strand strand, TypedescValue arg0, Object arg1) {
        // Returns a Boolean value for the member check.
        return TypeChecker.checkIsType(arg1, arg0.getDescribingType());
    }

    /** json bound to a nilable type: a response without a body gives (). */
    public static Object nilablejsonPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        // Only an entity that reports no body yields (); if getEntity returns anything else, or
        // the entity has a body, the non-nilable path reads the json.
        if (call(strand, arg0, "getEntity") instanceof ballerina.mime._2.$value$Entity entity && !entity.hasBody()) {
            return null;
        }
        return nonNilablejsonPayloadBuilder(strand, arg0, arg1, arg2);
    }

    /** json bound to the type: a missing body or json that doesn't fit gives the module's PayloadBindingError. */
    public static Object nonNilablejsonPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        // When reading json fails, the entity decides the error kind: no body gives the no-payload
        // error, and anything else gives the general binding error.
        Object json = call(strand, arg0, "getJsonPayload");
        if (json instanceof ErrorValue e) {
            Object entity = call(strand, arg0, "getEntity");
            return entity instanceof ballerina.mime._2.$value$Entity en && !en.hasBody()
                    ? http_commons.createErrorForNoPayload(strand, e) : createPayloadBindingError(strand, e);
        }
        try {
            // The lax flag is passed for both boolean parameters of parseAsType; a conversion
            // failure is thrown as an ErrorValue and wrapped below.
            return jsondata.parseAsType(json, arg1.getDescribingType(), arg2, arg2);
        } catch (ErrorValue e) {
            return createPayloadBindingError(strand, e);
        }
    }

    /** The payload bound to the target type; the boolean asks for lax binding (nil for absent or null fields). */
    public static Object performDataBinding(Strand strand, BObject arg0, TypedescValue arg1, boolean arg2) {
        // Delegates straight to the builder choice; constraint validation is not done here and is
        // reached separately through performDataValidation.
        return getBuilderFromType(strand, arg0, arg1, arg2);
    }

    /** The payload when it meets the constraints of its type, else the module's PayloadValidationError. */
    public static Object performDataValidation(Strand strand, Object arg0, TypedescValue arg1) {
        // Any ErrorValue from constraint.validate becomes the validation error with that cause
        // attached; otherwise the input value, not the validator's result, is returned.
        Object result = constraint.validate(arg0, arg1.getDescribingType());
        return result instanceof ErrorValue e
                ? err("PayloadValidationClientError", $_string_constants_0.$bString541.getValue() + e.getMessage(), e) : arg0;
    }

    public static Object textPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1) {
        // Returns the text from getTextPayload, or its ErrorValue wrapped as the binding error.
        Object payload = call(strand, arg0, "getTextPayload");
        return payload instanceof ErrorValue e ? createPayloadBindingError(strand, e) : payload;
    }

    public static Object xmlPayloadBuilder(Strand strand, BObject arg0, TypedescValue arg1) {
        // Returns the xml from getXmlPayload, or its ErrorValue wrapped as the binding error.
        Object payload = call(strand, arg0, "getXmlPayload");
        return payload instanceof ErrorValue e ? createPayloadBindingError(strand, e) : payload;
    }
}
