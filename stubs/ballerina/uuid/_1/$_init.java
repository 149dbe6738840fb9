// Stand-in for the module ballerina/uuid, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.uuid._1;

public class $_init extends ballerina.StandInModule {
}
