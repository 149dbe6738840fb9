// Stand-in for the module ballerina/crypto, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.crypto._2;

public class $_init extends ballerina.StandInModule {
}
