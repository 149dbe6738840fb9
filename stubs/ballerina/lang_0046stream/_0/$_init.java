// Stand-in for the module ballerina/lang.stream, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.StandInModule {
}
