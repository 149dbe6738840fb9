/*
 * Models an HTTP/2 push promise as an object value. Its path and method are required string fields
 * declared once on the shared type. Its headers live in a Java list that the http2_push_promise
 * extern functions read and change through this object. create builds a ready instance, filling
 * any missing path or method from the init default functions. call maps each header method name
 * onto the matching extern function.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An HTTP/2 push promise: the path and method of the promised request (fields) and its headers (kept here in order,
 * names case-insensitive, through the externPromise* functions of http2_push_promise).
 */
public final class $value$PushPromise extends AbstractObjectValue {
    public static final BObjectType $type = http_commons.objectType("PushPromise", "hasHeader", "getHeader",
            "getHeaders", "addHeader", "setHeader", "removeHeader", "removeAllHeaders", "getHeaderNames");
    /** The promised request's headers, each {name, value}. */
    public final List<String[]> headers = new ArrayList<>();

    static {
        // Runs once when the class loads, so every instance shares these field declarations on the
        // single $type.
        $type.setFields(Map.of("path", new BField(PredefinedTypes.TYPE_STRING, "path", BField.REQUIRED),
                "method", new BField(PredefinedTypes.TYPE_STRING, "method", BField.REQUIRED)));
    }

    public $value$PushPromise() {
        super($type);
    }

    /** A promise of the given path and method; nil takes the defaults "/" and "GET". */
    public static $value$PushPromise create(Strand strand, Object path, Object method) {
        $value$PushPromise p = new $value$PushPromise();
        // The path default is resolved first because the method default function is given the
        // final path value.
        BString pathValue = path != null ? (BString) path : (BString) http2_push_promise.$PushPromise_$init$_path(strand);
        p.setOnInitialization(StringUtils.fromString("path"), pathValue);
        // An explicit method is stored as given. Only a nil method goes to the default function.
        p.setOnInitialization(StringUtils.fromString("method"), method != null ? method
                : http2_push_promise.$PushPromise_$init$_method(strand, pathValue));
        return p;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            // Nothing to do here, because create has already set the fields.
            case "init", "$init$":
                return null;
            case "hasHeader":
                // Arguments are cast to BString, so a non-string argument fails with a
                // ClassCastException instead of returning an error value.
                return http2_push_promise.externPromiseHasHeader(strand, this, (BString) args[0]);
            case "getHeader":
                return http2_push_promise.externPromiseGetHeader(strand, this, (BString) args[0]);
            case "getHeaders":
                return http2_push_promise.externPromiseGetHeaders(strand, this, (BString) args[0]);
            case "addHeader":
                http2_push_promise.externPromiseAddHeader(strand, this, (BString) args[0], (BString) args[1]);
                return null;
            case "setHeader":
                http2_push_promise.externPromiseSetHeader(strand, this, (BString) args[0], (BString) args[1]);
                return null;
            case "removeHeader":
                http2_push_promise.externPromiseRemoveHeader(strand, this, (BString) args[0]);
                return null;
            case "removeAllHeaders":
                http2_push_promise.externPromiseRemoveAllHeaders(strand, this);
                return null;
            case "getHeaderNames":
                return http2_push_promise.externPromiseGetHeaderNames(strand, this);
            default:
                // Any name outside the dispatched set is thrown, not returned.
                throw http_commons.noMethod(name);
        }
    }
}
