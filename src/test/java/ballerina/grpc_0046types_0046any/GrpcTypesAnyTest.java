package ballerina.grpc_0046types_0046any;

import ballerina.grpc_0046types_0046any._1.$configurationMapper;
import ballerina.protobuf_0046types_0046any._1.any;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.*;

/** grpc.types.any as a program joins it: configured, started, then reached through its value creator. */
public class GrpcTypesAnyTest {
    static final BString VALUE = fromString("value");
    static ValueCreator module;
    static Strand strand;
    boolean closed;

    @BeforeAll
    static void join() {
        BalRuntime runtime = new BalRuntime(new Module("test", "app", "0", false));
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        module = ValueCreator.getValueCreator("ballerina/grpc.types.any:1");
        strand = new Strand(runtime.scheduler);
        assertNull(module.call(strand, "$moduleExecute", new Object[0]));
    }

    /** Runs the module's $_init as a program (on this test's class path) and expects no output and exit 0. */
    public static void assertStartsAndExits0(String initClass) throws Exception {
        StringBuilder classPath = new StringBuilder(System.getProperty("java.class.path"));
        if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader loader) {
            for (URL url : loader.getURLs()) {
                classPath.append(File.pathSeparator).append(Path.of(url.toURI()));
            }
        }
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classPath.toString(), initClass).redirectErrorStream(true).start();
        assertEquals("", new String(process.getInputStream().readAllBytes()));
        assertEquals(0, process.waitFor());
    }

    @Test
    void startsAndExits0() throws Exception {
        assertStartsAndExits0("ballerina.grpc_0046types_0046any._1.$_init");
    }

    /** An AnyStream over a stream whose iterator gives the items ({value: item}; an error as is), then (). */
    BObject anyStream(Object... items) {
        BObjectType type = new BObjectType("Iterator", null, 0);
        type.setMethods(new BMethodType[]{new BMethodType("next", null, type, null, 0),
                new BMethodType("close", null, type, null, 0)});
        Iterator<Object> it = List.of(items).iterator();
        StreamValue stream = new StreamValue(new BStreamType(TYPE_ANYDATA, null), new AbstractObjectValue(type) {
            public Object call(Strand s, String name, Object... args) {
                if (name.equals("close")) {
                    closed = true;
                    return null;
                }
                Object item = it.hasNext() ? it.next() : null;
                return item == null || item instanceof BError ? item : record(item);
            }
            public Object get(BString field) { return null; }
            public void set(BString field, Object value) { }
            public void setOnInitialization(BString field, Object value) { }
        });
        return module.createObjectValue("AnyStream", strand, new Object[]{stream});
    }

    static MapValueImpl<BString, Object> record(Object value) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(new BMapType(TYPE_ANYDATA, false));
        record.put(VALUE, value);
        return record;
    }

    @Test
    void nextPacksEachValueAsAny() {
        BObject stream = anyStream(7L, fromString("seven"), record(true));
        String url = "{\"value\":{\"typeUrl\":\"type.googleapis.com/google.protobuf.";
        Object next = stream.call(strand, "next");
        assertTrue(TypeChecker.checkIsType(next, module.getAnonType(-502250046, "")));
        assertEquals(url + "Int64Value\",\"value\":7}}", next.toString());
        assertEquals(url + "StringValue\",\"value\":\"seven\"}}", stream.call(strand, "next").toString());
        assertEquals(url + "Struct\",\"value\":{\"value\":true}}}", stream.call(strand, "next").toString());
    }

    @Test
    void nextIsNilAtTheEnd() {
        BObject stream = anyStream(1L);
        assertNotNull(stream.call(strand, "next"));
        assertNull(stream.call(strand, "next"));
    }

    @Test
    void nextPassesTheGrpcErrorThrough() {
        ErrorValue error = new ErrorValue(TypeChecker.referred(
                ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error), fromString("lost"), null, null);
        assertSame(error, anyStream(error, 1L).call(strand, "next"));
    }

    @Test
    void closeClosesTheUnderlyingStream() {
        assertNull(anyStream(1L).call(strand, "close"));
        assertTrue(closed);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void recordChecksItsRequiredValueField() {
        Map record = module.createRecordValue("record {| ballerina/protobuf.types.any:1.8.0:Any value; |}");
        assertTrue(record.containsKey(VALUE));
        assertEquals(1, record.size());
        assertThrows(ClassCastException.class, () -> record.put(VALUE, 7L));
        Object packed = any.pack(strand, 7L);
        record.put(VALUE, packed);
        assertSame(packed, record.get(VALUE));
        assertThrows(UnsupportedOperationException.class, () -> record.remove(VALUE));
    }
}
