/*
 * Drives WS-Security through soap's functions by name: applySecurityPolicies secures an envelope
 * under one policy record or an array of them, and applyInboundConfig decrypts and verifies one
 * with key and trust stores. Before any test, keys() has keytool make three PKCS12 key stores in a
 * temporary folder, builds each side's trust store from the peer's certificate, and decodes the
 * RSA keys that all tests share. Policy records come from rec with their defaults filled, so a
 * test sets only the fields it checks. roundTrip posts a secured request to a local server that
 * checks it and replies secured, and the client verifies that reply with its inbound config.
 */
package ballerina.soap._2;

import ballerina.crypto._2.private_public_key;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static ballerina.soap._2.SoapProgram.call;
import static ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** WS-Security of SOAP envelopes through soap's functions by name: outbound policies, inbound checks, and a round trip. */
class WsSecurityTest {
    /**
     * The ABC symbol shows whether the body was encrypted: secured text that still contains ABC
     * was not.
     */
    static final String SOAP11 = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + "<quote xmlns=\"urn:q\"><symbol>ABC</symbol></quote></soap:Body></soap:Envelope>";
    /**
     * The SOAP 1.2 envelope already has a header, so securing it must keep the existing trace
     * element.
     */
    static final String SOAP12 = "<env:Envelope xmlns:env=\"http://www.w3.org/2003/05/soap-envelope\"><env:Header>"
            + "<trace>7</trace></env:Header><env:Body><quote><symbol>ABC</symbol></quote></env:Body></env:Envelope>";
    /**
     * The error message returned when a response lacks the security the inbound config expects.
     */
    static final String MISMATCH = "Outbound security configurations do not match with the SOAP response";

    /**
     * Static so the one folder is shared by all tests; keys() writes every store and certificate
     * file into it.
     */
    @TempDir
    static Path dir;
    // Key stores of the client and the service (own key pair), and trust stores holding the peer's certificate.
    static MapValueImpl<Object, Object> clientStore, serviceStore, clientTrust, serviceTrust, strangerStore;
    /**
     * clientPublic is decoded from the service's trust store, which holds the client's
     * certificate, and servicePublic from the client's trust store.
     */
    static Object clientKey, serviceKey, clientPublic, servicePublic, strangerKey;

    @BeforeAll
    static void keys() throws Exception {
        // keytool runs for the three at once
        Process[] made = {keytool("client"), keytool("service"), keytool("stranger")};
        // All three keytool runs start before any is waited on; each must exit 0, with its output
        // as the failure message.
        for (Process p : made) {
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(0, p.waitFor(), out);
        }
        clientStore = store(dir.resolve("client.p12").toString());
        serviceStore = store(dir.resolve("service.p12").toString());
        strangerStore = store(dir.resolve("stranger.p12").toString());
        // Cross trust: the client's trust store holds the service's certificate and the service's
        // holds the client's.
        clientTrust = trust("client-trust", serviceStore, "service");
        serviceTrust = trust("service-trust", clientStore, "client");
        // Each private key is read under its own alias with the store password the keytool run
        // set.
        clientKey = private_public_key.decodeRsaPrivateKeyFromKeyStore(null, clientStore, s("client"), s("secret"));
        serviceKey = private_public_key.decodeRsaPrivateKeyFromKeyStore(null, serviceStore, s("service"), s("secret"));
        strangerKey = private_public_key.decodeRsaPrivateKeyFromKeyStore(null, strangerStore, s("stranger"), s("secret"));
        clientPublic = private_public_key.decodeRsaPublicKeyFromTrustStore(null, serviceTrust, s("client"));
        servicePublic = private_public_key.decodeRsaPublicKeyFromTrustStore(null, clientTrust, s("service"));
    }

