// Stand-in for the module ballerina/data.jsondata, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.data_0046jsondata._1;

public class $_init extends ballerina.StandInModule {
}
