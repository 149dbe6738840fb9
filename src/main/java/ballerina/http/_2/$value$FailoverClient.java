/*
 * Sends client calls to a ring of target clients, trying them one after another until one gives a
 * usable result. init keeps the configuration, a FailoverInferredConfig holding failoverCodes and
 * the interval, the array of target clients, and a succeededEndpointIndex of 0. Most methods are
 * mapped by resiliency_failover_client.call to a target method and its arguments, run through
 * failover, and the outcome is shaped by resiliency_failover_client.result. failover starts at
 * succeededEndpointIndex and writes back the index that succeeded, so the next call begins at the
 * target that last worked. The promise methods and submit are never sent to any target.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import static ballerina.http._2.resiliency_http_retry_client.fld;
import static ballerina.http._2.resiliency_http_retry_client.put;
import static ballerina.http._2.http_commons.s;

/**
 * A client over several targets (init(FailoverClientConfiguration)) that sends each call to the target that last
 * succeeded and, on an error or a response whose status is one of failoverCodes, to the next one after the interval,
 * round the targets once; when all fail it gives FailoverAllEndpointsFailedError with each target's error.
 */
public class $value$FailoverClient extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("FailoverClient", "post", "head", "put", "execute",
            "patch", "delete", "get", "options", "forward", "submit", "getResponse", "hasPromise", "getNextPromise",
            "getPromisedResponse", "rejectPromise", "getSucceededEndpointIndex");

    /**
     * Every field is set only by init, so init must run before any other method.
     */
    public $value$FailoverClient() {
        super(TYPE);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init", "$init$" -> {
                // The configuration's interval is stored under the name failoverInterval, which is
                // what failover reads.
                Object config = args[0];
                Object inferred = http_commons.rec("FailoverInferredConfig");
                put(inferred, "failoverCodes", fld(config, "failoverCodes"));
                put(inferred, "failoverInterval", fld(config, "interval"));
                set(s("config"), config);
                set(s("failoverInferredConfig"), inferred);
                set(s("failoverClientsArray"), resiliency_failover_client.clients(strand, config));
                set(s("succeededEndpointIndex"), 0L);
                return null;
            }
            case "getSucceededEndpointIndex" -> {
                // Gives the index of the target that last succeeded, or 0 if none has succeeded
                // yet.
                return get(s("succeededEndpointIndex"));
            }
            case "performFailoverAction", "performExecuteAction" -> {
                // args[2] names the HTTP method: FORWARD goes to forward with (args[0], args[1],
                // null), and any other name goes to execute with the name as its first argument;
                // the last number is passed to Call as its target.
                return args[2].toString().equals("FORWARD") ? failover(strand, "forward", new Object[]{args[0], args[1], null}, 2)
                        : failover(strand, "execute", new Object[]{s(args[2].toString()), args[0], args[1], null, null, null}, 5);
            }
            case "hasPromise" -> {
                // This client never holds promises, so hasPromise is false and rejectPromise does
                // nothing.
                return false;
            }
            case "rejectPromise" -> {
                return null;
            }
            case "submit", "getResponse", "getNextPromise", "getPromisedResponse" -> {
                // These methods return UnsupportedActionError rather than throwing it.
                return resiliency_http_retry_client.error("UnsupportedActionError", "Failover client not supported for "
                        + method + " action", null, null);
            }
            default -> {
                // A null Call means the method is not known; that case is thrown, while failures
                // from the targets are returned.
                resiliency_failover_client.Call call = resiliency_failover_client.call(strand, "FailoverClient", method, args);
                if (call == null) {
                    throw resiliency_http_retry_client.error("GenericClientError", "No such method: " + method, null, null);
                }
                return resiliency_failover_client.result(strand, failover(strand, call.method(), call.args(), call.target()),
                        call, get(s("config")));
            }
        }
    }

    /** Sends to one target after another from the last that succeeded, until one gives a response it need not fail over. */
    private Object failover(Strand strand, String method, Object[] args, int target) {
        // inner holds the arguments passed unchanged to each target.
        Object[] inner = new resiliency_failover_client.Call(method, args, target).inner();
        ArrayValue clients = (ArrayValue) get(s("failoverClientsArray"));
        Object inferred = get(s("failoverInferredConfig"));
        long n = clients.size();
        // The stored index is clamped to the last target; for example, with 3 targets and a stored
        // index of 5, the first attempt goes to target 2. With no targets, first is -1 but the
        // loop does not run.
        long first = Math.min((Long) get(s("succeededEndpointIndex")), n - 1);
        // There is one error slot per target, filled by the handlers as attempts fail.
        ArrayValue errors = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ERROR, -1, false, 0), new Object[(int) n]);
        // The loop only tests n, and i wraps with % n; for example, with n = 3 and first = 1 the
        // order is 1, 2, 0. The loop ends only through a return, either on success or when a
        // handler reports that the round is done.
        for (long i = first; n > 0; i = (i + 1) % n) {
            Object result = ((BObject) clients.get(i)).call(strand, method, inner);
            Object allFailed;
            if (result instanceof BError e) {
                // A non-null result from the handler ends the round and is returned as the call's
                // result.
                allFailed = resiliency_failover_client.handleError(strand, (ErrorValue) e, first, n, i, errors);
            } else if (resiliency_http_retry_client.hasCode(fld(inferred, "failoverCodes"),
                    resiliency_http_retry_client.status(result))) {
                allFailed = resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) result, first, n, i, errors);
            } else {
                set(s("succeededEndpointIndex"), i);
                return result;
            }
            if (allFailed != null) {
                return allFailed;
            }
            // The pause comes only between attempts, after a failure that did not end the round.
            resiliency_http_retry_client.sleep((DecimalValue) fld(inferred, "failoverInterval"));
        }
        // Reached only when there are no targets.
        return resiliency_http_retry_client.error("GenericClientError", "The failover client has no targets.", null, null);
    }
}
