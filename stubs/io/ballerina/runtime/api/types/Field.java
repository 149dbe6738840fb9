// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.types;

/** A field of a record or object type. */
public interface Field {
    Type getFieldType();

    String getFieldName();

    long getFlags();
}
