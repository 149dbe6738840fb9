/*
 * Keeps the request headers of an HTTP/2 push promise as an ordered list of name/value pairs
 * stored on the promise object, and answers queries on them. Every method locks that shared list,
 * so strands reading and writing the same promise do not interleave. Name matching ignores case.
 * Adding appends and keeps duplicates, while setting removes every entry with that name before
 * appending one.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * HTTP/2 push promises: the headers of the promised request, kept in order on the PushPromise object.
 */
public class http2_push_promise {

    /**
     * The cast fails with ClassCastException if the object is of a different class.
     */
    private static List<String[]> headers(BObject promise) {
        return (($value$PushPromise) promise).headers;
    }

    private static List<String> values(BObject promise, BString name) {
        synchronized (headers(promise)) {
            // Each entry is a two-element array of name then value, so "content-type" matches a
            // stored "Content-Type". Values come back in insertion order.
            return headers(promise).stream().filter(h -> h[0].equalsIgnoreCase(name.getValue())).map(h -> h[1])
                    .toList();
        }
    }

    public static void externPromiseAddHeader(Strand strand, BObject promise, BString name, BString value) {
        synchronized (headers(promise)) {
            headers(promise).add(new String[]{name.getValue(), value.getValue()});
        }
    }

    public static Object externPromiseGetHeader(Strand strand, BObject promise, BString name) {
        List<String> values = values(promise, name);
        // A name with several values yields only the one added first.
        return values.isEmpty() ? $_errors.error("HeaderNotFoundError", "Http header does not exist", null)
                : StringUtils.fromString(values.get(0));
    }

    public static Object externPromiseGetHeaderNames(Strand strand, BObject promise) {
        Map<String, String> names = new LinkedHashMap<>();
        synchronized (headers(promise)) {
            // The map is keyed by the lower-cased name, so the first spelling wins: "X-A" followed
            // by "x-a" gives the single name "X-A". Locale.ROOT keeps lower-casing the same in
            // every locale.
            headers(promise).forEach(h -> names.putIfAbsent(h[0].toLowerCase(Locale.ROOT), h[0]));
        }
        return $value$Entity.strings(List.copyOf(names.values()));
    }

    public static Object externPromiseGetHeaders(Strand strand, BObject promise, BString name) {
        List<String> values = values(promise, name);
        // A missing name gives an error, not an empty list.
        return values.isEmpty() ? $_errors.error("HeaderNotFoundError", "Http header does not exist", null)
                : $value$Entity.strings(values);
    }

    public static Object externPromiseHasHeader(Strand strand, BObject promise, BString name) {
        return !values(promise, name).isEmpty();
    }

    public static void externPromiseRemoveAllHeaders(Strand strand, BObject promise) {
        synchronized (headers(promise)) {
            headers(promise).clear();
        }
    }

    public static void externPromiseRemoveHeader(Strand strand, BObject promise, BString name) {
        synchronized (headers(promise)) {
            headers(promise).removeIf(h -> h[0].equalsIgnoreCase(name.getValue()));
        }
    }

    public static void externPromiseSetHeader(Strand strand, BObject promise, BString name, BString value) {
        synchronized (headers(promise)) {
            // Java monitors are reentrant, so the nested locks succeed. Holding the outer lock
            // makes the remove and add one step for other strands that lock the list.
            externPromiseRemoveHeader(strand, promise, name);
            externPromiseAddHeader(strand, promise, name, value);
        }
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
