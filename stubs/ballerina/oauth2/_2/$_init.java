// Stand-in for the module ballerina/oauth2, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.oauth2._2;

public class $_init extends ballerina.StandInModule {
}
