package ballerina.soap._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Builds the module's object values by name: the module defines no object, so every name throws. */
public class $_objects {
    private $_objects() {
    }

    /**
     * This always throws, whatever the arguments. strand and args are never read, so no caller
     * ever gets a value back.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
