// Stand-in for the configuration mappers of the language's library modules, which cannot be had here:
// each such module's $configurationMapper extends this; none of them has configurable variables.
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/** Configures a module's configurable variables. */
public class StandInConfigurationMapper {
    public static void $configureInit(Map configurationDetails, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
    }
}
