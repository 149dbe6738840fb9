// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.api.values;

import java.util.Map;

/** A source-language mapping value. */
public interface BMap<K, V> extends Map<K, V>, BRefValue {
}
