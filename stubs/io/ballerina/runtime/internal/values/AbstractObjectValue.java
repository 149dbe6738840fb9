// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of generated object classes. Fields a class does not keep itself are held here by name, and
 * natives keep their own data on an object under a key (addNativeData / getNativeData).
 */
public abstract class AbstractObjectValue implements BObject {
    private static final Object NIL = new Object();
    private final Type type;
    private final Map<String, Object> fields = new ConcurrentHashMap<>();
    private final Map<String, Object> nativeData = new ConcurrentHashMap<>();

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        // Objects are never frozen in this stand-in.
    }

    @Override
    public Object get(BString fieldName) {
        Object value = fields.get(fieldName.getValue());
        return value == NIL ? null : value;
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    @Override
    public void setOnInitialization(BString fieldName, Object value) {
        fields.put(fieldName.getValue(), value == null ? NIL : value);
    }

    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
