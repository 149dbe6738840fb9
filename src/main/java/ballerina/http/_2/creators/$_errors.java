/*
 * Builds the module's error types lazily by name, and error values of those types. The static
 * block first turns the HIERARCHY text and the status names into a name-to-parents map. type then
 * creates and caches one type per name, collecting its type ids by walking that map upward. The
 * two factory methods build ErrorValue instances on those types and supply an empty anydata map
 * when no detail is given. Because the map is filled during class initialization, it is complete
 * before any type lookup.
 */
package ballerina.http._2.creators;

import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The module's error types and their values by type name. Each type is a distinct subtype of its parents: its type ids are
 * its own and all of its ancestors', so TypeChecker.checkIsType(error, type("ClientError")) holds for a ClientRequestError.
 */
public class $_errors {
    /** name: parent[, second parent]; every line below "Error" names its parents first. */
    private static final String HIERARCHY = """
            Error:
            ListenerError: Error
            ClientError: Error
            GenericListenerError: ListenerError
            InterceptorReturnError: ListenerError
            HeaderNotFoundError: GenericListenerError
            HeaderBindingError: GenericListenerError
            HeaderValidationError: HeaderBindingError
            QueryParameterBindingError: GenericListenerError
            QueryParameterValidationError: QueryParameterBindingError
            PathParameterBindingError: GenericListenerError
            PayloadBindingError: GenericListenerError
            PayloadValidationError: PayloadBindingError
            MediaTypeBindingError: GenericListenerError
            RequestDispatchingError: ListenerError
            ServiceDispatchingError: RequestDispatchingError
            ServiceNotFoundError: ServiceDispatchingError
            BadMatrixParamError: ServiceDispatchingError
            ResourceDispatchingError: RequestDispatchingError
            ResourceNotFoundError: ResourceDispatchingError
            ResourcePathValidationError: ResourceDispatchingError
            ResourceMethodNotAllowedError: ResourceDispatchingError
            UnsupportedRequestMediaTypeError: ResourceDispatchingError
            RequestNotAcceptableError: ResourceDispatchingError
            ResourceDispatchingServerError: ResourceDispatchingError
            ListenerAuthError: ListenerError
            ListenerAuthnError: ListenerAuthError
            ListenerAuthzError: ListenerAuthError
            InboundRequestError: ListenerError
            InitializingInboundRequestError: InboundRequestError
            ReadingInboundRequestHeadersError: InboundRequestError
            ReadingInboundRequestBodyError: InboundRequestError
            OutboundResponseError: ListenerError
            InitializingOutboundResponseError: OutboundResponseError
            WritingOutboundResponseHeadersError: OutboundResponseError
            WritingOutboundResponseBodyError: OutboundResponseError
            Initiating100ContinueResponseError: OutboundResponseError
            Writing100ContinueResponseError: OutboundResponseError
            ResiliencyError: ClientError
            FailoverAllEndpointsFailedError: ResiliencyError
            FailoverActionFailedError: ResiliencyError
            UpstreamServiceUnavailableError: ResiliencyError
            AllLoadBalanceEndpointsFailedError: ResiliencyError
            AllRetryAttemptsFailed: ResiliencyError
            CircuitBreakerConfigError: ResiliencyError
            CircuitBreakerError: ResiliencyError
            ClientAuthError: ClientError
            OutboundRequestError: ClientError
            InitializingOutboundRequestError: OutboundRequestError
            WritingOutboundRequestHeadersError: OutboundRequestError
            WritingOutboundRequestBodyError: OutboundRequestError
            InboundResponseError: ClientError
            InitializingInboundResponseError: InboundResponseError
            ReadingInboundResponseHeadersError: InboundResponseError
            ReadingInboundResponseBodyError: InboundResponseError
            UnsupportedActionError: ClientError
            Http2ClientError: ClientError
            MaximumWaitTimeExceededError: ClientError
            SslError: ClientError
            GenericClientError: ClientError
            CookieHandlingError: ClientError
            InvalidCookieError: ClientError
            ClientConnectorError: ClientError
            IdleTimeoutError: ClientError
            InvalidContentLengthError: ClientError
            StatusCodeBindingError: ClientError
            StatusCodeResponseBindingError: ClientError
            ApplicationResponseError: ClientError
            ClientRequestError: ApplicationResponseError
            RemoteServerError: ApplicationResponseError
            HeaderNotFoundClientError: ClientError, HeaderNotFoundError
            HeaderBindingClientError: ClientError, HeaderBindingError
            PayloadBindingClientError: ClientError, PayloadBindingError
            MediaTypeBindingClientError: ClientError, MediaTypeBindingError
            PayloadValidationClientError: ClientError, PayloadValidationError
            StatusCodeBindingClientRequestError: StatusCodeResponseBindingError
            StatusCodeBindingRemoteServerError: StatusCodeResponseBindingError
            StatusCodeError: Error
            DefaultStatusCodeError: StatusCodeError
            """;
    /** The status-code errors (<status record name>Error), each under StatusCodeError. */
    private static final String STATUS_ERRORS = "BadRequest Unauthorized PaymentRequired Forbidden NotFound MethodNotAllowed "
            + "NotAcceptable ProxyAuthenticationRequired RequestTimeout Conflict Gone LengthRequired PreconditionFailed "
            + "PayloadTooLarge UriTooLong UnsupportedMediaType RangeNotSatisfiable ExpectationFailed MisdirectedRequest "
            + "UnprocessableEntity Locked FailedDependency TooEarly UpgradeRequired PreconditionRequired TooManyRequests "
            + "RequestHeaderFieldsTooLarge UnavailableDueToLegalReasons InternalServerError NotImplemented BadGateway "
            + "ServiceUnavailable GatewayTimeout HttpVersionNotSupported VariantAlsoNegotiates InsufficientStorage "
            + "LoopDetected NotExtended NetworkAuthenticationRequired NetworkAuthorizationRequired";
    /**
     * Holds one type per name, created on first request; a ConcurrentHashMap lets several strands
     * look up types at once without building a name twice.
     */
    private static final Map<String, BErrorType> TYPES = new ConcurrentHashMap<>();
    /**
     * Direct parents of each name, in written order; only the static block writes it, and addIds
     * reads it.
     */
    private static final Map<String, List<String>> PARENTS = new ConcurrentHashMap<>();

