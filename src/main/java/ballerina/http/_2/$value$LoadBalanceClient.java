/*
 * Dispatches calls by method name for a client that spreads requests over several targets. init
 * stores the config, the client array, the rule and the failover flag as object fields, and every
 * later call reads them back. Promise-related methods are answered locally without touching any
 * target. Every other method is resolved by resiliency_failover_client.call into a Call, run
 * through balance, and the outcome is passed with the stored config to
 * resiliency_failover_client.result.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import static ballerina.http._2.resiliency_http_retry_client.fld;
import static ballerina.http._2.resiliency_http_retry_client.put;
import static ballerina.http._2.http_commons.s;

/**
 * A client over several targets (init(LoadBalanceClientConfiguration)) that sends each call to the target its lbRule
 * picks (LoadBalancerRoundRobinRule when none is given). With failover, a target's error moves the call on to the
 * next pick, each target at most once; when all fail it gives AllLoadBalanceEndpointsFailedError.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("LoadBalanceClient", "post", "head", "put",
            "execute", "patch", "delete", "get", "options", "forward", "submit", "getResponse", "hasPromise",
            "getNextPromise", "getPromisedResponse", "rejectPromise");

    public $value$LoadBalanceClient() {
        super(TYPE);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init", "$init$" -> {
                Object config = args[0];
                // When no lbRule is configured, a fresh round-robin rule is created, so its
                // rotation index belongs to this client alone.
                Object rule = fld(config, "lbRule");
                set(s("config"), config);
                set(s("loadBalanceClientsArray"), resiliency_failover_client.clients(strand, config));
                set(s("lbRule"), rule != null ? rule : $_objects.createObjectValue("LoadBalancerRoundRobinRule", strand, new Object[0]));
                set(s("failover"), !Boolean.FALSE.equals(fld(config, "failover")));
                return null;
            }
            case "hasPromise" -> {
                return false;
            }
            case "rejectPromise" -> {
                return null;
            }
            // These four actions return an error value instead of throwing, so the caller receives
            // it as an ordinary result.
            case "submit", "getResponse", "getNextPromise", "getPromisedResponse" -> {
                return resiliency_http_retry_client.error("UnsupportedActionError", "Load balancer client not supported for "
                        + method + " action", null, null);
            }
            default -> {
                resiliency_failover_client.Call call = resiliency_failover_client.call(strand, "LoadBalanceClient", method, args);
                // A null Call means the method name is unknown, and that is thrown rather than
                // returned.
                if (call == null) {
                    throw resiliency_http_retry_client.error("GenericClientError", "No such method: " + method, null, null);
                }
                return resiliency_failover_client.result(strand, balance(strand, call), call, get(s("config")));
            }
        }
    }

    /**
     * Makes as many attempts as there are clients, asking the rule for the next client each time.
     * A rule error is returned at once. The first non-error result is returned, and with failover
     * off the first result of any kind is returned. Otherwise each error is kept in the slot of
     * its attempt; for example, with three clients that all fail, errors holds three entries in
     * the order tried. With an empty client array the loop does not run, and the generic error is
     * built from an empty list.
     */
    private Object balance(Strand strand, resiliency_failover_client.Call call) {
        ArrayValue clients = (ArrayValue) get(s("loadBalanceClientsArray"));
        BObject rule = (BObject) get(s("lbRule"));
        Object[] inner = call.inner();
        // Sized to the client count so that each attempt's error has its own index.
        ArrayValue errors = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ERROR, -1, false, 0), new Object[clients.size()]);
        for (int i = 0; i < clients.size(); i++) {
            Object client = rule.call(strand, "getNextClient", clients);
            if (client instanceof BError) {
                return client;
            }
            Object result = ((BObject) client).call(strand, call.method(), inner);
            if (!(result instanceof BError) || !(Boolean) get(s("failover"))) {
                return result;
            }
            errors.add(i, result);
        }
        MapValueImpl<?, ?> data = http_commons.rec("LoadBalanceActionErrorData");
        put(data, "httpActionErr", errors);
        return resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand, data);
    }
}
