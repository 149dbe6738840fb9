/*
 * Type descriptor for the record that AnyStream.next returns. instantiate without entries gives
 * the zero value of the type stored in $_init, and instantiate with entries builds a
 * $value$$anonType$return$next$_0 tied to this descriptor and fills it.
 */
package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 /**
  * Type descriptor for the record that AnyStream's next returns; it creates a zero value or a value
  * filled from initial entries.
  */
 public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue{
    
    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] annotations) {
        super(type, annotations);
    }

    /**
     * The annotation map is passed to the superclass and also kept in this class's own
     * $annotations field.
     */
    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] annotations, MapValue st) {
        super(type, annotations, st);
        this.$annotations = st;
    }
        MapValue $annotations;
    
    public Object instantiate(Strand strand) {
            // The type is read from $_init, not from this descriptor, so $_init must have created
            // it before the first call.
            return ((BType) $_init.$type$$anonType$return$next$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
            // The new value takes this descriptor as its type source. retVal and value refer to
            // the same object.
            $value$$anonType$return$next$_0 retVal = new $value$$anonType$return$next$_0(this);
            $value$$anonType$return$next$_0 value = retVal;
            // The cast accepts only mapping entries. An entry array of any other runtime type
            // throws ClassCastException here.
            value.populateInitialValues(((BMapInitialValueEntry[]) initialValues));
            return retVal;
    }
    
}
