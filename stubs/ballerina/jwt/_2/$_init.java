// Stand-in for the module ballerina/jwt, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.jwt._2;

public class $_init extends ballerina.StandInModule {
}
