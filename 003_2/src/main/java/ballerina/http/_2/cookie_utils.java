package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Parsing of Cookie and Set-Cookie headers and copies of cookies with changed attributes.
 */
public class cookie_utils {

    public static Object $lambda$_0(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object comparator(Strand strand, BObject arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getClone(Strand strand, BObject arg0, ArrayValue arg1, ArrayValue arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getCloneWithDomainAndHostOnly(Strand strand, BObject arg0, BString arg1, boolean arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getCloneWithExpiresAndMaxAge(Strand strand, BObject arg0, BString arg1, long arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getCloneWithHostOnly(Strand strand, BObject arg0, boolean arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getCloneWithPath(Strand strand, BObject arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object parseCookieHeader(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object parseSetCookieHeader(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static void updateLastAccessedTime(Strand strand, ArrayValue arg0) {
        throw new UnsupportedOperationException();
    }
}
