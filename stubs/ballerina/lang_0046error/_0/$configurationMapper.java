// Stand-in for the module ballerina/lang.error, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046error._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
