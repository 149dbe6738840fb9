// Stand-in for the module ballerina/grpc, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.grpc._1;

public class $_init extends ballerina.StandInModule {
}
