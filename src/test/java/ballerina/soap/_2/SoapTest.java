/*
 * Calls the soap module's functions by name through SoapProgram, which starts the module once in
 * this JVM, against local endpoints that record each request they get. The send helper first
 * evaluates the parameter-default thunks for soapAction, headers and path, then passes their
 * results to sendReceive or sendOnly, the way a caller fills arguments it leaves out. Tests cover
 * SOAP 1.1 and 1.2 request building, multipart attachments, error results for non-envelope replies
 * and for an endpoint with nothing listening, the readonly client config with its
 * transport-binding check, and the envelope assertion helpers. Each Endpoint sits in
 * try-with-resources so its server stops when the test ends.
 */
package ballerina.soap._2;

import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.file.Path;

import static ballerina.soap._2.SoapProgram.*;
import static org.junit.jupiter.api.Assertions.*;

/** soap's functions as its callers (the soap11 and soap12 clients) call them by name, against a local SOAP endpoint. */
class SoapTest {
    /**
     * Envelope namespaces of SOAP 1.1 and SOAP 1.2, used to build requests and replies of each
     * version.
     */
    static final String NS11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS12 = "http://www.w3.org/2003/05/soap-envelope";

    /**
     * The body markup is spliced in as text, so it must be well-formed XML on its own or the parse
     * fails.
     */
    static XmlValue envelope(String ns, String body) {
        return XmlValue.parse("<soap:Envelope xmlns:soap=\"" + ns + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>");
    }

    /** sendReceive or sendOnly with the defaults of soapAction, headers and path from their thunks, as a caller passes them. */
    static Object send(String function, Object body, BObject client, boolean soap12) {
        // Order matters: each default thunk takes the arguments that come before its parameter, so
        // headers needs the action and path needs both action and headers.
        Object action = call("$" + function + "_soapAction", body, client);
        Object headers = call("$" + function + "_headers", body, client, action);
        Object path = call("$" + function + "_path", body, client, action, headers);
        return call(function, body, client, action, headers, path, soap12);
    }

    /**
     * Casts to XmlSequence, so this works only on XML the module hands back as a sequence; it
     * returns the local name of its element.
     */
    static String localName(Object xml) {
        return ((XmlSequence) xml).getElement().getLocalName();
    }

    @Test
    void startRunsHttpsInitAndItsOwnAndExitsZero() throws Exception {
        // Runs the module's entry class in a child JVM with this JVM's class path, with stderr
        // merged into stdout so any failure text ends up in the assertion message.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.soap._2.$_init").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        // Exit code 0 and no output at all mean http's init and soap's own both ran without
        // printing anything.
        assertEquals(0, p.waitFor(), out);
        assertEquals("", out);
        // In this JVM: http's and soap's types and defaults are there once started.
        assertNotNull(ballerina.http._2.$_init.$type$Client);
        // A new ClientConfig record gets its defaults filled, so reading NoPolicy here shows
        // soap's types and defaults are set up in this JVM too.
        assertEquals(str("NoPolicy"), field(SOAP.createRecordValue("ClientConfig"), "outboundSecurity"));
    }

    @Test
    void soap11RequestCarriesTextXmlAndSoapActionAndSendReceiveGivesTheResponseEnvelope() throws Exception {
        XmlValue request = envelope(NS11, "<m:Add xmlns:m=\"urn:calc\"><a>1</a><b>2</b></m:Add>");
        // The headers argument is what the default thunk gives for this body and action, as a
        // caller that omits headers would pass.
        BObject req = (BObject) call("createSoap11HttpRequest", request, str("urn:calc#Add"),
                call("$createSoap11HttpRequest_headers", request, str("urn:calc#Add")));
        // SOAP 1.1 puts text/xml in the content type and carries the action in a separate
        // SOAPAction header.
        assertEquals(str("text/xml"), req.call(STRAND, "getContentType"));
        assertEquals(str("urn:calc#Add"), req.call(STRAND, "getHeader", str("SOAPAction")));
        assertEquals(request.toString(), req.call(STRAND, "getXmlPayload").toString());

        String reply = envelope(NS11, "<m:AddResponse xmlns:m=\"urn:calc\"><r>3</r></m:AddResponse>").toString();
        // The endpoint answers every POST with 200 and this reply, so sendReceive and sendOnly
        // both succeed against it.
        try (Endpoint endpoint = new Endpoint(200, "text/xml; charset=utf-8", reply)) {
            BObject client = client(endpoint.url());
            Object response = send("sendReceive", request, client, false);
            // The returned envelope must print exactly as the reply the endpoint sent.
            assertEquals(reply, response.toString());
            // sendOnly returns nil on success yet still posts, which is why the endpoint ends up
            // with two requests.
            assertNull(send("sendOnly", request, client, false));
            assertEquals(2, endpoint.received.size());
            Received got = endpoint.received.get(0);
            assertEquals("POST", got.method());
            assertEquals("/soap", got.path());
            assertTrue(got.header("content-type").startsWith("text/xml"), got.header("content-type"));
            // Names are lower-cased by Endpoint; only presence is checked, since the action here
            // comes from the default thunk rather than being given.
            assertNotNull(got.header("soapaction"));
            assertEquals(request.toString(), got.body());
        }
    }

    @Test
    void soap12RequestCarriesSoapXmlWithTheActionParameter() throws Exception {
        XmlValue request = envelope(NS12, "<m:Add xmlns:m=\"urn:calc\"><a>1</a></m:Add>");
        BObject req = (BObject) call("createSoap12HttpRequest", request, str("urn:calc#Add"),
                call("$createSoap12HttpRequest_headers", request, str("urn:calc#Add")));
        // SOAP 1.2 carries the action as a quoted action parameter of the content type instead of
        // a separate header.
        assertEquals(str("application/soap+xml;action=\"urn:calc#Add\""), req.call(STRAND, "getContentType"));

        String reply = envelope(NS12, "<m:AddResponse xmlns:m=\"urn:calc\"/>").toString();
        try (Endpoint endpoint = new Endpoint(200, "application/soap+xml", reply)) {
            BObject client = client(endpoint.url());
            // Starts from the default headers map and adds a custom header, to show extra headers
            // reach the wire.
            MapValueImpl<Object, Object> headers = (MapValueImpl<Object, Object>) call("$sendReceive_headers", request, client, null);
            headers.put(str("X-Trace"), str("t1"));
            // An empty path keeps the request on the client URL, which already ends in /soap; the
            // last argument selects SOAP 1.2.
            Object response = call("sendReceive", request, client, str("urn:calc#Add"), headers, str(""), true);
            assertEquals("Envelope", localName(response));
            // sendOnly with a nil action still sends the SOAP 1.2 content type, checked below only
            // by its prefix.
            assertNull(call("sendOnly", request, client, null, headers, str(""), true));
            Received got = endpoint.received.get(0);
            assertEquals("application/soap+xml;action=\"urn:calc#Add\"", got.header("content-type"));
            assertEquals("t1", got.header("x-trace"));
            // Under SOAP 1.2 no SOAPAction header is sent at all.
            assertNull(got.header("soapaction"));
            assertTrue(endpoint.received.get(1).header("content-type").startsWith("application/soap+xml"));
        }
    }

    @Test
    void attachmentsGoAsMultipartAndAMultipartResponseComesBackAsItsEntities() throws Exception {
        XmlValue request = envelope(NS11, "<m:Upload xmlns:m=\"urn:files\"/>");
        // The envelope goes first as a text/xml entity, followed by a plain-text attachment; both
        // are sent together as one array.
        $value$Entity soapPart = new $value$Entity();
        soapPart.setXml(request, "text/xml");
        $value$Entity file = new $value$Entity();
        file.setText("attached text", "text/plain");
        ArrayValue parts = new ArrayValue($value$Entity.ENTITY_ARRAY, new Object[]{soapPart, file});
        // A hand-written multipart reply with CRLF line ends; its boundary must match the one in
        // the content type given to the Endpoint, and it holds two parts.
        String reply = "--b1\r\nContent-Type: text/xml\r\n\r\n" + envelope(NS11, "<ok/>") + "\r\n--b1\r\n"
                + "Content-Type: text/plain\r\n\r\nreceipt\r\n--b1--\r\n";
        try (Endpoint endpoint = new Endpoint(200, "multipart/mixed; boundary=b1", reply)) {
            Object response = send("sendReceive", parts, client(endpoint.url()), false);
            // With attachments the result is an array of entities rather than XML; the message
            // shows what came back if the type is wrong.
            ArrayValue entities = assertInstanceOf(ArrayValue.class, response, String.valueOf(response));
            assertEquals(2, entities.size());
            assertEquals("Envelope", localName(((BObject) entities.get(0)).call(STRAND, "getXml")));
            assertEquals(str("receipt"), ((BObject) entities.get(1)).call(STRAND, "getText"));
            Received got = endpoint.received.get(0);
            assertTrue(got.header("content-type").startsWith("multipart/mixed"), got.header("content-type"));
            // The multipart request body must hold both the envelope text and the attachment text.
            assertTrue(got.body().contains(request.toString()) && got.body().contains("attached text"), got.body());
        }
    }

    @Test
    void aResponseThatIsNotAnEnvelopeGivesTheModulesErrorWithTheCause() throws Exception {
        XmlValue request = envelope(NS11, "<m:Ping xmlns:m=\"urn:p\"/>");
        // Two 404 answers: HTML that parses as XML but is no envelope, and plain text that does
        // not parse at all.
        for (String[] answer : new String[][]{{"text/html", "<html><body>Not here</body></html>"}, {"text/plain", "not xml <"}}) {
            try (Endpoint endpoint = new Endpoint(404, answer[0], answer[1])) {
                Object response = send("sendReceive", request, client(endpoint.url()), false);
                ErrorValue error = assertInstanceOf(ErrorValue.class, response);
                assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
                assertEquals("Failed to create SOAP response", error.getMessage());
                // Both cases must keep the underlying cause; the content type names the failing
                // case in the message.
                assertNotNull(error.getCause(), answer[0]);
            }
        }
    }

    @Test
    void anEndpointThatIsNotListeningGivesTheModulesError() throws Exception {
        int port;
        // Binds port 0 to get a free port and closes the socket at once, so nothing is listening
        // there when the client connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Object response = send("sendReceive", envelope(NS11, "<x/>"), client("http://127.0.0.1:" + port + "/soap"), false);
        ErrorValue error = assertInstanceOf(ErrorValue.class, response);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error), error.getPrintableError());
        // The cause is the error from the http client's failed connection.
        assertInstanceOf(BError.class, error.getCause());
        // sendOnly fails the same way and returns the error rather than nil; this URL has no path.
        assertInstanceOf(ErrorValue.class, send("sendOnly", envelope(NS11, "<x/>"), client("http://127.0.0.1:" + port), false));
    }

    @Test
    void readOnlyClientConfigHasTheHttpDefaultsFilledAndTransportBindingNeedsHttps() {
        // The double cast through raw MapValue gets a generic map from the created record.
        MapValue<Object, Object> config = (MapValue<Object, Object>) (MapValue) SOAP.createRecordValue("ClientConfig");
        MapValueImpl<Object, Object> http = new MapValueImpl<>(ballerina.http._2.$_init.$type$ClientConfiguration);
        // Only timeout is set here; the other http fields are left for getReadOnlyClientConfig to
        // fill.
        http.put(str("timeout"), new DecimalValue("5"));
        config.put(str("httpConfig"), http);
        Object readonly = call("getReadOnlyClientConfig", config);
        // The result has the readonly ClientConfig type, and its nested http config and
        // http1Settings get readonly types too, with unset fields defaulted, such as httpVersion
        // 2.0 and laxDataBinding false.
        assertSame($_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_, ((MapValue) readonly).getType());
        assertTrue(TypeChecker.checkIsType(readonly, $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_));
        MapValue httpConfig = (MapValue) field(readonly, "httpConfig");
        assertSame($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, httpConfig.getType());
        assertEquals(new DecimalValue("5"), field(httpConfig, "timeout"));
        assertEquals(str("2.0"), field(httpConfig, "httpVersion"));
        assertEquals(false, field(httpConfig, "laxDataBinding"));
        assertSame($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_,
                ((MapValue) field(httpConfig, "http1Settings")).getType());
        assertEquals(str("NoPolicy"), field(readonly, "outboundSecurity"));
        // With the default NoPolicy the transport check returns nil.
        assertNull(call("validateTransportBindingPolicy", config));

        MapValueImpl<Object, Object> transport = new MapValueImpl<>(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig);
        // A one-element outboundSecurity array holding a transport binding, with an http config
        // that has no secureSocket, makes the check return the module's error.
        config.put(str("outboundSecurity"), new ArrayValue(new BArrayType(transport.getType(), -1, false, 0),
                new Object[]{transport}));
        ErrorValue error = assertInstanceOf(ErrorValue.class, call("validateTransportBindingPolicy", config));
        assertEquals("Invalid protocol detected: Please use the `https` protocol instead of `http`.", error.getMessage());
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        // Adding a secureSocket record to the http config is enough for the same check to return
        // nil.
        http.put(str("secureSocket"), HTTP.createRecordValue("ClientSecureSocket"));
        assertNull(call("validateTransportBindingPolicy", config));
    }

    /**
     * A SOAP 1.1 envelope with a Security header holding a UsernameToken in PasswordText form and
     * a Signature with a key value but no X.509 token; the body's wsu:Id is what the signature
     * Reference points to.
     */
    static final String SECURED = "<soap:Envelope xmlns:soap=\"" + NS11 + "\"><soap:Header><wsse:Security xmlns:wsse=\"x\" xmlns:wsu=\"y\">"
            + "<wsse:UsernameToken wsu:Id=\"UsernameToken-1\"><wsse:Username>alice</wsse:Username>"
            + "<wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">"
            + "s3cret</wsse:Password></wsse:UsernameToken>"
            + "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:SignedInfo>"
            + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
            + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2001/04/xmldsig-more#rsa-sha256\"/>"
            + "<ds:Reference URI=\"#Body-1\"><ds:DigestValue>ZGlnZXN0</ds:DigestValue></ds:Reference></ds:SignedInfo>"
            + "<ds:SignatureValue>c2lnbmF0dXJl</ds:SignatureValue><ds:KeyInfo><ds:KeyValue><ds:RSAKeyValue><ds:Modulus>AQAB"
            + "</ds:Modulus></ds:RSAKeyValue></ds:KeyValue></ds:KeyInfo></ds:Signature></wsse:Security></soap:Header>"
            + "<soap:Body wsu:Id=\"Body-1\"><m:Ping xmlns:m=\"urn:p\"/></soap:Body></soap:Envelope>";

    @Test
    void testHelpersPassOnAnEnvelopeHoldingWhatTheyCheckAndFailOnOneThatDoesnt() {
        String body = "<m:Ping xmlns:m=\"urn:p\"/>";
        // Each helper returns nil when the envelope holds what it checks.
        assertNull(call("assertUsernameToken", str(SECURED), str("alice"), str("s3cret"), str("TEXT"), str(body)));
        assertNull(call("assertSymmetricBinding", str(SECURED), str(body)));
        assertNull(call("assertSignatureWithoutX509", str(SECURED)));

        // A failed check panics, so it arrives as a thrown ErrorValue rather than a returned one.
        ErrorValue failed = assertThrows(ErrorValue.class,
                () -> call("assertUsernameToken", str(SECURED), str("alice"), str("other"), str("TEXT"), str(body)));
        assertEquals("Assertion Failed!", failed.getMessage());
        // Asking for DIGEST fails because the token carries a PasswordText password.
        assertThrows(ErrorValue.class, () -> call("assertUsernameToken", str(SECURED), str("alice"), str("s3cret"),
                str("DIGEST"), str(body)));
        // The regex matches across the one-line string from the opening Signature tag to its
        // closing tag, removing the whole signature.
        String unsigned = SECURED.replaceAll("<ds:Signature .*</ds:Signature>", "");
        assertThrows(ErrorValue.class, () -> call("assertSymmetricBinding", str(unsigned), str(body)));
        // Inserting a BinarySecurityToken with an X.509 value type is enough to make the
        // without-X509 check fail.
        String x509 = SECURED.replace("<ds:KeyValue>", "<wsse:BinarySecurityToken ValueType=\"#X509v3\"/><ds:KeyValue>");
        assertThrows(ErrorValue.class, () -> call("assertSignatureWithoutX509", str(x509)));
    }
}
