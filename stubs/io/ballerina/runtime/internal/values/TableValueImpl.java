// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A table of mapping values keyed by some of their fields (table<R> key(a, b)); rows keep their order. */
public class TableValueImpl<K, V> implements TableValue, BRefValue {
    private final Type type;
    private final BString[] keyFields;
    private final Map<List<Object>, MapValue<K, V>> rows = new LinkedHashMap<>();

    public TableValueImpl(Type type, BString[] keyFields) {
        this.type = type;
        this.keyFields = keyFields;
    }

    @Override
    public Type getType() {
        return type;
    }

    private List<Object> keyOf(MapValue<K, V> row) {
        List<Object> key = new ArrayList<>();
        for (BString field : keyFields) {
            key.add(row.get(field));
        }
        return key.isEmpty() ? List.of(rows.size()) : key;
    }

    /** Adds a row, replacing the row with the same key (table put). */
    public void put(MapValue<K, V> row) {
        rows.put(keyOf(row), row);
    }

    /** Removes the row with the key values (in key field order); the removed row or null. */
    public MapValue<K, V> remove(Object... key) {
        return rows.remove(Arrays.asList(key));
    }

    public List<MapValue<K, V>> values() {
        return new ArrayList<>(rows.values());
    }

    @Override
    public String toString() {
        return rows.values().toString();
    }
}
