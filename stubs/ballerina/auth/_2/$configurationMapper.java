// Stand-in for the module ballerina/auth, which cannot be had here: its one configurable variable, the users of the
// file user store ([[ballerina.auth.users]] with username, password and scopes in Config.toml).
package ballerina.auth._2;

import ballerina.auth._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

import static ballerina.StandInTypes.arr;

/** Registers the configurable users with the runtime, which reads them from the configuration. */
public class $configurationMapper extends ballerina.StandInConfigurationMapper {
    public static void $configureInit(Map configurationDetails, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
        LaunchUtils.addModuleConfigData(configurationDetails, $_typeref_type_constants.MODULE, new VariableKey[]{
            new VariableKey($_typeref_type_constants.MODULE, "users", arr($_typeref_type_constants.$typeRefType$User),
                    "ballerina/auth:2(file_user_store.bal)", false)});
    }
}
