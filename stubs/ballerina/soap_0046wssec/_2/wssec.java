// Stand-in for the module ballerina/soap.wssec, which cannot be had here: the outbound security policies and the
// inbound checks that soap's applySecurityPolicies and applyInboundConfig hand their envelope to.
package ballerina.soap_0046wssec._2;

import ballerina.crypto._2.private_public_key;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

import static ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.*;

/** Secures an outgoing envelope with the policies given, and checks an incoming one against the inbound config. */
public final class wssec {
    private static final String[] KINDS = {"UsernameTokenConfig", "TimestampTokenConfig", "SymmetricBindingConfig",
            "AsymmetricBindingConfig", "TransportBindingConfig"};

    private wssec() {
    }

    /**
     * Applies one policy (a record or "NoPolicy") or a list of them in turn.
     * @return the secured envelope, or an error value
     */
    public static Object applySecurityPolicies(Strand strand, Object security, XmlValue envelope, boolean soap12) {
        try {
            WsSecurity ws = null;
            for (Object config : security instanceof ArrayValue list ? list.getValues() : new Object[]{security}) {
                if (config == null || config instanceof BString s && s.getValue().equals("NoPolicy")) {
                    continue;
                }
                if (ws == null) {
                    ws = new WsSecurity(envelope.toString(), soap12);
                }
                apply(ws, config);
            }
            return ws == null ? envelope : XmlValue.parse(ws.toXml());
        } catch (WsSecurity.Failure f) {
            return error(f);
        }
    }

    /**
     * Decrypts with the decrypt key store and verifies the signature with the signature key store, each if given.
     * @return the plain envelope, or an error value ("Signature verification failed", or "Outbound security
     *         configurations do not match with the SOAP response" when the envelope lacks what is to be checked)
     */
    public static Object applyInboundConfig(Strand strand, BMap<?, ?> inboundSecurity, XmlValue envelope,
                                            boolean soap12) {
        BMap<?, ?> decrypt = map(inboundSecurity, "decryptKeystore");
        BMap<?, ?> signature = map(inboundSecurity, "signatureKeystore");
        if (decrypt == null && signature == null) {
            return envelope;
        }
        try {
            WsSecurity ws = new WsSecurity(envelope.toString(), soap12);
            if (decrypt != null) {
                ws.decrypt(store(decrypt), private_public_key.password(decrypt));
            }
            if (signature != null) {
                ws.verify(private_public_key.certificates(store(signature)));
            }
            ws.strip();
            return XmlValue.parse(ws.toXml());
        } catch (WsSecurity.Failure f) {
            return error(f);
        } catch (Exception e) {
            return error(new WsSecurity.Failure("Failed to read the key store: " + e.getMessage(), e));
        }
    }

    private static void apply(WsSecurity ws, Object config) throws WsSecurity.Failure {
        if (!(config instanceof BMap<?, ?> m)) {
            throw new WsSecurity.Failure("Unknown security policy: " + config, null);
        }
        switch (kind(m)) {
            case "UsernameTokenConfig" -> ws.usernameToken(string(m, "username", ""), string(m, "password", ""),
                    string(m, "passwordType", "TEXT"));
            case "TimestampTokenConfig" -> ws.timestamp(m.get(key("timeToLive")) == null ? 300
                    : TypeChecker.anyToInt(m.get(key("timeToLive"))));
            case "TransportBindingConfig" -> {
                for (String part : new String[]{"usernameToken", "timestampToken"}) {
                    if (m.get(key(part)) != null) {
                        apply(ws, m.get(key(part)));
                    }
                }
            }
            case "SymmetricBindingConfig" -> binding(ws, m, m.get(key("symmetricKey")), m.get(key("servicePublicKey")));
            default -> binding(ws, m, null, null);
        }
    }

    /** Signs, then encrypts, as the binding's signature and encryption configs say; the symmetric binding's keys by default. */
    private static void binding(WsSecurity ws, BMap<?, ?> m, Object signingKey, Object recipientKey)
            throws WsSecurity.Failure {
        BMap<?, ?> sign = map(m, "signatureConfig");
        BMap<?, ?> encrypt = map(m, "encryptionConfig");
        if (sign == null && encrypt == null && signingKey != null) {
            sign = m;
            encrypt = m;
        }
        if (sign != null) {
            Object keyRecord = sign.get(key("privateKey")) != null ? sign.get(key("privateKey")) : signingKey;
            if (!(private_public_key.key(keyRecord) instanceof PrivateKey key)) {
                throw new WsSecurity.Failure("The signature config has no private key to sign with", null);
            }
            X509Certificate token = null;
            if (m.get(key("x509Token")) != null) {
                try {
                    token = private_public_key.readCertificate(string(m, "x509Token", ""));
                } catch (Exception e) {
                    throw new WsSecurity.Failure("Unable to read the X.509 token: " + e.getMessage(), e);
                }
            }
            ws.sign(key, token, string(sign, "signatureAlgorithm", DSIG_MORE + "rsa-sha256"),
                    string(sign, "canonicalizationAlgorithm", EXC_C14N), string(sign, "digestAlgorithm", DSIG + "sha1"));
        }
        if (encrypt != null) {
            Object keyRecord = encrypt.get(key("publicKey")) != null ? encrypt.get(key("publicKey")) : recipientKey;
            if (!(private_public_key.key(keyRecord) instanceof PublicKey key)) {
                throw new WsSecurity.Failure("The encryption config has no public key to encrypt for", null);
            }
            ws.encrypt(key, private_public_key.cert(keyRecord),
                    string(encrypt, "encryptionAlgorithm", XENC + "aes256-cbc"));
        }
    }

    /** Which policy a record is: by its type's name (readonly views included), else by its fields. */
    private static String kind(BMap<?, ?> m) {
        String typeName = String.valueOf(TypeChecker.referred(m.getType()).getName());
        for (String kind : KINDS) {
            if (typeName.contains(kind)) {
                return kind;
            }
        }
        return m.containsKey(key("username")) ? KINDS[0] : m.containsKey(key("timeToLive")) ? KINDS[1]
                : m.containsKey(key("symmetricKey")) ? KINDS[2] : m.containsKey(key("signatureConfig"))
                || m.containsKey(key("encryptionConfig")) ? KINDS[3] : KINDS[4];
    }

    private static KeyStore store(BMap<?, ?> store) throws WsSecurity.Failure {
        try {
            return private_public_key.load(store);
        } catch (Exception e) {
            throw new WsSecurity.Failure("Failed to read the key store: " + e.getMessage(), e);
        }
    }

    private static BMap<?, ?> map(BMap<?, ?> m, String field) {
        return m != null && m.get(key(field)) instanceof BMap<?, ?> v ? v : null;
    }

    private static String string(BMap<?, ?> m, String field, String otherwise) {
        return m.get(key(field)) instanceof BString s ? s.getValue() : otherwise;
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static ErrorValue error(WsSecurity.Failure f) {
        ErrorValue e = new ErrorValue(StringUtils.fromString(f.getMessage()));
        if (f.getCause() != null) {
            e.initCause(f.getCause());
        }
        return e;
    }
}
