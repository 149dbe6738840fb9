// Stand-in for the module ballerina/lang.xml, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
