/*
 * Hands out clients in rotation, keeping the next position in an "index" field that starts at 0.
 * call is synchronized, so concurrent getNextClient calls on one rule never read and advance the
 * same index at once.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;

import static ballerina.http._2.http_commons.s;

/** The load-balance rule that gives the clients in turn: getNextClient(clients) → the client at index, then index + 1. */
public class $value$LoadBalancerRoundRobinRule extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("LoadBalancerRoundRobinRule", "getNextClient");

    public $value$LoadBalancerRoundRobinRule() {
        super(TYPE);
        set(s("index"), 0L);
    }

    @Override
    public synchronized Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init", "$init$" -> {
                return null;
            }
            case "getNextClient" -> {
                ArrayValue clients = (ArrayValue) args[0];
                // Returned as a value rather than thrown, so the caller's BError check sees it.
                if (clients.size() == 0) {
                    return resiliency_http_retry_client.error("GenericClientError", "No load balance targets to choose from.",
                            null, null);
                }
                // Taking the remainder again keeps the stored index valid if the array has shrunk
                // since the last call. For example, a stored 4 with three clients selects client 1
                // and stores 2.
                long index = (Long) get(s("index")) % clients.size();
                set(s("index"), (index + 1) % clients.size());
                return clients.get(index);
            }
            default -> throw resiliency_http_retry_client.error("GenericClientError", "No such method: " + method, null, null);
        }
    }
}
