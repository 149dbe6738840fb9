// Stand-in for the module ballerina/log, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.log._2;

public class $_init extends ballerina.StandInModule {
}
