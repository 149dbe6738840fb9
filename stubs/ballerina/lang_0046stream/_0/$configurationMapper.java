// Stand-in for the module ballerina/lang.stream, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046stream._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
