/*
 * Runs part of the module's start-up as a chain of static steps that write static fields of
 * $_init: status objects first, then the pool configuration, then readonly response constants.
 * Each step assigns its field and then calls the next step inside its own return statement, so
 * every frame stays on the Java stack until the chain ends and the result travels back up through
 * each one. next passes null on as success and narrows any other result to an ErrorValue, so an
 * error from a later step, including one from http$2, comes back out of step 0. Steps must run in
 * number order, since step 60 copies a field it has just set.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Steps 0-98 of the module initialiser, each calling the next; step 98 goes on to http$2's step 99.
 * Steps 0-60 make the status-code objects, step 61 the global pool configuration, and steps 80-98
 * the 1xx-3xx status-code responses in http$2's shape; steps 62-79 have nothing left to set.
 */
public class http$1 {

    /** Step 0: the status object of 100. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00620(Strand strand) {
        // The name string and the code go to $value$Status.create, and the result is stored in a
        // static field of $_init that the whole module shares. This field is written before any
        // later step runs.
        $_init.STATUS_CONTINUE_OBJ = $value$Status.create("StatusContinue", 100);
        // The next step is called before next sees any result, so this frame waits on every later
        // step. The chain is already 99 frames deep when step 98 hands over to http$2.
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00621(strand));
    }

    /** Step 1: the status object of 101. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00621(Strand strand) {
        // Code 101 follows 100 directly. Through 103 the step number is the code minus 100, but
        // that pattern breaks at step 4.
        $_init.STATUS_SWITCHING_PROTOCOLS_OBJ = $value$Status.create("StatusSwitchingProtocols", 101);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00622(strand));
    }

    /** Step 2: the status object of 102. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00622(Strand strand) {
        $_init.STATUS_PROCESSING_OBJ = $value$Status.create("StatusProcessing", 102);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00623(strand));
    }

    /** Step 3: the status object of 103. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00623(Strand strand) {
        // After 103 the chain jumps to 200, so step 4 holds code 200 and not 104.
        $_init.STATUS_EARLY_HINTS_OBJ = $value$Status.create("StatusEarlyHints", 103);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00624(strand));
    }

    /** Step 4: the status object of 200. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00624(Strand strand) {
        // Step numbers count objects made, not codes: step 4 holds 200 because no object is made
        // for 104 through 199.
        $_init.STATUS_OK_OBJ = $value$Status.create("StatusOK", 200);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00625(strand));
    }

    /** Step 5: the status object of 201. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00625(Strand strand) {
        $_init.STATUS_CREATED_OBJ = $value$Status.create("StatusCreated", 201);
        // This step's field is already set when step 6 starts, since the assignment comes before
        // the call in the return.
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00626(strand));
    }

    /** Step 6: the status object of 202. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00626(Strand strand) {
        $_init.STATUS_ACCEPTED_OBJ = $value$Status.create("StatusAccepted", 202);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00627(strand));
    }

    /** Step 7: the status object of 203. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00627(Strand strand) {
        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = $value$Status.create("StatusNonAuthoritativeInformation", 203);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00628(strand));
    }

    /** Step 8: the status object of 204. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00628(Strand strand) {
        $_init.STATUS_NO_CONTENT_OBJ = $value$Status.create("StatusNoContent", 204);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_00629(strand));
    }

    /** Step 9: the status object of 205. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_00629(Strand strand) {
        // Codes 200 through 208 take steps 4 through 12 one to one, so here step 9 holds 205.
        $_init.STATUS_RESET_CONTENT_OBJ = $value$Status.create("StatusResetContent", 205);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006210(strand));
    }

    /** Step 10: the status object of 206. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006210(Strand strand) {
        $_init.STATUS_PARTIAL_CONTENT_OBJ = $value$Status.create("StatusPartialContent", 206);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006211(strand));
    }

    /** Step 11: the status object of 207. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006211(Strand strand) {
        $_init.STATUS_MULTI_STATUS_OBJ = $value$Status.create("StatusMultiStatus", 207);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006212(strand));
    }

    /** Step 12: the status object of 208. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006212(Strand strand) {
        $_init.STATUS_ALREADY_REPORTED_OBJ = $value$Status.create("StatusAlreadyReported", 208);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006213(strand));
    }

    /** Step 13: the status object of 226. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006213(Strand strand) {
        // Code 226 follows 208 directly, so nothing is made for 209 through 225, and step 13 is
        // the last 2xx object.
        $_init.STATUS_IMUSED_OBJ = $value$Status.create("StatusIMUsed", 226);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006214(strand));
    }

    /** Step 14: the status object of 300. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006214(Strand strand) {
        // The 3xx objects start at step 14 with 300 and run through step 21.
        $_init.STATUS_MULTIPLE_CHOICES_OBJ = $value$Status.create("StatusMultipleChoices", 300);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006215(strand));
    }

    /** Step 15: the status object of 301. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006215(Strand strand) {
        $_init.STATUS_MOVED_PERMANENTLY_OBJ = $value$Status.create("StatusMovedPermanently", 301);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006216(strand));
    }

    /** Step 16: the status object of 302. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006216(Strand strand) {
        $_init.STATUS_FOUND_OBJ = $value$Status.create("StatusFound", 302);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006217(strand));
    }

    /** Step 17: the status object of 303. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006217(Strand strand) {
        $_init.STATUS_SEE_OTHER_OBJ = $value$Status.create("StatusSeeOther", 303);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006218(strand));
    }

    /** Step 18: the status object of 304. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006218(Strand strand) {
        $_init.STATUS_NOT_MODIFIED_OBJ = $value$Status.create("StatusNotModified", 304);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006219(strand));
    }

    /** Step 19: the status object of 305. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006219(Strand strand) {
        // 305 is followed by 307 at step 20, so no object for 306 exists in this chain.
        $_init.STATUS_USE_PROXY_OBJ = $value$Status.create("StatusUseProxy", 305);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006220(strand));
    }

    /** Step 20: the status object of 307. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006220(Strand strand) {
        $_init.STATUS_TEMPORARY_REDIRECT_OBJ = $value$Status.create("StatusTemporaryRedirect", 307);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006221(strand));
    }

    /** Step 21: the status object of 308. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006221(Strand strand) {
        $_init.STATUS_PERMANENT_REDIRECT_OBJ = $value$Status.create("StatusPermanentRedirect", 308);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006222(strand));
    }

    /** Step 22: the status object of 400. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006222(Strand strand) {
        // The 4xx objects start at step 22 with 400, after the last 3xx object, 308, at step 21.
        $_init.STATUS_BAD_REQUEST_OBJ = $value$Status.create("StatusBadRequest", 400);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006223(strand));
    }

    /** Step 23: the status object of 401. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006223(Strand strand) {
        $_init.STATUS_UNAUTHORIZED_OBJ = $value$Status.create("StatusUnauthorized", 401);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006224(strand));
    }

    /** Step 24: the status object of 402. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006224(Strand strand) {
        $_init.STATUS_PAYMENT_REQUIRED_OBJ = $value$Status.create("StatusPaymentRequired", 402);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006225(strand));
    }

    /** Step 25: the status object of 403. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006225(Strand strand) {
        $_init.STATUS_FORBIDDEN_OBJ = $value$Status.create("StatusForbidden", 403);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006226(strand));
    }

    /** Step 26: the status object of 404. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006226(Strand strand) {
        $_init.STATUS_NOT_FOUND_OBJ = $value$Status.create("StatusNotFound", 404);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006227(strand));
    }

    /** Step 27: the status object of 405. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006227(Strand strand) {
        $_init.STATUS_METHOD_NOT_ALLOWED_OBJ = $value$Status.create("StatusMethodNotAllowed", 405);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006228(strand));
    }

    /** Step 28: the status object of 406. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006228(Strand strand) {
        $_init.STATUS_NOT_ACCEPTABLE_OBJ = $value$Status.create("StatusNotAcceptable", 406);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006229(strand));
    }

    /** Step 29: the status object of 407. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006229(Strand strand) {
        // The Java field name and the name string passed to create are kept in step with each
        // other by hand, here for 407.
        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = $value$Status.create("StatusProxyAuthenticationRequired", 407);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006230(strand));
    }

    /** Step 30: the status object of 408. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006230(Strand strand) {
        $_init.STATUS_REQUEST_TIMEOUT_OBJ = $value$Status.create("StatusRequestTimeout", 408);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006231(strand));
    }

    /** Step 31: the status object of 409. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006231(Strand strand) {
        $_init.STATUS_CONFLICT_OBJ = $value$Status.create("StatusConflict", 409);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006232(strand));
    }

    /** Step 32: the status object of 410. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006232(Strand strand) {
        $_init.STATUS_GONE_OBJ = $value$Status.create("StatusGone", 410);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006233(strand));
    }

    /** Step 33: the status object of 411. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006233(Strand strand) {
        $_init.STATUS_LENGTH_REQUIRED_OBJ = $value$Status.create("StatusLengthRequired", 411);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006234(strand));
    }

    /** Step 34: the status object of 412. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006234(Strand strand) {
        $_init.STATUS_PRECONDITION_FAILED_OBJ = $value$Status.create("StatusPreconditionFailed", 412);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006235(strand));
    }

    /** Step 35: the status object of 413. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006235(Strand strand) {
        $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ = $value$Status.create("StatusPayloadTooLarge", 413);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006236(strand));
    }

    /** Step 36: the status object of 414. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006236(Strand strand) {
        // The name string passed here writes "Uri" in mixed case, while the field name is all
        // capitals; each is used exactly as written.
        $_init.STATUS_URI_TOO_LONG_OBJ = $value$Status.create("StatusUriTooLong", 414);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006237(strand));
    }

    /** Step 37: the status object of 415. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006237(Strand strand) {
        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = $value$Status.create("StatusUnsupportedMediaType", 415);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006238(strand));
    }

    /** Step 38: the status object of 416. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006238(Strand strand) {
        $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ = $value$Status.create("StatusRangeNotSatisfiable", 416);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006239(strand));
    }

    /** Step 39: the status object of 417. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006239(Strand strand) {
        // 417 is followed at step 40 by 421, so no objects are made for 418 through 420.
        $_init.STATUS_EXPECTATION_FAILED_OBJ = $value$Status.create("StatusExpectationFailed", 417);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006240(strand));
    }

    /** Step 40: the status object of 421. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006240(Strand strand) {
        $_init.STATUS_MISDIRECTED_REQUEST_OBJ = $value$Status.create("StatusMisdirectedRequest", 421);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006241(strand));
    }

    /** Step 41: the status object of 422. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006241(Strand strand) {
        $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ = $value$Status.create("StatusUnprocessableEntity", 422);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006242(strand));
    }

    /** Step 42: the status object of 423. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006242(Strand strand) {
        $_init.STATUS_LOCKED_OBJ = $value$Status.create("StatusLocked", 423);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006243(strand));
    }

    /** Step 43: the status object of 424. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006243(Strand strand) {
        $_init.STATUS_FAILED_DEPENDENCY_OBJ = $value$Status.create("StatusFailedDependency", 424);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006244(strand));
    }

    /** Step 44: the status object of 425. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006244(Strand strand) {
        $_init.STATUS_TOO_EARLY_OBJ = $value$Status.create("StatusTooEarly", 425);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006245(strand));
    }

    /** Step 45: the status object of 426. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006245(Strand strand) {
        // 426 at step 45 is followed by 428 at step 46, with nothing made for 427.
        $_init.STATUS_UPGRADE_REQUIRED_OBJ = $value$Status.create("StatusUpgradeRequired", 426);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006246(strand));
    }

    /** Step 46: the status object of 428. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006246(Strand strand) {
        $_init.STATUS_PRECONDITION_REQUIRED_OBJ = $value$Status.create("StatusPreconditionRequired", 428);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006247(strand));
    }

    /** Step 47: the status object of 429. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006247(Strand strand) {
        $_init.STATUS_TOO_MANY_REQUESTS_OBJ = $value$Status.create("StatusTooManyRequests", 429);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006248(strand));
    }

    /** Step 48: the status object of 431. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006248(Strand strand) {
        // 431 follows 429, and step 49 jumps on to 451, so codes 432 through 450 get no object.
        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = $value$Status.create("StatusRequestHeaderFieldsTooLarge", 431);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006249(strand));
    }

    /** Step 49: the status object of 451. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006249(Strand strand) {
        $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ = $value$Status.create("StatusUnavailableDueToLegalReasons", 451);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006250(strand));
    }

    /** Step 50: the status object of 500. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006250(Strand strand) {
        // The 5xx objects start here at step 50 with 500 and end at step 60 with 511.
        $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ = $value$Status.create("StatusInternalServerError", 500);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006251(strand));
    }

    /** Step 51: the status object of 501. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006251(Strand strand) {
        $_init.STATUS_NOT_IMPLEMENTED_OBJ = $value$Status.create("StatusNotImplemented", 501);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006252(strand));
    }

    /** Step 52: the status object of 502. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006252(Strand strand) {
        $_init.STATUS_BAD_GATEWAY_OBJ = $value$Status.create("StatusBadGateway", 502);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006253(strand));
    }

    /** Step 53: the status object of 503. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006253(Strand strand) {
        $_init.STATUS_SERVICE_UNAVAILABLE_OBJ = $value$Status.create("StatusServiceUnavailable", 503);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006254(strand));
    }

    /** Step 54: the status object of 504. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006254(Strand strand) {
        $_init.STATUS_GATEWAY_TIMEOUT_OBJ = $value$Status.create("StatusGatewayTimeout", 504);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006255(strand));
    }

    /** Step 55: the status object of 505. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006255(Strand strand) {
        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = $value$Status.create("StatusHttpVersionNotSupported", 505);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006256(strand));
    }

    /** Step 56: the status object of 506. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006256(Strand strand) {
        $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ = $value$Status.create("StatusVariantAlsoNegotiates", 506);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006257(strand));
    }

    /** Step 57: the status object of 507. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006257(Strand strand) {
        $_init.STATUS_INSUFFICIENT_STORAGE_OBJ = $value$Status.create("StatusInsufficientStorage", 507);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006258(strand));
    }

    /** Step 58: the status object of 508. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006258(Strand strand) {
        $_init.STATUS_LOOP_DETECTED_OBJ = $value$Status.create("StatusLoopDetected", 508);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006259(strand));
    }

    /** Step 59: the status object of 510. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006259(Strand strand) {
        // 510 follows 508, so step 59 skips 509.
        $_init.STATUS_NOT_EXTENDED_OBJ = $value$Status.create("StatusNotExtended", 510);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006260(strand));
    }

    /** Step 60: the status object of 511. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006260(Strand strand) {
        // This must stay ahead of the alias assignment that follows, which copies this reference.
        // Both fields then point at one object, so an identity comparison treats either name as
        // the same 511 status.
        $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ = $value$Status.create("StatusNetworkAuthenticationRequired", 511);
        // The older record name for 511 holds the same object.
        $_init.STATUS_NETWORK_AUTHORIZATION_REQUIRED_OBJ = $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
        // Both 511 fields are set before step 61 runs, so later steps may read either one.
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006261(strand));
    }

    /** Step 61: the global connection pool configuration, a PoolConfiguration with its field defaults. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006261(Strand strand) {
        // The type comes from $_init.$type$PoolConfiguration, which therefore has to hold a value
        // before this step runs. The new object is stored as the module-wide pool configuration.
        $_init.globalHttpClientConnPool = new $value$PoolConfiguration<>($_init.$type$PoolConfiguration);
        // Step 61 is the last step in this class that builds a value before the run of empty
        // steps.
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006262(strand));
    }

    /** Step 62: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006262(Strand strand) {
        // Steps 62 through 79 only forward. Removing one means relinking the step before it to the
        // one after, or the chain stops short without an error.
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006263(strand));
    }

    /** Step 63: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006263(Strand strand) {
        // Like its neighbours, this step passes the later steps' result through next unchanged.
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006264(strand));
    }

    /** Step 64: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006264(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006265(strand));
    }

    /** Step 65: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006265(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006266(strand));
    }

    /** Step 66: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006266(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006267(strand));
    }

    /** Step 67: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006267(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006268(strand));
    }

    /** Step 68: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006268(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006269(strand));
    }

    /** Step 69: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006269(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006270(strand));
    }

    /** Step 70: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006270(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006271(strand));
    }

    /** Step 71: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006271(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006272(strand));
    }

    /** Step 72: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006272(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006273(strand));
    }

    /** Step 73: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006273(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006274(strand));
    }

    /** Step 74: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006274(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006275(strand));
    }

    /** Step 75: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006275(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006276(strand));
    }

    /** Step 76: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006276(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006277(strand));
    }

    /** Step 77: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006277(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006278(strand));
    }

    /** Step 78: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006278(Strand strand) {
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006279(strand));
    }

    /** Step 79: nothing left to set. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006279(Strand strand) {
        // Step 79 hands over to the response steps, which need $_init's response types and status
        // default functions to be set by now.
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006280(strand));
    }

    /** Step 80: CONTINUE, the 100 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006280(Strand strand) {
        // response intersects $type$Continue with readonly, runs the Continue status default on
        // this strand and stores the finished readonly record in CONTINUE.
        $_init.CONTINUE = response(strand, $_init.$type$Continue, $_init.$type$_ballerina_0047http_00582_0058Continue___readonly_, $_init.$Continue_$rec$Continue$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006281(strand));
    }

    /** Step 81: SWITCHING_PROTOCOLS, the 101 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006281(Strand strand) {
        // Each response step passes its own type pair and default function. Mixing the arguments
        // of two steps would give one constant another code's status.
        $_init.SWITCHING_PROTOCOLS = response(strand, $_init.$type$SwitchingProtocols, $_init.$type$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_, $_init.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006282(strand));
    }

    /** Step 82: PROCESSING, the 102 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006282(Strand strand) {
        $_init.PROCESSING = response(strand, $_init.$type$Processing, $_init.$type$_ballerina_0047http_00582_0058Processing___readonly_, $_init.$Processing_$rec$Processing$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006283(strand));
    }

    /** Step 83: EARLY_HINTS, the 103 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006283(Strand strand) {
        // If the status default or instantiate throws, the exception leaves the chain rather than
        // coming back as an error result through next.
        $_init.EARLY_HINTS = response(strand, $_init.$type$EarlyHints, $_init.$type$_ballerina_0047http_00582_0058EarlyHints___readonly_, $_init.$EarlyHints_$rec$EarlyHints$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006284(strand));
    }

    /** Step 84: OK, the 200 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006284(Strand strand) {
        // Worked case: $type$Ok is intersected with readonly, $Ok_$rec$Ok$rec$status.function is
        // applied to an array holding only the strand, and the new readonly record with that value
        // under the status key is stored in OK.
        $_init.OK = response(strand, $_init.$type$Ok, $_init.$type$_ballerina_0047http_00582_0058Ok___readonly_, $_init.$Ok_$rec$Ok$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006285(strand));
    }

    /** Step 85: CREATED, the 201 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006285(Strand strand) {
        // Every call to response builds a new typedesc and a new intersection type, so no type
        // object is shared between constants.
        $_init.CREATED = response(strand, $_init.$type$Created, $_init.$type$_ballerina_0047http_00582_0058Created___readonly_, $_init.$Created_$rec$Created$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006286(strand));
    }

    /** Step 86: ACCEPTED, the 202 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006286(Strand strand) {
        $_init.ACCEPTED = response(strand, $_init.$type$Accepted, $_init.$type$_ballerina_0047http_00582_0058Accepted___readonly_, $_init.$Accepted_$rec$Accepted$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006287(strand));
    }

    /** Step 87: NON_AUTHORITATIVE_INFORMATION, the 203 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006287(Strand strand) {
        // The type names here are the long camel-case form, while the field keeps the upper-case
        // underscore form, so both are kept in step by hand.
        $_init.NON_AUTHORITATIVE_INFORMATION = response(strand, $_init.$type$NonAuthoritativeInformation, $_init.$type$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_, $_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006288(strand));
    }

    /** Step 88: NO_CONTENT, the 204 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006288(Strand strand) {
        $_init.NO_CONTENT = response(strand, $_init.$type$NoContent, $_init.$type$_ballerina_0047http_00582_0058NoContent___readonly_, $_init.$NoContent_$rec$NoContent$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006289(strand));
    }

    /** Step 89: RESET_CONTENT, the 205 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006289(Strand strand) {
        $_init.RESET_CONTENT = response(strand, $_init.$type$ResetContent, $_init.$type$_ballerina_0047http_00582_0058ResetContent___readonly_, $_init.$ResetContent_$rec$ResetContent$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006290(strand));
    }

    /** Step 90: PARTIAL_CONTENT, the 206 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006290(Strand strand) {
        // The status default function is applied once, here, so the value in PARTIAL_CONTENT is
        // fixed from start-up on.
        $_init.PARTIAL_CONTENT = response(strand, $_init.$type$PartialContent, $_init.$type$_ballerina_0047http_00582_0058PartialContent___readonly_, $_init.$PartialContent_$rec$PartialContent$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006291(strand));
    }

    /** Step 91: MULTI_STATUS, the 207 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006291(Strand strand) {
        $_init.MULTI_STATUS = response(strand, $_init.$type$MultiStatus, $_init.$type$_ballerina_0047http_00582_0058MultiStatus___readonly_, $_init.$MultiStatus_$rec$MultiStatus$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006292(strand));
    }

    /** Step 92: ALREADY_REPORTED, the 208 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006292(Strand strand) {
        $_init.ALREADY_REPORTED = response(strand, $_init.$type$AlreadyReported, $_init.$type$_ballerina_0047http_00582_0058AlreadyReported___readonly_, $_init.$AlreadyReported_$rec$AlreadyReported$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006293(strand));
    }

    /** Step 93: IM_USED, the 226 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006293(Strand strand) {
        // 226 again follows 208, the same gap as among the status objects of steps 12 and 13.
        $_init.IM_USED = response(strand, $_init.$type$IMUsed, $_init.$type$_ballerina_0047http_00582_0058IMUsed___readonly_, $_init.$IMUsed_$rec$IMUsed$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006294(strand));
    }

    /** Step 94: MULTIPLE_CHOICES, the 300 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006294(Strand strand) {
        // The 3xx responses start here, continuing the list without a step gap after IM_USED.
        $_init.MULTIPLE_CHOICES = response(strand, $_init.$type$MultipleChoices, $_init.$type$_ballerina_0047http_00582_0058MultipleChoices___readonly_, $_init.$MultipleChoices_$rec$MultipleChoices$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006295(strand));
    }

    /** Step 95: MOVED_PERMANENTLY, the 301 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006295(Strand strand) {
        $_init.MOVED_PERMANENTLY = response(strand, $_init.$type$MovedPermanently, $_init.$type$_ballerina_0047http_00582_0058MovedPermanently___readonly_, $_init.$MovedPermanently_$rec$MovedPermanently$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006296(strand));
    }

    /** Step 96: FOUND, the 302 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006296(Strand strand) {
        $_init.FOUND = response(strand, $_init.$type$Found, $_init.$type$_ballerina_0047http_00582_0058Found___readonly_, $_init.$Found_$rec$Found$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006297(strand));
    }

    /** Step 97: SEE_OTHER, the 303 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006297(Strand strand) {
        // Like the other response steps, the record is created under the readonly intersection, so
        // the stored constant is built as readonly from the start.
        $_init.SEE_OTHER = response(strand, $_init.$type$SeeOther, $_init.$type$_ballerina_0047http_00582_0058SeeOther___readonly_, $_init.$SeeOther_$rec$SeeOther$rec$status);
        return next($gen$ballerina_0047http_00582_004614_00461_0046_0060init_006298(strand));
    }

    /** Step 98: NOT_MODIFIED, the 304 response. */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006298(Strand strand) {
        // Step 98 builds 304, the last response made here; later codes are left to the steps that
        // follow in http$2.
        $_init.NOT_MODIFIED = response(strand, $_init.$type$NotModified, $_init.$type$_ballerina_0047http_00582_0058NotModified___readonly_, $_init.$NotModified_$rec$NotModified$rec$status);
        // The chain continues in http$2 at step 99. Its result, null or an error, returns through
        // next here and so back through every earlier step.
        return next(http$2.$gen$ballerina_0047http_00582_004614_00461_0046_0060init_006299(strand));
    }

