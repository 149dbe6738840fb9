/*
 * Holds Cache-Control directives as object fields and converts them both ways. parse() reads a
 * header value into a fresh object, of() stores that parsed object in the message's cacheControl
 * field, and build() writes the fields back out as a header string. The paired string arrays map
 * each field name (even index) to its header token (the odd index after it), and both directions
 * walk them, so a new flag or age directive needs a new pair. flag() and age() read fields from
 * any object and give false or -1 when it is not an object or the field is absent.
 */
package ballerina.http._2;

import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.http.api.HttpMessage;
import io.ballerina.stdlib.http.api.client.ClientObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * The Cache-Control directives of a request (RequestCacheControl: noCache, noStore, noTransform, onlyIfCached, maxAge,
 * maxStale, minFresh) or of a response (ResponseCacheControl: mustRevalidate, noCache, noStore, noTransform,
 * isPrivate, proxyRevalidate, maxAge, sMaxAge, noCacheFields, privateFields); ages are decimal seconds, -1 when absent.
 * One class for both, each object of its own type; buildCacheControlDirectives() gives the header value.
 */
public final class $value$CacheControl extends AbstractObjectValue {
    /**
     * The constructor and build() tell a request from a response by comparing with REQUEST by
     * identity, so objects must be made with these exact type instances.
     */
    public static final BObjectType REQUEST = ClientObject.objectType("RequestCacheControl",
            "buildCacheControlDirectives");
    public static final BObjectType RESPONSE = ClientObject.objectType("ResponseCacheControl",
            "buildCacheControlDirectives", "populateFields");
    /**
     * Each even entry is a field name and the entry after it is its header token; every loop over
     * these arrays steps by 2.
     */
    private static final String[] REQUEST_FLAGS = {"noCache", "no-cache", "noStore", "no-store", "noTransform",
        "no-transform", "onlyIfCached", "only-if-cached"};
    private static final String[] REQUEST_AGES = {"maxAge", "max-age", "maxStale", "max-stale", "minFresh", "min-fresh"};
    private static final String[] RESPONSE_FLAGS = {"mustRevalidate", "must-revalidate", "noStore", "no-store",
        "noTransform", "no-transform", "proxyRevalidate", "proxy-revalidate"};
    private static final String[] RESPONSE_AGES = {"maxAge", "max-age", "sMaxAge", "s-maxage"};
    /** max-stale without a value: any staleness. */
    public static final DecimalValue ANY = new DecimalValue("9223372036854775807");
    private static final DecimalValue NONE = new DecimalValue("-1");

    public $value$CacheControl(BObjectType type) {
        super(type);
        boolean request = type == REQUEST;
        // Every flag starts false and every age starts at NONE (-1), for the array pair of this
        // object's kind.
        for (String[] names : new String[][]{request ? REQUEST_FLAGS : RESPONSE_FLAGS, request ? REQUEST_AGES
                : RESPONSE_AGES}) {
            for (int i = 0; i < names.length; i += 2) {
                setOnInitialization(bstr(names[i]), names == REQUEST_AGES || names == RESPONSE_AGES ? NONE : false);
            }
        }
        // no-cache and private are kept out of RESPONSE_FLAGS because on a response they also
        // carry lists of header names.
        if (!request) {
            setOnInitialization(bstr("noCache"), false);
            setOnInitialization(bstr("isPrivate"), false);
            setOnInitialization(bstr("noCacheFields"), $value$Entity.strings(List.of()));
            setOnInitialization(bstr("privateFields"), $value$Entity.strings(List.of()));
        }
    }

