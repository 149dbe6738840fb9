// Stand-in for the module ballerina/lang.float, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046float._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
