/*
 * Holds the runtime array types the soap module shares, as static fields filled in two phases.
 * $array_type_init creates all twelve: six already bound to a string, int or byte element type,
 * and six from flags alone. $populate_array_types then gives those six their element types. It
 * takes them from type-reference, union and module constants here and from the mime, http and
 * soap.wssec modules. So it must run after $array_type_init and after those sources are set.
 */
package ballerina.soap._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;

    private $_array_type_constants() {}

    // Arrays created from type flags get their element types later in $populate_array_types
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        // Arrays 1 and 4 get identical arguments but stay distinct objects, since one later holds
        // this module's OutboundSecurityConfig and the other the soap.wssec one.
        $arrayType1 = new BArrayType(6, -1, false, false);
        $arrayType2 = new BArrayType(6, -1, true, false);
        // Arrays 3, 6, 7, 8, 10 and 11 take their element type here and no populate step touches
        // them; 7, 8 and 11 differ from 3, 6 and 10 only in the third argument.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType4 = new BArrayType(6, -1, false, false);
        $arrayType5 = new BArrayType(0, -1, false, true);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType9 = new BArrayType(0, -1, false, false);
        $arrayType10 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType11 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
    }

    static void populateAnydataArray() {
        ((BArrayType) $arrayType0).setElementType(
                PredefinedTypes.TYPE_ANYDATA, 1, false);
    }
    
    static void populateOutboundSecurityConfigArray() {
        ((BArrayType) $arrayType1).setElementType(
                $_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 1, false);
    }
    
    /**
     * The element is an unnamed intersection of the OutboundSecurityConfig reference with
     * readonly, tagged with $module0 and passing $unionType3 as its effective type.
     */
    static void populateReadonlyOutboundSecurityConfigArray() {
        ((BArrayType) $arrayType2).setElementType(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType3, 6, true), 1, true);
    }
    
    static void populateWssecOutboundSecurityConfigArray() {
        ((BArrayType) $arrayType4).setElementType(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 1, false);
    }
    
    static void populateEntityArray() {
        ((BArrayType) $arrayType5).setElementType(
                $_init.$type$Entity, 1, false);
    }
    
    static void populateCookieArray() {
        ((BArrayType) $arrayType9).setElementType(
                ballerina.http._2.$_init.$type$Cookie, 1, true);
    }
    
    /**
     * Each step sets a different array, so their order among themselves is free, but any of them
     * run before $array_type_init hits a null field and throws NullPointerException.
     */
    public static void $populate_array_types() {
        populateAnydataArray();
        populateOutboundSecurityConfigArray();
        populateReadonlyOutboundSecurityConfigArray();
        populateWssecOutboundSecurityConfigArray();
        populateEntityArray();
        populateCookieArray();
    }
}
