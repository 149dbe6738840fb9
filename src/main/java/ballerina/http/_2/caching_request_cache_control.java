package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.HttpMessage;

import static io.ballerina.stdlib.http.api.client.ClientObject.bstr;

/**
 * The Cache-Control header of a request.
 */
public class caching_request_cache_control {

    /** Sets the request's Cache-Control header from its cacheControl object, when it has one with directives. */
    public static void setRequestCacheControlHeader(Strand strand, BObject arg0) {
        // No header is set without a cacheControl object or when its directives build to empty
        // text, so any existing Cache-Control stays.
        if (arg0.get(bstr("cacheControl")) instanceof BObject cc
                && cc.call(strand, "buildCacheControlDirectives") instanceof BString value && !value.getValue().isEmpty()) {
            HttpMessage.setHeader(arg0, "cache-control", value.getValue());
        }
    }
}
