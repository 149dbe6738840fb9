// Stand-in for the module ballerina/constraint, which cannot be had here: it has no configurable variables.
package ballerina.constraint._1;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
