/*
 * Keeps the cookies of one client: session cookies in an in-memory list, and persistent cookies
 * through an optional handler object. Every public operation goes through the synchronized call,
 * so one caller at a time changes the list per store. addCookie applies the validity, domain, path
 * and expiry checks and the configured limits before storing. getCookies merges both sources
 * through all, filters them for a request and updates their access time, and remove applies one
 * predicate to both sources. Handler errors come back as error values, mostly wrapped as
 * CookieHandlingError.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.client.ClientObject;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;
import static io.ballerina.stdlib.http.api.client.Cookies.text;

/**
 * The cookies of a client: session cookies in memory, persistent ones through the persistentCookieHandler (if any).
 * addCookie(s) store the cookies of a response by the domain, path and expiry rules and the config's limits;
 * getCookies(url, path) gives the ones to send; removeCookie, removeCookiesByName/ByDomain, removeExpiredCookies,
 * removeAllCookies, getAllCookies.
 */
public final class $value$CookieStore extends AbstractObjectValue {
    public static final BObjectType $type = ClientObject.objectType("CookieStore", "addCookie", "addCookies",
            "getCookies", "getAllCookies", "removeCookie", "removeCookiesByName", "removeCookiesByDomain",
            "removeExpiredCookies", "removeAllCookies");
    /**
     * Holds session cookies only; persistent ones live behind the handler and are fetched each
     * time they are needed.
     */
    private final List<BObject> session = new ArrayList<>();

