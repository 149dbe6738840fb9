package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.http._2.ClientTest.rec;
import static ballerina.http._2.HttpProgram.*;
import static org.junit.jupiter.api.Assertions.*;

/** Retry, circuit breaker, failover and load balance, against servers on 127.0.0.1; then the rules they follow. */
class ResiliencyTest {
    /**
     * Each Server constructor adds its HttpServer here, so stop() can shut every one of them down
     * after each test.
     */
    private final List<HttpServer> servers = new ArrayList<>();

    /** A server that answers each request with the next of its statuses (the last one repeats) and its name as text. */
    private final class Server {
        /**
         * The head status is consumed on each request until one remains, and that last one then
         * answers every later request.
         */
        final ConcurrentLinkedDeque<Integer> statuses = new ConcurrentLinkedDeque<>();
        /**
         * Handlers run on server threads, so the count uses an atomic integer.
         */
        final AtomicInteger hits = new AtomicInteger();
        final String url;

        Server(String name, Integer... statuses) throws Exception {
            this.statuses.addAll(Arrays.asList(statuses));
            // Port 0 lets the system pick a free port, and url reads the port actually bound.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                hits.incrementAndGet();
                // For example, with 503, 503, 200 the first two requests poll a 503 each, and
                // every request after that peeks 200.
                int status = this.statuses.size() > 1 ? this.statuses.poll() : this.statuses.peek();
                byte[] body = name.getBytes(StandardCharsets.UTF_8);
                // Reads the whole request body before responding, so the body length sent next is
                // the exact byte count of the name.
                exchange.getRequestBody().readAllBytes();
                exchange.sendResponseHeaders(status, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            servers.add(server);
            url = "http://127.0.0.1:" + server.getAddress().getPort();
        }
    }

    @AfterEach
    void stop() {
        servers.forEach(s -> s.stop(0));
    }

    /**
     * Binds a free port, records it, and closes the socket on return, so nothing listens there and
     * tests use the address as a target whose connections fail.
     */
    static String deadUrl() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    /**
     * Size -1 gives an array of open length with the given member type.
     */
    static ArrayValue list(Type type, Object... members) {
        return new ArrayValue(new BArrayType(type, -1, false, 0), members);
    }

    static DecimalValue dec(String d) {
        return new DecimalValue(d);
    }

    /**
     * Fails the test when the result is an error, and otherwise reads the response object's
     * statusCode field as a long.
     */
    static long status(Object response) {
        assertFalse(response instanceof BError, () -> String.valueOf(response));
        return TypeChecker.anyToInt(((BObject) response).get(str("statusCode")));
    }

    static void assertError(String type, Object result) {
        assertTrue(result instanceof BError, () -> String.valueOf(result));
        assertTrue(TypeChecker.checkIsType(result, $_errors.type(type)), ((BError) result).getMessage());
    }

    static Object get(BObject client) {
        return client.call(STRAND, "get", str("/"));
    }

    /**
     * The configuration fields come as alternating name and value arguments, which ClientTest.rec
     * turns into a ClientConfiguration record.
     */
    static BObject client(String url, Object... configFields) {
        return object("Client", str(url), rec("ClientConfiguration", configFields));
    }

    /**
     * Only status 500 counts as a failure, and the time and size values are decimals built from
     * strings.
     */
    static MapValue<Object, Object> circuitBreaker(String timeWindow, String bucketSize, long volume, double threshold,
            String resetTime) {
        return rec("CircuitBreakerConfig", "rollingWindow", rec("RollingWindow", "timeWindow", dec(timeWindow), "bucketSize",
                dec(bucketSize), "requestVolumeThreshold", volume), "failureThreshold", threshold, "resetTime", dec(resetTime),
                "statusCodes", list(PredefinedTypes.TYPE_INT, 500L));
    }

    // Jobs.

