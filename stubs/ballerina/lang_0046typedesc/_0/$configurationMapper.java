// Stand-in for the module ballerina/lang.typedesc, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
