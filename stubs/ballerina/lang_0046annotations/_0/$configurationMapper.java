// Stand-in for the module ballerina/lang.annotations, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046annotations._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
