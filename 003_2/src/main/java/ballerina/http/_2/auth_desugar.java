package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Listener-side authentication of resources: reads the service and resource auth configurations and tries them on the request.
 */
public class auth_desugar {

    public static void authenticateResource(Strand strand, BObject arg0, BString arg1, ArrayValue arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object authenticateWithFileUserStore(Strand strand, MapValueImpl arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValueImpl arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValueImpl arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValueImpl arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getAuthorizationHeader(Strand strand) {
        throw new UnsupportedOperationException();
    }

    public static Object getCaller(Strand strand) {
        throw new UnsupportedOperationException();
    }

    public static Object getListenerAuthConfig(Strand strand, BObject arg0, BString arg1, ArrayValue arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getResourceAnnotation(Strand strand, BObject arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object getResourceAuthConfig(Strand strand, BObject arg0, BString arg1, ArrayValue arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object getServiceAuthConfig(Strand strand, BObject arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object tryAuthenticate(Strand strand, ArrayValue arg0, BString arg1) {
        throw new UnsupportedOperationException();
    }
}
