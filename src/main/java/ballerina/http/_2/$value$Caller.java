/*
 * Gives a service resource one way to answer on its transport connection. respond turns the
 * resource's result into a Response: an error goes to returnErrorResponse, a stream becomes a
 * server-sent-event response, and anything else goes through buildResponse together with
 * resourceAccessor. Every answer, whether respond, continue, redirect or an error response, is
 * sent through an http_connection native call that is given this Caller. The constructor keeps the
 * connection as native data under "connection" and copies its remote and local addresses and
 * protocol into fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.http.api.HttpConnection;

import java.net.InetSocketAddress;

import static ballerina.http._2.http_commons.s;

/**
 * The Caller of a service resource: it turns what the resource responds with (a Response, a status-code record,
 * anydata, an error, a stream of server-sent events) into a Response and hands it to the transport's HttpConnection.
 * Made by the listener with args [connection, resourceAccessor?].
 */
public final class $value$Caller extends AbstractObjectValue {
    public static final BObjectType $type = http_commons.objectType("Caller", "respond", "promise", "pushPromisedResponse",
            "continue", "redirect", "getRemoteHostName", "returnErrorResponse");

    public $value$Caller(Object[] args) {
        super($type);
        HttpConnection connection = (HttpConnection) args[0];
        // Stored as native data, not as a field, so it is not among the object's Ballerina fields.
        addNativeData("connection", connection);
        setOnInitialization(s("remoteAddress"), address("Remote", connection.getRemoteAddress()));
        setOnInitialization(s("localAddress"), address("Local", connection.getLocalAddress()));
        setOnInitialization(s("protocol"), s(connection.getProtocol()));
        setOnInitialization(s("resourceAccessor"), args.length > 1 ? args[1] : null);
    }

    /**
     * A missing address gives an empty host and ip and port 0; type is the record type name,
     * Remote or Local.
     */
    private static MapValueImpl<BString, Object> address(String type, InetSocketAddress address) {
        MapValueImpl<BString, Object> record = http_commons.rec(type);
        record.put(s("host"), s(address == null ? "" : address.getHostString()));
        record.put(s("port"), address == null ? 0L : (long) address.getPort());
        record.put(s("ip"), s(address == null || address.getAddress() == null ? "" : address.getAddress().getHostAddress()));
        return record;
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "respond": {
                // With no argument, the message comes from the default expression of respond's
                // parameter.
                Object message = args.length > 0 ? args[0] : http_connection.$Caller_Caller_respond_message(strand);
                if (message instanceof ErrorValue error) {
                    // An error goes through call again, so it takes the same path as a direct
                    // returnErrorResponse call.
                    return call(strand, "returnErrorResponse", error);
                }
                Object response = message instanceof StreamValue events ? http_connection.createSseResponse(strand, events)
                        : http_commons.buildResponse(strand, message, get(s("resourceAccessor")));
                // If building the response fails, that error is returned to the resource and
                // nothing is sent.
                return response instanceof ErrorValue ? response : http_connection.nativeRespond(strand, this, (BObject) response);
            }
            case "returnErrorResponse": {
                ErrorValue error = (ErrorValue) args[0];
                // The media type is optional; when absent it is worked out from the error.
                Object mediaType = args.length > 1 ? args[1]
                        : http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand, error);
                BObject response = (BObject) http_status_error_utils.getErrorResponse(strand, error, mediaType);
                return http_connection.nativeRespondError(strand, this, response, error);
            }
            case "promise":
                return http_connection.externPromise(strand, this, (BObject) args[0]);
            case "pushPromisedResponse":
                return http_connection.externPushPromisedResponse(strand, this, (BObject) args[0], (BObject) args[1]);
            case "continue": {
                // Sends an interim 100 status on a new, otherwise empty Response.
                BObject response = http_commons.newObject(strand, "Response");
                response.set(s("statusCode"), 100L);
                return http_connection.nativeRespond(strand, this, response);
            }
            // args are the response, the status code (set as given) and an array of locations.
            case "redirect": {
                BObject response = (BObject) args[0];
                response.set(s("statusCode"), args[1]);
                // Locations are joined by commas without spaces, e.g. ["/a", "/b"] gives "/a,/b".
                StringBuilder locations = new StringBuilder();
                for (Object location : ((ArrayValue) args[2]).getValues()) {
                    locations.append(locations.length() == 0 ? "" : ",").append(location);
                }
                response.call(strand, "setHeader", s("location"), s(locations.toString()));
                return http_connection.nativeRespond(strand, this, response);
            }
            case "getRemoteHostName":
                return http_connection.nativeGetRemoteHostName(strand, this);
            default:
                throw http_commons.noMethod(method);
        }
    }
}
