// Stand-in for the module ballerina/auth, which cannot be had here: it has no configurable variables.
package ballerina.auth._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
