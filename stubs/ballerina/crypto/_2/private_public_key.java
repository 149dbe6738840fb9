// Stand-in for the module ballerina/crypto, which cannot be had here: RSA keys and certificates read from the JDK's
// key stores and certificate files, as the PrivateKey / PublicKey / Certificate records that soap.wssec signs and
// encrypts with. Each record carries its JDK key or certificate as native data. The other stand-ins and http read
// their key material here too: key stores, PEM/DER certificates, PEM private keys, and the KeyStore / TrustStore /
// CertKey records of the TLS configurations of http's client and listener, auth, jwt and oauth2.
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

import static ballerina.crypto._2.constants.$_typeref_type_constants.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE;

/**
 * decodeRsaPrivateKeyFromKeyStore, decodeRsaPublicKeyFromTrustStore, decodeRsaPublicKeyFromCertFile, and the JDK side:
 * the one reader of key stores, certificate and private key files, and of the records that name them.
 */
public final class private_public_key {
    public static final String KEY = "KEY";
    public static final String CERT = "CERTIFICATE";
    private static final Pattern PEM = Pattern.compile("-----BEGIN ([A-Z ]+)-----([^-]+)-----END \\1-----");

    private private_public_key() {
    }

    /** The private key under keyAlias in a KeyStore record ({path, password}); an error if there is none. */
    public static Object decodeRsaPrivateKeyFromKeyStore(Strand strand, BMap<?, ?> keyStore, BString keyAlias,
                                                         BString keyPassword) {
        // Any private key under the alias is returned, whatever its algorithm; the real crypto
        // module reports a key that is not RSA as an error.
        try {
            KeyStore store = load(keyStore);
            Key key = store.getKey(keyAlias.getValue(), keyPassword.getValue().toCharArray());
            if (!(key instanceof PrivateKey pk)) {
                return error("Key cannot be recovered by using given key alias: " + keyAlias.getValue(), null);
            }
            return privateKey(pk, (X509Certificate) store.getCertificate(keyAlias.getValue()));
        } catch (Exception e) {
            return error("Unable to read the private key from the key store: " + e.getMessage(), e);
        }
    }

    /** The public key of the certificate under keyAlias in a TrustStore (or KeyStore) record. */
    public static Object decodeRsaPublicKeyFromTrustStore(Strand strand, BMap<?, ?> trustStore, BString keyAlias) {
        try {
            Certificate cert = load(trustStore).getCertificate(keyAlias.getValue());
            if (!(cert instanceof X509Certificate x509)) {
                return error("Certificate cannot be recovered by using given key alias: " + keyAlias.getValue(), null);
            }
            // This key's algorithm is not checked either, where the real module rejects a non-RSA
            // key.
            return publicKey(x509.getPublicKey(), x509);
        } catch (Exception e) {
            return error("Unable to read the public key from the trust store: " + e.getMessage(), e);
        }
    }

    /** The public key of the X.509 certificate (PEM or DER) in a file. */
    public static Object decodeRsaPublicKeyFromCertFile(Strand strand, BString certFile) {
        try {
            X509Certificate cert = readCertificate(certFile.getValue());
            return publicKey(cert.getPublicKey(), cert);
        } catch (Exception e) {
            return error("Unable to read the certificate file: " + e.getMessage(), e);
        }
    }

