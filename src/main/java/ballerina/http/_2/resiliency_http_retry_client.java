package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Supplier;

import static ballerina.http._2.http_commons.s;

/**
 * Retry client: wait times, retry counts and retried actions; also the small helpers that the
 * resiliency clients share (record fields, a response's status, waits, parameter defaults).
 */
public class resiliency_http_retry_client {

    /** [interval, retryCount + 1]: the first retry waits the configured interval, later ones getWaitTime of the last. */
    public static Object calculateEffectiveIntervalAndRetryCount(Strand strand, BObject arg0, long arg1, DecimalValue arg2, double arg3, DecimalValue arg4) {
        // Only the first retry (arg1 zero) takes the configured interval as is. Later retries grow
        // from arg2, which is the wait used the time before.
        Object interval = arg1 == 0 ? fld(arg0.get(s("retryInferredConfig")), "interval") : getWaitTime(strand, arg3, arg4, arg2);
        // With interval 1, backOffFactor 2 and maxWaitInterval 5, successive calls give the waits
        // 1, 2, 4, 5, 5 and the counts 1, 2, 3, 4, 5.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ANY, 2, false, 0), new Object[]{interval, arg1 + 1});
    }

    /** interval × backOffFactor, at most maxWaitTime (when that is above zero). */
    public static Object getWaitTime(Strand strand, double arg0, DecimalValue arg1, DecimalValue arg2) {
        BigDecimal wait = arg2.value.multiply(BigDecimal.valueOf(arg0));
        // A maxWaitInterval of zero or less disables the cap. For example, 4 × 2 = 8 stays 8 with
        // cap 0, and becomes 5 with cap 5.
        return new DecimalValue(arg1.value.signum() > 0 && wait.compareTo(arg1.value) > 0 ? arg1.value : wait);
    }

    /** Sends by requestAction (an HTTP method, or FORWARD; anything else executes verb) and retries as configured. */
    public static Object performRetryAction(Strand strand, BString path, BObject request, Object requestAction, BObject retryClient, BString verb) {
        return retry(strand, retryClient, request, requestAction.toString(), path, verb);
    }

    public static Object performRetryClientExecuteAction(Strand strand, BString path, BObject request, BString httpVerb, BObject retryClient, BString verb) {
        return retry(strand, retryClient, request, "EXECUTE", path, httpVerb);
    }

    static Object retry(Strand strand, BObject retryClient, Object request, String action, BString path, BString verb) {
        BObject inner = (BObject) retryClient.get(s("httpClient"));
        // Any action outside this list, EXECUTE included, goes through execute with the verb as
        // its first argument.
        boolean execute = !action.matches("GET|POST|PUT|PATCH|DELETE|HEAD|OPTIONS|FORWARD");
        // An HTTP method maps to the inner client's method of the same name in lower case, so GET
        // calls get and FORWARD calls forward.
        String method = execute ? "execute" : action.toLowerCase(Locale.ROOT);
        Object[] args = execute ? new Object[]{verb, path, request} : new Object[]{path, request};
        // Every attempt sends the same request object with the same argument array.
        return retry(strand, retryClient, () -> inner.call(strand, method, args));
    }

    /** Tries until a result is neither an error nor a response with one of statusCodes, or the count is spent. */
    static Object retry(Strand strand, BObject retryClient, Supplier<Object> attempt) {
        Object cfg = retryClient.get(s("retryInferredConfig"));
        // count is the number of retries, so at most count + 1 attempts are made.
        long count = TypeChecker.anyToInt(fld(cfg, "count"));
        double backOff = TypeChecker.anyToFloat(fld(cfg, "backOffFactor"));
        DecimalValue maxWait = (DecimalValue) fld(cfg, "maxWaitInterval");
        DecimalValue delay = (DecimalValue) fld(cfg, "interval");
        long retries = 0;
        while (true) {
            Object result = attempt.get();
            // A result counts as failed when it is an error or a response whose status is in
            // statusCodes. Any other response ends the loop at once.
            boolean failed = result instanceof BError || hasCode(fld(cfg, "statusCodes"), status(result));
            // A success returns at once. A failure returns only once retries has reached count.
            if (!failed || retries >= count) {
                // With count 0, an error comes back unchanged. Otherwise the last error becomes
                // the cause of AllRetryAttemptsFailed. A failing status after the last retry
                // returns that response itself, not an error.
                return result instanceof BError e && count > 0
                        ? error("AllRetryAttemptsFailed", "All the retry attempts failed.", e, null) : result;
            }
            // The next wait and count are worked out from this retry's count before sleeping. That
            // is why the first sleep uses the configured interval.
            ArrayValue next = (ArrayValue) calculateEffectiveIntervalAndRetryCount(strand, retryClient, retries, delay, backOff, maxWait);
            delay = (DecimalValue) next.get(0);
            retries = (Long) next.get(1);
            // A wait that truncates to under one millisecond does not sleep.
            sleep(delay);
        }
    }

