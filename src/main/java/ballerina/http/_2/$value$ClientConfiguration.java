package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A record value; the map holds its fields. */
public final class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> {
    public $value$ClientConfiguration(Type type) {
        super(type);
        fillDefaults();
    }

    /** For a typedesc, which puts the entries and then the other defaults. */
    public $value$ClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }
}
