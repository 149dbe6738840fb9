package ballerina.task._2;

import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.task.listener.ListenerAction;

/**
 * Functions of listener.bal.
 */
public class listener {

    /**
     * Attaches the service to the listener under the given name (an external function).
     */
    public static Object attachService(Strand strand, BObject listener, BObject s, BString serviceId) {
        // scheduler.extern turns native exceptions into thrown errors; a returned BError comes
        // back only if it fits $unionType0.
        return scheduler.extern(() -> ListenerAction.attach(listener, s, serviceId), $_union_type_constants.$unionType0);
    }

    /**
     * The default of attach's name parameter: nil, for which attach takes a random UUID.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject s) {
        return null;
    }
}