    /** The RetryInferredConfig of a RetryConfig. */
    static MapValue<BString, Object> inferredConfig(Object retryConfig) {
        MapValue<BString, Object> cfg = http_commons.rec("RetryInferredConfig");
        // Only these five fields are copied from the RetryConfig.
        for (String f : new String[]{"count", "interval", "backOffFactor", "maxWaitInterval", "statusCodes"}) {
            put(cfg, f, fld(retryConfig, f));
        }
        return cfg;
    }

    // Helpers the resiliency clients share.

    /** An error of the module's type name. */
    static BError error(String type, String message, BError cause, Object details) {
        return $_errors.createErrorValue(type, s(message), cause, details);
    }

    static Object fld(Object map, String key) {
        return ((MapValue<?, ?>) map).get(s(key));
    }

    @SuppressWarnings("unchecked")
    static void put(Object map, String key, Object value) {
        ((MapValue<BString, Object>) map).put(s(key), value);
    }

    /** The status code of a response; -1 for an error or nil. */
    static long status(Object response) {
        // -1 never matches: no int code in a list equals it, and no table index is negative.
        return response instanceof BObject r && !(response instanceof BError) ? TypeChecker.anyToInt(r.get(s("statusCode"))) : -1;
    }

    /** Whether code is in a list of codes (int[]), or marked in a table indexed by code (boolean[]). */
    static boolean hasCode(Object codes, long code) {
        ArrayValue list = (ArrayValue) codes;
        // A null statusCodes list means that no code matches.
        for (int i = 0; list != null && i < list.size(); i++) {
            Object c = list.get(i);
            // In a boolean table, only a true entry at index code matches. For example, true at
            // index 503 matches 503 and nothing else.
            if (c instanceof Boolean b ? b && i == code : c instanceof Long l && l == code) {
                return true;
            }
        }
        return false;
    }

    /** Waits the given seconds. */
    static void sleep(DecimalValue seconds) {
        // Seconds become whole milliseconds, truncated: 1.5 gives 1500, and 0.0004 gives 0, which
        // skips the sleep, as a negative wait does.
        long millis = seconds.value.movePointRight(3).longValue();
        try {
            if (millis > 0) {
                Thread.sleep(millis);
            }
        } catch (InterruptedException e) {
            // An interrupt ends the wait early. The flag is set again so later code on the thread
            // still sees it, and the retry loop goes on.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The arguments of a method with its left-out trailing parameters filled by their default thunks, which the
     * dispatcher holds under prefix + parameter name (each thunk takes the arguments before its parameter).
     */
    static Object[] fill(Strand strand, String prefix, String[] params, Object[] args) {
        // Arguments beyond params.length are kept. Missing trailing slots start as null and are
        // filled below, in parameter order.
        Object[] full = Arrays.copyOf(args, Math.max(params.length, args.length));
        for (int i = args.length; i < params.length; i++) {
            // Each thunk also sees the defaults filled before it. For example, with params [path,
            // message, headers] and args [p], message's thunk gets [p] and headers' thunk gets [p,
            // message default].
            full[i] = $_function_calls.call(strand, prefix + params[i], Arrays.copyOf(full, i));
        }
        return full;
    }

    /**
     * This is the default of the verb parameter when a caller leaves it out.
     */
    public static Object $performRetryAction_verb(Strand strand, BString path, BObject request, Object requestAction, BObject retryClient) {
        return $_string_constants_0.$bString77; // ""
    }

    public static Object $performRetryClientExecuteAction_verb(Strand strand, BString path, BObject request, BString httpVerb, BObject retryClient) {
        return $_string_constants_0.$bString77; // ""
    }

    /**
     * A left-out message for these RetryClient methods defaults to nil.
     */
    public static Object $RetryClient_RetryClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_options_message(Strand strand, BString path) {
        return null;
    }
}
