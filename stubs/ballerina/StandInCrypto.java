// Stand-in for the key, certificate and TLS handling of the modules that can't be had here (crypto, auth, jwt,
// oauth2): PEM files, PKCS12 key and trust stores and TLS contexts, all through the JDK.
package ballerina;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Keys, certificates, stores and TLS contexts from the configuration records of the stand-in modules. */
public final class StandInCrypto {
    private static final Pattern PEM = Pattern.compile("-----BEGIN ([A-Z ]+)-----([^-]+)-----END \\1-----");

    private StandInCrypto() {
    }

    /** A string field of a record, or null. */
    public static String str(Map<?, ?> record, String field) {
        Object v = record == null ? null : record.get(StringUtils.fromString(field));
        return v instanceof BString s ? s.getValue() : null;
    }

    /** The private key of an unencrypted PKCS#8 PEM file (RSA or EC). */
    public static PrivateKey readPrivateKey(String path) throws IOException, GeneralSecurityException {
        for (String[] block : pemBlocks(Files.readString(Path.of(path)))) {
            if (block[0].equals("PRIVATE KEY")) {
                byte[] der = Base64.getMimeDecoder().decode(block[1]);
                try {
                    return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
                } catch (GeneralSecurityException e) {
                    return KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(der));
                }
            }
        }
        throw new GeneralSecurityException("no unencrypted PKCS#8 private key found in '" + path + "'");
    }

    /** The certificates of a PEM file. */
    public static List<X509Certificate> readCertificates(String path) throws IOException, GeneralSecurityException {
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            List<X509Certificate> certs = new ArrayList<>();
            for (Certificate c : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                certs.add((X509Certificate) c);
            }
            if (certs.isEmpty()) {
                throw new GeneralSecurityException("no certificate found in '" + path + "'");
            }
            return certs;
        }
    }

    /** A key store or trust store record {path, password} loaded as PKCS12 (or the JDK's default type). */
    public static KeyStore loadStore(Map<?, ?> store) throws IOException, GeneralSecurityException {
        String path = str(store, "path");
        char[] password = str(store, "password") == null ? new char[0] : str(store, "password").toCharArray();
        try {
            return load(KeyStore.getInstance("PKCS12"), path, password);
        } catch (IOException e) {
            return load(KeyStore.getInstance(KeyStore.getDefaultType()), path, password);
        }
    }

    private static KeyStore load(KeyStore ks, String path, char[] password) throws IOException, GeneralSecurityException {
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            ks.load(in, password);
            return ks;
        }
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
            Object cert = secureSocket.get(StringUtils.fromString("cert"));
            KeyStore ts = null;
            if (cert instanceof Map<?, ?> m) {
                ts = loadStore(m);
            } else if (cert instanceof BString path) {
                ts = KeyStore.getInstance("PKCS12");
                ts.load(null, null);
                int n = 0;
                for (X509Certificate c : readCertificates(path.getValue())) {
                    ts.setCertificateEntry("cert" + n++, c);
                }
            }
            if (ts != null) {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(ts);
                trust = tmf.getTrustManagers();
            }
        }
        KeyManagerFactory kmf = null;
        Object key = secureSocket.get(StringUtils.fromString("key"));
        if (key instanceof Map<?, ?> m) {
            kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            String password = str(m, "password");
            if (str(m, "path") != null) {
                kmf.init(loadStore(m), password == null ? new char[0] : password.toCharArray());
            } else {
                KeyStore ks = KeyStore.getInstance("PKCS12");
                ks.load(null, null);
                ks.setKeyEntry("key", readPrivateKey(str(m, "keyFile")), new char[0],
                        readCertificates(str(m, "certFile")).toArray(new Certificate[0]));
                kmf.init(ks, new char[0]);
            }
        }
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf == null ? null : kmf.getKeyManagers(), trust, null);
        return ctx;
    }

    private static List<String[]> pemBlocks(String text) {
        List<String[]> blocks = new ArrayList<>();
        Matcher m = PEM.matcher(text);
        while (m.find()) {
            blocks.add(new String[]{m.group(1), m.group(2)});
        }
        return blocks;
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
