// Stand-in for the module ballerina/uuid, which cannot be had here: the one function other modules call.
package ballerina.uuid._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.UUID;

public class uuid {
    /** A random (version 4) UUID as a string. */
    public static BString createRandomUuid(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
