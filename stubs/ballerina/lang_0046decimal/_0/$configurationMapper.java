// Stand-in for the module ballerina/lang.decimal, which cannot be had here: it has no configurable variables.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
