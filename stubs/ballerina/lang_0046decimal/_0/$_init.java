// Stand-in for the module ballerina/lang.decimal, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.StandInModule {
}
