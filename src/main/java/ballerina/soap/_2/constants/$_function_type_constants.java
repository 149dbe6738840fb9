/*
 * Builds and holds the runtime function types for this module, one FunctionType for each named
 * entry declared below. Each value is a BFunctionType assembled from a module reference, a
 * Parameter array, a return type and a fixed flag value with an empty name. The return types come
 * from PredefinedTypes, from the sibling union, typeref and array constant classes, or from the
 * constant classes of the http, oauth2, jwt and wssec packages. The static block fills every field
 * once, when the class is first initialized, by running the first init method and then the second.
 * Each parameter marked with a default names a zero-parameter companion entry in this same class,
 * and that companion returns the parameter's own type, so the two must always change together.
 */
package ballerina.soap._2.constants;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds only static state that other code reads directly. The fields are not final, and only the
 * two package-visible init methods assign them. After class initialization each field keeps the
 * instance built there until something reassigns it. Calling an init method again from inside the
 * package replaces the fields it assigns with new objects; it does not change the existing ones,
 * so references already taken elsewhere keep pointing at the older instances.
 */
public class $_function_type_constants {

    /**
     * This field and the next two get the same shape: no parameters, a null module and
     * $unionType56 as return type. Each is still built by its own constructor call, so the three
     * are different objects, and a check that compares them by reference finds them unequal even
     * though their contents match.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Typed with one required parameter of the ClientConfig typeref. Its return type,
     * $unionType57, is also the return type of sendOnly, so a change to that union changes both
     * signatures at once.
     */
    public static FunctionType validateTransportBindingPolicy$functionType;
    /**
     * Its return type is the only intersection built in this class. It is made inline in the first
     * init method rather than read from a shared constant, so each run of that method produces a
     * new intersection object.
     */
    public static FunctionType getReadOnlyClientConfig$functionType;
    /**
     * Holds the only signature here that pairs a $unionType58 security parameter with an XML
     * envelope. Its return type, $unionType59, is used by no other entry in this class.
     */
    public static FunctionType applySecurityPolicies$functionType;
    /**
     * Shares its envelope and soap12 parameters with applySecurityPolicies. Its first parameter
     * and its $unionType60 return type differ, and the first parameter's type is read from the
     * wssec package.
     */
    public static FunctionType applyInboundConfig$functionType;
    /**
     * Holds the largest parameter list in the class, six in all. Four of the six carry defaults,
     * and each of those four has its own companion field further down the list.
     */
    public static FunctionType sendReceive$functionType;
    /**
     * Mirrors sendReceive parameter for parameter. Only the companion names and the return type
     * differ.
     */
    public static FunctionType sendOnly$functionType;
    /**
     * soapAction is required here and typed as a plain string. headers is the only parameter with
     * a default.
     */
    public static FunctionType createSoap11HttpRequest$functionType;
    /**
     * Differs from the SOAP 1.1 entry only in the type of the required soapAction parameter and in
     * its headers companion name.
     */
    public static FunctionType createSoap12HttpRequest$functionType;
    public static FunctionType createSoapResponse$functionType;
    /**
     * Starts a run of three entries whose parameters are all required, so none of them has a
     * companion field in this class.
     */
    public static FunctionType assertUsernameToken$functionType;
    public static FunctionType assertSymmetricBinding$functionType;
    public static FunctionType assertSignatureWithoutX509$functionType;
    /**
     * From here through the createSoap12HttpRequest headers entry, every field types a
     * zero-parameter companion named by a defaulted parameter above. Its return type must stay
     * equal to that parameter's type. For example, soap12 is TYPE_BOOLEAN both on
     * applySecurityPolicies and here, and the headers companions return a map over $unionType10,
     * as the headers parameters take.
     */
    public static FunctionType $applySecurityPolicies_soap12$functionType;
    public static FunctionType $applyInboundConfig_soap12$functionType;
    public static FunctionType $sendReceive_soapAction$functionType;
    public static FunctionType $sendReceive_headers$functionType;
    public static FunctionType $sendReceive_path$functionType;
    public static FunctionType $sendReceive_soap12$functionType;
    public static FunctionType $sendOnly_soapAction$functionType;
    public static FunctionType $sendOnly_headers$functionType;
    public static FunctionType $sendOnly_path$functionType;
    public static FunctionType $sendOnly_soap12$functionType;
    public static FunctionType $createSoap11HttpRequest_headers$functionType;
    public static FunctionType $createSoap12HttpRequest_headers$functionType;
    /**
     * These three return the same types as the three soap ClientConfig readonly entries near the
     * end of the list (outboundSecurity, httpConfig and inboundSecurity). Each group is built by
     * its own statements, so a type change has to be made in both places to keep them alike.
     */
    public static FunctionType $ClientConfig_$rec$ClientConfig$rec$httpConfig$functionType;
    public static FunctionType $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$functionType;
    public static FunctionType $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$functionType;
    /**
     * From here to the soap ClientConfig entries, every field types a zero-parameter function with
     * $module0 as its module. The entries differ only in return type. Entries that share a name
     * prefix appear together, so related types can be found in one place.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType;
    /**
     * The proxy entry of ClientHttp1Settings returns $unionType6. The proxy entry of
     * ClientConfiguration returns that same union, so both follow any change to it.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$functionType;
    /**
     * The only entry whose return type comes from the jwt package's typeref constants. When this
     * assignment runs, it triggers that class's initialization if it has not begun.
     */
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType;
    /**
     * The grant-config groups from here down repeat one pattern. defaultTokenExpTime and clockSkew
     * return TYPE_DECIMAL, credentialBearer returns $unionType4, and clientConfig returns the
     * oauth2 ClientConfiguration typeref. The RefreshConfig pair has only the last two.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    /**
     * Returns $unionType5. The http ClientConfiguration httpVersion entry returns $unionType19
     * instead, so the two httpVersion entries must not be treated as interchangeable.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$functionType;
    /**
     * CircuitBreakerConfig and RetryConfig both return $arrayType6 from their statusCodes entries.
     * They share one array type instance, so a change to it affects both.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$functionType;
    /**
     * From here through validation there are nineteen ClientConfiguration entries. Eight of them
     * return unions numbered 16 through 23. The rest return PredefinedTypes values or http
     * typerefs.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$functionType;
    /**
     * Starts the three wssec entries. The split between the two init methods falls between
     * digestAlgorithm and canonicalizationAlgorithm, so their assignments sit in different
     * methods.
     */
    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$functionType;
    /**
     * These three are assigned in the second init method. They repeat the return types of the
     * three $ClientConfig_ entries listed earlier.
     */
    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$functionType;
    /**
     * Both this entry and the next have no parameters, a null module and $unionType56 as return
     * type, like the first three fields of the class.
     */
    public static FunctionType $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620$functionType;
    public static FunctionType $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621$functionType;
    /**
     * The ten fields from here each return $arrayType0 and have a null module. Only the second and
     * third take a parameter: a single string with an empty name.
     */
    public static FunctionType $split$method$_1$functionType;
    public static FunctionType $split$method$_2$functionType;
    public static FunctionType $split$method$_3$functionType;
    public static FunctionType $split$method$_4$functionType;
    public static FunctionType $split$method$_5$functionType;
    public static FunctionType $split$method$_6$functionType;
    public static FunctionType $split$method$_7$functionType;
    public static FunctionType $split$method$_8$functionType;
    public static FunctionType $split$method$_9$functionType;
    public static FunctionType $split$method$_10$functionType;
    /**
     * The last three fields repeat the shape of the first three: no parameters, a null module and
     * a $unionType56 return.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Assigns every field from the start of the list through the SignatureConfig
        // digestAlgorithm entry.
        $function_type_init0();
        // Assigns the rest. It reads none of the fields the first call sets, so running the two
        // calls in the other order would produce the same values. An exception from either call
        // makes the class's static initialization fail, and any later use of the class then throws
        // an error instead of returning a type.
        $function_type_init1();
    }

    /**
     * Private and empty, so code outside the class cannot create an instance.
     */
    private $_function_type_constants() {}

