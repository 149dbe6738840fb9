/*
 * Both defaults are nil; each gets the arguments that come before its parameter and ignores them.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the listener OAuth2 handler's authorize method.
 */
public class auth_listener_oauth2_handler {

    /**
     * Returns null, the nil default, whatever headers are given.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand, Object headers) {
        return null;
    }

    /**
     * Gets expectedScopes too, as it precedes optionalParams, and still returns nil.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand, Object headers, Object expectedScopes) {
        return null;
    }
}
