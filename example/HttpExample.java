import ballerina.http._2.$_init;
import ballerina.http._2.$configurationMapper;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.InetSocketAddress;
import java.util.HashMap;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * A calling program's part of http, and no more: it starts the module through its $_init, builds a Request and
 * reads a Response the way compiled code does (objects through the value creator, methods by name), then sends the
 * Request with the module's Client to a local server and reads the Response it gives back.
 */
public class HttpExample {

    /**
     * Configuration is mapped first because initConfigurableVariables reads the configValues map
     * that the mapper fills.
     */
    public static void main(String[] args) throws Exception {
        // What a program that imports the module does before its own code runs.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        ConfigDetails config = LaunchUtils.getConfigurationDetails();
        HashMap configValues = new HashMap<>();
        $configurationMapper.$configureInit(configValues, args, config.paths, config.configContent, runtime);
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configValues, args, config.paths,
                config.configContent);
        // Module init and start run on a scheduler worker, and get() blocks until it returns, so
        // the module is running before any of its objects are made below.
        runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "init", false),
                null, PredefinedTypes.TYPE_ANY, "init", null, new Object[1]).get();
        // Every createObjectValue and call below takes this one strand on the module's scheduler.
        Strand strand = new Strand(runtime.scheduler);
        ValueCreator http = ValueCreator.getValueCreator("ballerina/http:2");

        // A Request with a header and a JSON payload.
        BObject request = http.createObjectValue("Request", strand, new Object[0]);
        request.call(strand, "setHeader", fromString("X-Order"), fromString("7"));
        MapValueImpl<BString, Object> order = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        order.put(fromString("item"), fromString("tea"));
        // An int value is passed as a Java long.
        order.put(fromString("count"), 2L);
        request.call(strand, "setJsonPayload", order);
        // The header set as "X-Order" is read back under the lowercase name "x-order".
        System.out.println("request: " + request.call(strand, "getContentType") + " "
                + request.call(strand, "getJsonPayload") + " X-Order=" + request.call(strand, "getHeader", fromString("x-order")));

        // A local server that answers 201 with the body it got; the Client posts the Request to it.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/orders", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.getResponseHeaders().set("Location", "/orders/7");
            // The declared length equals the echoed body, so the reply carries exactly the bytes
            // received.
            exchange.sendResponseHeaders(201, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The second constructor argument is nil, so no client configuration is given.
        BObject client = http.createObjectValue("Client", strand,
                new Object[]{fromString("http://127.0.0.1:" + server.getAddress().getPort()), null});
        // The cast throws ClassCastException if post returns anything other than an object.
        BObject response = (BObject) client.call(strand, "post", fromString("/orders"), request);
        System.out.println("response: " + response.get(fromString("statusCode")) + " Location="
                + response.call(strand, "getHeader", fromString("Location")) + " " + response.call(strand, "getJsonPayload"));
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }
}