    public static X509Certificate readCertificate(String path) throws Exception {
        try (InputStream in = new FileInputStream(path)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    /** Loads a KeyStore/TrustStore record's file (PKCS12, JKS or JCEKS, told apart by the JDK from its content). */
    public static KeyStore load(BMap<?, ?> store) throws Exception {
        // The store type is taken from the file's content, so JKS and JCEKS stores load as well;
        // the real crypto module opens these records as PKCS12 stores only.
        return KeyStore.getInstance(new File(Objects.toString(str(store, "path"), "")), password(store));
    }

    /** The store's password (none: the empty one), which the stand-in also takes for its private keys. */
    public static char[] password(Map<?, ?> store) {
        return chars(str(store, "password"));
    }

    /** Every certificate of a store: trusted entries and the certificates of key entries. */
    public static List<X509Certificate> certificates(KeyStore store) throws Exception {
        List<X509Certificate> certs = new ArrayList<>();
        for (String alias : Collections.list(store.aliases())) {
            if (store.getCertificate(alias) instanceof X509Certificate c) {
                certs.add(c);
            }
        }
        return certs;
    }

    public static MapValueImpl<BString, Object> privateKey(PrivateKey key, X509Certificate cert) {
        MapValueImpl<BString, Object> rec = new MapValueImpl<>(TypeChecker.referred($typeRefType$PrivateKey));
        rec.put(StringUtils.fromString("algorithm"), StringUtils.fromString(key.getAlgorithm()));
        rec.addNativeData(KEY, key);
        rec.addNativeData(CERT, cert);
        return rec;
    }

    public static MapValueImpl<BString, Object> publicKey(PublicKey key, X509Certificate cert) {
        MapValueImpl<BString, Object> rec = new MapValueImpl<>(TypeChecker.referred($typeRefType$PublicKey));
        rec.put(StringUtils.fromString("algorithm"), StringUtils.fromString(key.getAlgorithm()));
        if (cert != null) {
            rec.put(StringUtils.fromString("certificate"), certificate(cert));
        }
        rec.addNativeData(KEY, key);
        rec.addNativeData(CERT, cert);
        return rec;
    }

    /** A Certificate record of an X.509 certificate. */
    public static MapValueImpl<BString, Object> certificate(X509Certificate cert) {
        MapValueImpl<BString, Object> rec = new MapValueImpl<>(TypeChecker.referred($typeRefType$Certificate));
        rec.put(StringUtils.fromString("version0"), (long) cert.getVersion());
        rec.put(StringUtils.fromString("serial"), StringUtils.fromString(cert.getSerialNumber().toString()));
        rec.put(StringUtils.fromString("issuer"), StringUtils.fromString(cert.getIssuerX500Principal().getName()));
        rec.put(StringUtils.fromString("subject"), StringUtils.fromString(cert.getSubjectX500Principal().getName()));
        rec.put(StringUtils.fromString("notBefore"), utc(cert.getNotBefore().getTime()));
        rec.put(StringUtils.fromString("notAfter"), utc(cert.getNotAfter().getTime()));
        byte[] sig = cert.getSignature();
        Object[] bytes = new Object[sig.length];
        for (int i = 0; i < sig.length; i++) {
            bytes[i] = (long) (sig[i] & 0xff);
        }
        rec.put(StringUtils.fromString("signature"), new ArrayValue(new BArrayType(TYPE_BYTE, -1, false, 0), bytes));
        rec.put(StringUtils.fromString("signingAlgorithm"), StringUtils.fromString(cert.getSigAlgName()));
        rec.addNativeData(CERT, cert);
        return rec;
    }

    /** The JDK key of a PrivateKey or PublicKey record (null if it has none). */
    public static Key key(Object rec) {
        return rec instanceof MapValueImpl<?, ?> m ? (Key) m.getNativeData(KEY) : null;
    }

    /** The certificate behind a key or Certificate record (null if it has none). */
    public static X509Certificate cert(Object rec) {
        if (!(rec instanceof MapValueImpl<?, ?> m)) {
            return null;
        }
        Object c = m.getNativeData(CERT);
        return c != null ? (X509Certificate) c : cert(m.get(StringUtils.fromString("certificate")));
    }

    private static ArrayValue utc(long millis) {
        return new ArrayValue(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, new Object[]{Math.floorDiv(millis, 1000L), new DecimalValue(java.math.BigDecimal.valueOf(
                        Math.floorMod(millis, 1000L), 3))});
    }

    /** A string field of a record; null if there is no record, no such field or no string in it. */
    public static String str(Map<?, ?> record, String field) {
        Object v = record == null ? null : record.get(StringUtils.fromString(field));
        return v instanceof BString s ? s.getValue() : null;
    }

    /**
     * A key store file: JKS when its name ends in .jks, else PKCS12 (the JDK reads either format as either type; the
     * type only decides whose complaint a damaged file gets). A null password skips the store's integrity check.
     */
    public static KeyStore loadStore(String path, char[] password) throws IOException, GeneralSecurityException {
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            KeyStore store = KeyStore.getInstance(path.toLowerCase().endsWith(".jks") ? "JKS" : "PKCS12");
            store.load(in, password);
            return store;
        }
    }

    /** The key store of a KeyStore or TrustStore record {path, password}. */
    public static KeyStore loadStore(Map<?, ?> store) throws IOException, GeneralSecurityException {
        return loadStore(str(store, "path"), password(store));
    }

    /** The certificates of a PEM or DER file; if required, an error when it holds none. */
    public static List<X509Certificate> readCertificates(String path, boolean required)
            throws IOException, GeneralSecurityException {
        List<X509Certificate> certs = new ArrayList<>();
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            for (Certificate c : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                certs.add((X509Certificate) c);
            }
        }
        if (required && certs.isEmpty()) {
            throw new GeneralSecurityException("no certificate found in '" + path + "'");
        }
        return certs;
    }

