// Stand-in for the module ballerina/mime, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.mime._2;

public class $_init extends ballerina.StandInModule {
}