    /** A step's result: null on success, otherwise the error of a later step or of init. */
    private static Object next(Object result) {
        // Worked case: if step 99 returns an ErrorValue e, step 98 passes e through this cast and
        // returns it, and so on back to step 0. Null is returned as is, and any other value is
        // checked against the error type by TypeChecker.checkCast.
        return result == null ? null : (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
    }

    /**
     * A readonly status-code response {status: the record's status default}, built from the
     * record type and its readonly form as http$2 builds its constants.
     */
    private static MapValue response(Strand strand, Type record, Type readonlyRecord, FPValue status) {
        // The type is the intersection of the record type and readonly, with the readonly record
        // type given as the type it resolves to. The empty MapValue array is passed with it to
        // build the typedesc that instantiates the record.
        TypedescValue typedesc = new TypedescValueImpl(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{record, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) readonlyRecord, 0, true),
                new MapValue[0]);
        // The record has one field, keyed by the shared constant $bString14, whose value is the
        // result of applying the status default function to an array that holds only the strand.
        BMapInitialValueEntry[] entries = {new MappingInitialValueEntry.KeyValueEntry(
                $_string_constants_0.$bString14, status.function.apply(new Object[]{strand}))};
        // instantiate creates the record from the entries under the readonly intersection type.
        // The entry array is widened through Object to the BInitialValueEntry array that
        // instantiate takes, and the result is cast to MapValue.
        return (MapValue) typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
    }
}
