// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads configurable values: from Config.toml in the working folder (or the files that
 * BAL_CONFIG_FILES names, or the content of BAL_CONFIG_DATA) and from -Corg.module.key=value
 * arguments, which win. A module's values stand under [org.module]; the root module's may also
 * stand at the top level.
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        List<Path> paths = new ArrayList<>();
        String files = System.getenv("BAL_CONFIG_FILES");
        if (files != null) {
            for (String file : files.split(java.io.File.pathSeparator)) {
                paths.add(Path.of(file));
            }
        } else if (Files.exists(Path.of("Config.toml"))) {
            paths.add(Path.of("Config.toml"));
        }
        return new ConfigDetails(paths.toArray(new Path[0]), System.getenv("BAL_CONFIG_DATA"));
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configurationDetails, Module module, VariableKey[] keys) {
        configurationDetails.put(module, keys);
    }

    public static void startTrapSignalHandler() {
        // SIGTERM and SIGINT end the JVM, which runs the modules' shutdown hooks.
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] paths, String configContent)
            throws IOException {
        List<TomlParseResult> tomls = new ArrayList<>();
        List<String> sources = new ArrayList<>();
        for (Path path : paths) {
            tomls.add(Toml.parse(path));
            sources.add(path.toString());
        }
        if (configContent != null) {
            tomls.add(Toml.parse(configContent));
            sources.add("BAL_CONFIG_DATA");
        }
        for (int i = 0; i < tomls.size(); i++) {
            if (tomls.get(i).hasErrors()) {
                throw error("[" + sources.get(i) + "] " + tomls.get(i).errors().get(0).toString());
            }
        }
        Map<String, String> cliValues = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("-C") && eq > 2) {
                cliValues.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
        for (Map.Entry<Module, VariableKey[]> entry : configurationData.entrySet()) {
            Module module = entry.getKey();
            String prefix = module.getOrg() + "." + module.getName() + ".";
            boolean root = module.equals(rootModule);
            for (VariableKey key : entry.getValue()) {
                String name = module + ":" + key.variable;
                String cli = cliValues.getOrDefault(prefix + key.variable, root ? cliValues.get(key.variable) : null);
                if (cli != null) {
                    ConfigMap.put(module, key.variable, fromText(cli, key.type, name));
                    continue;
                }
                Object found = null;
                String source = null;
                for (int i = 0; i < tomls.size() && found == null; i++) {
                    found = tomls.get(i).get(prefix + key.variable);
                    if (found == null && root) {
                        found = tomls.get(i).get(key.variable);
                    }
                    source = sources.get(i);
                }
                if (found != null) {
                    ConfigMap.put(module, key.variable, fromToml(found, key.type, name, source));
                } else if (key.isRequired) {
                    throw error("value not provided for required configurable variable '" + name + "'");
                }
            }
        }
    }

    /**
     * This stub converts only int, decimal, float, string and boolean values and arrays and
     * records of them, and reports any other type as a type mismatch; the runtime's configuration
     * resolver also reads values of types such as maps, tables, unions and enums from TOML.
     */
    private static Object fromToml(Object value, Type type, String name, String source) {
        Type t = TypeChecker.referred(type);
        if (t == PredefinedTypes.TYPE_INT && value instanceof Long) {
            return value;
        }
        if (t == PredefinedTypes.TYPE_DECIMAL && (value instanceof Long || value instanceof Double)) {
            return new DecimalValue(new BigDecimal(value.toString()));
        }
        if (t == PredefinedTypes.TYPE_FLOAT && (value instanceof Long || value instanceof Double)) {
            return ((Number) value).doubleValue();
        }
        if (t == PredefinedTypes.TYPE_STRING && value instanceof String s) {
            return StringUtils.fromString(s);
        }
        if (t == PredefinedTypes.TYPE_BOOLEAN && value instanceof Boolean) {
            return value;
        }
        if (t instanceof BArrayType a && value instanceof TomlArray list) {
            Object[] items = new Object[list.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromToml(list.get(i), a.getElementType(), name, source);
            }
            return new ArrayValue(type, items);
        }
        if (t instanceof BRecordType r && value instanceof TomlTable table) {
            MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
            List<BMapInitialValueEntry> entries = new ArrayList<>();
            for (String key : table.keySet()) {
                Field field = r.getFields().get(key);
                Type fieldType = field != null ? field.getFieldType() : r.restFieldType;
                if (fieldType == null) {
                    throw error("[" + source + "] field '" + key + "' is not in the type of configurable variable '"
                            + name + "'");
                }
                entries.add(new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key),
                        fromToml(table.get(List.of(key)), fieldType, name, source)));
            }
            for (Field field : r.getFields().values()) {
                if ((field.getFlags() & BField.REQUIRED) != 0 && !table.contains(List.of(field.getFieldName()))
                        && !r.getDefaultValues().containsKey(field.getFieldName())) {
                    throw error("[" + source + "] value not provided for field '" + field.getFieldName()
                            + "' of configurable variable '" + name + "'");
                }
            }
            record.populate(entries.toArray(new BMapInitialValueEntry[0]));
            return record;
        }
        throw error("[" + source + "] configurable variable '" + name + "' is expected to be of type '" + t
                + "', but found '" + tomlTypeName(value) + "'");
    }

    /**
     * Values from -C arguments are converted here only to int, decimal, float, boolean or string,
     * and any other type fails as a mismatch; the runtime's command-line provider also accepts
     * byte, enum and xml values.
     */
    private static Object fromText(String text, Type type, String name) {
        Type t = TypeChecker.referred(type);
        try {
            if (t == PredefinedTypes.TYPE_INT) {
                return Long.parseLong(text);
            }
            if (t == PredefinedTypes.TYPE_DECIMAL) {
                return new DecimalValue(text);
            }
            if (t == PredefinedTypes.TYPE_FLOAT) {
                return Double.parseDouble(text);
            }
            if (t == PredefinedTypes.TYPE_BOOLEAN && (text.equals("true") || text.equals("false"))) {
                return Boolean.parseBoolean(text);
            }
            if (t == PredefinedTypes.TYPE_STRING) {
                return StringUtils.fromString(text);
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw error("[-C" + name + "] configurable variable '" + name + "' is expected to be of type '" + t
                + "', but found '" + text + "'");
    }

    private static String tomlTypeName(Object value) {
        if (value instanceof Long) {
            return "int";
        }
        if (value instanceof Double) {
            return "float";
        }
        if (value instanceof String) {
            return "string";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        return value.getClass().getSimpleName();
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
