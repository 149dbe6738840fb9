/*
 * Loads and saves persistent cookies through a CSV file. readFile turns each row into a typed
 * myCookie record in a keyed table, addNewCookieToTable puts a cookie object into such a table,
 * and writeToFile flattens the table back to string rows and overwrites the file. Channels are
 * closed once their data has been read or written, and failures come back as CookieHandlingError
 * values rather than exceptions.
 */
package ballerina.http._2;

import ballerina.file._1.file;
import ballerina.http._2.creators.$_errors;
import ballerina.io._1.io;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.stdlib.http.api.client.Cookies;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * Persistent cookie handler that keeps the cookies in a CSV file: one row a cookie, its fields in Cookies.FIELDS
 * order (times as ISO-8601 instants, nil as an empty field); the table is keyed by name, domain and path.
 */
public class cookie_csv_persistent_cookie_handler {
    /**
     * The string[] type of one written row; writeToFile also wraps these rows in a string[][]
     * array.
     */
    private static final BArrayType ROW = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0);

    /** A new table<myCookie> key(name, domain, path). */
    static TableValueImpl<BString, Object> newTable() {
        // Because the key is name, domain and path, two rows with the same triple leave only one
        // row in the table.
        return new TableValueImpl<>($_init.$type$myCookie, new BString[]{bstr("name"), bstr("domain"), bstr("path")});
    }

    /** Puts the cookie into the table as a myCookie row (replacing the row with its name, domain and path). */
    public static Object addNewCookieToTable(Strand strand, TableValue arg0, BObject arg1) {
        MapValue<BString, Object> row = http_commons.rec("myCookie");
        for (String field : Cookies.FIELDS) {
            Object v = arg1.get(bstr(field));
            // Fields whose names end in Time become ISO-8601 text, so epoch 0 becomes
            // 1970-01-01T00:00:00Z. A nil value becomes an empty string, so every column has a
            // value.
            row.put(bstr(field), field.endsWith("Time") ? bstr(Instant.ofEpochMilli(Cookies.millis(v)).toString())
                    : v == null ? bstr("") : v);
        }
        ((TableValueImpl<BString, Object>) arg0).put(row);
        // The same table is returned, now holding the row.
        return arg0;
    }

    public static void closeReadableCSVChannel(Strand strand, BObject arg0) {
        close(strand, arg0);
    }

    public static void closeWritableCSVChannel(Strand strand, BObject arg0) {
        close(strand, arg0);
    }

    private static void close(Strand strand, BObject channel) {
        // A close failure is only printed to standard error; callers get no error from it.
        if (channel.call(strand, "close") instanceof BError e) {
            System.err.println("Error occurred while closing the channel: " + e.getErrorMessage().getValue());
        }
    }

    public static Object fileExist(Strand strand, BString arg0) {
        return file.test(strand, arg0, bstr("EXISTS"));
    }

    /** The table of the cookies in the file, or a CookieHandlingError when it can't be read. */
    public static Object readFile(Strand strand, BString arg0) {
        Object channel = io.openReadableCsvFile(strand, arg0);
        if (channel instanceof BError e) {
            return $_errors.error("CookieHandlingError", "Error in reading the csv file", e);
        }
        Object rows = ((BObject) channel).call(strand, "getAll");
        // Closed before the result is checked, so the channel is released whether or not getAll
        // failed.
        closeReadableCSVChannel(strand, (BObject) channel);
        if (rows instanceof BError e) {
            return $_errors.error("CookieHandlingError", "Error in reading the csv file", e);
        }
        TableValueImpl<BString, Object> table = newTable();
        ArrayValue all = (ArrayValue) rows;
        for (int i = 0; i < all.size(); i++) {
            ArrayValue r = (ArrayValue) all.get(i);
            // A single row of the wrong width fails the whole read, and no partial table is
            // returned.
            if (r.size() != Cookies.FIELDS.size()) {
                return $_errors.error("CookieHandlingError", "Invalid data types for cookie attributes", null);
            }
            MapValue<BString, Object> row = http_commons.rec("myCookie");
            for (int f = 0; f < r.size(); f++) {
                String field = Cookies.FIELDS.get(f);
                String text = r.getBString(f).getValue();
                try {
                    // Only maxAge can throw here, so an empty or non-numeric maxAge is the one
                    // parse error. A boolean column holding anything but true (in any case) reads
                    // as false, and the time columns stay as ISO text.
                    row.put(bstr(field), field.equals("maxAge") ? (Object) Long.parseLong(text)
                            : field.equals("httpOnly") || field.equals("secure") || field.equals("hostOnly")
                            ? (Object) Boolean.parseBoolean(text) : bstr(text));
                } catch (NumberFormatException e) {
                    return $_errors.error("CookieHandlingError", "Invalid data types for cookie attributes", null);
                }
            }
            table.put(row);
        }
        return table;
    }

    /** The file name if it ends in .csv, else a CookieHandlingError. */
    public static Object validateFileExtension(Strand strand, BString arg0) {
        // The check is case-sensitive: cookies.csv passes and cookies.CSV is refused.
        return arg0.getValue().endsWith(".csv") ? arg0
                : $_errors.error("CookieHandlingError", "Invalid file format", null);
    }

    /** Writes the rows (string[][]) to the channel. */
    public static Object writeDataToCSVChannel(Strand strand, BObject arg0, ArrayValue arg1) {
        for (int i = 0; i < arg1.size(); i++) {
            // The first failed write stops the loop; the rows before it are already on the
            // channel.
            Object e = arg0.call(strand, "write", arg1.get(i));
            if (e instanceof BError err) {
                return $_errors.error("CookieHandlingError", "Error in writing the csv file", err);
            }
        }
        return null;
    }

    /** Writes the table over the file. */
    public static Object writeToFile(Strand strand, TableValue arg0, BString arg1) {
        // OVERWRITE replaces the file's earlier content with the whole table.
        Object channel = io.openWritableCsvFile(strand, arg1, bstr("OVERWRITE"));
        if (channel instanceof BError e) {
            return $_errors.error("CookieHandlingError", "Error in updating the records in csv file", e);
        }
        List<Object> rows = new ArrayList<>();
        for (MapValue<BString, Object> row : ((TableValueImpl<BString, Object>) arg0).values()) {
            Object[] fields = new Object[Cookies.FIELDS.size()];
            for (int f = 0; f < fields.length; f++) {
                // Each value is written with String.valueOf in FIELDS order, so maxAge 3600
                // becomes "3600" and booleans become "true" or "false", which are forms readFile
                // parses back.
                fields[f] = bstr(String.valueOf(row.get(bstr(Cookies.FIELDS.get(f)))));
            }
            rows.add(new ArrayValue(ROW, fields));
        }
        Object e = writeDataToCSVChannel(strand, (BObject) channel, new ArrayValue(new BArrayType(ROW, -1, false, 0),
                rows.toArray()));
        // The channel is closed even after a failed write; the write's error, or nil, is what
        // returns.
        closeWritableCSVChannel(strand, (BObject) channel);
        return e;
    }
}
