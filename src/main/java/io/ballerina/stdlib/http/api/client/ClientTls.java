/*
 * Builds the SSLContext and SSLParameters of an HTTP client from its secure-socket map and
 * installs them on the JDK HttpClient builder. configure reads each field of the map. It wraps the
 * chosen trust manager in Trust, which decides whether the engine-aware check runs. It turns any
 * GeneralSecurityException into an IOException, so callers handle a single failure type.
 */
package io.ballerina.stdlib.http.api.client;

import ballerina.crypto._2.private_public_key;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.io.IOException;
import java.net.Socket;
import java.net.http.HttpClient;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

import static io.ballerina.stdlib.http.api.client.ClientConnector.key;
import static io.ballerina.stdlib.http.api.client.ClientConnector.map;
import static io.ballerina.stdlib.http.api.client.ClientConnector.str;

/**
 * TLS of a client from its ClientSecureSocket: trust from a trust store or PEM certificates, the client's own key
 * from a key store or a PEM certificate and key (both read by crypto's private_public_key), protocol versions,
 * ciphers, SNI and host-name verification.
 */
final class ClientTls {
    private ClientTls() {
    }

    static void configure(HttpClient.Builder builder, Map<?, ?> secure) throws IOException {
        try {
            // Only an explicit false disables a field, so a missing enable or verifyHostName
            // counts as true.
            boolean enabled = !Boolean.FALSE.equals(secure.get(key("enable")));
            boolean verifyHost = !Boolean.FALSE.equals(secure.get(key("verifyHostName")));
            Map<?, ?> protocol = map(secure.get(key("protocol")));
            // A protocol record without a name gives String.valueOf(null), which is the text
            // "null"; the next line maps that back to "TLS".
            String name = protocol == null ? "TLS" : String.valueOf(protocol.get(key("name")));
            SSLContext context = SSLContext.getInstance(name.equals("null") ? "TLS" : name);
            // With TLS disabled no trust manager is built, and Trust then skips every server-chain
            // check.
            X509TrustManager trust = enabled ? trustManager(secure.get(key("cert"))) : null;
            // A null SecureRandom makes the context use the JDK's default source of randomness.
            context.init(private_public_key.keyManagers(secure.get(key("key")), false),
                    new TrustManager[]{new Trust(trust, verifyHost)}, null);
            SSLParameters params = context.getDefaultSSLParameters();
            // An empty list leaves the context's default protocols in place; for example, versions
            // ["TLSv1.2"] narrows the handshake to that one version.
            List<String> versions = strings(protocol == null ? null : protocol.get(key("versions")));
            if (!versions.isEmpty()) {
                params.setProtocols(versions.toArray(new String[0]));
            }
            List<String> ciphers = strings(secure.get(key("ciphers")));
            if (!ciphers.isEmpty()) {
                params.setCipherSuites(ciphers.toArray(new String[0]));
            }
            // SNI is sent only for a non-empty serverName.
            String serverName = str(secure.get(key("serverName")));
            if (serverName != null && !serverName.isEmpty()) {
                params.setServerNames(List.of(new SNIHostName(serverName)));
            }
            Object sessionTimeout = secure.get(key("sessionTimeout"));
            if (sessionTimeout != null) {
                // The timeout value is converted to whole seconds and then cast to int, as
                // setSessionTimeout requires.
                context.getClientSessionContext().setSessionTimeout(
                        (int) ClientConnector.seconds(sessionTimeout, 0).toSeconds());
            }
            if (Boolean.FALSE.equals(secure.get(key("shareSession")))) {
                // Setting the cache size to one keeps at most one session in the client's session
                // cache.
                context.getClientSessionContext().setSessionCacheSize(1);
            }
            builder.sslContext(context).sslParameters(params);
        } catch (GeneralSecurityException e) {
            // The message is kept so that the caller can report it, for example as an SSL error.
            throw new IOException("Failed to configure TLS: " + e.getMessage(), e);
        }
    }

    /** Trust from a TrustStore record ({path, password}) or a PEM certificate file; null: the JDK's defaults. */
    private static X509TrustManager trustManager(Object cert) throws GeneralSecurityException, IOException {
        // Any failure in building the factory also ends up wrapped by configure.
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(private_public_key.trustStore(cert, false));
        // The first X.509 trust manager found is used; a factory that yields none is treated as a
        // security failure.
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager x) {
                return x;
            }
        }
        throw new GeneralSecurityException("no X.509 trust manager");
    }

    private static List<String> strings(Object value) {
        List<String> list = new ArrayList<>();
        // A value that is not an array, including null, gives an empty list, which callers read as
        // "keep the defaults".
        if (value instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                list.add(str(a.get(i)));
            }
        }
        return list;
    }

    /**
     * Checks server certificates with the given trust manager (none: trusts every certificate) and, when asked,
     * the host name through the engine's endpoint identification; without it the engine's check is skipped.
     */
    private static final class Trust extends X509ExtendedTrustManager {
        private final X509TrustManager trust;
        private final boolean verifyHost;

        Trust(X509TrustManager trust, boolean verifyHost) {
            this.trust = trust;
            this.verifyHost = verifyHost;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
                throws CertificateException {
            // The engine-aware check runs only when host verification is on and the wrapped
            // manager supports it; otherwise only the chain is checked, whatever the engine's
            // settings.
            if (trust instanceof X509ExtendedTrustManager x && verifyHost) {
                x.checkServerTrusted(chain, authType, engine);
            } else if (trust != null) {
                trust.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
                throws CertificateException {
            // The socket is ignored, so socket-based connections get the plain chain check.
            checkServerTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            if (trust != null) {
                trust.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // With no wrapped manager the list of accepted issuers is empty.
            return trust == null ? new X509Certificate[0] : trust.getAcceptedIssuers();
        }
    }
}
