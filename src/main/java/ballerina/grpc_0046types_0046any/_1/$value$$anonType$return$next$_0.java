/*
 * A map value for a closed record with one required field. The field is kept in a Java field, and
 * every other key goes to the MapValueImpl storage of the superclass. Each map operation (get,
 * put, containsKey, remove, key, value and entry listing, size) checks for the field name first
 * and otherwise delegates. As a result the field always comes first in listings and is counted
 * once. Keys must be BString: their string form picks the branch, and the original key object is
 * what reaches the superclass.
 */
package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
 * {@code $value$$anonType$return$next$_0} Specific implementation of MapValue interface for the
 * record {| protobuf.types.any:Any value; |} that AnyStream's next returns; its one field is required.
 */
public final class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the record's only field outside the superclass map. putValue routes that key here, so
     * the superclass entries and size do not include it.
     */
    MapValue value;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object originalKey) {
        switch (key) {
            case "value":
                return value;
        }
        // Any other name is looked up in the superclass with the original BString key.
        return super.get(originalKey);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object originalKey, Object value) {
        switch (key) {
            case "value":
                Object oldValue = this.value;
                // Any is a record, so a value that is not a mapping fails here.
                this.value = (MapValueImpl) value;
                // Returns the previous field value, as Map.put does. That value is null before the
                // first assignment.
                return oldValue;
        }
        return super.putValue((K) originalKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field's entry always comes before the
        // superclass's entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry carries a freshly built BString key and the current field value, which may be
        // null if nothing has been assigned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
            case "value":
                // The required field always counts as present.
                return true;
        }
        return super.containsKey(originalKey);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        // Same order as entrySet: the field's value first, then the superclass values.
        list.addAll(super.values());
        return list;
    }

    private void values(Collection islist) {
        (islist).add(value);
    }

    @Override
    public int size() {
        // The field is counted on top of the superclass entries. With no other keys the size is 0
        // + 1 = 1; with two extra keys it is 2 + 1 = 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required field, so it is refused for every key,
        // including entries held by the superclass.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The frozen check runs before the name is examined, so a frozen record fails here for
        // every key, the required field included.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object originalKey) {
        switch (key) {
            case "value":
                // The required field cannot be removed; other keys are removed from the superclass
                // map.
                throw new UnsupportedOperationException();
        }
        return super.remove((K) originalKey);
    }

    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        getKeys(entrySet);
        entrySet.addAll(super.keySet());
        // The field name comes first, then the superclass keys. The LinkedHashSet drops a repeat,
        // and toArray receives a BString array of the final size.
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }
}
