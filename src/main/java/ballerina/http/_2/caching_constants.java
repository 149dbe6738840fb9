package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Warning agent and property lookup of the caching client.
 */
public class caching_constants {

    /** A system property, "" when unset. */
    public static Object getProperty(Strand strand, BString arg0) {
        // System.getProperty with a default never gives null, so a missing property reads as an
        // empty string.
        return StringUtils.fromString(System.getProperty(arg0.getValue(), ""));
    }

    /** The agent named in the Warning headers the cache adds. */
    public static Object getWarningAgent(Strand strand) {
        // The agent is a fixed prefix followed by a system property's value; an unset property
        // adds nothing.
        return StringUtils.fromString($_string_constants_0.$bString347.getValue()
                + ((BString) getProperty(strand, $_string_constants_0.$bString346)).getValue());
    }
}
