// Stand-in for the module ballerina/lang.__internal, which cannot be had here: reads the configurable values
// that the runtime took from Config.toml and the command line.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class configurable {
    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version,
                                               BString name, TypedescValueImpl typedesc) {
        return ConfigMap.containsKey(new Module(org.getValue(), module.getValue(), version.getValue(), false),
                name.getValue());
    }

    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
                                              BString name, TypedescValueImpl typedesc) {
        return ConfigMap.get(new Module(org.getValue(), module.getValue(), version.getValue(), false),
                name.getValue());
    }
}
