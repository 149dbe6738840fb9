/*
 * Implements the status-code client as a Client whose request flow is reused unchanged. It changes
 * only the thunk names used for default arguments and the way a response becomes the result.
 * process hands each response to processResponseNew with the client's validation and lax
 * data-binding flags.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.ClientObject;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * The status-code client: a Client whose results are status-code records (Ok, NotFound, ... or
 * DefaultStatusCodeResponse, its default targetType) made by processResponseNew.
 */
public final class $value$StatusCodeClient extends $value$Client {
    public static final BObjectType $type = ClientObject.objectType("StatusCodeClient", "get", "post", "put", "patch",
            "delete", "head", "options", "execute", "forward");

    public $value$StatusCodeClient(Strand strand, Object[] args) {
        super(strand, args, $type);
    }

    @Override
    protected String thunkPrefix(boolean resource) {
        // Resource methods use a shorter prefix for their default-argument thunks than remote
        // methods do.
        return resource ? "$StatusCodeClient_" : "$StatusCodeClient_StatusCodeClient_";
    }

    @Override
    protected Object process(Strand strand, Object response, Object targetType) {
        // The requireValidation and requireLaxDataBinding fields are read on every call, so their
        // current values apply to each response.
        return http_client_endpoint.processResponseNew(strand, response, (TypedescValue) targetType,
                (Boolean) get(bstr("requireValidation")), (Boolean) get(bstr("requireLaxDataBinding")));
    }
}