    @Test
    void retryGivesTheFirstSuccessAfterTheComputedWaitsAndLeavesOtherStatusesAlone() throws Exception {
        // Allows 3 retries, waiting 0.1 s at first, doubling each time, capped at 0.15 s, and
        // retrying only on 503.
        Object retry = rec("RetryConfig", "count", 3L, "interval", dec("0.1"), "backOffFactor", 2.0, "maxWaitInterval",
                dec("0.15"), "statusCodes", list(PredefinedTypes.TYPE_INT, 503L));
        Server flaky = new Server("flaky", 503, 503, 200);
        long start = System.nanoTime();
        // The requests get 503, then 503, then 200, with waits of 0.1 s and 0.15 s (0.2 s capped),
        // so at least 0.25 s passes across three hits.
        assertEquals(200, status(get(client(flaky.url, "retryConfig", retry))));
        assertEquals(3, flaky.hits.get());
        assertTrue(System.nanoTime() - start >= 250_000_000L, "waits 0.1 s, then 0.2 s capped at 0.15 s");

        Server other = new Server("other", 500, 200);
        // 500 is not a retry status, so it is returned after a single hit.
        assertEquals(500, status(get(client(other.url, "retryConfig", retry))));
        assertEquals(1, other.hits.get());

        Server down = new Server("down", 503);
        // One request plus 3 retries makes 4 hits, and the last 503 response is returned rather
        // than an error.
        assertEquals(503, status(get(client(down.url, "retryConfig", retry))), "the last failure once the count is spent");
        assertEquals(4, down.hits.get());
        // When every attempt fails to connect, the result is an AllRetryAttemptsFailed error
        // instead of a response.
        assertError("AllRetryAttemptsFailed", get(client(deadUrl(), "retryConfig", retry)));
    }

    @Test
    void circuitOpensPastTheThresholdFailsFastAndATrialAfterResetTimeClosesOrReopensIt() throws Exception {
        // The third 500 is used up by the first trial after the reset time, and the 200 goes to
        // the second trial.
        Server server = new Server("cb", 500, 500, 500, 200);
        // The circuit uses a 10 s window, 1 s buckets, at least 2 requests, a failure ratio of 0.5
        // and a 0.6 s reset.
        BObject client = client(server.url, "circuitBreaker", circuitBreaker("10", "1", 2, 0.5, "0.6"));
        assertEquals(500, status(get(client)));
        assertEquals(500, status(get(client)));
        // Two failures out of two requests reach both the volume and the ratio, so the third call
        // fails fast without reaching the server, which stays at 2 hits.
        Object rejected = get(client);
        assertError("UpstreamServiceUnavailableError", rejected);
        assertTrue(((BError) rejected).getMessage().startsWith("Upstream service unavailable. Requests to upstream service"
                + " will be suspended for "), ((BError) rejected).getMessage());
        assertEquals(2, server.hits.get());
        assertEquals("OPEN", client.call(STRAND, "getCircuitBreakerCurrentState").toString());
        // Sleeping past the 0.6 s reset time lets one trial request through.
        Thread.sleep(650);
        assertEquals(500, status(get(client)), "the trial fails");
        // The failed trial reopens the circuit, so the next call is rejected at once.
        assertError("UpstreamServiceUnavailableError", get(client));
        Thread.sleep(650);
        assertEquals(200, status(get(client)), "the trial succeeds");
        assertEquals(200, status(get(client)));
        assertEquals("CLOSED", client.call(STRAND, "getCircuitBreakerCurrentState").toString());
        // The hits are 2 failures, the failed trial, the successful trial and one normal call,
        // making 5.
        assertEquals(5, server.hits.get());
    }

    @Test
    void failoverMovesOnPastErrorsAndFailoverCodesThenStaysWithTheTargetThatAnswered() throws Exception {
        // The targets in order are a server answering 503, an address with no listener, and a
        // server answering 200.
        Server unavailable = new Server("a", 503);
        Server good = new Server("c", 200);
        BObject failover = object("FailoverClient", rec("FailoverClientConfiguration", "targets", list(
                $_init.$type$TargetService, rec("TargetService", "url", str(unavailable.url)),
                rec("TargetService", "url", str(deadUrl())), rec("TargetService", "url", str(good.url))),
                "interval", dec("0.01")));
        // The typedesc asks for the body as a string, so the result is the good server's name,
        // "c".
        Object text = failover.call(STRAND, "post", str("/"), str("hello"), null, null,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
        assertEquals("c", text.toString());
        // After one target has answered, later calls go straight to index 2, so the first server
        // stays at one hit and the good one reaches three.
        assertEquals(2L, failover.call(STRAND, "getSucceededEndpointIndex"));
        assertEquals(200, status(failover.call(STRAND, "get", str("/"))));
        assertEquals(200, status(failover.call(STRAND, "$get$^^", list(PredefinedTypes.TYPE_STRING, str("x")))));
        assertEquals(1, unavailable.hits.get());
        assertEquals(3, good.hits.get());
    }

    @Test
    void loadBalanceGoesRoundRobinAndPastFailingTargetsWhenFailoverIsOn() throws Exception {
        Server a = new Server("a", 200);
        Server b = new Server("b", 200);
        String dead = deadUrl();
        // With failover on by default, a call whose pick is the dead target moves on to the next
        // one: a, dead then b, a, dead then b gives "abab".
        BObject lb = object("LoadBalanceClient", rec("LoadBalanceClientConfiguration", "targets", list(
                $_init.$type$TargetService, rec("TargetService", "url", str(a.url)), rec("TargetService", "url", str(dead)),
                rec("TargetService", "url", str(b.url)))));
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            seen.append(lb.call(STRAND, "get", str("/"), null, new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                    new MapValue[0])));
        }
        assertEquals("abab", seen.toString(), "the dead target is passed over");

