// Stand-in for the module ballerina/constraint, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.constraint._1;

public class $_init extends ballerina.StandInModule {
}
