/*
 * Populates a run of static map fields on $_init, one field per method, each a read-only record
 * whose only entry pairs the key $_string_constants_0.$bString14 with a BObject returned by a
 * per-record function also held on $_init. The methods form a strict chain: each builds a typedesc
 * over the intersection of a type reference and TYPE_READONLY, instantiates the map on the
 * caller's Strand, stores it, and then calls the next method, while the last one hands off to
 * init.init. Results travel back up the chain unchanged, so the first method returns null on
 * success or the non-null value init.init produced, narrowed to ErrorValue. Fields are assigned
 * strictly in call order, and a Java exception at any step stops every later assignment.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods and keeps no state of its own; every map it creates is written to a
 * field on $_init, and the same $strand is passed unchanged through every step and into init.init.
 */
public class http$2 {

    /**
     * Entry of the chain: sets $_init.USE_PROXY and then triggers the remaining 41 assignments
     * through nested calls, so when this returns normally all 42 fields are set. It returns null
     * on success, otherwise the non-null value that came back up from init.init, narrowed to
     * ErrorValue.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_006299(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        // Every step reads the same $_module_constants.$module0 and passes it as the owning module
        // of the BIntersectionType built next, which combines the UseProxy type reference with
        // TYPE_READONLY and uses the matching effective type stored on $_init.
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing USE_PROXY
        TypedescValue $typeDescUseProxy = new $typedesc$_ballerina_0047http_00582_0058UseProxy___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$UseProxy, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UseProxy___readonly_, 0, true), new MapValue[0]);
        // The key is the same string constant in every method of the chain, so each resulting map
        // has exactly one entry under one shared key, and only the value differs from record to
        // record.
        BString $key = $_string_constants_0.$bString14;
        // The status value comes from invoking the function stored on $_init with an argument
        // array whose only element is the current strand; the result is cast to BObject, so a
        // value of any other class throws ClassCastException before USE_PROXY is touched.
        BObject $status = (BObject) $_init.$UseProxy_$rec$UseProxy$rec$status.function.apply(new Object[]{$strand});
        // Sized to exactly one slot because the record gets a single field; adding a field would
        // mean growing this array and filling every slot before instantiate runs.
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        // Slot 0, the only slot, binds the shared key to the status object just obtained.
        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The double cast through Object lets the BMapInitialValueEntry array be passed where
        // BInitialValueEntry[] is declared; the array object itself is unchanged. The instantiated
        // value is cast to MapValue and stored in the static field, where later steps and
        // init.init can read it.
        $_init.USE_PROXY = (MapValue) $typeDescUseProxy.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Control moves to the next method only after USE_PROXY is stored; because the call is
        // nested rather than looped, each later step adds a stack frame, 42 of them plus init.init
        // at the deepest point.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062100($strand);
        // A null result is returned as null; anything else is checked against TYPE_ERROR with
        // TypeChecker.checkCast and returned as ErrorValue, so the same value surfaces at every
        // level above this one.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Second step: assigns $_init.TEMPORARY_REDIRECT, with USE_PROXY already set by its caller,
     * then runs the 40 remaining steps and init.init before returning.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062100(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        // The module constant is read fresh on each call; nothing built in one step is reused by
        // the next, so each step constructs its own intersection type and typedesc.
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing TEMPORARY_REDIRECT
        TypedescValue $typeDescTemporaryRedirect = new $typedesc$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$TemporaryRedirect, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Calls the function held on $_init for the TemporaryRedirect record's status with the
        // strand as the sole argument; an exception here leaves TEMPORARY_REDIRECT and every later
        // field unassigned while USE_PROXY stays set.
        BObject $status = (BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The map is created through the TemporaryRedirect read-only typedesc built above, so this
        // field and USE_PROXY share a key but differ in record type.
        $_init.TEMPORARY_REDIRECT = (MapValue) $typeDescTemporaryRedirect.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Hands off to the method ending in 0062101; whatever it returns comes back here and
        // passes through the same null check and error cast before going to the caller.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062101($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Third step: stores the PermanentRedirect read-only map in $_init.PERMANENT_REDIRECT; two
     * fields are already set on entry and 39 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062101(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        // The BIntersectionType built next gets an empty name, this module, the two constituent
        // types, the effective type cast to IntersectableReferenceType, flags 0 and true as its
        // last argument; only the type reference and effective type change between steps.
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing PERMANENT_REDIRECT
        TypedescValue $typeDescPermanentRedirect = new $typedesc$_ballerina_0047http_00582_0058PermanentRedirect___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$PermanentRedirect, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The BObject for PermanentRedirect is produced on demand here rather than read from a
        // field, so each call of this method asks the record function for its value again.
        BObject $status = (BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // Once this assignment completes, PERMANENT_REDIRECT stays set even if a later step
        // throws, because nothing in the chain resets fields on failure.
        $_init.PERMANENT_REDIRECT = (MapValue) $typeDescPermanentRedirect.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Next in the chain is the method ending in 0062102; removing this call would end
        // initialization here and skip the remaining 39 fields and init.init.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062102($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Fourth step: builds the BadRequest read-only map and stores it in $_init.BAD_REQUEST, after
     * which 38 steps and init.init remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062102(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        // The typedesc constructor also receives new MapValue[0], an empty array, in this and
        // every other step.
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing BAD_REQUEST
        TypedescValue $typeDescBadRequest = new $typedesc$_ballerina_0047http_00582_0058BadRequest___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$BadRequest, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Any exception raised by the BadRequest status function propagates straight out through
        // every caller up to the first method, because no step catches anything.
        BObject $status = (BObject) $_init.$BadRequest_$rec$BadRequest$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // BAD_REQUEST is written directly to the static field; a second run of the chain would
        // build a new map and overwrite the earlier one.
        $_init.BAD_REQUEST = (MapValue) $typeDescBadRequest.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062103($strand);
        // Passes through null or the narrowed error from the steps below; this method adds no
        // error of its own.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Fifth step, assigning $_init.UNAUTHORIZED; on entry four fields hold maps and after it 37
     * steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062103(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing UNAUTHORIZED
        TypedescValue $typeDescUnauthorized = new $typedesc$_ballerina_0047http_00582_0058Unauthorized___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$Unauthorized, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Obtains the Unauthorized status object by applying the function stored on $_init to a
        // one-element array holding the strand.
        BObject $status = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        // Slot 0 pairs the shared key with the Unauthorized status object, the same shape as every
        // other step.
        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The Unauthorized read-only typedesc instantiates the map from the single entry and the
        // result is stored in UNAUTHORIZED before any later step runs.
        $_init.UNAUTHORIZED = (MapValue) $typeDescUnauthorized.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062104, which begins the PAYMENT_REQUIRED step.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062104($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Sixth step: stores the PaymentRequired read-only map in $_init.PAYMENT_REQUIRED; five fields
     * precede it and 36 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062104(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing PAYMENT_REQUIRED
        TypedescValue $typeDescPaymentRequired = new $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$PaymentRequired, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The cast to BObject is the only type check on the status value before it is placed into
        // the entry.
        BObject $status = (BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The result of instantiate is cast to MapValue; a value of another class would throw
        // ClassCastException and leave PAYMENT_REQUIRED unassigned.
        $_init.PAYMENT_REQUIRED = (MapValue) $typeDescPaymentRequired.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062105($strand);
        // For example, if init.init returns an error value E, the step below returns E, this line
        // casts it and returns E, and so on up to the first method.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Seventh step, setting $_init.FORBIDDEN from the Forbidden type reference and status
     * function; 35 steps remain after it.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062105(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing FORBIDDEN
        TypedescValue $typeDescForbidden = new $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$Forbidden, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Status for the Forbidden record is computed by the function on $_init using the current
        // strand as its only argument.
        BObject $status = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // Forbidden's read-only typedesc creates the one-entry map stored here.
        $_init.FORBIDDEN = (MapValue) $typeDescForbidden.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Continues with the method ending in 0062106, which assigns NOT_FOUND.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062106($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Eighth step: assigns $_init.NOT_FOUND, with seven fields from USE_PROXY through FORBIDDEN
     * already set and 34 steps still to run.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062106(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing NOT_FOUND
        TypedescValue $typeDescNotFound = new $typedesc$_ballerina_0047http_00582_0058NotFound___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$NotFound, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The NotFound status object comes from the function field on $_init; its cast to BObject
        // is the same in every step.
        BObject $status = (BObject) $_init.$NotFound_$rec$NotFound$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // NOT_FOUND holds the instantiated map once this line completes; later steps do not read
        // or modify it.
        $_init.NOT_FOUND = (MapValue) $typeDescNotFound.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062107($strand);
        // The null check passes success straight through, so the cast only runs when some deeper
        // step or init.init returned a value.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Ninth step, storing the MethodNotAllowed read-only map in $_init.METHOD_NOT_ALLOWED; 33
     * steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062107(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing METHOD_NOT_ALLOWED
        TypedescValue $typeDescMethodNotAllowed = new $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$MethodNotAllowed, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Invokes the MethodNotAllowed status function on $_init with the strand and casts the
        // result to BObject.
        BObject $status = (BObject) $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // Instantiation through the MethodNotAllowed typedesc uses the single entry built above.
        $_init.METHOD_NOT_ALLOWED = (MapValue) $typeDescMethodNotAllowed.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Proceeds to the method ending in 0062108 for NOT_ACCEPTABLE.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062108($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Tenth step: sets $_init.NOT_ACCEPTABLE; nine fields already hold maps on entry and 32 steps
     * remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062108(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing NOT_ACCEPTABLE
        TypedescValue $typeDescNotAcceptable = new $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$NotAcceptable, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The NotAcceptable status object is obtained here and used only as the value of the
        // single entry.
        BObject $status = (BObject) $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // NOT_ACCEPTABLE is assigned from the NotAcceptable read-only typedesc's instantiate
        // result, cast to MapValue.
        $_init.NOT_ACCEPTABLE = (MapValue) $typeDescNotAcceptable.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062109($strand);
        // The error cast here sees exactly the value returned by the step below, so an error from
        // init.init passes through unaltered.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Eleventh step, assigning $_init.PROXY_AUTHENTICATION_REQUIRED from the
     * ProxyAuthenticationRequired types; 31 steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062109(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing PROXY_AUTHENTICATION_REQUIRED
        TypedescValue $typeDescProxyAuthenticationRequired = new $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The ProxyAuthenticationRequired status function receives the strand as its only
        // argument.
        BObject $status = (BObject) $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // Once stored, PROXY_AUTHENTICATION_REQUIRED is readable by every later step and by
        // init.init.
        $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue) $typeDescProxyAuthenticationRequired.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062110, which assigns REQUEST_TIMEOUT.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062110($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twelfth step: stores the RequestTimeout read-only map in $_init.REQUEST_TIMEOUT; 11 fields
     * precede it and 30 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062110(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing REQUEST_TIMEOUT
        TypedescValue $typeDescRequestTimeout = new $typedesc$_ballerina_0047http_00582_0058RequestTimeout___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$RequestTimeout, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // RequestTimeout's status object is fetched through the function on $_init and cast to
        // BObject.
        BObject $status = (BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The map built from the RequestTimeout typedesc and the one-slot entry array is written
        // to REQUEST_TIMEOUT.
        $_init.REQUEST_TIMEOUT = (MapValue) $typeDescRequestTimeout.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062111($strand);
        // Passes the deeper result back up: null stays null and any other value is returned as
        // ErrorValue.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirteenth step, assigning $_init.CONFLICT; 29 steps remain after it.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062111(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing CONFLICT
        TypedescValue $typeDescConflict = new $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$Conflict, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The Conflict status function runs with the current strand, and an exception from it
        // skips CONFLICT and every later field.
        BObject $status = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // Conflict's read-only typedesc instantiates the single-entry map stored in CONFLICT.
        $_init.CONFLICT = (MapValue) $typeDescConflict.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Continues with the method ending in 0062112 for GONE.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062112($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Fourteenth step: sets $_init.GONE; 13 fields are already set on entry and 28 steps remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062112(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing GONE
        TypedescValue $typeDescGone = new $typedesc$_ballerina_0047http_00582_0058Gone___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$Gone, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Gone___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Obtains the Gone record's status object from its function on $_init.
        BObject $status = (BObject) $_init.$Gone_$rec$Gone$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // GONE receives the map created through the Gone read-only typedesc.
        $_init.GONE = (MapValue) $typeDescGone.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062113($strand);
        // The same narrowing to ErrorValue as in every earlier step, applied to whatever the
        // LENGTH_REQUIRED step returned.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Fifteenth step, storing the LengthRequired read-only map in $_init.LENGTH_REQUIRED; 27 steps
     * follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062113(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing LENGTH_REQUIRED
        TypedescValue $typeDescLengthRequired = new $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$LengthRequired, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The LengthRequired status function is applied to a one-element array containing the
        // strand.
        BObject $status = (BObject) $_init.$LengthRequired_$rec$LengthRequired$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // LENGTH_REQUIRED is set here, before control moves on to the next step.
        $_init.LENGTH_REQUIRED = (MapValue) $typeDescLengthRequired.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062114, which assigns PRECONDITION_FAILED.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062114($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Sixteenth step: assigns $_init.PRECONDITION_FAILED; 15 fields precede it and 26 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062114(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing PRECONDITION_FAILED
        TypedescValue $typeDescPreconditionFailed = new $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$PreconditionFailed, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The PreconditionFailed status object is produced by its function on $_init with the
        // strand as argument.
        BObject $status = (BObject) $_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The PreconditionFailed read-only typedesc builds the one-entry map stored in
        // PRECONDITION_FAILED.
        $_init.PRECONDITION_FAILED = (MapValue) $typeDescPreconditionFailed.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062115($strand);
        // Returns null or the narrowed error from the steps below, unchanged in value.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Seventeenth step, setting $_init.PAYLOAD_TOO_LARGE from the PayloadTooLarge type reference;
     * 25 steps remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062115(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing PAYLOAD_TOO_LARGE
        TypedescValue $typeDescPayloadTooLarge = new $typedesc$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$PayloadTooLarge, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // PayloadTooLarge's status function is called with the strand and its result cast to
        // BObject.
        BObject $status = (BObject) $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // PAYLOAD_TOO_LARGE holds the instantiated map from here on.
        $_init.PAYLOAD_TOO_LARGE = (MapValue) $typeDescPayloadTooLarge.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Proceeds to the method ending in 0062116 for URI_TOO_LONG.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062116($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Eighteenth step: stores the UriTooLong read-only map in $_init.URI_TOO_LONG; 17 fields are
     * already set on entry and 24 steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062116(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing URI_TOO_LONG
        TypedescValue $typeDescUriTooLong = new $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$UriTooLong, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Obtains the UriTooLong status object through the function stored on $_init.
        BObject $status = (BObject) $_init.$UriTooLong_$rec$UriTooLong$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // URI_TOO_LONG is assigned from the UriTooLong typedesc's instantiate result.
        $_init.URI_TOO_LONG = (MapValue) $typeDescUriTooLong.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062117($strand);
        // The null-or-error pass-through applies here exactly as in the first method.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Nineteenth step, assigning $_init.UNSUPPORTED_MEDIA_TYPE; 23 steps remain after it.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062117(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing UNSUPPORTED_MEDIA_TYPE
        TypedescValue $typeDescUnsupportedMediaType = new $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$UnsupportedMediaType, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The UnsupportedMediaType status function runs with the strand as its only argument.
        BObject $status = (BObject) $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The UnsupportedMediaType read-only typedesc instantiates the single-entry map stored
        // here.
        $_init.UNSUPPORTED_MEDIA_TYPE = (MapValue) $typeDescUnsupportedMediaType.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062118, which assigns RANGE_NOT_SATISFIABLE.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062118($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twentieth step: sets $_init.RANGE_NOT_SATISFIABLE; 19 fields precede it and 22 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062118(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing RANGE_NOT_SATISFIABLE
        TypedescValue $typeDescRangeNotSatisfiable = new $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$RangeNotSatisfiable, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // RangeNotSatisfiable's status object is fetched from its function on $_init and cast to
        // BObject.
        BObject $status = (BObject) $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // RANGE_NOT_SATISFIABLE receives the map built through the RangeNotSatisfiable typedesc.
        $_init.RANGE_NOT_SATISFIABLE = (MapValue) $typeDescRangeNotSatisfiable.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062119($strand);
        // Returns whatever the EXPECTATION_FAILED step passed back, narrowed to ErrorValue when it
        // is not null.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-first step, storing the ExpectationFailed read-only map in $_init.EXPECTATION_FAILED;
     * 21 steps follow, so this is the midpoint of the 42.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062119(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing EXPECTATION_FAILED
        TypedescValue $typeDescExpectationFailed = new $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$ExpectationFailed, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The ExpectationFailed status function receives the strand and returns the value for the
        // single entry.
        BObject $status = (BObject) $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // EXPECTATION_FAILED holds the instantiated map once this line completes.
        $_init.EXPECTATION_FAILED = (MapValue) $typeDescExpectationFailed.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Continues with the method ending in 0062120 for MISDIRECTED_REQUEST.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062120($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-second step: assigns $_init.MISDIRECTED_REQUEST; 21 fields are already set on entry
     * and 20 steps remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062120(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing MISDIRECTED_REQUEST
        TypedescValue $typeDescMisdirectedRequest = new $typedesc$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$MisdirectedRequest, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Obtains the MisdirectedRequest status object with the strand as the sole argument.
        BObject $status = (BObject) $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The MisdirectedRequest read-only typedesc builds the one-entry map stored in
        // MISDIRECTED_REQUEST.
        $_init.MISDIRECTED_REQUEST = (MapValue) $typeDescMisdirectedRequest.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062121($strand);
        // Passes the deeper result back up unchanged in value.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-third step, assigning $_init.UNPROCESSABLE_ENTITY; 19 steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062121(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing UNPROCESSABLE_ENTITY
        TypedescValue $typeDescUnprocessableEntity = new $typedesc$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$UnprocessableEntity, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The UnprocessableEntity status function is applied to a one-element array holding the
        // strand.
        BObject $status = (BObject) $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // UNPROCESSABLE_ENTITY is set from the UnprocessableEntity typedesc's instantiate result.
        $_init.UNPROCESSABLE_ENTITY = (MapValue) $typeDescUnprocessableEntity.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062122, which assigns LOCKED.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062122($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-fourth step: stores the Locked read-only map in $_init.LOCKED; 23 fields precede it
     * and 18 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062122(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing LOCKED
        TypedescValue $typeDescLocked = new $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$Locked, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Locked's status object comes from its function on $_init, cast to BObject.
        BObject $status = (BObject) $_init.$Locked_$rec$Locked$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // LOCKED holds the map built through the Locked typedesc from here on.
        $_init.LOCKED = (MapValue) $typeDescLocked.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062123($strand);
        // Applies the null check and error cast to the FAILED_DEPENDENCY step's result.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-fifth step, setting $_init.FAILED_DEPENDENCY; 17 steps remain after it.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062123(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing FAILED_DEPENDENCY
        TypedescValue $typeDescFailedDependency = new $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$FailedDependency, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The FailedDependency status function runs with the current strand.
        BObject $status = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // FAILED_DEPENDENCY receives the single-entry map from the FailedDependency read-only
        // typedesc.
        $_init.FAILED_DEPENDENCY = (MapValue) $typeDescFailedDependency.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Proceeds to the method ending in 0062124 for TOO_EARLY.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062124($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-sixth step: assigns $_init.TOO_EARLY; 25 fields are already set on entry and 16 steps
     * follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062124(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing TOO_EARLY
        TypedescValue $typeDescTooEarly = new $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$TooEarly, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Obtains the TooEarly status object through its function on $_init.
        BObject $status = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // TOO_EARLY is assigned from the TooEarly typedesc's instantiate result.
        $_init.TOO_EARLY = (MapValue) $typeDescTooEarly.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062125($strand);
        // Returns null or the narrowed error coming up from the next step.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-seventh step: builds the typedesc and status from the PreconditionRequired type
     * reference and record function, and stores the resulting map in $_init.PREDICTION_REQUIRED;
     * 15 steps remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062125(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing PREDICTION_REQUIRED
        TypedescValue $typeDescPreconditionRequired = new $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$PreconditionRequired, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The PreconditionRequired status function is applied to the strand and its result cast to
        // BObject.
        BObject $status = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // The map instantiated through the PreconditionRequired read-only typedesc is written to
        // the PREDICTION_REQUIRED field.
        $_init.PREDICTION_REQUIRED = (MapValue) $typeDescPreconditionRequired.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062126, which assigns UNAVAILABLE_DUE_TO_LEGAL_REASONS.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062126($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-eighth step: sets $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS; 27 fields precede it and
     * 14 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062126(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing UNAVAILABLE_DUE_TO_LEGAL_REASONS
        TypedescValue $typeDescUnavailableDueToLegalReasons = new $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // UnavailableDueToLegalReasons' status object comes from its function on $_init, called
        // with the strand.
        BObject $status = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // UNAVAILABLE_DUE_TO_LEGAL_REASONS holds the map built through its read-only typedesc.
        $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) $typeDescUnavailableDueToLegalReasons.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062127($strand);
        // Passes the result of the UPGRADE_REQUIRED step back up, narrowed to ErrorValue when not
        // null.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Twenty-ninth step, storing the UpgradeRequired read-only map in $_init.UPGRADE_REQUIRED; 13
     * steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062127(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing UPGRADE_REQUIRED
        TypedescValue $typeDescUpgradeRequired = new $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$UpgradeRequired, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The UpgradeRequired status function receives the strand as its only argument.
        BObject $status = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // UPGRADE_REQUIRED is set before control moves to the next step.
        $_init.UPGRADE_REQUIRED = (MapValue) $typeDescUpgradeRequired.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Continues with the method ending in 0062128 for TOO_MANY_REQUESTS.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062128($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirtieth step: assigns $_init.TOO_MANY_REQUESTS; 29 fields are already set on entry and 12
     * steps remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062128(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing TOO_MANY_REQUESTS
        TypedescValue $typeDescTooManyRequests = new $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$TooManyRequests, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Obtains the TooManyRequests status object through its function on $_init.
        BObject $status = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // TOO_MANY_REQUESTS receives the single-entry map from the TooManyRequests typedesc.
        $_init.TOO_MANY_REQUESTS = (MapValue) $typeDescTooManyRequests.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062129($strand);
        // Applies the same null-or-error pass-through to the deeper result.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-first step, setting $_init.REQUEST_HEADER_FIELDS_TOO_LARGE; 11 steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062129(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing REQUEST_HEADER_FIELDS_TOO_LARGE
        TypedescValue $typeDescRequestHeaderFieldsTooLarge = new $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The RequestHeaderFieldsTooLarge status function runs with the current strand.
        BObject $status = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // REQUEST_HEADER_FIELDS_TOO_LARGE is assigned from its read-only typedesc's instantiate
        // result.
        $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue) $typeDescRequestHeaderFieldsTooLarge.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062130, which assigns INTERNAL_SERVER_ERROR.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062130($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-second step: stores the InternalServerError read-only map in
     * $_init.INTERNAL_SERVER_ERROR; 31 fields precede it and 10 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062130(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing INTERNAL_SERVER_ERROR
        TypedescValue $typeDescInternalServerError = new $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$InternalServerError, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // InternalServerError's status object is fetched from its function on $_init and cast to
        // BObject.
        BObject $status = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // INTERNAL_SERVER_ERROR holds the instantiated map from here on.
        $_init.INTERNAL_SERVER_ERROR = (MapValue) $typeDescInternalServerError.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062131($strand);
        // Returns null or the narrowed error coming back from the NOT_IMPLEMENTED step.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-third step, assigning $_init.NOT_IMPLEMENTED; 9 steps remain after it.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062131(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing NOT_IMPLEMENTED
        TypedescValue $typeDescNotImplemented = new $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$NotImplemented, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The NotImplemented status function is applied to a one-element array holding the strand.
        BObject $status = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // NOT_IMPLEMENTED receives the map built through the NotImplemented typedesc.
        $_init.NOT_IMPLEMENTED = (MapValue) $typeDescNotImplemented.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Proceeds to the method ending in 0062132 for BAD_GATEWAY.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062132($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-fourth step: sets $_init.BAD_GATEWAY; 33 fields are already set on entry and 8 steps
     * follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062132(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing BAD_GATEWAY
        TypedescValue $typeDescBadGateway = new $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$BadGateway, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Obtains the BadGateway status object with the strand as the sole argument.
        BObject $status = (BObject) $_init.$BadGateway_$rec$BadGateway$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // BAD_GATEWAY is assigned from the BadGateway read-only typedesc's instantiate result.
        $_init.BAD_GATEWAY = (MapValue) $typeDescBadGateway.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062133($strand);
        // Passes the deeper result back up unchanged in value.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-fifth step, storing the ServiceUnavailable read-only map in
     * $_init.SERVICE_UNAVAILABLE; 7 steps remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062133(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing SERVICE_UNAVAILABLE
        TypedescValue $typeDescServiceUnavailable = new $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$ServiceUnavailable, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The ServiceUnavailable status function receives the strand and returns the entry's
        // value.
        BObject $status = (BObject) $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // SERVICE_UNAVAILABLE holds the single-entry map once this line completes.
        $_init.SERVICE_UNAVAILABLE = (MapValue) $typeDescServiceUnavailable.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062134, which assigns GATEWAY_TIMEOUT.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062134($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-sixth step: assigns $_init.GATEWAY_TIMEOUT; 35 fields precede it and 6 follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062134(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing GATEWAY_TIMEOUT
        TypedescValue $typeDescGatewayTimeout = new $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$GatewayTimeout, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // GatewayTimeout's status object comes from its function on $_init.
        BObject $status = (BObject) $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // GATEWAY_TIMEOUT receives the map built through the GatewayTimeout typedesc.
        $_init.GATEWAY_TIMEOUT = (MapValue) $typeDescGatewayTimeout.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062135($strand);
        // Returns null or the narrowed error from the HTTP_VERSION_NOT_SUPPORTED step.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-seventh step, setting $_init.HTTP_VERSION_NOT_SUPPORTED; 5 steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062135(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing HTTP_VERSION_NOT_SUPPORTED
        TypedescValue $typeDescHttpVersionNotSupported = new $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$HttpVersionNotSupported, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The HttpVersionNotSupported status function runs with the current strand.
        BObject $status = (BObject) $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // HTTP_VERSION_NOT_SUPPORTED is assigned from its read-only typedesc's instantiate result.
        $_init.HTTP_VERSION_NOT_SUPPORTED = (MapValue) $typeDescHttpVersionNotSupported.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Continues with the method ending in 0062136 for VARIANT_ALSO_NEGOTIATES.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062136($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-eighth step: stores the VariantAlsoNegotiates read-only map in
     * $_init.VARIANT_ALSO_NEGOTIATES; 37 fields are already set on entry and 4 steps remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062136(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing VARIANT_ALSO_NEGOTIATES
        TypedescValue $typeDescVariantAlsoNegotiates = new $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$VariantAlsoNegotiates, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // Obtains the VariantAlsoNegotiates status object through its function on $_init.
        BObject $status = (BObject) $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // VARIANT_ALSO_NEGOTIATES holds the instantiated map from here on.
        $_init.VARIANT_ALSO_NEGOTIATES = (MapValue) $typeDescVariantAlsoNegotiates.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062137($strand);
        // Applies the null check and error cast to the INSUFFICIENT_STORAGE step's result.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Thirty-ninth step, assigning $_init.INSUFFICIENT_STORAGE; 3 steps follow.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062137(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing INSUFFICIENT_STORAGE
        TypedescValue $typeDescInsufficientStorage = new $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$InsufficientStorage, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The InsufficientStorage status function is applied to the strand and cast to BObject.
        BObject $status = (BObject) $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // INSUFFICIENT_STORAGE receives the single-entry map from the InsufficientStorage
        // typedesc.
        $_init.INSUFFICIENT_STORAGE = (MapValue) $typeDescInsufficientStorage.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062138, which assigns LOOP_DETECTED.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062138($strand);
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Fortieth step: sets $_init.LOOP_DETECTED; 39 fields precede it and 2 steps remain.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062138(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing LOOP_DETECTED
        TypedescValue $typeDescLoopDetected = new $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$LoopDetected, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // LoopDetected's status object is fetched from its function on $_init with the strand as
        // argument.
        BObject $status = (BObject) $_init.$LoopDetected_$rec$LoopDetected$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // LOOP_DETECTED is assigned from the LoopDetected read-only typedesc's instantiate result.
        $_init.LOOP_DETECTED = (MapValue) $typeDescLoopDetected.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062139($strand);
        // Passes back the result of the NOT_EXTENDED step, narrowed to ErrorValue when not null.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Forty-first step, storing the NotExtended read-only map in $_init.NOT_EXTENDED; only the
     * final step follows.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062139(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        int $taskState$ = 0;
        Object $returnValue$ = null;
        Object $temp$ = null;
        Object $temp$0 = null;
        Object $temp$1 = null;
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing NOT_EXTENDED
        TypedescValue $typeDescNotExtended = new $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$NotExtended, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_, 0, true), new MapValue[0]);
        BString $key = $_string_constants_0.$bString14;
        // The NotExtended status function receives the strand as its only argument.
        BObject $status = (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status.function.apply(new Object[]{$strand});
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // NOT_EXTENDED holds the map once this line completes, leaving one field still unassigned.
        $_init.NOT_EXTENDED = (MapValue) $typeDescNotExtended.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // Calls the method ending in 0062140, the last step; because that step returns init.init's
        // result uncast, this line is the first place that result is narrowed to ErrorValue.
        Object $result = $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062140($strand);
        // For example, when init.init returns null, this returns null and each of the 40 callers
        // above does the same, so the first method also yields null.
        return $result == null ? null : (ErrorValue) io.ballerina.runtime.internal.TypeChecker.checkCast($result, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Tail of the chain: sets the 42nd and last field, then returns init.init's result directly
     * with no null check or cast, leaving that check to its caller.
     */
    public static Object $gen$ballerina_0047http_00582_004614_00461_0046_0060init_0062140(Strand $strand) {
        Object $taskId$ = null;
        Object $taskResult$ = null;
        Object $awaitException$ = null;
        Object $returnValue$ = null;
        // Same module constant as in every other step, used as the owning module of the
        // NetworkAuthenticationRequired intersection type.
        io.ballerina.runtime.api.Module $moduleType = $_module_constants.$module0;
        // initializing NETWORK_AUTHENTICATION_REQUIRED
        TypedescValue $typeDescNetworkAuthenticationRequired = new $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_(new BIntersectionType("", $moduleType, new Type[]{$_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_, 0, true), new MapValue[0]);
        // The shared key constant again, so all 42 maps have their single entry under the same
        // key.
        BString $key = $_string_constants_0.$bString14;
        // Obtains the NetworkAuthenticationRequired status object through its function on $_init;
        // an exception here leaves only this field unassigned among the 42.
        BObject $status = (BObject) $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.function.apply(new Object[]{$strand});
        // One slot, matching the single entry placed into every map in the chain.
        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[1];

        // Slot 0 pairs the shared key with the NetworkAuthenticationRequired status object.
        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($key, $status);

        // After this assignment all 42 fields on $_init hold maps, in the same order the methods
        // were called.
        $_init.NETWORK_AUTHENTICATION_REQUIRED = (MapValue) $typeDescNetworkAuthenticationRequired.instantiate($strand, (BInitialValueEntry[]) (Object) $entries);

        // init.init runs only after every field in the chain is populated, and its return value
        // becomes the return value of every method up to the first, each one narrowing it to
        // ErrorValue when it is not null.
        return init.init($strand);
    }
}
