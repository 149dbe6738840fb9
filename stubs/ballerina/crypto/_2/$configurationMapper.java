// Stand-in for the module ballerina/crypto, which cannot be had here: it has no configurable variables.
package ballerina.crypto._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
