package ballerina.http._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.ModuleUtils;

/**
 * The module's init function, which the last init step (http$2's step 140) runs: it hands the
 * module to the natives.
 */
public class init {

    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static Object setModule(Strand strand) {
        return ModuleUtils.setModule(new BalEnvironment(strand, $_init.$currentModule, "setModule", new Parameter[0]));
    }
}