    /**
     * Visible to the whole package, so other classes there could call it again, and each call
     * builds new objects for every field it assigns. Reading a static field of another class here
     * starts that class's initialization under JVM rules if it has not started yet. The values are
     * captured at the time of the call, so later reassignments in those classes are not reflected.
     */
    static void $function_type_init0() {

        // The module argument is null here. The entries from validateTransportBindingPolicy
        // through the soap ClientConfig group pass $module0. Every entry in the class passes null
        // as the third argument and the same flag value with an empty name.
        $gen$_0046_0060init_0062$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        $gen$_0046_0060start_0062$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        $gen$_0046_0060stop_0062$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        // Each Parameter gets a name, a default flag, a companion name and a type. config is
        // required, so its flag is false and its companion name is null.
        validateTransportBindingPolicy$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("config", false, null,
            $_typeref_type_constants.$typeRefType$ClientConfig)
            }, null,
            $_union_type_constants.$unionType57, (long) 32, "");

        // The return type intersects the ClientConfig typeref with TYPE_READONLY. The readonly
        // ClientConfig type from $_init is passed after the constituent array, which makes
        // $_init's static state a dependency of this assignment as well.
        getReadOnlyClientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("original", false, null, 
            $_typeref_type_constants.$typeRefType$ClientConfig)
            }, null,
            new BIntersectionType ("", $_module_constants.$module0, 
                new io.ballerina.runtime.api.types.Type[]{ $_typeref_type_constants.$typeRefType$ClientConfig, 
                io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_, 0, 
                true), (long) 32, "");

        // The envelope type is a new XML type built from $unionType12, separate from the one built
        // for applyInboundConfig. The defaulted soap12 parameter comes last, and in every list
        // here the required parameters come before any defaulted ones.
        applySecurityPolicies$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("security", false, null,
            $_union_type_constants.$unionType58),
            new io.ballerina.runtime.api.types.Parameter ("envelope", false, null, 
            new BXmlType ($_union_type_constants.$unionType12, false)),
            new io.ballerina.runtime.api.types.Parameter ("soap12",
            true, "$applySecurityPolicies_soap12",
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN)
            }, null,
            $_union_type_constants.$unionType59, (long) 32, "");

        // The inboundSecurity type is read from the wssec package's typeref constants rather than
        // this module's. A change there changes this signature without any edit to this file.
        applyInboundConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("inboundSecurity", false, null,
            ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$InboundConfig),
            new io.ballerina.runtime.api.types.Parameter ("envelope", false, null, 
            new BXmlType ($_union_type_constants.$unionType12, false)),
            new io.ballerina.runtime.api.types.Parameter ("soap12",
            true, "$applyInboundConfig_soap12",
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN)
            }, null,
            $_union_type_constants.$unionType60, (long) 32, "");

        // body ($unionType13) and httpClient (the http package's Client type) are required. The
        // four parameters after them carry defaults, and the string given for each equals the
        // prefix of a $sendReceive_ field assigned further down.
        sendReceive$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("body", false, null,
            $_union_type_constants.$unionType13),
            new io.ballerina.runtime.api.types.Parameter ("httpClient", false, null,
            ballerina.http._2.$_init.$type$Client),
            new io.ballerina.runtime.api.types.Parameter ("soapAction",
            true, "$sendReceive_soapAction",
            $_union_type_constants.$unionType11),
            new io.ballerina.runtime.api.types.Parameter ("headers",
            true, "$sendReceive_headers",
            new BMapType ($_union_type_constants.$unionType10, false)),
            new io.ballerina.runtime.api.types.Parameter ("path",
            true, "$sendReceive_path",
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING),
            new io.ballerina.runtime.api.types.Parameter ("soap12",
            true, "$sendReceive_soap12",
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN)
            }, null,
            $_union_type_constants.$unionType61, (long) 32, "");

        // Same names, types and order as sendReceive. The companion strings point at the
        // $sendOnly_ fields, and the return type is $unionType57 where sendReceive returns
        // $unionType61.
        sendOnly$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("body", false, null,
            $_union_type_constants.$unionType13),
            new io.ballerina.runtime.api.types.Parameter ("httpClient", false, null,
            ballerina.http._2.$_init.$type$Client),
            new io.ballerina.runtime.api.types.Parameter ("soapAction",
            true, "$sendOnly_soapAction",
            $_union_type_constants.$unionType11),
            new io.ballerina.runtime.api.types.Parameter ("headers",
            true, "$sendOnly_headers",
            new BMapType ($_union_type_constants.$unionType10, false)),
            new io.ballerina.runtime.api.types.Parameter ("path",
            true, "$sendOnly_path",
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING),
            new io.ballerina.runtime.api.types.Parameter ("soap12",
            true, "$sendOnly_soap12",
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN)
            }, null,
            $_union_type_constants.$unionType57, (long) 32, "");

        // soapAction is required and typed as TYPE_STRING, not the optional union used by
        // sendReceive. Only headers has a default, and the return type is the http package's
        // Request type.
        createSoap11HttpRequest$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("body", false, null,
            $_union_type_constants.$unionType13),
            new io.ballerina.runtime.api.types.Parameter ("soapAction", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING),
            new io.ballerina.runtime.api.types.Parameter ("headers",
            true, "$createSoap11HttpRequest_headers",
            new BMapType ($_union_type_constants.$unionType10, false))
            }, null,
            ballerina.http._2.$_init.$type$Request, (long) 32, "");

        // The required soapAction takes $unionType11, the same union as the optional soapAction of
        // sendReceive and sendOnly. The return type is the same Request type as the SOAP 1.1
        // entry.
        createSoap12HttpRequest$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("body", false, null,
            $_union_type_constants.$unionType13),
            new io.ballerina.runtime.api.types.Parameter ("soapAction", false, null,
            $_union_type_constants.$unionType11),
            new io.ballerina.runtime.api.types.Parameter ("headers",
            true, "$createSoap12HttpRequest_headers",
            new BMapType ($_union_type_constants.$unionType10, false))
            }, null,
            ballerina.http._2.$_init.$type$Request, (long) 32, "");

        // Takes one required response of the http package's Response type. Its $unionType62 return
        // appears nowhere else in this class.
        createSoapResponse$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("response", false, null,
            ballerina.http._2.$_init.$type$Response)
            }, null,
            $_union_type_constants.$unionType62, (long) 32, "");

        // All five parameters are required. Four take TYPE_STRING and passwordType takes
        // $unionType48. The array order here is the order a caller's arguments are matched
        // against.
        assertUsernameToken$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("envelopeString", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING),
            new io.ballerina.runtime.api.types.Parameter ("username", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING),
            new io.ballerina.runtime.api.types.Parameter ("password", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING),
            new io.ballerina.runtime.api.types.Parameter ("passwordType", false, null,
            $_union_type_constants.$unionType48),
            new io.ballerina.runtime.api.types.Parameter ("body", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)
            }, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        // Takes two required strings, envelopeString and body, and returns $unionType56, like
        // assertUsernameToken.
        assertSymmetricBinding$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("envelopeString", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING),
            new io.ballerina.runtime.api.types.Parameter ("body", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)
            }, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        // The only entry whose return type is TYPE_NULL, the nil type, so a function of this type
        // yields nil.
        assertSignatureWithoutX509$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("securedEnvelope", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)
            }, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, (long) 32, "");

        // Companion of applySecurityPolicies' soap12. It takes nothing and returns TYPE_BOOLEAN,
        // matching that parameter.
        $applySecurityPolicies_soap12$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // Companion of applyInboundConfig's soap12. It also returns TYPE_BOOLEAN and is built
        // separately from the entry above.
        $applyInboundConfig_soap12$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // Companion of sendReceive's soapAction. It returns $unionType11, the same instance the
        // parameter uses.
        $sendReceive_soapAction$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType11, (long) 32, "");

        // Builds a new map type over $unionType10, separate from the one on sendReceive's headers
        // parameter. The two have the same shape but are different objects.
        $sendReceive_headers$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            new BMapType ($_union_type_constants.$unionType10, false), (long) 32, "");

        // Companion of sendReceive's path and returns TYPE_STRING. The soap12 companion that
        // follows returns TYPE_BOOLEAN.
        $sendReceive_path$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, (long) 32, "");

        $sendReceive_soap12$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // The four $sendOnly_ companions repeat the $sendReceive_ ones type for type. They are
        // built as new objects, including a separate headers map type.
        $sendOnly_soapAction$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType11, (long) 32, "");

        $sendOnly_headers$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            new BMapType ($_union_type_constants.$unionType10, false), (long) 32, "");

        $sendOnly_path$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, (long) 32, "");

        $sendOnly_soap12$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // Headers companions for both request builders. Each creates its own map over
        // $unionType10, matching the map types on those functions' headers parameters.
        $createSoap11HttpRequest_headers$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            new BMapType ($_union_type_constants.$unionType10, false), (long) 32, "");

        $createSoap12HttpRequest_headers$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            new BMapType ($_union_type_constants.$unionType10, false), (long) 32, "");

        // Returns the http package's ClientConfiguration typeref. It is the same return type as
        // the soap ClientConfig httpConfig entry in the second init method.
        $ClientConfig_$rec$ClientConfig$rec$httpConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        // Returns $unionType0, which the soap ClientConfig outboundSecurity entry in the second
        // init method also returns.
        $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType0, (long) 32, "");

        // Returns this module's InboundSecurityConfig typeref rather than the wssec InboundConfig
        // type used by applyInboundConfig's parameter.
        $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_typeref_type_constants.$typeRefType$InboundSecurityConfig, (long) 32, "");

        // The first of two entries named with the ClientSecureSocket $_0 prefix. This one returns
        // $arrayType3 and the next returns $unionType9.
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType3, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType9, (long) 32, "");

        // The three ClientSecureSocket entries that follow each return TYPE_BOOLEAN and differ
        // only in the field they are stored in.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // Of the four ProxyConfig entries, three return TYPE_STRING and port returns TYPE_INT.
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, (long) 32, "");

        // Returns $unionType6, the same union as the ClientConfiguration proxy entry later in this
        // method.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType6, (long) 32, "");

        // KeepAlive and Chunking both come from the http package's typeref constants, which this
        // line causes to be initialized if they are not yet.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, (long) 32, "");

        // The two ClientHttp2Settings entries return TYPE_INT for the window size and TYPE_BOOLEAN
        // for prior knowledge.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // The FollowRedirects group returns TYPE_BOOLEAN for allowAuthHeaders and enabled and
        // TYPE_INT for maxCount.
        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // Of the eight PoolConfiguration entries, the four time-named ones and waitTime return
        // TYPE_DECIMAL, and the three count-named ones return TYPE_INT.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // In the CacheConfig group, evictionFactor returns TYPE_FLOAT, enabled and isShared return
        // TYPE_BOOLEAN, capacity returns TYPE_INT, and policy returns the http CachingPolicy
        // typeref.
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, (long) 32, "");

        // Returns the jwt SigningAlgorithm typeref, the only reference into that package in this
        // class.
        $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, (long) 32, "");

        // Returns TYPE_DECIMAL, like the other time-valued entries in this method.
        $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // First oauth2 grant group: TYPE_DECIMAL for the two time entries, $unionType4 for
        // credentialBearer, and the oauth2 ClientConfiguration typeref for clientConfig.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType4, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // RefreshConfig has only two entries, credentialBearer and clientConfig. They use the same
        // two return types as the matching grant-group entries.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType4, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        // PasswordGrantConfig repeats the four-entry grant pattern exactly. Each entry is built by
        // a separate constructor call.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType4, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // RefreshTokenGrantConfig follows the same four-entry pattern as the other oauth2 grant
        // groups.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType4, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // The oauth2 SecureSocket disable entry returns TYPE_BOOLEAN.
        $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // Returns $unionType5. The http ClientConfiguration httpVersion entry returns a different
        // union.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType5, (long) 32, "");

        // The http-prefixed OAuth2 grant groups from here to the JwtBearer group use the same four
        // return types as the oauth2-prefixed ones, including the oauth2 ClientConfiguration
        // typeref for clientConfig.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType4, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType4, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType4, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // JwtBearerGrantConfig is the last grant group and keeps the same pattern. A change to
        // $unionType4 alters every credentialBearer entry in this class together.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType4, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // RollingWindow returns TYPE_DECIMAL for timeWindow and bucketSize and TYPE_INT for
        // requestVolumeThreshold.
        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // statusCodes returns $arrayType6, shared with RetryConfig's statusCodes. failureThreshold
        // is TYPE_FLOAT, rollingWindow is the http RollingWindow typeref, and resetTime is
        // TYPE_DECIMAL.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType6, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // Among the RetryConfig entries, backOffFactor is TYPE_FLOAT, count is TYPE_INT, and the
        // two interval entries are TYPE_DECIMAL.
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType6, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        // CookieConfig returns TYPE_INT for its two count entries and TYPE_BOOLEAN for enabled and
        // blockThirdPartyCookies.
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // All three ResponseLimitConfigs entries return TYPE_INT.
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        // Among the ClientSocketConfig entries, the buffer sizes return TYPE_INT, connectTimeOut
        // returns TYPE_DECIMAL, and the remaining three return TYPE_BOOLEAN.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // From responseLimits on, each ClientConfiguration entry returns either an http typeref, a
        // PredefinedTypes value or one of $unionType16 to $unionType23. Those unions are not used
        // outside this group.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CacheConfig, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType23, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType22, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType21, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType20, (long) 32, "");

        // timeout is TYPE_DECIMAL and forwarded is TYPE_STRING. laxDataBinding and validation,
        // further down, are the group's two boolean entries.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSocketConfig, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType6, (long) 32, "");

        // Returns $unionType19, not the $unionType5 used by the oauth2 ClientConfiguration
        // httpVersion entry.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType19, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType18, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType17, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType16, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, (long) 32, "");

        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, (long) 32, "");

        // The wssec TimestampTokenConfig timeToLive entry returns TYPE_INT, not the TYPE_DECIMAL
        // used by the time-valued http entries.
        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, (long) 32, "");

        // The last assignment in this method. The matching canonicalizationAlgorithm entry, which
        // returns $unionType14, is the first assignment in the second method.
        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType15, (long) 32, "");

    }

    /**
     * Assigns the fields from canonicalizationAlgorithm to the end of the list. It reads only
     * other classes' constants, so it produces the same values whether or not the first method has
     * run.
     */
    static void $function_type_init1() {

        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType14, (long) 32, "");

        // These three must keep the same return types as the $ClientConfig_ entries assigned in
        // the first method. Nothing here ties them together except the matching constants.
        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType0, (long) 32, "");

        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "");

        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$functionType = new BFunctionType ($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_typeref_type_constants.$typeRefType$InboundSecurityConfig, (long) 32, "");

        // This entry and the next use a null module and return $unionType56, the same shape as the
        // first three fields of the class.
        $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        // The first of ten entries returning $arrayType0 with a null module. Like all but two of
        // them, it takes no parameters.
        $split$method$_1$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        // Takes one required TYPE_STRING parameter with an empty name, so nothing can match it by
        // name. The next entry has the same single-parameter shape.
        $split$method$_2$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)
            }, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        $split$method$_3$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{
            new io.ballerina.runtime.api.types.Parameter ("", false, null,
            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)
            }, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        // The seven entries from here to the tenth return $arrayType0 and take no parameters. Each
        // is a separate object.
        $split$method$_4$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        $split$method$_5$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        $split$method$_6$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        $split$method$_7$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        $split$method$_8$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        $split$method$_9$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        $split$method$_10$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_array_type_constants.$arrayType0, (long) 32, "");

        // The three closing entries share $unionType56 as return type and a null module, like the
        // first three fields and the two entries assigned just before the array-returning group.
        $moduleInit$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        $moduleStart$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType56, (long) 32, "");

        $moduleExecute$functionType = new BFunctionType (null, new io.ballerina.runtime.api.types.Parameter[]{}, null,
            $_union_type_constants.$unionType56, (long) 32, "");
    }
}
