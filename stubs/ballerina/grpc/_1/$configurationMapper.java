// Stand-in for the module ballerina/grpc, which cannot be had here: it has no configurable variables.
package ballerina.grpc._1;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
