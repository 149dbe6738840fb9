package ballerina.soap._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A record value of (ballerina/oauth2:2:ClientConfiguration & readonly); the map holds its fields. */
public final class $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V> {
    /**
     * This is the path createRecordValue takes. It has no typedesc, so the defaults have to be
     * added here rather than by a caller.
     */
    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
        fillDefaults();
    }

    /** For a typedesc, which puts the entries and then the other defaults. */
    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
}
