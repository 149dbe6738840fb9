// Stand-in for the module ballerina/lang.query, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046query._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
