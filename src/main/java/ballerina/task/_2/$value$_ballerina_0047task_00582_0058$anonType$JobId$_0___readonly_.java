/*
 * Stores the readonly JobId record {id: n}, keeping its single int field in a Java long and every
 * other key in the inherited map. Each accessor switches on the key's string value, answering "id"
 * from the field and handing any other key, as the original object, to MapValueImpl; views put id
 * first and size adds 1. The id can be read and replaced through putValue but cannot be removed,
 * and clear always throws.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@code $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_} Specific implementation of MapValue interface for Ballerina record value with one required readonly field.
 */
public final class $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Reads 0 until a put assigns it; scheduler.jobId supplies it as an initial value when it
     * creates the record.
     */
    long id;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object originalKey) {
        switch (key) {
            case "id":
                return id;

        }

        return super.get(originalKey);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "id":
                return id;
        }
        // Other keys are read generically and must hold a Long, or the cast throws.
        return (Long) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "id":
                return id;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object originalKey, Object value) {
        Object oldValue;
        switch (key) {
            case "id":
                // The old value is returned boxed, so replacing 7 with 8 returns 7L; anyToInt
                // turns the new boxed value into a long.
                oldValue = this.id;
                this.id = TypeChecker.anyToInt(value);
                return oldValue;
        }

        return super.putValue((K) originalKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The id entry comes first, then any entries of the inherited map.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
            case "id":
                // Always true: the id field exists whether or not it was assigned.
                return true;
        }

        return super.containsKey(originalKey);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection islist) {
        (islist).add(id);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the id field plus the inherited entries, so a record with no extra keys has size
        // 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, ahead of the refusal to remove "id".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object originalKey) {
        switch (key) {
            case "id":
                throw new UnsupportedOperationException();
        }
        return super.remove((K) originalKey);
    }

    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        getKeys(entrySet);
        entrySet.addAll(super.keySet());
        // Yields "id" followed by any inherited keys, as a BString array.
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(Type type) {
        super(type);
    }
}
