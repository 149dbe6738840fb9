/*
 * Implements the HTTP listener object by dispatching each method name in call either to the
 * endpoint natives or to the HttpListener looked up for this object. init stores the port and
 * passes the given config, or a fresh default ListenerConfiguration record, to externInitEndpoint.
 * attach, detach, start, gracefulStop, immediateStop and getPort all go through state(), which
 * calls HttpListener.of(this) on each use instead of caching it. create runs init and throws its
 * error. An interrupt during a call restores the thread's interrupt flag and returns a
 * ListenerError value.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.server.HttpListener;

import java.util.Map;

/**
 * The http Listener: init(port, config) keeps the port and configuration (externInitEndpoint); attach/detach
 * services under base paths; start serves them (the program stays alive while it runs); gracefulStop lets the
 * requests in progress finish, immediateStop does not.
 */
public final class $value$Listener extends AbstractObjectValue {
    public static final BObjectType $type = http_commons.objectType("Listener", "attach", "detach", "start",
            "gracefulStop", "immediateStop", "getPort", "getConfig");

    static {
        // The type declares an int field named port, which receives the port value that init
        // stores through setOnInitialization.
        $type.setFields(Map.of("port", new BField(PredefinedTypes.TYPE_INT, "port", 0)));
    }

    public $value$Listener() {
        super($type);
    }

    /** A new listener on the port with the configuration (nil: the defaults); its init's error is raised. */
    public static $value$Listener create(Strand strand, Object[] args) {
        $value$Listener listener = new $value$Listener();
        // init returns the result of externInitEndpoint, so an error from endpoint setup surfaces
        // here and is thrown instead of returning an unusable listener.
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
                    // When there is no second argument, or it is null, a default
                    // ListenerConfiguration record is used.
                    Object config = args.length > 1 && args[1] != null ? args[1]
                            : $_records.createRecordValue("ListenerConfiguration");
                    return http_service_endpoint.externInitEndpoint(strand, this, (MapValueImpl) config);
                case "attach":
                    // When no name is given, a default name is computed from the service. For
                    // example, attach(svc) has one argument, so
                    // $Listener_Listener_attach_name(svc) supplies the name.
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
                    throw http_commons.noMethod(name);
            }
        } catch (InterruptedException e) {
            // The interrupt flag is set again so code further up the stack still sees the
            // interrupt. The ListenerError is returned as a value, not thrown.
            Thread.currentThread().interrupt();
            return ballerina.http._2.creators.$_errors.error("ListenerError", "interrupted while stopping", null);
        }
    }

    /** The configuration as InferredListenerConfiguration: each of its fields from the listener's configuration. */
    private Object inferredConfig() {
        // inferredConfig walks every field of the InferredListenerConfiguration record type. Each
        // field takes the listener's configured value when that key is present, and the value from
        // a fresh default ListenerConfiguration record otherwise. A field that was never set
        // therefore shows its default.
        MapValue<BString, Object> out = http_commons.rec("InferredListenerConfiguration");
        MapValue<BString, Object> config = state().config();
        MapValue<BString, Object> defaults = http_commons.rec("ListenerConfiguration");
        for (String field : ((BRecordType) out.getType()).getFields().keySet()) {
            BString key = StringUtils.fromString(field);
            out.put(key, config.containsKey(key) ? config.get(key) : defaults.get(key));
        }
        return out;
    }
}
