// Stand-in for the module ballerina/cache, which cannot be had here: it has no configurable variables.
package ballerina.cache._3;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
