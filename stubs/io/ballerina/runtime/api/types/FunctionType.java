// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.types;

/** The type of a function. */
public interface FunctionType {
    Parameter[] getParameters();

    Type getReturnType();
}
