/*
 * Holds per-request values by string key for the services and interceptors that share a
 * RequestContext. The synchronized LinkedHashMap keeps insertion order for keys() and serializes
 * each single map operation. A nil value is stored as the NIL sentinel, so "set to nil" can be
 * told apart from "missing". value() maps the sentinel back to nil and builds the missing-key
 * error, which it either throws or returns.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import static ballerina.http._2.http_commons.err;
import static ballerina.http._2.http_commons.s;

/**
 * The RequestContext of a request: values kept by key for the services and interceptors that handle it.
 * get and remove of a missing key panic (as a map's get does); getWithType gives the module's error instead.
 */
public final class $value$RequestContext extends AbstractObjectValue {
    public static final BObjectType $type = http_commons.objectType("RequestContext", "set", "get", "hasKey", "keys",
            "getWithType", "remove");
    /**
     * Putting an existing key again keeps its first position, so keys() lists keys in the order
     * they were first set.
     */
    private final Map<BString, Object> attributes = Collections.synchronizedMap(new LinkedHashMap<>());
    /**
     * Stands for a stored nil, because a null from the map means an absent key.
     */
    private static final Object NIL = new Object();

    public $value$RequestContext() {
        super($type);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "set":
                attributes.put((BString) args[0], args[1] == null ? NIL : args[1]);
                return null;
            case "get":
                return value((BString) args[0], attributes.get((BString) args[0]), true);
            case "hasKey":
                // True for a key set to nil too, since NIL is stored for it.
                return attributes.containsKey((BString) args[0]);
            case "keys":
                return new ArrayValue(http_commons.STRINGS, attributes.keySet().toArray());
            case "remove":
                // Runs through value() only so that a missing key panics; the removed value is
                // discarded and nil returned.
                value((BString) args[0], attributes.remove((BString) args[0]), true);
                return null;
            case "getWithType": {
                BString key = (BString) args[0];
                // Without a second argument, the default targetType comes from the thunk for that
                // parameter.
                TypedescValue target = (TypedescValue) (args.length > 1 ? args[1]
                        : http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand, key));
                Object value = attributes.get(key);
                // Unlike get, a missing key returns the error instead of panicking.
                if (value == null) {
                    return value(key, null, false);
                }
                value = value == NIL ? null : value;
                // A stored nil is checked too: with target int it gives the conversion error, with
                // int? it gives nil.
                return TypeChecker.checkIsType(value, target.getDescribingType()) ? value
                        : err("GenericListenerError", "type conversion failed for value of key: " + key.getValue(), null);
            }
            default:
                throw http_commons.noMethod(method);
        }
    }

    /**
     * Turns NIL back into nil. For an absent key, panic chooses between throwing the error and
     * returning it.
     */
    private static Object value(BString key, Object value, boolean panic) {
        if (value != null) {
            return value == NIL ? null : value;
        }
        ErrorValue missing = err("GenericListenerError", "no value found for the key: " + key.getValue(), null);
        if (panic) {
            throw missing;
        }
        return missing;
    }
}
