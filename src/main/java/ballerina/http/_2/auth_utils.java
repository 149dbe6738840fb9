package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Helpers shared by the auth handlers: scheme and credential extraction, scope matching, auth errors.
 */
public class auth_utils {
    /**
     * The header name that extractCredential and auth_desugar pass to getHeader.
     */
    static final String AUTH_HEADER = "Authorization";

    /** The message of an error followed by the messages of its causes, each after a space. */
    public static Object buildCompleteErrorMessage(Strand strand, ErrorValue err) {
        StringBuilder sb = new StringBuilder(err.getErrorMessage().getValue());
        // Walks the whole cause chain; error "Failed" caused by "timeout" gives "Failed timeout".
        for (Throwable c = err.getCause(); c != null; c = c.getCause()) {
            sb.append(' ').append(c instanceof BError e ? e.getErrorMessage().getValue() : c.getMessage());
        }
        return StringUtils.fromString(sb.toString());
    }

    /** The space-separated words of a string (e.g. the scope claim "read write") as a string[]. */
    public static Object convertToArray(Strand strand, BString spaceSeparated) {
        List<Object> words = new ArrayList<>();
        // "  read   write " gives ["read", "write"]. A blank string gives an empty array because
        // the empty word is dropped.
        for (String w : spaceSeparated.getValue().trim().split("\\s+")) {
            if (!w.isEmpty()) {
                words.add(StringUtils.fromString(w));
            }
        }
        return new ArrayValue(http_commons.STRINGS, words.toArray());
    }

    /**
     * The credential of an Authorization header value (the part after the scheme), or of the header of a Request or
     * Headers object; a ListenerAuthError when the value has no credential, the header's error when it is missing.
     */
    public static Object extractCredential(Strand strand, Object data) {
        Object header = data;
        if (data instanceof BObject obj) {
            try {
                header = obj.call(strand, "getHeader", StringUtils.fromString(AUTH_HEADER));
            } catch (BError e) {
                return e;
            }
        }
        if (!(header instanceof BString h)) {
            // Errors from getHeader pass through; nil or any other value gives a
            // ListenerAuthError.
            return header instanceof BError ? header : $_errors.error("ListenerAuthError", "No authorization header.", null);
        }
        // The limit of 2 keeps inner spaces, so "Bearer abc def" yields "abc def"; "Basic" alone
        // is an error.
        String[] parts = h.getValue().trim().split("\\s+", 2);
        if (parts.length < 2 || parts[1].isBlank()) {
            return $_errors.error("ListenerAuthError", "Failed to extract the credential from the authorization header '"
                    + h.getValue() + "'.", null);
        }
        return StringUtils.fromString(parts[1].trim());
    }

    /** The auth scheme of an Authorization header value: its first word ("Basic", "Bearer", ...). */
    public static Object extractScheme(Strand strand, BString header) {
        String[] parts = header.getValue().trim().split("\\s+", 2);
        // A blank header gives the scheme "", which matches no scheme.
        return StringUtils.fromString(parts[0]);
    }

    /** Whether any of the expected scopes (string or string[]) is among the actual scopes (string or string[]). */
    public static Object matchScopes(Strand strand, Object actualScopes, Object expectedScopes) {
        List<String> actual = strings(actualScopes);
        for (String expected : strings(expectedScopes)) {
            // Matching is exact and case-sensitive; no expected scopes gives false.
            if (actual.contains(expected)) {
                return true;
            }
        }
        return false;
    }

    /** A ClientAuthError with the message and the error that caused it, if any. */
    public static Object prepareClientAuthError(Strand strand, BString message, Object err) {
        // err must be nil or a BError; any other value fails the cast.
        return $_errors.error("ClientAuthError", message.getValue(), (BError) err);
    }

    /** A ListenerAuthError with the message and the error that caused it, if any. */
    public static Object prepareListenerAuthError(Strand strand, BString message, Object err) {
        return $_errors.error("ListenerAuthError", message.getValue(), (BError) err);
    }

    /**
     * The default for err is nil, so the error has no cause.
     */
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    /**
     * The default for err is nil, so the error has no cause.
     */
    public static Object $prepareListenerAuthError_err(Strand strand, BString message) {
        return null;
    }

    /** The members of a string or string[] value (nil: none). */
    static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                // Members become strings with String.valueOf before the comparison.
                out.add(String.valueOf(a.get(i)));
            }
        } else if (v != null) {
            out.add(v.toString());
        }
        return out;
    }

    /** A field of a record by name. */
    static Object field(Object record, String name) {
        // A record that is not a map, or one without the field, gives nil.
        return record instanceof Map<?, ?> m ? m.get(StringUtils.fromString(name)) : null;
    }

    /** Whether a scope claim (a space-separated string or a string[]) holds any of the expected scopes. */
    static boolean hasScopes(Strand strand, Object claim, Object expected) {
        // A string claim is split at whitespace first; an array is used as it is.
        Object actual = claim instanceof BString s ? convertToArray(strand, s) : claim;
        return Boolean.TRUE.equals(matchScopes(strand, actual, expected));
    }

    static ErrorValue noSuchMethod(String method) {
        return $_errors.error("ListenerAuthError", "No such method: " + method, null);
    }

    /** A new Unauthorized (401) or Forbidden (403) status-code record. */
    static Object status(boolean forbidden) {
        // Returns a new record each call, so callers may change it.
        return $_records.createRecordValue(forbidden ? "Forbidden" : "Unauthorized");
    }
}
