/*
 * Builds the module's named type references in two phases and gives each one the type it stands
 * for. The first phase, `$typeref_type_init`, creates one `BTypeReferenceType` per public field,
 * tied to `$_module_constants.$module0`, with no referred type yet. The second phase,
 * `$populate_typeref_types`, fills in the targets. Twenty-four of the targets are new single-value
 * finite types built from string constants in `$_string_constants_0`. The other four are record or
 * error types taken from `$_init`, or references owned by the soap_0046wssec constants class. Both
 * phases work on shared static fields, so the first phase must finish before the second starts.
 */
package ballerina.soap._2.constants;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

// Type reference types of the module, created first and given their referred types afterwards
public class $_typeref_type_constants {

    /**
     * Each `$anonType$` field, from here through the SHA512 one, refers to a finite type with
     * exactly one string value. Until `$populate_typeref_types` runs, each field holds a reference
     * with no referred type. Before `$typeref_type_init` runs, each field is null.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SOAP_ACTION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ACTION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NO_POLICY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DIGEST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA256$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA384$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA512$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TRIPLE_DES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AES_128$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AES_256$_0;
    public static BTypeReferenceType $typeRefType$$anonType$C14N_OMIT_COMMENTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$C14N_WITH_COMMENTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SHA1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SHA256$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SHA384$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SHA512$_0;
    /**
     * Unlike the fields above, these four point at types defined elsewhere rather than at finite
     * types built in this class. ClientConfig and Error come from `$_init`, and the two security
     * configs come from the soap_0046wssec constants class.
     */
    public static BTypeReferenceType $typeRefType$ClientConfig;
    public static BTypeReferenceType $typeRefType$OutboundSecurityConfig;
    public static BTypeReferenceType $typeRefType$InboundSecurityConfig;
    public static BTypeReferenceType $typeRefType$Error;

    /**
     * Holds only static state and static methods, so instances are never created.
     */
    private $_typeref_type_constants() {}

