/*
 * Creates read-only ProxyAuthenticationRequired record values on demand. instantiate builds a
 * value connected to this descriptor, copies the given map entries into it, and returns the
 * result. Because the class has no fields, every call is independent of the others.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** Type descriptor of (ballerina/http:2:ProxyAuthenticationRequired & readonly): builds that record from the entries and the defaults. */
public class $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Hands the described type and the closure maps to the base descriptor as they are, keeping
     * nothing locally.
     */
    public $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // A distinct value for every call, created with this descriptor passed to it.
        $value$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_<Object, Object> value = new $value$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_<>(this);
        // The cast demands that the entry array was created as BMapInitialValueEntry[] or a
        // subtype array; otherwise it fails with ClassCastException before any field is set.
        value.populate((BMapInitialValueEntry[]) entries);
        return value;
    }
}
