package io.ballerina.stdlib.http.server;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The CORS rules of a service or a resource (its CorsConfig): the origins, methods and headers it allows, and the
 * Access-Control-* headers that a preflight and a request from an allowed origin get.
 */
final class Cors {
    private Cors() {
    }

    /** The resource's cors where it allows some origin, else the service's; null when there is none. */
    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> of(MapValue<BString, Object> service, Resource r) {
        // A resource's cors replaces the service's only when it lists at least one origin. Without
        // one, the service's applies.
        Object own = r.config == null ? null : r.config.get(key("cors"));
        Object cors = own instanceof MapValue<?, ?> m && !list(m, "allowOrigins").isEmpty() ? own
                : service == null ? null : service.get(key("cors"));
        return cors instanceof MapValue<?, ?> ? (MapValue<BString, Object>) cors : null;
    }

    /** The headers of a preflight from origin for a method and headers (comma separated): none if one isn't allowed. */
    static List<Map.Entry<String, String>> preflight(MapValue<BString, Object> cors, String origin, String method,
                                                     String headers) {
        // e.g. "Content-Type, X-A" becomes two names, each checked on its own.
        List<String> asked = headers == null || headers.isBlank() ? List.of()
                : Arrays.stream(headers.split(",")).map(String::strip).toList();
        // Any item that is not allowed gives no CORS headers at all.
        if (cors == null || !allows(cors, "allowOrigins", origin) || !allows(cors, "allowMethods", method)
                || !asked.stream().allMatch(h -> allows(cors, "allowHeaders", h))) {
            return List.of();
        }
        List<Map.Entry<String, String>> out = new ArrayList<>();
        // Echoes the origin that was asked for, even when "*" allowed it.
        out.add(Map.entry("Access-Control-Allow-Origin", origin));
        out.add(Map.entry("Access-Control-Allow-Methods", method));
        // When no headers were asked for, the whole configured list is sent.
        String allowHeaders = String.join(", ", asked.isEmpty() ? list(cors, "allowHeaders") : asked);
        if (!allowHeaders.isEmpty()) {
            out.add(Map.entry("Access-Control-Allow-Headers", allowHeaders));
        }
        Object maxAge = cors.get(key("maxAge"));
        if (maxAge != null) {
            // maxAge is sent as a whole number.
            out.add(Map.entry("Access-Control-Max-Age", String.valueOf(TypeChecker.anyToInt(maxAge))));
        }
        return credentials(cors, out);
    }

    /** The headers of a request from origin with a method: none when the origin or the method isn't allowed. */
    static List<Map.Entry<String, String>> request(MapValue<BString, Object> cors, String origin, String method) {
        if (cors == null || !allows(cors, "allowOrigins", origin) || !allows(cors, "allowMethods", method)) {
            return List.of();
        }
        List<Map.Entry<String, String>> out = new ArrayList<>();
        out.add(Map.entry("Access-Control-Allow-Origin", origin));
        if (!list(cors, "exposeHeaders").isEmpty()) {
            out.add(Map.entry("Access-Control-Expose-Headers", String.join(", ", list(cors, "exposeHeaders"))));
        }
        return credentials(cors, out);
    }

    private static List<Map.Entry<String, String>> credentials(MapValue<BString, Object> cors,
                                                               List<Map.Entry<String, String>> out) {
        if (Boolean.TRUE.equals(cors.get(key("allowCredentials")))) {
            out.add(Map.entry("Access-Control-Allow-Credentials", "true"));
        }
        return out;
    }

    /** Whether the list field holds "*" or the value (names compared without case). */
    private static boolean allows(Map<?, ?> cors, String field, String value) {
        // "*" matches any value; other entries compare without case.
        return list(cors, field).stream().anyMatch(v -> v.equals("*") || v.equalsIgnoreCase(value));
    }

    private static List<String> list(Map<?, ?> cors, String field) {
        return Tls.strings(cors.get(key(field)));
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }
}
