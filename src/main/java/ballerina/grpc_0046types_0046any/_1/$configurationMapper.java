/*
 * Runs this module's configuration step once. On the first call it passes one configuration map,
 * one set of arguments, config file paths, config content and runtime to the $configurationMapper
 * of each listed import, in a fixed order. It then initialises this module through
 * $initAndPopulateConfigData. The static flag, set on entry, makes every later call return at
 * once, so a module that several importers reach is configured only once. Any keys that the last
 * step returns are added to the shared configuration map under $_init.$currentModule.
 */
package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Starts false when the class loads and turns true on the first $configureInit call. Every
     * later call checks it and returns. It is public and static, so it describes the whole loaded
     * class, not any one runtime instance.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Configures the imports first, then runs this module's init; the module has no configurable
     * variables of its own.
     */
    public static void $configureInit(Map configurationDetails, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
        // A second call is ignored completely, arguments included. The configuration inputs of the
        // first call are the ones that count for this module and its listed imports.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is raised before any import is configured. If one of the calls below leads back
        // into this method, that nested call stops at the check above instead of recursing.
        $configureInitAttempted = true;
        // Each import gets the same five arguments, so every module reads from one shared map and
        // one set of paths and content. The order matters: the lang and java modules run first,
        // and the grpc and protobuf mappers run after all of them.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        // These two mappers come after the lang modules. Whatever they configure or initialise is
        // therefore in place before this module's own init runs below.
        ballerina.grpc._1.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.protobuf_0046types_0046any._1.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        // This module's init runs only after every import has been configured, because
        // $initAndPopulateConfigData calls $_init.$currentModuleInit on the runtime it is given.
        VariableKey[] moduleKeys = $initAndPopulateConfigData(runtime);
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDetails, $_init.$currentModule, moduleKeys);
        }
    }

    /**
     * Initialises the module on the given runtime and returns the configurable keys it declares.
     * There are none, so the result is an array of length 0.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[0];
    }
}
