// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

/** A mapping value: a map or a record. */
public interface MapValue<K, V> extends BMap<K, V> {
}
