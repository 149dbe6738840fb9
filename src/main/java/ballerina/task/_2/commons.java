package ballerina.task._2;

import ballerina.task._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.task.TaskManager;

import java.time.DateTimeException;

/**
 * Functions of commons.bal.
 */
public class commons {

    /**
     * The time as milliseconds since the epoch (int), or the module's Error when the time:Civil
     * value can't be converted. A civil time without utcOffset is taken as UTC.
     */
    public static Object getTimeInMillies(Strand strand, MapValueImpl time) {
        try {
            return TaskManager.toMillis((BMap) time);
        } catch (DateTimeException | ArithmeticException e) {
            // The exception message sits between two string constants; any other exception type
            // propagates to the caller.
            return error($_string_constants_0.$bString27.getValue() + e.getMessage()
                    + $_string_constants_0.$bString28.getValue());
        }
    }

    /**
     * The errors returned by commons and scheduler are all built here, through
     * TaskManager.createError.
     */
    static BError error(String message) {
        return TaskManager.createError(message);
    }
}
