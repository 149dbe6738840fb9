// Stand-in for the module ballerina/file, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.file._1;

public class $_init extends ballerina.StandInModule {
}
