/*
 * Configures this module once per JVM: the first call passes the same arguments to each dependency
 * package's $configureInit in a fixed order, then runs this module's own init and registers its
 * configuration keys if there are any. The static flag $configureInitAttempted is the shared state
 * that makes every later call return at once. $initAndPopulateConfigData is where
 * $_init.$currentModuleInit runs; its returned key array decides whether
 * LaunchUtils.addModuleConfigData is called.
 */
package ballerina.soap._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Public and static, so the guard holds for every caller in the JVM; the shown code sets it to
     * true and never back to false.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configKeys,
                                      String[] args, Path[] runtimeConfigPaths,
                                      String configFilePath, BalRuntime runtime) {
        // Any call after the first returns here, before any dependency or this module is touched
        // again.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls rather than after them, so a call that
        // reaches this method again while they run returns at once. It also means that if one of
        // the calls below throws, the setup is not attempted again.
        $configureInitAttempted = true;
        // Dependencies are configured before this module's own init below, each with the same
        // configKeys map object, so anything one mapper puts into that map is visible to the
        // mappers after it and to addModuleConfigData.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.http._2.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.soap_0046wssec._2.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);
        ballerina.test._0.$configurationMapper.$configureInit(configKeys, args, runtimeConfigPaths, configFilePath, runtime);

        // This module is initialized only after every dependency above has been configured.
        VariableKey[] moduleKeys = $initAndPopulateConfigData(runtime);
        // An empty array from $initAndPopulateConfigData has length 0, so nothing is registered
        // for this module.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$currentModule, moduleKeys);
        }
    }

    /**
     * Runs $_init.$currentModuleInit with the runtime, then returns the configuration keys this
     * module declares, which here is always a new zero-length array.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        // A fresh empty array rather than null, so the caller can test length without a null
        // check.
        return new VariableKey[0];
    }
}
