package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.server.HttpListener;

import java.util.Arrays;
import java.util.Map;

/**
 * The http Listener: init(port, config) keeps the port and configuration (externInitEndpoint); attach/detach
 * services under base paths; start serves them (the program stays alive while it runs); gracefulStop lets the
 * requests in progress finish, immediateStop does not.
 */
public final class $value$Listener extends AbstractObjectValue {
    public static final BObjectType $type = new BObjectType("Listener", $_module_constants.$module0, 0);

    static {
        $type.setFields(Map.of("port", new BField(PredefinedTypes.TYPE_INT, "port", 0)));
        $type.setMethods(Arrays.stream(new String[]{"attach", "detach", "start", "gracefulStop", "immediateStop",
                "getPort", "getConfig"}).map(n -> new BMethodType(n, $_module_constants.$module0, $type, null, 0))
                .toArray(BMethodType[]::new));
    }

    public $value$Listener() {
        super($type);
    }

    /** A new listener on the port with the configuration (nil: the defaults); its init's error is raised. */
    public static $value$Listener create(Strand strand, Object[] args) {
        $value$Listener listener = new $value$Listener();
        Object error = listener.call(strand, "init", args);
        if (error instanceof BError e) {
            throw e;
        }
        return listener;
    }

    private HttpListener state() {
        return HttpListener.of(this);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        try {
            switch (name) {
                case "init", "$init$":
                    setOnInitialization(StringUtils.fromString("port"), args[0]);
                    Object config = args.length > 1 && args[1] != null ? args[1]
                            : $_records.createRecordValue("ListenerConfiguration");
                    return http_service_endpoint.externInitEndpoint(strand, this, (MapValueImpl) config);
                case "attach":
                    return state().attach((BObject) args[0], args.length > 1 ? args[1]
                            : http_service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]));
                case "detach":
                    return state().detach((BObject) args[0]);
                case "start":
                    return state().start(strand);
                case "gracefulStop":
                    return state().gracefulStop();
                case "immediateStop":
                    return state().immediateStop();
                case "getPort":
                    return state().port();
                case "getConfig":
                    return inferredConfig();
                default:
                    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ballerina.http._2.creators.$_errors.error("ListenerError", "interrupted while stopping", null);
        }
    }

    /** The configuration as InferredListenerConfiguration: its fields taken from the listener's configuration. */
    @SuppressWarnings("unchecked")
    private Object inferredConfig() {
        MapValue<BString, Object> out = (MapValue<BString, Object>) (MapValue) $_records.createRecordValue(
                "InferredListenerConfiguration");
        MapValue<BString, Object> config = state().config();
        for (BString key : out.keySet().toArray(new BString[0])) {
            if (config.containsKey(key)) {
                out.put(key, config.get(key));
            }
        }
        return out;
    }
}
