/*
 * Creates $value$ClientConfiguration records. instantiate builds one, fills it from the given
 * entries and returns it, and nothing is kept between calls.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** Type descriptor of ClientConfiguration: builds that record from the entries and the defaults. */
public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {
    /**
     * Passes type and closures to TypedescValueImpl unchanged, because this class declares no
     * fields of its own.
     */
    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$ClientConfiguration<Object, Object> value = new $value$ClientConfiguration<>(this);
        // The cast checks the array's runtime type, so an array created as plain
        // BInitialValueEntry[] throws ClassCastException here.
        value.populate((BMapInitialValueEntry[]) entries);
        return value;
    }
}
