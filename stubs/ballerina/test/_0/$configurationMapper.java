// Stand-in for the module ballerina/test, which cannot be had here: it has no configurable variables.
package ballerina.test._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
