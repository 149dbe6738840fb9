// Stand-in for the module ballerina/lang.future, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046future._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
