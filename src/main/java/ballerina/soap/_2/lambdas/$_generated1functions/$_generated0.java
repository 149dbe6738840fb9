/*
 * Each static method takes an Object[] argument array, casts its first element to the current
 * Strand, and forwards to a $_function_calls.call dispatcher with a fixed name string and an empty
 * argument array. It returns whatever that call returns. The first method uses the imported
 * ballerina.jwt._2.creators dispatcher, and every other method uses the
 * ballerina.oauth2._2.creators one. No state is kept, so the methods are independent of each
 * other.
 */
package ballerina.soap._2.lambdas.$_generated1functions;

import ballerina.jwt._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    /**
     * Private, so the class is never instantiated; every entry point is static.
     */
    private $_generated0() {
    }

    /**
     * Every method here has the same precondition: args must hold at least one element and args[0]
     * must be a Strand. Otherwise indexing throws ArrayIndexOutOfBoundsException or the cast
     * throws ClassCastException. Elements after the first are ignored, and the callee always gets
     * an empty argument array.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$(
            Object[] args) {
        return $_function_calls
                .call(((Strand) args[0]),
                        "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }

    /**
     * The name string is this method's name without its trailing $lambda1$ part, and the same
     * pattern holds for every forwarder here, so rename both together.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(
            Object[] args) {
        // This dispatcher has the same simple name, $_function_calls, as the imported jwt one.
        // Java allows only one single-type import per simple name, so this call and every later
        // one spell out the full package.
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                        new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer",
                        new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig",
                        new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew",
                        new Object[0]);
    }

    /**
     * RefreshConfig has only two forwarders, credentialBearer and clientConfig, while the grant
     * configs have four each.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime",
                        new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer",
                        new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Same forwarding shape as the rest; only the name string differs.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda15$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * Last forwarder. The numbers after lambda run from 0 to 16 in declaration order with no gaps,
     * which makes a new entry easy to number.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls
                .call(((Strand) args[0]),
                        "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }
}
