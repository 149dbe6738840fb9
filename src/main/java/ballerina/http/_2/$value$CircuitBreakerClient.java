/*
 * Wraps the next client in the chain and decides for each call whether to pass it on or fail it at
 * once. perform checks the state under the object's lock, makes the call outside it, then count
 * records the result in the current bucket and in circuitHealth and moves the state. Buckets are
 * addressed by an absolute index counted from start in steps of bucketSize, kept in an array slot
 * index modulo the bucket count, and roll empties slots the window has passed before they are read
 * or written. The state lives in the currentCircuitState field, and an OPEN state becomes
 * HALF_OPEN lazily, whenever state(now) is read after resetTime.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;

import static ballerina.http._2.resiliency_http_retry_client.fld;
import static ballerina.http._2.resiliency_http_retry_client.put;
import static ballerina.http._2.http_commons.s;
import static io.ballerina.stdlib.http.api.client.Cookies.utc;

/**
 * The client in a Client's chain that breaks the circuit: init(url, config, circuitBreakerInferredConfig, httpClient,
 * circuitHealth), nil ones made from config.circuitBreaker. Each call is counted in the bucket of its time in a rolling
 * window of noOfBuckets buckets (a bucket older than the window is emptied before reuse). CLOSED: when the window holds at
 * least requestVolumeThreshold calls and the share of failures (errors, or responses with one of statusCodes) exceeds
 * failureThreshold, the circuit opens. OPEN: calls fail at once with UpstreamServiceUnavailableError until resetTime has
 * passed, then HALF_OPEN: one trial call goes through; its success closes the circuit, its failure opens it again.
 */
public class $value$CircuitBreakerClient extends AbstractObjectValue {
    public static final BObjectType TYPE = http_commons.objectType("CircuitBreakerClient", "post", "head", "put",
            "execute", "patch", "delete", "get", "options", "forward", "forceClose", "forceOpen", "getCurrentState");
    /**
     * The values kept as strings in currentCircuitState.
     */
    private static final String OPEN = "OPEN", HALF_OPEN = "HALF_OPEN", CLOSED = "CLOSED";
    /**
     * Time of init in milliseconds; bucket indices are counted from it.
     */
    private long start;
    /**
     * Absolute index of the latest bucket rolled into; its array slot is lastBucket modulo the
     * bucket count.
     */
    private long lastBucket;
    /**
     * When the circuit last opened, by a failure or forceOpen; resetTime is measured from it.
     */
    private long openedAt;
    /**
     * True while the half-open trial call is in flight; these four fields are read and changed
     * only while holding the lock on this object.
     */
    private boolean trialRunning;

