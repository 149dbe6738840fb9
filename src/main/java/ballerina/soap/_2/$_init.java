/*
 * Boots, starts and stops the ballerina/soap:2 module on the Ballerina runtime, and serves as the
 * module's ValueCreator. main checks the Java runtime, loads configurable values and installs
 * signal and shutdown handlers. It then runs $moduleExecute on a scheduler worker, which calls
 * $moduleInit and calls $moduleStart only if init returned null. Init and start each walk the same
 * fixed list of dependency modules, stop at the first non-null result, and end with this module's
 * own init or start body; the init body also installs 49 default-value functions on read-only
 * record types. Static counters and flags make init and start do their work only on the first
 * call, and make stop wait until every $moduleInit call has been matched by a $moduleStop call.
 */
package ballerina.soap._2;

import ballerina.soap._2.annotations.$_annotations;
import ballerina.soap._2.constants.$_array_type_constants;
import ballerina.soap._2.constants.$_constants;
import ballerina.soap._2.constants.$_module_constants;
import ballerina.soap._2.constants.$_string_constants_0;
import ballerina.soap._2.constants.$_typeref_type_constants;
import ballerina.soap._2.constants.$_union_type_constants;
import ballerina.soap._2.creators.$_errors;
import ballerina.soap._2.creators.$_function_calls;
import ballerina.soap._2.creators.$_objects;
import ballerina.soap._2.creators.$_records;
import ballerina.soap._2.lambdas.$_generated4soap;
import ballerina.soap._2.types.$_anon_types;
import ballerina.soap._2.types.$_function_types;
import ballerina.soap._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Instances are the value factory that $currentModuleInit registers for this module; every
 * override forwards by type or function name to a static helper class, and the lookup tables live
 * in those helpers. The static side holds the module's runtime types, record default-value
 * functions, constants and lifecycle state, shared by all methods in the class.
 */
public class $_init extends ValueCreator {
    
    /**
     * In the code shown, only $currentModuleInit constructs an instance, passing the BalRuntime it
     * was given and handing the result straight to ValueCreator.addValueCreator.
     */
    public $_init(BalRuntime runtime) {
        // The superclass keeps the runtime reference; this class adds no instance fields, so every
        // instance behaves the same and differs only in the runtime it carries.
        super(runtime);
    }
    
    /**
     * Anonymous types have no stable name, so the lookup key is an index together with a name;
     * both are passed to $_anon_types unchanged and its result is returned as-is.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        // Any unknown index or name is handled entirely by $_anon_types, because this method adds
        // no check of its own.
        return $_anon_types.getAnonType(typeIndex, typeName);
    }
    
    /**
     * Function types are resolved by name only; the name string must match the key that
     * $_function_types uses, because nothing here normalises it.
     */
    public FunctionType getFunctionType(String typeName) {
        return $_function_types.getFunctionType(typeName);
    }

    /**
     * Creates an empty-or-defaulted record map for the named record type by delegating to
     * $_records; the returned MapValue is whatever that helper builds.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }
	
    /**
     * The strand and field array pass through untouched, so $_objects alone interprets the field
     * order and count for the named object type.
     */
    public BObject createObjectValue(String typeName, Strand strand, Object[] fields) {
        return $_objects.createObjectValue(typeName, strand, fields);
    }

