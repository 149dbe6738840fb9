// Stand-in for the module ballerina/lang.object, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046object._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
