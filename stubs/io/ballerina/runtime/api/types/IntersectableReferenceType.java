// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.types;

/** A type that can be a constituent of an intersection. */
public interface IntersectableReferenceType extends Type {
}
