package ballerina.soap._2.functions;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.regex.Pattern;

import static ballerina.soap._2.constants.$_array_type_constants.$arrayType0;

/**
 * Record-field defaults of the readonly views (a view defaults to what its record defaults to), and the parts of
 * the regular expressions that the assert* test helpers of soap_utils match secured envelopes against: each
 * $split$method$_N gives a list of pattern pieces, joined in order (_2 and _3 quote the text they are given).
 */
public class $_generated1 {
    /**
     * Under the (?s) flag that _1, _7 and _9 open with, . also matches line breaks, so this spans
     * any number of lines. Being greedy, it backtracks to the last place where the next piece
     * still matches.
     */
    private static final String ANY = ".*";
    /**
     * This needs at least one character and stops at the next tag, so an empty element such as
     * <ds:DigestValue></ds:DigestValue> does not match.
     */
    private static final String TEXT = "[^<]+";

    /**
     * The three ClientConfig view defaults call the record's own default functions, so a changed
     * ClientConfig default carries over to the readonly view.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity(Strand strand) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity(strand);
    }

    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig(Strand strand) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity(Strand strand) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity(strand);
    }

    /**
     * The SignatureConfig and TimestampTokenConfig view defaults return fixed values rather than
     * calling a record default function. Keeping such a view equal to its record means changing
     * both.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm(Strand strand) {
        return $_init.C14N_EXCL_OMIT_COMMENTS;
    }

    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm(Strand strand) {
        return $_init.SHA1;
    }

    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive(Strand strand) {
        return 300L;
    }

    /**
     * The http defaults are reached through the http module's function pointers. apply takes the
     * same strand-first argument array that the lambda wrappers unpack.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(Strand strand) {
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$validation.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(Strand strand) {
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$http1Settings.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(Strand strand) {
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$compression.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(Strand strand) {
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$http2Settings.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(Strand strand) {
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$circuitBreaker.function.apply(new Object[]{strand});
    }

    /**
     * Unlike the other http defaults, this pointer carries the $ClientConfiguration_ prefix, and
     * the call must match that name exactly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(Strand strand) {
        return ballerina.http._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(Strand strand) {
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$followRedirects.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$httpVersion.function.apply(new Object[]{strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(Strand strand) {
        return ballerina.http._2.$_init.$rec$ClientConfiguration$rec$proxy.function.apply(new Object[]{strand});
    }

    /** A UsernameToken, up to its Username. */
    public static ArrayValue $split$method$_1(Strand strand) {
        // The (?s) must stay at the very front of the joined pattern. Pieces placed before it
        // would match . without line breaks.
        return parts("(?s)", "<wsse:UsernameToken[^>]*>", ANY, "<wsse:Username>");
    }

    /** The username, then the rest of the Username element. */
    public static ArrayValue $split$method$_2(Strand strand, BString username) {
        // Quoting makes every character of the username literal, so a name such as a.b matches
        // only a.b and not axb.
        return parts(Pattern.quote(username.getValue()), "</wsse:Username>", ANY);
    }

    /** A plain-text password. */
    public static ArrayValue $split$method$_3(Strand strand, BString password) {
        return parts("<wsse:Password Type=\"[^\"]*#PasswordText\">", Pattern.quote(password.getValue()), "</wsse:Password>");
    }

    /** A password digest with the nonce and creation time it is made from. */
    public static ArrayValue $split$method$_4(Strand strand) {
        // The digest, nonce and creation time are checked only for being non-empty text, not for
        // their values.
        return parts("<wsse:Password Type=\"[^\"]*#PasswordDigest\">", TEXT, "</wsse:Password>", ANY,
                "<wsse:Nonce[^>]*>", TEXT, "</wsse:Nonce>", ANY, "<wsu:Created>", TEXT, "</wsu:Created>");
    }

    /** The salt and iteration count of a derived key. */
    public static ArrayValue $split$method$_5(Strand strand) {
        // The iteration count must be one or more digits with nothing else inside the element.
        return parts(ANY, "<wsse11:Salt>", TEXT, "</wsse11:Salt>", ANY, "<wsse11:Iteration>[0-9]+</wsse11:Iteration>");
    }

    /** The end of the UsernameToken; the body follows. */
    public static ArrayValue $split$method$_6(Strand strand) {
        return parts(ANY, "</wsse:UsernameToken>", ANY);
    }

    /** A signature in the security header: its signed info, a digested reference and the signature value. */
    public static ArrayValue $split$method$_7(Strand strand) {
        return parts("(?s)", "<wsse:Security[^>]*>", ANY, "<ds:Signature[^>]*>", ANY, "<ds:SignedInfo>", ANY,
                "<ds:CanonicalizationMethod Algorithm=\"[^\"]+\"", ANY, "<ds:SignatureMethod Algorithm=\"[^\"]+\"", ANY,
                "<ds:Reference URI=\"#[^\"]+\"", ANY, "<ds:DigestValue>", TEXT, "</ds:DigestValue>", ANY,
                "<ds:SignatureValue>", TEXT, "</ds:SignatureValue>");
    }

    /** The end of the security header; the body follows. */
    public static ArrayValue $split$method$_8(Strand strand) {
        return parts(ANY, "</wsse:Security>", ANY);
    }

    /** A signature with no X.509 token anywhere in the envelope, up to its key info. */
    public static ArrayValue $split$method$_9(Strand strand) {
        // Under (?s) and anchored at the start, the lookahead scans the whole input. X509
        // anywhere, even after the signature, fails the match.
        return parts("(?s)", "^(?!.*X509)", ANY, "<ds:Signature[^>]*>", ANY, "<ds:SignatureValue>", TEXT, "</ds:SignatureValue>",
                ANY, "<ds:KeyInfo[^>]*>", ANY);
    }

    /** The key itself as the key info's value. */
    public static ArrayValue $split$method$_10(Strand strand) {
        // This list has no flag of its own. It follows _9's pieces and relies on the (?s) there
        // for ANY to cross lines.
        return parts("<ds:KeyValue>", ANY, "<ds:RSAKeyValue>", ANY, "</ds:KeyInfo>");
    }

    /**
     * Each piece becomes a Ballerina string, and their order is kept. No pieces gives an empty
     * array.
     */
    private static ArrayValue parts(String... pieces) {
        Object[] members = new Object[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            members[i] = StringUtils.fromString(pieces[i]);
        }
        return new ArrayValue($arrayType0, members);
    }
}
