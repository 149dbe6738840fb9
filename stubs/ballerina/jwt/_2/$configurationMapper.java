// Stand-in for the module ballerina/jwt, which cannot be had here: it has no configurable variables.
package ballerina.jwt._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
