package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Cookie store of the HTTP client: domain and path matching, expiry checks.
 */
public class cookie_cookieStore {

    public static Object checkPath(Strand strand, BString arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getDomain(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object getReqPath(Strand strand, BString arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object isExpired(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object isFirstRequest(Strand strand, ArrayValue arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object matchDomain(Strand strand, BObject arg0, BString arg1, MapValueImpl arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object matchPath(Strand strand, BObject arg0, BString arg1, MapValueImpl arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object validateExpiresAttribute(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand) {
        return null;
    }

    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand strand) {
        return null;
    }
}
