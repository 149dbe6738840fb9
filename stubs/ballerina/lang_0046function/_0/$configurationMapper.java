// Stand-in for the module ballerina/lang.function, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