    static {
        // strip drops the text block's final newline, so no empty line is parsed.
        for (String line : HIERARCHY.strip().split("\n")) {
            // The limit of 2 keeps a trailing empty part, so "Error:" yields ["Error", ""] rather
            // than a one-element array that parts[1] would overrun.
            String[] parts = line.split(":", 2);
            List<String> parents = new ArrayList<>();
            // Example: " ClientError, HeaderNotFoundError" gives [ClientError,
            // HeaderNotFoundError]; the blank piece from "Error:" is skipped, which leaves Error
            // with no parents.
            for (String p : parts[1].split(",")) {
                if (!p.isBlank()) {
                    parents.add(p.strip());
                }
            }
            // A repeated name would replace the earlier entry.
            PARENTS.put(parts[0].strip(), parents);
        }
        // Example: "NotFound" becomes NotFoundError with the single parent StatusCodeError;
        // because this runs after the hierarchy, it would override a same-named line there.
        for (String status : STATUS_ERRORS.split(" ")) {
            PARENTS.put(status + "Error", List.of("StatusCodeError"));
        }
    }

    /** The error type of that name; a name not in the hierarchy becomes a type under Error. */
    public static BErrorType type(String name) {
        // Later calls with the same name return the same instance, so every error of that name
        // shares one type.
        return TYPES.computeIfAbsent(name, n -> {
            BErrorType type = new BErrorType(n, $_module_constants.$module0);
            BTypeIdSet ids = new BTypeIdSet();
            // The id set is complete before it is attached, so the type never shows a partial
            // ancestry.
            addIds(ids, n);
            type.setTypeIdSet(ids);
            // Details are typed as a map of anydata values.
            type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
            return type;
        });
    }

    /**
     * Adds the name's own id, then recurses into each parent. Example: ClientRequestError adds
     * ApplicationResponseError, then ClientError, then Error. A name absent from the map is
     * treated as a child of Error, and Error alone has no parents, which ends the walk. A cycle in
     * the hierarchy would recurse without end, and a name with two parents reaches Error along
     * both branches.
     */
    private static void addIds(BTypeIdSet ids, String name) {
        ids.add($_module_constants.$module0, name, true);
        for (String parent : PARENTS.getOrDefault(name, name.equals("Error") ? List.of() : List.of("Error"))) {
            addIds(ids, parent);
        }
    }

    /**
     * Creates the type through type if needed, so an unknown name still gets an error type under
     * Error. A null details argument is replaced by a fresh empty anydata map, so the error's
     * detail is never null.
     */
    public static BError createErrorValue(String errorTypeString, BString errorMsg, BError nestedError, Object details) {
        Object detail = details != null ? details : new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        return new ErrorValue(type(errorTypeString), errorMsg, nestedError, detail);
    }

    /** An error of the named type with a message and an optional cause, without details. */
    public static ErrorValue error(String typeName, String message, BError cause) {
        // The cast holds because createErrorValue always constructs an ErrorValue.
        return (ErrorValue) createErrorValue(typeName, StringUtils.fromString(message), cause, null);
    }
}
