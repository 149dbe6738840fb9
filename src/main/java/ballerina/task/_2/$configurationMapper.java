/*
 * Configures this module once per process. The entry point first forwards the same configuration
 * inputs to each listed dependency's configuration mapper, in a fixed order. It then builds this
 * module's two configurable variable keys and hands them to the launcher together with this
 * module's identity. A public static flag makes every call after the first return at once. Because
 * the flag is set before the dependency calls start, a call that comes back into this module while
 * they run also returns immediately. Building the keys first calls $_init.$currentModuleInit with
 * the runtime, so that call happens as a side effect of configuration.
 */
package ballerina.task._2;

import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configurable parameters mapper class.
 * This class will use the passed configurations based on the
 * org/module/version and apply those configuration values to the
 * corresponding configurable variables.
 *
 */
public class $configurationMapper {

    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private $configurationMapper() {
    }
    
    /**
     * Shared by all callers and never set back to false here, so once the first call has started,
     * every later $configureInit call does nothing; being public, other code can read or change
     * it.
     */
    public static boolean $configureInitAttempted = false;
    /**
     * Reads configurations and assigns those values to configurable variables,
     * after doing the same for the modules this module depends on.
     *
     * @param runtime                  runtime instance
     */
    public static void $configureInit(Map configurationDetails, String[] args, Path[] configFilePaths,
            String configContent, BalRuntime runtime) {
        // Checked before any work, so a second call, or a re-entrant one from a dependency that
        // calls back here, leaves configuration untouched.
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls rather than after them; otherwise a call that re-entered
        // during them would pass the check and recurse.
        $configureInitAttempted = true;
        // Dependencies are configured before this module's own variables, each with the identical
        // map, arguments, file paths, content and runtime; the order of these calls is the order
        // in which their configuration runs.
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
        // The time module is configured here, ahead of this module's keys, and the type of the
        // second key below comes from that module's constants.
        ballerina.time._2.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        ballerina.uuid._1.$configurationMapper.$configureInit(configurationDetails, args, configFilePaths, configContent, runtime);
        // Besides building the keys, this call runs $_init.$currentModuleInit(runtime) first.
        io.ballerina.runtime.internal.configurable.VariableKey[] variableKeys = $initAndPopulateConfigData(runtime);
        // The method below always returns an array of length two, so with the code as shown this
        // branch is always taken.
        if (variableKeys.length != 0) {
            // The keys are passed with this module's identity and the same configurationDetails
            // map that every dependency received.
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configurationDetails, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * Initialize the module and populate configuration data.
     *
     * @return required data for configuration
     */
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Called before any key is built, and each key below reads $_init.$currentModule after
        // this call returns.
        $_init.$currentModuleInit(runtime);
        // One slot per configurable variable; adding a variable means growing this array and
        // filling the new slot.
        io.ballerina.runtime.internal.configurable.VariableKey[] variableKeys = new io.ballerina.runtime.internal.configurable.VariableKey[2];
        // Integer-typed key; the string names where the variable is declared, and both keys pass
        // false as the last argument.
        variableKeys[0] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "globalSchedulerWorkerCount", PredefinedTypes.TYPE_INT, "ballerina/task:2.10.0(commons.bal:74)", false);
        // Typed with the Seconds type reference from the time module's constants instead of a
        // predefined type.
        variableKeys[1] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "globalSchedulerWaitingTime", $_typeref_type_constants.$typeRefType$Seconds, "ballerina/task:2.10.0(commons.bal:77)", false);
        return variableKeys;
    }
}
