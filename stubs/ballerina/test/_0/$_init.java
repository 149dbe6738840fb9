// Stand-in for the module ballerina/test, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.test._0;

public class $_init extends ballerina.StandInModule {
}
