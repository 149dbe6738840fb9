// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.types;

/** A resource method of a service type. */
public interface ResourceMethodType {
}
