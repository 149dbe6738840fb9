/*
 * Tests the http module after HttpProgram's static initializer has configured and initialized it
 * in this JVM. One test instead launches the program's main in fresh JVMs, so that it can check
 * the exit code and output for good, wrongly typed and partly given configurations. The other
 * tests read constants and configurables straight off $_init. They reach records, function types
 * and by-name calls through the shared value creator HTTP. A failed lookup surfaces as a thrown
 * ErrorValue, whose message the error helper returns.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static ballerina.http._2.HttpProgram.*;
import static org.junit.jupiter.api.Assertions.*;

/** The http module as the runtime joins it: started once with a configuration, then reached through its value creator. */
class HttpModuleTest {

    /** Runs the http program's main in its own JVM, in a folder holding the given Config.toml. */
    static Process run(String configToml) throws Exception {
        // Each run gets a fresh temporary folder, which becomes the child's working directory
        // below, so the Config.toml written here is the one placed beside the program.
        Path dir = Files.createTempDirectory("http");
        Files.writeString(dir.resolve("Config.toml"), configToml);
        // The child uses the test JVM's own java executable and classpath, so it loads the same
        // compiled module classes. Stderr is merged into stdout so that one stream holds any error
        // text.
        return new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.http._2.$_init")
                .directory(dir.toFile()).redirectErrorStream(true).start();
    }

    @Test
    void programStartsAndExitsZeroAndAConfigurableOfWrongTypeStopsIt() throws Exception {
        Process p = run(CONFIG);
        // The child's whole output is the assertion message, so a nonzero exit shows why the
        // program stopped.
        assertEquals(0, p.waitFor(), new String(p.getInputStream().readAllBytes()));
        // traceLogConsole is a boolean configurable, so giving it the int 3 must stop the program
        // with exit code 1.
        p = run("[ballerina.http]\ntraceLogConsole = 3\n");
        // Reading the stream to its end drains the output until the child closes it, before
        // waitFor collects the exit code.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(1, p.waitFor());
        // The message must start with the "error: " prefix and must name both the variable and the
        // expected and found types.
        assertTrue(out.startsWith("error: ") && out.contains("traceLogConsole")
                && out.contains("expected to be of type 'boolean', but found 'int'"), out);
        // a configurable record given in part: the fields left out take their defaults
        p = run("[ballerina.http.accessLogConfig]\nconsole = true\n[ballerina.http.traceLogAdvancedConfig]\npath = \"t.log\"\n");
        // The run succeeds even though each record table sets only one field.
        assertEquals(0, p.waitFor(), new String(p.getInputStream().readAllBytes()));
    }

    @Test
    void statusResponseConstantsHoldTheStatusObjectOfTheirCode() throws Exception {
        // Each row pairs a public constant on $_init with the status code its response's status
        // object must hold.
        Object[][] constants = {{"CONTINUE", 100}, {"SWITCHING_PROTOCOLS", 101}, {"PROCESSING", 102}, {"EARLY_HINTS", 103},
            {"OK", 200}, {"CREATED", 201}, {"ACCEPTED", 202}, {"NON_AUTHORITATIVE_INFORMATION", 203}, {"NO_CONTENT", 204},
            {"RESET_CONTENT", 205}, {"PARTIAL_CONTENT", 206}, {"MULTI_STATUS", 207}, {"ALREADY_REPORTED", 208},
            {"IM_USED", 226}, {"MULTIPLE_CHOICES", 300}, {"MOVED_PERMANENTLY", 301}, {"FOUND", 302}, {"SEE_OTHER", 303},
            {"NOT_MODIFIED", 304}, {"USE_PROXY", 305}, {"TEMPORARY_REDIRECT", 307}, {"PERMANENT_REDIRECT", 308},
            {"BAD_REQUEST", 400}, {"UNAUTHORIZED", 401}, {"PAYMENT_REQUIRED", 402}, {"FORBIDDEN", 403}, {"NOT_FOUND", 404},
            {"METHOD_NOT_ALLOWED", 405}, {"NOT_ACCEPTABLE", 406}, {"PROXY_AUTHENTICATION_REQUIRED", 407},
            {"REQUEST_TIMEOUT", 408}, {"CONFLICT", 409}, {"GONE", 410}, {"LENGTH_REQUIRED", 411},
            {"PRECONDITION_FAILED", 412}, {"PAYLOAD_TOO_LARGE", 413}, {"URI_TOO_LONG", 414}, {"UNSUPPORTED_MEDIA_TYPE", 415},
            {"RANGE_NOT_SATISFIABLE", 416}, {"EXPECTATION_FAILED", 417}, {"MISDIRECTED_REQUEST", 421},
            {"UNPROCESSABLE_ENTITY", 422}, {"LOCKED", 423}, {"FAILED_DEPENDENCY", 424}, {"TOO_EARLY", 425},
            {"PREDICTION_REQUIRED", 428}, {"UNAVAILABLE_DUE_TO_LEGAL_REASONS", 451}, {"UPGRADE_REQUIRED", 426},
            {"TOO_MANY_REQUESTS", 429}, {"REQUEST_HEADER_FIELDS_TOO_LARGE", 431}, {"INTERNAL_SERVER_ERROR", 500},
            {"NOT_IMPLEMENTED", 501}, {"BAD_GATEWAY", 502}, {"SERVICE_UNAVAILABLE", 503}, {"GATEWAY_TIMEOUT", 504},
            {"HTTP_VERSION_NOT_SUPPORTED", 505}, {"VARIANT_ALSO_NEGOTIATES", 506}, {"INSUFFICIENT_STORAGE", 507},
            {"LOOP_DETECTED", 508}, {"NOT_EXTENDED", 510}, {"NETWORK_AUTHENTICATION_REQUIRED", 511}};
        // This guards the table's size, so that a row lost in editing fails the test instead of
        // going unchecked.
        assertEquals(61, constants.length);
        for (Object[] c : constants) {
            // Reflection reads the static field named by the row. The value is a response record
            // whose status field holds an object.
            Object response = $_init.class.getField((String) c[0]).get(null);
            BObject status = (BObject) field(response, "status");
            // Ballerina ints are Java longs, while the table holds Integers. The cast unboxes to
            // int and widens to long, so the row {"NOT_FOUND", 404} compares 404L with the stored
            // code.
            assertEquals((long) (int) c[1], status.get(str("code")), (String) c[0]);
        }
        // The constant must also belong to the read-only NotFound type, not only carry the right
        // code.
        assertTrue(TypeChecker.checkIsType($_init.NOT_FOUND, $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_));
    }

