package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * Persistent cookie handler that keeps the cookies in a CSV file.
 */
public class cookie_csv_persistent_cookie_handler {

    public static Object addNewCookieToTable(Strand strand, TableValue arg0, BObject arg1) {
        throw new UnsupportedOperationException();
    }

    public static void closeReadableCSVChannel(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static void closeWritableCSVChannel(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object fileExist(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object readFile(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object validateFileExtension(Strand strand, BString arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object writeDataToCSVChannel(Strand strand, BObject arg0, ArrayValue arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object writeToFile(Strand strand, TableValue arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }
}
