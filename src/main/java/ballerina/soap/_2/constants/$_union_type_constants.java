/*
 * Builds the module's union types in two passes that must run in order. $union_type_init fills
 * every field, most with a new empty BUnionType from shell() and the rest with an existing type
 * that is used as is. $populate_union_types then sets the members of each shell through members().
 * Populating before init would pass null fields to members() and fail on setMemberTypes. All state
 * lives in the public static fields, shared with any code that reads them.
 */
package ballerina.soap._2.constants;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/**
 * The module's union types: the types of parameters, returns and record fields that are unions. Made in
 * $union_type_init (after the typerefs and arrays exist), their members set in $populate_union_types.
 */
public class $_union_type_constants {
    /**
     * Read once, when this class initializes, because it is a static final. $unionType0 takes its
     * OutboundSecurityConfig member from this module's typeref constants, while $unionType58 takes
     * it from the wssec module through this copy.
     */
    private static final Type WSSEC_OUTBOUND = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig;

    public static Type $unionType0;   // ClientConfig.outboundSecurity: OutboundSecurityConfig|OutboundSecurityConfig[]
    public static Type $unionType3;   // (OutboundSecurityConfig & readonly)
    public static Type $unionType4;   // oauth2 CredentialBearer
    public static Type $unionType5;   // oauth2 HttpVersion
    public static Type $unionType6;   // ProxyConfig?
    public static Type $unionType9;   // CertValidationType
    public static Type $unionType10;  // header value: string|string[]
    public static Type $unionType11;  // soapAction: string?
    public static Type $unionType12;  // the members of an envelope's xml
    public static Type $unionType13;  // body: xml|mime:Entity[]
    public static Type $unionType14;  // CanonicalizationAlgorithm
    public static Type $unionType15;  // DigestAlgorithm
    public static Type $unionType16;  // CircuitBreakerConfig?
    public static Type $unionType17;  // ClientSecureSocket?
    public static Type $unionType18;  // FollowRedirects?
    public static Type $unionType19;  // http HttpVersion
    public static Type $unionType20;  // PoolConfiguration?
    public static Type $unionType21;  // RetryConfig?
    public static Type $unionType22;  // ClientAuthConfig?
    public static Type $unionType23;  // CookieConfig?
    public static Type $unionType39;  // CookieHandlingError?
    public static Type $unionType40;  // Cookie[]|CookieHandlingError
    public static Type $unionType48;  // PasswordType
    public static Type $unionType56;  // error?
    public static Type $unionType57;  // Error?
    public static Type $unionType58;  // applySecurityPolicies' security
    public static Type $unionType59;  // xml|error (applySecurityPolicies)
    public static Type $unionType60;  // xml|error (applyInboundConfig)
    public static Type $unionType61;  // xml|mime:Entity[]|Error (sendReceive)
    public static Type $unionType62;  // xml|mime:Entity[]|Error (createSoapResponse)

    private $_union_type_constants() {
    }

    /**
     * The fields set here to existing types (3, 4, 5, 9, 12, 14, 15, 19, 48) are not shells and
     * are never passed to members(). Passing one there would need it to be a BUnionType, or the
     * cast in members() throws ClassCastException.
     */
    public static void $union_type_init() {
        $unionType0 = shell();
        $unionType3 = $_init.$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_;
        $unionType4 = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CredentialBearer;
        $unionType5 = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$HttpVersion;
        $unionType6 = shell();
        $unionType9 = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertValidationType;
        $unionType10 = shell();
        $unionType11 = shell();
        // TYPE_ANYDATA here is not a union; $populate_union_types only reads it as the constraint
        // of the one BXmlType it builds.
        $unionType12 = TYPE_ANYDATA;
        $unionType13 = shell();
        $unionType14 = $_init.$type$CanonicalizationAlgorithm;
        $unionType15 = $_init.$type$DigestAlgorithm;
        $unionType16 = shell();
        $unionType17 = shell();
        $unionType18 = shell();
        $unionType19 = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HttpVersion;
        $unionType20 = shell();
        $unionType21 = shell();
        $unionType22 = shell();
        $unionType23 = shell();
        $unionType39 = shell();
        $unionType40 = shell();
        $unionType48 = $_init.$type$PasswordType;
        $unionType56 = shell();
        $unionType57 = shell();
        $unionType58 = shell();
        $unionType59 = shell();
        $unionType60 = shell();
        $unionType61 = shell();
        $unionType62 = shell();
    }

    public static void $populate_union_types() {
        // One xml type object is built on each call and shared as a member by $unionType13 and by
        // $unionType59 through $unionType62; calling this method again builds another one.
        Type xml = new BXmlType($unionType12, false);
        members($unionType0, $_typeref_type_constants.$typeRefType$OutboundSecurityConfig, $_array_type_constants.$arrayType1);
        members($unionType6, $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, TYPE_NULL);
        members($unionType10, TYPE_STRING, $_array_type_constants.$arrayType3);
        members($unionType11, TYPE_STRING, TYPE_NULL);
        members($unionType13, xml, $_array_type_constants.$arrayType5);
        members($unionType16, $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, TYPE_NULL);
        members($unionType17, $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, TYPE_NULL);
        members($unionType18, $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, TYPE_NULL);
        members($unionType20, $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, TYPE_NULL);
        members($unionType21, $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, TYPE_NULL);
        members($unionType22, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig, TYPE_NULL);
        members($unionType23, $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_, TYPE_NULL);
        // $unionType39 and $unionType56 get the same members, error and nil, yet stay two separate
        // union objects.
        members($unionType39, TYPE_ERROR, TYPE_NULL);
        members($unionType40, $_array_type_constants.$arrayType9, TYPE_ERROR);
        members($unionType56, TYPE_ERROR, TYPE_NULL);
        members($unionType57, $_init.$type$Error, TYPE_NULL);
        // Members are set in the order passed; $unionType61 and $unionType62 below list the same
        // three members in the same order.
        members($unionType58, WSSEC_OUTBOUND, $_array_type_constants.$arrayType4);
        members($unionType59, xml, TYPE_ERROR);
        members($unionType60, xml, TYPE_ERROR);
        members($unionType61, xml, $_array_type_constants.$arrayType5, $_init.$type$Error);
        members($unionType62, xml, $_array_type_constants.$arrayType5, $_init.$type$Error);
    }

    /**
     * Every call makes a new, separate BUnionType with an empty name in $module0 and no members
     * yet, so two shells are never the same object, even when they are later populated alike.
     */
    private static Type shell() {
        return new BUnionType("", $_module_constants.$module0, 0, false, 0);
    }

    /**
     * The cast assumes union is a shell from shell(): a null field throws NullPointerException on
     * setMemberTypes, and a non-BUnionType throws ClassCastException.
     */
    private static void members(Type union, Type... members) {
        ((BUnionType) union).setMemberTypes(members);
    }
}
