// Stand-in for the module ballerina/url, which cannot be had here: it has no configurable variables.
package ballerina.url._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
