// Stand-in for the module ballerina/jballerina.java, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.StandInModule {
}
