/*
 * Registers this HTTP module's configurable variables with the Ballerina runtime, but only after
 * running the same setup for every module it depends on. $configureInit is guarded by a static
 * flag, so only its first call does any work. That call passes its five arguments unchanged to
 * each dependency's mapper in a fixed order. It then calls $initAndPopulateConfigData to build the
 * thirteen keys for this module and hands them to LaunchUtils.addModuleConfigData, filed under
 * $_init.$currentModule in configRec. All shared state lives in static fields, here and in $_init.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Holds static members only. The private constructor stops anyone from creating an instance.
 */
public class $configurationMapper {

    /** @hidden */
    private $configurationMapper() {
        // The constructor only chains to Object; creating an instance sets up no state.
        super();
    }

    /** @hidden */
    public static boolean $configureInitAttempted = false;

    /**
     * Initializes the configurable module.
     *
     * @param configRec             Map to hold config records
     * @param cliCsvArgs            Comma seperated arguments from CLI
     * @param cliTomls              Array of absolute paths of config files passed from CLI
     * @param configFileName        Name of the configuration file
     * @param runtime               Instance of runtime
     */
    public static void $configureInit(Map configRec, String[] cliCsvArgs, Path[] cliTomls,
                                      String configFileName, BalRuntime runtime) {
        // Every call after the first returns here. This means dependencies and this module's keys
        // are added to configRec at most once per loaded class, even when several dependent
        // modules reach this method.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is called. If the dependency chain leads back to
        // this method, that call returns at once instead of recursing. If a dependency throws, the
        // flag is already true, so a later call will not retry the setup.
        $configureInitAttempted = true;
        // Dependencies run strictly in the order listed. The language modules come first, then the
        // library modules, then the runtime language module. Each gets the same map, CLI
        // arguments, TOML paths, file name and runtime, so their entries go into configRec before
        // this module's own.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        // From here on the calls reach library modules rather than language modules. Moving a call
        // changes when that module's entries are added to the shared configRec map.
        ballerina.auth._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        // The runtime language module is configured last, right before this module builds its own
        // keys.
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configRec, cliCsvArgs, cliTomls,
                                                                                        configFileName, runtime);
        // Keys are built only after every dependency call has returned, so this module's entry is
        // added to configRec last.
        final VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // The method below always fills a thirteen-element array, so this test always passes as
        // the code stands. It would only skip the registration if that method returned an empty
        // array.
        if (keys.length != 0) {
            // Adds this module's keys to the shared map, under the module identity read from
            // $_init.$currentModule.
            LaunchUtils.addModuleConfigData(configRec, $_init.$currentModule, keys);
        }
    }

    /** @hidden */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Module initialisation runs first, and only then does any key read $_init.$currentModule.
        // Each key below passes that field as its module, so the order of these two steps must be
        // kept.
        $_init.$currentModuleInit(runtime);
        // The array size is fixed at 13 and must equal the number of assignments below. Adding a
        // configurable means raising this size and using the next index. An index with no
        // assignment would leave a null slot in what is passed to addModuleConfigData.
        final VariableKey[] keys = new VariableKey[13];
        // Each key takes the owning module, the variable name, its runtime type, a source-location
        // string and a final boolean. Keys 0 to 7 are connection-pool settings: the counts are
        // typed TYPE_INT, and the time-like values such as this one's neighbour waitTime are typed
        // TYPE_DECIMAL.
        keys[0] = new VariableKey($_init.$currentModule, "maxActiveConnections",
                                                                PredefinedTypes.TYPE_INT,
                                                                "ballerina/http:2.14.1(http_client_connection_pool.bal:19)",
                                                                false);
        keys[1] = new VariableKey($_init.$currentModule, "maxIdleConnections",
                                                                PredefinedTypes.TYPE_INT,
                                                                "ballerina/http:2.14.1(http_client_connection_pool.bal:20)",
                                                                false);
        // waitTime is typed TYPE_DECIMAL rather than TYPE_INT, so a configured value can carry a
        // fractional part.
        keys[2] = new VariableKey($_init.$currentModule, "waitTime",
                                                                PredefinedTypes.TYPE_DECIMAL,
                                                                "ballerina/http:2.14.1(http_client_connection_pool.bal:21)",
                                                                false);
        keys[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection",
                                                                PredefinedTypes.TYPE_INT,
                                                                "ballerina/http:2.14.1(http_client_connection_pool.bal:22)",
                                                                false);
        // Keys 4 to 7 all use TYPE_DECIMAL, like waitTime. Their location strings point to
        // consecutive places in the same pool source file.
        keys[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime",
                                                                PredefinedTypes.TYPE_DECIMAL,
                                                                "ballerina/http:2.14.1(http_client_connection_pool.bal:23)",
                                                                false);
        keys[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns",
                                                                PredefinedTypes.TYPE_DECIMAL,
                                                                "ballerina/http:2.14.1(http_client_connection_pool.bal:24)",
                                                                false);
        keys[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState",
                                                                PredefinedTypes.TYPE_DECIMAL,
                                                                "ballerina/http:2.14.1(http_client_connection_pool.bal:25)",
                                                                false);
        keys[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction",
                                                                PredefinedTypes.TYPE_DECIMAL,
                                                                "ballerina/http:2.14.1(http_client_connection_pool.bal:26)",
                                                                false);
        // The default listener port is typed TYPE_INT. Its location string names the
        // default-listener source file, not the pool file.
        keys[8] = new VariableKey($_init.$currentModule, "defaultListenerPort",
                                                                PredefinedTypes.TYPE_INT,
                                                                "ballerina/http:2.14.1(http_default_listener.bal:21)",
                                                                false);
        // traceLogConsole is the only boolean-typed key in the array.
        keys[9] = new VariableKey($_init.$currentModule, "traceLogConsole",
                                                                PredefinedTypes.TYPE_BOOLEAN,
                                                                "ballerina/http:2.14.1(http_log_manager.bal:20)",
                                                                false);
        // Keys 10 to 12 are typed as intersections with TYPE_READONLY rather than as plain types.
        // Each takes two parts, the record type reference and TYPE_READONLY, plus the matching
        // readonly type field from $_init, cast to IntersectableReferenceType. The record type
        // reference comes from $_typeref_type_constants.
        keys[10] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig",
                                                                new BIntersectionType("",
                                                                                        $_module_constants.$module0,
                                                                                        new Type[]{
                                                                                                $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY
                                                                                        },
                                                                                        ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_),
                                                                                        6, true),
                                                                "ballerina/http:2.14.1(http_log_manager.bal:48)",
                                                                false);
        // Built the same way as key 10, but the constituent and readonly types are those for the
        // access-log configuration record.
        keys[11] = new VariableKey($_init.$currentModule, "accessLogConfig",
                                                                 new BIntersectionType("",
                                                                                         $_module_constants.$module0,
                                                                                         new Type[]{
                                                                                                 $_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY
                                                                                         },
                                                                                         ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_),
                                                                                         6, true),
                                                                 "ballerina/http:2.14.1(http_log_manager.bal:49)",
                                                                 false);
        // Built the same way as keys 10 and 11, but for the listener configuration record. Its
        // location string names the default-listener source file, like defaultListenerPort.
        keys[12] = new VariableKey($_init.$currentModule, "defaultListenerConfig",
                                                                 new BIntersectionType("",
                                                                                         $_module_constants.$module0,
                                                                                         new Type[]{
                                                                                                 $_typeref_type_constants.$typeRefType$ListenerConfiguration, PredefinedTypes.TYPE_READONLY
                                                                                         },
                                                                                         ((IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_),
                                                                                         6, true),
                                                                 "ballerina/http:2.14.1(http_default_listener.bal:24)",
                                                                 false);
        // Returns the filled array to $configureInit, which registers it only when it is
        // non-empty.
        return keys;
    }

}
