// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

/** An XML value. */
public abstract class XmlValue {

    /** Parses XML text (elements, text, comments, processing instructions) into a sequence; throws ErrorValue if malformed. */
    public static XmlValue parse(String text) {
        return XmlSequence.parse(text);
    }
}