    @Test
    void outbound() throws Exception {
        XmlValue plain = XmlValue.parse(SOAP11);
        // NoPolicy hands back the very same XML object, not a copy.
        assertSame(plain, call("applySecurityPolicies", s("NoPolicy"), plain, false));

        String text = secure(rec($typeRefType$UsernameTokenConfig, "username", "alice", "password", "pw1",
                "passwordType", "TEXT"), SOAP11, false);
        // TEXT puts the password in the token in plain form.
        assertTrue(text.contains("<wsse:Username>alice</wsse:Username>") && text.contains("#PasswordText\">pw1<"), text);
        text = secure(rec($typeRefType$UsernameTokenConfig, "username", "alice", "password", "pw1",
                "passwordType", "DERIVED_KEY_DIGEST"), SOAP11, false);
        // Recomputes the DERIVED_KEY_DIGEST value: SHA-1 over the decoded nonce bytes, then the
        // Created text in UTF-8, then the password, and the Base64 of that must equal the
        // PasswordDigest element.
        byte[] nonce = Base64.getDecoder().decode(find(text, "Nonce[^>]*>([^<]+)<"));
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update(nonce);
        sha1.update(find(text, "<wsu:Created>([^<]+)<").getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.getEncoder().encodeToString(sha1.digest("pw1".getBytes(StandardCharsets.UTF_8))),
                find(text, "#PasswordDigest\">([^<]+)<"));
        // This password type also adds a salt and an iteration count of 1000.
        assertTrue(text.contains("wsse11:Salt") && text.contains("<wsse11:Iteration>1000<"), text);

        text = secure(rec($typeRefType$TimestampTokenConfig, "timeToLive", 120L), SOAP11, false);
        // With a time to live of 120, Created and Expires must be exactly 120 seconds apart.
        assertEquals(120, Duration.between(Instant.parse(find(text, "<wsu:Created>([^<]+)<")),
                Instant.parse(find(text, "<wsu:Expires>([^<]+)<"))).toSeconds());

        // Asymmetric binding: signed with the client's key, encrypted for the service, with the algorithms chosen.
        text = secure(asymmetric(clientKey, servicePublic, DSIG_MORE + "rsa-sha384", XENC + "sha512",
                C14N, XENC + "aes128-cbc"), SOAP11, false);
        // Each chosen algorithm URI appears in the output, and the missing ABC shows the body was
        // encrypted.
        assertTrue(text.contains("Algorithm=\"" + DSIG_MORE + "rsa-sha384\"") && text.contains(XENC + "sha512")
                && text.contains(XENC + "aes128-cbc") && text.contains("Transform Algorithm=\"" + C14N), text);
        assertFalse(text.contains("ABC"), text);

        // SOAP 1.2: a username token, a transport binding's timestamp and a symmetric binding, in turn.
        ArrayValue all = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0), new Object[]{
                rec($typeRefType$UsernameTokenConfig, "username", "bob", "password", "pw2", "passwordType", "DIGEST"),
                rec($typeRefType$TransportBindingConfig, "timestampToken", rec($typeRefType$TimestampTokenConfig)),
                rec($typeRefType$SymmetricBindingConfig, "symmetricKey", clientKey, "servicePublicKey", servicePublic,
                        "signatureConfig", rec($typeRefType$SignatureConfig, "signatureAlgorithm", DSIG + "rsa-sha1"),
                        "encryptionConfig", rec($typeRefType$EncryptionConfig, "encryptionAlgorithm",
                                XENC + "tripledes-cbc"))});
        // The three policies of the array are applied in turn to the SOAP 1.2 envelope.
        text = secure(all, SOAP12, true);
        // mustUnderstand uses the envelope's env prefix, and the existing trace header survives.
        assertTrue(text.contains("env:mustUnderstand=\"1\"") && text.contains("<wsse:Username>bob<")
                && text.contains("<wsu:Timestamp") && text.contains(DSIG + "rsa-sha1")
                && text.contains(XENC + "tripledes-cbc") && text.contains("<trace>7</trace>"), text);
        assertFalse(text.contains("ABC"), text);
        // The service's inbound config, decrypting with its own store and verifying with the
        // client's certificate, gives back the original SOAP12 text exactly.
        assertEquals(SOAP12, check(inbound(serviceStore, serviceTrust), text, true).toString());
    }

    @Test
    void inbound() {
        // The service's response: signed with its key (its certificate as an X.509 token), encrypted for the client.
        MapValueImpl<Object, Object> response = asymmetric(serviceKey, clientPublic, DSIG_MORE + "rsa-sha256",
                XENC + "sha256", EXC_C14N, XENC + "aes256-cbc");
        // x509Token is a path to a DER certificate file, which makes the secured envelope carry a
        // BinarySecurityToken.
        response.put(s("x509Token"), s(certificateFile("service")));
        String secured = secure(response, SOAP11, false);
        assertTrue(secured.contains("BinarySecurityToken"), secured);
        // The client decrypts with its own store and verifies with its trust store, which holds
        // the service's certificate.
        assertEquals(SOAP11, check(inbound(clientStore, clientTrust), secured, false).toString());
    }

    @Test
    void roundTrip() throws Exception {
        // The endpoint checks the request with its own keys and the client's certificate, and answers in kind.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // On a failed check the handler sends the error message with status 500; otherwise it
        // changes ABC to ABC=42 and secures the reply for the client.
        server.createContext("/quote", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object plain = check(inbound(serviceStore, serviceTrust), request, false);
            String answer = plain instanceof ErrorValue e ? e.getMessage() : secure(asymmetric(serviceKey, clientPublic,
                    DSIG_MORE + "rsa-sha256", DSIG + "sha1", EXC_C14N, XENC + "aes256-cbc"),
                    plain.toString().replace("ABC", "ABC=42"), false);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/xml");
            // The content length is the exact byte count of the UTF-8 answer.
            exchange.sendResponseHeaders(plain instanceof ErrorValue ? 500 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            // The client's config, made readonly as the soap clients do; its policies go out, its inbound checks come back.
            @SuppressWarnings("unchecked")
            MapValueImpl<Object, Object> config = (MapValueImpl<Object, Object>) (Object) SoapProgram.SOAP
                    .createRecordValue("ClientConfig");
            // Outbound applies a 60-second timestamp first, then the asymmetric binding.
            config.put(s("outboundSecurity"), new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0),
                    new Object[]{rec($typeRefType$TimestampTokenConfig, "timeToLive", 60L), asymmetric(clientKey,
                            servicePublic, DSIG_MORE + "rsa-sha256", XENC + "sha256", EXC_C14N, XENC + "aes256-cbc")}));
            config.put(s("inboundSecurity"), inbound(clientStore, clientTrust));
            // Both the outbound policies and the inbound config are read from the readonly copy,
            // as the soap clients use it.
            MapValueImpl<?, ?> readonly = (MapValueImpl<?, ?>) call("getReadOnlyClientConfig", config);
            Object request = call("applySecurityPolicies", readonly.get(s("outboundSecurity")),
                    XmlValue.parse(SOAP11), false);
            // The request body is already encrypted before it is sent.
            assertFalse(request.toString().contains("ABC"), request.toString());
            BObject client = SoapProgram.client("http://127.0.0.1:" + server.getAddress().getPort());
            // The action is empty and the path /quote is added to the server's base URL, matching
            // the handler's context.
            Object response = call("sendReceive", request, client, s(""), call("$sendReceive_headers", request, client,
                    s("")), s("/quote"), false);
            assertFalse(response instanceof ErrorValue, String.valueOf(response));
            // The reply stays encrypted until the inbound config is applied.
            assertFalse(response.toString().contains("ABC=42"), response.toString());
            assertEquals(SOAP11.replace("ABC", "ABC=42"), call("applyInboundConfig",
                    readonly.get(s("inboundSecurity")), response, false).toString());
        } finally {
            // Stopped in finally so the server goes down even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void tamperedResponseFailsVerification() {
        // Signs with the service's key only, with no encryption config.
        String signed = secure(rec($typeRefType$AsymmetricBindingConfig, "signatureConfig",
                rec($typeRefType$SignatureConfig, "privateKey", serviceKey)), SOAP11, false);
        // An inbound config with only a signature keystore; changing the body text after signing
        // breaks verification.
        assertEquals("Signature verification failed", ((ErrorValue) check(inbound(null, clientTrust),
                signed.replace("ABC", "XYZ"), false)).getErrorMessage().getValue());
    }

    @Test
    void wronglySignedResponseFailsVerification() {
        // The stranger's certificate is in no trust store, so the client cannot verify this
        // signature.
        String signed = secure(rec($typeRefType$AsymmetricBindingConfig, "signatureConfig",
                rec($typeRefType$SignatureConfig, "privateKey", strangerKey)), SOAP11, false);
        assertEquals("Signature verification failed", ((ErrorValue) check(inbound(null, clientTrust), signed, false))
                .getErrorMessage().getValue());
    }

    @Test
    void responseWithoutWhatWasAppliedDoesNotMatch() {
        // A plain envelope gives the mismatch error when the inbound config expects a signature.
        assertEquals(MISMATCH, ((ErrorValue) check(inbound(null, clientTrust), SOAP11, false))
                .getErrorMessage().getValue());
        String signedOnly = secure(rec($typeRefType$AsymmetricBindingConfig, "signatureConfig",
                rec($typeRefType$SignatureConfig, "privateKey", serviceKey)), SOAP11, false);
        // A decrypt keystore is given but the response is only signed, which is also a mismatch.
        assertEquals(MISMATCH, ((ErrorValue) check(inbound(clientStore, clientTrust), signedOnly, false))
                .getErrorMessage().getValue());
    }

    // ---- helpers ----

    static String secure(Object policy, String envelope, boolean soap12) {
        Object out = call("applySecurityPolicies", policy, XmlValue.parse(envelope), soap12);
        // Error results are thrown, so a policy that fails to apply fails the test at once.
        if (out instanceof ErrorValue e) {
            throw e;
        }
        return out.toString();
    }

    static Object check(MapValueImpl<Object, Object> inbound, String envelope, boolean soap12) {
        return call("applyInboundConfig", inbound, XmlValue.parse(envelope), soap12);
    }

    static MapValueImpl<Object, Object> inbound(Object decrypt, Object signature) {
        // Without a decrypt store only the signature keystore is set; the decrypt field keeps its
        // default.
        return decrypt == null ? rec($typeRefType$InboundConfig, "signatureKeystore", signature)
                : rec($typeRefType$InboundConfig, "decryptKeystore", decrypt, "signatureKeystore", signature);
    }

    static MapValueImpl<Object, Object> asymmetric(Object signingKey, Object recipient, String signature,
                                                   String digest, String c14n, String encryption) {
        return rec($typeRefType$AsymmetricBindingConfig,
                "signatureConfig", rec($typeRefType$SignatureConfig, "privateKey", signingKey, "signatureAlgorithm",
                        signature, "digestAlgorithm", digest, "canonicalizationAlgorithm", c14n),
                "encryptionConfig", rec($typeRefType$EncryptionConfig, "publicKey", recipient,
                        "encryptionAlgorithm", encryption));
    }

    /** A record value of the type with the fields given (strings as strings), its defaults filled. */
    static MapValueImpl<Object, Object> rec(Type type, Object... fields) {
        // The anonymous subclass runs fillDefaults in its initializer, on the type with any type
        // reference resolved.
        MapValueImpl<Object, Object> m = new MapValueImpl<>(TypeChecker.referred(type)) {
            {
                fillDefaults();
            }
        };
        // Fields come as name/value pairs, so ("timeToLive", 120L) sets one field; String values
        // become BStrings and others go in as given.
        for (int i = 0; i < fields.length; i += 2) {
            m.put(s((String) fields[i]), fields[i + 1] instanceof String v ? s(v) : fields[i + 1]);
        }
        return m;
    }

    /** Makes a PKCS12 key store <alias>.p12 with a new RSA key pair under the alias, with the JDK's keytool. */
    static Process keytool(String alias) throws Exception {
        // Makes a 2048-bit RSA pair valid for two days, using the same password for the store and
        // the key.
        return new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + alias,
                "-validity", "2", "-storetype", "PKCS12", "-keystore", dir.resolve(alias + ".p12").toString(),
                "-storepass", "secret", "-keypass", "secret").redirectErrorStream(true).start();
    }

    /** A trust store holding the certificate of a key store's entry. */
    static MapValueImpl<Object, Object> trust(String name, MapValueImpl<Object, Object> from, String alias)
            throws Exception {
        // An empty PKCS12 store must be loaded with nulls before entries can be added.
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        // The certificate is read from the source key store under the given alias.
        trust.setCertificateEntry(alias, private_public_key.load(from).getCertificate(alias));
        String path = dir.resolve(name + ".p12").toString();
        try (FileOutputStream out = new FileOutputStream(path)) {
            trust.store(out, "secret".toCharArray());
        }
        // Returned as a key store record that points at the new file.
        return store(path);
    }

    static String certificateFile(String alias) {
        Path path = dir.resolve(alias + ".cer");
        // Writes the certificate's DER encoding; any alias other than service is read from the
        // client's store.
        try (FileOutputStream out = new FileOutputStream(path.toFile())) {
            out.write(private_public_key.load(alias.equals("service") ? serviceStore : clientStore)
                    .getCertificate(alias).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return path.toString();
    }

    static MapValueImpl<Object, Object> store(String path) {
        // A crypto KeyStore record holding the file path and the shared store password.
        return rec(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, "path", path,
                "password", "secret");
    }

    static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        // Fails with the pattern and the whole text when nothing matches; otherwise returns the
        // first capture group.
        assertTrue(m.find(), regex + " in " + text);
        return m.group(1);
    }

    static io.ballerina.runtime.api.values.BString s(String v) {
        return StringUtils.fromString(v);
    }
}
