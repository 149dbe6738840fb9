package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A record value; the map holds its fields. */
public final class $value$TraceLogAdvancedConfiguration<K, V> extends MapValueImpl<K, V> {
    public $value$TraceLogAdvancedConfiguration(Type type) {
        super(type);
        // Defaults are filled only once the map for this type has been built by super(type).
        fillDefaults();
    }
}
