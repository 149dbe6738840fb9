// Stand-in for the module ballerina/lang.int, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046int._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
