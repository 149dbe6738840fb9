// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/** A source-language type. */
public interface Type {
    String getName();

    Module getPackage();
}
