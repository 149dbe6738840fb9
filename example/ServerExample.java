/*
 * Runs an HTTP service on the http module from Java. The module is first configured, initialised
 * and started. The example then builds an Album record type and a service object whose resource
 * methods are Java lambdas, and hands that object to an http Listener. ExampleService.resource
 * does two things for each method: it adds a resource method type to the service's own type, and
 * it stores the method's body under the same generated name. So when call is invoked with that
 * name, the matching lambda runs. The module must be started before the Listener is created, and
 * attach must come before start.
 */
import ballerina.http._2.$_init;
import ballerina.http._2.$configurationMapper;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * A calling program's part, and no more: it starts the http module through its $_init, creates a Listener on a
 * port, attaches a service of its own whose resource methods are its methods, starts it and waits while it runs.
 *   GET  /hello/greeting/{name}?lang=..  → a JSON greeting
 *   POST /hello/albums  (JSON {"title", "year"}) → 201 with the album bound to a record
 */
public class ServerExample {

    /** A service object: its type lists the resource methods, and call() runs the one named. */
    static final class ExampleService extends AbstractObjectValue {
        /**
         * Resource bodies, keyed by the generated method name, for example "$get$greeting$^"; call
         * looks them up by the same key.
         */
        private final Map<String, Function<Object[], Object>> bodies = new HashMap<>();
        /**
         * Every resource added so far, in order; the whole list is written back to the service
         * type on each add.
         */
        private final List<ResourceMethodType> resources = new ArrayList<>();

        ExampleService() {
            super(new BServiceType("ExampleService", null, 0));
        }

        /** resource function ACCESSOR PATH(params) { body }: path segments "^" are path parameters, given first. */
        ExampleService resource(String accessor, String[] path, Parameter[] params, Function<Object[], Object> body) {
            // Joins the accessor and path segments with "$": "get" with {"greeting", "^"} gives
            // "$get$greeting$^", and "post" with {"albums"} gives "$post$albums".
            String name = "$" + accessor + "$" + String.join("$", path);
            // The function type declares the given parameters and an anydata return, and the
            // resource type keeps the accessor and path segments as given.
            resources.add(new BResourceMethodType(name, (BServiceType) getType(), new BFunctionType(null, params, null,
                    PredefinedTypes.TYPE_ANYDATA, 0, name), 0, accessor, path, Map.of()));
            ((BServiceType) getType()).setResourceMethods(resources.toArray(new ResourceMethodType[0]));
            bodies.put(name, body);
            return this;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Dispatches only by name and ignores the strand; a name with no stored body makes get
            // return null, and apply then throws NullPointerException.
            return bodies.get(funcName).apply(args);
        }
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    public static void main(String[] args) throws Exception {
        // What a program that imports the module does before its own code runs.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        ConfigDetails config = LaunchUtils.getConfigurationDetails();
        HashMap configValues = new HashMap<>();
        // The runtime gets an empty argument array because args here carries only the optional
        // port.
        $configurationMapper.$configureInit(configValues, new String[0], config.paths, config.configContent, runtime);
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configValues, new String[0], config.paths,
                config.configContent);
        // The module's init and start run on a scheduler worker and are handled before the value
        // creator is looked up and the Listener is created.
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, null, "init", false), null, PredefinedTypes.TYPE_ANY,
                "init", null, new Object[1]));
        ValueCreator http = ValueCreator.getValueCreator("ballerina/http:2");
        Strand strand = new Strand(runtime.scheduler);

        // type Album record {| string title; int year; |};
        BRecordType album = new BRecordType("Album", "Album", null, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("title", new BField(PredefinedTypes.TYPE_STRING, "title", BField.REQUIRED));
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", BField.REQUIRED));
        // LinkedHashMap keeps the fields in declaration order, title then year, and both are
        // marked required.
        album.setFields(fields);

        // service /hello on new http:Listener(port) { ... }
        ExampleService service = new ExampleService()
                .resource("get", new String[]{"greeting", "^"}, new Parameter[]{
                        new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("lang", false, null, PredefinedTypes.TYPE_STRING)}, a -> {
                    MapValueImpl<BString, Object> greeting = new MapValueImpl<>(new BMapType(
                            PredefinedTypes.TYPE_ANYDATA, false));
                    // Path parameters come first, so a[0] is the name and a[1] is the lang value.
                    // Name "Ana" with lang "fr" gives {"greeting": "Bonjour Ana"}; any other lang
                    // gives "Hello Ana".
                    greeting.put(s("greeting"), s((a[1].toString().equals("fr") ? "Bonjour " : "Hello ") + a[0]));
                    return greeting;
                })
                .resource("post", new String[]{"albums"}, new Parameter[]{
                        new Parameter("album", false, null, album)}, a -> a[0]);
        // The port comes from the first argument, else 9090; it is a long because that is how the
        // runtime holds a Ballerina int.
        long port = args.length > 0 ? Long.parseLong(args[0]) : 9090L;
        BObject listener = http.createObjectValue("Listener", strand, new Object[]{port, null});
        listener.call(strand, "attach", service, s("/hello"));
        // start yields null on success; anything else is an error value, which is printed before
        // exiting with status 1.
        Object error = listener.call(strand, "start");
        if (error != null) {
            System.err.println("error: " + error);
            System.exit(1);
        }
        System.out.println("listening on port " + listener.call(strand, "getPort"));
        runtime.waitOnListeners(true);
    }
}
