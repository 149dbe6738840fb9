// Stand-in for the module ballerina/lang.object, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.StandInModule {
}
