/*
 * Builds cookie header text by string concatenation and converts an expiry time to the GMT form.
 * When the time can't be parsed, it returns an InvalidCookieError instead of throwing.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

/**
 * Formatting of cookie attributes: each append gives the text so far with "name=value; " (or "name; ") added.
 */
public class cookie {

    public static Object appendNameIntValuePair(Strand strand, BString arg0, BString arg1, long arg2) {
        // The number is written in decimal, so appending Max-Age 3600 to "a=1; " gives "a=1;
        // Max-Age=3600; ".
        return StringUtils.fromString(arg0.getValue() + arg1.getValue() + "=" + arg2 + "; ");
    }

    public static Object appendNameValuePair(Strand strand, BString arg0, BString arg1, BString arg2) {
        return StringUtils.fromString(arg0.getValue() + arg1.getValue() + "=" + arg2.getValue() + "; ");
    }

    public static Object appendOnlyName(Strand strand, BString arg0, BString arg1) {
        // Used for flag attributes: appending Secure to "a=1; " gives "a=1; Secure; ".
        return StringUtils.fromString(arg0.getValue() + arg1.getValue() + "; ");
    }

    /** "yyyy-MM-dd HH:mm:ss" to the GMT form of Set-Cookie's Expires; an InvalidCookieError when malformed. */
    public static Object toGmtFormat(Strand strand, BString arg0) {
        try {
            // Parsed with the Cookies.EXPIRES pattern and formatted with Cookies.GMT; only a parse
            // failure becomes the error.
            return StringUtils.fromString(Cookies.GMT.format(LocalDateTime.parse(arg0.getValue(), Cookies.EXPIRES)));
        } catch (DateTimeParseException e) {
            return $_errors.error("InvalidCookieError", "Invalid time: Expiry-time is not in yyyy-mm-dd hh:mm:ss format",
                    null);
        }
    }
}
