// Stand-in for the module ballerina/io, which cannot be had here: it has no configurable variables.
package ballerina.io._1;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
