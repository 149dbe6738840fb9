/*
 * A type descriptor for one record type that is referenced from this package. instantiate(Strand)
 * returns the zero value of the matching type field in $_init. instantiate(Strand, entries)
 * creates a
 * $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_
 * linked to this descriptor and fills it from the entries. The two methods do not share any state.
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

public class $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor, so it is null when the two-argument
     * constructor was used.
     */
    MapValue annotations;

    public $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    /**
     * The strand argument is ignored; the value comes from the type object in $_init, so that
     * field must already be set before the call.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The value is built first with a reference to this descriptor, and only then filled from
        // the entries.
        $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ value = new $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(this);
        MapValue[] closures = this.closures;
        // This cast needs the entries array itself to be a BMapInitialValueEntry[]; a
        // BInitialValueEntry[] whose elements all happen to be map entries still throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }

}
