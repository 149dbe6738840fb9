// Stand-in for the module ballerina/soap.wssec, which cannot be had here: the typedesc of its InboundConfig record,
// which soap instantiates (with its own type reference) for the default of ClientConfig.inboundSecurity.
package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** Describes InboundConfig; instantiate builds the record value with the given fields. */
public class $typedesc$InboundConfig extends TypedescValueImpl {
    public $typedesc$InboundConfig(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
