// Stand-in for the module ballerina/jwt, which cannot be had here: the client-side self-signed JWT auth provider.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.values.MapValue;

/** Issues a JWT of its IssuerConfig record for each request. */
public final class ClientSelfSignedJwtAuthProvider {
    private final MapValue<?, ?> issuerConfig;

    public ClientSelfSignedJwtAuthProvider(MapValue<?, ?> issuerConfig) {
        this.issuerConfig = issuerConfig;
    }

    /** The JWT as a string, or a jwt:Error value. */
    public Object generateToken() {
        return Jwt.issue(issuerConfig);
    }
}
