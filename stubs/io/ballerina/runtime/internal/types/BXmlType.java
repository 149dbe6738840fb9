// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** An XML type. */
public class BXmlType extends BType {
    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null);
    }
}
