package io.ballerina.stdlib.http.api.client;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * Java helpers of the cookie code: reading a Cookie's fields, times as time:Utc values ([seconds, fraction]) and the
 * two date forms of a cookie's expires ("yyyy-MM-dd HH:mm:ss" kept on the Cookie, the GMT form of Set-Cookie).
 */
public final class Cookies {
    /**
     * Locale.ROOT keeps day and month names in English for the GMT form, whatever the default
     * locale.
     */
    public static final DateTimeFormatter EXPIRES = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    public static final DateTimeFormatter GMT = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'",
            Locale.ROOT);
    /** Fields of a Cookie, in the order of a CSV row of the persistent store. */
    public static final List<String> FIELDS = List.of("name", "value", "domain", "path", "expires", "maxAge",
            "httpOnly", "secure", "createdTime", "lastAccessedTime", "hostOnly");

    private Cookies() {
    }

    public static String text(BObject cookie, String field) {
        Object v = cookie.get(bstr(field));
        return v == null ? null : v instanceof BString s ? s.getValue() : v.toString();
    }

    public static long num(BObject cookie, String field) {
        Object v = cookie.get(bstr(field));
        // A missing field reads as 0.
        return v == null ? 0 : TypeChecker.anyToInt(v);
    }

    public static boolean flag(BObject cookie, String field) {
        // Only a boolean true counts; nil or a missing field is false.
        return Boolean.TRUE.equals(cookie.get(bstr(field)));
    }

    /** A time:Utc of epoch milliseconds. */
    public static ArrayValue utc(long millis) {
        // floorDiv and floorMod keep the fraction in [0, 1) before the epoch. For example, -1500
        // ms gives seconds -2 and fraction 0.500.
        long seconds = Math.floorDiv(millis, 1000);
        return new ArrayValue(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, new Object[]{
            seconds, new DecimalValue(BigDecimal.valueOf(Math.floorMod(millis, 1000), 3))});
    }

    /** Epoch milliseconds of a time:Utc; 0 for anything else. */
    public static long millis(Object utc) {
        if (!(utc instanceof ArrayValue a) || a.size() == 0) {
            return 0;
        }
        // The fraction passes through float and is truncated to whole milliseconds: [10, 0.25]
        // gives 10250. A one-element value counts as whole seconds.
        long ms = TypeChecker.anyToInt(a.get(0)) * 1000;
        return a.size() > 1 ? ms + (long) (TypeChecker.anyToFloat(a.get(1)) * 1000) : ms;
    }

    /** Epoch milliseconds of an expires value ("yyyy-MM-dd HH:mm:ss" or the GMT form), or -1 when malformed. */
    public static long expiresMillis(String expires) {
        for (DateTimeFormatter f : new DateTimeFormatter[]{EXPIRES, GMT}) {
            try {
                // Both forms are read as UTC, with surrounding spaces trimmed. The first form that
                // parses wins.
                return LocalDateTime.parse(expires.trim(), f).toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException e) {
                // the other form
            }
        }
        return -1;
    }

    /** An expires value of epoch milliseconds, as the Cookie keeps it. */
    public static String expires(long millis) {
        // Milliseconds are dropped, so 1000 ms and 1999 ms give the same text.
        return EXPIRES.format(LocalDateTime.ofEpochSecond(Math.floorDiv(millis, 1000), 0, ZoneOffset.UTC));
    }

    /** The Cookie[] array type. */
    public static BArrayType arrayType() {
        // Size -1 marks an open array of any length.
        return new BArrayType($_init.$type$Cookie, -1, false, 0);
    }
}
