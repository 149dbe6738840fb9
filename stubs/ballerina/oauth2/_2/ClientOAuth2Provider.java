// Stand-in for the module ballerina/oauth2, which cannot be had here: the client-side OAuth2 provider for the client
// credentials, password, refresh token and JWT bearer grants.
package ballerina.oauth2._2;

import ballerina.StandInCrypto;
import ballerina.StandInHttp;
import ballerina.StandInJson;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import static ballerina.oauth2._2.constants.$_typeref_type_constants.ERROR;

/**
 * Gets an access token from the token endpoint of its grant config record and keeps it until it expires (less the
 * clockSkew); then refreshes it with the refresh token where the grant has one, or asks for a new one.
 */
public final class ClientOAuth2Provider {
    public static final String CLIENT_CREDENTIALS = "client_credentials";
    public static final String PASSWORD = "password";
    public static final String REFRESH_TOKEN = "refresh_token";
    public static final String JWT_BEARER = "urn:ietf:params:oauth:grant-type:jwt-bearer";
    private final MapValue<?, ?> config;
    private final String grantType;
    private String accessToken;
    private String refreshToken;
    private long expiresAt;

    public ClientOAuth2Provider(MapValue<?, ?> grantConfig, String grantType) {
        this.config = grantConfig;
        this.grantType = grantType;
        this.refreshToken = grantType.equals(REFRESH_TOKEN) ? StandInCrypto.str(grantConfig, "refreshToken") : null;
    }

    /** A provider for a grant config record whose grant its fields tell. */
    public ClientOAuth2Provider(MapValue<?, ?> grantConfig) {
        this(grantConfig, grantOf(grantConfig));
    }

    /** The grant type of a grant config record, told by its fields. */
    public static String grantOf(Map<?, ?> c) {
        if (StandInCrypto.str(c, "assertion") != null) {
            return JWT_BEARER;
        }
        if (StandInCrypto.str(c, "refreshToken") != null) {
            return REFRESH_TOKEN;
        }
        return StandInCrypto.str(c, "username") != null ? PASSWORD : CLIENT_CREDENTIALS;
    }

    /** The access token as a string, or an oauth2:Error value. */
    public synchronized Object generateToken() {
        if (accessToken != null && System.currentTimeMillis() < expiresAt) {
            return StringUtils.fromString(accessToken);
        }
        if (refreshToken != null && grantType.equals(PASSWORD) && config.get(key("refreshConfig")) != null) {
            Object refreshConfig = config.get(key("refreshConfig"));
            MapValue<?, ?> rc = refreshConfig instanceof MapValue<?, ?> m ? m : config;
            String url = StandInCrypto.str(rc, refreshConfig instanceof MapValue ? "refreshUrl" : "tokenUrl");
            Object refreshed = request(url, rc, Map.of("grant_type", REFRESH_TOKEN, "refresh_token", refreshToken));
            if (!(refreshed instanceof io.ballerina.runtime.api.values.BError)) {
                return refreshed;
            }
        }
        Map<String, String> form = new LinkedHashMap<>();
        form.put("grant_type", grantType);
        switch (grantType) {
            case PASSWORD -> {
                form.put("username", StandInCrypto.str(config, "username"));
                form.put("password", StandInCrypto.str(config, "password"));
            }
            case REFRESH_TOKEN -> form.put("refresh_token", refreshToken);
            case JWT_BEARER -> form.put("assertion", StandInCrypto.str(config, "assertion"));
            default -> {
            }
        }
        return request(StandInCrypto.str(config, grantType.equals(REFRESH_TOKEN) ? "refreshUrl" : "tokenUrl"), config,
                form);
    }

    /** Calls the token endpoint; keeps and returns the token, or returns an oauth2:Error value. */
    private Object request(String url, MapValue<?, ?> rc, Map<String, String> grantForm) {
        Map<String, String> form = new LinkedHashMap<>(grantForm);
        Map<String, String> headers = new LinkedHashMap<>();
        Object scopes = rc.get(key("scopes"));
        if (scopes != null) {
            form.put("scope", spaced(scopes));
        }
        if (rc.get(key("optionalParams")) instanceof Map<?, ?> params) {
            params.forEach((k, v) -> form.put(k.toString(), v.toString()));
        }
        String id = StandInCrypto.str(config, "clientId");
        String secret = StandInCrypto.str(config, "clientSecret");
        if (id != null && secret != null) {
            if ("POST_BODY_BEARER".equals(String.valueOf(rc.get(key("credentialBearer"))))) {
                form.put("client_id", id);
                form.put("client_secret", secret);
            } else {
                headers.put("Authorization", "Basic " + Base64.getEncoder()
                        .encodeToString((id + ":" + secret).getBytes(StandardCharsets.UTF_8)));
            }
        }
        Object response = postForJson(url, "token endpoint", form, headers, (MapValue<?, ?>) rc.get(key("clientConfig")));
        if (!(response instanceof MapValue<?, ?> json)) {
            return response;
        }
        if (!(json.get(key("access_token")) instanceof BString token)) {
            return ERROR.of("No access token in the token endpoint's response: " + json, null);
        }
        accessToken = token.getValue();
        if (json.get(key("refresh_token")) instanceof BString refresh) {
            refreshToken = refresh.getValue();
        }
        expiresAt = System.currentTimeMillis() + 1000 * (seconds(json.get(key("expires_in")),
                config.get(key("defaultTokenExpTime")), 3600) - seconds(config.get(key("clockSkew")), null, 0));
        return token;
    }

    /** POSTs the form to the endpoint (named in the errors); its JSON object response, or an oauth2:Error value. */
    static Object postForJson(String url, String endpoint, Map<String, String> form, Map<String, String> headers,
                              MapValue<?, ?> clientConfig) {
        HttpResponse<String> res;
        try {
            res = StandInHttp.postForm(url, form, headers, clientConfig);
        } catch (Exception e) {
            return ERROR.of("Failed to call the " + endpoint + " '" + url + "'.", e);
        }
        if (res.statusCode() / 100 != 2) {
            return ERROR.of("Failed to get a success response from the endpoint. Response code: '"
                    + res.statusCode() + "'. Response body: '" + res.body() + "'", null);
        }
        try {
            return StandInJson.parseObject(res.body());
        } catch (RuntimeException e) {
            return ERROR.of("Failed to read the " + endpoint + "'s response as JSON: " + res.body(), e);
        }
    }

    /** A number of seconds (int or decimal), the fallback when absent, the default when both are. */
    static long seconds(Object v, Object fallback, long dflt) {
        Object s = v != null ? v : fallback;
        if (s instanceof Long l) {
            return l;
        }
        return s instanceof DecimalValue d ? d.value.longValue() : s instanceof BigDecimal b ? b.longValue() : dflt;
    }

    private static String spaced(Object scopes) {
        if (scopes instanceof ArrayValue a) {
            StringJoiner j = new StringJoiner(" ");
            for (int i = 0; i < a.size(); i++) {
                j.add(a.get(i).toString());
            }
            return j.toString();
        }
        return scopes.toString();
    }

    private static BString key(String s) {
        return StringUtils.fromString(s);
    }
}
