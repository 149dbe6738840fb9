// Stand-in for the module ballerina/mime, which cannot be had here: MediaType and its parsing.
package ballerina.mime._2;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** A media type: primary type, subtype, optional suffix (after '+') and parameters. */
public final class MediaType {
    public final String primaryType;
    public final String subType;
    public final String suffix;
    public final Map<String, String> parameters;

    private MediaType(String primaryType, String subType, String suffix, Map<String, String> parameters) {
        this.primaryType = primaryType;
        this.subType = subType;
        this.suffix = suffix;
        this.parameters = parameters;
    }

    /** mime:getMediaType: "type/subtype[+suffix][; name=value]*"; a malformed value throws IllegalArgumentException. */
    public static MediaType parse(String contentType) {
        String[] parts = contentType.split(";");
        String base = parts[0].strip().toLowerCase(Locale.ROOT);
        int slash = base.indexOf('/');
        if (slash <= 0 || slash == base.length() - 1 || base.indexOf('/', slash + 1) >= 0) {
            throw new IllegalArgumentException("invalid content type: " + contentType);
        }
        String sub = base.substring(slash + 1);
        int plus = sub.indexOf('+');
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 1; i < parts.length; i++) {
            String p = parts[i].strip();
            if (p.isEmpty()) {
                continue;
            }
            int eq = p.indexOf('=');
            if (eq <= 0) {
                throw new IllegalArgumentException("invalid parameter in content type: " + contentType);
            }
            String value = p.substring(eq + 1).strip();
            if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            params.put(p.substring(0, eq).strip().toLowerCase(Locale.ROOT), value);
        }
        return new MediaType(base.substring(0, slash), plus < 0 ? sub : sub.substring(0, plus),
                plus < 0 ? "" : sub.substring(plus + 1), params);
    }

    /** The media type or null when the value is null or malformed. */
    public static MediaType tryParse(String contentType) {
        try {
            return contentType == null ? null : parse(contentType);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** "type/subtype[+suffix]". */
    public String getBaseType() {
        return primaryType + "/" + subType + (suffix.isEmpty() ? "" : "+" + suffix);
    }

    public boolean isJson() {
        return subType.equals("json") || suffix.equals("json");
    }

    public boolean isXml() {
        return subType.equals("xml") || suffix.equals("xml");
    }

    public boolean isMultipart() {
        return primaryType.equals("multipart");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getBaseType());
        parameters.forEach((k, v) -> sb.append("; ").append(k).append('=').append(v));
        return sb.toString();
    }
}
