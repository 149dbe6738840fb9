// Stand-in for the key, certificate and TLS handling of the modules that can't be had here (crypto, auth, jwt,
// oauth2): PEM files, PKCS12 key and trust stores and TLS contexts, all through the JDK.
package ballerina;

import ballerina.crypto._2.private_public_key;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Keys, certificates, stores and TLS contexts from the configuration records of the stand-in modules, read by crypto's
 * private_public_key as the auth modules read them (strict: a certificate in every certificate file, unencrypted keys).
 */
public final class StandInCrypto {
    private StandInCrypto() {
    }

    /** A string field of a record, or null. */
    public static String str(Map<?, ?> record, String field) {
        return private_public_key.str(record, field);
    }

    /** The private key of an unencrypted PEM file (PKCS#8 or PKCS#1; RSA, EC or EdDSA). */
    public static PrivateKey readPrivateKey(String path) throws IOException, GeneralSecurityException {
        return private_public_key.readPrivateKey(path, null);
    }

    /** The certificates of a PEM file; an error if there is none. */
    public static List<X509Certificate> readCertificates(String path) throws IOException, GeneralSecurityException {
        return private_public_key.readCertificates(path, true);
    }

    /** A key store or trust store record {path, password}. */
    public static KeyStore loadStore(Map<?, ?> store) throws IOException, GeneralSecurityException {
        return private_public_key.loadStore(store);
    }

    /**
     * A TLS context from a secureSocket record {disable, cert: TrustStore|string, key: KeyStore|CertKey}, or null
     * when there is no record (the JDK's defaults then apply).
     */
    public static SSLContext sslContext(MapValue<?, ?> secureSocket) throws IOException, GeneralSecurityException {
        if (secureSocket == null) {
            return null;
        }
        TrustManager[] trust = null;
        if (Boolean.TRUE.equals(secureSocket.get(StringUtils.fromString("disable")))) {
            trust = new TrustManager[]{new TrustAll()};
        } else {
            KeyStore ts = private_public_key.trustStore(secureSocket.get(StringUtils.fromString("cert")), true);
            if (ts != null) {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(ts);
                trust = tmf.getTrustManagers();
            }
        }
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(private_public_key.keyManagers(secureSocket.get(StringUtils.fromString("key")), true), trust, null);
        return ctx;
    }

    /** Trusts every server (secureSocket disable: true). */
    private static final class TrustAll implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
