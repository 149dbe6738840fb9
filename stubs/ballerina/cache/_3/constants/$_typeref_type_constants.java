// Stand-in for the module ballerina/cache, which cannot be had here: the record and enumeration types
// that http names in its own records (and their readonly copies).
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

import static ballerina.StandInTypes.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** The module's named types that http uses, each behind a reference type. */
public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "cache", "3", false);
    public static final Type $typeRefType$CacheConfig = ref(MODULE, "CacheConfig");
    public static final Type $typeRefType$EvictionPolicy = ref(MODULE, "EvictionPolicy");

    static {
        Map<String, Field> m;
        set($typeRefType$EvictionPolicy, fin("EvictionPolicy", "LRU"));
        m = rec(MODULE, $typeRefType$CacheConfig, "CacheConfig", true, null);
        f(m, "capacity", TYPE_INT);
        f(m, "evictionFactor", TYPE_FLOAT);
        f(m, "evictionPolicy", $typeRefType$EvictionPolicy);
        f(m, "defaultMaxAge", TYPE_DECIMAL);
        o(m, "cleanupInterval", TYPE_DECIMAL);
    }

    private $_typeref_type_constants() {
    }
}