    /**
     * The message, cause and detail value are forwarded unchanged, so a null cause or detail
     * reaches $_errors as null.
     */
    public BError createErrorValue(String typeName, BString errorMsg, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, errorMsg, cause, details);
    }

	/**
	 * Dispatches a module function by its name string; args must already be in the order and count
	 * the target function expects, because they are passed on without any adaptation.
	 */
	public Object call(Strand strand, String functionName, Object[] args) {
	    return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Each Type field below is paired with a TypedescValue field for the same type.
     * $gen$_0046_0060init_0062 casts several of these Type fields to BRecordType and installs
     * default values on them, so those fields must already hold record types before it runs, or
     * the cast or call fails.
     */
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    
    public static Type $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
    
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
    
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
    
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
    
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
    
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
    
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_;
    
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
    
    /**
     * This read-only ClientConfig type is the one whose inboundSecurity, httpConfig and
     * outboundSecurity defaults are set first in $gen$_0046_0060init_0062, under the name
     * "(ballerina/soap:2:ClientConfig & readonly)".
     */
    public static Type $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
    
    /**
     * These pairs carry only a short type name, without the module-qualified, read-only form that
     * the pairs above carry.
     */
    public static Type $type$ClientConfig;
    public static TypedescValue $typedesce$ClientConfig;
    
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    
    public static Type $type$PasswordType;
    public static TypedescValue $typedesce$PasswordType;
    
    public static Type $type$SignatureAlgorithm;
    public static TypedescValue $typedesce$SignatureAlgorithm;
    
    public static Type $type$EncryptionAlgorithm;
    public static TypedescValue $typedesce$EncryptionAlgorithm;
    
    public static Type $type$CanonicalizationAlgorithm;
    public static TypedescValue $typedesce$CanonicalizationAlgorithm;
    
    public static Type $type$DigestAlgorithm;
    public static TypedescValue $typedesce$DigestAlgorithm;
    
    /**
     * Created in $gen$_0046_0060init_0062 as an empty map whose values are typed any. Every
     * default-value FPValue is passed to AnnotationUtils.processFPValueAnnotations together with
     * this map and its own full name, so it has to exist before the first default function is
     * built.
     */
    public static MapValue $annotation_data;
    
    /**
     * Each $rec$ field holds the default-value function of one record field, named by the record
     * type and the field. For those assigned in $gen$_0046_0060init_0062, the same FPValue object
     * is also stored in the record type through setDefaultValue, so the static field and the type
     * refer to one function value.
     */
    public static FPValue $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity;
    
    public static FPValue $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig;
    
    public static FPValue $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity;
    
    public static FPValue $rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm;
    
    public static FPValue $rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm;
    
    public static FPValue $rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    
    /**
     * The RollingWindow defaults registered in $gen$_0046_0060init_0062 cover bucketSize and
     * requestVolumeThreshold.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
    
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
    
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig;
    
    public static FPValue $createSoap12HttpRequest_headers;
    
    public static FPValue $createSoap11HttpRequest_headers;
    
    public static FPValue $sendOnly_soap12;
    
    public static FPValue $sendOnly_path;
    
    public static FPValue $sendOnly_headers;
    
    public static FPValue $sendOnly_soapAction;
    
    public static FPValue $sendReceive_soap12;
    
    public static FPValue $sendReceive_path;
    
    public static FPValue $sendReceive_headers;
    
    public static FPValue $sendReceive_soapAction;
    
    public static FPValue $applyInboundConfig_soap12;
    
    public static FPValue $applySecurityPolicies_soap12;
    
    /**
     * Assigned in $gen$_0046_0060init_0062 just before the module's own init body is called: the
     * two BString fields come from $_string_constants_0 and the two booleans are fixed. Until then
     * they hold the Java defaults, null and false.
     */
    public static BString $observabilityConst0;
    
    public static boolean $observabilityConst1;
    
    public static boolean $observabilityConst2;
    
    public static BString $observabilityConst3;
    
    public static BString SOAP_ACTION;
    
    public static BString ACTION;
    
    public static BString NO_POLICY;
    
    public static BString SOAP_RESPONSE_ERROR;
    
    public static BString INVALID_PROTOCOL_ERROR;
    
    public static BString TEXT;
    
    public static BString DIGEST;
    
    public static BString DERIVED_KEY_TEXT;
    
    public static BString DERIVED_KEY_DIGEST;
    
    public static BString RSA_SHA1;
    
    public static BString RSA_SHA256;
    
    public static BString RSA_SHA384;
    
    public static BString RSA_SHA512;
    
    public static BString TRIPLE_DES;
    
    public static BString AES_128;
    
    public static BString AES_256;
    
    public static BString C14N_OMIT_COMMENTS;
    
    public static BString C14N_WITH_COMMENTS;
    
    public static BString C14N_EXCL_OMIT_COMMENTS;
    
    public static BString C14N_EXCL_WITH_COMMENTS;
    
    public static BString SHA1;
    
    public static BString SHA256;
    
    public static BString SHA384;
    
    public static BString SHA512;
    
    /**
     * Created once when the class loads, so the whole module shares one lock store for as long as
     * the class stays loaded.
     */
    public static BLockStore $lockStore;
    
    public static boolean $serviceEPAvailable;
    
    /**
     * Set only by $gen$_0046_0060start_0062. $moduleStop runs this module's stop function only
     * when it is true, so if the start body never ran, stop skips straight to the dependencies.
     */
    public static boolean $moduleStartAttempted;
    
    /**
     * Set to true at the end of the start body, right after $moduleStartAttempted, and never reset
     * in this class.
     */
    public static boolean $moduleStarted;
    
    /**
     * Guards $moduleStart: the first call sets it and does the work, and any later call returns
     * null without touching dependencies.
     */
    public static boolean $parentModuleStartAttempted;
    
    /**
     * Counts open $moduleInit calls against $moduleStop calls. Example: two callers init, so the
     * count goes 1 then 2 and only the first does work; at shutdown, the first stop brings it to 1
     * and returns early, and the second brings it to 0 and actually stops.
     */
    public static int $noOfDependantModules;
    
    /**
     * Identifies this module to the runtime: main builds the BalRuntime from it and passes it to
     * LaunchUtils.initConfigurableVariables.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // Initialize constant values
        $_constants.$constant_init();
        // The constant setup on the line above runs before any lifecycle field is touched; the
        // static initializer runs once per class load, before main or any other static member here
        // is used.
        $lockStore = new BLockStore();
        // Initialize service endpoint availability flag
        $serviceEPAvailable = false;
        // All three start-related flags begin false, so a fresh class load has no start attempted,
        // none completed and no parent start seen.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Starting at 0 means the first $moduleInit call raises the count to exactly 1, which is
        // the only value that lets initialization proceed.
        $noOfDependantModules = 0;
        // Set here so that it is ready before main uses it to create the runtime.
        $currentModule = $_module_constants.$module0;
    }
    
    /**
     * Entry point when this module is run directly: it prepares the runtime and configuration,
     * runs init and start on a worker, waits for listeners, then exits with status 0. Any
     * Throwable along the way is routed to RuntimeUtils.handleThrowable instead of reaching the
     * JVM's default handler.
     */
    public static void main(String[] args) {
        try {
            // This check runs first, before any runtime state is built, so a JVM that fails it
            // never gets as far as creating a scheduler or reading configuration.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            String tomlPath = "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.7";
            // Records the distribution's location and version string for the runtime repository
            // before the BalRuntime is created.
            RepositoryImpl.addBallerinaRuntimeInformation(tomlPath, "2201.12.7", false);
            
            // Create a new Runtime for the module
            BalRuntime runtime = new BalRuntime($currentModule);
            // The scheduler taken from the new runtime runs the init/start worker below; the same
            // scheduler type is later passed through the stop flow.
            Scheduler scheduler = runtime.scheduler;

            // Configurable variables
            HashMap configurationMap = new HashMap<>();
            // Configuration locations and inline content are read once here and reused by both
            // configuration steps that follow, so both see the same sources.
            ConfigDetails configData = LaunchUtils.getConfigurationDetails();
            // $configurationMapper fills configurationMap from the command-line args and the
            // config sources; it must run before initConfigurableVariables, which receives that
            // map.
            $configurationMapper.$configureInit(configurationMap, args, configData.paths, 
                    configData.configContent, runtime);
            // Configurable values of $currentModule are initialised from the filled map together
            // with the same args, paths and content.
            LaunchUtils.initConfigurableVariables($currentModule, configurationMap, args, 
                    configData.paths, configData.configContent);
            
            // The signal handler and the shutdown hook are installed before any module code runs,
            // so a signal or JVM shutdown during init is already covered by $_init$SignalListener
            // bound to this runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            
            // Set module initialized and started flags
            runtime.moduleInitialized = true;
            // Both runtime flags are set before the init/start worker is started.
            runtime.moduleStarted = true;
            // Run the module init and start flow on a non-isolated worker and exit on its outcome
            FutureValue startDepModuleFuture = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), 
                    null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // The one-slot argument array passed to startNonIsolatedWorker leaves index 0 free,
            // because $lambda$$moduleExecute$ reads args[0] as the Strand. An error or failure
            // from init or start surfaces through this future, and handleFutureAndExit acts on it
            // before the code below runs.
            RuntimeUtils.handleFutureAndExit(startDepModuleFuture);
            
            // Wait for other non-isolated workers to finish
            runtime.waitOnListeners(false);
            
            // Reached only after handleFutureAndExit has returned and all listeners have finished
            // waiting; the exit status 0 then means a normal run.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from setup, the worker future or waiting ends up here, in which case
            // the explicit exit(0) above is not reached.
            RuntimeUtils.handleThrowable(e);
        }

    }
    
    /**
     * Adapter that lets the scheduler call $moduleExecute through an FPValue: the scheduler
     * supplies an Object[] whose slot 0 must be the running Strand, and a wrong type there fails
     * the cast.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $moduleExecute(strand);
    }
    
    /**
     * Same adapter shape for this module's stop body; $moduleStop wraps it in an FPValue with a
     * one-slot array so slot 0 can carry the Strand.
     */
    public static Object $lambda$$gen$ballerina_0047soap_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return $gen$_0046_0060stop_0062(strand);
    }

    /**
     * Builds the module's types first and only then registers a new $_init as the ValueCreator for
     * org ballerina, module soap, version 2, so no value can be requested through the registry
     * before its types exist. The method always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "soap", "2", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the module from outside a strand: registered listeners are stopped gracefully on an
     * isolated worker first, then the module stop flow runs with that worker's future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        // Initialize scheduler and runtime registry
        Scheduler scheduler = runtime.scheduler;
        // Two slots because $lambda$stopdynamic reads the Strand from index 0 and the
        // RuntimeRegistry from index 1; index 0 is left empty here.
        Object[] args = new Object[2];
        args[1] = runtime.runtimeRegistry;
        
        // Gracefully stop the registered listeners
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, 
                "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        
        // Waiting here ensures listeners are fully stopped before $moduleStop begins stopping this
        // module and its dependencies.
        RuntimeUtils.handleFuture(future);
        
        // Invoke the module stop flow
        $moduleStop(scheduler, future);
    }
    
    /**
     * Worker body for the graceful stop. args[0] must be the Strand and args[1] the
     * RuntimeRegistry, matching the array built in $currentModuleStop; the method always returns
     * null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand) args[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop(strand);
        return null;
    }
    
    /**
     * Decrements the shared caller count and does real work only once the count is no longer
     * positive. Example: the count is 2 after two $moduleInit calls, so the first stop makes it 1
     * and returns, and the second makes it 0 and proceeds to stop this module and then every
     * dependency in the listed order.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue startDepModuleFuture) {
        // Check if all dependent modules are ready to stop and then only stop
        $noOfDependantModules--;
        // Any count still above zero means another caller's init has not yet been matched by a
        // stop, so nothing is stopped yet.
        if ($noOfDependantModules > 0) {
            return;
        }
        // If this module's stop body does not run, the caller's future is what gets handed on to
        // the dependencies.
        FutureValue future = startDepModuleFuture;
    
        // Only a module whose start body actually ran has its stop body invoked; a module that
        // failed before starting passes straight to its dependencies.
        if ($moduleStartAttempted) {
            // Call this module's stop function
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047soap_00582_0046_0046_0060stop_0062, null, 
                    "$lambda$$gen$ballerina&0047soap&00582&0046&0046&0060stop&0062", false), null, 
                    PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            // Waits for this module's stop worker before the dependencies are told to stop, so
            // they stop only after this module has.
            RuntimeUtils.handleFuture(future);
        }
        
        // Invoke the dependency module stop flow
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        // Each dependency receives the same future, either this module's stop worker or the
        // caller's future. The dependencies are called in the same order as the init list in
        // $moduleInit.
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        // The non-language dependencies (http, soap.wssec, crypto, mime, test) are told to stop
        // after all the lang modules, matching their place in the init list.
        ballerina.http._2.$_init.$moduleStop(scheduler, future);
        ballerina.soap_0046wssec._2.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
        ballerina.mime._2.$_init.$moduleStop(scheduler, future);
        ballerina.test._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Runs the whole init-then-start sequence on the worker started by main. A non-null init
     * result, which is an error, is returned at once and start is never attempted. Example: if the
     * http dependency's init returns an error, that same value comes back from here and no start
     * function of any module runs.
     */
    public static Object $moduleExecute(Strand strand) {
        // Invoke the module initializer function flow
        Object initResult = $moduleInit(strand);
        // Null is the only value that means init succeeded; anything else is treated as the
        // failure to report.
        if (initResult != null) {
            return initResult;
        }
        // Invoke the module start function flow
        Object startResult = $moduleStart(strand);
        // The start result is returned unchanged, so null means the module is fully started and
        // anything else is the start error.
        return startResult;
    }

    /**
     * Initialises the dependencies and then this module, at most once while the caller count stays
     * positive. Each step's result is checked, and the first non-null value is returned
     * immediately, skipping every later dependency and this module's own init body.
     */
    public static Object $moduleInit(Strand strand) {
        // Variable declarations
        Object result = null;
        // Check if all dependent modules are ready to initialize and then only initialize
        $noOfDependantModules++;
        // Example: the first call raises the count from 0 to 1 and continues; a second call raises
        // it to 2 and returns null at once, without repeating any initialisation.
        if ($noOfDependantModules != 1) {
            return result;
        }
        // Invoke the dependency module initializer function flow
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        // From this dependency onward every init result is checked. Example: an error from
        // lang.array returns here, so lang.decimal and everything after it, including this
        // module's own init body, never initialise.
        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // The http module's init runs only after all the lang modules above have succeeded; its
        // error, if any, also prevents soap.wssec, crypto, mime, test and this module from
        // initialising.
        result = ballerina.http._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.soap_0046wssec._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // test is the last dependency in the list, so this module's own init body runs only after
        // every listed dependency has returned null.
        result = ballerina.test._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        
        // Initialize this module
        result = $gen$_0046_0060init_0062(strand);
        // An error from this module's own init body is passed up unchanged to $moduleExecute,
        // which then skips start.
        if (result != null) {
            return result;
        }
        
        // Reaching this point means every dependency and this module initialised without an error.
        return null;
    }

    /**
     * Starts the dependencies and then this module, once per class load. It uses the same fixed
     * order and the same stop-at-first-non-null rule as $moduleInit, ending with this module's own
     * start body.
     */
    public static Object $moduleStart(Strand strand) {
        // Variable declarations
        Object result = null;
        // Use a static boolean to track module start status
        if ($parentModuleStartAttempted) {
            // A repeated call returns null, which callers read as success, even though no work is
            // done.
            return result;
        }
        // The flag is set before any dependency is started, so a call made while these starts are
        // still running, or after one has failed, returns at once. A start that failed part-way is
        // therefore never retried through this method.
        $parentModuleStartAttempted = true;
        // Execute the start dependencies functions of direct dependencies
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        // As in init, each result from here on is checked, and the first non-null one is returned,
        // leaving the remaining dependencies and this module unstarted.
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        // The http start runs only after all the lang modules have started without error.
        result = ballerina.http._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.soap_0046wssec._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.test._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        
        // Invoke this module start function
        result = $gen$_0046_0060start_0062(strand);
        // This module's own start body runs last and always returns null, so a non-null value is
        // never returned from here in the code shown.
        if (result != null) {
            return result;
        }

        // Null tells $moduleExecute, and through it main, that start completed.
        return null;
    }

    /**
     * This module's own init body. It creates the annotation map, builds 49 default-value
     * functions (lambda0 to lambda48 in $_generated4soap) and installs each on its read-only
     * record type, sets the observability constants, runs the init function in soap$1, processes
     * annotations, and returns that function's error or null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // Created first because every default-value function below is processed against this map;
        // it starts with zero entries and its value type is any.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]))
                .instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
        // Register the default value functions of record fields
        $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$InboundSecurityConfig, 32L, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$inboundSecurity"), null, true);
        // The FPValue above wraps a zero-argument function returning InboundSecurityConfig. Each
        // default goes through the same three steps: build the FPValue, process its annotations
        // under its full name, then store it on the record type with setDefaultValue, where the
        // key string must spell the record field's name.
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity, $annotation_data, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$inboundSecurity");
        ((BRecordType) $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity);
        // The httpConfig default must produce a value of http's ClientConfiguration type, because
        // its function type declares that type from the http module as its return type.
        $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$lambda1$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$httpConfig"), null, true);
        // The name passed here must match the one inside the BFunctionType just built, so that
        // annotation lookup and the function type refer to the same field.
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig, $annotation_data, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$httpConfig");
        ((BRecordType) $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig);
        // The outboundSecurity default returns $unionType0, the last of the three ClientConfig
        // defaults set here.
        $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$outboundSecurity"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity, $annotation_data, "$rec$(ballerina/soap:2:ClientConfig & readonly)$rec$outboundSecurity");
        ((BRecordType) $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity);
        // The SignatureConfig defaults target a soap.wssec record type, but they are installed
        // from this module on the read-only form held in this class's own $type$ field.
        $rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$lambda3$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/soap.wssec:2:SignatureConfig & readonly)$rec$canonicalizationAlgorithm"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm, $annotation_data, "$rec$(ballerina/soap.wssec:2:SignatureConfig & readonly)$rec$canonicalizationAlgorithm");
        ((BRecordType) $type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_).setDefaultValue("canonicalizationAlgorithm", $rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm);
        // The digestAlgorithm default returns $unionType15, while canonicalizationAlgorithm uses
        // $unionType14, so the two algorithm fields have distinct union types.
        $rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$lambda4$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$rec$(ballerina/soap.wssec:2:SignatureConfig & readonly)$rec$digestAlgorithm"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm, $annotation_data, "$rec$(ballerina/soap.wssec:2:SignatureConfig & readonly)$rec$digestAlgorithm");
        ((BRecordType) $type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_).setDefaultValue("digestAlgorithm", $rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm);
        // timeToLive is the only TimestampTokenConfig default installed here, and it returns an
        // int.
        $rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda5$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)$rec$timeToLive"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive, $annotation_data, "$rec$(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)$rec$timeToLive");
        ((BRecordType) $type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_).setDefaultValue("timeToLive", $rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive);
        // Starts the 19 defaults of the read-only http ClientConfiguration, validation first and
        // responseLimits last, all stored on
        // $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda6$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("validation", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation);
        // The http1Settings default returns a ClientHttp1Settings record, whose own defaults
        // belong to that record type rather than to this ClientConfiguration.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda7$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings);
        // The compression default's return type comes from http's typeref constants, not from this
        // module's constants.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda8$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("compression", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression);
        // Both HTTP-version-specific settings records get defaults: http1Settings above and
        // http2Settings here.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda9$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings);
        // circuitBreaker, secureSocket, followRedirects and httpVersion return union types 16 to
        // 19 from this module's union constants, in that order.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda10$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("circuitBreaker", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker);
        // secureSocket returns $unionType17, the union the field's declared type allows.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda11$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("secureSocket", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket);
        // The followRedirects default must fit $unionType18.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda12$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("followRedirects", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects);
        // httpVersion is typed by $unionType19, so any default it returns has to be one of that
        // union's members.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda13$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        // proxy reuses $unionType6, a union defined earlier than the 16 to 23 range used by its
        // neighbours.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda14$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("proxy", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy);
        // laxDataBinding, like validation, has a boolean default.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$lambda15$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$laxDataBinding"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$laxDataBinding");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("laxDataBinding", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding);
        // socketConfig returns a ClientSocketConfig; that record's own six defaults are installed
        // further down.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda16$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("socketConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig);
        // forwarded is the only string-typed default in this whole list.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda17$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("forwarded", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded);
        // timeout returns a decimal, the same type used for the other time values connectTimeOut,
        // interval, maxWaitInterval, resetTime and bucketSize.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda18$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout);
        // poolConfig, retryConfig, auth and cookieConfig return union types 20 to 23 in that
        // order.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda19$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType20, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("poolConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig);
        // retryConfig's union return allows a RetryConfig record, whose own five defaults are
        // installed below.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda20$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType21, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("retryConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig);
        // The auth default returns $unionType22.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda21$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType22, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("auth", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth);
        // cookieConfig's CookieConfig record gets its own four defaults further down.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda22$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType23, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cookieConfig", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig);
        // cache returns a CacheConfig typed through http's typeref constants.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda23$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CacheConfig, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cache", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache);
        // responseLimits is the last ClientConfiguration default; its ResponseLimitConfigs
        // record's three int defaults follow the socket settings.
        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda24$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits);
        // The six ClientSocketConfig defaults go onto the read-only ClientSocketConfig type:
        // tcpNoDelay, keepAlive and socketReuse are boolean, sendBufferSize and receiveBufferSize
        // are int, and connectTimeOut is decimal.
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda25$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("tcpNoDelay", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay);
        // connectTimeOut returns a decimal, unlike the int buffer sizes around it.
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda26$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("connectTimeOut", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut);
        // sendBufferSize and receiveBufferSize both return int, each through its own lambda.
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda27$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("sendBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize);
        // keepAlive here belongs to ClientSocketConfig, not to ClientHttp1Settings, which has its
        // own keepAlive slot.
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda28$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("keepAlive", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive);
        // receiveBufferSize mirrors sendBufferSize with a separate lambda29.
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda29$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("receiveBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize);
        // socketReuse is the last socket default and returns a boolean.
        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda30$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("socketReuse", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse);
        // All three ResponseLimitConfigs defaults (maxHeaderSize, maxStatusLineLength,
        // maxEntityBodySize) return int.
        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda31$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxHeaderSize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
        // maxStatusLineLength is stored under its exact field name on the ResponseLimitConfigs
        // type.
        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda32$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxStatusLineLength", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
        // maxEntityBodySize closes the response-limit group.
        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda33$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxEntityBodySize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
        // CookieConfig gets two boolean defaults (blockThirdPartyCookies, enabled) and two int
        // defaults (maxTotalCookieCount, maxCookiesPerDomain).
        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda34$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("blockThirdPartyCookies", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies);
        // The enabled key is also used on CacheConfig, but this FPValue is stored only on the
        // CookieConfig type.
        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda35$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("enabled", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled);
        // maxTotalCookieCount returns an int.
        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda36$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxTotalCookieCount", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount);
        // maxCookiesPerDomain is the last cookie default.
        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda37$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxCookiesPerDomain", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain);
        // RetryConfig gets five defaults: maxWaitInterval and interval are decimal, count is int,
        // backOffFactor is float, and statusCodes is $arrayType6.
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda38$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("maxWaitInterval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
        // interval returns a decimal, the same type as maxWaitInterval above it.
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda39$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("interval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
        // count returns an int.
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda40$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("count", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
        // backOffFactor is float, not decimal, unlike the interval fields.
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda41$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("backOffFactor", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
        // $arrayType6 is shared by RetryConfig.statusCodes and CircuitBreakerConfig.statusCodes,
        // so both defaults produce the same array type.
        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda42$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType6, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
        // CircuitBreakerConfig gets four defaults: resetTime is decimal, rollingWindow is a
        // RollingWindow record, failureThreshold is float, and statusCodes is $arrayType6.
        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda43$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
        // rollingWindow's default returns a RollingWindow record, whose two defaults are installed
        // right after this group.
        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda44$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
        // failureThreshold is float.
        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda45$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
        // Same array type and same field key as the RetryConfig statusCodes default, but a
        // separate lambda46 installed on a different record type.
        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda46$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType6, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
        // RollingWindow's bucketSize returns a decimal; it and requestVolumeThreshold are the last
        // two of the 49 defaults.
        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda47$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);
        // requestVolumeThreshold returns an int and uses lambda48, the highest index in the
        // sequence.
        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = new FPValue($_generated4soap::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda48$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"), null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);
        // The observability values are set after all record defaults and before this module's init
        // function runs, so that function can read them.
        $observabilityConst0 = $_string_constants_0.$bString104;
        $observabilityConst1 = false;
        $observabilityConst3 = $_string_constants_0.$bString105;
        $observabilityConst2 = true;
        // Runs the module's init function held in soap$1 on the current strand; its result is
        // either null or an error value.
        Object $result = soap$1.$gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620($strand);
        ErrorValue initError;
        // The test is true only when $result is non-null. Example: null gives 1 <= 0, which is
        // false, so the else branch checks it against the nil type and initError stays null; a
        // non-null error gives 0 <= 0, which is true, so it is cast to ErrorValue.
        if (($result == null ? 1 : 0) <= 0) {
            initError = (ErrorValue) TypeChecker.checkCast($result, PredefinedTypes.TYPE_ERROR);
        } else {
            // The nil check keeps the type checking symmetric with the error branch; initError is
            // then null, meaning success.
            TypeChecker.checkCast($result, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        // Process annotation attachments
        $_annotations.$process_annotations();
        // A non-null ErrorValue here makes $moduleInit return it, which stops $moduleExecute
        // before start.
        return initError;
    }

    /**
     * This module's start body only updates lifecycle flags: it marks start as attempted, so that
     * $moduleStop will run the stop body, marks the module as started, and always returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Set module start attempted flag
        $moduleStartAttempted = true;
    
        // Variable to store function return values
        Object $result = null;
    
        // Mark module as fully started
        $moduleStarted = true;
        // $result is never reassigned, so callers always see null, meaning success.
        return $result;
    }

    /**
     * This module's stop body, reached through its lambda from $moduleStop only when start was
     * attempted; it does no work of its own and always returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }
}
