/*
 * A type descriptor that builds values for one record type: instantiate(Strand) returns the zero
 * value of $_init.$type$ClientConfig, and instantiate(Strand, entries) creates a
 * $value$ClientConfig bound to this descriptor, then fills it from the entries.
 */
package ballerina.soap._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null after the two-argument one.
     */
    MapValue annotations;

    public $typedesc$ClientConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ClientConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$ClientConfig).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$ClientConfig value = new $value$ClientConfig(this);
        MapValue[] closures = this.closures;
        // The array cast works only if the array object itself was created as
        // BMapInitialValueEntry[]; a plain BInitialValueEntry[] throws ClassCastException, even
        // when every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }

}
