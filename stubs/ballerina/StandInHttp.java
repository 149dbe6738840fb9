// Stand-in for the HTTP calls of the modules that can't be had here (jwt's JWKS endpoint, oauth2's token and
// introspection endpoints): requests through the JDK's java.net.http client.
package ballerina;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.util.Map;
import java.util.StringJoiner;
import javax.net.ssl.SSLContext;

/** Sends GET and form POST requests as a stand-in module's ClientConfiguration record asks. */
public final class StandInHttp {
    private StandInHttp() {
    }

    /** A client for a ClientConfiguration record {httpVersion, secureSocket} (either may be absent). */
    public static HttpClient client(MapValue<?, ?> clientConfig) throws IOException, GeneralSecurityException {
        HttpClient.Builder b = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(30));
        Object version = clientConfig == null ? null : clientConfig.get(StringUtils.fromString("httpVersion"));
        b.version(version != null && version.toString().equals("HTTP_2") ? HttpClient.Version.HTTP_2
                : HttpClient.Version.HTTP_1_1);
        Object ss = clientConfig == null ? null : clientConfig.get(StringUtils.fromString("secureSocket"));
        SSLContext ctx = StandInCrypto.sslContext(ss instanceof MapValue<?, ?> m ? m : null);
        if (ctx != null) {
            b.sslContext(ctx);
        }
        return b.build();
    }

    /** GETs a URL; the response body as text. */
    public static HttpResponse<String> get(String url, MapValue<?, ?> clientConfig)
            throws IOException, GeneralSecurityException, InterruptedException {
        return client(clientConfig).send(HttpRequest.newBuilder(URI.create(url)).GET().build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * POSTs a URL-encoded form, with the given headers and the record's customHeaders; the record's customPayload
     * is appended to the form.
     */
    public static HttpResponse<String> postForm(String url, Map<String, String> form, Map<String, String> headers,
                                                MapValue<?, ?> clientConfig)
            throws IOException, GeneralSecurityException, InterruptedException {
        String body = form(form);
        String custom = clientConfig == null ? null : StandInCrypto.str(clientConfig, "customPayload");
        if (custom != null && !custom.isEmpty()) {
            body = body.isEmpty() ? custom : body + "&" + custom;
        }
        HttpRequest.Builder rb = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body));
        headers.forEach(rb::header);
        Object custHeaders = clientConfig == null ? null : clientConfig.get(StringUtils.fromString("customHeaders"));
        if (custHeaders instanceof Map<?, ?> m) {
            m.forEach((k, v) -> rb.header(k.toString(), ((BString) v).getValue()));
        }
        return client(clientConfig).send(rb.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** A URL-encoded form of the entries, in their order. */
    public static String form(Map<String, String> form) {
        StringJoiner j = new StringJoiner("&");
        form.forEach((k, v) -> j.add(URLEncoder.encode(k, StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(v, StandardCharsets.UTF_8)));
        return j.toString();
    }
}
