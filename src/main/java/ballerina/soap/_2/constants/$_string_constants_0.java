/*
 * Builds the soap module's shared string values once and exposes them as public static fields
 * numbered $bString0 to $bString120. A static initializer calls $string_init when the class is
 * first used, so readers such as $_constants.constantInit0 find every field filled without calling
 * anything themselves. Each value is a BmpStringValue, the runtime's string form for text within
 * the Basic Multilingual Plane. That holds for every literal here, since all are plain ASCII.
 * Other classes read entries by index, so the position of a text matters as much as the text
 * itself.
 */
package ballerina.soap._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Every field is public and non-final and is null until $string_init runs; a class that
     * reassigns one changes the value seen by every other reader.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;

    private $_string_constants_0() {}

    /**
     * Public and callable again: a second call replaces every field with a new object carrying the
     * same text.
     */
    public static void $string_init() {
        // Entries 0 to 47 are one-character strings: lowercase and uppercase letters, a few
        // digits, and punctuation such as the angle brackets, colon, equals sign and asterisk.
        $bString0 = new BmpStringValue("<");
        $bString1 = new BmpStringValue("");
        $bString2 = new BmpStringValue("w");
        $bString3 = new BmpStringValue("s");
        $bString4 = new BmpStringValue("e");
        $bString5 = new BmpStringValue(":");
        $bString6 = new BmpStringValue("U");
        $bString7 = new BmpStringValue("r");
        $bString8 = new BmpStringValue("n");
        $bString9 = new BmpStringValue("a");
        $bString10 = new BmpStringValue("m");
        $bString11 = new BmpStringValue("T");
        $bString12 = new BmpStringValue("o");
        $bString13 = new BmpStringValue("k");
        $bString14 = new BmpStringValue(" ");
        $bString15 = new BmpStringValue(".");
        $bString16 = new BmpStringValue("*");
        $bString17 = new BmpStringValue(">");
        $bString18 = new BmpStringValue("/");
        $bString19 = new BmpStringValue("P");
        $bString20 = new BmpStringValue("d");
        $bString21 = new BmpStringValue("y");
        $bString22 = new BmpStringValue("p");
        $bString23 = new BmpStringValue("=");
        // The Java escape yields a string holding a single double-quote character.
        $bString24 = new BmpStringValue("\"");
        $bString25 = new BmpStringValue("h");
        $bString26 = new BmpStringValue("t");
        $bString27 = new BmpStringValue("c");
        $bString28 = new BmpStringValue("i");
        $bString29 = new BmpStringValue("-");
        $bString30 = new BmpStringValue("g");
        $bString31 = new BmpStringValue("2");
        $bString32 = new BmpStringValue("0");
        $bString33 = new BmpStringValue("4");
        $bString34 = new BmpStringValue("1");
        $bString35 = new BmpStringValue("u");
        $bString36 = new BmpStringValue("f");
        $bString37 = new BmpStringValue("l");
        $bString38 = new BmpStringValue("#");
        $bString39 = new BmpStringValue("x");
        $bString40 = new BmpStringValue("S");
        $bString41 = new BmpStringValue("I");
        $bString42 = new BmpStringValue("C");
        $bString43 = new BmpStringValue("z");
        $bString44 = new BmpStringValue("M");
        $bString45 = new BmpStringValue("A");
        $bString46 = new BmpStringValue("D");
        $bString47 = new BmpStringValue("V");
        // Entries 48 to 66 are camel-case identifiers such as responseLimits, poolConfig and
        // secureSocket; none of them is read by $_constants.
        $bString48 = new BmpStringValue("responseLimits");
        $bString49 = new BmpStringValue("cache");
        $bString50 = new BmpStringValue("cookieConfig");
        $bString51 = new BmpStringValue("auth");
        $bString52 = new BmpStringValue("retryConfig");
        $bString53 = new BmpStringValue("poolConfig");
        $bString54 = new BmpStringValue("timeout");
        $bString55 = new BmpStringValue("forwarded");
        $bString56 = new BmpStringValue("socketConfig");
        $bString57 = new BmpStringValue("laxDataBinding");
        $bString58 = new BmpStringValue("proxy");
        $bString59 = new BmpStringValue("httpVersion");
        $bString60 = new BmpStringValue("followRedirects");
        $bString61 = new BmpStringValue("secureSocket");
        $bString62 = new BmpStringValue("circuitBreaker");
        $bString63 = new BmpStringValue("http2Settings");
        $bString64 = new BmpStringValue("compression");
        $bString65 = new BmpStringValue("http1Settings");
        $bString66 = new BmpStringValue("validation");
        // Only $bString67 from this group feeds $_constants, as NO_POLICY; the uppercase words
        // from 68 to 73 are not read there.
        $bString67 = new BmpStringValue("NoPolicy");
        $bString68 = new BmpStringValue("POST_BODY_BEARER");
        $bString69 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString70 = new BmpStringValue("HTTP_2");
        $bString71 = new BmpStringValue("HTTP_1_1");
        $bString72 = new BmpStringValue("OCSP_STAPLING");
        $bString73 = new BmpStringValue("OCSP_CRL");
        $bString74 = new BmpStringValue("httpConfig");
        $bString75 = new BmpStringValue("outboundSecurity");
        // $_constants exposes this message as INVALID_PROTOCOL_ERROR, and the message at
        // $bString84 as SOAP_RESPONSE_ERROR.
        $bString76 = new BmpStringValue("Invalid protocol detected: Please use the `https` protocol instead of `http`.");
        // Two SOAP envelope namespace URIs, one for each envelope version; $_constants reads
        // neither of them.
        $bString77 = new BmpStringValue("http://schemas.xmlsoap.org/soap/envelope/");
        $bString78 = new BmpStringValue("http://www.w3.org/2003/05/soap-envelope");
        $bString79 = new BmpStringValue("decryptKeystore");
        $bString80 = new BmpStringValue("Outbound security configurations do not match with the SOAP response");
        $bString81 = new BmpStringValue("signatureKeystore");
        $bString82 = new BmpStringValue("Signature verification failed");
        $bString83 = new BmpStringValue("soap_utils.bal");
        $bString84 = new BmpStringValue("Failed to create SOAP response");
        // A header name and media-type strings sit in this stretch. From it, $_constants reads
        // $bString88 as SOAP_ACTION and $bString90 as ACTION.
        $bString85 = new BmpStringValue("content-type");
        $bString86 = new BmpStringValue("text/xml");
        $bString87 = new BmpStringValue("multipart/mixed");
        $bString88 = new BmpStringValue("SOAPAction");
        $bString89 = new BmpStringValue("application/soap+xml");
        $bString90 = new BmpStringValue("action");
        $bString91 = new BmpStringValue("parameters");
        $bString92 = new BmpStringValue("reasonPhrase");
        // Entries 93 to 96 are the four canonicalization URIs and 97 to 100 the four digest URIs.
        // $_constants exposes them as the C14N_ and SHA constants, taking each run from its
        // highest index downward.
        $bString93 = new BmpStringValue("http://www.w3.org/2001/10/xml-exc-c14n#WithComments");
        $bString94 = new BmpStringValue("http://www.w3.org/2001/10/xml-exc-c14n#");
        $bString95 = new BmpStringValue("http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments");
        $bString96 = new BmpStringValue("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        $bString97 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#sha512");
        $bString98 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#sha384");
        $bString99 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#sha256");
        $bString100 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#sha1");
        $bString101 = new BmpStringValue("2.0");
        $bString102 = new BmpStringValue("1.1");
        $bString103 = new BmpStringValue("1.0");
        $bString104 = new BmpStringValue("post");
        $bString105 = new BmpStringValue("ballerina/soap:2.3.0");
        // Entries 106 to 116 run in the same order as the $_constants fields TEXT through AES_256,
        // one entry per field. Inserting a string in the middle would shift every index those
        // assignments name.
        $bString106 = new BmpStringValue("TEXT");
        $bString107 = new BmpStringValue("DIGEST");
        $bString108 = new BmpStringValue("DERIVED_KEY_TEXT");
        $bString109 = new BmpStringValue("DERIVED_KEY_DIGEST");
        $bString110 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        $bString111 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        $bString112 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
        $bString113 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
        $bString114 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#tripledes-cbc");
        $bString115 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#aes128-cbc");
        $bString116 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#aes256-cbc");
        // The last four entries are uppercase words that $_constants does not read.
        $bString117 = new BmpStringValue("DTLS");
        $bString118 = new BmpStringValue("TLS");
        $bString119 = new BmpStringValue("SSL");
        $bString120 = new BmpStringValue("INFER_REFRESH_CONFIG");
    }

    static {
        // This runs on first use of any static member of the class. The field declarations above
        // have no initializers, so nothing resets the values it sets.
        $string_init();
    }
}
