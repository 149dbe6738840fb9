package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A record value; the map holds its fields. */
public final class $value$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_<K, V> extends MapValueImpl<K, V> {
    public $value$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(Type type) {
        super(type);
        // Defaults go in only after super(type) has set up the map.
        fillDefaults();
    }

    /** For a typedesc, which puts the entries and then the other defaults. */
    public $value$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(TypedescValue typedesc) {
        // No fillDefaults here: the typedesc adds them after the entries.
        super(typedesc);
    }
}
