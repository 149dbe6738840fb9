/*
 * Drives a SOAP 1.1 call through the soap module from Java. The module is configured and executed
 * first. A local JDK HttpServer stands in for the remote service, and an http Client built through
 * the http value creator carries the envelope. The headers argument is computed by the module's
 * own defaults function, and its result is then passed to sendReceive, the way compiled callers
 * fill an omitted argument.
 */
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.HashMap;

/**
 * A calling program's part of soap, and no more: it starts the module through its $_init (which starts http), then
 * posts a SOAP 1.1 envelope to a local endpoint through sendReceive, as the soap client modules call it by name.
 */
public class SoapExample {
    public static void main(String[] args) throws Exception {
        // soap: start the module (it starts http), then post a SOAP 1.1 envelope to a local endpoint with sendReceive.
        BalRuntime soapRuntime = new BalRuntime(ballerina.soap._2.$_init.$currentModule);
        // No config files and no config content are supplied; only the command-line args are
        // passed on.
        ballerina.soap._2.$configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], "", soapRuntime);
        // get blocks until the soap module's init and start have finished, which also start http,
        // so both value creators can be looked up afterwards.
        soapRuntime.scheduler.startNonIsolatedWorker(new FPValue(ballerina.soap._2.$_init::$lambda$$moduleExecute$, null,
                "init", false), null, PredefinedTypes.TYPE_ANY, "init", null, new Object[1]).get();
        HttpServer endpoint = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        endpoint.createContext("/calc", exchange -> {
            // Every request gets the same fixed envelope carrying result 5, whatever the request
            // body held.
            byte[] reply = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                    + "<AddResponse><result>5</result></AddResponse></soap:Body></soap:Envelope>").getBytes();
            // SOAP 1.1 carries the action in this header, so the "urn:Add" given to sendReceive is
            // what gets printed here.
            System.out.println("endpoint got SOAPAction " + exchange.getRequestHeaders().getFirst("SOAPAction"));
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        endpoint.start();
        Strand strand = new Strand(soapRuntime.scheduler);
        ValueCreator soap = ValueCreator.getValueCreator("ballerina/soap:2");
        ValueCreator http = ValueCreator.getValueCreator("ballerina/http:2");
        // The endpoint path is part of the client URL, and the second argument is a
        // ClientConfiguration record created through the http value creator.
        BObject client = http.createObjectValue("Client", strand, new Object[]{StringUtils.fromString(
                "http://127.0.0.1:" + endpoint.getAddress().getPort() + "/calc"), http.createRecordValue("ClientConfiguration")});
        XmlValue envelope = XmlValue.parse("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><Add><a>2</a><b>3</b></Add></soap:Body></soap:Envelope>");
        // The defaults function gets the arguments that come before headers, with null for the one
        // left unset, and returns the value then passed to sendReceive as headers.
        Object headers = soap.call(strand, "$sendReceive_headers", new Object[]{envelope, client, null});
        Object reply = soap.call(strand, "sendReceive", new Object[]{envelope, client, StringUtils.fromString("urn:Add"),
                headers, StringUtils.fromString(""), false});
        System.out.println("sendReceive: " + reply);
        endpoint.stop(0);
        System.exit(0);
    }
}
