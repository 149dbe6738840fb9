// Stand-in for the module ballerina/soap.wssec, which cannot be had here: WS-Security on a SOAP envelope's DOM,
// with the XML signing, encryption and canonicalisation handed to Apache Santuario (xmlsec).
package ballerina.soap_0046wssec._2;

import org.apache.xml.security.encryption.EncryptedKey;
import org.apache.xml.security.encryption.Reference;
import org.apache.xml.security.encryption.ReferenceList;
import org.apache.xml.security.encryption.XMLCipher;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.keys.content.X509Data;
import org.apache.xml.security.keys.content.x509.XMLX509IssuerSerial;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.xml.sax.InputSource;

import static ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.DSIG;
import static ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.XENC;

/** One envelope being secured (outbound) or checked (inbound); each step works on its DOM in place. */
final class WsSecurity {
    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    static final String WSSE11 = "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd";
    static final String UT_PROFILE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0";
    static final String BASE64 =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary";
    static final String X509V3 = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3";
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String XMLNS = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
    static final String SIGNATURE_FAILED = "Signature verification failed";
    static final String MISMATCH = "Outbound security configurations do not match with the SOAP response";
    private static final SecureRandom RANDOM = new SecureRandom();

    static {
        // Base64 without line breaks and no line breaks between elements, as WS-Security peers commonly send.
        if (System.getProperty("org.apache.xml.security.ignoreLineBreaks") == null) {
            System.setProperty("org.apache.xml.security.ignoreLineBreaks", "true");
        }
        org.apache.xml.security.Init.init();
    }

    /** A failure with the message the caller reports. */
    static final class Failure extends Exception {
        Failure(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private final Document doc;
    private final Element envelope;
    private final String soapNs;

    WsSecurity(String xml, boolean soap12) throws Failure {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            doc = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new Failure("Invalid SOAP envelope: " + e.getMessage(), e);
        }
        envelope = doc.getDocumentElement();
        soapNs = soap12 ? SOAP12 : SOAP11;
        if (!"Envelope".equals(envelope.getLocalName()) || !soapNs.equals(envelope.getNamespaceURI())) {
            throw new Failure("Not a SOAP " + (soap12 ? "1.2" : "1.1") + " envelope", null);
        }
        if (child(envelope, soapNs, "Body") == null) {
            throw new Failure("The SOAP envelope has no Body", null);
        }
        registerIds(envelope);
    }

    String toXml() throws Failure {
        try {
            var t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(envelope), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new Failure("Cannot write the SOAP envelope: " + e.getMessage(), e);
        }
    }

    // ---- outbound ----

    void usernameToken(String username, String password, String passwordType) throws Failure {
        Element ut = token("wsse:UsernameToken", "UsernameToken");
        text(ut, WSSE, "wsse:Username", username);
        byte[] nonce = random(16);
        String created = now(0);
        boolean digest = passwordType.endsWith("DIGEST");
        String value = digest ? b64(sha1(nonce, created.getBytes(StandardCharsets.UTF_8),
                password.getBytes(StandardCharsets.UTF_8))) : password;
        text(ut, WSSE, "wsse:Password", value).setAttributeNS(null, "Type",
                UT_PROFILE + (digest ? "#PasswordDigest" : "#PasswordText"));
        text(ut, WSSE, "wsse:Nonce", b64(nonce)).setAttributeNS(null, "EncodingType", BASE64);
        text(ut, WSU, "wsu:Created", created);
        if (passwordType.startsWith("DERIVED_KEY")) {
            // Key derivation (UsernameToken profile 1.1): a salt whose first byte says "for a MAC", and the iteration count.
            byte[] salt = random(16);
            salt[0] = 1;
            ut.setAttributeNS(XMLNS, "xmlns:wsse11", WSSE11);
            text(ut, WSSE11, "wsse11:Salt", b64(salt));
            text(ut, WSSE11, "wsse11:Iteration", "1000");
        }
    }

