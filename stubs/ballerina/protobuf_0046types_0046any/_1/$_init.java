// Stand-in for the module ballerina/protobuf.types.any, which cannot be had here: its init, start and stop have
// nothing to do.
package ballerina.protobuf_0046types_0046any._1;

public class $_init extends ballerina.StandInModule {
}
