// Stand-in for the module ballerina/mime, which cannot be had here: the Entity object (headers and body).
package ballerina.mime._2;

import ballerina.lang_0046value._0.JsonText;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A MIME entity: headers (case-insensitive names, order kept), trailing headers, and a body that is JSON, XML, text, bytes,
 * a byte stream, a file, body parts, or raw bytes received (parsed on demand as the getter asks). Java getters throw the
 * module's error when the body cannot be read as asked; the source-language methods (call) return it.
 */
public class $value$Entity extends AbstractObjectValue {
    public static final BArrayType BYTE_ARRAY = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 0);
    public static final BStreamType BYTE_STREAM = new BStreamType(BYTE_ARRAY, PredefinedTypes.TYPE_ERROR);
    public static final BArrayType ENTITY_ARRAY = new BArrayType($_init.$type$Entity, -1, false, 0);
    private static final String CONTENT_TYPE = "content-type";

    private enum Kind { NONE, JSON, XML, TEXT, BYTES, STREAM, FILE, PARTS, RAW }

    private final Headers headers = new Headers();
    private final Headers trailers = new Headers();
    private Kind kind = Kind.NONE;
    private Object body;

    public $value$Entity() {
        super($_init.$type$Entity);
    }

    public Headers headers() {
        return headers;
    }

    public Headers trailers() {
        return trailers;
    }

    // ---- headers
    public String getHeader(String name) {
        return headers.get(name);
    }

    public List<String> getHeaders(String name) {
        return headers.getAll(name);
    }

    public void setHeader(String name, String value) {
        headers.set(name, value);
    }

    public void addHeader(String name, String value) {
        headers.add(name, value);
    }

    public boolean hasHeader(String name) {
        return headers.has(name);
    }

    public void removeHeader(String name) {
        headers.remove(name);
    }

    public void removeAllHeaders() {
        headers.clear();
    }

    public List<String> getHeaderNames() {
        return headers.names();
    }

    public List<Map.Entry<String, String>> headerList() {
        return headers.list();
    }

    public String getContentType() {
        return headers.get(CONTENT_TYPE);
    }

    public void setContentType(String contentType) {
        if (contentType != null) {
            headers.set(CONTENT_TYPE, contentType);
        }
    }

    // ---- body setters (contentType null keeps the present Content-Type)
    private synchronized void setBody(Kind k, Object value, String contentType) {
        kind = k;
        body = value;
        setContentType(contentType);
    }

    public void setJson(Object json, String contentType) {
        setBody(Kind.JSON, json, contentType);
    }

    public void setXml(XmlValue xml, String contentType) {
        setBody(Kind.XML, xml, contentType);
    }

    public void setText(String text, String contentType) {
        setBody(Kind.TEXT, text, contentType);
    }

    public void setByteArray(byte[] bytes, String contentType) {
        setBody(Kind.BYTES, bytes, contentType);
    }

    public void setByteStream(StreamValue stream, String contentType) {
        setBody(Kind.STREAM, stream, contentType);
    }

    /** The body read from an io:ReadableByteChannel object (its read(nBytes) until an EofError), as a byte stream. */
    public void setByteChannel(BObject channel, String contentType) {
        setBody(Kind.STREAM, new StreamValue(BYTE_STREAM, new ChannelChunks(channel)), contentType);
    }

    public void setFile(String path, String contentType) {
        setBody(Kind.FILE, Path.of(path), contentType);
    }

    /** Body parts; the Content-Type gets a boundary at once when it has none. */
    public void setBodyParts(List<BObject> parts, String contentType) {
        setBody(Kind.PARTS, new ArrayList<>(parts), contentType);
        boundary();
    }

    /** A body received from the wire; an empty one is no body. */
    public void setRaw(byte[] bytes) {
        setBody(bytes.length == 0 ? Kind.NONE : Kind.RAW, bytes.length == 0 ? null : bytes, null);
    }

    /** A body received from the wire, read when first needed. */
    public void setRaw(InputStream in) {
        setBody(Kind.RAW, in, null);
    }

    public synchronized boolean hasBody() {
        return kind != Kind.NONE;
    }

    /** A body was set or has been read already (not only received). */
    public synchronized boolean hasDataSource() {
        return kind != Kind.NONE && kind != Kind.RAW;
    }

    /** A new entity with this body and no headers. */
    public synchronized $value$Entity withBodyOnly() {
        $value$Entity copy = new $value$Entity();
        copy.kind = kind;
        copy.body = kind == Kind.PARTS ? new ArrayList<>((List<?>) body) : body;
        return copy;
    }

    /** Takes over the headers and trailers of another entity whose names this one lacks. */
    public void adoptHeaders($value$Entity old) {
        for (Headers[] pair : new Headers[][]{{headers, old.headers}, {trailers, old.trailers}}) {
            List<String> own = pair[0].names();
            for (Map.Entry<String, String> h : pair[1].list()) {
                if (own.stream().noneMatch(n -> n.equalsIgnoreCase(h.getKey()))) {
                    pair[0].add(h.getKey(), h.getValue());
                }
            }
        }
    }

    /** The body is a byte stream (set or received as a stream) of unknown length. */
    public synchronized boolean isStreamed() {
        return kind == Kind.STREAM || kind == Kind.RAW && body instanceof InputStream;
    }

    // ---- body getters
    public synchronized Object getJson() {
        if (kind == Kind.JSON) {
            return body;
        }
        check(kind != Kind.XML && kind != Kind.PARTS, "json");
        try {
            Object json = JsonText.fromJsonString(text());
            setBody(Kind.JSON, json, null);
            return json;
        } catch (ErrorValue e) {
            throw error("ParserError", "Error occurred while extracting json data from entity: " + e.getMessage());
        }
    }

    public synchronized XmlValue getXml() {
        if (kind == Kind.XML) {
            return (XmlValue) body;
        }
        check(kind != Kind.JSON && kind != Kind.PARTS, "xml");
        try {
            XmlValue xml = XmlValue.parse(text());
            setBody(Kind.XML, xml, null);
            return xml;
        } catch (ErrorValue e) {
            throw error("ParserError", "Error occurred while extracting xml data from entity: " + e.getMessage());
        }
    }

    public synchronized String getText() {
        if (kind == Kind.TEXT) {
            return (String) body;
        }
        check(kind != Kind.PARTS, "text");
        return text();
    }

    public synchronized byte[] getByteArray() {
        byte[] bytes = encode();
        if (kind == Kind.STREAM || kind == Kind.RAW) {
            setBody(Kind.BYTES, bytes, null);
        }
        return bytes;
    }

    /** The body as a stream of byte[] chunks of at most chunkSize bytes. */
    public synchronized StreamValue getByteStream(int chunkSize) {
        if (kind == Kind.STREAM) {
            return (StreamValue) body;
        }
        noContent();
        InputStream in;
        try {
            in = kind == Kind.RAW && body instanceof InputStream s ? s
                    : kind == Kind.FILE ? Files.newInputStream((Path) body) : new java.io.ByteArrayInputStream(encode());
        } catch (IOException e) {
            throw error("ParserError", "Error occurred while reading the file: " + e.getMessage());
        }
        return new StreamValue(BYTE_STREAM, new ByteChunks(in, Math.max(1, chunkSize)));
    }

    @SuppressWarnings("unchecked")
    public synchronized List<BObject> getBodyParts() {
        if (kind == Kind.PARTS) {
            return (List<BObject>) body;
        }
        MediaType mt = MediaType.tryParse(getContentType());
        if (mt == null || !mt.isMultipart() || kind == Kind.NONE) {
            throw error("ParserError", "Entity body is not a type of composite media type. Received content-type : "
                    + getContentType());
        }
        List<BObject> parts = decodeParts(encode(), mt.parameters.get("boundary"));
        setBody(Kind.PARTS, parts, null);
        return parts;
    }

    private void check(boolean ok, String what) {
        noContent();
        if (!ok) {
            throw error("ParserError", "Entity body is not " + what + " compatible since the received content-type is : "
                    + getContentType());
        }
    }

    private void noContent() {
        if (kind == Kind.NONE) {
            throw error("NoContentError", "Empty content");
        }
    }

    private String text() {
        noContent();
        if (kind == Kind.JSON) {
            return JsonText.toJsonString(body);
        }
        if (kind == Kind.XML) {
            return body.toString();
        }
        return new String(encode(), charset());
    }

    private Charset charset() {
        MediaType mt = MediaType.tryParse(getContentType());
        try {
            return mt != null && mt.parameters.containsKey("charset") ? Charset.forName(mt.parameters.get("charset"))
                    : StandardCharsets.UTF_8;
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** The body bytes for the wire (a byte stream or a received stream is drained; multipart gets its boundary). */
    public synchronized byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            writeTo(out);
        } catch (IOException e) {
            throw error("ParserError", "Error occurred while reading the entity body: " + e.getMessage());
        }
        byte[] bytes = out.toByteArray();
        if (kind == Kind.STREAM || kind == Kind.RAW && body instanceof InputStream) {
            body = bytes;
            kind = Kind.RAW;
        }
        return bytes;
    }

    /** Writes the body, flushing after each chunk of a byte stream. */
    public void writeTo(OutputStream out) throws IOException {
        switch (kind) {
            case NONE -> { }
            case JSON -> out.write(JsonText.toJsonString(body).getBytes(StandardCharsets.UTF_8));
            case XML -> out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            case TEXT -> out.write(((String) body).getBytes(charset()));
            case BYTES -> out.write((byte[]) body);
            case RAW -> {
                if (body instanceof InputStream in) {
                    in.transferTo(out);
                } else {
                    out.write((byte[]) body);
                }
            }
            case FILE -> Files.copy((Path) body, out);
            case STREAM -> {
                StreamValue stream = (StreamValue) body;
                Strand strand = new Strand(null);
                for (Object next = stream.next(strand); next != null; next = stream.next(strand)) {
                    if (next instanceof BError e) {
                        throw new IOException(e.getMessage(), e);
                    }
                    out.write(((ArrayValue) ((MapValue<?, ?>) next).get(StringUtils.fromString("value"))).getBytes());
                    out.flush();
                }
                stream.close(strand);
            }
            case PARTS -> encodeParts(out);
        }
    }

    // ---- multipart
    @SuppressWarnings("unchecked")
    private void encodeParts(OutputStream out) throws IOException {
        String boundary = boundary();
        for (BObject obj : (List<BObject>) body) {
            $value$Entity part = ($value$Entity) obj;
            out.write(("--" + boundary + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
            for (Map.Entry<String, String> h : part.headerList()) {
                out.write((h.getKey() + ": " + h.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.write(part.encode());
            out.write("\r\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The boundary of the multipart Content-Type, added to it when missing. */
    private String boundary() {
        MediaType mt = MediaType.tryParse(getContentType());
        String boundary = mt == null ? null : mt.parameters.get("boundary");
        if (boundary == null) {
            boundary = UUID.randomUUID().toString().replace("-", "");
            setContentType((mt == null ? "multipart/form-data" : mt.toString()) + "; boundary=" + boundary);
        }
        return boundary;
    }

    private static List<BObject> decodeParts(byte[] bytes, String boundary) {
        if (boundary == null) {
            throw error("ParserError", "Error occurred while decoding body parts: no boundary in the content type");
        }
        String all = new String(bytes, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = all.startsWith(delimiter) ? 0 : all.indexOf("\r\n" + delimiter);
        if (start < 0) {
            throw error("ParserError", "Error occurred while decoding body parts: boundary not found");
        }
        List<BObject> parts = new ArrayList<>();
        int pos = all.indexOf('\n', start + (start == 0 ? 0 : 2)) + 1;
        while (pos > 0) {
            int end = all.indexOf("\r\n" + delimiter, pos);
            if (end < 0) {
                throw error("ParserError", "Error occurred while decoding body parts: missing closing boundary");
            }
            int headEnd = all.indexOf("\r\n\r\n", pos);
            $value$Entity part = new $value$Entity();
            int bodyStart = pos;
            if (all.startsWith("\r\n", pos)) {
                bodyStart = pos + 2;
            } else if (headEnd >= 0 && headEnd < end) {
                for (String line : new String(bytes, pos, headEnd - pos, StandardCharsets.UTF_8).split("\r\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        part.addHeader(line.substring(0, colon).strip(), line.substring(colon + 1).strip());
                    }
                }
                bodyStart = headEnd + 4;
            }
            byte[] content = new byte[end - bodyStart];
            System.arraycopy(bytes, bodyStart, content, 0, content.length);
            part.setRaw(content);
            parts.add(part);
            int after = end + 2 + delimiter.length();
            pos = all.startsWith("--", after) ? 0 : all.indexOf('\n', after) + 1;
        }
        return parts;
    }

    // ---- errors
    /** A mime error of the named type (ParserError, NoContentError, SetHeaderError, InvalidContentTypeError...). */
    public static ErrorValue error(String typeName, String message) {
        return new ErrorValue(new BErrorType(typeName, $_init.$module), StringUtils.fromString(message), null,
                new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
    }

    // ---- source-language methods
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        try {
            return invoke(funcName, args);
        } catch (ErrorValue e) {
            return e;
        }
    }

    private Object invoke(String name, Object[] a) {
        // Every header method here reads and writes only the leading headers and ignores any
        // further argument, unlike ballerina/mime, whose getHeader, getHeaders, setHeader,
        // addHeader, removeHeader, removeAllHeaders, hasHeader and getHeaderNames take an optional
        // position argument that can select the trailing headers.
        switch (name) {
            case "getHeader": {
                String v = getHeader(s(a[0]));
                return v == null ? error("HeaderUnavailableError", "Header not found") : StringUtils.fromString(v);
            }
            case "getHeaders": {
                List<String> vs = getHeaders(s(a[0]));
                return vs.isEmpty() ? error("HeaderUnavailableError", "Header not found") : strings(vs);
            }
            case "setHeader": setHeader(s(a[0]), s(a[1])); return null;
            case "addHeader": addHeader(s(a[0]), s(a[1])); return null;
            case "removeHeader": removeHeader(s(a[0])); return null;
            case "removeAllHeaders": removeAllHeaders(); return null;
            case "hasHeader": return hasHeader(s(a[0]));
            case "getHeaderNames": return strings(getHeaderNames());
            case "getContentType": return StringUtils.fromString(getContentType() == null ? "" : getContentType());
            case "setContentType":
                if (MediaType.tryParse(s(a[0])) == null) {
                    return error("InvalidContentTypeError", "Invalid content type : " + s(a[0]));
                }
                setContentType(s(a[0]));
                return null;
            case "getContentId": return StringUtils.fromString(headers.get("content-id") == null ? "" : headers.get("content-id"));
            case "setContentId": setHeader("content-id", s(a[0])); return null;
            case "getJson": return getJson();
            case "getXml": return getXml();
            case "getText": return StringUtils.fromString(getText());
            case "getByteArray": return ArrayValue.ofBytes(getByteArray());
            case "getByteStream": return getByteStream(a.length > 0 && a[0] != null ? (int) TypeChecker.anyToInt(a[0]) : 8192);
            case "getBodyParts": {
                List<BObject> parts = getBodyParts();
                return new ArrayValue(ENTITY_ARRAY, parts.toArray());
            }
            case "setJson": setJson(a[0], ct(a, "application/json")); return null;
            case "setXml": setXml((XmlValue) a[0], ct(a, "application/xml")); return null;
            case "setText": setText(s(a[0]), ct(a, "text/plain")); return null;
            case "setByteArray": setByteArray(((ArrayValue) a[0]).getBytes(), ct(a, "application/octet-stream")); return null;
            case "setByteStream": setByteStream((StreamValue) a[0], ct(a, "application/octet-stream")); return null;
            case "setByteChannel": setByteChannel((BObject) a[0], ct(a, "application/octet-stream")); return null;
            case "setFileAsEntityBody": setFile(s(a[0]), ct(a, "application/octet-stream")); return null;
            case "setBodyParts": setBodyParts(parts((ArrayValue) a[0]), ct(a, "multipart/form-data")); return null;
            case "setBody": setAny(a[0]); return null;
            // A method name not listed here gives this error, including getMediaType,
            // getContentDisposition, getContentLength and getBodyPartsAsStream, which
            // ballerina/mime's Entity does define; because call catches ErrorValue, the caller
            // receives the error as a returned value rather than as a thrown one.
            default: throw new ErrorValue(StringUtils.fromString("No such method: Entity." + name));
        }
    }

    /** mime Entity.setBody: string → text, xml, byte[], Entity[] → parts, byte stream, other json. */
    public void setAny(Object value) {
        if (value instanceof BString str) {
            setText(str.getValue(), "text/plain");
        } else if (value instanceof XmlValue xml) {
            setXml(xml, "application/xml");
        } else if (value instanceof ArrayValue arr && arr.getType() instanceof BArrayType at
                && at.getElementType() == PredefinedTypes.TYPE_BYTE) {
            setByteArray(arr.getBytes(), "application/octet-stream");
        } else if (value instanceof ArrayValue arr && arr.size() > 0 && arr.get(0) instanceof $value$Entity) {
            setBodyParts(parts(arr), "multipart/form-data");
        } else if (value instanceof StreamValue stream) {
            setByteStream(stream, "application/octet-stream");
        } else {
            setJson(value, "application/json");
        }
    }

    private static List<BObject> parts(ArrayValue array) {
        List<BObject> list = new ArrayList<>();
        for (Object o : array.getValues()) {
            list.add((BObject) o);
        }
        return list;
    }

    private static String s(Object o) {
        return o == null ? null : ((BString) o).getValue();
    }

    private static String ct(Object[] a, String dflt) {
        return a.length > 1 && a[1] != null ? s(a[1]) : dflt;
    }

    public static ArrayValue strings(List<String> values) {
        Object[] members = new Object[values.size()];
        for (int i = 0; i < members.length; i++) {
            members[i] = StringUtils.fromString(values.get(i));
        }
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0), members);
    }

    /** A byte stream's next value: the record {value: bytes}. */
    private static MapValueImpl<BString, Object> chunkRecord(Object bytes) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(new BMapType(BYTE_ARRAY, false));
        record.put(StringUtils.fromString("value"), bytes);
        return record;
    }

    /** The iterator of a byte stream read from a byte channel object. */
    static final class ChannelChunks extends AbstractObjectValue {
        private final BObject channel;

        ChannelChunks(BObject channel) {
            super($_init.objectType("ByteStreamIterator", "next", "close"));
            this.channel = channel;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            if (funcName.equals("close")) {
                return channel.call(strand, "close");
            }
            Object read = channel.call(strand, "read", 8192L);
            if (read instanceof BError e) {
                return e.getType() != null && e.getType().getName().equals("EofError") ? null : e;
            }
            return ((ArrayValue) read).size() == 0 ? null : chunkRecord(read);
        }
    }

    /** The iterator of a byte stream read from an input stream in chunks. */
    static final class ByteChunks extends AbstractObjectValue {
        private final InputStream in;
        private final int chunkSize;

        ByteChunks(InputStream in, int chunkSize) {
            super($_init.objectType("ByteStreamIterator", "next", "close"));
            this.in = in;
            this.chunkSize = chunkSize;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            try {
                if (funcName.equals("close")) {
                    in.close();
                    return null;
                }
                byte[] chunk = in.readNBytes(chunkSize);
                if (chunk.length == 0) {
                    in.close();
                    return null;
                }
                return chunkRecord(ArrayValue.ofBytes(chunk));
            } catch (IOException e) {
                return error("ParserError", "Error occurred while reading the byte stream: " + e.getMessage());
            }
        }
    }
}
