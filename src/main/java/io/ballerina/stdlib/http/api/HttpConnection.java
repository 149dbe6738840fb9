package io.ballerina.stdlib.http.api;

import io.ballerina.runtime.api.values.BObject;

import java.net.InetSocketAddress;

/**
 * The transport's side of one inbound request, which a Caller object hands its responses to. The listener
 * implements it; each method returns null when done or the module's error (a ListenerError) when not.
 */
public interface HttpConnection {

    /** Sends the Response object for the request; a 1xx status is an interim response, after which a final one follows. */
    Object respond(BObject response);

    /** Sends an HTTP/2 push promise (a PushPromise object). */
    Object promise(BObject pushPromise);

    /** Sends the response pushed for a promise sent before. */
    Object pushPromisedResponse(BObject pushPromise, BObject response);

    /**
     * The remote peer's address on the connection this request came in on.
     */
    InetSocketAddress getRemoteAddress();

    /**
     * The local address the connection was accepted on.
     */
    InetSocketAddress getLocalAddress();

    /** "http" or "https". */
    String getProtocol();
}
