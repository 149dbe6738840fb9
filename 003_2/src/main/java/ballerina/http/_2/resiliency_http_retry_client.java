package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Retry client: wait times, retry counts and retried actions.
 */
public class resiliency_http_retry_client {

    public static Object calculateEffectiveIntervalAndRetryCount(Strand strand, BObject arg0, long arg1, DecimalValue arg2, double arg3, DecimalValue arg4) {
        throw new UnsupportedOperationException();
    }

    public static Object getWaitTime(Strand strand, double arg0, DecimalValue arg1, DecimalValue arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object performRetryAction(Strand strand, BString path, BObject request, Object requestAction, BObject retryClient, BString verb) {
        throw new UnsupportedOperationException();
    }

    public static Object performRetryClientExecuteAction(Strand strand, BString path, BObject request, BString httpVerb, BObject retryClient, BString verb) {
        throw new UnsupportedOperationException();
    }

    public static Object $performRetryAction_verb(Strand strand, BString path, BObject request, Object requestAction, BObject retryClient) {
        return $_string_constants_0.$bString77; // ""
    }

    public static Object $performRetryClientExecuteAction_verb(Strand strand, BString path, BObject request, BString httpVerb, BObject retryClient) {
        return $_string_constants_0.$bString77; // ""
    }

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
