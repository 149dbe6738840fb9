// Stand-in for the module ballerina/soap.wssec, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.soap_0046wssec._2;

public class $_init extends ballerina.StandInModule {
}
