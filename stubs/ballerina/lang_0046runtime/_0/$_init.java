// Stand-in for the module ballerina/lang.runtime, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.lang_0046runtime._0;

public class $_init extends ballerina.StandInModule {
}
