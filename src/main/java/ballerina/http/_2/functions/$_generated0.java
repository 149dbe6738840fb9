/*
 * Supplies default values for record fields, one method per field; each takes the strand and
 * returns a value with no other effect. Status fields return the shared objects held by $_init,
 * read at each call. List and record defaults build a new value on every call, so records never
 * share a mutable default. Scalars come back boxed as Boolean, Long or Double, and decimal fields
 * as DecimalValue.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Record-field defaults of the module (part 0 of 5): each method returns the default value of one
 * record field. A readonly view of a record defaults to what the record itself defaults to.
 * The two helpers at the end build the list values that the others use.
 */
public class $_generated0 {

    public static Object $CookieOptions_$rec$CookieOptions$rec$secure(Strand strand) {
        // parseSetCookieHeader in cookie_utils only ever puts true into this field, and only when
        // it sees a Secure attribute.
        return false;
    }

    public static Object $UseProxy_$rec$UseProxy$rec$status(Strand strand) {
        // Every UseProxy record gets the same status instance, because the $_init field is read on
        // each call rather than a new object being built here.
        return $_init.STATUS_USE_PROXY_OBJ;
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        // Built from a string, so the decimal is exact rather than rounded through a double; every
        // defaultTokenExpTime default in this part is 3600.
        return new DecimalValue("3600");
    }

    public static Object $Unauthorized_$rec$Unauthorized$rec$status(Strand strand) {
        return $_init.STATUS_UNAUTHORIZED_OBJ;
    }

    public static Object $Locked_$rec$Locked$rec$status(Strand strand) {
        return $_init.STATUS_LOCKED_OBJ;
    }

    public static Object $PartialContent_$rec$PartialContent$rec$status(Strand strand) {
        return $_init.STATUS_PARTIAL_CONTENT_OBJ;
    }

    public static Object $Conflict_$rec$Conflict$rec$status(Strand strand) {
        return $_init.STATUS_CONFLICT_OBJ;
    }

    public static Object $RequestTimeout_$rec$RequestTimeout$rec$status(Strand strand) {
        return $_init.STATUS_REQUEST_TIMEOUT_OBJ;
    }

    public static Object $Created_$rec$Created$rec$status(Strand strand) {
        return $_init.STATUS_CREATED_OBJ;
    }

    public static Object $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(Strand strand) {
        return $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    }