    void timestamp(long timeToLive) throws Failure {
        Element ts = token("wsu:Timestamp", "TS");
        text(ts, WSU, "wsu:Created", now(0));
        text(ts, WSU, "wsu:Expires", now(timeToLive));
    }

    /** Signs the Body (and the Timestamp, if there is one) with key; certificate goes as an X.509 token, else the key value. */
    void sign(PrivateKey key, X509Certificate certificate, String signatureAlgorithm, String c14n, String digest)
            throws Failure {
        try {
            Element security = security();
            XMLSignature sig = new XMLSignature(doc, "", signatureAlgorithm, c14n);
            security.insertBefore(sig.getElement(), security.getFirstChild());
            sig.addDocument("#" + id(child(envelope, soapNs, "Body"), "Body"), transforms(c14n), digest);
            Element ts = child(security, WSU, "Timestamp");
            if (ts != null) {
                sig.addDocument("#" + id(ts, "TS"), transforms(c14n), digest);
            }
            if (certificate != null) {
                Element bst = token("wsse:BinarySecurityToken", "X509");
                bst.setAttributeNS(null, "EncodingType", BASE64);
                bst.setAttributeNS(null, "ValueType", X509V3);
                bst.setTextContent(b64(certificate.getEncoded()));
                Element str = doc.createElementNS(WSSE, "wsse:SecurityTokenReference");
                str.setAttributeNS(XMLNS, "xmlns:wsse", WSSE);
                Element ref = (Element) str.appendChild(doc.createElementNS(WSSE, "wsse:Reference"));
                ref.setAttributeNS(null, "URI", "#" + bst.getAttributeNS(WSU, "Id"));
                ref.setAttributeNS(null, "ValueType", X509V3);
                sig.getKeyInfo().addUnknownElement(str);
            } else {
                sig.addKeyInfo(publicKeyOf(key));
            }
            sig.sign(key);
        } catch (Failure e) {
            throw e;
        } catch (Exception e) {
            throw new Failure("Failed to sign the SOAP envelope: " + e.getMessage(), e);
        }
    }

    /** Encrypts the Body's content with a new key of the algorithm, which goes wrapped for the recipient's key. */
    void encrypt(PublicKey recipient, X509Certificate recipientCert, String algorithm) throws Failure {
        try {
            Element body = child(envelope, soapNs, "Body");
            KeyGenerator gen = KeyGenerator.getInstance(algorithm.contains("tripledes") ? "DESede" : "AES");
            if (!algorithm.contains("tripledes")) {
                gen.init(algorithm.contains("128") ? 128 : algorithm.contains("192") ? 192 : 256);
            }
            SecretKey dataKey = gen.generateKey();
            String dataId = "ED-" + UUID.randomUUID();
            XMLCipher keyCipher = XMLCipher.getInstance(XMLCipher.RSA_OAEP);
            keyCipher.init(XMLCipher.WRAP_MODE, recipient);
            EncryptedKey encryptedKey = keyCipher.encryptKey(doc, dataKey);
            encryptedKey.setId("EK-" + UUID.randomUUID());
            ReferenceList refs = keyCipher.createReferenceList(ReferenceList.DATA_REFERENCE);
            refs.add(refs.newDataReference("#" + dataId));
            encryptedKey.setReferenceList(refs);
            if (recipientCert != null) {
                KeyInfo keyInfo = new KeyInfo(doc);
                X509Data data = new X509Data(doc);
                data.addIssuerSerial(recipientCert.getIssuerX500Principal().getName(), recipientCert.getSerialNumber());
                keyInfo.add(data);
                encryptedKey.setKeyInfo(keyInfo);
            }
            Element security = security();
            security.insertBefore(keyCipher.martial(doc, encryptedKey), security.getFirstChild());
            XMLCipher dataCipher = XMLCipher.getInstance(algorithm);
            dataCipher.init(XMLCipher.ENCRYPT_MODE, dataKey);
            dataCipher.getEncryptedData().setId(dataId);
            dataCipher.doFinal(doc, body, true);
            registerIds(envelope);
        } catch (Exception e) {
            throw new Failure("Failed to encrypt the SOAP envelope: " + e.getMessage(), e);
        }
    }

