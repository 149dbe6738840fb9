// Stand-in for the module ballerina/lang.typedesc, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.StandInModule {
}
