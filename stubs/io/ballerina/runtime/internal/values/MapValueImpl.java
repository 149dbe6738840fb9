// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A mapping value keyed by BString. Generated record classes keep their fields themselves and
 * pass the rest here. A record field that the constructor does not give takes the default that
 * its type holds (BRecordType.setDefaultValue).
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private final Map<String, Object> nativeData = new java.util.HashMap<>();

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /** Data a native keeps on the value under a key (e.g. the JDK key behind a crypto key record). */
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    protected void validateFreezeStatus() {
        // Values are never frozen in this stand-in.
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        Set<Object> given = new HashSet<>();
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
            put((K) kv.key, (V) kv.value);
            given.add(kv.key);
        }
        if (TypeChecker.referred(type) instanceof BRecordType recordType) {
            for (Map.Entry<String, FPValue> def : recordType.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(def.getKey());
                if (!given.contains(key)) {
                    put((K) key, (V) def.getValue().function.apply(new Object[]{new Strand(null)}));
                }
            }
        }
    }

    /** Puts the default of every record field that the type holds (record value constructors call it). */
    protected void fillDefaults() {
        populateInitialValues(new BMapInitialValueEntry[0]);
    }

    /** Puts the entries of a mapping constructor, then the defaults of the record fields they leave out. */
    public void populate(BMapInitialValueEntry[] initialValues) {
        populateInitialValues(initialValues);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<K, V> e : entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append('"').append(e.getKey()).append("\":").append(TypeChecker.toBalString(e.getValue()));
        }
        return sb.append('}').toString();
    }
}
