package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Helpers shared by the auth handlers: scheme and credential extraction, scope matching, auth errors.
 */
public class auth_utils {

    public static Object buildCompleteErrorMessage(Strand strand, ErrorValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object convertToArray(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object extractCredential(Strand strand, Object arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object extractScheme(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object matchScopes(Strand strand, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object prepareClientAuthError(Strand strand, BString message, Object err) {
        throw new UnsupportedOperationException();
    }

    public static Object prepareListenerAuthError(Strand strand, BString message, Object err) {
        throw new UnsupportedOperationException();
    }

    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    public static Object $prepareListenerAuthError_err(Strand strand, BString message) {
        return null;
    }
}
