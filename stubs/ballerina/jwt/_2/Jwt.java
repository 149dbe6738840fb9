// Stand-in for the module ballerina/jwt, which cannot be had here: jwt:issue, jwt:validate and jwt:decode, signed and
// checked with the JDK's crypto (HS256/384/512, RS256/384/512, PS256/384/512, ES256/384, or unsigned).
package ballerina.jwt._2;

import ballerina.StandInCrypto;
import ballerina.StandInHttp;
import ballerina.StandInJson;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigInteger;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import static ballerina.jwt._2.constants.$_typeref_type_constants.ERROR;

/** Issues, validates and decodes JSON Web Tokens. Errors are returned as jwt:Error values. */
public final class Jwt {
    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

    private Jwt() {
    }

    /** A JWT from an IssuerConfig record (claims, headers, expTime and signatureConfig), or a jwt:Error. */
    public static Object issue(MapValue<?, ?> config) {
        MapValue<?, ?> sig = (MapValue<?, ?>) field(config, "signatureConfig");
        String alg = sig == null ? "none" : field(sig, "algorithm") == null ? "RS256" : field(sig, "algorithm").toString();
        MapValueImpl<BString, Object> header = StandInJson.newObject();
        header.put(key("alg"), StringUtils.fromString(alg));
        header.put(key("typ"), StringUtils.fromString("JWT"));
        copy(config, "keyId", header, "kid");
        if (field(config, "headers") instanceof Map<?, ?> extra) {
            extra.forEach((k, v) -> header.put(key(k.toString()), v));
        }
        MapValueImpl<BString, Object> payload = StandInJson.newObject();
        copy(config, "issuer", payload, "iss");
        copy(config, "username", payload, "sub");
        copy(config, "audience", payload, "aud");
        copy(config, "jwtId", payload, "jti");
        long now = System.currentTimeMillis() / 1000;
        Object expTime = field(config, "expTime");
        payload.put(key("exp"), now + (expTime instanceof DecimalValue d ? d.value.longValue() : 300L));
        payload.put(key("iat"), now);
        payload.put(key("nbf"), now);
        if (field(config, "customClaims") instanceof Map<?, ?> claims) {
            claims.forEach((k, v) -> payload.put(key(k.toString()), v));
        }
        String input = b64(StandInJson.write(header)) + "." + b64(StandInJson.write(payload));
        if (sig == null || alg.equals("NONE") || alg.equals("none")) {
            return StringUtils.fromString(input + ".");
        }
        try {
            Object c = field(sig, "config");
            Key k;
            if (c instanceof BString secret) {
                k = new SecretKeySpec(secret.getValue().getBytes(StandardCharsets.UTF_8), "HMAC");
            } else if (c instanceof MapValue<?, ?> m && field(m, "keyFile") != null) {
                k = StandInCrypto.readPrivateKey(field(m, "keyFile").toString());
            } else if (c instanceof MapValue<?, ?> m && field(m, "keyStore") instanceof Map<?, ?> ks) {
                String pw = StandInCrypto.str(m, "keyPassword");
                k = StandInCrypto.loadStore(ks).getKey(StandInCrypto.str(m, "keyAlias"), pw == null ? new char[0]
                        : pw.toCharArray());
                if (k == null) {
                    return ERROR.of("No key with the alias '" + StandInCrypto.str(m, "keyAlias") + "' in the key store.",
                            null);
                }
            } else {
                return ERROR.of("Signature config of the issuer is missing its key.", null);
            }
            byte[] signature = sign(alg, k, input.getBytes(StandardCharsets.US_ASCII));
            return StringUtils.fromString(input + "." + B64.encodeToString(signature));
        } catch (Exception e) {
            return ERROR.of("Failed to issue the JWT: " + e.getMessage(), e);
        }
    }

    /** The payload of a JWT checked against a ValidatorConfig record, or a jwt:Error. */
    public static Object validate(BString jwt, MapValue<?, ?> config) {
        return validate(jwt, config, new ConcurrentHashMap<>());
    }

