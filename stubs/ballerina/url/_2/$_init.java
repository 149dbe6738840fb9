// Stand-in for the module ballerina/url, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.url._2;

public class $_init extends ballerina.StandInModule {
}