    // ---- inbound ----

    /** Decrypts what the Security header's encrypted keys name, with a private key of the store (its password). */
    void decrypt(KeyStore store, char[] password) throws Failure {
        Element security = existingSecurity();
        List<Element> keys = security == null ? List.of() : children(security, XENC, "EncryptedKey");
        if (keys.isEmpty()) {
            throw new Failure(MISMATCH, null);
        }
        for (Element keyElement : keys) {
            try {
                XMLCipher keyCipher = XMLCipher.getInstance();
                keyCipher.init(XMLCipher.UNWRAP_MODE, null);
                EncryptedKey encryptedKey = keyCipher.loadEncryptedKey(doc, keyElement);
                List<Element> data = new ArrayList<>();
                if (encryptedKey.getReferenceList() != null) {
                    for (Iterator<Reference> it = encryptedKey.getReferenceList().getReferences(); it.hasNext(); ) {
                        Element e = doc.getElementById(it.next().getURI().substring(1));
                        if (e == null) {
                            throw new Failure(MISMATCH, null);
                        }
                        data.add(e);
                    }
                }
                if (data.isEmpty()) {
                    NodeList all = doc.getElementsByTagNameNS(XENC, "EncryptedData");
                    for (int i = 0; i < all.getLength(); i++) {
                        data.add((Element) all.item(i));
                    }
                }
                decryptWithAnyKey(encryptedKey, data, candidates(store, password, encryptedKey));
                keyElement.getParentNode().removeChild(keyElement);
            } catch (Failure e) {
                throw e;
            } catch (Exception e) {
                throw new Failure(MISMATCH, e);
            }
        }
        registerIds(envelope);
    }

    /** Checks each signature of the Security header against the certificates trusted; the Body must be signed. */
    void verify(List<X509Certificate> trusted) throws Failure {
        Element security = existingSecurity();
        List<Element> signatures = security == null ? List.of() : children(security, DSIG, "Signature");
        if (signatures.isEmpty()) {
            throw new Failure(MISMATCH, null);
        }
        Element body = child(envelope, soapNs, "Body");
        String bodyId = body.getAttributeNS(WSU, "Id");
        // The reference must reach this Body, not another element under the same id (signature wrapping).
        boolean bodyIdentified = !bodyId.isEmpty() && doc.getElementById(bodyId) == body;
        for (Element element : signatures) {
            try {
                XMLSignature sig = new XMLSignature(element, "", true);
                boolean signsBody = false;
                for (int i = 0; i < sig.getSignedInfo().getLength(); i++) {
                    signsBody |= bodyIdentified && ("#" + bodyId).equals(sig.getSignedInfo().item(i).getURI());
                }
                PublicKey key = signerKey(sig, trusted);
                if (!signsBody || key == null || !sig.checkSignatureValue(key)) {
                    throw new Failure(SIGNATURE_FAILED, null);
                }
            } catch (Failure e) {
                throw e;
            } catch (Exception e) {
                throw new Failure(SIGNATURE_FAILED, e);
            }
        }
    }

    /** Removes the Security header (and a Header left empty) and the Body's id, leaving the plain envelope. */
    void strip() {
        Element header = child(envelope, soapNs, "Header");
        Element security = existingSecurity();
        if (security != null) {
            header.removeChild(security);
            if (children(header, null, null).isEmpty()) {
                envelope.removeChild(header);
            }
        }
        Element body = child(envelope, soapNs, "Body");
        body.removeAttributeNS(WSU, "Id");
        if (body.getElementsByTagNameNS(WSU, "*").getLength() == 0) {
            body.removeAttributeNS(XMLNS, "wsu");
        }
    }