    /** As validate, with a cache of the keys fetched from a JWKS endpoint (kid to key). */
    static Object validate(BString jwt, MapValue<?, ?> config, Map<String, PublicKey> jwksCache) {
        Object decoded = decode(jwt);
        if (!(decoded instanceof Object[] parts)) {
            return decoded;
        }
        @SuppressWarnings("unchecked") MapValueImpl<BString, Object> header = (MapValueImpl<BString, Object>) parts[0];
        @SuppressWarnings("unchecked") MapValueImpl<BString, Object> payload = (MapValueImpl<BString, Object>) parts[1];
        String token = jwt.getValue();
        String alg = String.valueOf(header.get(key("alg")));
        MapValue<?, ?> sig = (MapValue<?, ?>) field(config, "signatureConfig");
        if (sig != null) {
            if (alg.equalsIgnoreCase("none")) {
                return ERROR.of("Unsigned JWT where a signature is required.", null);
            }
            try {
                String kid = header.get(key("kid")) == null ? null : header.get(key("kid")).toString();
                Key k = verifyingKey(sig, kid, jwksCache);
                int dot = token.lastIndexOf('.');
                byte[] signature = Base64.getUrlDecoder().decode(token.substring(dot + 1));
                if (!verify(alg, k, token.substring(0, dot).getBytes(StandardCharsets.US_ASCII), signature)) {
                    return ERROR.of("JWT signature validation has failed.", null);
                }
            } catch (Exception e) {
                return e instanceof io.ballerina.runtime.api.values.BError b ? b
                        : ERROR.of("JWT signature validation has failed: " + e.getMessage(), e);
            }
        }
        return checkClaims(header, payload, config);
    }

    /** {header, payload} of a JWT as maps, without checks, or a jwt:Error when it is not a JWT. */
    public static Object decode(BString jwt) {
        String[] parts = jwt.getValue().split("\\.", -1);
        if (parts.length != 3) {
            return ERROR.of("Invalid JWT: it must have three parts separated by '.'.", null);
        }
        try {
            return new Object[]{StandInJson.parseObject(unb64(parts[0])), StandInJson.parseObject(unb64(parts[1]))};
        } catch (RuntimeException e) {
            return ERROR.of("Failed to decode the JWT.", e);
        }
    }

    private static Object checkClaims(MapValue<BString, Object> header, MapValue<BString, Object> payload,
                                      MapValue<?, ?> config) {
        long now = System.currentTimeMillis() / 1000;
        Object skewField = field(config, "clockSkew");
        long skew = skewField instanceof DecimalValue d ? d.value.longValue() : 0;
        if (payload.get(key("exp")) instanceof Long exp && now > exp + skew) {
            return ERROR.of("JWT is expired.", null);
        }
        if (payload.get(key("nbf")) instanceof Long nbf && now + skew < nbf) {
            return ERROR.of("JWT is used before Not_Before_Time (nbf).", null);
        }
        String[][] same = {{"issuer", "iss"}, {"username", "sub"}, {"jwtId", "jti"}};
        for (String[] claim : same) {
            Object want = field(config, claim[0]);
            if (want != null && !want.equals(payload.get(key(claim[1])))) {
                return ERROR.of("JWT contained invalid " + claim[0] + " '" + payload.get(key(claim[1])) + "'.", null);
            }
        }
        Object keyId = field(config, "keyId");
        if (keyId != null && !keyId.equals(header.get(key("kid")))) {
            return ERROR.of("JWT contained invalid key ID '" + header.get(key("kid")) + "'.", null);
        }
        Object audience = field(config, "audience");
        if (audience != null) {
            List<String> want = strings(audience);
            if (strings(payload.get(key("aud"))).stream().noneMatch(want::contains)) {
                return ERROR.of("JWT contained invalid audience.", null);
            }
        }
        if (field(config, "customClaims") instanceof Map<?, ?> custom) {
            for (Map.Entry<?, ?> e : custom.entrySet()) {
                if (!e.getValue().equals(payload.get(key(e.getKey().toString())))) {
                    return ERROR.of("JWT contained invalid custom claim '" + e.getKey() + "'.", null);
                }
            }
        }
        return payload;
    }

    private static Key verifyingKey(MapValue<?, ?> sig, String kid, Map<String, PublicKey> jwksCache) throws Exception {
        if (field(sig, "secret") instanceof BString secret) {
            return new SecretKeySpec(secret.getValue().getBytes(StandardCharsets.UTF_8), "HMAC");
        }
        if (field(sig, "certFile") instanceof BString certFile) {
            return StandInCrypto.readCertificates(certFile.getValue()).get(0).getPublicKey();
        }
        if (field(sig, "trustStoreConfig") instanceof MapValue<?, ?> ts) {
            KeyStore store = StandInCrypto.loadStore((Map<?, ?>) field(ts, "trustStore"));
            java.security.cert.Certificate cert = store.getCertificate(StandInCrypto.str(ts, "certAlias"));
            if (cert == null) {
                throw ERROR.of("No certificate with the alias '" + StandInCrypto.str(ts, "certAlias")
                        + "' in the trust store.", null);
            }
            return cert.getPublicKey();
        }
        // Keys fetched from the JWKS endpoint stay cached by kid for as long as the cache map
        // lives, because this stub never reads the cacheConfig of jwksConfig, unlike the library,
        // which caches them as that config says.
        if (field(sig, "jwksConfig") instanceof MapValue<?, ?> jwks) {
            String cacheKey = kid == null ? "" : kid;
            PublicKey k = jwksCache.get(cacheKey);
            if (k == null) {
                k = fetchJwk(StandInCrypto.str(jwks, "url"), (MapValue<?, ?>) field(jwks, "clientConfig"), kid);
                jwksCache.put(cacheKey, k);
            }
            return k;
        }
        throw ERROR.of("Signature config of the validator is missing its key.", null);
    }

