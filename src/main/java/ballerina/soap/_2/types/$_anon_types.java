/*
 * Maps an integer type hash to a Type held in a static field, so callers can fetch an anonymous
 * type by hash at run time. getAnonType is the public entry and delegates straight to
 * getAnonType0. That method switches on the hash and returns a field from $_typeref_type_constants
 * or, for four hashes, from $_init. The typeName argument is only used to build the error message
 * when no case matches.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;
import ballerina.soap._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Public entry; its result and failure behavior are exactly those of getAnonType0.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Matching uses typeHash alone. typeName is never compared with the chosen type, so a known
     * hash returns its field whatever name is passed. Each case returns the field's current value;
     * no new Type is built here.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -2078130188:
                return $_typeref_type_constants.$typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0;
            case -2035791413:
                return $_typeref_type_constants.$typeRefType$$anonType$ACTION$_0;
            case -1589279913:
                return $_typeref_type_constants.$typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0;
            case -1447160481:
                // This hash and three others below resolve through $_init fields instead of
                // $_typeref_type_constants; those four names carry a readonly suffix.
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case -1235437039:
                return $_typeref_type_constants.$typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0;
            case -1181325753:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA1$_0;
            case -400624448:
                return $_typeref_type_constants.$typeRefType$$anonType$SOAP_ACTION$_0;
            case -338430213:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA256$_0;
            case -338397601:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA384$_0;
            case -338344808:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA512$_0;
            case -332156485:
                return $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
            case -188943954:
                return $_typeref_type_constants.$typeRefType$$anonType$NO_POLICY$_0;
            case 258213582:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case 359125400:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 564342023:
                return $_typeref_type_constants.$typeRefType$$anonType$TRIPLE_DES$_0;
            case 950477588:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA1$_0;
            case 1053112628:
                return $_typeref_type_constants.$typeRefType$$anonType$TEXT$_0;
            case 1083346668:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA384$_0;
            case 1501918389:
                return $_typeref_type_constants.$typeRefType$$anonType$AES_128$_0;
            case 1504356349:
                return $_typeref_type_constants.$typeRefType$$anonType$DIGEST$_0;
            case 1508286057:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 1555014169:
                return $_typeref_type_constants.$typeRefType$$anonType$AES_256$_0;
            case 1726061170:
                return $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
            case 1776435232:
                return $_typeref_type_constants.$typeRefType$$anonType$C14N_OMIT_COMMENTS$_0;
            case 1932869357:
                return $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
            case 1959604141:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA256$_0;
            case 1959689546:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA512$_0;
            case 1998674249:
                return $_typeref_type_constants.$typeRefType$$anonType$C14N_WITH_COMMENTS$_0;
        }
        // When no case matches, the lookup fails with an ErrorValue instead of returning null. For
        // example, getAnonType(0, "Foo") matches no case and throws with the message "No such
        // type: Foo".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
