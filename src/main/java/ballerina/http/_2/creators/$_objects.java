/*
 * Maps an object type name to the constructor or factory that builds it. Exact names are tested
 * first, then regular-expression families, then status objects, and the first match wins; a name
 * that matches nothing throws an ErrorValue.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$value$Status;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the module's object values by object type name: the status-code objects (StatusOK, ...)
 * made by the module's init; any other name throws.
 */
public class $_objects {

    /**
     * Request, Response and RequestContext ignore args; the other branches pass them on.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        if (objectName.equals("Request")) {
            return new ballerina.http._2.$value$Request();
        }
        if (objectName.equals("Response")) {
            return new ballerina.http._2.$value$Response();
        }
        if (objectName.equals("Caller")) {
            return new ballerina.http._2.$value$Caller(args);
        }
        if (objectName.equals("RequestContext")) {
            return new ballerina.http._2.$value$RequestContext();
        }
        if (objectName.equals("Listener")) {
            return ballerina.http._2.$value$Listener.create(strand, args);
        }
        if (objectName.equals("PushPromise")) {
            // Missing arguments become null, so an empty args array still reaches create with two
            // nulls.
            return ballerina.http._2.$value$PushPromise.create(strand, args.length > 0 ? args[0] : null,
                    args.length > 1 ? args[1] : null);
        }
        // String.matches tests the whole name, so these five names, and only they, go to one
        // factory, which also receives the name.
        if (objectName.matches("RetryClient|CircuitBreakerClient|FailoverClient|LoadBalanceClient|LoadBalancerRoundRobinRule")) {
            return ballerina.http._2.$value$RetryClient.create(objectName, strand, args);
        }
        if (objectName.matches(ballerina.http._2.http_secure_client.OBJECTS)) {
            return ballerina.http._2.http_secure_client.create(objectName, strand, args);
        }
        if (objectName.matches(ballerina.http._2.$value$Client.OBJECTS)) {
            return ballerina.http._2.$value$Client.create(objectName, strand, args);
        }
        // A null from Status.of means the name is not a status object, so control falls through to
        // the throw.
        BObject status = $value$Status.of(objectName);
        if (status != null) {
            return status;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
