/*
 * Copies shared string values from $_string_constants_0 into the public constant fields of the
 * soap module's init class; $constant_init is the entry point and hands off to constantInit0. The
 * first read of a $_string_constants_0 field loads that class, and its static initializer fills
 * the strings. So none of these assignments picks up null.
 */
package ballerina.soap._2.constants;

import ballerina.soap._2.$_init;

public class $_constants {

    private $_constants() {}

    static void constantInit0() {
        // The indices do not follow the order of the names here, e.g. SOAP_ACTION takes $bString88
        // while ACTION takes $bString90, so check the string class before changing one.
        $_init.SOAP_ACTION = $_string_constants_0.$bString88;
        $_init.ACTION = $_string_constants_0.$bString90;
        $_init.NO_POLICY = $_string_constants_0.$bString67;
        $_init.SOAP_RESPONSE_ERROR = $_string_constants_0.$bString84;
        $_init.INVALID_PROTOCOL_ERROR = $_string_constants_0.$bString76;
        $_init.TEXT = $_string_constants_0.$bString106;
        $_init.DIGEST = $_string_constants_0.$bString107;
        $_init.DERIVED_KEY_TEXT = $_string_constants_0.$bString108;
        $_init.DERIVED_KEY_DIGEST = $_string_constants_0.$bString109;
        $_init.RSA_SHA1 = $_string_constants_0.$bString110;
        $_init.RSA_SHA256 = $_string_constants_0.$bString111;
        $_init.RSA_SHA384 = $_string_constants_0.$bString112;
        $_init.RSA_SHA512 = $_string_constants_0.$bString113;
        $_init.TRIPLE_DES = $_string_constants_0.$bString114;
        $_init.AES_128 = $_string_constants_0.$bString115;
        $_init.AES_256 = $_string_constants_0.$bString116;
        // Both groups read descending indices: C14N_OMIT_COMMENTS at 96 down to
        // C14N_EXCL_WITH_COMMENTS at 93, and SHA1 at 100 down to SHA512 at 97.
        $_init.C14N_OMIT_COMMENTS = $_string_constants_0.$bString96;
        $_init.C14N_WITH_COMMENTS = $_string_constants_0.$bString95;
        $_init.C14N_EXCL_OMIT_COMMENTS = $_string_constants_0.$bString94;
        $_init.C14N_EXCL_WITH_COMMENTS = $_string_constants_0.$bString93;
        $_init.SHA1 = $_string_constants_0.$bString100;
        $_init.SHA256 = $_string_constants_0.$bString99;
        $_init.SHA384 = $_string_constants_0.$bString98;
        $_init.SHA512 = $_string_constants_0.$bString97;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
