// Stand-in for the module ballerina/file, which cannot be had here: it has no configurable variables.
package ballerina.file._1;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
