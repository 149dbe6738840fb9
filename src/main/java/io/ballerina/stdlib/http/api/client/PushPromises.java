package io.ballerina.stdlib.http.api.client;

import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.stdlib.http.api.HttpMessage;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * The client's side of HTTP/2 server push: the promises that arrive with a submitted request (an HttpFuture) are
 * queued on it; each becomes a PushPromise object whose promised response can be taken or refused.
 */
public final class PushPromises {
    private static final String STATE = "http.pushes";
    private static final String PENDING = "http.push";
    private static final long WAIT_MILLIS = 60_000;

    private PushPromises() {
    }

    /** The promises of one submitted request, and its main response once sent. */
    private static final class State {
        final Deque<Pending> promises = new ArrayDeque<>();
        CompletableFuture<?> main;
    }

    /** A promise received: the promised request and the pushed response, accepted as it arrives. */
    private record Pending(HttpRequest request, CompletableFuture<HttpResponse<byte[]>> response) {
    }

    /**
     * The lock on the future makes sure only one State is ever attached to it, even when two
     * threads ask for it first at the same time.
     */
    private static State state(BObject future) {
        AbstractObjectValue f = (AbstractObjectValue) future;
        synchronized (f) {
            State s = (State) f.getNativeData(STATE);
            if (s == null) {
                s = new State();
                f.addNativeData(STATE, s);
            }
            return s;
        }
    }

    /** The handler to give HttpClient.sendAsync for the request that the future stands for. */
    public static HttpResponse.PushPromiseHandler<byte[]> handler(BObject future) {
        State s = state(future);
        // HttpClient calls this for each push promise. The acceptor is applied at once, so every
        // promise is accepted and its body is read into bytes as it arrives.
        return (initiating, pushed, acceptor) -> {
            Pending p = new Pending(pushed, acceptor.apply(HttpResponse.BodyHandlers.ofByteArray()));
            synchronized (s) {
                s.promises.add(p);
                // Wakes any hasPromise waiter.
                s.notifyAll();
            }
        };
    }

    /** Keeps the request's own response future: once it is done, no more promises come. */
    public static void main(BObject future, CompletableFuture<?> response) {
        State s = state(future);
        synchronized (s) {
            s.main = response;
            s.notifyAll();
        }
        // Waiters also stop once the main response is done, so its completion has to wake them
        // too. Otherwise they would sleep until the time limit.
        response.whenComplete((r, e) -> {
            synchronized (s) {
                s.notifyAll();
            }
        });
    }

    /** Waits until a promise is there or the main response is done; true when a promise is there. */
    public static boolean hasPromise(BObject future) {
        State s = state(future);
        // The limit is WAIT_MILLIS (one minute) for the whole wait, not for each wake-up.
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        synchronized (s) {
            while (s.promises.isEmpty() && (s.main == null || !s.main.isDone()) && System.currentTimeMillis() < end) {
                try {
                    // At least 1 ms, because wait(0) would wait with no limit.
                    s.wait(Math.max(1, end - System.currentTimeMillis()));
                } catch (InterruptedException e) {
                    // Keeps the interrupt flag for the caller and answers from what is queued at
                    // that moment.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            return !s.promises.isEmpty();
        }
    }

    /** The next promise as a PushPromise object (path, method, headers), or the module's error when none is left. */
    public static Object nextPromise(Strand strand, BObject future) {
        // May block for up to a minute while no promise is queued and the main response is still
        // open.
        if (!hasPromise(future)) {
            return $_errors.error("Http2ClientError", "no push promise is available for this response", null);
        }
        Pending p;
        State s = state(future);
        synchronized (s) {
            p = s.promises.poll();
        }
        // The path keeps its raw, still percent-encoded form; e.g. /a%20b with query x=1 gives
        // "/a%20b?x=1".
        String path = p.request.uri().getRawPath() + (p.request.uri().getRawQuery() == null ? ""
                : "?" + p.request.uri().getRawQuery());
        $value$PushPromise promise = $value$PushPromise.create(strand, StringUtils.fromString(path),
                StringUtils.fromString(p.request.method()));
        HttpClientActions.forEachHeader(p.request.headers(),
                (name, value) -> promise.headers.add(new String[]{name, value}));
        // Kept on the object so that promisedResponse and reject can find the pushed response.
        promise.addNativeData(PENDING, p);
        return promise;
    }

    /** The pushed response of a promise, as a Response object. */
    public static Object promisedResponse(Strand strand, BObject promise) {
        Pending p = (Pending) ((AbstractObjectValue) promise).getNativeData(PENDING);
        if (p == null) {
            return $_errors.error("Http2ClientError", "the push promise did not come from this client", null);
        }
        try {
            // Blocks until the pushed response is in.
            HttpResponse<byte[]> pushed = p.response.get();
            BObject res = HttpClientActions.newResponse(strand, pushed);
            HttpMessage.setBody(res, pushed.body());
            return res;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return $_errors.error("Http2ClientError", "interrupted while waiting for the pushed response", null);
        } catch (ExecutionException | java.util.concurrent.CancellationException e) {
            // A CancellationException from reject carries no cause, so it reads as "it was
            // refused".
            String why = e.getCause() == null ? "it was refused" : e.getCause().getMessage();
            return $_errors.error("Http2ClientError", "the pushed response is not available: " + why, null);
        }
    }

    /** Refuses a promise: its pushed response, even one already in, is dropped and can no longer be taken. */
    public static void reject(BObject promise) {
        Pending p = (Pending) ((AbstractObjectValue) promise).getNativeData(PENDING);
        if (p != null) {
            // The pending entry is replaced with an already failed future, so a later
            // promisedResponse reports the refusal instead of waiting or returning a body.
            p.response.cancel(true);
            ((AbstractObjectValue) promise).addNativeData(PENDING, new Pending(p.request,
                    CompletableFuture.failedFuture(new java.util.concurrent.CancellationException())));
        }
    }
}
