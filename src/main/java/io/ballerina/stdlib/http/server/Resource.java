package io.ballerina.stdlib.http.server;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.ModuleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A resource method of an attached service, read once: its accessor, path, and how each parameter is bound
 * (path, rest, Caller, Request, query, header or payload), from the parameter types and the http annotations.
 */
final class Resource {
    /**
     * Prefix of the http module's annotation keys, e.g. HTTP + "Payload".
     */
    static final String HTTP = "ballerina/http:2:";

    enum Kind { PATH, REST, CALLER, REQUEST, QUERY, HEADER, PAYLOAD }

    /** One parameter: how it is bound, the name it is looked up by on the wire, its type. */
    record Param(Kind kind, String name, Type type, Parameter param) {
    }

    final ResourceMethodType method;
    final String accessor;
    final String[] path;
    final List<Param> params = new ArrayList<>();
    final MapValue<BString, Object> config;
    final String returnMediaType;

    Resource(ResourceMethodType method) {
        this.method = method;
        this.accessor = method.getAccessor().toLowerCase(Locale.ROOT);
        String[] p = method.getResourcePath();
        // A path of "." is the service's base path itself: no segments.
        this.path = p.length == 1 && p[0].equals(".") ? new String[0] : p;
        this.config = annotation(method.getAnnotation(StringUtils.fromString(HTTP + "ResourceConfig")));
        Object mediaType = entry(entry(method.getAnnotation(StringUtils.fromString("$returns$")), HTTP + "Payload"),
                "mediaType");
        this.returnMediaType = mediaType instanceof BString s ? s.getValue() : null;
        Parameter[] all = method.getType().getParameters();
        // Path and rest parameters take the method's leading parameters in path order, one per "^"
        // or "^^" segment. The remaining parameters go through bind.
        int next = 0;
        for (String segment : path) {
            if (segment.equals("^") || segment.equals("^^")) {
                Parameter param = all[next++];
                params.add(new Param(segment.equals("^") ? Kind.PATH : Kind.REST, param.name, param.type, param));
            }
        }
        for (int i = next; i < all.length; i++) {
            params.add(bind(all[i]));
        }
    }

    /** An entry of an annotation map, whose keys may be strings or BStrings; null when absent. */
    static Object entry(Object map, String key) {
        if (!(map instanceof Map<?, ?> m)) {
            return null;
        }
        Object v = m.get(StringUtils.fromString(key));
        // The BString key is tried first, then the plain string.
        return v != null ? v : m.get(key);
    }

    private Param bind(Parameter p) {
        Object a = method.getAnnotation(StringUtils.fromString("$param$." + p.name));
        // Type references are resolved so that Caller and Request are recognized behind them.
        Type t = TypeChecker.referred(p.type);
        if (entry(a, HTTP + "Payload") != null) {
            return new Param(Kind.PAYLOAD, p.name, p.type, p);
        }
        if (entry(a, HTTP + "Header") != null) {
            return new Param(Kind.HEADER, nameIn(entry(a, HTTP + "Header"), p.name), p.type, p);
        }
        if (entry(a, HTTP + "Query") != null) {
            return new Param(Kind.QUERY, nameIn(entry(a, HTTP + "Query"), p.name), p.type, p);
        }
        if (isHttpObject(t, "Caller")) {
            return new Param(Kind.CALLER, p.name, p.type, p);
        }
        if (isHttpObject(t, "Request")) {
            return new Param(Kind.REQUEST, p.name, p.type, p);
        }
        return new Param(Binder.isSimple(p.type) ? Kind.QUERY : Kind.PAYLOAD, p.name, p.type, p);
    }

    private static String nameIn(Object annotation, String dflt) {
        return entry(annotation, "name") instanceof BString s ? s.getValue() : dflt;
    }

    static boolean isHttpObject(Type t, String name) {
        return t instanceof BObjectType o && o.getName().equals(name) && o.getPackage() != null
                && o.getPackage().getName().equals(ModuleUtils.getHttpPackage().getName());
    }

    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> annotation(Object value) {
        return value instanceof MapValue<?, ?> m ? (MapValue<BString, Object>) m : null;
    }

    boolean takesCaller() {
        return params.stream().anyMatch(p -> p.kind == Kind.CALLER);
    }

    /**
     * How the path matches the segments after the service's base path: null when it does not; else a key that sorts
     * higher the more specific the match (per segment 3 literal, 2 parameter; then 2 for the path's end, 1 for a rest).
     */
    String match(List<String> segments) {
        // E.g. path ["users","^"] against ["users","42"] gives "332". Path ["users","^^"] against
        // ["users"] gives "31", which sorts below "332".
        StringBuilder key = new StringBuilder();
        int i = 0;
        for (String s : path) {
            if (s.equals("^^")) {
                // A rest segment matches whatever is left, including nothing.
                return key.append('1').toString();
            }
            if (i >= segments.size() || !s.equals("^") && !unescape(s).equals(segments.get(i))) {
                return null;
            }
            key.append(s.equals("^") ? '2' : '3');
            i++;
        }
        return i == segments.size() ? key.append('2').toString() : null;
    }

    /** A path segment as the program wrote it: an escaped character (\-) stands for itself. */
    static String unescape(String s) {
        // A backslash followed by any character becomes that character, e.g. "a\-b" becomes "a-b".
        return s.replaceAll("\\\\(.)", "$1");
    }

    /** The media types a config list gives (consumes / produces), or an empty list. */
    List<String> configList(String field) {
        List<String> out = new ArrayList<>();
        if (config != null && config.get(StringUtils.fromString(field)) instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                // Lowercased, so that media types compare without regard to case.
                out.add(a.get(i).toString().toLowerCase(Locale.ROOT));
            }
        }
        return out;
    }
}
