// Stand-in for the module ballerina/soap.wssec, which cannot be had here: it has no configurable variables.
package ballerina.soap_0046wssec._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