    /**
     * Assigns a fresh reference object to every field, so calling it a second time replaces them
     * all. Any code that copied the earlier objects keeps references that later population will
     * not reach. It reads `$_module_constants.$module0`, which must already be set for the
     * references to carry the module.
     */
    public static void $typeref_type_init() {
        // Every anonymous reference is created with the same trailing arguments, 6 and true. Its
        // name string matches the field suffix, for example `$anonType$SOAP_ACTION$_0` for
        // `$typeRefType$$anonType$SOAP_ACTION$_0`.
        $typeRefType$$anonType$SOAP_ACTION$_0 = new BTypeReferenceType("$anonType$SOAP_ACTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ACTION$_0 = new BTypeReferenceType("$anonType$ACTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NO_POLICY$_0 = new BTypeReferenceType("$anonType$NO_POLICY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_RESPONSE_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0 = new BTypeReferenceType("$anonType$INVALID_PROTOCOL_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TEXT$_0 = new BTypeReferenceType("$anonType$TEXT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DIGEST$_0 = new BTypeReferenceType("$anonType$DIGEST$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DERIVED_KEY_TEXT$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_TEXT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_DIGEST$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA1$_0 = new BTypeReferenceType("$anonType$RSA_SHA1$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA256$_0 = new BTypeReferenceType("$anonType$RSA_SHA256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA384$_0 = new BTypeReferenceType("$anonType$RSA_SHA384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA512$_0 = new BTypeReferenceType("$anonType$RSA_SHA512$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TRIPLE_DES$_0 = new BTypeReferenceType("$anonType$TRIPLE_DES$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AES_128$_0 = new BTypeReferenceType("$anonType$AES_128$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AES_256$_0 = new BTypeReferenceType("$anonType$AES_256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$C14N_OMIT_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_OMIT_COMMENTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$C14N_WITH_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_WITH_COMMENTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SHA1$_0 = new BTypeReferenceType("$anonType$SHA1$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SHA256$_0 = new BTypeReferenceType("$anonType$SHA256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SHA384$_0 = new BTypeReferenceType("$anonType$SHA384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SHA512$_0 = new BTypeReferenceType("$anonType$SHA512$_0", $_module_constants.$module0, 6, true);
        // The last four depart from the pattern above. ClientConfig takes 0 and false, the two
        // security configs take 6 and false, and Error takes 4 and true. A new reference should
        // copy the arguments of the entry it resembles rather than assume one common set.
        $typeRefType$ClientConfig = new BTypeReferenceType("ClientConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OutboundSecurityConfig = new BTypeReferenceType("OutboundSecurityConfig", $_module_constants.$module0, 6, false);
        $typeRefType$InboundSecurityConfig = new BTypeReferenceType("InboundSecurityConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
    }

    /**
     * Shows the shape shared by all twenty-four finite-type methods that follow. The method builds
     * a one-element value space, wraps it in a new `BFiniteType`, and sets that type as the target
     * of the matching field. If the field is still null, the cast passes, and the
     * `NullPointerException` comes from the `setReferredType` call.
     */
    static void populateSoapActionTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$SOAP_ACTION$_0;
        // The `LinkedHashSet` keeps insertion order. With a single value, the set always holds
        // exactly one constant, so the finite type admits only values equal to it.
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The string constant index is chosen per type and does not follow declaration order. For
        // example, SOAP_ACTION uses `$bString88`, while ACTION, declared right after it, uses
        // `$bString90`. Each pairing must be checked individually when editing.
        valueSpace.add($_string_constants_0.$bString88);
        // The finite type gets two names: the `$anonType$` name used for the reference, and the
        // bare constant name such as SOAP_ACTION.
        refType.setReferredType(new BFiniteType("$anonType$SOAP_ACTION$_0","SOAP_ACTION",valueSpace, 6));
    }
    static void populateActionTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$ACTION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString90);
        refType.setReferredType(new BFiniteType("$anonType$ACTION$_0","ACTION",valueSpace, 6));
    }
    static void populateNoPolicyTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$NO_POLICY$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString67);
        refType.setReferredType(new BFiniteType("$anonType$NO_POLICY$_0","NO_POLICY",valueSpace, 6));
    }
    static void populateSoapResponseErrorTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString84);
        refType.setReferredType(new BFiniteType("$anonType$SOAP_RESPONSE_ERROR$_0","SOAP_RESPONSE_ERROR",valueSpace, 6));
    }
    static void populateInvalidProtocolErrorTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString76);
        refType.setReferredType(new BFiniteType("$anonType$INVALID_PROTOCOL_ERROR$_0","INVALID_PROTOCOL_ERROR",valueSpace, 6));
    }
    /**
     * From TEXT through AES_256, the constant indices rise by one per method, `$bString106` to
     * `$bString116`. Inserting a type in this run does not by itself shift these indices.
     */
    static void populateTextTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$TEXT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString106);
        refType.setReferredType(new BFiniteType("$anonType$TEXT$_0","TEXT",valueSpace, 6));
    }
    static void populateDigestTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$DIGEST$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString107);
        refType.setReferredType(new BFiniteType("$anonType$DIGEST$_0","DIGEST",valueSpace, 6));
    }
    static void populateDerivedKeyTextTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString108);
        refType.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0","DERIVED_KEY_TEXT",valueSpace, 6));
    }
    static void populateDerivedKeyDigestTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString109);
        refType.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0","DERIVED_KEY_DIGEST",valueSpace, 6));
    }
    static void populateRsaSha1TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA1$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString110);
        refType.setReferredType(new BFiniteType("$anonType$RSA_SHA1$_0","RSA_SHA1",valueSpace, 6));
    }
    static void populateRsaSha256TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA256$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString111);
        refType.setReferredType(new BFiniteType("$anonType$RSA_SHA256$_0","RSA_SHA256",valueSpace, 6));
    }
    static void populateRsaSha384TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA384$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString112);
        refType.setReferredType(new BFiniteType("$anonType$RSA_SHA384$_0","RSA_SHA384",valueSpace, 6));
    }
    static void populateRsaSha512TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$RSA_SHA512$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString113);
        refType.setReferredType(new BFiniteType("$anonType$RSA_SHA512$_0","RSA_SHA512",valueSpace, 6));
    }
    static void populateTripleDesTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$TRIPLE_DES$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString114);
        refType.setReferredType(new BFiniteType("$anonType$TRIPLE_DES$_0","TRIPLE_DES",valueSpace, 6));
    }
    static void populateAes128TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$AES_128$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString115);
        refType.setReferredType(new BFiniteType("$anonType$AES_128$_0","AES_128",valueSpace, 6));
    }
    static void populateAes256TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$AES_256$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString116);
        refType.setReferredType(new BFiniteType("$anonType$AES_256$_0","AES_256",valueSpace, 6));
    }

    /**
     * In the four C14N methods, the indices run downward as the methods go down: OMIT_COMMENTS
     * uses `$bString96` and EXCL_WITH_COMMENTS uses `$bString93`. A reorder here must move each
     * index with its type.
     */
    static void populateC14nOmitCommentsTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$C14N_OMIT_COMMENTS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString96);
        refType.setReferredType(new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0","C14N_OMIT_COMMENTS",valueSpace, 6));
    }

    static void populateC14nWithCommentsTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$C14N_WITH_COMMENTS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString95);
        refType.setReferredType(new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0","C14N_WITH_COMMENTS",valueSpace, 6));
    }

    static void populateC14nExclOmitCommentsTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString94);
        refType.setReferredType(new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0","C14N_EXCL_OMIT_COMMENTS",valueSpace, 6));
    }

    static void populateC14nExclWithCommentsTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString93);
        refType.setReferredType(new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0","C14N_EXCL_WITH_COMMENTS",valueSpace, 6));
    }

    /**
     * The SHA group also counts down, from `$bString100` for SHA1 to `$bString97` for SHA512.
     * Pairing by position would give every type in the group the wrong value.
     */
    static void populateSha1TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$SHA1$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString100);
        refType.setReferredType(new BFiniteType("$anonType$SHA1$_0","SHA1",valueSpace, 6));
    }

    static void populateSha256TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$SHA256$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString99);
        refType.setReferredType(new BFiniteType("$anonType$SHA256$_0","SHA256",valueSpace, 6));
    }

    static void populateSha384TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$SHA384$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString98);
        refType.setReferredType(new BFiniteType("$anonType$SHA384$_0","SHA384",valueSpace, 6));
    }

    static void populateSha512TypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$$anonType$SHA512$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString97);
        refType.setReferredType(new BFiniteType("$anonType$SHA512$_0","SHA512",valueSpace, 6));
    }

    /**
     * No finite type is built here; the target is read from `$_init.$type$ClientConfig` at call
     * time. If that field has not been assigned yet, the reference gets null as its target.
     */
    static void populateClientConfigTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$ClientConfig;
        refType.setReferredType($_init.$type$ClientConfig);
    }
    static void populateOutboundSecurityConfigTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$OutboundSecurityConfig;
        // The target is itself a reference owned by the soap_0046wssec module, so this creates a
        // chain from one reference to another. That module's `$typeref_type_init` must have run
        // first, or a null is stored here.
        refType.setReferredType(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig);
    }
    static void populateInboundSecurityConfigTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$InboundSecurityConfig;
        // The local name InboundSecurityConfig is linked to the other module's field
        // `$typeRefType$InboundConfig`. Searching for the same name in both modules will therefore
        // not find this link.
        refType.setReferredType(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$InboundConfig);
    }
    /**
     * As with ClientConfig, the target is read from `$_init` at the moment of the call, so
     * `$_init.$type$Error` must be set before population.
     */
    static void populateErrorTypeRef() {
        BTypeReferenceType refType = (BTypeReferenceType) $typeRefType$Error;
        refType.setReferredType($_init.$type$Error);
    }

    /**
     * Runs every populate method once, in a fixed order. This entry point must follow
     * `$typeref_type_init` and must come after the string constants, the `$_init` types and the
     * other module's references are ready. The first twenty-four calls each touch only their own
     * field, so their relative order does not matter.
     */
    public static void $populate_typeref_types() {
        populateSoapActionTypeRef();
        populateActionTypeRef();
        populateNoPolicyTypeRef();
        populateSoapResponseErrorTypeRef();
        populateInvalidProtocolErrorTypeRef();
        populateTextTypeRef();
        populateDigestTypeRef();
        populateDerivedKeyTextTypeRef();
        populateDerivedKeyDigestTypeRef();
        populateRsaSha1TypeRef();
        populateRsaSha256TypeRef();
        populateRsaSha384TypeRef();
        populateRsaSha512TypeRef();
        populateTripleDesTypeRef();
        populateAes128TypeRef();
        populateAes256TypeRef();
        populateC14nOmitCommentsTypeRef();
        populateC14nWithCommentsTypeRef();
        populateC14nExclOmitCommentsTypeRef();
        populateC14nExclWithCommentsTypeRef();
        populateSha1TypeRef();
        populateSha256TypeRef();
        populateSha384TypeRef();
        populateSha512TypeRef();
        // These four calls read state owned outside this class. They are the only calls here whose
        // result depends on other initialisers having already run.
        populateClientConfigTypeRef();
        populateOutboundSecurityConfigTypeRef();
        populateInboundSecurityConfigTypeRef();
        populateErrorTypeRef();

    }
}
