// Stand-in for the module ballerina/oauth2, which cannot be had here: it has no configurable variables.
package ballerina.oauth2._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
