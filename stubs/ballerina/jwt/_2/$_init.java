// Stand-in for the module ballerina/jwt, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.jwt._2;

public class $_init extends ballerina.StandInModule {
    /** The module's annotations (none are read here); callers attach them to the defaults they call. */
    public static final io.ballerina.runtime.internal.values.MapValue $annotation_data =
            new io.ballerina.runtime.internal.values.MapValueImpl<>(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA);
}
