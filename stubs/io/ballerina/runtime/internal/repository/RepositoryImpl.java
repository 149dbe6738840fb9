// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.repository;

import io.ballerina.runtime.api.values.BObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** What the runtime records about the program: its distribution and which listener each service is attached to. */
public final class RepositoryImpl {
    private static final Map<BObject, BObject> SERVICE_LISTENERS = new ConcurrentHashMap<>();
    private static String balHome;
    private static String balVersion;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isRemoteEnabled) {
        balHome = home;
        balVersion = version;
    }

    public static void addServiceListener(BObject listener, BObject service, Object attachPoint) {
        SERVICE_LISTENERS.put(service, listener);
    }
}
