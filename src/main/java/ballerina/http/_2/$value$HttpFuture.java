package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.stdlib.http.api.client.ClientObject;

/**
 * The future of a submitted request (Client.submit): native data FUTURE holds the JDK's CompletableFuture of the
 * response, REQUEST_TIME the time it was sent; getResponse waits on it, the promise methods read its pushes.
 */
public final class $value$HttpFuture extends AbstractObjectValue {
    public static final BObjectType $type = ClientObject.objectType("HttpFuture");
    public static final String FUTURE = "future";
    public static final String REQUEST_TIME = "requestTime";

    public $value$HttpFuture() {
        super($type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Construction takes no arguments. The future's state is the native data named by FUTURE
        // and REQUEST_TIME.
        if (name.equals("init") || name.equals("$init$")) {
            return null;
        }
        // Every other method name fails with noMethod.
        throw http_commons.noMethod(name);
    }
}
