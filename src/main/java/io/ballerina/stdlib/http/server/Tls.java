/*
 * Builds the Netty server SslContext for a listener from its secureSocket map, or returns null
 * when there is none. Key material is chosen first, from a key store or else a PEM certificate and
 * key pair, and fixes the builder. Mutual TLS, protocol versions, ciphers, session timeout and
 * ALPN are then added to that same builder before it is built. Absent sub-records and fields read
 * as null through the get helper, so each optional setting is simply skipped.
 */
package io.ballerina.stdlib.http.server;

import ballerina.crypto._2.private_public_key;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.netty.handler.ssl.ApplicationProtocolConfig;
import io.netty.handler.ssl.ApplicationProtocolNames;
import io.netty.handler.ssl.ClientAuth;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The listener's TLS from its ListenerSecureSocket: the key from a key store or a PEM certificate and key, mutual TLS
 * with a trust store or PEM certificates, protocol versions, ciphers, session timeout, and ALPN (h2, http/1.1).
 */
final class Tls {
    private Tls() {
    }

    /**
     * A null map gives null, so a lookup on an absent sub-record such as protocol yields null
     * instead of throwing, and strings then turns that into an empty list.
     */
    private static Object get(MapValue<?, ?> m, String field) {
        return m == null ? null : m.get(StringUtils.fromString(field));
    }

    private static String str(Object v) {
        return v == null ? null : v.toString();
    }

    /** A password as the listener gives it to the JDK: none stays null. */
    private static char[] chars(String password) {
        return password == null ? null : password.toCharArray();
    }

    /** The server's SslContext, or null when secureSocket is nil. */
    static SslContext server(MapValue<BString, Object> secure, boolean http2) throws Exception {
        if (secure == null) {
            return null;
        }
        MapValue<?, ?> key = Resource.annotation(get(secure, "key"));
        SslContextBuilder b;
        // The key store is checked first, so it wins when both path and certFile are given.
        if (key != null && get(key, "path") != null) {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            String password = str(get(key, "password"));
            // The same password opens the store and recovers the private key from it.
            kmf.init(private_public_key.loadStore(str(get(key, "path")), chars(password)), chars(password));
            b = SslContextBuilder.forServer(kmf);
        } else if (key != null && get(key, "certFile") != null) {
            // A null keyPassword is passed on as is, which Netty takes as a key file without a
            // password.
            b = SslContextBuilder.forServer(new File(str(get(key, "certFile"))), new File(str(get(key, "keyFile"))),
                    str(get(key, "keyPassword")));
        } else {
            throw new IllegalArgumentException("secureSocket.key needs a key store or a certificate and key file");
        }
        // The JDK provider is always used, so the KeyManagerFactory and TrustManagerFactory built
        // above apply.
        b.sslProvider(SslProvider.JDK);
        MapValue<?, ?> mutual = Resource.annotation(get(secure, "mutualSsl"));
        if (mutual != null) {
            // Any value other than "OPTIONAL", including an absent verifyClient, makes client
            // certificates required.
            b.clientAuth("OPTIONAL".equals(str(get(mutual, "verifyClient"))) ? ClientAuth.OPTIONAL : ClientAuth.REQUIRE);
            Object cert = get(mutual, "cert");
            // A map is a trust store with path and password; any other non-null value is used as
            // the path of a PEM certificate file.
            if (cert instanceof MapValue<?, ?> ts) {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(private_public_key.loadStore(str(get(ts, "path")), chars(str(get(ts, "password")))));
                b.trustManager(tmf);
            } else if (cert != null) {
                b.trustManager(new File(cert.toString()));
            }
        }
        MapValue<?, ?> protocol = Resource.annotation(get(secure, "protocol"));
        List<String> versions = strings(get(protocol, "versions"));
        if (!versions.isEmpty()) {
            b.protocols(versions);
        }
        List<String> ciphers = strings(get(secure, "ciphers"));
        if (!ciphers.isEmpty()) {
            b.ciphers(ciphers);
        }
        if (get(secure, "sessionTimeout") != null) {
            // The float is cast to long, which drops any fraction: 2.9 becomes 2.
            b.sessionTimeout((long) TypeChecker.anyToFloat(get(secure, "sessionTimeout")));
        }
        if (http2) {
            // With NO_ADVERTISE and ACCEPT, a failed ALPN match doesn't abort the handshake; h2 is
            // listed before http/1.1.
            b.applicationProtocolConfig(new ApplicationProtocolConfig(ApplicationProtocolConfig.Protocol.ALPN,
                    ApplicationProtocolConfig.SelectorFailureBehavior.NO_ADVERTISE,
                    ApplicationProtocolConfig.SelectedListenerFailureBehavior.ACCEPT,
                    ApplicationProtocolNames.HTTP_2, ApplicationProtocolNames.HTTP_1_1));
        }
        return b.build();
    }

    /** The strings of a string[] value; an empty list for anything else. */
    static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        // Anything that isn't an ArrayValue, null included, gives an empty list; each element is
        // taken by toString.
        if (v instanceof ArrayValue a) {
            for (int i = 0; i < a.size(); i++) {
                out.add(a.get(i).toString());
            }
        }
        return out;
    }
}
