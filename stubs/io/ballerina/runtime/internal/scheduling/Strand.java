// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.scheduling;

/** The context a source-language function runs in. */
public class Strand {
    public final Scheduler scheduler;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    private final java.util.Map<String, Object> properties = new java.util.concurrent.ConcurrentHashMap<>();

    /** A value that natives keep on the strand (e.g. the request a listener is serving on it). */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }
}
