package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's default listener.
 */
public class http_default_listener {

    private static BObject defaultListener;

    /** The one listener on defaultListenerPort with defaultListenerConfig (both from Config.toml), made when first asked. */
    public static synchronized Object getDefaultListener(Strand strand) {
        // Because the method is synchronized, concurrent first calls still create only one
        // listener. Every later call returns that same object.
        if (defaultListener == null) {
            defaultListener = $value$Listener.create(strand, new Object[]{$_init.defaultListenerPort,
                    $_init.defaultListenerConfig});
        }
        return defaultListener;
    }
}
