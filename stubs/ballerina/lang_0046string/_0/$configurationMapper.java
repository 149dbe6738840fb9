// Stand-in for the module ballerina/lang.string, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
