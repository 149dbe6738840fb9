package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.jwt._2.Jwt;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.api.types.ResourceMethodType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static ballerina.http._2.HttpProgram.*;
import static org.junit.jupiter.api.Assertions.*;

/** Client and listener auth, against a token/introspection/JWKS/echo server and an in-memory LDAP server on 127.0.0.1. */
class AuthTest {
    static final BMapType MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    static final BArrayType LIST = new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 0);
    static final Map<String, AtomicInteger> CALLS = new ConcurrentHashMap<>();
    static final Map<String, String> LAST_FORM = new ConcurrentHashMap<>();
    static HttpServer server;
    static String base;
    static InMemoryDirectoryServer ldap;
    static KeyPair rsa;
    static Path keyFile;

    @BeforeAll
    static void start() throws Exception {
        rsa = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        keyFile = Files.createTempFile("jwt", ".key");
        Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(rsa.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", AuthTest::serve);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        InMemoryDirectoryServerConfig cfg = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        cfg.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "admin123");
        cfg.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        cfg.setSchema(null);
        ldap = new InMemoryDirectoryServer(cfg);
        ldap.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        ldap.add("dn: ou=Users,dc=example,dc=com", "objectClass: organizationalUnit", "ou: Users");
        ldap.add("dn: uid=ldapuser,ou=Users,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: ldapuser", "cn: L",
                "sn: U", "userPassword: ldap@123");
        ldap.add("dn: ou=Groups,dc=example,dc=com", "objectClass: organizationalUnit", "ou: Groups");
        ldap.add("dn: cn=admin,ou=Groups,dc=example,dc=com", "objectClass: groupOfNames", "cn: admin",
                "member: uid=ldapuser,ou=Users,dc=example,dc=com");
        ldap.startListening();
        // The file user store's users, as a program's Config.toml gives them.
        Path toml = Files.createTempFile("Config", ".toml");
        String bobHash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                .digest("bob@123".getBytes(StandardCharsets.UTF_8)));
        Files.writeString(toml, "[[ballerina.auth.users]]\nusername = \"alice\"\npassword = \"alice@123\"\n"
                + "scopes = [\"write\", \"update\"]\n\n[[ballerina.auth.users]]\nusername = \"bob\"\n"
                + "password = \"@sha256:{" + bobHash + "}\"\n");
        HashMap configData = new HashMap<>();
        ballerina.auth._2.$configurationMapper.$configureInit(configData, new String[0], new Path[]{toml}, null, RUNTIME);
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configData, new String[0], new Path[]{toml}, null);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        ldap.shutDown(true);
    }

    /** Token (/token, /refuse), introspection (/introspect) and JWKS (/jwks) endpoints. */
    static void serve(HttpExchange ex) throws java.io.IOException {
        String path = ex.getRequestURI().getPath();
        CALLS.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        LAST_FORM.clear();
        LAST_FORM.putAll(form);
        String basic = "Basic " + Base64.getEncoder().encodeToString("client:secret".getBytes(StandardCharsets.UTF_8));
        int status = 200;
        String body;
        switch (path) {
            case "/token" -> {
                if (!basic.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                    status = 401;
                    body = "{\"error\":\"invalid_client\"}";
                } else {
                    String grant = form.get("grant_type");
                    body = "{\"access_token\":\"" + grant.substring(grant.lastIndexOf(':') + 1) + "-" + CALLS.get(path)
                            + "\",\"token_type\":\"Bearer\",\"expires_in\":3600,\"refresh_token\":\"r1\"}";
                }
            }
            case "/refuse" -> {
                status = 401;
                body = "{\"error\":\"invalid_client\"}";
            }
            case "/introspect" -> body = switch (form.getOrDefault("token", "")) {
                case "reader" -> "{\"active\":true,\"scope\":\"read\",\"exp\":" + (System.currentTimeMillis() / 1000 + 600) + "}";
                case "writer" -> "{\"active\":true,\"scope\":\"read write\",\"client_id\":\"c\"}";
                default -> "{\"active\":false}";
            };
            case "/jwks" -> {
                RSAPublicKey pub = (RSAPublicKey) rsa.getPublic();
                body = "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"k1\",\"n\":\"" + b64url(pub.getModulus()) + "\",\"e\":\""
                        + b64url(pub.getPublicExponent()) + "\"}]}";
            }
            default -> {
                status = 404;
                body = "";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    static String b64url(BigInteger n) {
        byte[] b = n.toByteArray();
        int skip = b[0] == 0 ? 1 : 0;
        return Base64.getUrlEncoder().withoutPadding().encodeToString(java.util.Arrays.copyOfRange(b, skip, b.length));
    }

    /** A record of the module with the given fields. */
    static MapValue<BString, Object> record(String name, Object... fields) {
        @SuppressWarnings("unchecked") MapValue<BString, Object> r = (MapValue<BString, Object>) (MapValue<?, ?>) ClientTest.rec(name, fields);
        return r;
    }

    static MapValueImpl<BString, Object> map(Object... fields) {
        MapValueImpl<BString, Object> m = new MapValueImpl<>(MAP);
        for (int i = 0; i < fields.length; i += 2) {
            m.put(str((String) fields[i]), fields[i + 1]);
        }
        return m;
    }

    static ArrayValue list(Object... items) {
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i] instanceof String s ? str(s) : items[i];
        }
        return new ArrayValue(LIST, items);
    }

    /** The Authorization header that the client auth handler of this auth puts on a request, or its error. */
    static Object authorization(MapValue<BString, Object> auth) {
        Object handler = call("initClientAuthHandler", record("ClientConfiguration", "auth", auth));
        BObject req = object("Request");
        Object enriched = call("enrichRequest", handler, req);
        return enriched instanceof ErrorValue e ? e : req.call(STRAND, "getHeader", str("Authorization")).toString();
    }

    @Test
    void secureClientSendsTheAuthorizationHeaderOfEachAuthConfig() {
        assertEquals("Basic " + Base64.getEncoder().encodeToString("alice:alice@123".getBytes(StandardCharsets.UTF_8)),
                authorization(record("CredentialsConfig", "username", str("alice"), "password", str("alice@123"))));
        assertEquals("Bearer abc.def", authorization(record("BearerTokenConfig", "token", str("abc.def"))));

        String jwt = authorization(record("JwtIssuerConfig", "issuer", str("auth-test"), "username", str("alice"),
                "audience", str("svc"), "keyId", str("k1"), "customClaims", map("scope", str("read")),
                "signatureConfig", map("algorithm", str("RS256"), "config", map("keyFile", str(keyFile.toString())))))
                .toString().substring("Bearer ".length());
        Object payload = Jwt.validate(str(jwt), map("issuer", str("auth-test"), "audience", str("svc"),
                "signatureConfig", map("jwksConfig", map("url", str(base + "/jwks")))));
        assertEquals("alice", field(payload, "sub").toString());
        assertEquals("read", field(payload, "scope").toString());

        MapValue<BString, Object> cc = record("OAuth2ClientCredentialsGrantConfig", "tokenUrl", str(base + "/token"),
                "clientId", str("client"), "clientSecret", str("secret"), "scopes", list("read", "write"));
        Object handler = call("initClientAuthHandler", record("ClientConfiguration", "auth", cc));
        BObject req = object("Request");
        call("enrichRequest", handler, req);
        String first = req.call(STRAND, "getHeader", str("Authorization")).toString();
        assertTrue(first.matches("Bearer client_credentials-\\d+"), first);
        assertEquals("read write", LAST_FORM.get("scope"));
        call("enrichRequest", handler, req);
        assertEquals(first, req.call(STRAND, "getHeader", str("Authorization")).toString(), "the token is kept until it expires");

        assertTrue(authorization(record("OAuth2PasswordGrantConfig", "tokenUrl", str(base + "/token"),
                "username", str("alice"), "password", str("alice@123"), "clientId", str("client"),
                "clientSecret", str("secret"))).toString().matches("Bearer password-\\d+"));
        assertEquals("alice", LAST_FORM.get("username"));
        assertTrue(authorization(record("OAuth2RefreshTokenGrantConfig", "refreshUrl", str(base + "/token"),
                "refreshToken", str("r0"), "clientId", str("client"), "clientSecret", str("secret")))
                .toString().matches("Bearer refresh_token-\\d+"));
        assertEquals("r0", LAST_FORM.get("refresh_token"));
        assertTrue(authorization(record("OAuth2JwtBearerGrantConfig", "tokenUrl", str(base + "/token"),
                "assertion", str(jwt), "clientId", str("client"), "clientSecret", str("secret")))
                .toString().matches("Bearer jwt-bearer-\\d+"));
        assertEquals(jwt, LAST_FORM.get("assertion"));
    }

    @Test
    void refusingTokenEndpointGivesClientAuthErrorWithItsCause() {
        Object err = authorization(record("OAuth2ClientCredentialsGrantConfig", "tokenUrl", str(base + "/refuse"),
                "clientId", str("client"), "clientSecret", str("secret")));
        assertTrue(TypeChecker.checkIsType(err, $_errors.type("ClientAuthError")), String.valueOf(err));
        ErrorValue e = (ErrorValue) err;
        assertEquals("Failed to enrich request with OAuth2 token.", e.getMessage());
        assertTrue(e.getCause().getMessage().contains("Response code: '401'"), e.getCause().getMessage());
        String complete = call("buildCompleteErrorMessage", e).toString();
        assertTrue(complete.startsWith("Failed to enrich request with OAuth2 token. Failed to get a success response"),
                complete);
        assertTrue(call("initClientAuthHandler", record("ClientConfiguration", "auth",
                record("CredentialsConfig", "username", str(""), "password", str("")))) instanceof BObject);
        assertTrue(TypeChecker.checkIsType(authorization(record("CredentialsConfig", "username", str(""), "password",
                str(""))), $_errors.type("ClientAuthError")));
    }

    /** A service with these auth configs, and resources get greeting and get admin (with resourceAuth). */
    static BObject service(ArrayValue authConfigs, Object resourceAuth) {
        BServiceType type = new BServiceType("AuthService", null, 0);
        type.setAnnotations(Map.of("ballerina/http:2:ServiceConfig", record("HttpServiceConfig", "auth", authConfigs)));
        type.setResourceMethods(new ResourceMethodType[]{
            new BResourceMethodType("$get$greeting", type, fn("$get$greeting"), 0, "get", new String[]{"greeting"}, Map.of()),
            new BResourceMethodType("$get$admin", type, fn("$get$admin"), 0, "get", new String[]{"admin"},
                    Map.of("ballerina/http:2:ResourceConfig", record("HttpResourceConfig", "auth", resourceAuth)))});
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String method, Object... args) {
                return str("served");
            }
        };
    }

    static BFunctionType fn(String name) {
        return new BFunctionType(null, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0, name);
    }

    /** Authenticates a resource as the dispatch does; the status auth answered with, 0 when the resource may run. */
    static long authenticate(BObject service, String resource, String authorization) {
        Strand strand = new Strand(RUNTIME.scheduler);
        BObject req = object("Request");
        if (authorization != null) {
            req.call(strand, "setHeader", str("Authorization"), str(authorization));
        }
        Object[] answered = new Object[1];
        BObject caller = new AbstractObjectValue(new BObjectType("Caller", null, 0)) {
            @Override
            public Object call(Strand s, String method, Object... args) {
                answered[0] = args[0];
                return null;
            }
        };
        strand.setProperty("http.request", req);
        strand.setProperty("http.caller", caller);
        try {
            HTTP.call(strand, "authenticateResource", new Object[]{service, str(resource), list(resource.substring(5))});
            assertNull(answered[0]);
            return 0;
        } catch (ErrorValue e) {
            assertEquals("already responded by auth desugar", e.getMessage());
            assertTrue(TypeChecker.checkIsType(e, $_errors.type("ListenerAuthError")));
            return (Long) ((BObject) field(answered[0], "status")).get(str("code"));
        }
    }

    static String basic(String user, String password) {
        return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void listenerAcceptsFileUserStoreUsersAndChecksScopes() {
        BObject svc = service(list(record("FileUserStoreConfigWithScopes", "fileUserStoreConfig",
                record("FileUserStoreConfig"))), record("Scopes", "scopes", str("write")));
        assertEquals(0, authenticate(svc, "$get$greeting", basic("alice", "alice@123")));
        assertEquals(0, authenticate(svc, "$get$greeting", basic("bob", "bob@123")), "a sha256-hashed password");
        assertEquals(0, authenticate(svc, "$get$admin", basic("alice", "alice@123")), "alice has the scope write");
        assertEquals(403, authenticate(svc, "$get$admin", basic("bob", "bob@123")), "bob has no scopes");
        assertEquals(401, authenticate(svc, "$get$greeting", basic("alice", "wrong")));
        assertEquals(401, authenticate(svc, "$get$greeting", basic("nobody", "x")));
        assertEquals(401, authenticate(svc, "$get$greeting", null));
        assertEquals(401, authenticate(svc, "$get$greeting", "Bearer alice"));
        assertEquals(401, authenticate(svc, "$get$greeting", "Basic"));
    }

    @Test
    void listenerServesOnlyAuthenticatedRequestsOfClientsWithAuth() {
        BObject listener = object("Listener", 0L, null);
        assertNull(listener.call(STRAND, "attach", service(list(record("FileUserStoreConfigWithScopes",
                "fileUserStoreConfig", record("FileUserStoreConfig"))), record("Scopes", "scopes", str("write"))),
                str("/api")));
        assertNull(listener.call(STRAND, "start"));
        try {
            String url = "http://127.0.0.1:" + listener.call(STRAND, "getPort");
            java.util.function.BiFunction<Object, String, Long> get = (auth, path) -> (Long) ((BObject) object("Client",
                    str(url), record("ClientConfiguration", "auth", auth)).call(STRAND, "get", str(path)))
                    .get(str("statusCode"));
            assertEquals(200, get.apply(record("CredentialsConfig", "username", str("alice"), "password",
                    str("alice@123")), "/api/admin"));
            assertEquals(403, get.apply(record("CredentialsConfig", "username", str("bob"), "password", str("bob@123")),
                    "/api/admin"));
            assertEquals(401, get.apply(record("CredentialsConfig", "username", str("bob"), "password", str("bad")),
                    "/api/greeting"));
            assertEquals(401, get.apply(null, "/api/greeting"));
        } finally {
            listener.call(STRAND, "immediateStop");
        }
    }

    @Test
    void listenerAcceptsLdapUsersWithTheirGroupsAsScopes() {
        MapValue<BString, Object> ldapConfig = record("LdapUserStoreConfig", "domainName", str("example.com"),
                "connectionUrl", str("ldap://127.0.0.1:" + ldap.getListenPort()),
                "connectionName", str("cn=admin,dc=example,dc=com"), "connectionPassword", str("admin123"),
                "userSearchBase", str("ou=Users,dc=example,dc=com"), "userEntryObjectClass", str("inetOrgPerson"),
                "userNameAttribute", str("uid"), "userNameSearchFilter", str("(&(objectClass=inetOrgPerson)(uid=?))"),
                "userNameListFilter", str("(objectClass=inetOrgPerson)"), "groupSearchBase", list("ou=Groups,dc=example,dc=com"),
                "groupEntryObjectClass", str("groupOfNames"), "groupNameAttribute", str("cn"),
                "groupNameSearchFilter", str("(&(objectClass=groupOfNames)(cn=?))"),
                "groupNameListFilter", str("(objectClass=groupOfNames)"), "membershipAttribute", str("member"),
                "userRolesCacheEnabled", false, "connectionPoolingEnabled", false,
                "connectionTimeout", new DecimalValue("5"), "readTimeout", new DecimalValue("5"));
        ArrayValue configs = list(record("LdapUserStoreConfigWithScopes", "ldapUserStoreConfig", ldapConfig,
                "scopes", list("admin")));
        BObject svc = service(configs, record("Scopes", "scopes", str("superuser")));
        assertEquals(0, authenticate(svc, "$get$greeting", basic("ldapuser", "ldap@123")));
        assertEquals(403, authenticate(svc, "$get$admin", basic("ldapuser", "ldap@123")));
        assertEquals(401, authenticate(svc, "$get$greeting", basic("ldapuser", "wrong")));
        assertEquals(401, authenticate(svc, "$get$greeting", basic("ghost", "ldap@123")));
    }

    @Test
    void listenerAcceptsValidJwtsAndRejectsExpiredOrForeignOnes() throws Exception {
        MapValue<BString, Object> validator = record("JwtValidatorConfig", "issuer", str("auth-test"), "audience",
                list("svc", "other"), "signatureConfig", map("jwksConfig", map("url", str(base + "/jwks"))));
        BObject svc = service(list(record("JwtValidatorConfigWithScopes", "jwtValidatorConfig", validator)),
                record("Scopes", "scopes", list("admin")));
        String good = bearer("RS256", "auth-test", "300", "read write", map("keyFile", str(keyFile.toString())));
        assertEquals(0, authenticate(svc, "$get$greeting", good));
        assertEquals(403, authenticate(svc, "$get$admin", good));
        assertEquals(0, authenticate(svc, "$get$admin", bearer("RS256", "auth-test", "300", "read admin",
                map("keyFile", str(keyFile.toString())))));
        assertEquals(401, authenticate(svc, "$get$greeting", bearer("RS256", "auth-test", "-100", "read",
                map("keyFile", str(keyFile.toString())))), "expired");
        assertEquals(401, authenticate(svc, "$get$greeting", bearer("RS256", "someone-else", "300", "read",
                map("keyFile", str(keyFile.toString())))), "wrong issuer");
        assertEquals(401, authenticate(svc, "$get$greeting", good.substring(0, good.length() - 4) + "AAAA"), "bad signature");
        assertEquals(401, authenticate(svc, "$get$greeting", "Bearer not-a-jwt"));
        assertEquals(401, authenticate(svc, "$get$greeting", basic("alice", "alice@123")));

        // HS256 with a shared secret, and RS256 with a key store and trust store made by the JDK's keytool.
        MapValue<BString, Object> hs = record("JwtValidatorConfig", "issuer", str("auth-test"),
                "signatureConfig", map("secret", str("s3cr3t")));
        BObject hsSvc = service(list(record("JwtValidatorConfigWithScopes", "jwtValidatorConfig", hs)), null);
        assertEquals(0, authenticate(hsSvc, "$get$greeting", bearer("HS256", "auth-test", "300", "read", str("s3cr3t"))));
        assertEquals(401, authenticate(hsSvc, "$get$greeting", bearer("HS256", "auth-test", "300", "read", str("other"))));
        Path store = Files.createTempDirectory("ks").resolve("keys.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=auth-test",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "storepw")
                .redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor(), new String(keytool.getInputStream().readAllBytes()));
        MapValueImpl<BString, Object> ks = map("path", str(store.toString()), "password", str("storepw"));
        MapValue<BString, Object> ts = record("JwtValidatorConfig", "issuer", str("auth-test"),
                "signatureConfig", map("trustStoreConfig", map("trustStore", ks, "certAlias", str("signer"))));
        BObject tsSvc = service(list(record("JwtValidatorConfigWithScopes", "jwtValidatorConfig", ts)), null);
        assertEquals(0, authenticate(tsSvc, "$get$greeting", bearer("RS256", "auth-test", "300", "read",
                map("keyStore", ks, "keyAlias", str("signer"), "keyPassword", str("storepw")))));
        assertEquals(401, authenticate(tsSvc, "$get$greeting", good), "signed by another key");

        // a token whose header says HS256, MACed with the trust store certificate's public key bytes
        java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
        try (var in = Files.newInputStream(store)) {
            keys.load(in, "storepw".toCharArray());
        }
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String input = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"iss\":\"auth-test\",\"sub\":\"alice\",\"exp\":"
                + (System.currentTimeMillis() / 1000 + 300) + "}").getBytes(StandardCharsets.UTF_8));
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(keys.getCertificate("signer").getPublicKey().getEncoded(), "HmacSHA256"));
        String forged = "Bearer " + input + "." + b64.encodeToString(mac.doFinal(input.getBytes(StandardCharsets.US_ASCII)));
        assertEquals(401, authenticate(tsSvc, "$get$greeting", forged), "HS256 keyed with the public key");
    }

    /** "Bearer <jwt>" issued through the client's self-signed JWT handler. */
    static String bearer(String alg, String issuer, String expTime, String scope, Object keyConfig) {
        Object header = authorization(record("JwtIssuerConfig", "issuer", str(issuer), "username", str("alice"),
                "audience", str("svc"), "keyId", str("k1"), "expTime", new DecimalValue(expTime),
                "customClaims", map("scope", str(scope)),
                "signatureConfig", map("algorithm", str(alg), "config", keyConfig)));
        assertFalse(header instanceof ErrorValue, String.valueOf(header));
        return header.toString();
    }

    @Test
    void listenerAcceptsActiveIntrospectedTokensWithTheirScopes() {
        MapValue<BString, Object> introspection = record("OAuth2IntrospectionConfig", "url", str(base + "/introspect"),
                "tokenTypeHint", str("access_token"));
        BObject svc = service(list(record("OAuth2IntrospectionConfigWithScopes", "oauth2IntrospectionConfig",
                introspection, "scopes", str("read"))), record("Scopes", "scopes", list("write")));
        int before = CALLS.computeIfAbsent("/introspect", p -> new AtomicInteger()).get();
        assertEquals(0, authenticate(svc, "$get$greeting", "Bearer reader"));
        assertEquals("access_token", LAST_FORM.get("token_type_hint"));
        assertEquals(403, authenticate(svc, "$get$admin", "Bearer reader"));
        assertEquals(before + 1, CALLS.get("/introspect").get(), "an active token's response is kept until its exp");
        assertEquals(0, authenticate(svc, "$get$admin", "Bearer writer"));
        assertEquals(401, authenticate(svc, "$get$greeting", "Bearer revoked"));
        assertEquals(401, authenticate(svc, "$get$greeting", basic("alice", "alice@123")));
        MapValue<BString, Object> down = record("OAuth2IntrospectionConfig", "url", str("http://127.0.0.1:1/introspect"));
        assertEquals(401, authenticate(service(list(record("OAuth2IntrospectionConfigWithScopes",
                "oauth2IntrospectionConfig", down)), null), "$get$greeting", "Bearer reader"), "endpoint unreachable");
    }

    @Test
    void tryAuthenticateAcceptsAnyConfigAndPrefersForbiddenToUnauthorized() {
        ArrayValue configs = list(
                record("OAuth2IntrospectionConfigWithScopes", "oauth2IntrospectionConfig",
                        record("OAuth2IntrospectionConfig", "url", str(base + "/introspect")), "scopes", str("write")),
                record("FileUserStoreConfigWithScopes", "fileUserStoreConfig", record("FileUserStoreConfig"),
                        "scopes", list("update")));
        assertNull(call("tryAuthenticate", configs, str(basic("alice", "alice@123"))));
        assertTrue(call("tryAuthenticate", configs, str("Bearer reader")) instanceof $value$Forbidden);
        assertTrue(call("tryAuthenticate", configs, str(basic("alice", "nope"))) instanceof $value$Unauthorized);
        BObject svc = service(null, null);
        assertEquals(0, authenticate(svc, "$get$greeting", null), "no auth config: the resource runs");
    }

    @Test
    void helpersExtractSchemeAndCredentialAndSplitScopes() {
        assertEquals("Basic", call("extractScheme", str("Basic YWxpY2U6MTIz")).toString());
        assertEquals("Bearer", call("extractScheme", str("  Bearer   a.b.c ")).toString());
        assertEquals("malformed", call("extractScheme", str("malformed")).toString());
        assertEquals("YWxpY2U6MTIz", call("extractCredential", str("Basic YWxpY2U6MTIz")).toString());
        assertEquals("a.b.c", call("extractCredential", str("  Bearer   a.b.c ")).toString());
        Object noCredential = call("extractCredential", str("Bearer"));
        assertTrue(TypeChecker.checkIsType(noCredential, $_errors.type("ListenerAuthError")), String.valueOf(noCredential));
        BObject req = object("Request");
        assertTrue(TypeChecker.checkIsType(call("extractCredential", req), $_errors.type("HeaderNotFoundError")));
        req.call(STRAND, "setHeader", str("Authorization"), str("Bearer xyz"));
        assertEquals("xyz", call("extractCredential", req).toString());
        assertEquals("[read, write, update]", call("convertToArray", str(" read write  update ")).toString());
        assertEquals(0, ((ArrayValue) call("convertToArray", str("   "))).size());
        assertEquals(true, call("matchScopes", list("read", "write"), str("write")));
        assertEquals(true, call("matchScopes", str("read"), list("admin", "read")));
        assertEquals(false, call("matchScopes", list("read"), list("admin")));
        assertEquals(false, call("matchScopes", list(), str("read")));
        ErrorValue cause = $_errors.error("ClientError", "inner", null);
        Object err = call("prepareListenerAuthError", str("outer."), cause);
        assertTrue(TypeChecker.checkIsType(err, $_errors.type("ListenerAuthError")));
        assertEquals("outer. inner", call("buildCompleteErrorMessage", err).toString());
    }
}
