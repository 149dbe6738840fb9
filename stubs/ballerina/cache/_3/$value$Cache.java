// Stand-in for the module ballerina/cache, which cannot be had here: its Cache object (in-memory, LRU eviction).
package ballerina.cache._3;

import ballerina.StandInError;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * cache:Cache: put(key, value, maxAge = -1), get(key) (cache:Error when absent or expired), hasKey, invalidate,
 * invalidateAll, keys, size, capacity. Full at capacity: the least recently used evictionFactor share is evicted.
 */
public final class $value$Cache extends AbstractObjectValue {
    public static final Module MODULE = new Module("ballerina", "cache", "3", false);
    public static final BObjectType $type = new BObjectType("Cache", MODULE, 0);
    public static final StandInError ERROR = new StandInError(MODULE);
    private final Map<String, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final int capacity;
    private final double evictionFactor;
    private final long defaultMaxAgeMillis;

    /** args: a CacheConfig record (capacity, evictionFactor, defaultMaxAge seconds, -1 forever) or nothing. */
    public $value$Cache(Strand strand, Object[] args) {
        super($type);
        Map<?, ?> config = args.length > 0 && args[0] instanceof Map<?, ?> m ? m : Map.of();
        Object cap = config.get(StringUtils.fromString("capacity"));
        Object factor = config.get(StringUtils.fromString("evictionFactor"));
        // Only capacity, evictionFactor and defaultMaxAge are read, so cleanupInterval is ignored.
        // Expired entries leave only when get or hasKey meets them, while Ballerina's cache
        // removes them on a timer when cleanupInterval is set.
        Object maxAge = config.get(StringUtils.fromString("defaultMaxAge"));
        // The config values go unchecked. Ballerina's Cache panics at creation on a capacity not
        // above zero or an evictionFactor outside (0, 1], but here both are accepted.
        capacity = cap == null ? 100 : (int) TypeChecker.anyToInt(cap);
        evictionFactor = factor == null ? 0.25 : TypeChecker.anyToFloat(factor);
        defaultMaxAgeMillis = maxAge == null ? -1 : (long) (TypeChecker.anyToFloat(maxAge) * 1000);
    }

    @Override
    public synchronized Object call(Strand strand, String name, Object... args) {
        String key = args.length > 0 && args[0] instanceof BString s ? s.getValue() : null;
        switch (name) {
            case "put": {
                long maxAge = args.length > 2 && args[2] != null ? (long) (TypeChecker.anyToFloat(args[2]) * 1000)
                        : defaultMaxAgeMillis;
                if (!entries.containsKey(key) && entries.size() >= capacity) {
                    int evict = Math.max(1, (int) (capacity * evictionFactor));
                    Iterator<String> lru = entries.keySet().iterator();
                    for (int i = 0; i < evict && lru.hasNext(); i++) {
                        lru.next();
                        lru.remove();
                    }
                }
                entries.put(key, new Object[]{args[1], maxAge < 0 ? -1L : System.currentTimeMillis() + maxAge});
                return null;
            }
            case "get": {
                Object[] entry = live(key);
                return entry != null ? entry[0] : notAvailable(key);
            }
            case "hasKey":
                return live(key) != null;
            case "invalidate":
                return entries.remove(key) != null ? null : notAvailable(key);
            case "invalidateAll":
                entries.clear();
                return null;
            case "keys":
                return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0),
                        entries.keySet().stream().map(StringUtils::fromString).toArray());
            case "size":
                return (long) entries.size();
            case "capacity":
                return (long) capacity;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private static Object notAvailable(String key) {
        return ERROR.of("Cache entry from the given key: " + key + ", is not available.", null);
    }

    private Object[] live(String key) {
        Object[] entry = entries.get(key);
        if (entry != null && (Long) entry[1] >= 0 && (Long) entry[1] < System.currentTimeMillis()) {
            entries.remove(key);
            return null;
        }
        return entry;
    }
}
