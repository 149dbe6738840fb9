// Stand-in for the module ballerina/lang.transaction, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046transaction._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
