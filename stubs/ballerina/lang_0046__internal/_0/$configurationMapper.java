// Stand-in for the module ballerina/lang.__internal, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
