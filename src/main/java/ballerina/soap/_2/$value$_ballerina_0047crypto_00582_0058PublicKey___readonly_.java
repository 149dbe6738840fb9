package ballerina.soap._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A record value of (ballerina/crypto:2:PublicKey & readonly); the map holds its fields. */
public final class $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<K, V> extends MapValueImpl<K, V> {
    public $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_(Type type) {
        super(type);
        // Runs after super(type) so the map exists before defaults go in; the typedesc constructor
        // skips this call.
        fillDefaults();
    }

    /** For a typedesc, which puts the entries and then the other defaults. */
    public $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    /** The typedescs of this package fill the record through this. */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Pure delegation, so behaviour equals the inherited method; the override puts it in this
        // package's access scope.
        super.populateInitialValues(initialValues);
    }
}
