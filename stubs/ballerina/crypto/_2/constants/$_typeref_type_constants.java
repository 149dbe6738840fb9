// Stand-in for the module ballerina/crypto, which cannot be had here: the record and enumeration types
// that http and soap.wssec name in their own records (and their readonly copies).
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

import static ballerina.StandInTypes.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;

/** The module's named types that http uses, each behind a reference type. */
public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "crypto", "2", false);
    public static final Type $typeRefType$KeyStore = ref(MODULE, "KeyStore");
    public static final Type $typeRefType$TrustStore = ref(MODULE, "TrustStore");
    public static final Type $typeRefType$PrivateKey = ref(MODULE, "PrivateKey");
    public static final Type $typeRefType$Certificate = ref(MODULE, "Certificate");
    public static final Type $typeRefType$PublicKey = ref(MODULE, "PublicKey");
    public static final Type $typeRefType$KeyAlgorithm = ref(MODULE, "KeyAlgorithm");

    static {
        Map<String, Field> m;
        set($typeRefType$KeyAlgorithm, fin("KeyAlgorithm", "RSA", "EC", "MLDSA65", "MLKEM768"));
        m = rec(MODULE, $typeRefType$KeyStore, "KeyStore", true, null);
        f(m, "path", TYPE_STRING);
        f(m, "password", TYPE_STRING);
        m = rec(MODULE, $typeRefType$TrustStore, "TrustStore", true, null);
        f(m, "path", TYPE_STRING);
        f(m, "password", TYPE_STRING);
        m = rec(MODULE, $typeRefType$PrivateKey, "PrivateKey", true, null);
        f(m, "algorithm", $typeRefType$KeyAlgorithm);
        m = rec(MODULE, $typeRefType$Certificate, "Certificate", true, null);
        f(m, "version0", TYPE_INT);
        // serial is a string in this stub, whereas crypto:Certificate declares it an int.
        f(m, "serial", TYPE_STRING);
        f(m, "issuer", TYPE_STRING);
        f(m, "subject", TYPE_STRING);
        f(m, "notBefore", ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        f(m, "notAfter", ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        f(m, "signature", arr(TYPE_BYTE));
        f(m, "signingAlgorithm", TYPE_STRING);
        m = rec(MODULE, $typeRefType$PublicKey, "PublicKey", true, null);
        f(m, "algorithm", $typeRefType$KeyAlgorithm);
        o(m, "certificate", $typeRefType$Certificate);
    }

    private $_typeref_type_constants() {
    }
}
