// Stand-in for the module ballerina/lang.boolean, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046boolean._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
