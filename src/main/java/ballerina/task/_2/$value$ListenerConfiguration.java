/*
 * Holds a Ballerina record value with two required fields, trigger and warmBackupConfig, in Java
 * fields, while any other key goes to the MapValueImpl storage inherited from the superclass. Each
 * map operation casts its key to BString, switches on the key's text, and either serves one of the
 * two fields or passes the original key to super. The entrySet, values and getKeys views list the
 * two fields first and then the inherited entries. The two fields can be read and overwritten, but
 * remove throws for them and clear always throws.
 */
package ballerina.task._2;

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
 * {@code $value$ListenerConfiguration} Specific implementation of MapValue interface for Ballerina record value with all
 * required fields.
 */
public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue casts every value written here to MapValueImpl, so a value of any other class fails
     * with ClassCastException when it is written.
     */
    MapValue trigger;
    /**
     * Takes any value, because putValue stores it without conversion.
     */
    Object warmBackupConfig;

    /**
     * The key must be a BString: another type fails the cast, and a null key fails when getValue
     * is called.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Takes both the key text, for the switch, and the original key object, because the inherited
     * map is keyed by the BString rather than by the Java string.
     */
    public Object get(String key, Object originalKey) {
        switch (key) {
            case "trigger":
                return trigger;
            case "warmBackupConfig":
                return warmBackupConfig;

        }

        return super.get(originalKey);
    }

    /**
     * Returns the value previously held under the key, or the superclass's result for keys that
     * are not fields.
     */
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object originalKey, Object value) {
        switch (key) {
            case "trigger":
                Object oldValue = this.trigger;
                this.trigger = (MapValueImpl) value;
                return oldValue;
            case "warmBackupConfig":
                Object oldFieldValue = this.warmBackupConfig;
                this.warmBackupConfig = value;
                return oldFieldValue;
        }

        return super.putValue((K) originalKey, (V) value);
    }

    /**
     * Builds a new snapshot on each call. The entries are AbstractMap.SimpleEntry copies, so
     * calling setValue on one does not write back to the record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trigger"), trigger));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("warmBackupConfig"), warmBackupConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fields count as present even before their first write, while they still hold null.
     */
    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
            case "trigger":
                return true;
            case "warmBackupConfig":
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
        (islist).add(trigger);
        (islist).add(warmBackupConfig);
    }

    /**
     * putValue keeps the two fields out of the inherited map, so super.size() counts only the
     * extra keys and 2 is added; with no extra keys the result is 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, so it applies to fixed fields and extra keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object originalKey) {
        switch (key) {
            case "trigger":
                throw new UnsupportedOperationException();
            case "warmBackupConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove((K) originalKey);
    }

    /**
     * Keys are collected in a LinkedHashSet, the fields first and then the inherited keySet, and
     * copied into a BString[] that is cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        getKeys(entrySet);
        entrySet.addAll(super.keySet());
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("trigger"));
        entrySet.add(StringUtils.fromString("warmBackupConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets a field, so both fields read as null until they are written.
     */
    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }
}
