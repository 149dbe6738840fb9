// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/** A reference value that knows its type. */
public interface BRefValue {
    Type getType();
}
