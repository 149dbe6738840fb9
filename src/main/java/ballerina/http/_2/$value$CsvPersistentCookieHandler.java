/*
 * Keeps HTTP cookies in a CSV file whose name is checked and stored once, at construction. Each
 * storeCookie, getAllCookies and removeCookie call reloads the whole file into a table through
 * load, or starts from an empty table when no file exists, then changes the table and writes all
 * of it back. The in-memory copy is kept as cookiesTable and replaced on every successful load.
 * call is synchronized, so two calls on one handler cannot interleave their read and write of the
 * file. getAllCookies rebuilds Cookie objects from the table rows through cookie.
 */
package ballerina.http._2;

import ballerina.file._1.file;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.stdlib.http.api.client.ClientObject;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * A PersistentCookieHandler over a CSV file, init(fileName) (a name without .csv is an error): storeCookie,
 * getAllCookies, removeCookie(name, domain, path) and removeAllCookies read and write the file.
 */
public final class $value$CsvPersistentCookieHandler extends AbstractObjectValue {
    public static final BObjectType $type = ClientObject.objectType("CsvPersistentCookieHandler", "storeCookie",
            "getAllCookies", "removeCookie", "removeAllCookies");

    public $value$CsvPersistentCookieHandler(Strand strand, Object[] args) {
        super($type);
        // validateFileExtension gives back either the name to keep or an error; the error is
        // thrown because a constructor cannot return it.
        Object name = cookie_csv_persistent_cookie_handler.validateFileExtension(strand, (BString) args[0]);
        if (name instanceof BError e) {
            throw (ErrorValue) e;
        }
        setOnInitialization(bstr("fileName"), name);
        // The table starts empty and is replaced by load whenever the file is read.
        setOnInitialization(bstr("cookiesTable"), cookie_csv_persistent_cookie_handler.newTable());
    }

    @Override
    public synchronized Object call(Strand strand, String name, Object... args) {
        // The name is fetched once, before dispatch, so every branch works on the name the
        // constructor validated.
        BString fileName = (BString) get(bstr("fileName"));
        return switch (name) {
            // Initialisation has already happened in the constructor, so init does nothing here.
            case "init", "$init$" -> null;
            case "storeCookie" -> {
                // The current file is loaded first so the new cookie joins what is already stored;
                // a load error is wrapped with the original as its cause.
                Object table = load(strand, fileName);
                if (table instanceof BError e) {
                    yield $_errors.error("CookieHandlingError", "Error in adding persistent cookies", e);
                }
                // Only the result of the write is returned, so the caller sees a failure from
                // writing the file but not a result from adding the row.
                cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, (TableValueImpl) table, (BObject) args[0]);
                yield cookie_csv_persistent_cookie_handler.writeToFile(strand, (TableValueImpl) table, fileName);
            }
            case "getAllCookies" -> {
                Object table = load(strand, fileName);
                if (table instanceof BError e) {
                    // Unlike storeCookie, this copies the load error's own message into the new
                    // message.
                    yield $_errors.error("CookieHandlingError", "Error in getting persistent cookies: "
                            + e.getErrorMessage().getValue(), e);
                }
                List<Object> cookies = new ArrayList<>();
                for (MapValue<BString, Object> row : ((TableValueImpl<BString, Object>) table).values()) {
                    cookies.add(cookie(strand, row));
                }
                // With no file, or an empty table, this gives an empty array rather than null.
                yield new ArrayValue(Cookies.arrayType(), cookies.toArray());
            }
            case "removeCookie" -> {
                // The file is checked first, so removing from a store that was never written is an
                // error and not a silent no-op on an empty table.
                if (!(Boolean) cookie_csv_persistent_cookie_handler.fileExist(strand, fileName)) {
                    yield $_errors.error("CookieHandlingError",
                            "Error in removing cookie: No persistent cookie store file to remove", null);
                }
                Object table = load(strand, fileName);
                if (table instanceof BError e) {
                    // A load error is returned as it is, unwrapped.
                    yield e;
                }
                // The three call arguments are passed in order to the table's remove, and a null
                // result means no row matched them.
                if (((TableValueImpl<?, ?>) table).remove(args[0], args[1], args[2]) == null) {
                    yield $_errors.error("CookieHandlingError", "Error in removing cookie: No such cookie to remove",
                            null);
                }
                // The file is rewritten only after a row was actually removed.
                yield cookie_csv_persistent_cookie_handler.writeToFile(strand, (TableValueImpl) table, fileName);
            }
            case "removeAllCookies" -> {
                // The held table is emptied before the file is touched, so it stays empty even if
                // deleting the file fails.
                setOnInitialization(bstr("cookiesTable"), cookie_csv_persistent_cookie_handler.newTable());
                if (!(Boolean) cookie_csv_persistent_cookie_handler.fileExist(strand, fileName)) {
                    yield null;
                }
                // NON_RECURSIVE removes only this one file.
                Object e = file.remove(strand, fileName, bstr("NON_RECURSIVE"));
                yield e instanceof BError err ? $_errors.error("CookieHandlingError", "Error in removing the csv file",
                        err) : null;
            }
            default -> throw http_commons.noMethod(name);
        };
    }

    /** The cookies of the file (kept as cookiesTable), or an empty table when there is no file yet. */
    private Object load(Strand strand, BString fileName) {
        Object table = (Boolean) cookie_csv_persistent_cookie_handler.fileExist(strand, fileName)
                ? cookie_csv_persistent_cookie_handler.readFile(strand, fileName)
                : cookie_csv_persistent_cookie_handler.newTable();
        // Only a successful read replaces cookiesTable; after a read error the previous table is
        // kept.
        if (!(table instanceof BError)) {
            setOnInitialization(bstr("cookiesTable"), table);
        }
        return table;
    }

    /**
     * Builds a Cookie from one row: name and value become its first two arguments, and the FIELDS
     * entries after the first two become CookieOptions.
     */
    private static Object cookie(Strand strand, MapValue<BString, Object> row) {
        MapValue<BString, Object> options = http_commons.rec("CookieOptions");
        for (String field : Cookies.FIELDS.subList(2, Cookies.FIELDS.size())) {
            Object v = row.get(bstr(field));
            // A value that is not a string is treated as having no text.
            String text = v instanceof BString s ? s.getValue() : null;
            // Fields ending in Time must hold an ISO-8601 instant, which is parsed to epoch
            // milliseconds and passed to Cookies.utc; for other fields an empty string becomes
            // null, so options saved as "" come back unset.
            options.put(bstr(field), field.endsWith("Time") ? Cookies.utc(Instant.parse(text).toEpochMilli())
                    : "".equals(text) ? null : v);
        }
        return $_objects.createObjectValue("Cookie", strand, new Object[]{row.get(bstr("name")), row.get(bstr("value")),
                options});
    }
}