        // With failover off, the dead target's connection error is returned as is, and the next
        // call moves round to the live target.
        BObject strict = object("LoadBalanceClient", rec("LoadBalanceClientConfiguration", "targets", list(
                $_init.$type$TargetService, rec("TargetService", "url", str(dead)), rec("TargetService", "url", str(a.url))),
                "failover", false));
        assertError("ClientError", get(strict));
        assertEquals(200, status(get(strict)));
    }

    // Rules.

    @Test
    void waitTimeIsIntervalTimesBackOffFactorCappedAtMaxWaitInterval() {
        // The arguments run back-off factor, max wait, interval: 1 × 2 = 2 stays under 60, 2 × 2 =
        // 4 is capped to 3, and 0.5 × 1.5 = 0.75 is left uncapped because max is 0.
        assertEquals(dec("2"), call("getWaitTime", 2.0, dec("60"), dec("1")));
        assertEquals(dec("3"), call("getWaitTime", 2.0, dec("3"), dec("2")));
        assertEquals(dec("0.75"), call("getWaitTime", 1.5, dec("0"), dec("0.5")), "no cap when maxWaitInterval is 0");
        // The RetryClient serves only as the receiver that the interval calculation is called on,
        // and the Scripted inner client means no request is ever sent.
        BObject retryClient = object("RetryClient", str("http://x"), rec("ClientConfiguration", "retryConfig",
                rec("RetryConfig", "interval", dec("0.5"))), null, new Scripted());
        List<String> waits = new ArrayList<>();
        DecimalValue delay = dec("0.5");
        // Starting from 0.5, count 0 keeps 0.5 and each later step doubles it, 1, 2, then 4 capped
        // to 3, while the count comes back increased by one.
        for (long count = 0; count < 5; count++) {
            ArrayValue next = (ArrayValue) call("calculateEffectiveIntervalAndRetryCount", retryClient, count, delay, 2.0,
                    dec("3"));
            delay = (DecimalValue) next.get(0);
            assertEquals(count + 1, next.get(1));
            waits.add(delay.toString());
        }
        assertEquals(List.of("0.5", "1", "2", "3", "3"), waits);
    }

    @Test
    void circuitBreakerConfigurationNeedsAThresholdIn0To1AndAWindowAboveTheBucketSize() {
        // A threshold of exactly 1.0 is accepted, so the upper bound is inclusive.
        call("validateCircuitBreakerConfiguration", circuitBreaker("60", "10", 10, 1.0, "60"));
        BError e = assertThrows(BError.class, () -> call("validateCircuitBreakerConfiguration",
                circuitBreaker("60", "10", 10, 1.5, "60")));
        assertError("CircuitBreakerConfigError", e);
        assertEquals("Invalid failure threshold. Failure threshold value should between 0 to 1, found 1.5", e.getMessage());
        e = assertThrows(BError.class, () -> call("validateCircuitBreakerConfiguration",
                circuitBreaker("5", "10", 10, 0.5, "60")));
        assertEquals("Circuit breaker 'timeWindow' value should be greater than the 'bucketSize' value.", e.getMessage());
        // An invalid configuration is thrown during CircuitBreakerClient construction rather than
        // returned as a value.
        assertThrows(BError.class, () -> object("CircuitBreakerClient", str("http://x"), rec("ClientConfiguration",
                "circuitBreaker", circuitBreaker("60", "10", 10, -0.1, "60")), null, new Scripted()));
    }

