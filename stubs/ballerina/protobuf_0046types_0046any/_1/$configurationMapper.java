// Stand-in for the module ballerina/protobuf.types.any, which cannot be had here: it has no configurable variables.
package ballerina.protobuf_0046types_0046any._1;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
