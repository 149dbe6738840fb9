// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BString;

/**
 * A resource method of a service type: its accessor ("get", "post", ..., "default"), its path segments
 * ("^" a path parameter, "^^" a rest parameter, "." the root) and the name the service object's call takes.
 */
public interface ResourceMethodType {
    String getName();

    String getAccessor();

    String[] getResourcePath();

    /** All parameters in call order: the path parameters first, as the path names them. */
    FunctionType getType();

    /** A method annotation by tag ("org/module:major:Name"), or "$param$.name": the map of a parameter's annotations. */
    Object getAnnotation(BString key);
}
