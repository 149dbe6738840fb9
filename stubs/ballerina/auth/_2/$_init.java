// Stand-in for the module ballerina/auth, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.auth._2;

public class $_init extends ballerina.StandInModule {
}
