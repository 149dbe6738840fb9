// Stand-in for the module ballerina/jballerina.java, which cannot be had here: it has no configurable variables.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
