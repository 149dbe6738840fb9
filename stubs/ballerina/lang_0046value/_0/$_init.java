// Stand-in for the module ballerina/lang.value, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.StandInModule {
    /** Cloneable: the values that can be cloned, which the stand-in type checker treats as anydata. */
    public static final io.ballerina.runtime.api.types.Type $type$Cloneable = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
}
