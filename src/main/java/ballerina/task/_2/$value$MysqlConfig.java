/*
 * Stores a Ballerina record with five required fields, host, user, password, port and database, in
 * Java fields, and keeps any further keys in the inherited MapValueImpl storage. Every read,
 * write, membership test and removal casts the key to BString, switches on its text, and either
 * handles one of the five fields or hands the original key to super. port is kept as a primitive
 * long, so writes convert the value through TypeChecker.anyToInt and reads box it to Long. The
 * typed getters reach host and port without the general get switch. The views list the five fields
 * in a fixed order before the inherited entries.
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
 * {@code $value$MysqlConfig} Specific implementation of MapValue interface for Ballerina record value with all required fields.
 */
public final class $value$MysqlConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue casts writes to BString, so any other value type fails with ClassCastException.
     */
    BString host;
    Object user;
    Object password;
    /**
     * A primitive long field starts at 0, so get returns 0 for port before any write, never null.
     */
    long port;
    Object database;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The key text picks the field; the original BString is kept for the inherited lookup.
     */
    public Object get(String key, Object originalKey) {
        switch (key) {
            case "host":
                return host;
            case "port":
                return port;
            case "user":
                return user;
            case "password":
                return password;
            case "database":
                return database;

        }

        return super.get(originalKey);
    }

    /**
     * Returns port directly. Any other key goes through get and a Long cast, which throws
     * ClassCastException if the stored value is not a Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
        }
        return (Long) get(key);
    }

    /**
     * Returns host directly. Any other key goes through get and a BString cast.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "host":
                return host;
        }
        return (BString) get(key);
    }

    /**
     * For keys other than port, TypeChecker.anyToInt converts whatever get returns into a long.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return (long) port;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Each branch reads the old value before overwriting it, so the caller gets the replaced value
     * back.
     */
    protected Object putValue(String key, Object originalKey, Object value) {
        switch (key) {
            case "host":
                Object oldValue = this.host;
                this.host = (BString) value;
                return oldValue;
            case "port":
                Object oldFieldValue = this.port;
                // The incoming value is converted to long here. oldFieldValue is the previous long
                // boxed as a Long, so a put on port returns a Long.
                this.port = TypeChecker.anyToInt(value);
                return oldFieldValue;
            case "user":
                oldValue = this.user;
                this.user = value;
                return oldValue;
            case "password":
                oldValue = this.password;
                this.password = value;
                return oldValue;
            case "database":
                oldValue = this.database;
                this.database = value;
                return oldValue;
        }

        return super.putValue((K) originalKey, (V) value);
    }

    /**
     * The field entries come first and the inherited entries after them. Each entry is a detached
     * SimpleEntry, so setValue on it leaves the record unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order is host, user, password, port, database, which differs from the switch order in
     * get; port is added as a boxed Long.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("user"), user));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), port));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("database"), database));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All five fields always report true, even before they are first written; any other key is
     * checked in the inherited map.
     */
    public boolean containsKey(String key, Object originalKey) {
        switch (key) {
            case "host":
                return true;
            case "port":
                return true;
            case "user":
                return true;
            case "password":
                return true;
            case "database":
                return true;
        }

        return super.containsKey(originalKey);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list, so changes to it do not reach the record.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection islist) {
        (islist).add(host);
        (islist).add(user);
        (islist).add(password);
        (islist).add(port);
        (islist).add(database);
    }

    /**
     * Fields never enter the inherited map through putValue, so 5 is added to the count of extra
     * keys; for example, one extra key gives 1 + 5 = 6.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException and leaves the fields and extra keys untouched.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check comes before the switch, so a removal attempt is checked even when the
        // key names a field.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every field name throws UnsupportedOperationException; only inherited keys can be removed.
     */
    protected Object remove(String key, Object originalKey) {
        switch (key) {
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "user":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "database":
                throw new UnsupportedOperationException();
        }
        return super.remove((K) originalKey);
    }

    /**
     * The key array follows the same field order as entrySet, followed by the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        getKeys(entrySet);
        entrySet.addAll(super.keySet());
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("host"));
        entrySet.add(StringUtils.fromString("user"));
        entrySet.add(StringUtils.fromString("password"));
        entrySet.add(StringUtils.fromString("port"));
        entrySet.add(StringUtils.fromString("database"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; host, user, password and database
     * start as null and port starts at 0.
     */
    public $value$MysqlConfig(TypedescValue type) {
        super(type);
    }

    public $value$MysqlConfig(Type type) {
        super(type);
    }
}
