/*
 * Implements, in one base class, the native methods that a Request and a Response share,
 * dispatching each Ballerina call by its name in call. Header methods go through headerMethod,
 * which picks the leading or trailing list by an optional position argument. Payload setters write
 * to the message's mime Entity with a default content type that the caller can override, and
 * payload getters run inside payload, which turns a mime ErrorValue into the module's error. Names
 * not handled here fall through to callMore, which each subclass implements. The entity is the one
 * HttpMessage keeps in native data, so the transport and these methods see the same headers and
 * body.
 */
package io.ballerina.stdlib.http.api;

import ballerina.http._2.creators.$_errors;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.Headers;
import ballerina.mime._2.MediaType;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * What a Request and a Response share: the header methods (with the position of leading or trailing headers) and the
 * payload methods over the message's mime Entity. Payload getters return the module's GenericClientError (its cause the
 * mime error) when the body cannot be read as asked.
 */
public abstract class MessageValue extends AbstractObjectValue {
    /**
     * A word placed in payload's error messages; payload also compares it with "response".
     */
    private final String kind;

    protected MessageValue(Type type, String kind) {
        super(type);
        this.kind = kind;
    }

    /** The message's entity. */
    public $value$Entity entity() {
        // Goes through HttpMessage.entity, so the entity is created on first use under the
        // object's lock and is the same one the transport reads.
        return ($value$Entity) HttpMessage.entity(this);
    }

    protected static Object arg(Object[] args, int i) {
        // Optional trailing arguments may be missing from the array; an index past its end reads
        // as null, the same as a nil argument.
        return i < args.length ? args[i] : null;
    }

    protected static String str(Object value) {
        // Null stays null, so an omitted optional string passes straight through; a value that is
        // not a Ballerina string would fail the cast.
        return value == null ? null : ((BString) value).getValue();
    }

    protected static BString bstr(String value) {
        return StringUtils.fromString(value);
    }

    private Headers headers(Object position) {
        // Only the exact string "trailing" selects trailers; nil or any other value, such as
        // "leading", selects the leading headers.
        return HttpMessage.headerList(this, position != null && str(position).equals("trailing"));
    }

    /** The header methods, for the externs of both objects; null when the name is no header method. */
    public Object headerMethod(String name, BString header, BString value, Object position) {
        switch (name) {
            case "getHeader": {
                String v = headers(position).get(header.getValue());
                // A missing header is returned as a HeaderNotFoundError value rather than thrown,
                // so the Ballerina caller receives it as an error result.
                return v != null ? bstr(v) : notFound();
            }
            case "getHeaders": {
                List<String> vs = headers(position).getAll(header.getValue());
                // An empty list also counts as missing and yields the same error.
                return !vs.isEmpty() ? $value$Entity.strings(vs) : notFound();
            }
            case "hasHeader": return headers(position).has(header.getValue());
            case "getHeaderNames": return $value$Entity.strings(headers(position).names());
            // The mutators return null, which the runtime treats as nil.
            case "setHeader": headers(position).set(header.getValue(), value.getValue()); return null;
            case "addHeader": headers(position).add(header.getValue(), value.getValue()); return null;
            case "removeHeader": headers(position).remove(header.getValue()); return null;
            case "removeAllHeaders": headers(position).clear(); return null;
            // An unknown name throws here, whereas call hands unknown names on to callMore.
            default: throw new IllegalArgumentException(name);
        }
    }

    private static ErrorValue notFound() {
        // A new error without a cause is built on each miss.
        return $_errors.error("HeaderNotFoundError", "Http header does not exist", null);
    }

