/*
 * Stores one Ballerina record value whose five declared fields live in typed Java fields, while
 * any other key (a rest field) goes to the inherited map. Every access method first switches on
 * the key's string value: a declared field name is answered from its Java field, and anything else
 * falls through to MapValueImpl with the original key. Views such as entrySet, values and getKeys
 * list the five fields first, in declaration order, then the inherited entries, and size adds 5 to
 * the inherited count. Declared fields can be overwritten but never removed, and clear is refused
 * outright.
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
 * {@code $value$WarmBackupConfig} Specific implementation of MapValue interface for Ballerina record value with all required fields, open to rest fields.
 */
public final class $value$WarmBackupConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Until a put sets them, the BString fields and databaseConfig read null and the two int
     * fields read 0.
     */
    BString taskId;
    BString groupId;
    Object databaseConfig;
    long heartbeatFrequency;
    long livenessCheckInterval;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException
        // before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object originalKey) {
        switch (key) {
            case "taskId":
                return taskId;
            case "groupId":
                return groupId;
            case "databaseConfig":
                return databaseConfig;
            case "heartbeatFrequency":
                return heartbeatFrequency;
            case "livenessCheckInterval":
                return livenessCheckInterval;

        }

        // Keys that are not declared fields reach the inherited map as the original key object,
        // not the extracted String.
        return super.get(originalKey);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "heartbeatFrequency":
                return heartbeatFrequency;
            case "livenessCheckInterval":
                return livenessCheckInterval;
        }
        // Any other key is decided by the generic get; a rest field holding a non-int value then
        // fails this cast.
        return (Long) get(key);
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "taskId":
                return taskId;
            case "groupId":
                return groupId;
        }
        return (BString) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "heartbeatFrequency":
                return heartbeatFrequency;
            case "livenessCheckInterval":
                return livenessCheckInterval;
        }
        // Keys other than the two int fields are read generically and converted by
        // TypeChecker.anyToInt.
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value: for heartbeatFrequency, a put of 30 on a fresh record stores 30
     * and returns 0L boxed, not null. Keys that are not declared fields are stored in the
     * inherited map.
     */
    protected Object putValue(String key, Object originalKey, Object value) {
        Object oldValue;
        switch (key) {
            case "taskId":
                oldValue = this.taskId;
                // The cast throws ClassCastException for any value that is not a BString;
                // databaseConfig, by contrast, accepts any object.
                this.taskId = (BString) value;
                return oldValue;
            case "groupId":
                oldValue = this.groupId;
                this.groupId = (BString) value;
                return oldValue;
            case "databaseConfig":
                oldValue = this.databaseConfig;
                this.databaseConfig = value;
                return oldValue;
            case "heartbeatFrequency":
                oldValue = this.heartbeatFrequency;
                // anyToInt converts the boxed value, so the field always holds a primitive long.
                this.heartbeatFrequency = TypeChecker.anyToInt(value);
                return oldValue;
            case "livenessCheckInterval":
                oldValue = this.livenessCheckInterval;
                this.livenessCheckInterval = TypeChecker.anyToInt(value);
                return oldValue;
        }

        return super.putValue((K) originalKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Field entries go in first, so iteration lists them ahead of rest fields; their keys are
        // new BString values built on each call.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("taskId"), taskId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("groupId"), groupId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("databaseConfig"), databaseConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("heartbeatFrequency"), heartbeatFrequency));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("livenessCheckInterval"), livenessCheckInterval));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
            case "taskId":
                // True for every declared field even while its value is null, because the Java
                // field always exists.
                return true;
            case "groupId":
                return true;
            case "databaseConfig":
                return true;
            case "heartbeatFrequency":
                return true;
            case "livenessCheckInterval":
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
        (islist).add(taskId);
        (islist).add(groupId);
        (islist).add(databaseConfig);
        (islist).add(heartbeatFrequency);
        (islist).add(livenessCheckInterval);
    }

    @Override
    public int size() {
        int size = super.size();
        // The five declared fields are always counted, whether or not they were set.
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field switch, so whatever it does on a frozen record
        // happens even for declared field names.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object originalKey) {
        switch (key) {
            case "taskId":
                // Declared fields cannot be deleted; only other keys reach super.remove.
                throw new UnsupportedOperationException();
            case "groupId":
                throw new UnsupportedOperationException();
            case "databaseConfig":
                throw new UnsupportedOperationException();
            case "heartbeatFrequency":
                throw new UnsupportedOperationException();
            case "livenessCheckInterval":
                throw new UnsupportedOperationException();
        }
        return super.remove((K) originalKey);
    }

    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        getKeys(entrySet);
        entrySet.addAll(super.keySet());
        // The array holds the five field names first, then the rest keys; the LinkedHashSet keeps
        // that order and drops duplicates.
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("taskId"));
        entrySet.add(StringUtils.fromString("groupId"));
        entrySet.add(StringUtils.fromString("databaseConfig"));
        entrySet.add(StringUtils.fromString("heartbeatFrequency"));
        entrySet.add(StringUtils.fromString("livenessCheckInterval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$WarmBackupConfig(TypedescValue type) {
        super(type);
    }

    public $value$WarmBackupConfig(Type type) {
        super(type);
    }
}
