// Stand-in for the module ballerina/auth, which cannot be had here: the client-side Basic auth provider.
package ballerina.auth._2;

import ballerina.StandInCrypto;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static ballerina.auth._2.constants.$_typeref_type_constants.ERROR;

/** Makes the Basic auth token (base64 of username:password) of a CredentialsConfig record. */
public final class ClientBasicAuthProvider {
    private final String username;
    private final String password;

    public ClientBasicAuthProvider(MapValue<?, ?> credentialsConfig) {
        this.username = StandInCrypto.str(credentialsConfig, "username");
        this.password = StandInCrypto.str(credentialsConfig, "password");
    }

    /** The token as a string, or an auth:Error value when the username or password is empty. */
    public Object generateToken() {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            return ERROR.of("Username or password cannot be empty.", null);
        }
        return StringUtils.fromString(Base64.getEncoder().encodeToString(
                (username + ":" + password).getBytes(StandardCharsets.UTF_8)));
    }
}