    /**
     * The private key (RSA, EdDSA or EC) of a PEM file: its PKCS#8 block, else its PKCS#1 RSA block, else (given a
     * password) its encrypted PKCS#8 block. A null password asks for an unencrypted key; given one, a file with no
     * such block is read whole, armour lines left out, as the http client always has.
     */
    public static PrivateKey readPrivateKey(String path, char[] password) throws IOException, GeneralSecurityException {
        String pem = Files.readString(Path.of(path));
        String kind = null;
        String body = null;
        for (Matcher m = PEM.matcher(pem); !"PRIVATE KEY".equals(kind) && m.find(); ) {
            if (kind == null && (m.group(1).equals("RSA PRIVATE KEY") || password != null
                    && m.group(1).equals("ENCRYPTED PRIVATE KEY")) || m.group(1).equals("PRIVATE KEY")) {
                kind = m.group(1);
                body = m.group(2);
            }
        }
        String notFound = password == null ? "no unencrypted PKCS#8 private key found in '" + path + "'"
                : "unsupported private key in " + path;
        if (kind == null && password == null) {
            throw new GeneralSecurityException(notFound);
        } else if (kind == null) {
            kind = pem.contains("BEGIN ENCRYPTED PRIVATE KEY") ? "ENCRYPTED PRIVATE KEY"
                    : pem.contains("BEGIN RSA PRIVATE KEY") ? "RSA PRIVATE KEY" : "PRIVATE KEY";
            body = pem.replaceAll("-----[A-Z ]+-----", "");
        }
        byte[] der = Base64.getMimeDecoder().decode(body.trim());
        if (kind.equals("ENCRYPTED PRIVATE KEY")) {
            EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
            Cipher cipher = Cipher.getInstance(info.getAlgName());
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(info.getAlgName())
                    .generateSecret(new PBEKeySpec(password)), info.getAlgParameters());
            der = info.getKeySpec(cipher).getEncoded();
        } else if (kind.equals("RSA PRIVATE KEY")) {
            der = pkcs8FromPkcs1(der);
        }
        GeneralSecurityException failure = null;
        for (String algorithm : new String[]{"RSA", "EdDSA", "EC"}) {
            try {
                return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(der));
            } catch (GeneralSecurityException e) {
                failure = e;
            }
        }
        // without a password, a PKCS#8 key gets the EC key factory's complaint, as the auth stand-ins have always said
        throw password == null && kind.equals("PRIVATE KEY") ? failure : new GeneralSecurityException(notFound);
    }

    /**
     * The trust store of a cert field: a TrustStore record, or a PEM/DER file whose certificates it trusts; null when
     * there is none. strict, as the auth modules read it: the file must hold a certificate.
     */
    public static KeyStore trustStore(Object cert, boolean strict) throws IOException, GeneralSecurityException {
        if (cert instanceof Map<?, ?> record) {
            return loadStore(record);
        } else if (cert == null) {
            return null;
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        int n = 0;
        for (X509Certificate c : readCertificates(cert.toString(), strict)) {
            store.setCertificateEntry("cert" + n++, c);
        }
        return store;
    }

    /**
     * The key managers of a key field: a KeyStore record {path, password} or a CertKey record {certFile, keyFile,
     * keyPassword}; null when there is none. strict, as the auth modules read it: the certificate file must hold a
     * certificate and the key be unencrypted (keyPassword unread).
     */
    public static KeyManager[] keyManagers(Object key, boolean strict) throws IOException, GeneralSecurityException {
        if (!(key instanceof Map<?, ?> k)) {
            return null;
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        if (str(k, "path") != null) {
            kmf.init(loadStore(k), password(k));
        } else {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setKeyEntry("key", readPrivateKey(str(k, "keyFile"), strict ? null : chars(str(k, "keyPassword"))),
                    new char[0], readCertificates(str(k, "certFile"), strict).toArray(new Certificate[0]));
            kmf.init(store, new char[0]);
        }
        return kmf.getKeyManagers();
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

    private static char[] chars(String s) {
        return s == null ? new char[0] : s.toCharArray();
    }

    /**
     * A plain error value, whereas the real decode functions return the crypto module's own Error
     * type, so a type test against crypto:Error tells the two apart.
     */
    private static ErrorValue error(String message, Throwable cause) {
        ErrorValue e = new ErrorValue(StringUtils.fromString(message));
        if (cause != null && e.getCause() == null) {
            e.initCause(cause);
        }
        return e;
    }
}
