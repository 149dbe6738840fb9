package ballerina.http._2.creators;

import ballerina.http._2.$value$Status;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the module's object values by object type name: the status-code objects (StatusOK, ...)
 * made by the module's init; any other name throws.
 */
public class $_objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        BObject status = $value$Status.of(objectName);
        if (status != null) {
            return status;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
