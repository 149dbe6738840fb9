// Stand-in for the module ballerina/crypto, which cannot be had here: RSA keys and certificates read from the JDK's
// key stores and certificate files, as the PrivateKey / PublicKey / Certificate records that soap.wssec signs and
// encrypts with. Each record carries its JDK key or certificate as native data.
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

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static ballerina.crypto._2.constants.$_typeref_type_constants.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE;

/** decodeRsaPrivateKeyFromKeyStore, decodeRsaPublicKeyFromTrustStore, decodeRsaPublicKeyFromCertFile, and the JDK side. */
public final class private_public_key {
    public static final String KEY = "KEY";
    public static final String CERT = "CERTIFICATE";

    private private_public_key() {
    }

    /** The private key under keyAlias in a KeyStore record ({path, password}); an error if there is none. */
    public static Object decodeRsaPrivateKeyFromKeyStore(Strand strand, BMap<?, ?> keyStore, BString keyAlias,
                                                         BString keyPassword) {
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

    /** Loads a KeyStore/TrustStore record's file (PKCS12 or JKS, told apart by the JDK). */
    public static KeyStore load(BMap<?, ?> store) throws Exception {
        return KeyStore.getInstance(new File(string(store, "path")), string(store, "password").toCharArray());
    }

    /** The store's password, which the stand-in also takes as the password of its private keys. */
    public static char[] password(BMap<?, ?> store) {
        return string(store, "password").toCharArray();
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

    private static String string(BMap<?, ?> rec, String field) {
        Object v = rec.get(StringUtils.fromString(field));
        return v == null ? "" : ((BString) v).getValue();
    }

    private static ErrorValue error(String message, Throwable cause) {
        ErrorValue e = new ErrorValue(StringUtils.fromString(message));
        if (cause != null && e.getCause() == null) {
            e.initCause(cause);
        }
        return e;
    }
}
