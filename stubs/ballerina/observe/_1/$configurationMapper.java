// Stand-in for the module ballerina/observe, which cannot be had here: it has no configurable variables.
package ballerina.observe._1;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
