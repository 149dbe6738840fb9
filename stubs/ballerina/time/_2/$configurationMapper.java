// Stand-in for the module ballerina/time, which cannot be had here: it has no configurable variables.
package ballerina.time._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
