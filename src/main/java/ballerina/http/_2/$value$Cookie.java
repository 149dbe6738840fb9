/*
 * Models one HTTP cookie as an object whose fields the constructor fills from a name, a value and
 * an optional options map. call serves isPersistent, isValid and toStringValue from those fields.
 * isValid returns true or an error value, and toStringValue builds the header text through the
 * cookie module's append helpers.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.util.Map;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;
import static io.ballerina.stdlib.http.api.client.Cookies.text;

/**
 * A cookie: init(name, value, options CookieOptions) with the fields name, value, domain, path, expires
 * ("yyyy-MM-dd HH:mm:ss"), maxAge, httpOnly, secure, createdTime, lastAccessedTime (time:Utc) and hostOnly;
 * isPersistent(), isValid() (true or InvalidCookieError) and toStringValue() (the Set-Cookie form).
 */
public final class $value$Cookie extends AbstractObjectValue {

    public $value$Cookie(Strand strand, Object[] args) {
        super($_init.$type$Cookie);
        setOnInitialization(bstr("name"), trim(args[0]));
        setOnInitialization(bstr("value"), trim(args[1]));
        // Without a map as the third argument, every option is treated as absent.
        Map<?, ?> options = args.length > 2 && args[2] instanceof Map<?, ?> m ? m : Map.of();
        // One timestamp is taken, so the defaulted createdTime and lastAccessedTime are equal.
        long now = System.currentTimeMillis();
        for (String field : new String[]{"domain", "path", "expires"}) {
            // String options are trimmed, and absent ones stay nil, which later checks read as not
            // set.
            setOnInitialization(bstr(field), trim(options.get(bstr(field))));
        }
        Object maxAge = options.get(bstr("maxAge"));
        // maxAge defaults to 0, which isPersistent and toStringValue treat as no max age.
        setOnInitialization(bstr("maxAge"), maxAge == null ? 0L : maxAge);
        for (String field : new String[]{"httpOnly", "secure", "hostOnly"}) {
            // Flags are true only when the option is exactly true; nil or absent gives false.
            setOnInitialization(bstr(field), Boolean.TRUE.equals(options.get(bstr(field))));
        }
        Object created = options.get(bstr("createdTime"));
        Object accessed = options.get(bstr("lastAccessedTime"));
        setOnInitialization(bstr("createdTime"), created != null ? created : Cookies.utc(now));
        setOnInitialization(bstr("lastAccessedTime"), accessed != null ? accessed : Cookies.utc(now));
    }

    private static Object trim(Object value) {
        return value instanceof BString s ? bstr(s.getValue().trim()) : value;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        return switch (name) {
            case "init", "$init$" -> null;
            // A cookie is persistent when it has an expiry text or a positive maxAge; maxAge 0
            // with no expires makes it a session cookie.
            case "isPersistent" -> get(bstr("expires")) != null || Cookies.num(this, "maxAge") > 0;
            case "isValid" -> isValid();
            case "toStringValue" -> toStringValue(strand);
            default -> throw http_commons.noMethod(name);
        };
    }

    private Object isValid() {
        String name = text(this, "name");
        // Checks run in order, and the first failing one decides the message. An empty or nil name
        // or value fails, and a domain fails only when set to the empty string. A set path must
        // start with / and hold no ?. A set expiry must not make expiresMillis negative, and
        // maxAge must not be negative.
        String message = name == null || name.isEmpty() ? "Invalid name: Name cannot be empty"
                : text(this, "value") == null || text(this, "value").isEmpty() ? "Invalid value: Value cannot be empty"
                : "".equals(text(this, "domain")) ? "Invalid domain: Domain cannot be empty"
                : text(this, "path") != null && (!text(this, "path").startsWith("/") || text(this, "path").contains("?"))
                ? "Invalid path: Path is not in correct format"
                : text(this, "expires") != null && Cookies.expiresMillis(text(this, "expires")) < 0
                ? "Invalid time: Expiry-time is not in yyyy-mm-dd hh:mm:ss format"
                : Cookies.num(this, "maxAge") < 0 ? "Invalid max-age: Max Age can not be less than zero" : null;
        return message == null ? (Object) true : $_errors.error("InvalidCookieError", message, null);
    }

    /** name=value, then Domain, Path, Expires (GMT), Max-Age, HttpOnly and Secure as set. */
    private Object toStringValue(Strand strand) {
        BString s = (BString) cookie.appendNameValuePair(strand, bstr(""), (BString) get(bstr("name")),
                (BString) get(bstr("value")));
        if (text(this, "domain") != null) {
            s = (BString) cookie.appendNameValuePair(strand, s, bstr("Domain"), (BString) get(bstr("domain")));
        }
        if (text(this, "path") != null) {
            s = (BString) cookie.appendNameValuePair(strand, s, bstr("Path"), (BString) get(bstr("path")));
        }
        if (text(this, "expires") != null) {
            // An expiry that toGmtFormat cannot convert leaves the Expires attribute out rather
            // than failing.
            Object gmt = cookie.toGmtFormat(strand, (BString) get(bstr("expires")));
            if (gmt instanceof BString g) {
                s = (BString) cookie.appendNameValuePair(strand, s, bstr("Expires"), g);
            }
        }
        // Max-Age is written only when positive, so 0 leaves it out.
        if (Cookies.num(this, "maxAge") > 0) {
            s = (BString) cookie.appendNameIntValuePair(strand, s, bstr("Max-Age"), Cookies.num(this, "maxAge"));
        }
        if (Cookies.flag(this, "httpOnly")) {
            s = (BString) cookie.appendOnlyName(strand, s, bstr("HttpOnly"));
        }
        if (Cookies.flag(this, "secure")) {
            s = (BString) cookie.appendOnlyName(strand, s, bstr("Secure"));
        }
        String v = s.getValue();
        // Any trailing separator left by the last append is cut, so the text ends with the last
        // attribute.
        return bstr(v.endsWith("; ") ? v.substring(0, v.length() - 2) : v);
    }
}