    public $value$CircuitBreakerClient() {
        super(TYPE);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init", "$init$" -> {
                set(s("url"), args[0]);
                set(s("config"), args[1]);
                // The inferred config comes from args[2], else from config.circuitBreaker;
                // circuitHealth from args[4], else a fresh record.
                Object cfg = args.length > 2 && args[2] != null ? args[2]
                        : resiliency_http_circuit_breaker.inferredConfig(strand, fld(args[1], "circuitBreaker"));
                set(s("circuitBreakerInferredConfig"), cfg);
                set(s("httpClient"), args[3]);
                set(s("circuitHealth"), args.length > 4 && args[4] != null ? args[4]
                        : http_commons.rec("CircuitHealth"));
                set(s("currentCircuitState"), s(CLOSED));
                // start has to be set before resetBuckets, which computes lastBucket from it.
                start = System.currentTimeMillis();
                resetBuckets();
                return null;
            }
            case "get", "head", "options", "delete", "post", "put", "patch", "forward", "execute" -> {
                // execute passes its arguments unchanged; the other methods have missing path and
                // message filled with their defaults first.
                return perform(strand, method, method.equals("execute") ? args : resiliency_http_retry_client.fill(strand,
                        "$CircuitBreakerClient_CircuitBreakerClient_" + method + "_", new String[]{"path", "message"}, args));
            }
            case "forceClose" -> {
                synchronized (this) {
                    state(CLOSED);
                    resetBuckets();
                }
                return null;
            }
            case "forceOpen" -> {
                synchronized (this) {
                    openedAt = System.currentTimeMillis();
                    // Setting openedAt lets a forced open turn HALF_OPEN after resetTime like any
                    // other open.
                    put(health(), "lastForcedOpenTime", utc(openedAt));
                    state(OPEN);
                }
                return null;
            }
            case "getCurrentState" -> {
                synchronized (this) {
                    // Reading the state can change it: an OPEN circuit past resetTime is stored as
                    // HALF_OPEN here.
                    return s(state(System.currentTimeMillis()));
                }
            }
            default -> {
                // Any other method goes straight to the wrapped client without being counted.
                return ((BObject) get(s("httpClient"))).call(strand, method, args);
            }
        }
    }

    private Object perform(Strand strand, String method, Object[] args) {
        boolean trial;
        synchronized (this) {
            long now = System.currentTimeMillis();
            roll(now);
            String state = state(now);
            // Rejects while OPEN, or while HALF_OPEN with a trial already running, so only one
            // trial call runs at a time.
            if (state.equals(OPEN) || state.equals(HALF_OPEN) && trialRunning) {
                inc(bucket(), "rejectedCount");
                // Remaining wait in milliseconds shown as seconds. Example: resetTime 30 s, opened
                // 12.5 s ago, left is 17500, printed as "17.5".
                long left = Math.max(0, resetMillis() - (now - openedAt));
                return resiliency_http_retry_client.error("UpstreamServiceUnavailableError", "Upstream service unavailable."
                        + " Requests to upstream service will be suspended for "
                        + BigDecimal.valueOf(left, 3).stripTrailingZeros().toPlainString() + " seconds.", null, null);
            }
            // The call that finds HALF_OPEN and no trial running becomes the trial.
            trial = trialRunning = state.equals(HALF_OPEN);
        }
        // The call runs outside the lock so a slow upstream does not hold up other callers; if it
        // throws, result stays null and count treats it as a failure.
        Object result = null;
        try {
            result = ((BObject) get(s("httpClient"))).call(strand, method, args);
            return result;
        } finally {
            synchronized (this) {
                count(result, trial);
            }
        }
    }

    /** Counts a call's result and moves the circuit as the result and the window say. */
    private void count(Object result, boolean trial) {
        long now = System.currentTimeMillis();
        Object cfg = get(s("circuitBreakerInferredConfig"));
        // A failure is a thrown call (null), an error, or a response whose status code is in
        // statusCodes.
        boolean failed = result == null || result instanceof BError
                || resiliency_http_retry_client.hasCode(fld(cfg, "statusCodes"), resiliency_http_retry_client.status(result));
        roll(now);
        Object bucket = bucket();
        inc(bucket, "totalCount");
        put(bucket, "lastUpdatedTime", utc(now));
        Object health = health();
        inc(health, "totalRequestCount");
        put(health, "lastRequestSuccess", !failed);
        put(health, "lastRequestTime", utc(now));
        if (failed) {
            inc(bucket, "failureCount");
            put(health, "lastErrorTime", utc(now));
        }
        // A trial result alone decides: failure reopens, success closes and starts a fresh window.
        if (trial) {
            trialRunning = false;
            if (failed) {
                open(now);
            } else {
                state(CLOSED);
                resetBuckets();
            }
        } else if (state(now).equals(CLOSED)) {
            long total = 0, failures = 0;
            ArrayValue buckets = buckets();
            for (int i = 0; i < buckets.size(); i++) {
                total += TypeChecker.anyToInt(fld(buckets.get(i), "totalCount"));
                failures += TypeChecker.anyToInt(fld(buckets.get(i), "failureCount"));
            }
            if (total >= TypeChecker.anyToInt(fld(fld(cfg, "rollingWindow"), "requestVolumeThreshold"))
                    && (double) failures / total > TypeChecker.anyToFloat(fld(cfg, "failureThreshold"))) {
                open(now);
            }
        }
    }

    /** Empties the buckets that the window has left since the last call (all of them after a whole window). */
    private void roll(long now) {
        // Example: 10 buckets, lastBucket 3 and current 5 replaces slots 4 and 5 with empty
        // buckets; after a long gap with current 25, k runs from 16 to 25, emptying all ten.
        long n = buckets().size();
        long current = (now - start) / millis("bucketSize", fld(get(s("circuitBreakerInferredConfig")), "rollingWindow"));
        for (long k = Math.max(lastBucket + 1, current - n + 1); k <= current; k++) {
            buckets().add(k % n, http_commons.rec("Bucket"));
        }
        // Taking the max keeps lastBucket from moving backwards.
        lastBucket = Math.max(lastBucket, current);
        put(health(), "lastUsedBucketId", lastBucket % n);
    }

    /** The state now: an OPEN circuit turns HALF_OPEN once resetTime has passed since it opened. */
    private String state(long now) {
        String state = get(s("currentCircuitState")).toString();
        // The change to HALF_OPEN is written into the field, not just returned.
        if (state.equals(OPEN) && now - openedAt >= resetMillis()) {
            state(state = HALF_OPEN);
        }
        return state;
    }

    private void state(String state) {
        set(s("currentCircuitState"), s(state));
    }

    private void open(long now) {
        openedAt = now;
        state(OPEN);
    }

    private void resetBuckets() {
        long n = TypeChecker.anyToInt(fld(get(s("circuitBreakerInferredConfig")), "noOfBuckets"));
        // At least one bucket, so the modulo in roll and bucket() never divides by zero.
        Object[] fresh = new Object[(int) Math.max(1, n)];
        for (int i = 0; i < fresh.length; i++) {
            fresh[i] = http_commons.rec("Bucket");
        }
        put(health(), "totalBuckets", new ArrayValue(new BArrayType($_init.$type$Bucket, -1, false, 0), fresh));
        // lastBucket points at the current bucket, so the next roll does not empty the fresh
        // buckets again.
        lastBucket = (System.currentTimeMillis() - start) / millis("bucketSize",
                fld(get(s("circuitBreakerInferredConfig")), "rollingWindow"));
    }

    private Object health() {
        return get(s("circuitHealth"));
    }

    private ArrayValue buckets() {
        return (ArrayValue) fld(health(), "totalBuckets");
    }

    private Object bucket() {
        // The bucket the current call is counted in.
        return buckets().get(lastBucket % buckets().size());
    }

    private long resetMillis() {
        return millis("resetTime", get(s("circuitBreakerInferredConfig")));
    }

    private static long millis(String field, Object record) {
        // Decimal seconds become milliseconds, never below 1, so divisions by bucketSize never
        // divide by zero; e.g. 0.0004 gives 0, raised to 1.
        return Math.max(1, ((DecimalValue) fld(record, field)).value.movePointRight(3).longValue());
    }

    private static void inc(Object record, String field) {
        // Reads the field as an int, adds one and writes it back.
        put(record, field, TypeChecker.anyToInt(fld(record, field)) + 1);
    }
}
