// Stand-in for the module ballerina/observe, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.observe._1;

public class $_init extends ballerina.StandInModule {
}
