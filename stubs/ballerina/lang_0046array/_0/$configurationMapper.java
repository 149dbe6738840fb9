// Stand-in for the module ballerina/lang.array, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046array._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
