package io.ballerina.stdlib.http.api.client;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.http_commons;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.util.Locale;

/**
 * An inner client of the chain behind a Client (HttpClient, RedirectClient, CookieClient, HttpCachingClient): its
 * remote methods post/put/patch/delete/get/head/options(path, message), execute(verb, path, message),
 * forward(path, request), submit(verb, path, message) and getResponse(future) come to {@link #send},
 * {@link #forward}, {@link #submit} and {@link #getResponse}; any other method name to {@link #other}.
 */
public abstract class ClientObject extends AbstractObjectValue {
    /** The remote methods every client of the chain has. */
    public static final String[] REMOTE = {"post", "head", "put", "execute", "patch", "delete", "get", "options",
        "forward", "submit", "getResponse", "hasPromise", "getNextPromise", "getPromisedResponse", "rejectPromise"};

    protected ClientObject(BObjectType type) {
        super(type);
    }

    /** An object type of the module with the given methods. */
    public static BObjectType objectType(String name, String... methods) {
        // Every method gets the same shape: no parameters and an any result. call dispatches by
        // name alone.
        BObjectType type = new BObjectType(name, $_module_constants.$module0, 0);
        BMethodType[] ms = new BMethodType[methods.length];
        for (int i = 0; i < methods.length; i++) {
            ms[i] = new BMethodType(methods[i], $_module_constants.$module0, type, new BFunctionType(
                    $_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0, methods[i]), 0);
        }
        // Set after the loop, since each method type refers back to this type.
        type.setMethods(ms);
        return type;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "post", "put", "patch", "delete", "get", "head", "options" -> {
                String path = str(args[0]);
                // With only a path given, the message comes from defaultMessage, which receives
                // the method name and the path. A second argument is used whenever present, even
                // if it is nil.
                Object message = args.length > 1 ? args[1] : defaultMessage(strand, name, args[0]);
                Object request = request(strand, message);
                // An error from building the request is returned instead of sending. Upper-casing
                // with Locale.ROOT gives "GET" from "get" under any default locale.
                return request instanceof BError ? request : send(strand, name.toUpperCase(Locale.ROOT), path,
                        (BObject) request);
            }
            case "execute" -> {
                // execute and submit take (verb, path, message), so the message is args[2]. The
                // verb is upper-cased the same way as the fixed methods.
                Object request = request(strand, args[2]);
                return request instanceof BError ? request : send(strand, str(args[0]).toUpperCase(Locale.ROOT),
                        str(args[1]), (BObject) request);
            }
            case "forward" -> {
                // forward skips buildRequest, so args[1] must already be a Request object.
                return forward(strand, str(args[0]), (BObject) args[1]);
            }
            case "submit" -> {
                Object request = request(strand, args[2]);
                return request instanceof BError ? request : submit(strand, str(args[0]).toUpperCase(Locale.ROOT),
                        str(args[1]), (BObject) request);
            }
            case "getResponse" -> {
                return getResponse(strand, (BObject) args[0]);
            }
            default -> {
                return other(strand, name, args);
            }
        }
    }

    /** The message of get/head/options/delete when left out: the class's default thunk (nil). */
    protected abstract Object defaultMessage(Strand strand, String method, Object path);

    /** Sends a request with a method to a path; the Response or an error value. */
    protected abstract Object send(Strand strand, String verb, String path, BObject request);

    /** Sends a request as it came, with its own method. */
    protected Object forward(Strand strand, String path, BObject request) {
        // The verb comes from the request itself, so a forwarded request keeps its own method.
        return send(strand, HttpMessage.method(request), path, request);
    }

    /** Starts sending a request; an HttpFuture or an error value. */
    protected Object submit(Strand strand, String verb, String path, BObject request) {
        // This needs a non-null inner client. A class of the chain without one must override
        // submit and getResponse.
        return inner().call(strand, "submit", StringUtils.fromString(verb), StringUtils.fromString(path), request);
    }

    protected Object getResponse(Strand strand, BObject future) {
        return inner().call(strand, "getResponse", future);
    }

    /** Other methods (the promise methods) go to the inner client. */
    protected Object other(Strand strand, String name, Object... args) {
        BObject inner = inner();
        // Without an inner client, an unknown method name is thrown as an error rather than
        // returned.
        if (inner == null) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
        return inner.call(strand, name, args);
    }

    /** The client this one sends through, or null. */
    protected BObject inner() {
        // The inner client is the "httpClient" field; a missing or non-object value counts as
        // none.
        Object inner = get(StringUtils.fromString("httpClient"));
        return inner instanceof BObject b ? b : null;
    }

    /** Sends through the inner client with execute. */
    protected Object innerExecute(Strand strand, String verb, String path, BObject request) {
        return inner().call(strand, "execute", StringUtils.fromString(verb), StringUtils.fromString(path), request);
    }

    /** The message as a Request: a Request as it is, anything else through buildRequest (which may give an error). */
    public static Object request(Strand strand, Object message) {
        return http_commons.buildRequest(strand, message, null);
    }

    public static String str(Object value) {
        // BString values are unwrapped, other values go through String.valueOf, and null stays
        // null.
        return value == null ? null : value instanceof BString s ? s.getValue() : String.valueOf(value);
    }

    public static BString bstr(String value) {
        return StringUtils.fromString(value);
    }
}
