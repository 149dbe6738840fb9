// Stand-in for the module ballerina/data.jsondata, which cannot be had here: it has no configurable variables.
package ballerina.data_0046jsondata._1;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