    @Override
    public Object call(Strand strand, String name, Object... a) {
        // Each name maps to its argument layout: the header name first, then the value for set and
        // add, then the optional position, which is read with arg because it may be left out.
        switch (name) {
            case "init":
                // Nothing needs setting up, because the entity is created on first use.
                return null;
            case "getHeader": case "getHeaders": case "hasHeader": case "removeHeader":
                return headerMethod(name, (BString) a[0], null, arg(a, 1));
            case "setHeader": case "addHeader":
                return headerMethod(name, (BString) a[0], (BString) a[1], arg(a, 2));
            case "getHeaderNames": case "removeAllHeaders":
                return headerMethod(name, null, null, arg(a, 0));
            case "getEntity":
                return entity();
            case "setEntity":
                HttpMessage.setEntity(this, (BObject) a[0]);
                return null;
            case "getContentType": {
                String ct = entity().getContentType();
                // A missing content type is reported as an empty string, not nil.
                return bstr(ct == null ? "" : ct);
            }
            case "setContentType":
                // The value must parse as a media type before it is stored; a bad one leaves the
                // entity unchanged and returns a GenericClientError that names the value.
                if (MediaType.tryParse(str(a[0])) == null) {
                    return $_errors.error("GenericClientError", "Invalid content type : " + str(a[0]), null);
                }
                entity().setContentType(str(a[0]));
                return null;
            case "getJsonPayload": return payload("the json payload", () -> entity().getJson());
            case "getXmlPayload": return payload("the xml payload", () -> entity().getXml());
            case "getTextPayload": return payload("the text payload", () -> bstr(entity().getText()));
            case "getBinaryPayload": return payload("the binary payload", () -> ArrayValue.ofBytes(entity().getByteArray()));
            case "getByteStream": {
                // The optional first argument sets the chunk size, 8192 when it is absent; it is
                // computed outside the lambda because a lambda can only capture effectively final
                // locals.
                int size = arg(a, 0) == null ? 8192 : (int) TypeChecker.anyToInt(a[0]);
                return payload("the byte stream", () -> entity().getByteStream(size));
            }
            case "getBodyParts":
                return payload("body parts", () -> new ArrayValue($value$Entity.ENTITY_ARRAY, entity().getBodyParts().toArray()));
            case "setJsonPayload": case "setAnydataAsJsonPayload":
                // ct takes the optional second argument as the content type, so setJsonPayload(x)
                // uses application/json and setJsonPayload(x, "text/json") uses the given value.
                entity().setJson(a[0], ct(a, "application/json"));
                return null;
            case "setXmlPayload": entity().setXml((XmlValue) a[0], ct(a, "application/xml")); return null;
            case "setTextPayload": entity().setText(str(a[0]), ct(a, "text/plain")); return null;
            case "setBinaryPayload":
                entity().setByteArray(((ArrayValue) a[0]).getBytes(), ct(a, "application/octet-stream"));
                return null;
            case "setBodyParts": {
                List<BObject> parts = new ArrayList<>();
                // Each element is cast to BObject, and the list keeps the array's order.
                for (Object part : ((ArrayValue) a[0]).getValues()) {
                    parts.add((BObject) part);
                }
                entity().setBodyParts(parts, ct(a, "multipart/form-data"));
                return null;
            }
            case "setFileAsPayload": entity().setFile(str(a[0]), ct(a, "application/octet-stream")); return null;
            case "setByteStream":
                entity().setByteStream((StreamValue) a[0], ct(a, "application/octet-stream"));
                return null;
            case "setByteChannel":
                entity().setByteChannel((BObject) a[0], ct(a, "application/octet-stream"));
                return null;
            case "setPayload":
                entity().setAny(a[0]);
                // The content type is set from the optional second argument even when it is
                // absent, in which case null is passed to the entity.
                entity().setContentType(str(arg(a, 1)));
                return null;
            default:
                // Names shared by both objects are all handled above; the rest go to the subclass.
                return callMore(strand, name, a);
        }
    }

    /** The methods of the one object and not the other. */
    protected abstract Object callMore(Strand strand, String name, Object[] args);

    private static String ct(Object[] a, String dflt) {
        // Every setter that uses this takes its content type as the second argument, at index 1.
        return arg(a, 1) != null ? str(a[1]) : dflt;
    }

    /** A payload getter: its value, or the module's error with the mime error as its cause. */
    protected Object payload(String what, java.util.function.Supplier<Object> getter) {
        // Only ErrorValue is caught; any other exception from the getter reaches the caller
        // unchanged.
        try {
            return getter.get();
        } catch (ErrorValue e) {
            String message = "Error occurred while retrieving " + what + " from the " + kind;
            // For a response whose body parts fail to read, the message becomes "Error occurred
            // while retrieving body parts from the response: " followed by the mime error's
            // message; in every other case only the fixed text is kept and the mime error travels
            // as the cause.
            if (kind.equals("response") && what.equals("body parts")) {
                message += ": " + e.getMessage();
            }
            return $_errors.error("GenericClientError", message, e);
        }
    }

    /** No such method. */
    protected static ErrorValue noMethod(String object, String name) {
        // A plain runtime error carrying only a message, not one of the module's typed errors.
        return new ErrorValue(StringUtils.fromString("No such method: " + object + "." + name));
    }
}
