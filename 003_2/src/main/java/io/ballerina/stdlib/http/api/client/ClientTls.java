package io.ballerina.stdlib.http.api.client;

import io.ballerina.runtime.internal.values.ArrayValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.net.ssl.KeyManagerFactory;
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
 * from a key store or a PEM certificate and key, protocol versions, ciphers, SNI and host-name verification.
 */
final class ClientTls {
    private ClientTls() {
    }

    static void configure(HttpClient.Builder builder, Map<?, ?> secure) throws IOException {
        try {
            boolean enabled = !Boolean.FALSE.equals(secure.get(key("enable")));
            boolean verifyHost = !Boolean.FALSE.equals(secure.get(key("verifyHostName")));
            Map<?, ?> protocol = map(secure.get(key("protocol")));
            String name = protocol == null ? "TLS" : String.valueOf(protocol.get(key("name")));
            SSLContext context = SSLContext.getInstance(name.equals("null") ? "TLS" : name);
            X509TrustManager trust = enabled ? trustManager(secure.get(key("cert"))) : null;
            context.init(keyManagers(secure.get(key("key"))),
                    new TrustManager[]{new Trust(trust, verifyHost)}, null);
            SSLParameters params = context.getDefaultSSLParameters();
            List<String> versions = strings(protocol == null ? null : protocol.get(key("versions")));
            if (!versions.isEmpty()) {
                params.setProtocols(versions.toArray(new String[0]));
            }
            List<String> ciphers = strings(secure.get(key("ciphers")));
            if (!ciphers.isEmpty()) {
                params.setCipherSuites(ciphers.toArray(new String[0]));
            }
            String serverName = str(secure.get(key("serverName")));
            if (serverName != null && !serverName.isEmpty()) {
                params.setServerNames(List.of(new SNIHostName(serverName)));
            }
            Object sessionTimeout = secure.get(key("sessionTimeout"));
            if (sessionTimeout != null) {
                context.getClientSessionContext().setSessionTimeout(
                        (int) ClientConnector.seconds(sessionTimeout, 0).toSeconds());
            }
            if (Boolean.FALSE.equals(secure.get(key("shareSession")))) {
                context.getClientSessionContext().setSessionCacheSize(1);
            }
            builder.sslContext(context).sslParameters(params);
        } catch (GeneralSecurityException e) {
            throw new IOException("Failed to configure TLS: " + e.getMessage(), e);
        }
    }

    /** Trust from a TrustStore record ({path, password}) or a PEM certificate file; null: the JDK's defaults. */
    private static X509TrustManager trustManager(Object cert) throws GeneralSecurityException, IOException {
        KeyStore store;
        if (cert == null) {
            store = null;
        } else if (map(cert) != null) {
            store = load(str(map(cert).get(key("path"))), str(map(cert).get(key("password"))));
        } else {
            store = KeyStore.getInstance(KeyStore.getDefaultType());
            store.load(null, null);
            int i = 0;
            for (Certificate c : certificates(str(cert))) {
                store.setCertificateEntry("cert" + i++, c);
            }
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(store);
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager x) {
                return x;
            }
        }
        throw new GeneralSecurityException("no X.509 trust manager");
    }

    /** The client's key from a KeyStore record ({path, password}) or a CertKey ({certFile, keyFile, keyPassword}). */
    private static javax.net.ssl.KeyManager[] keyManagers(Object key) throws GeneralSecurityException, IOException {
        Map<?, ?> k = map(key);
        if (k == null) {
            return null;
        }
        KeyStore store;
        char[] password;
        if (k.containsKey(key("path"))) {
            password = chars(str(k.get(key("password"))));
            store = load(str(k.get(key("path"))), str(k.get(key("password"))));
        } else {
            password = chars(str(k.get(key("keyPassword"))));
            store = KeyStore.getInstance(KeyStore.getDefaultType());
            store.load(null, null);
            store.setKeyEntry("key", privateKey(str(k.get(key("keyFile"))), str(k.get(key("keyPassword")))),
                    password, certificates(str(k.get(key("certFile")))).toArray(new Certificate[0]));
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, password);
        return kmf.getKeyManagers();
    }

    private static KeyStore load(String path, String password) throws GeneralSecurityException, IOException {
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            KeyStore store = KeyStore.getInstance(path.endsWith(".jks") ? "JKS" : "PKCS12");
            store.load(in, chars(password));
            return store;
        }
    }

    private static Collection<? extends Certificate> certificates(String file) throws IOException, CertificateException {
        try (InputStream in = Files.newInputStream(Path.of(file))) {
            return CertificateFactory.getInstance("X.509").generateCertificates(in);
        }
    }

    /** A PEM private key: PKCS#8, encrypted PKCS#8 (with the password) or PKCS#1 RSA. */
    private static PrivateKey privateKey(String file, String password) throws IOException, GeneralSecurityException {
        String pem = Files.readString(Path.of(file), StandardCharsets.US_ASCII);
        byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", "").trim());
        if (pem.contains("BEGIN ENCRYPTED PRIVATE KEY")) {
            EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
            Cipher cipher = Cipher.getInstance(info.getAlgName());
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(info.getAlgName())
                    .generateSecret(new PBEKeySpec(chars(password))), info.getAlgParameters());
            der = info.getKeySpec(cipher).getEncoded();
        } else if (pem.contains("BEGIN RSA PRIVATE KEY")) {
            der = pkcs8FromPkcs1(der);
        }
        for (String algorithm : new String[]{"RSA", "EC", "EdDSA"}) {
            try {
                return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(der));
            } catch (GeneralSecurityException e) {
                // try the next algorithm
            }
        }
        throw new GeneralSecurityException("unsupported private key in " + file);
    }

    /** Wraps a PKCS#1 RSA key in a PKCS#8 structure (version 0, rsaEncryption, the key as an octet string). */
    private static byte[] pkcs8FromPkcs1(byte[] pkcs1) {
        byte[] algorithm = {0x30, 0x0d, 0x06, 0x09, 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01,
                0x01, 0x05, 0x00};
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(new byte[]{0x02, 0x01, 0x00});
        body.writeBytes(algorithm);
        body.writeBytes(tlv(0x04, pkcs1));
        return tlv(0x30, body.toByteArray());
    }

    private static byte[] tlv(int tag, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int n = value.length;
        if (n < 128) {
            out.write(n);
        } else {
            int bytes = n > 0xffffff ? 4 : n > 0xffff ? 3 : n > 0xff ? 2 : 1;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) {
                out.write(n >>> (8 * i));
            }
        }
        out.writeBytes(value);
        return out.toByteArray();
    }

    private static List<String> strings(Object value) {
        List<String> list = new ArrayList<>();
        if (value instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                list.add(str(a.get(i)));
            }
        }
        return list;
    }

    private static char[] chars(String s) {
        return s == null ? new char[0] : s.toCharArray();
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
            if (trust instanceof X509ExtendedTrustManager x && verifyHost) {
                x.checkServerTrusted(chain, authType, engine);
            } else if (trust != null) {
                trust.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
                throws CertificateException {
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
            return trust == null ? new X509Certificate[0] : trust.getAcceptedIssuers();
        }
    }
}
