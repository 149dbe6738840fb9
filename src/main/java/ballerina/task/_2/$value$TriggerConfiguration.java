/*
 * Represents a Ballerina record with required fields interval, maxCount and taskPolicy and
 * optional fields startTime and endTime, all held in Java fields, while any other key lives in the
 * inherited MapValueImpl storage. Each optional field is paired with a boolean presence flag.
 * Writes set the flag and removal clears it, and get, containsKey, size and the three views read
 * the flag rather than testing the field for null. Keys are cast to BString and dispatched by
 * their text, and any key that is not a field is delegated to super. interval and maxCount are
 * converted on write by TypeChecker.anyToDecimal and TypeChecker.anyToInt.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * {@code $value$TriggerConfiguration} Specific implementation of MapValue interface for Ballerina record value with
 * required fields and the optional fields startTime and endTime.
 */
public final class $value$TriggerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always stored as a DecimalValue, because putValue converts the incoming value with
     * anyToDecimal.
     */
    DecimalValue interval;
    /**
     * A primitive long, starting at 0; get boxes it to Long.
     */
    long maxCount;
    /**
     * Meaningful only while $startTime$isPresent is true; an absent startTime reads as null.
     */
    MapValue startTime;
    boolean $startTime$isPresent;
    /**
     * Follows the same presence-flag rule as startTime, through $endTime$isPresent.
     */
    MapValue endTime;
    boolean $endTime$isPresent;
    /**
     * Required; putValue casts writes to MapValueImpl, so a value of another class fails with
     * ClassCastException.
     */
    MapValue taskPolicy;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field returns null, the same as a present field written with null;
     * containsKey tells the two cases apart.
     */
    public Object get(String key, Object originalKey) {
        switch (key) {
            case "interval":
                return interval;
            case "maxCount":
                return maxCount;
            case "startTime":
                if (!$startTime$isPresent) {
                    return null;
                }
                return startTime;
            case "endTime":
                if (!$endTime$isPresent) {
                    return null;
                }
                return endTime;
            case "taskPolicy":
                return taskPolicy;

        }

        return super.get(originalKey);
    }

    /**
     * Returns maxCount directly. Other keys go through get and a Long cast, so interval, which is
     * a DecimalValue, would fail that cast.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCount":
                return maxCount;
        }
        return (Long) get(key);
    }

    /**
     * For keys other than maxCount, TypeChecker.anyToInt converts the value that get returns.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCount":
                return (long) maxCount;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Every branch returns the previous value, read before the field is replaced.
     */
    protected Object putValue(String key, Object originalKey, Object value) {
        switch (key) {
            case "interval":
                Object oldValue = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "maxCount":
                Object oldFieldValue = this.maxCount;
                this.maxCount = TypeChecker.anyToInt(value);
                return oldFieldValue;
            case "startTime":
                Object oldStartTime = this.startTime;
                // Any write, including null, marks startTime as present. oldStartTime is null if
                // the field was never set or was removed.
                this.startTime = (MapValueImpl) value;
                this.$startTime$isPresent = true;
                return oldStartTime;
            case "endTime":
                Object oldEndTime = this.endTime;
                // Works like startTime: even a null write makes containsKey report true for
                // endTime.
                this.endTime = (MapValueImpl) value;
                this.$endTime$isPresent = true;
                return oldEndTime;
            case "taskPolicy":
                oldValue = this.taskPolicy;
                this.taskPolicy = (MapValueImpl) value;
                return oldValue;
        }

        return super.putValue((K) originalKey, (V) value);
    }

    /**
     * Field entries come first and inherited entries after them, all as detached SimpleEntry
     * copies, so setValue on one does not change the record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Absent optional fields are left out, which keeps the number of entries equal to size().
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), interval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCount"), maxCount));
        if ($startTime$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("startTime"), startTime));
        }
        if ($endTime$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("endTime"), endTime));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("taskPolicy"), taskPolicy));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields always report true, while the optional ones report their presence flags.
     */
    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
            case "interval":
                return true;
            case "maxCount":
                return true;
            case "startTime":
                return $startTime$isPresent;
            case "endTime":
                return $endTime$isPresent;
            case "taskPolicy":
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

    /**
     * Follows the same order as addEntry and skips absent optional fields.
     */
    private void values(Collection islist) {
        (islist).add(interval);
        (islist).add(maxCount);
        if ($startTime$isPresent) {
            (islist).add(startTime);
        }
        if ($endTime$isPresent) {
            (islist).add(endTime);
        }
        (islist).add(taskPolicy);
    }

    /**
     * Counts the 3 required fields plus one for each optional field that is present; for example,
     * startTime set, endTime absent and no extra keys gives 0 + 1 + 3 = 4.
     */
    @Override
    public int size() {
        int size = super.size();
        if ($startTime$isPresent) {
            size++;
        }
        if ($endTime$isPresent) {
            size++;
        }
        size += 3;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, even when only optional fields or extra keys
     * are set.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the switch, so it also guards removal of the optional
        // fields.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only startTime and endTime can be removed: the flag is cleared, the field is nulled and the
     * old value is returned, which is null if the field was already absent. Required fields throw
     * UnsupportedOperationException.
     */
    protected Object remove(String key, Object originalKey) {
        switch (key) {
            case "interval":
                throw new UnsupportedOperationException();
            case "maxCount":
                throw new UnsupportedOperationException();
            case "startTime":
                Object oldValue = this.startTime;
                this.$startTime$isPresent = false;
                this.startTime = null;
                return oldValue;
            case "endTime":
                oldValue = this.endTime;
                this.$endTime$isPresent = false;
                this.endTime = null;
                return oldValue;
            case "taskPolicy":
                throw new UnsupportedOperationException();
        }
        return super.remove((K) originalKey);
    }

    /**
     * Lists interval and maxCount, then any present optional fields, then taskPolicy, then the
     * inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        getKeys(entrySet);
        entrySet.addAll(super.keySet());
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("interval"));
        entrySet.add(StringUtils.fromString("maxCount"));
        if ($startTime$isPresent) {
            entrySet.add(StringUtils.fromString("startTime"));
        }
        if ($endTime$isPresent) {
            entrySet.add(StringUtils.fromString("endTime"));
        }
        entrySet.add(StringUtils.fromString("taskPolicy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The flags start false, so startTime and endTime count as absent until written; interval and
     * taskPolicy start as null and maxCount starts at 0.
     */
    public $value$TriggerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$TriggerConfiguration(Type type) {
        super(type);
    }
}
