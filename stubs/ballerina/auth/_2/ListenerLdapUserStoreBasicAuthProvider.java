// Stand-in for the module ballerina/auth, which cannot be had here: the listener-side Basic auth provider backed by
// an LDAP directory, through the JDK's JNDI.
package ballerina.auth._2;

import ballerina.StandInCrypto;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import static ballerina.StandInTypes.arr;
import static ballerina.auth._2.constants.$_typeref_type_constants.ERROR;

/**
 * Checks a Basic auth credential against an LDAP directory (LdapUserStoreConfig): finds the user's entry with the
 * connection account, binds as that entry with the given password, and takes the names of the groups whose
 * membership attribute holds the entry as the user's scopes.
 */
public final class ListenerLdapUserStoreBasicAuthProvider {
    private final MapValue<?, ?> config;

    public ListenerLdapUserStoreBasicAuthProvider(MapValue<?, ?> ldapUserStoreConfig) {
        this.config = ldapUserStoreConfig;
    }

    /** The UserDetails {username, scopes} of the credential (base64 of username:password), or an auth:Error. */
    public Object authenticate(BString credential) {
        Object pair = ListenerFileUserStoreBasicAuthProvider.usernameAndPassword(credential);
        if (!(pair instanceof String[] up)) {
            return pair;
        }
        String userDn;
        List<Object> groups = new ArrayList<>();
        DirContext admin = null;
        try {
            admin = connect(s("connectionName"), s("connectionPassword"));
            SearchControls sc = new SearchControls();
            sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
            NamingEnumeration<SearchResult> found = admin.search(s("userSearchBase"),
                    s("userNameSearchFilter").replace("?", escape(up[0])), sc);
            if (!found.hasMore()) {
                return ERROR.of("Failed to authenticate the username '" + up[0] + "': no such user in the "
                        + "directory.", null);
            }
            userDn = found.next().getNameInNamespace();
        } catch (NamingException e) {
            close(admin);
            return ERROR.of("Failed to search the LDAP user store for '" + up[0] + "'.", e);
        }
        try {
            if (up[1].isEmpty()) {
                throw new NamingException("empty password");
            }
            close(connect(userDn, up[1]));
        } catch (NamingException e) {
            close(admin);
            return ERROR.of("Failed to authenticate the username '" + up[0] + "' against the LDAP user store.", e);
        }
        try {
            SearchControls sc = new SearchControls();
            sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
            sc.setReturningAttributes(new String[]{s("groupNameAttribute")});
            String filter = "(&" + s("groupNameListFilter") + "(" + s("membershipAttribute") + "={0}))";
            Object bases = config.get(StringUtils.fromString("groupSearchBase"));
            for (int i = 0; bases instanceof ArrayValue a && i < a.size(); i++) {
                NamingEnumeration<SearchResult> res = admin.search(a.get(i).toString(), filter, new Object[]{userDn}, sc);
                while (res.hasMore()) {
                    Attribute name = res.next().getAttributes().get(s("groupNameAttribute"));
                    if (name != null) {
                        groups.add(StringUtils.fromString(name.get().toString()));
                    }
                }
            }
        } catch (NamingException e) {
            return ERROR.of("Failed to read the groups of '" + up[0] + "' from the LDAP user store.", e);
        } finally {
            close(admin);
        }
        return ListenerFileUserStoreBasicAuthProvider.userDetails(up[0],
                new ArrayValue(arr(PredefinedTypes.TYPE_STRING), groups.toArray()));
    }

    /**
     * The record's secureSocket, domainName and userRolesCacheEnabled are never read, so the
     * connection gets no TLS settings from the record and group lookups are not cached; the real
     * auth module applies secureSocket to the LDAP connection.
     */
    private DirContext connect(String principal, String password) throws NamingException {
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, s("connectionUrl"));
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, principal);
        env.put(Context.SECURITY_CREDENTIALS, password);
        env.put("com.sun.jndi.ldap.connect.timeout", millis("connectionTimeout"));
        env.put("com.sun.jndi.ldap.read.timeout", millis("readTimeout"));
        env.put("com.sun.jndi.ldap.connect.pool", String.valueOf(
                Boolean.TRUE.equals(config.get(StringUtils.fromString("connectionPoolingEnabled")))));
        return new InitialDirContext(env);
    }

    private String s(String field) {
        String v = StandInCrypto.str(config, field);
        return v == null ? "" : v;
    }

    private String millis(String field) {
        Object v = config.get(StringUtils.fromString(field));
        return v instanceof DecimalValue d ? String.valueOf(d.value.movePointRight(3).longValue()) : "5000";
    }

    /** Escapes the characters that have a meaning in an LDAP search filter. */
    private static String escape(String value) {
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            sb.append("*()\\\0".indexOf(c) >= 0 ? String.format("\\%02x", (int) c) : String.valueOf(c));
        }
        return sb.toString();
    }

    private static void close(DirContext ctx) {
        try {
            if (ctx != null) {
                ctx.close();
            }
        } catch (NamingException e) {
            // nothing left to release
        }
    }
}
