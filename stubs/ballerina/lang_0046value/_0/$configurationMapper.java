// Stand-in for the module ballerina/lang.value, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046value._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
