// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.values;

/** An entry of a value constructor. */
public interface BInitialValueEntry {
}
