// Stand-in for the module ballerina/time, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.time._2;

public class $_init extends ballerina.StandInModule {
}