    @Test
    void configurablesTakeTheConfiguredValuesAndTheirDefaults() {
        // Port 9191, 20 connections and traceLogConsole true come from CONFIG. waitTime is absent
        // from CONFIG, so it holds its default, the decimal 30.
        assertEquals(9191L, $_init.defaultListenerPort);
        assertEquals(20L, $_init.maxActiveConnections);
        assertTrue($_init.traceLogConsole);
        assertEquals(new DecimalValue("30"), $_init.waitTime);
        // The global client connection pool record's maxActiveConnections field holds 20, the same
        // value CONFIG gives the configurable of that name.
        assertEquals(20L, field($_init.globalHttpClientConnPool, "maxActiveConnections"));
    }

    @Test
    void recordsByNameHoldTheirFieldDefaults() {
        // A record made by its short name comes with every field default filled in, nested records
        // included.
        MapValue config = HTTP.createRecordValue("ClientConfiguration");
        assertEquals(str("2.0"), field(config, "httpVersion"));
        assertEquals(str("AUTO"), field(field(config, "http1Settings"), "chunking"));
        assertTrue(TypeChecker.checkIsType(config, $_init.$type$ClientConfiguration));
        // The read-only intersection is looked up by its full written form, and its count default
        // matches the mutable RetryConfig's.
        MapValue readonly = HTTP.createRecordValue("(ballerina/http:2:RetryConfig & readonly)");
        assertEquals(field(HTTP.createRecordValue("RetryConfig"), "count"), field(readonly, "count"));
        // An anonymous record type is reachable by its source form and yields a value of the
        // matching generated type.
        assertTrue(TypeChecker.checkIsType(HTTP.createRecordValue("record {| byte[] value; |}"),
                $_init.$type$$anonType$return$next$_1));
        // An unknown name throws an ErrorValue instead of returning null.
        assertEquals("No such record: Nope", error(() -> HTTP.createRecordValue("Nope")));
    }

    @Test
    void functionTypesByNameGiveParametersAndReturnType() {
        // setPayload's type reports five parameters and a nil return type.
        BFunctionType setPayload = (BFunctionType) HTTP.getFunctionType("setPayload");
        assertEquals(5, setPayload.getParameters().length);
        assertEquals(PredefinedTypes.TYPE_NULL, setPayload.getReturnType());
        // A default-value function for a parameter has its own function type; this one returns a
        // string.
        FunctionType thunk = HTTP.getFunctionType("$Response_Response_getHeader_position");
        assertEquals(PredefinedTypes.TYPE_STRING, thunk.getReturnType());
        // A generated function name resolves when it is given exactly as the module's code spells
        // it.
        assertNotNull(HTTP.getFunctionType("$gen$ballerina&0047http&00582&004614&00461&0046&0060init&006299"));
        // An unknown function type name is reported with its name in the message.
        assertEquals("No such function type: nope", error(() -> HTTP.getFunctionType("nope")));
    }

    @Test
    void byNameCallsReachRecordAndParameterDefaults() {
        // Calling the timeout field's default function by name yields the same value that
        // createRecordValue puts in that field.
        assertEquals(field(HTTP.createRecordValue("ClientConfiguration"), "timeout"),
                HTTP.call(STRAND, "$rec$ClientConfiguration$rec$timeout", new Object[0]));
        // The arguments of a parameter default function are the parameters before it; here that is
        // the path "/", and the headers default is nil.
        assertNull(HTTP.call(STRAND, "$Client_Client_get_headers", new Object[]{str("/")}));
        // getHeader's position parameter defaults to the string "leading".
        assertEquals(str("leading"), HTTP.call(STRAND, "$Response_Response_getHeader_position", new Object[]{str("a")}));
        // targetType's default is given the path and the nil headers, and returns a typedesc whose
        // described type is the module's Response type itself.
        TypedescValue target = (TypedescValue) HTTP.call(STRAND, "$Client_Client_get_targetType", new Object[]{str("/"), null});
        assertSame($_init.$type$Response, target.getDescribingType());
        // An unknown function name is reported the same way as records and function types.
        assertEquals("No such function: nope", error(() -> HTTP.call(STRAND, "nope", new Object[0])));
    }
}
