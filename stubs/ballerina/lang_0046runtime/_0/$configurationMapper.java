// Stand-in for the module ballerina/lang.runtime, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046runtime._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
