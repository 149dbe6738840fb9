// Stand-in for the module ballerina/uuid, which cannot be had here: it has no configurable variables.
package ballerina.uuid._1;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
