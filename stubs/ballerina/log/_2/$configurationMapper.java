// Stand-in for the module ballerina/log, which cannot be had here: it has no configurable variables.
package ballerina.log._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
