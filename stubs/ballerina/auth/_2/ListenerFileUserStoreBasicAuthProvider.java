// Stand-in for the module ballerina/auth, which cannot be had here: the listener-side Basic auth provider backed by
// the users of the configuration ([[ballerina.auth.users]]).
package ballerina.auth._2;

import ballerina.StandInCrypto;
import ballerina.auth._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;

import static ballerina.auth._2.constants.$_typeref_type_constants.ERROR;

/**
 * Checks a Basic auth credential against the configured users. A password may be given in clear or hashed as
 * {@code @sha256:{hex}}, {@code @sha384:{hex}} or {@code @sha512:{hex}}.
 */
public final class ListenerFileUserStoreBasicAuthProvider {

    public ListenerFileUserStoreBasicAuthProvider(MapValue<?, ?> fileUserStoreConfig) {
    }

    /** The UserDetails {username, scopes} of the credential (base64 of username:password), or an auth:Error. */
    public Object authenticate(BString credential) {
        Object pair = usernameAndPassword(credential);
        if (!(pair instanceof String[] up)) {
            return pair;
        }
        Object users = ConfigMap.get($_typeref_type_constants.MODULE, "users");
        if (users instanceof ArrayValue list) {
            for (int i = 0; i < list.size(); i++) {
                Map<?, ?> user = (Map<?, ?>) list.get(i);
                if (up[0].equals(StandInCrypto.str(user, "username"))) {
                    if (!passwordMatches(StandInCrypto.str(user, "password"), up[1])) {
                        break;
                    }
                    return userDetails(up[0], user.get(StringUtils.fromString("scopes")));
                }
            }
        }
        return ERROR.of("Failed to authenticate the username '" + up[0] + "' against the file user store.", null);
    }

    /** A UserDetails record of the username and scopes (a string[] value, or null). */
    static MapValueImpl<BString, Object> userDetails(String username, Object scopes) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>($_typeref_type_constants.$typeRefType$UserDetails);
        details.put(StringUtils.fromString("username"), StringUtils.fromString(username));
        if (scopes != null) {
            details.put(StringUtils.fromString("scopes"), scopes);
        }
        return details;
    }

    /** {username, password} of a Basic auth credential, or an auth:Error value when it is malformed. */
    public static Object usernameAndPassword(BString credential) {
        if (credential == null || credential.getValue().isEmpty()) {
            return ERROR.of("Credential cannot be empty.", null);
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(credential.getValue().trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return ERROR.of("Failed to decode the credential as Base64.", e);
        }
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            return ERROR.of("Incorrect credential format. Format should be username:password", null);
        }
        return new String[]{decoded.substring(0, colon), decoded.substring(colon + 1)};
    }

    private static boolean passwordMatches(String stored, String given) {
        if (stored == null) {
            return false;
        }
        for (String alg : new String[]{"256", "384", "512"}) {
            String prefix = "@sha" + alg + ":{";
            if (stored.startsWith(prefix) && stored.endsWith("}")) {
                try {
                    byte[] hash = MessageDigest.getInstance("SHA-" + alg).digest(given.getBytes(StandardCharsets.UTF_8));
                    return HexFormat.of().formatHex(hash)
                            .equalsIgnoreCase(stored.substring(prefix.length(), stored.length() - 1));
                } catch (NoSuchAlgorithmException e) {
                    return false;
                }
            }
        }
        return MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8));
    }
}
