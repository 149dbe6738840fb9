// Stand-in for the module ballerina/lang.table, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
