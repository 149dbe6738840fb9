// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTypedesc;

/** A type descriptor value. */
public interface TypedescValue extends BTypedesc {
}