    public $value$CookieStore(Strand strand, Object[] args) {
        super($type);
        // A nil or missing handler argument is replaced by the default from the init thunk, which
        // may still be nil. Every handler use below checks for that.
        Object handler = args.length > 0 && args[0] != null ? args[0]
                : cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand);
        setOnInitialization(bstr("persistentCookieHandler"), handler);
    }

    @Override
    public Object get(BString fieldName) {
        // allSessionCookies is not a stored field: reading it builds a fresh array from the
        // session list.
        return fieldName.getValue().equals("allSessionCookies") ? array(session) : super.get(fieldName);
    }

    private BObject handler() {
        return (BObject) super.get(bstr("persistentCookieHandler"));
    }

    @Override
    public synchronized Object call(Strand strand, String name, Object... args) {
        return switch (name) {
            case "init", "$init$" -> null;
            case "addCookie" -> addCookie(strand, (BObject) args[0], (MapValueImpl) args[1], (BString) args[2],
                    (BString) args[3]);
            // Cookies are added one by one, and the first error stops the loop and is wrapped as
            // CookieHandlingError. Cookies before it stay stored, and cookies silently rejected by
            // the rules do not stop the loop.
            case "addCookies" -> {
                ArrayValue cookies = (ArrayValue) args[0];
                for (int i = 0; i < cookies.size(); i++) {
                    Object e = addCookie(strand, (BObject) cookies.get(i), (MapValueImpl) args[1], (BString) args[2],
                            (BString) args[3]);
                    if (e instanceof BError err) {
                        yield $_errors.error("CookieHandlingError", "Error in adding cookies to cookie store: "
                                + err.getErrorMessage().getValue(), err);
                    }
                }
                yield null;
            }
            case "getCookies" -> getCookies(strand, (BString) args[0], (BString) args[1]);
            case "getAllCookies" -> {
                Object all = all(strand);
                // A handler error is passed through unchanged instead of an array.
                yield all instanceof BError ? all : array((List<BObject>) all);
            }
            // The name must match exactly, the domain ignoring case, and the path as equal strings
            // or both nil. No match at all is an error.
            case "removeCookie" -> remove(strand, c -> text(c, "name").equals(((BString) args[0]).getValue())
                    && text(c, "domain").equalsIgnoreCase(((BString) args[1]).getValue())
                    && Objects.equals(text(c, "path"), ((BString) args[2]).getValue()), true);
            // Removing by name or by domain succeeds even when nothing matched.
            case "removeCookiesByName" -> remove(strand, c -> text(c, "name").equals(((BString) args[0]).getValue()),
                    false);
            case "removeCookiesByDomain" -> remove(strand, c -> text(c, "domain").equalsIgnoreCase(
                    ((BString) args[0]).getValue()), false);
            case "removeExpiredCookies" -> remove(strand, c -> (Boolean) cookie_cookieStore.isExpired(strand, c), false);
            case "removeAllCookies" -> {
                // The session list is cleared before the handler is asked, and the handler's
                // result becomes the call's result.
                session.clear();
                yield handler() == null ? null : handler().call(strand, "removeAllCookies");
            }
            default -> throw http_commons.noMethod(name);
        };
    }

    /** Stores a cookie of a response to url + requestPath, as the rules and the config allow; an error when it can't. */
    private Object addCookie(Strand strand, BObject cookie, MapValueImpl config, BString url, BString requestPath) {
        // An invalid cookie returns its error. A cookie failing the domain, path or expires rules
        // is dropped with no error.
        Object valid = cookie.call(strand, "isValid");
        if (valid instanceof BError) {
            return valid;
        }
        BString host = (BString) cookie_cookieStore.getDomain(strand, url);
        BString reqPath = (BString) cookie_cookieStore.getReqPath(strand, url, requestPath);
        if (!(Boolean) cookie_cookieStore.matchDomain(strand, cookie, host, config)
                || !(Boolean) cookie_cookieStore.matchPath(strand, cookie, reqPath, config)
                || !(Boolean) cookie_cookieStore.validateExpiresAttribute(strand, cookie)) {
            return null;
        }
        // Without a Domain attribute, the cookie is cloned with the request host and the host-only
        // flag passed as true. With one, it is cloned with the lower-cased domain and the flag
        // false.
        BObject c = text(cookie, "domain") == null
                ? (BObject) cookie_utils.getCloneWithDomainAndHostOnly(strand, cookie, host, true)
                : (BObject) cookie_utils.getCloneWithDomainAndHostOnly(strand, cookie,
                bstr(text(cookie, "domain").toLowerCase(java.util.Locale.ROOT)), false);
        // A missing path defaults to the request path up to its last slash. /a/b/c gives /a/b,
        // while /a or a path with no slash gives /.
        if (text(c, "path") == null) {
            String p = reqPath.getValue();
            int slash = p.lastIndexOf('/');
            c = (BObject) cookie_utils.getCloneWithPath(strand, c, bstr(slash <= 0 ? "/" : p.substring(0, slash)));
        }
        BObject cookieToStore = c;
        Predicate<BObject> same = o -> text(o, "name").equals(text(cookieToStore, "name"))
                && text(o, "domain").equalsIgnoreCase(text(cookieToStore, "domain"))
                && Objects.equals(text(o, "path"), text(cookieToStore, "path"));
        Object all = all(strand);
        if (all instanceof BError) {
            return all;
        }
        // A stored cookie with the same name, domain and path is removed. The new one keeps the
        // old createdTime, and its access time is set to now.
        BObject old = ((List<BObject>) all).stream().filter(same).findFirst().orElse(null);
        if (old != null) {
            remove(strand, same, false);
            c = (BObject) cookie_utils.getClone(strand, c, (ArrayValue) old.get(bstr("createdTime")),
                    Cookies.utc(System.currentTimeMillis()));
        }
        // The expiry check comes after the old copy was removed, so an already expired cookie
        // deletes its stored match without storing itself.
        if ((Boolean) cookie_cookieStore.isExpired(strand, c)) {
            return null;
        }
        if ((Boolean) c.call(strand, "isPersistent")) {
            if (handler() == null) {
                // Persistent cookies are discarded when no persistent cookie handler is configured.
                return null;
            }
            Object e = handler().call(strand, "storeCookie", c);
            return e instanceof BError err ? $_errors.error("CookieHandlingError", "Error in adding persistent cookies",
                    err) : null;
        }
        // Limits come from the config and are read as ints. Only session cookies count toward
        // them.
        long total = TypeChecker.anyToInt(config.get(bstr("maxTotalCookieCount")));
        long perDomain = TypeChecker.anyToInt(config.get(bstr("maxCookiesPerDomain")));
        // The total limit is checked before the domain limit, so a full store fails with the total
        // message first.
        if (session.size() >= total) {
            return $_errors.error("CookieHandlingError",
                    "Number of total cookies in the cookie store can not exceed the maximum amount", null);
        }
        String domain = text(c, "domain");
        // The per-domain count is skipped when isFirstRequest holds for this domain. Otherwise,
        // with maxCookiesPerDomain 5, a sixth session cookie for the same domain (ignoring case)
        // is refused.
        if (!(Boolean) cookie_cookieStore.isFirstRequest(strand, array(session), bstr(domain))
                && session.stream().filter(o -> domain.equalsIgnoreCase(text(o, "domain"))).count() >= perDomain) {
            return $_errors.error("CookieHandlingError", "Number of total cookies for the domain: " + domain
                    + " in the cookie store can not exceed the maximum amount per domain", null);
        }
        session.add(c);
        return null;
    }

    /** The cookies to send to url + requestPath: unexpired, matching domain and path, secure ones over https only. */
    private Object getCookies(Strand strand, BString url, BString requestPath) {
        String host = ((BString) cookie_cookieStore.getDomain(strand, url)).getValue();
        BString reqPath = (BString) cookie_cookieStore.getReqPath(strand, url, requestPath);
        // A request counts as secure when the url starts with https or the request path starts
        // with https:.
        boolean https = ClientObject.str(url).startsWith("https") || ClientObject.str(requestPath).startsWith("https:");
        // Expired session cookies are purged here; expired persistent ones are only skipped below.
        session.removeIf(c -> (Boolean) cookie_cookieStore.isExpired(strand, c));
        Object all = all(strand);
        List<BObject> matching = new ArrayList<>();
        // If the handler returns an error, nothing matches and an empty array is returned.
        if (all instanceof List<?> list) {
            for (Object o : list) {
                BObject c = (BObject) o;
                String domain = text(c, "domain");
                // A host-only cookie needs the exact host, ignoring case. Otherwise a subdomain
                // also matches, so host api.a.test matches domain a.test while ba.test does not.
                boolean domainMatch = Cookies.flag(c, "hostOnly") ? host.equalsIgnoreCase(domain)
                        : host.equalsIgnoreCase(domain) || host.endsWith("." + domain);
                if (domainMatch && (Boolean) cookie_cookieStore.checkPath(strand, reqPath, c)
                        && (https || !Cookies.flag(c, "secure")) && !(Boolean) cookie_cookieStore.isExpired(strand, c)) {
                    matching.add(c);
                }
            }
        }
        // The order comes from the cookie module's comparator, and every returned cookie gets its
        // access time updated.
        matching.sort((a, b) -> (int) (long) (Long) cookie_utils.comparator(strand, a, b));
        ArrayValue result = array(matching);
        cookie_utils.updateLastAccessedTime(strand, result);
        return result;
    }

    /** The session cookies and the persistent ones, or the handler's error. */
    private Object all(Strand strand) {
        // Session cookies come first, then the persistent ones. The copy lets callers use the list
        // without changing the session.
        List<BObject> all = new ArrayList<>(session);
        if (handler() != null) {
            Object persistent = handler().call(strand, "getAllCookies");
            if (persistent instanceof BError) {
                return persistent;
            }
            ArrayValue p = (ArrayValue) persistent;
            for (int i = 0; i < p.size(); i++) {
                all.add((BObject) p.get(i));
            }
        }
        return all;
    }

    /** Removes the matching cookies, session and persistent; with mustExist an error when none matched. */
    private Object remove(Strand strand, Predicate<BObject> which, boolean mustExist) {
        // Session cookies are removed first, so a later handler error leaves them removed. If the
        // handler's getAllCookies does not give an array, persistent cookies are left alone
        // without an error.
        boolean removed = session.removeIf(which);
        if (handler() != null) {
            Object persistent = handler().call(strand, "getAllCookies");
            if (persistent instanceof ArrayValue p) {
                for (int i = 0; i < p.size(); i++) {
                    BObject c = (BObject) p.get(i);
                    if (which.test(c)) {
                        Object e = handler().call(strand, "removeCookie", c.get(bstr("name")), c.get(bstr("domain")),
                                c.get(bstr("path")));
                        if (e instanceof BError err) {
                            return $_errors.error("CookieHandlingError", "Error in removing cookies", err);
                        }
                        removed = true;
                    }
                }
            }
        }
        return removed || !mustExist ? null
                : $_errors.error("CookieHandlingError", "Error in removing cookie: No such cookie to remove", null);
    }

    private static ArrayValue array(List<BObject> cookies) {
        return new ArrayValue(Cookies.arrayType(), cookies.toArray());
    }
}
