// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.values;

/** A source-language string. */
public interface BString {
    String getValue();
}
