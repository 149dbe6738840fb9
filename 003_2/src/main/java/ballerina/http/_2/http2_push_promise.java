package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * HTTP/2 push promises: their headers.
 */
public class http2_push_promise {

    public static void externPromiseAddHeader(Strand strand, BObject arg0, BString arg1, BString arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object externPromiseGetHeader(Strand strand, BObject arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externPromiseGetHeaderNames(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object externPromiseGetHeaders(Strand strand, BObject arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object externPromiseHasHeader(Strand strand, BObject arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static void externPromiseRemoveAllHeaders(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static void externPromiseRemoveHeader(Strand strand, BObject arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static void externPromiseSetHeader(Strand strand, BObject arg0, BString arg1, BString arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object $PushPromise_$init$_method(Strand strand, BString path) {
        return $_string_constants_0.$bString52; // "GET"
    }

    public static Object $PushPromise_$init$_path(Strand strand) {
        return $_string_constants_0.$bString83; // "/"
    }

    public static Object $PushPromise_PushPromise_init_method(Strand strand, BString path) {
        return $_string_constants_0.$bString52; // "GET"
    }

    public static Object $PushPromise_PushPromise_init_path(Strand strand) {
        return $_string_constants_0.$bString83; // "/"
    }
}
