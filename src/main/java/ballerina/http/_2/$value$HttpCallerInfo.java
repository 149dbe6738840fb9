package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** A record value; the map holds its fields. */
public final class $value$HttpCallerInfo<K, V> extends MapValueImpl<K, V> {
    public $value$HttpCallerInfo(Type type) {
        super(type);
        // Each new value of this record gets its defaults here, right after its type is set.
        fillDefaults();
    }
}