    public static Object $CompressionConfig_$rec$CompressionConfig$rec$contentTypes(Strand strand) {
        // An empty string list, new on each call, so adding to one record's list leaves other
        // records' lists untouched.
        return list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime(Strand strand) {
        // The moment this call runs. cookie_utils.comparator breaks path-length ties by
        // createdTime, earlier first, and getClone can set a different value.
        return utcNow();
    }

    public static Object $MultipleChoices_$rec$MultipleChoices$rec$status(Strand strand) {
        return $_init.STATUS_MULTIPLE_CHOICES_OBJ;
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge(Strand strand) {
        // The only negative default in this part.
        return new DecimalValue("-1");
    }

    public static Object $UnprocessableEntity_$rec$UnprocessableEntity$rec$status(Strand strand) {
        return $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ;
    }

    public static Object $SwitchingProtocols_$rec$SwitchingProtocols$rec$status(Strand strand) {
        return $_init.STATUS_SWITCHING_PROTOCOLS_OBJ;
    }

    public static Object $MethodNotAllowed_$rec$MethodNotAllowed$rec$status(Strand strand) {
        return $_init.STATUS_METHOD_NOT_ALLOWED_OBJ;
    }

    public static Object $MovedPermanently_$rec$MovedPermanently$rec$status(Strand strand) {
        return $_init.STATUS_MOVED_PERMANENTLY_OBJ;
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        // A new record of the readonly intersection type, named by its full type string; each
        // clientConfig default in this part builds this same type.
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared(Strand strand) {
        return false;
    }

    public static Object $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(Strand strand) {
        return $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    }

    public static Object $ExpectationFailed_$rec$ExpectationFailed$rec$status(Strand strand) {
        return $_init.STATUS_EXPECTATION_FAILED_OBJ;
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        // The LdapUserStoreConfig timeouts default to different decimals: readTimeout is 60 here
        // and connectionTimeout is 5, each a new DecimalValue per call.
        return new DecimalValue("60");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity(Strand strand) {
        // A Long, since Ballerina int fields hold Java long values.
        return 16L;
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $Continue_$rec$Continue$rec$status(Strand strand) {
        return $_init.STATUS_CONTINUE_OBJ;
    }

    public static Object $LengthRequired_$rec$LengthRequired$rec$status(Strand strand) {
        return $_init.STATUS_LENGTH_REQUIRED_OBJ;
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $PaymentRequired_$rec$PaymentRequired$rec$status(Strand strand) {
        return $_init.STATUS_PAYMENT_REQUIRED_OBJ;
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        // Every clockSkew default in this part is the decimal 0.
        return new DecimalValue("0");
    }

    public static Object $FailedDependency_$rec$FailedDependency$rec$status(Strand strand) {
        return $_init.STATUS_FAILED_DEPENDENCY_OBJ;
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders(Strand strand) {
        // A one-element list holding a shared string constant; the list is new on each call, but
        // the string is the same instance every time.
        return list(PredefinedTypes.TYPE_STRING, $_string_constants_0.$bString414);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        return new DecimalValue("5");
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding(Strand strand) {
        return false;
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods(Strand strand) {
        // Built the same way as allowHeaders, but as a separate list.
        return list(PredefinedTypes.TYPE_STRING, $_string_constants_0.$bString414);
    }

    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable(Strand strand) {
        // Returns the same constant as the HttpServiceConfig chunking default.
        return $_string_constants_0.$bString562;
    }

    public static Object $NotModified_$rec$NotModified$rec$status(Strand strand) {
        return $_init.STATUS_NOT_MODIFIED_OBJ;
    }

    public static Object $EarlyHints_$rec$EarlyHints$rec$status(Strand strand) {
        return $_init.STATUS_EARLY_HINTS_OBJ;
    }

    public static Object $SeeOther_$rec$SeeOther$rec$status(Strand strand) {
        return $_init.STATUS_SEE_OTHER_OBJ;
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(Strand strand) {
        return $_records.createRecordValue("CorsConfig");
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host(Strand strand) {
        // A shared string constant: every record that takes this default holds the same BString
        // instance.
        return $_string_constants_0.$bString589;
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(Strand strand) {
        return $_records.createRecordValue("CompressionConfig");
    }

    public static Object $Accepted_$rec$Accepted$rec$status(Strand strand) {
        return $_init.STATUS_ACCEPTED_OBJ;
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(Strand strand) {
        // An empty string list, new per call; consumes below is built the same way.
        return list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(Strand strand) {
        return $_records.createRecordValue("CorsConfig");
    }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        // Returns the same constant as the JwtValidatorConfig scopeKey default.
        return $_string_constants_0.$bString588;
    }

    public static Object $MultiStatus_$rec$MultiStatus$rec$status(Strand strand) {
        return $_init.STATUS_MULTI_STATUS_OBJ;
    }

    public static Object $Processing_$rec$Processing$rec$status(Strand strand) {
        return $_init.STATUS_PROCESSING_OBJ;
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        // Each credentialBearer default in this part returns this one constant.
        return $_string_constants_0.$bString372;
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(Strand strand) {
        return $_string_constants_0.$bString562;
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(Strand strand) {
        return list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $Forbidden_$rec$Forbidden$rec$status(Strand strand) {
        return $_init.STATUS_FORBIDDEN_OBJ;
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("3600");
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString372;
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        return false;
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly(Strand strand) {
        // Changed by the getCloneWithHostOnly and getCloneWithDomainAndHostOnly copies in
        // cookie_utils.
        return false;
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly(Strand strand) {
        // parseSetCookieHeader puts true here when it sees an HttpOnly attribute.
        return false;
    }

    public static Object $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(Strand strand) {
        return $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    }

    public static Object $AlreadyReported_$rec$AlreadyReported$rec$status(Strand strand) {
        return $_init.STATUS_ALREADY_REPORTED_OBJ;
    }

    public static Object $PermanentRedirect_$rec$PermanentRedirect$rec$status(Strand strand) {
        return $_init.STATUS_PERMANENT_REDIRECT_OBJ;
    }

    public static Object $UriTooLong_$rec$UriTooLong$rec$status(Strand strand) {
        return $_init.STATUS_URI_TOO_LONG_OBJ;
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString372;
    }

    public static Object $TemporaryRedirect_$rec$TemporaryRedirect$rec$status(Strand strand) {
        return $_init.STATUS_TEMPORARY_REDIRECT_OBJ;
    }

    public static Object $NotAcceptable_$rec$NotAcceptable$rec$status(Strand strand) {
        return $_init.STATUS_NOT_ACCEPTABLE_OBJ;
    }

    public static Object $ResetContent_$rec$ResetContent$rec$status(Strand strand) {
        return $_init.STATUS_RESET_CONTENT_OBJ;
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(Strand strand) {
        return true;
    }

    public static Object $MisdirectedRequest_$rec$MisdirectedRequest$rec$status(Strand strand) {
        return $_init.STATUS_MISDIRECTED_REQUEST_OBJ;
    }

    public static Object $IMUsed_$rec$IMUsed$rec$status(Strand strand) {
        return $_init.STATUS_IMUSED_OBJ;
    }

    public static Object $PayloadTooLarge_$rec$PayloadTooLarge$rec$status(Strand strand) {
        return $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ;
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(Strand strand) {
        return true;
    }

    public static Object $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(Strand strand) {
        return $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    }

    public static Object $NoContent_$rec$NoContent$rec$status(Strand strand) {
        return $_init.STATUS_NO_CONTENT_OBJ;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand strand) {
        // A Double, since Ballerina float fields hold Java double values.
        return 0.2;
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(Strand strand) {
        return true;
    }

    public static Object $PreconditionFailed_$rec$PreconditionFailed$rec$status(Strand strand) {
        return $_init.STATUS_PRECONDITION_FAILED_OBJ;
    }

    public static Object $Found_$rec$Found$rec$status(Strand strand) {
        return $_init.STATUS_FOUND_OBJ;
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        return $_string_constants_0.$bString588;
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(Strand strand) {
        // An empty list typed byte[], not int[].
        return list(PredefinedTypes.TYPE_BYTE);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins(Strand strand) {
        // An empty origin list, new per call, unlike allowHeaders and allowMethods, which start
        // with one element.
        return list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $BadRequest_$rec$BadRequest$rec$status(Strand strand) {
        return $_init.STATUS_BAD_REQUEST_OBJ;
    }

    public static Object $LinkedTo_$rec$LinkedTo$rec$relation(Strand strand) {
        return $_string_constants_0.$bString597;
    }

    public static Object $rec$JwtIssuerConfig$rec$expTime(Strand strand) {
        // Unlike the OAuth2 expiry defaults of 3600, this expTime is the decimal 300.
        return new DecimalValue("300");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders(Strand strand) {
        return list(PredefinedTypes.TYPE_STRING);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled(Strand strand) {
        return true;
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(Strand strand) {
        // Taken by its own call to utcNow, so it may differ slightly from createdTime;
        // updateLastAccessedTime in cookie_utils overwrites it.
        return utcNow();
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        return true;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$policy(Strand strand) {
        // A shared string constant, returned as the same instance on every call.
        return $_string_constants_0.$bString25;
    }

    public static Object $Gone_$rec$Gone$rec$status(Strand strand) {
        return $_init.STATUS_GONE_OBJ;
    }

    public static Object $NotFound_$rec$NotFound$rec$status(Strand strand) {
        return $_init.STATUS_NOT_FOUND_OBJ;
    }

    public static Object $Ok_$rec$Ok$rec$status(Strand strand) {
        // Like every status default here, the object comes from $_init, so all Ok records refer to
        // one status object.
        return $_init.STATUS_OK_OBJ;
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge(Strand strand) {
        // parseSetCookieHeader puts maxAge only for a positive Max-Age, so it never sets this
        // field to zero or below.
        return 0L;
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials(Strand strand) {
        return false;
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        return $_string_constants_0.$bString372;
    }

    /** A new list value {@code T[]} with element type T holding the given members. */
    static ArrayValue list(Type elementType, Object... members) {
        // A size of -1 gives an open-length array type that is not readonly. Every list default
        // above calls this with its element type and at most one member.
        return new ArrayValue(new BArrayType(elementType, -1, false, 0), members);
    }

    /** The current time as a time:Utc value, [seconds since the epoch, fraction of a second]. */
    static ArrayValue utcNow() {
        // One Instant is read, so the seconds and the fraction come from the same moment.
        Instant now = Instant.now();
        // BigDecimal.valueOf(nanos, 9) scales by 10^-9, so 123456789 ns becomes 0.123456789 and
        // the value reads [seconds, 0.123456789], typed as the time module's Utc.
        return new ArrayValue(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                new Object[]{now.getEpochSecond(), new DecimalValue(BigDecimal.valueOf(now.getNano(), 9))});
    }
}
