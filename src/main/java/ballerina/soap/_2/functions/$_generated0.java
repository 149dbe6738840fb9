/*
 * Supplies field values for the soap module's client configuration and for records from the http,
 * jwt and oauth2 modules. Each static method takes the current Strand, invokes a zero-argument
 * Ballerina function value on it, and turns the Object result into its declared Java return type
 * with a cast or a TypeChecker conversion. Most methods apply function values already stored as
 * static fields of the http module's $_init. The jwt and oauth2 methods instead wrap a static
 * method of the lambdas class in a fresh FPValue, attach annotations to it and then apply it. No
 * method writes shared state or depends on call order, and every call runs the underlying function
 * again rather than reusing an earlier result.
 */
package ballerina.soap._2.functions;

import ballerina.http._2.$_init;
import ballerina.soap._2.constants.$_module_constants;
import ballerina.soap._2.constants.$_string_constants_0;
import ballerina.soap._2.constants.$_typeref_type_constants;
import ballerina.soap._2.constants.$_union_type_constants;
import ballerina.soap_0046wssec._2.$typedesc$InboundConfig;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;

/**
 * Has only static methods and no fields, so nothing carries over between calls. The Strand each
 * method receives is the only argument it passes to the function it invokes.
 */
public class $_generated0 {

    /**
     * Builds a ClientConfiguration map by calling, on the given strand, nineteen value functions
     * held in the http module's $_init, one block per field. The results then go to the
     * ClientConfiguration typedesc's instantiate as key-value entries. The calls run strictly in
     * block order, from responseLimits to validation. If any function throws, the later functions
     * are not called and no map is built.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$httpConfig(Strand $ballerina$strand$) {
        BString $fieldKey = null;
        Object $fieldValue = null;
        BString $result = null;
        MapValueImpl $result_impl = null;
        Object $result_any = null;
        Object $lambdaFunction = null;
        FPValue $func = null;
        Object $funcResult = null;
        Object $funcResult_any = null;
        MapValueImpl $funcResult_map = null;
        Object $recordValue$func$field$ResponseLimits;
        TypedescValue $ResponseLimits_td;
        {
            $ResponseLimits_td = $_init.$typedesce$ClientConfiguration;
                // This block's key constant, bString48, must match the key of the responseLimits
                // entry in the instantiate call at the end. Only the constant links the computed
                // value to its key, so a change to one must be copied to the other.
                $fieldKey = $_string_constants_0.$bString48;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$responseLimits.function.apply(new Object[]{$ballerina$strand$});
                // The cast throws ClassCastException if the result is any other Java type. A null
                // reference passes the cast and is stored as null.
                $result_impl = (MapValueImpl) $funcResult_any;
                $fieldValue = $result_impl;
            $recordValue$func$field$ResponseLimits = $fieldValue;
        }
        Object $recordValue$func$field$Cache;
        TypedescValue $Cache_td;
        {
            $Cache_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString49;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$cache.function.apply(new Object[]{$ballerina$strand$});
                $result_impl = (MapValueImpl) $funcResult_any;
                $fieldValue = $result_impl;
            $recordValue$func$field$Cache = $fieldValue;
        }
        Object $recordValue$func$field$CookieConfig;
        TypedescValue $CookieConfig_td;
        {
            $CookieConfig_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString50;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$cookieConfig.function.apply(new Object[]{$ballerina$strand$});
                // cookieConfig is kept exactly as returned, with no cast or conversion, so null or
                // any Object reaches the map entry untouched. The auth, retryConfig, poolConfig,
                // proxy, httpVersion, followRedirects, secureSocket, circuitBreaker and
                // compression blocks below do the same.
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$CookieConfig = $fieldValue;
        }
        Object $recordValue$func$field$Auth;
        TypedescValue $Auth_td;
        {
            $Auth_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString51;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$auth.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$Auth = $fieldValue;
        }
        Object $recordValue$func$field$RetryConfig;
        TypedescValue $RetryConfig_td;
        {
            $RetryConfig_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString52;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$retryConfig.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$RetryConfig = $fieldValue;
        }
        Object $recordValue$func$field$PoolConfig;
        TypedescValue $PoolConfig_td;
        {
            $PoolConfig_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString53;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$poolConfig.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$PoolConfig = $fieldValue;
        }
        DecimalValue $recordValue$func$field$Timeout;
        TypedescValue $Timeout_td;
        {
            $Timeout_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString54;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$timeout.function.apply(new Object[]{$ballerina$strand$});
                // anyToDecimal turns the boxed result into a decimal value, which makes timeout
                // the only decimal entry. The cast on the next statement narrows the Object holder
                // back to DecimalValue for the typed local.
                $result_any = TypeChecker.anyToDecimal($funcResult_any);
                $fieldValue = $result_any;
            $recordValue$func$field$Timeout = (DecimalValue)$fieldValue;
        }
        BString $recordValue$func$field$Forwarded;
        TypedescValue $Forwarded_td;
        {
            $Forwarded_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString55;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$forwarded.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            // forwarded is cast to BString, so a result of any other Java type throws
            // ClassCastException here, before instantiate is reached.
            $recordValue$func$field$Forwarded = (BString)$fieldValue;
        }
        Object $recordValue$func$field$SocketConfig;
        TypedescValue $SocketConfig_td;
        {
            $SocketConfig_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString56;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$socketConfig.function.apply(new Object[]{$ballerina$strand$});
                // socketConfig is checked with a MapValueImpl cast but kept in an Object variable.
                // The cast alone enforces the map type; a non-map result fails at this line. The
                // http2Settings and http1Settings blocks follow the same pattern.
                $result_any = (MapValueImpl) $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$SocketConfig = $fieldValue;
        }
        boolean $recordValue$func$field$LaxDataBinding;
        TypedescValue $LaxDataBinding_td;
        {
            $LaxDataBinding_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString57;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$laxDataBinding.function.apply(new Object[]{$ballerina$strand$});
                // The (boolean) cast unboxes the result. It throws NullPointerException on null
                // and ClassCastException on anything other than a Boolean. The primitive is boxed
                // again when it is placed in the entry array.
                $result_any = ((boolean)$funcResult_any);
                $fieldValue = $result_any;
            $recordValue$func$field$LaxDataBinding = ((boolean)$fieldValue);
        }
        Object $recordValue$func$field$Proxy;
        TypedescValue $Proxy_td;
        {
            $Proxy_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString58;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$proxy.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$Proxy = $fieldValue;
        }
        Object $recordValue$func$field$HttpVersion;
        TypedescValue $HttpVersion_td;
        {
            $HttpVersion_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString59;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$httpVersion.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$HttpVersion = $fieldValue;
        }
        Object $recordValue$func$field$FollowRedirects;
        TypedescValue $FollowRedirects_td;
        {
            $FollowRedirects_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString60;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$followRedirects.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$FollowRedirects = $fieldValue;
        }
        Object $recordValue$func$field$SecureSocket;
        TypedescValue $SecureSocket_td;
        {
            $SecureSocket_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString61;
                // secureSocket is read from the $ClientConfiguration_-prefixed field of $_init,
                // not from the $rec$ClientConfiguration form that every other block here uses. If
                // that field is renamed, this exact name must be updated.
                $funcResult_any = $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$SecureSocket = $fieldValue;
        }
        Object $recordValue$func$field$CircuitBreaker;
        TypedescValue $CircuitBreaker_td;
        {
            $CircuitBreaker_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString62;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$circuitBreaker.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$CircuitBreaker = $fieldValue;
        }
        Object $recordValue$func$field$Http2Settings;
        TypedescValue $Http2Settings_td;
        {
            $Http2Settings_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString63;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$http2Settings.function.apply(new Object[]{$ballerina$strand$});
                $result_any = (MapValueImpl) $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$Http2Settings = $fieldValue;
        }
        Object $recordValue$func$field$Compression;
        TypedescValue $Compression_td;
        {
            $Compression_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString64;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$compression.function.apply(new Object[]{$ballerina$strand$});
                $result_any = $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$Compression = $fieldValue;
        }
        Object $recordValue$func$field$Http1Settings;
        TypedescValue $Http1Settings_td;
        {
            $Http1Settings_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString65;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$http1Settings.function.apply(new Object[]{$ballerina$strand$});
                $result_any = (MapValueImpl) $funcResult_any;
                $fieldValue = $result_any;
            $recordValue$func$field$Http1Settings = $fieldValue;
        }
        boolean $recordValue$func$field$Validation;
        TypedescValue $Validation_td;
        {
            $Validation_td = $_init.$typedesce$ClientConfiguration;
                $fieldKey = $_string_constants_0.$bString66;
                $funcResult_any = $_init.$rec$ClientConfiguration$rec$validation.function.apply(new Object[]{$ballerina$strand$});
                $result_any = ((boolean)$funcResult_any);
                $fieldValue = $result_any;
            // validation follows the same unbox-and-rebox path as laxDataBinding, so a null or
            // non-Boolean result stops the build here.
            $recordValue$func$field$Validation = ((boolean)$fieldValue);
        }
        // Entries are listed in the order the values were computed, under keys bString48 through
        // bString66, giving nineteen key-value pairs. instantiate runs on the current strand, and
        // its result is cast to MapValue for the caller. Adding a field needs both a new block
        // above and a new entry here with the same key constant.
        return (MapValue) $_init.$typedesce$ClientConfiguration.instantiate($ballerina$strand$, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString48, $recordValue$func$field$ResponseLimits), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString49, $recordValue$func$field$Cache), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString50, $recordValue$func$field$CookieConfig), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString51, $recordValue$func$field$Auth), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString52, $recordValue$func$field$RetryConfig), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString53, $recordValue$func$field$PoolConfig), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString54, $recordValue$func$field$Timeout), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString55, $recordValue$func$field$Forwarded), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString56, $recordValue$func$field$SocketConfig), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString57, $recordValue$func$field$LaxDataBinding), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString58, $recordValue$func$field$Proxy), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString59, $recordValue$func$field$HttpVersion), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString60, $recordValue$func$field$FollowRedirects), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString61, $recordValue$func$field$SecureSocket), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString62, $recordValue$func$field$CircuitBreaker), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString63, $recordValue$func$field$Http2Settings), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString64, $recordValue$func$field$Compression), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString65, $recordValue$func$field$Http1Settings), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString66, $recordValue$func$field$Validation)});
    }

    /**
     * Returns the string constant bString67 after two runtime checks. The first is against a
     * one-member finite type whose only value is that same constant, so the value is a member by
     * construction. The second is against unionType0. The caller gets the constant itself, typed
     * as Object so it can fill a union-typed field.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$outboundSecurity(Strand $ballerina$strand$) {
        Object[] $anonFuncProducer;
        Object $anonFuncProduced;
        BString $returnVal;
        {
                $returnVal = $_string_constants_0.$bString67;
                // A new BFiniteType and a new LinkedHashSet are created on every call. The
                // anonymous subclass's initializer block adds the single member before the finite
                // type is built.
                return TypeChecker.checkCast(TypeChecker.checkCast($returnVal, new BFiniteType("$anonType$NO_POLICY$_0", "NO_POLICY", new LinkedHashSet<>() {
                    {
                    add($_string_constants_0.$bString67);
}
                }, 6)), $_union_type_constants.$unionType0);
        }
    }

    /**
     * Returns an InboundConfig map produced by a new $typedesc$InboundConfig over the
     * InboundSecurityConfig type reference. The typedesc gets an empty MapValue array, and
     * instantiate gets no initial entries, so this method supplies no field values itself. Each
     * call constructs a new typedesc and calls instantiate again.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        Object $recordValue$func$field$Auth;
        TypedescValue $Auth_td;
        {
            return (MapValue) new $typedesc$InboundConfig($_typeref_type_constants.$typeRefType$InboundSecurityConfig, new MapValue[]{}).instantiate($ballerina$strand$, new BMapInitialValueEntry[]{});
        }
    }

    /**
     * Applies the versions function of ClientSecureSocket's anonymous protocol record and casts
     * the result to ArrayValue. A non-array result throws ClassCastException, and the array
     * reference is returned as received, with no copy made here.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return (ArrayValue) $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Returns the result of the certValidation record's type function as a plain Object, with no
     * conversion. The caller therefore sees exactly what the function produced, including null.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Applies ClientSecureSocket's verifyHostName function and unboxes the Object result with a
     * (boolean) cast. The cast throws NullPointerException on null and ClassCastException on a
     * non-Boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Uses the same unboxing as verifyHostName, for ClientSecureSocket's shareSession function,
     * with the same failures on null or non-Boolean results.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Unboxes the result of ClientSecureSocket's enable function. A null or non-Boolean value
     * throws instead of defaulting to false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Casts the result of ProxyConfig's password function to BString and returns it directly. A
     * non-string result throws ClassCastException.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        BString $funcResult;
        return (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$password.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts the result of ProxyConfig's port function with TypeChecker.anyToInt, which yields a
     * long; the outer (long) cast only restates that type. For example, a boxed Long of 8080 comes
     * back as the primitive 8080.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$ProxyConfig_$rec$ProxyConfig$rec$port.function.apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Casts ProxyConfig's host result to BString, just as password and userName are handled.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        BString $funcResult;
        return (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$host.function.apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Returns ProxyConfig's userName result cast to BString. A non-string value fails at the cast.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        BString $funcResult;
        return (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Passes ClientHttp1Settings' proxy result through as Object, with no cast. The keepAlive and
     * chunking methods below do the same.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        Object $funcResult;
        return $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Returns the keepAlive function's result unchanged as Object, so a union-typed value keeps
     * whatever Java type the function gave it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        Object $funcResult;
        return $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Returns the chunking function's result unchanged. No type check happens in this method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        Object $funcResult;
        return $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts ClientHttp2Settings' http2InitialWindowSize result to a long through anyToInt, just
     * as port is handled.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Unboxes ClientHttp2Settings' http2PriorKnowledge result with a (boolean) cast. A null or
     * non-Boolean value throws.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Unboxes FollowRedirects' allowAuthHeaders result. Any result that is not a Boolean makes the
     * cast throw.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts FollowRedirects' maxCount result to a long with anyToInt. A boxed Long of 5, for
     * example, returns 5.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$FollowRedirects_$rec$FollowRedirects$rec$maxCount.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Unboxes FollowRedirects' enabled result to a primitive boolean. Null throws
     * NullPointerException.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$FollowRedirects_$rec$FollowRedirects$rec$enabled.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * anyToDecimal turns the boxed result of PoolConfiguration's minEvictableIdleTime function
     * into a decimal value, and the (DecimalValue) cast fixes the static return type. The other
     * PoolConfiguration decimal fields below follow the same path.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts PoolConfiguration's minIdleTimeInStaleState result with anyToDecimal and returns it
     * as DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Returns PoolConfiguration's timeBetweenEvictionRuns result converted by anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts PoolConfiguration's timeBetweenStaleEviction result with anyToDecimal and casts it
     * to DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts PoolConfiguration's maxActiveConnections result to a long with anyToInt. The count
     * is returned as converted, with no range check here.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts PoolConfiguration's maxActiveStreamsPerConnection result to a long with anyToInt,
     * in the same way as maxActiveConnections.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts PoolConfiguration's maxIdleConnections result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts PoolConfiguration's waitTime result with anyToDecimal and casts it to DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * anyToFloat converts CacheConfig's evictionFactor result to a Java double, and the (double)
     * cast only restates that type.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        double $funcResult;
        return ((double) TypeChecker.anyToFloat($_init.$CacheConfig_$rec$CacheConfig$rec$evictionFactor.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Unboxes CacheConfig's enabled result with a (boolean) cast, which throws on null or a
     * non-Boolean value.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$CacheConfig_$rec$CacheConfig$rec$enabled.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Unboxes CacheConfig's isShared result in the same way as enabled.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$CacheConfig_$rec$CacheConfig$rec$isShared.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts CacheConfig's capacity result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$CacheConfig_$rec$CacheConfig$rec$capacity.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Returns CacheConfig's policy result as an unconverted Object, so any union member passes
     * through.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        Object $funcResult;
        return $_init.$CacheConfig_$rec$CacheConfig$rec$policy.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Does not read a stored function value. Instead, it wraps the lambdas class method for
     * IssuerSignatureConfig's algorithm in a new FPValue on every call. The FPValue is typed by a
     * BFunctionType with module $module1, no parameters and the jwt SigningAlgorithm type
     * reference as its return type. The method then attaches annotations from the jwt module's
     * annotation data and applies the function on the strand. The Object result is returned with
     * no conversion.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module1,
                        new Parameter[]{}, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm
                        , 32, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                 // The name given here is the same string passed to the BFunctionType above. Keep
                 // the two identical when renaming, so the annotations are looked up under this
                 // function's name.
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.jwt._2.$_init.$annotation_data,
                        "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                 // The FPValue lives only in this local and is applied once. Nothing holds on to
                 // it after the method returns, so the next call builds and annotates a new one.
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return $funcResult_any;
        }
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$JwtIssuerConfig$rec$expTime.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Follows the same wrap, annotate and apply sequence as the jwt algorithm method, but uses
     * $module2 and the oauth2 module's annotation data. The declared return type is TYPE_DECIMAL,
     * and the Object result still goes through anyToDecimal before the DecimalValue cast.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL
                        , 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return (DecimalValue) TypeChecker.anyToDecimal($funcResult_any);
        }
    }

    /**
     * Wraps the lambdas method for ClientCredentialsGrantConfig's credentialBearer with unionType4
     * as its return type. After annotation processing it applies the function and returns the
     * result unconverted as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, $_union_type_constants.$unionType4
                        , 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return $funcResult_any;
        }
    }

    /**
     * Declares the oauth2 ClientConfiguration type reference as the wrapped function's return
     * type. The applied result is cast to MapValueImpl, so a non-map value throws
     * ClassCastException before it is returned as MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                 $funcResult_map = (MapValueImpl) $funcResult_any;
                return $funcResult_map;
        }
    }

    /**
     * Applies the wrapped clockSkew function for ClientCredentialsGrantConfig, typed TYPE_DECIMAL,
     * and converts the result with anyToDecimal, just as defaultTokenExpTime is handled.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL
                        , 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return (DecimalValue) TypeChecker.anyToDecimal($funcResult_any);
        }
    }

    /**
     * Wraps RefreshConfig's credentialBearer lambda with unionType4 as its return type, in the
     * same way as the ClientCredentialsGrantConfig version, and returns the Object result as is.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, $_union_type_constants.$unionType4
                        , 32, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return $funcResult_any;
        }
    }

    /**
     * Wraps RefreshConfig's clientConfig lambda with the oauth2 ClientConfiguration type reference
     * and casts the applied result to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                 $funcResult_map = (MapValueImpl) $funcResult_any;
                return $funcResult_map;
        }
    }

    /**
     * Applies PasswordGrantConfig's defaultTokenExpTime lambda through a fresh annotated FPValue
     * and converts the result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL
                        , 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return (DecimalValue) TypeChecker.anyToDecimal($funcResult_any);
        }
    }

    /**
     * Wraps PasswordGrantConfig's credentialBearer lambda with unionType4 as its return type and
     * returns its Object result unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, $_union_type_constants.$unionType4
                        , 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return $funcResult_any;
        }
    }

    /**
     * Applies PasswordGrantConfig's clientConfig lambda and casts the result to MapValueImpl. Any
     * other result type throws at the cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                 $funcResult_map = (MapValueImpl) $funcResult_any;
                return $funcResult_map;
        }
    }

    /**
     * Applies PasswordGrantConfig's clockSkew lambda, typed TYPE_DECIMAL, and converts the result
     * with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL
                        , 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return (DecimalValue) TypeChecker.anyToDecimal($funcResult_any);
        }
    }

    /**
     * Applies RefreshTokenGrantConfig's defaultTokenExpTime lambda with oauth2 annotations and
     * converts the result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL
                        , 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return (DecimalValue) TypeChecker.anyToDecimal($funcResult_any);
        }
    }

    /**
     * Wraps RefreshTokenGrantConfig's credentialBearer lambda with unionType4 as its return type
     * and passes the result through as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, $_union_type_constants.$unionType4
                        , 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return $funcResult_any;
        }
    }

    /**
     * Applies RefreshTokenGrantConfig's clientConfig lambda and returns the result cast to
     * MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                 $funcResult_map = (MapValueImpl) $funcResult_any;
                return $funcResult_map;
        }
    }

    /**
     * Applies RefreshTokenGrantConfig's clockSkew lambda and converts the result with anyToDecimal
     * to DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL
                        , 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return (DecimalValue) TypeChecker.anyToDecimal($funcResult_any);
        }
    }

    /**
     * Wraps the oauth2 SecureSocket disable lambda with TYPE_BOOLEAN as its return type. After
     * applying it, the method unboxes the result with a (boolean) cast, which throws on null or a
     * non-Boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN
                        , 32, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$SecureSocket_$rec$SecureSocket$rec$disable");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return ((boolean) $funcResult_any);
        }
    }

    /**
     * Wraps the oauth2 ClientConfiguration httpVersion lambda with unionType5 as its return type
     * and returns the applied result unchanged as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        {
                $lambdaFunction =  new FPValue($ballerina$strand -> ballerina.soap._2.lambdas.$_generated1functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$($ballerina$strand), new BFunctionType(
                        $_module_constants.$module2,
                        new Parameter[]{}, null, $_union_type_constants.$unionType5
                        , 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                 AnnotationUtils.processFPValueAnnotations((FPValue) $lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data,
                        "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                 $funcResult_any = ((FPValue) $lambdaFunction).function.apply(new Object[]{$ballerina$strand$});
                return $funcResult_any;
        }
    }

    /**
     * Reads the stored http-module function for OAuth2ClientCredentialsGrantConfig's
     * defaultTokenExpTime instead of building an FPValue, so this path runs no annotation
     * processing. The result is converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Returns the result of the stored OAuth2ClientCredentialsGrantConfig credentialBearer
     * function unchanged as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Casts the stored OAuth2ClientCredentialsGrantConfig clientConfig function's result to
     * MapValueImpl. A non-map value throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        return (MapValueImpl) $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts the result of the stored OAuth2ClientCredentialsGrantConfig clockSkew function with
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts the result of the stored OAuth2PasswordGrantConfig defaultTokenExpTime function
     * with anyToDecimal and returns it as DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Passes the stored OAuth2PasswordGrantConfig credentialBearer function's result through as
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.function.apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Casts the stored OAuth2PasswordGrantConfig clientConfig function's result to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        return (MapValueImpl) $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.function.apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts the stored OAuth2PasswordGrantConfig clockSkew function's result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts the stored OAuth2RefreshTokenGrantConfig defaultTokenExpTime function's result with
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Returns the stored OAuth2RefreshTokenGrantConfig credentialBearer function's result
     * unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Casts the stored OAuth2RefreshTokenGrantConfig clientConfig function's result to
     * MapValueImpl, which fails on any other type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        return (MapValueImpl) $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig.function.apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts the stored OAuth2RefreshTokenGrantConfig clockSkew function's result with
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts the stored OAuth2JwtBearerGrantConfig defaultTokenExpTime function's result with
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Passes the stored OAuth2JwtBearerGrantConfig credentialBearer function's result through as
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.function.apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Casts the stored OAuth2JwtBearerGrantConfig clientConfig function's result to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        return (MapValueImpl) $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.function.apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts the stored OAuth2JwtBearerGrantConfig clockSkew function's result with anyToDecimal
     * and casts it to DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
            Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts RollingWindow's timeWindow result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$RollingWindow_$rec$RollingWindow$rec$timeWindow.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts RollingWindow's requestVolumeThreshold result to a long with anyToInt. A boxed Long
     * of 10 returns 10.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts RollingWindow's bucketSize result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$RollingWindow_$rec$RollingWindow$rec$bucketSize.function.apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Casts CircuitBreakerConfig's statusCodes result to ArrayValue and returns the same
     * reference, with no copy made here.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return (ArrayValue) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts CircuitBreakerConfig's failureThreshold result to a double with anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        double $funcResult;
        return ((double) TypeChecker.anyToFloat($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Casts CircuitBreakerConfig's rollingWindow result to MapValueImpl. A non-map value throws
     * ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        return (MapValueImpl) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts CircuitBreakerConfig's resetTime result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Casts RetryConfig's statusCodes result to ArrayValue, in the same way as
     * CircuitBreakerConfig's statusCodes.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return (ArrayValue) $_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts RetryConfig's backOffFactor result to a double with anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        double $funcResult;
        return ((double) TypeChecker.anyToFloat($_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts RetryConfig's count result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$RetryConfig_$rec$RetryConfig$rec$count.function.apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts RetryConfig's interval result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$RetryConfig_$rec$RetryConfig$rec$interval.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts RetryConfig's maxWaitInterval result with anyToDecimal and casts it to
     * DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts CookieConfig's maxCookiesPerDomain result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts CookieConfig's maxTotalCookieCount result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Unboxes CookieConfig's enabled result with a (boolean) cast, which throws on null or a
     * non-Boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$CookieConfig_$rec$CookieConfig$rec$enabled.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Unboxes CookieConfig's blockThirdPartyCookies result in the same way as enabled.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts ResponseLimitConfigs' maxEntityBodySize result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts ResponseLimitConfigs' maxStatusLineLength result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts ResponseLimitConfigs' maxHeaderSize result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Unboxes ClientSocketConfig's socketReuse result to a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts ClientSocketConfig's receiveBufferSize result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Unboxes ClientSocketConfig's keepAlive result with a (boolean) cast.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Converts ClientSocketConfig's sendBufferSize result to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        long $funcResult;
        return ((long) TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.function
                .apply(new Object[]{$ballerina$strand$})));
    }

    /**
     * Converts ClientSocketConfig's connectTimeOut result with anyToDecimal and casts it to
     * DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Unboxes ClientSocketConfig's tcpNoDelay result to a primitive boolean, which throws on null.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Applies the same $_init responseLimits function that the ClientConfiguration builder at the
     * top calls for its first entry, but returns that map on its own, cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        return (MapValueImpl) $_init.$rec$ClientConfiguration$rec$responseLimits.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Applies the cache function that the top builder also uses, and casts the result to
     * MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        return (MapValueImpl) $_init.$rec$ClientConfiguration$rec$cache.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Returns the cookieConfig function's result as Object, just as the top builder stores it
     * without a cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$rec$ClientConfiguration$rec$cookieConfig.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Returns the auth function's result unchanged, the same value the top builder places under
     * bString51.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$rec$ClientConfiguration$rec$auth.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Returns the retryConfig function's result unchanged as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$rec$ClientConfiguration$rec$retryConfig.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Returns the poolConfig function's result unchanged as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        return $_init.$rec$ClientConfiguration$rec$poolConfig.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Converts the timeout function's result with anyToDecimal, the same conversion the top
     * builder applies before storing it under bString54.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        DecimalValue $funcResult;
        return (DecimalValue) TypeChecker.anyToDecimal($_init.$rec$ClientConfiguration$rec$timeout.function
                .apply(new Object[]{$ballerina$strand$}));
    }

    /**
     * Casts the forwarded function's result to BString, matching the cast in the top builder.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        BString $funcResult;
        return (BString) $_init.$rec$ClientConfiguration$rec$forwarded.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Casts the socketConfig function's result to MapValueImpl and returns it as MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        MapValueImpl $funcResult_map;
        return (MapValueImpl) $_init.$rec$ClientConfiguration$rec$socketConfig.function
                .apply(new Object[]{$ballerina$strand$});
    }

    /**
     * Unboxes the laxDataBinding function's result to a primitive boolean, which throws on null or
     * a non-Boolean, just as in the top builder.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding(Strand $ballerina$strand$) {
        Object $lambdaFunction;
        FPValue $func;
        Object $funcResult_any;
        boolean $funcResult;
        return ((boolean) $_init.$rec$ClientConfiguration$rec$laxDataBinding.function
                .apply(new Object[]{$ballerina$strand$}));
    }
}
