// Stand-in for the module ballerina/cache, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.cache._3;

public class $_init extends ballerina.StandInModule {
}
