// Stand-in for the module ballerina/mime, which cannot be had here: the header list of an entity.
package ballerina.mime._2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Headers as an ordered list of (name, value) pairs; names compare case-insensitively, duplicates are kept. */
public class Headers {
    private final List<Map.Entry<String, String>> entries = new ArrayList<>();

    public synchronized void add(String name, String value) {
        entries.add(Map.entry(name, value));
    }

    /** Replaces every value of the name with this one. */
    public synchronized void set(String name, String value) {
        remove(name);
        add(name, value);
    }

    public synchronized void remove(String name) {
        entries.removeIf(e -> e.getKey().equalsIgnoreCase(name));
    }

    public synchronized void clear() {
        entries.clear();
    }

    /** The first value of the name, or null. */
    public synchronized String get(String name) {
        for (Map.Entry<String, String> e : entries) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    public synchronized List<String> getAll(String name) {
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, String> e : entries) {
            if (e.getKey().equalsIgnoreCase(name)) {
                values.add(e.getValue());
            }
        }
        return values;
    }

    public boolean has(String name) {
        return get(name) != null;
    }

    /** The distinct names, each as first given. */
    public synchronized List<String> names() {
        Map<String, String> names = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : entries) {
            names.putIfAbsent(e.getKey().toLowerCase(), e.getKey());
        }
        return new ArrayList<>(names.values());
    }

    public synchronized List<Map.Entry<String, String>> list() {
        return new ArrayList<>(entries);
    }
}