    @Test
    void failuresOlderThanTheRollingWindowNoLongerCount() throws Exception {
        Scripted inner = new Scripted(500, 500, 500, 500);
        // The circuit uses a 0.4 s window, 0.1 s buckets, a volume of 2, a ratio of 0.5 and a 60 s
        // reset, so it stays open for the rest of the test.
        BObject cb = object("CircuitBreakerClient", str("http://x"), rec("ClientConfiguration", "circuitBreaker",
                circuitBreaker("0.4", "0.1", 2, 0.5, "60")), null, inner);
        cb.call(STRAND, "get", str("/"));
        // Sleeping 0.5 s moves the first failure out of the 0.4 s window, which leaves one
        // request, below the volume of 2.
        Thread.sleep(500);
        cb.call(STRAND, "get", str("/"));
        assertEquals("CLOSED", cb.call(STRAND, "getCurrentState").toString(), "the first failure has left the window");
        // Two failures now lie within the window, which meets the volume at a ratio of 1, so the
        // circuit opens.
        cb.call(STRAND, "get", str("/"));
        assertEquals("OPEN", cb.call(STRAND, "getCurrentState").toString());
        assertError("UpstreamServiceUnavailableError", cb.call(STRAND, "get", str("/")));
        // The rejected call never reached the inner client, so it saw only 3 calls.
        assertEquals(3, inner.calls);
        cb.call(STRAND, "forceClose");
        assertEquals(500L, status(cb.call(STRAND, "get", str("/"))));
        // After forceClose, a single failing call leaves the circuit CLOSED, as the volume
        // threshold is 2.
        assertEquals("CLOSED", cb.call(STRAND, "getCurrentState").toString(), "one call is below the volume threshold");
    }

    @Test
    void whenAllTargetsFailTheErrorsOfEachAreGiven() throws Exception {
        Server unavailable = new Server("a", 502);
        BObject failover = object("FailoverClient", rec("FailoverClientConfiguration", "targets", list(
                $_init.$type$TargetService, rec("TargetService", "url", str(deadUrl())),
                rec("TargetService", "url", str(unavailable.url)))));
        // The dead target fails to connect and the other answers 502, so no target succeeds.
        Object all = failover.call(STRAND, "get", str("/"));
        assertError("FailoverAllEndpointsFailedError", all);
        assertTrue(((BError) all).getMessage().startsWith("All the failover endpoints failed. Last endpoint returned"
                + " response is: 502"), ((BError) all).getMessage());
        // The error details list one error per target in target order: a ClientError for the dead
        // address, then a FailoverActionFailedError for the 502.
        ArrayValue causes = (ArrayValue) ((Map<?, ?>) ((BError) all).getDetails()).get(str("failoverErrors"));
        assertEquals(2, causes.size());
        assertError("ClientError", causes.get(0));
        assertError("FailoverActionFailedError", causes.get(1));

        BObject lb = object("LoadBalanceClient", rec("LoadBalanceClientConfiguration", "targets", list(
                $_init.$type$TargetService, rec("TargetService", "url", str(deadUrl())),
                rec("TargetService", "url", str(deadUrl())))));
        Object none = get(lb);
        assertError("AllLoadBalanceEndpointsFailedError", none);
        assertTrue(((BError) none).getMessage().startsWith("All the load balance endpoints failed. Last error was: "));
        // The httpActionErr detail holds one error for each of the two dead targets.
        assertEquals(2, ((ArrayValue) ((Map<?, ?>) ((BError) none).getDetails()).get(str("httpActionErr"))).size());
    }

    @Test
    void roundRobinGivesTheClientsInTurnAndFailsOnNone() {
        // The rule is used on its own with plain strings as clients, so only the rotation order is
        // tested: 5 picks from a, b, c give "abcab".
        BObject rule = object("LoadBalancerRoundRobinRule");
        ArrayValue clients = list(PredefinedTypes.TYPE_ANY, str("a"), str("b"), str("c"));
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            order.append(rule.call(STRAND, "getNextClient", clients));
        }
        assertEquals("abcab", order.toString());
        // An empty client list gives back an error value rather than throwing.
        assertTrue(rule.call(STRAND, "getNextClient", list(PredefinedTypes.TYPE_ANY)) instanceof BError);
    }

    /** An inner client that answers with the given statuses in turn (the last one repeats). */
    static final class Scripted extends AbstractObjectValue {
        /**
         * Statuses are consumed like Server's, except an empty deque answers 200.
         */
        final ConcurrentLinkedDeque<Integer> statuses = new ConcurrentLinkedDeque<>();
        /**
         * A plain int, as the tests drive this client from a single strand.
         */
        int calls;

        Scripted(Integer... statuses) {
            super(new BObjectType("Scripted", null, 0));
            this.statuses.addAll(Arrays.asList(statuses));
        }

        @Override
        public Object call(Strand strand, String method, Object... args) {
            calls++;
            long status = statuses.size() > 1 ? statuses.poll() : statuses.isEmpty() ? 200 : statuses.peek();
            // A stub response whose methods all return null; callers read only its statusCode
            // field.
            BObject response = new AbstractObjectValue(new BObjectType("Response", null, 0)) {
                @Override
                public Object call(Strand strand, String name, Object... a) {
                    return null;
                }
            };
            response.set(str("statusCode"), status);
            return response;
        }
    }
}
