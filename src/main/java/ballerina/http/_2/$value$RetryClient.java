/*
 * Implements the retrying client of a Client chain. init stores the URL, the config, the inferred
 * retry settings and the wrapped httpClient as fields. Each HTTP verb method fills in its
 * arguments and hands them to resiliency_http_retry_client.retry together with this object. Any
 * other method goes straight to httpClient. create builds any resiliency object by name and runs
 * its init.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.Locale;

import static ballerina.http._2.http_commons.s;

/**
 * The client in a Client's chain that retries: init(url, config, retryInferredConfig, httpClient), where a nil
 * retryInferredConfig is made from config.retryConfig. Its remote methods send through httpClient and retry as
 * configured; any other method is passed on to httpClient.
 */
public class $value$RetryClient extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("RetryClient", "post", "head", "put", "execute",
            "patch", "delete", "get", "options", "forward");

    public $value$RetryClient() {
        super(TYPE);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            // Reads args[3] unconditionally, so init needs all four arguments; only
            // retryInferredConfig may be nil, in which case it is derived from config.retryConfig.
            case "init", "$init$" -> {
                set(s("url"), args[0]);
                set(s("config"), args[1]);
                set(s("retryInferredConfig"), args.length > 2 && args[2] != null ? args[2]
                        : resiliency_http_retry_client.inferredConfig(resiliency_http_retry_client.fld(args[1], "retryConfig")));
                set(s("httpClient"), args[3]);
                return null;
            }
            case "get", "head", "options", "delete", "post", "put", "patch", "forward" -> {
                // fill supplies missing path and message arguments using the thunks named by this
                // prefix plus the method name.
                Object[] a = resiliency_http_retry_client.fill(strand, "$RetryClient_RetryClient_" + method + "_",
                        new String[]{"path", "message"}, args);
                // The verb is the method name in upper case, e.g. "get" gives "GET"; the last
                // argument is nil because only execute passes its own verb.
                return resiliency_http_retry_client.retry(strand, this, a[1], method.toUpperCase(Locale.ROOT), (BString) a[0], null);
            }
            case "execute" -> {
                // execute takes the verb, path and message as args 0, 1 and 2, and the retry call
                // gets "EXECUTE" plus that verb.
                return resiliency_http_retry_client.retry(strand, this, args[2], "EXECUTE", (BString) args[1], (BString) args[0]);
            }
            default -> {
                return ((BObject) get(s("httpClient"))).call(strand, method, args);
            }
        }
    }

    /** A new resiliency object (RetryClient, CircuitBreakerClient, FailoverClient, LoadBalanceClient, the round-robin rule), its init run. */
    public static BObject create(String name, Strand strand, Object[] args) {
        BObject object = switch (name) {
            case "RetryClient" -> new $value$RetryClient();
            case "CircuitBreakerClient" -> new $value$CircuitBreakerClient();
            case "FailoverClient" -> new $value$FailoverClient();
            case "LoadBalanceClient" -> new $value$LoadBalanceClient();
            // Any other name, not only the round-robin rule's, builds a round-robin rule.
            default -> new $value$LoadBalancerRoundRobinRule();
        };
        // init runs on every object with the same args before it is returned.
        object.call(strand, "init", args);
        return object;
    }
}