    // ---- helpers ----

    private void decryptWithAnyKey(EncryptedKey encryptedKey, List<Element> data,
                                   List<PrivateKey> keys) throws Failure {
        Exception last = null;
        for (PrivateKey privateKey : keys) {
            try {
                for (Element e : data) {
                    XMLCipher keyCipher = XMLCipher.getInstance();
                    keyCipher.init(XMLCipher.UNWRAP_MODE, privateKey);
                    Element method = child(e, XENC, "EncryptionMethod");
                    Key dataKey = keyCipher.decryptKey(encryptedKey, method == null ? null : method.getAttribute("Algorithm"));
                    XMLCipher dataCipher = XMLCipher.getInstance();
                    dataCipher.init(XMLCipher.DECRYPT_MODE, dataKey);
                    dataCipher.doFinal(doc, e);
                }
                return;
            } catch (Exception e) {
                last = e;
            }
        }
        throw new Failure(MISMATCH, last);
    }

    /** The store's private keys, those whose certificate the encrypted key names first. */
    private static List<PrivateKey> candidates(KeyStore store, char[] password, EncryptedKey encryptedKey)
            throws Exception {
        XMLX509IssuerSerial named = null;
        if (encryptedKey.getKeyInfo() != null && encryptedKey.getKeyInfo().containsX509Data()) {
            X509Data data = encryptedKey.getKeyInfo().itemX509Data(0);
            named = data.lengthIssuerSerial() > 0 ? data.itemIssuerSerial(0) : null;
        }
        List<PrivateKey> keys = new ArrayList<>();
        for (String alias : Collections.list(store.aliases())) {
            if (store.isKeyEntry(alias) && store.getKey(alias, password) instanceof PrivateKey key) {
                boolean match = named != null && store.getCertificate(alias) instanceof X509Certificate c
                        && c.getSerialNumber().equals(named.getSerialNumber());
                keys.add(match ? 0 : keys.size(), key);
            }
        }
        return keys;
    }

    /** The trusted key that signed: the one the signature names (token, certificate or key value), else each one tried. */
    private PublicKey signerKey(XMLSignature sig, List<X509Certificate> trusted) throws Exception {
        KeyInfo keyInfo = sig.getKeyInfo();
        PublicKey named = null;
        if (keyInfo != null) {
            X509Certificate cert = keyInfo.getX509Certificate();
            Element str = keyInfo.getElement() == null ? null : first(keyInfo.getElement(), WSSE, "Reference");
            if (cert == null && str != null) {
                Element bst = doc.getElementById(str.getAttribute("URI").substring(1));
                if (bst == null) {
                    return null;
                }
                cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                        new java.io.ByteArrayInputStream(Base64.getMimeDecoder().decode(bst.getTextContent().trim())));
            }
            named = cert != null ? cert.getPublicKey() : keyInfo.getPublicKey();
        }
        for (X509Certificate c : trusted) {
            if (named == null ? sig.checkSignatureValue(c.getPublicKey()) : c.getPublicKey().equals(named)) {
                return c.getPublicKey();
            }
        }
        return null;
    }

