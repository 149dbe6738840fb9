/*
 * Runtime descriptor for $anonType$JobId$_0. The no-entry instantiate returns the zero value of
 * $_init's type and ignores this descriptor. The entry-taking overload builds a
 * $value$$anonType$JobId$_0 bound to this descriptor and fills it through populateInitialValues.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

 /**
  * Type descriptor for $anonType$JobId$_0 records; it creates a zero value or a value filled from initial
  * entries.
  */
 public class $typedesc$$anonType$JobId$_0 extends TypedescValueImpl implements TypedescValue{
    
    public $typedesc$$anonType$JobId$_0(Type type, MapValue[] annotations) {
        super(type, annotations);
    }

    public $typedesc$$anonType$JobId$_0(Type type, MapValue[] annotations, MapValue st) {
        super(type, annotations, st);
        // Besides passing st to the superclass, the three-argument constructor also keeps it in
        // $annotations. That field stays null when the two-argument constructor is used.
        this.$annotations = st;
    }
        MapValue $annotations;
    
    public Object instantiate(Strand strand) {
            return ((BType) $_init.$type$$anonType$JobId$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
            $value$$anonType$JobId$_0 retVal = new $value$$anonType$JobId$_0(this);
            $value$$anonType$JobId$_0 value = retVal;
            MapValue[] typedAnnotations = super.closures;
            // The cast requires the array to be a BMapInitialValueEntry array. Any other array
            // type throws ClassCastException before the value is filled.
            value.populateInitialValues(((BMapInitialValueEntry[]) initialValues));
            return retVal;
    }
    
}