    /** The key of the JWKS endpoint's set that has the kid (the only or first key when there is no kid). */
    private static PublicKey fetchJwk(String url, MapValue<?, ?> clientConfig, String kid) throws Exception {
        HttpResponse<String> res = StandInHttp.get(url, clientConfig);
        if (res.statusCode() != 200) {
            throw ERROR.of("Failed to get the JWKS from '" + url + "'. Response code: '" + res.statusCode()
                    + "'. Response body: '" + res.body() + "'", null);
        }
        Object keys = StandInJson.parseObject(res.body()).get(key("keys"));
        for (int i = 0; keys instanceof ArrayValue a && i < a.size(); i++) {
            MapValue<?, ?> jwk = (MapValue<?, ?>) a.get(i);
            if (kid == null || kid.equals(StandInCrypto.str(jwk, "kid"))) {
                if ("RSA".equals(StandInCrypto.str(jwk, "kty"))) {
                    return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(
                            big(StandInCrypto.str(jwk, "n")), big(StandInCrypto.str(jwk, "e"))));
                }
                if ("EC".equals(StandInCrypto.str(jwk, "kty"))) {
                    String crv = StandInCrypto.str(jwk, "crv");
                    AlgorithmParameters p = AlgorithmParameters.getInstance("EC");
                    p.init(new ECGenParameterSpec("P-384".equals(crv) ? "secp384r1" : "secp256r1"));
                    return KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(new ECPoint(
                            big(StandInCrypto.str(jwk, "x")), big(StandInCrypto.str(jwk, "y"))),
                            p.getParameterSpec(ECParameterSpec.class)));
                }
            }
        }
        throw ERROR.of("No key " + (kid == null ? "" : "with the kid '" + kid + "' ") + "in the JWKS of '" + url
                + "'.", null);
    }

    static byte[] sign(String alg, Key key, byte[] input) throws Exception {
        if (alg.startsWith("HS")) {
            Mac mac = Mac.getInstance("HmacSHA" + alg.substring(2));
            mac.init(new SecretKeySpec(key.getEncoded(), "HmacSHA" + alg.substring(2)));
            return mac.doFinal(input);
        }
        Signature s = signature(alg);
        s.initSign((PrivateKey) key);
        s.update(input);
        return s.sign();
    }

    /** Checks a signature with the kind of key the validator has: an HMAC with a secret, the others with a public key. */
    static boolean verify(String alg, Key key, byte[] input, byte[] signature) throws Exception {
        if (alg.startsWith("HS")) {
            return key instanceof SecretKey && MessageDigest.isEqual(sign(alg, key, input), signature);
        }
        if (!(key instanceof PublicKey publicKey)) {
            return false;
        }
        Signature s = signature(alg);
        s.initVerify(publicKey);
        s.update(input);
        return s.verify(signature);
    }

    private static Signature signature(String alg) throws Exception {
        String bits = alg.substring(2);
        switch (alg.substring(0, 2)) {
            case "RS":
                return Signature.getInstance("SHA" + bits + "withRSA");
            case "ES":
                return Signature.getInstance("SHA" + bits + "withECDSAinP1363Format");
            case "PS":
                Signature s = Signature.getInstance("RSASSA-PSS");
                s.setParameter(new PSSParameterSpec("SHA-" + bits, "MGF1", new MGF1ParameterSpec("SHA-" + bits),
                        Integer.parseInt(bits) / 8, 1));
                return s;
            default:
                throw ERROR.of("Unsupported signing algorithm '" + alg + "'.", null);
        }
    }

    private static Object field(Map<?, ?> record, String name) {
        return record == null ? null : record.get(key(name));
    }

    private static void copy(Map<?, ?> from, String field, MapValueImpl<BString, Object> to, String claim) {
        Object v = field(from, field);
        if (v != null) {
            to.put(key(claim), v);
        }
    }

    private static List<String> strings(Object v) {
        if (v instanceof ArrayValue a) {
            String[] out = new String[a.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = String.valueOf(a.get(i));
            }
            return List.of(out);
        }
        return v == null ? List.of() : List.of(v.toString());
    }

    private static BString key(String s) {
        return StringUtils.fromString(s);
    }

    private static String b64(String s) {
        return B64.encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String unb64(String s) {
        return new String(Base64.getUrlDecoder().decode(s), StandardCharsets.UTF_8);
    }

    private static BigInteger big(String b64url) {
        return new BigInteger(1, Base64.getUrlDecoder().decode(b64url));
    }
}
