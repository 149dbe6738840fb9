// Stand-in for the module ballerina/oauth2, which cannot be had here: its functions called by name (the record-field
// defaults that other modules' readonly copies of its records use).
package ballerina.oauth2._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import static ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;

/** Calls a function of the module by name. */
public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        String field = name.substring(name.lastIndexOf('$') + 1);
        // Only the field defaults of these four records are answered here. The real
        // ballerina/oauth2 also gives JwtBearerGrantConfig such defaults, such as
        // defaultTokenExpTime 3600, but in this stub they reach the throw below.
        if (name.startsWith("$ClientCredentialsGrantConfig_") || name.startsWith("$PasswordGrantConfig_")
                || name.startsWith("$RefreshTokenGrantConfig_") || name.startsWith("$RefreshConfig_")) {
            switch (field) {
                case "defaultTokenExpTime":
                    return new DecimalValue("3600");
                case "clockSkew":
                    return new DecimalValue("0");
                case "credentialBearer":
                    return StringUtils.fromString("AUTH_HEADER_BEARER");
                case "clientConfig":
                    MapValueImpl<Object, Object> config = new MapValueImpl<>($typeRefType$ClientConfiguration);
                    config.put(StringUtils.fromString("httpVersion"), StringUtils.fromString("HTTP_1_1"));
                    return config;
                default:
                    break;
            }
        }
        switch (name) {
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("HTTP_1_1");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
