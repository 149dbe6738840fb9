// Stand-in for the module ballerina/lang.map, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046map._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