    private static PublicKey publicKeyOf(PrivateKey key) throws Exception {
        if (key instanceof RSAPrivateCrtKey rsa) {
            return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(rsa.getModulus(),
                    rsa.getPublicExponent()));
        }
        throw new Failure("Failed to sign the SOAP envelope: the public key of the signing key is unknown", null);
    }

    private Transforms transforms(String c14n) throws Exception {
        Transforms t = new Transforms(doc);
        t.addTransform(c14n);
        return t;
    }

    /** The Header's wsse:Security, made (with the Header) if missing. */
    private Element security() {
        Element security = existingSecurity();
        if (security != null) {
            return security;
        }
        Element header = child(envelope, soapNs, "Header");
        if (header == null) {
            header = doc.createElementNS(soapNs, prefixed("Header"));
            envelope.insertBefore(header, child(envelope, soapNs, "Body"));
        }
        security = doc.createElementNS(WSSE, "wsse:Security");
        security.setAttributeNS(XMLNS, "xmlns:wsse", WSSE);
        security.setAttributeNS(XMLNS, "xmlns:wsu", WSU);
        String prefix = envelope.getPrefix();
        if (prefix == null) {
            // The envelope uses a default namespace: name its namespace under a prefix for the attribute.
            prefix = "soapenv";
            security.setAttributeNS(XMLNS, "xmlns:soapenv", soapNs);
        }
        security.setAttributeNS(soapNs, prefix + ":mustUnderstand", "1");
        header.insertBefore(security, header.getFirstChild());
        return security;
    }

    private Element existingSecurity() {
        Element header = child(envelope, soapNs, "Header");
        return header == null ? null : child(header, WSSE, "Security");
    }

    /** A new element at the head of the Security header, with a wsu:Id. */
    private Element token(String qname, String idPrefix) {
        Element security = security();
        Element e = doc.createElementNS(qname.startsWith("wsu:") ? WSU : WSSE, qname);
        security.insertBefore(e, security.getFirstChild());
        id(e, idPrefix);
        return e;
    }

    /** The element's wsu:Id, given one (prefix-uuid) if it has none. */
    private static String id(Element e, String prefix) {
        if (!e.hasAttributeNS(WSU, "Id")) {
            if (!WSU.equals(e.getNamespaceURI()) && e.lookupPrefix(WSU) == null) {
                e.setAttributeNS(XMLNS, "xmlns:wsu", WSU);
            }
            e.setAttributeNS(WSU, "wsu:Id", prefix + "-" + UUID.randomUUID());
        }
        e.setIdAttributeNS(WSU, "Id", true);
        return e.getAttributeNS(WSU, "Id");
    }

    private Element text(Element parent, String ns, String qname, String value) {
        Element e = doc.createElementNS(ns, qname);
        e.setTextContent(value);
        return (Element) parent.appendChild(e);
    }

    private String prefixed(String local) {
        return envelope.getPrefix() == null ? local : envelope.getPrefix() + ":" + local;
    }

    /** Marks wsu:Id and the Id attributes of the signature and encryption elements as ids, for "#id" references. */
    private static void registerIds(Element root) {
        NodeList all = root.getElementsByTagNameNS("*", "*");
        for (int i = -1; i < all.getLength(); i++) {
            Element e = i < 0 ? root : (Element) all.item(i);
            if (e.hasAttributeNS(WSU, "Id")) {
                e.setIdAttributeNS(WSU, "Id", true);
            }
            if (e.hasAttributeNS(null, "Id")) {
                e.setIdAttributeNS(null, "Id", true);
            }
        }
    }

    static Element child(Element parent, String ns, String local) {
        List<Element> found = children(parent, ns, local);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Element children, of a name if given. */
    static List<Element> children(Element parent, String ns, String local) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && (local == null
                    || (local.equals(e.getLocalName()) && ns.equals(e.getNamespaceURI())))) {
                found.add(e);
            }
        }
        return found;
    }

    private static Element first(Element root, String ns, String local) {
        NodeList l = root.getElementsByTagNameNS(ns, local);
        return l.getLength() == 0 ? null : (Element) l.item(0);
    }

    private static String now(long plusSeconds) {
        return Instant.now().plusSeconds(plusSeconds).truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private static byte[] random(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }

    private static byte[] sha1(byte[]... parts) throws Failure {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            for (byte[] p : parts) {
                md.update(p);
            }
            return md.digest();
        } catch (Exception e) {
            throw new Failure(e.getMessage(), e);
        }
    }

    private static String b64(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }
}