    /** The directives of a Cache-Control value. */
    public static $value$CacheControl parse(String header, boolean request) {
        $value$CacheControl cc = new $value$CacheControl(request ? REQUEST : RESPONSE);
        if (header == null) {
            return cc;
        }
        // Splits on commas that have an even number of double quotes after them, so commas inside
        // a quoted value stay put. Example: private="a, b", max-age=60 gives private="a, b" and
        // max-age=60.
        for (String directive : header.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
            String d = directive.trim();
            int eq = d.indexOf('=');
            // Names are matched in lower case; quotes are removed from values.
            String name = (eq < 0 ? d : d.substring(0, eq)).trim().toLowerCase(Locale.ROOT);
            String value = eq < 0 ? null : d.substring(eq + 1).trim().replace("\"", "");
            String[] flags = request ? REQUEST_FLAGS : RESPONSE_FLAGS;
            String[] ages = request ? REQUEST_AGES : RESPONSE_AGES;
            for (int i = 1; i < flags.length; i += 2) {
                if (flags[i].equals(name)) {
                    cc.setOnInitialization(bstr(flags[i - 1]), true);
                }
            }
            for (int i = 1; i < ages.length; i += 2) {
                if (ages[i].equals(name)) {
                    // A bare max-stale becomes ANY; any other age directive is read from the whole
                    // directive text d.
                    cc.setOnInitialization(bstr(ages[i - 1]), value == null && name.equals("max-stale") ? ANY
                            : caching_cache_control_utils.getDirectiveValue(null, bstr(d)));
                }
            }
            // On a response, no-cache and private set a flag and their header-name list. Example:
            // private="a, b" has value "a, b", which splits into ["a", "b"] for privateFields.
            if (!request && (name.equals("no-cache") || name.equals("private"))) {
                cc.setOnInitialization(bstr(name.equals("no-cache") ? "noCache" : "isPrivate"), true);
                cc.setOnInitialization(bstr(name.equals("no-cache") ? "noCacheFields" : "privateFields"),
                        $value$Entity.strings(value == null ? List.of() : List.of(value.split("\\s*,\\s*"))));
            }
        }
        return cc;
    }

    /** The cache control of a request or response: its cacheControl field, else parsed from its header (and kept). */
    public static BObject of(BObject message, boolean request) {
        Object cc = message.get(bstr("cacheControl"));
        if (cc instanceof BObject b) {
            return b;
        }
        // The parsed object is stored back on the message, so later calls reuse it and see changes
        // made to it.
        $value$CacheControl parsed = parse(HttpMessage.header(message, "cache-control"), request);
        message.set(bstr("cacheControl"), parsed);
        return parsed;
    }

    public static boolean flag(Object cc, String name) {
        // Only Boolean.TRUE counts; any other value, a missing field or a non-object gives false.
        return cc instanceof BObject b && Boolean.TRUE.equals(b.get(bstr(name)));
    }

    /** A directive's age in seconds, -1 when absent. */
    public static double age(Object cc, String name) {
        Object v = cc instanceof BObject b ? b.get(bstr(name)) : null;
        // Returns -1 when the field is missing or cc is not an object; otherwise the value
        // converted to a float.
        return v == null ? -1 : TypeChecker.anyToFloat(v);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "init", "$init$":
                return null;
            case "buildCacheControlDirectives":
                return bstr(build(strand));
            case "populateFields":
                // From an HttpCacheConfig: the fields of the same names.
                for (Map.Entry<?, ?> e : ((Map<?, ?>) args[0]).entrySet()) {
                    // Only keys that already hold a value on this object, plus isPrivate, are
                    // copied; other keys in the map are ignored.
                    if (super.get((BString) e.getKey()) != null || e.getKey().toString().equals("isPrivate")) {
                        setOnInitialization((BString) e.getKey(), e.getValue());
                    }
                }
                return null;
            default:
                throw http_commons.noMethod(name);
        }
    }

    private String build(Strand strand) {
        boolean request = getType() == REQUEST;
        List<String> parts = new ArrayList<>();
        String[] flags = request ? REQUEST_FLAGS : RESPONSE_FLAGS;
        // Output order: flags in array order, then for responses no-cache and private with their
        // field lists and public, then the ages.
        for (int i = 0; i < flags.length; i += 2) {
            if (flag(this, flags[i])) {
                parts.add(flags[i + 1]);
            }
        }
        if (!request) {
            for (String[] f : new String[][]{{"noCache", "no-cache", "noCacheFields"}, {"isPrivate", "private",
                "privateFields"}}) {
                if (flag(this, f[0])) {
                    parts.add(f[1] + ((BString) caching_cache_control_utils.appendFields(strand,
                            (ArrayValue) get(bstr(f[2])))).getValue());
                }
            }
            // A response that is not private always gets public.
            if (!flag(this, "isPrivate")) {
                parts.add("public");
            }
        }
        String[] ages = request ? REQUEST_AGES : RESPONSE_AGES;
        for (int i = 0; i < ages.length; i += 2) {
            double v = age(this, ages[i]);
            // Negative ages are absent and skipped; the long cast drops the fraction, so a maxAge
            // of 60.7 gives max-age=60.
            if (v >= 0) {
                parts.add(ages[i + 1] + (get(bstr(ages[i])) == ANY ? "" : "=" + (long) v));
            }
        }
        // The collected parts are joined into a comma-separated header value.
        return ((BString) caching_cache_control_utils.buildCommaSeparatedString(strand, $value$Entity.strings(parts)))
                .getValue();
    }
}
