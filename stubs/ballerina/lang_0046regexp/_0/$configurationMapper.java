// Stand-in for the module ballerina/lang.regexp, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046regexp._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
