// Stand-in for the module ballerina/io, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.io._1;

public class $_init extends ballerina.StandInModule {
}
