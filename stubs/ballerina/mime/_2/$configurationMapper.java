// Stand-in for the module ballerina/mime, which cannot be had here: it has no configurable variables.
package ballerina.mime._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
