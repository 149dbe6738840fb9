/*
 * Holds 647 shared string constants, $bString0 through $bString646, as Ballerina runtime string
 * values that other code reads through public static fields. Loading the class runs its static
 * block, which calls $string_init. That method builds one BmpStringValue from a Java literal for
 * every field and stores it, in ascending index order. The fields are the only state; nothing in
 * this class reads them back, and neither method takes arguments or returns a value. The literals
 * mix HTTP header names, cookie and cache terms, configuration keys, upper-case enum-style names,
 * log and error message pieces, and punctuation fragments.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The field names carry only an index, so the literal assigned in $string_init is the one place
 * where a constant's text can be read. Adding a constant takes two matching edits: a field
 * declaration and an assignment in $string_init. A declared field with no assignment would stay
 * null after class initialization.
 */
public class $_string_constants_0 {
    /**
     * Each field, this one included, is public, static and not final, so code outside the class
     * can overwrite it. Nothing here restores an overwritten value except a later call to
     * $string_init. The declared type is the BString interface rather than BmpStringValue, so
     * readers can rely only on what BString offers.
     */
    public static io.ballerina.runtime.api.values.BString $bString0;

    /**
     * Receives "Authorization" with a capital A, while $bString342 receives the all-lower-case
     * "authorization". They are distinct objects with different text, so a case-sensitive
     * comparison between the two is false.
     */
    public static io.ballerina.runtime.api.values.BString $bString1;

    public static io.ballerina.runtime.api.values.BString $bString2;

    /**
     * Receives a string of exactly one space character, length 1.
     */
    public static io.ballerina.runtime.api.values.BString $bString3;

    public static io.ballerina.runtime.api.values.BString $bString4;

    public static io.ballerina.runtime.api.values.BString $bString5;

    public static io.ballerina.runtime.api.values.BString $bString6;

    public static io.ballerina.runtime.api.values.BString $bString7;

    public static io.ballerina.runtime.api.values.BString $bString8;

    public static io.ballerina.runtime.api.values.BString $bString9;

    public static io.ballerina.runtime.api.values.BString $bString10;

    public static io.ballerina.runtime.api.values.BString $bString11;

    public static io.ballerina.runtime.api.values.BString $bString12;

    public static io.ballerina.runtime.api.values.BString $bString13;

    public static io.ballerina.runtime.api.values.BString $bString14;

    public static io.ballerina.runtime.api.values.BString $bString15;

    public static io.ballerina.runtime.api.values.BString $bString16;

    public static io.ballerina.runtime.api.values.BString $bString17;

    public static io.ballerina.runtime.api.values.BString $bString18;

    public static io.ballerina.runtime.api.values.BString $bString19;

    public static io.ballerina.runtime.api.values.BString $bString20;

    public static io.ballerina.runtime.api.values.BString $bString21;

    public static io.ballerina.runtime.api.values.BString $bString22;

    public static io.ballerina.runtime.api.values.BString $bString23;

    public static io.ballerina.runtime.api.values.BString $bString24;

    public static io.ballerina.runtime.api.values.BString $bString25;

    public static io.ballerina.runtime.api.values.BString $bString26;

    public static io.ballerina.runtime.api.values.BString $bString27;

    public static io.ballerina.runtime.api.values.BString $bString28;

    public static io.ballerina.runtime.api.values.BString $bString29;

    public static io.ballerina.runtime.api.values.BString $bString30;

    public static io.ballerina.runtime.api.values.BString $bString31;

    public static io.ballerina.runtime.api.values.BString $bString32;

    public static io.ballerina.runtime.api.values.BString $bString33;

    public static io.ballerina.runtime.api.values.BString $bString34;

    public static io.ballerina.runtime.api.values.BString $bString35;

    public static io.ballerina.runtime.api.values.BString $bString36;

    public static io.ballerina.runtime.api.values.BString $bString37;

    public static io.ballerina.runtime.api.values.BString $bString38;

    public static io.ballerina.runtime.api.values.BString $bString39;

    public static io.ballerina.runtime.api.values.BString $bString40;

    public static io.ballerina.runtime.api.values.BString $bString41;

    public static io.ballerina.runtime.api.values.BString $bString42;

    public static io.ballerina.runtime.api.values.BString $bString43;

    public static io.ballerina.runtime.api.values.BString $bString44;

    public static io.ballerina.runtime.api.values.BString $bString45;

    public static io.ballerina.runtime.api.values.BString $bString46;

    public static io.ballerina.runtime.api.values.BString $bString47;

    public static io.ballerina.runtime.api.values.BString $bString48;

    public static io.ballerina.runtime.api.values.BString $bString49;

    public static io.ballerina.runtime.api.values.BString $bString50;

    public static io.ballerina.runtime.api.values.BString $bString51;

    public static io.ballerina.runtime.api.values.BString $bString52;

    public static io.ballerina.runtime.api.values.BString $bString53;

    public static io.ballerina.runtime.api.values.BString $bString54;

    public static io.ballerina.runtime.api.values.BString $bString55;

    public static io.ballerina.runtime.api.values.BString $bString56;

    public static io.ballerina.runtime.api.values.BString $bString57;

    public static io.ballerina.runtime.api.values.BString $bString58;

    public static io.ballerina.runtime.api.values.BString $bString59;

    public static io.ballerina.runtime.api.values.BString $bString60;

    public static io.ballerina.runtime.api.values.BString $bString61;

    public static io.ballerina.runtime.api.values.BString $bString62;

    public static io.ballerina.runtime.api.values.BString $bString63;

    public static io.ballerina.runtime.api.values.BString $bString64;

    public static io.ballerina.runtime.api.values.BString $bString65;

    public static io.ballerina.runtime.api.values.BString $bString66;

    public static io.ballerina.runtime.api.values.BString $bString67;

    public static io.ballerina.runtime.api.values.BString $bString68;

    public static io.ballerina.runtime.api.values.BString $bString69;

    public static io.ballerina.runtime.api.values.BString $bString70;

    public static io.ballerina.runtime.api.values.BString $bString71;

    public static io.ballerina.runtime.api.values.BString $bString72;

    public static io.ballerina.runtime.api.values.BString $bString73;

    public static io.ballerina.runtime.api.values.BString $bString74;

    public static io.ballerina.runtime.api.values.BString $bString75;

    public static io.ballerina.runtime.api.values.BString $bString76;

    public static io.ballerina.runtime.api.values.BString $bString77;

    public static io.ballerina.runtime.api.values.BString $bString78;

    public static io.ballerina.runtime.api.values.BString $bString79;

    public static io.ballerina.runtime.api.values.BString $bString80;

    public static io.ballerina.runtime.api.values.BString $bString81;

    public static io.ballerina.runtime.api.values.BString $bString82;

    public static io.ballerina.runtime.api.values.BString $bString83;

    public static io.ballerina.runtime.api.values.BString $bString84;

    public static io.ballerina.runtime.api.values.BString $bString85;

    public static io.ballerina.runtime.api.values.BString $bString86;

    public static io.ballerina.runtime.api.values.BString $bString87;

    public static io.ballerina.runtime.api.values.BString $bString88;

    public static io.ballerina.runtime.api.values.BString $bString89;

    public static io.ballerina.runtime.api.values.BString $bString90;

    public static io.ballerina.runtime.api.values.BString $bString91;

    public static io.ballerina.runtime.api.values.BString $bString92;

    public static io.ballerina.runtime.api.values.BString $bString93;

    public static io.ballerina.runtime.api.values.BString $bString94;

    public static io.ballerina.runtime.api.values.BString $bString95;

    public static io.ballerina.runtime.api.values.BString $bString96;

    public static io.ballerina.runtime.api.values.BString $bString97;

    public static io.ballerina.runtime.api.values.BString $bString98;

    public static io.ballerina.runtime.api.values.BString $bString99;

    public static io.ballerina.runtime.api.values.BString $bString100;

    public static io.ballerina.runtime.api.values.BString $bString101;

    public static io.ballerina.runtime.api.values.BString $bString102;

    public static io.ballerina.runtime.api.values.BString $bString103;

    public static io.ballerina.runtime.api.values.BString $bString104;

    public static io.ballerina.runtime.api.values.BString $bString105;

    public static io.ballerina.runtime.api.values.BString $bString106;

    public static io.ballerina.runtime.api.values.BString $bString107;

    public static io.ballerina.runtime.api.values.BString $bString108;

    public static io.ballerina.runtime.api.values.BString $bString109;

    public static io.ballerina.runtime.api.values.BString $bString110;

    public static io.ballerina.runtime.api.values.BString $bString111;

    public static io.ballerina.runtime.api.values.BString $bString112;

    public static io.ballerina.runtime.api.values.BString $bString113;

    public static io.ballerina.runtime.api.values.BString $bString114;

    public static io.ballerina.runtime.api.values.BString $bString115;

    public static io.ballerina.runtime.api.values.BString $bString116;

    public static io.ballerina.runtime.api.values.BString $bString117;

    public static io.ballerina.runtime.api.values.BString $bString118;

    public static io.ballerina.runtime.api.values.BString $bString119;

    public static io.ballerina.runtime.api.values.BString $bString120;

    public static io.ballerina.runtime.api.values.BString $bString121;

    public static io.ballerina.runtime.api.values.BString $bString122;

    public static io.ballerina.runtime.api.values.BString $bString123;

    public static io.ballerina.runtime.api.values.BString $bString124;

    public static io.ballerina.runtime.api.values.BString $bString125;

    public static io.ballerina.runtime.api.values.BString $bString126;

    public static io.ballerina.runtime.api.values.BString $bString127;

    public static io.ballerina.runtime.api.values.BString $bString128;

    public static io.ballerina.runtime.api.values.BString $bString129;

    public static io.ballerina.runtime.api.values.BString $bString130;

    public static io.ballerina.runtime.api.values.BString $bString131;

    public static io.ballerina.runtime.api.values.BString $bString132;

    public static io.ballerina.runtime.api.values.BString $bString133;

    public static io.ballerina.runtime.api.values.BString $bString134;

    public static io.ballerina.runtime.api.values.BString $bString135;

    public static io.ballerina.runtime.api.values.BString $bString136;

    public static io.ballerina.runtime.api.values.BString $bString137;

    public static io.ballerina.runtime.api.values.BString $bString138;

    public static io.ballerina.runtime.api.values.BString $bString139;

    public static io.ballerina.runtime.api.values.BString $bString140;

    public static io.ballerina.runtime.api.values.BString $bString141;

    public static io.ballerina.runtime.api.values.BString $bString142;

    public static io.ballerina.runtime.api.values.BString $bString143;

    public static io.ballerina.runtime.api.values.BString $bString144;

    public static io.ballerina.runtime.api.values.BString $bString145;

    public static io.ballerina.runtime.api.values.BString $bString146;

    public static io.ballerina.runtime.api.values.BString $bString147;

    public static io.ballerina.runtime.api.values.BString $bString148;

    public static io.ballerina.runtime.api.values.BString $bString149;

    public static io.ballerina.runtime.api.values.BString $bString150;

    public static io.ballerina.runtime.api.values.BString $bString151;

    public static io.ballerina.runtime.api.values.BString $bString152;

    public static io.ballerina.runtime.api.values.BString $bString153;

    public static io.ballerina.runtime.api.values.BString $bString154;

    public static io.ballerina.runtime.api.values.BString $bString155;

    public static io.ballerina.runtime.api.values.BString $bString156;

    public static io.ballerina.runtime.api.values.BString $bString157;

    public static io.ballerina.runtime.api.values.BString $bString158;

    public static io.ballerina.runtime.api.values.BString $bString159;

    public static io.ballerina.runtime.api.values.BString $bString160;

    public static io.ballerina.runtime.api.values.BString $bString161;

    public static io.ballerina.runtime.api.values.BString $bString162;

    public static io.ballerina.runtime.api.values.BString $bString163;

    public static io.ballerina.runtime.api.values.BString $bString164;

    public static io.ballerina.runtime.api.values.BString $bString165;

    public static io.ballerina.runtime.api.values.BString $bString166;

    public static io.ballerina.runtime.api.values.BString $bString167;

    public static io.ballerina.runtime.api.values.BString $bString168;

    public static io.ballerina.runtime.api.values.BString $bString169;

    public static io.ballerina.runtime.api.values.BString $bString170;

    public static io.ballerina.runtime.api.values.BString $bString171;

    public static io.ballerina.runtime.api.values.BString $bString172;

    public static io.ballerina.runtime.api.values.BString $bString173;

    public static io.ballerina.runtime.api.values.BString $bString174;

    public static io.ballerina.runtime.api.values.BString $bString175;

    public static io.ballerina.runtime.api.values.BString $bString176;

    public static io.ballerina.runtime.api.values.BString $bString177;

    public static io.ballerina.runtime.api.values.BString $bString178;

    public static io.ballerina.runtime.api.values.BString $bString179;

    public static io.ballerina.runtime.api.values.BString $bString180;

    public static io.ballerina.runtime.api.values.BString $bString181;

    public static io.ballerina.runtime.api.values.BString $bString182;

    public static io.ballerina.runtime.api.values.BString $bString183;

    public static io.ballerina.runtime.api.values.BString $bString184;

    public static io.ballerina.runtime.api.values.BString $bString185;

    public static io.ballerina.runtime.api.values.BString $bString186;

    public static io.ballerina.runtime.api.values.BString $bString187;

    public static io.ballerina.runtime.api.values.BString $bString188;

    public static io.ballerina.runtime.api.values.BString $bString189;

    public static io.ballerina.runtime.api.values.BString $bString190;

    public static io.ballerina.runtime.api.values.BString $bString191;

    public static io.ballerina.runtime.api.values.BString $bString192;

    public static io.ballerina.runtime.api.values.BString $bString193;

    public static io.ballerina.runtime.api.values.BString $bString194;

    public static io.ballerina.runtime.api.values.BString $bString195;

    public static io.ballerina.runtime.api.values.BString $bString196;

    public static io.ballerina.runtime.api.values.BString $bString197;

    public static io.ballerina.runtime.api.values.BString $bString198;

    public static io.ballerina.runtime.api.values.BString $bString199;

    public static io.ballerina.runtime.api.values.BString $bString200;

    public static io.ballerina.runtime.api.values.BString $bString201;

    public static io.ballerina.runtime.api.values.BString $bString202;

    public static io.ballerina.runtime.api.values.BString $bString203;

    public static io.ballerina.runtime.api.values.BString $bString204;

    public static io.ballerina.runtime.api.values.BString $bString205;

    public static io.ballerina.runtime.api.values.BString $bString206;

    public static io.ballerina.runtime.api.values.BString $bString207;

    public static io.ballerina.runtime.api.values.BString $bString208;

    public static io.ballerina.runtime.api.values.BString $bString209;

    public static io.ballerina.runtime.api.values.BString $bString210;

    public static io.ballerina.runtime.api.values.BString $bString211;

    public static io.ballerina.runtime.api.values.BString $bString212;

    public static io.ballerina.runtime.api.values.BString $bString213;

    public static io.ballerina.runtime.api.values.BString $bString214;

    public static io.ballerina.runtime.api.values.BString $bString215;

    public static io.ballerina.runtime.api.values.BString $bString216;

    public static io.ballerina.runtime.api.values.BString $bString217;

    public static io.ballerina.runtime.api.values.BString $bString218;

    public static io.ballerina.runtime.api.values.BString $bString219;

    public static io.ballerina.runtime.api.values.BString $bString220;

    public static io.ballerina.runtime.api.values.BString $bString221;

    public static io.ballerina.runtime.api.values.BString $bString222;

    public static io.ballerina.runtime.api.values.BString $bString223;

    public static io.ballerina.runtime.api.values.BString $bString224;

    public static io.ballerina.runtime.api.values.BString $bString225;

    public static io.ballerina.runtime.api.values.BString $bString226;

    public static io.ballerina.runtime.api.values.BString $bString227;

    public static io.ballerina.runtime.api.values.BString $bString228;

    public static io.ballerina.runtime.api.values.BString $bString229;

    public static io.ballerina.runtime.api.values.BString $bString230;

    public static io.ballerina.runtime.api.values.BString $bString231;

    public static io.ballerina.runtime.api.values.BString $bString232;

    public static io.ballerina.runtime.api.values.BString $bString233;

    public static io.ballerina.runtime.api.values.BString $bString234;

    public static io.ballerina.runtime.api.values.BString $bString235;

    public static io.ballerina.runtime.api.values.BString $bString236;

    public static io.ballerina.runtime.api.values.BString $bString237;

    public static io.ballerina.runtime.api.values.BString $bString238;

    public static io.ballerina.runtime.api.values.BString $bString239;

    public static io.ballerina.runtime.api.values.BString $bString240;

    public static io.ballerina.runtime.api.values.BString $bString241;

    public static io.ballerina.runtime.api.values.BString $bString242;

    public static io.ballerina.runtime.api.values.BString $bString243;

    public static io.ballerina.runtime.api.values.BString $bString244;

    public static io.ballerina.runtime.api.values.BString $bString245;

    public static io.ballerina.runtime.api.values.BString $bString246;

    public static io.ballerina.runtime.api.values.BString $bString247;

    public static io.ballerina.runtime.api.values.BString $bString248;

    public static io.ballerina.runtime.api.values.BString $bString249;

    public static io.ballerina.runtime.api.values.BString $bString250;

    public static io.ballerina.runtime.api.values.BString $bString251;

    public static io.ballerina.runtime.api.values.BString $bString252;

    public static io.ballerina.runtime.api.values.BString $bString253;

    public static io.ballerina.runtime.api.values.BString $bString254;

    public static io.ballerina.runtime.api.values.BString $bString255;

    public static io.ballerina.runtime.api.values.BString $bString256;

    public static io.ballerina.runtime.api.values.BString $bString257;

    public static io.ballerina.runtime.api.values.BString $bString258;

    public static io.ballerina.runtime.api.values.BString $bString259;

    public static io.ballerina.runtime.api.values.BString $bString260;

    public static io.ballerina.runtime.api.values.BString $bString261;

    public static io.ballerina.runtime.api.values.BString $bString262;

    public static io.ballerina.runtime.api.values.BString $bString263;

    public static io.ballerina.runtime.api.values.BString $bString264;

    public static io.ballerina.runtime.api.values.BString $bString265;

    public static io.ballerina.runtime.api.values.BString $bString266;

    public static io.ballerina.runtime.api.values.BString $bString267;

    public static io.ballerina.runtime.api.values.BString $bString268;

    public static io.ballerina.runtime.api.values.BString $bString269;

    public static io.ballerina.runtime.api.values.BString $bString270;

    public static io.ballerina.runtime.api.values.BString $bString271;

    public static io.ballerina.runtime.api.values.BString $bString272;

    public static io.ballerina.runtime.api.values.BString $bString273;

    public static io.ballerina.runtime.api.values.BString $bString274;

    public static io.ballerina.runtime.api.values.BString $bString275;

    public static io.ballerina.runtime.api.values.BString $bString276;

    public static io.ballerina.runtime.api.values.BString $bString277;

    public static io.ballerina.runtime.api.values.BString $bString278;

    public static io.ballerina.runtime.api.values.BString $bString279;

    public static io.ballerina.runtime.api.values.BString $bString280;

    public static io.ballerina.runtime.api.values.BString $bString281;

    public static io.ballerina.runtime.api.values.BString $bString282;

    public static io.ballerina.runtime.api.values.BString $bString283;

    public static io.ballerina.runtime.api.values.BString $bString284;

    public static io.ballerina.runtime.api.values.BString $bString285;

    public static io.ballerina.runtime.api.values.BString $bString286;

    public static io.ballerina.runtime.api.values.BString $bString287;

    public static io.ballerina.runtime.api.values.BString $bString288;

    public static io.ballerina.runtime.api.values.BString $bString289;

    public static io.ballerina.runtime.api.values.BString $bString290;

    public static io.ballerina.runtime.api.values.BString $bString291;

    public static io.ballerina.runtime.api.values.BString $bString292;

    public static io.ballerina.runtime.api.values.BString $bString293;

    public static io.ballerina.runtime.api.values.BString $bString294;

    public static io.ballerina.runtime.api.values.BString $bString295;

    public static io.ballerina.runtime.api.values.BString $bString296;

    public static io.ballerina.runtime.api.values.BString $bString297;

    public static io.ballerina.runtime.api.values.BString $bString298;

    public static io.ballerina.runtime.api.values.BString $bString299;

    public static io.ballerina.runtime.api.values.BString $bString300;

    public static io.ballerina.runtime.api.values.BString $bString301;

    public static io.ballerina.runtime.api.values.BString $bString302;

    public static io.ballerina.runtime.api.values.BString $bString303;

    public static io.ballerina.runtime.api.values.BString $bString304;

    public static io.ballerina.runtime.api.values.BString $bString305;

    public static io.ballerina.runtime.api.values.BString $bString306;

    public static io.ballerina.runtime.api.values.BString $bString307;

    public static io.ballerina.runtime.api.values.BString $bString308;

    public static io.ballerina.runtime.api.values.BString $bString309;

    public static io.ballerina.runtime.api.values.BString $bString310;

    public static io.ballerina.runtime.api.values.BString $bString311;

    public static io.ballerina.runtime.api.values.BString $bString312;

    public static io.ballerina.runtime.api.values.BString $bString313;

    public static io.ballerina.runtime.api.values.BString $bString314;

    public static io.ballerina.runtime.api.values.BString $bString315;

    public static io.ballerina.runtime.api.values.BString $bString316;

    public static io.ballerina.runtime.api.values.BString $bString317;

    public static io.ballerina.runtime.api.values.BString $bString318;

    public static io.ballerina.runtime.api.values.BString $bString319;

    public static io.ballerina.runtime.api.values.BString $bString320;

    public static io.ballerina.runtime.api.values.BString $bString321;

    public static io.ballerina.runtime.api.values.BString $bString322;

    public static io.ballerina.runtime.api.values.BString $bString323;

    public static io.ballerina.runtime.api.values.BString $bString324;

    public static io.ballerina.runtime.api.values.BString $bString325;

    public static io.ballerina.runtime.api.values.BString $bString326;

    public static io.ballerina.runtime.api.values.BString $bString327;

    public static io.ballerina.runtime.api.values.BString $bString328;

    public static io.ballerina.runtime.api.values.BString $bString329;

    public static io.ballerina.runtime.api.values.BString $bString330;

    public static io.ballerina.runtime.api.values.BString $bString331;

    public static io.ballerina.runtime.api.values.BString $bString332;

    public static io.ballerina.runtime.api.values.BString $bString333;

    public static io.ballerina.runtime.api.values.BString $bString334;

    public static io.ballerina.runtime.api.values.BString $bString335;

    public static io.ballerina.runtime.api.values.BString $bString336;

    public static io.ballerina.runtime.api.values.BString $bString337;

    public static io.ballerina.runtime.api.values.BString $bString338;

    public static io.ballerina.runtime.api.values.BString $bString339;

    public static io.ballerina.runtime.api.values.BString $bString340;

    public static io.ballerina.runtime.api.values.BString $bString341;

    public static io.ballerina.runtime.api.values.BString $bString342;

    public static io.ballerina.runtime.api.values.BString $bString343;

    public static io.ballerina.runtime.api.values.BString $bString344;

    public static io.ballerina.runtime.api.values.BString $bString345;

    public static io.ballerina.runtime.api.values.BString $bString346;

    public static io.ballerina.runtime.api.values.BString $bString347;

    public static io.ballerina.runtime.api.values.BString $bString348;

    public static io.ballerina.runtime.api.values.BString $bString349;

    public static io.ballerina.runtime.api.values.BString $bString350;

    public static io.ballerina.runtime.api.values.BString $bString351;

    public static io.ballerina.runtime.api.values.BString $bString352;

    public static io.ballerina.runtime.api.values.BString $bString353;

    public static io.ballerina.runtime.api.values.BString $bString354;

    public static io.ballerina.runtime.api.values.BString $bString355;

    public static io.ballerina.runtime.api.values.BString $bString356;

    public static io.ballerina.runtime.api.values.BString $bString357;

    public static io.ballerina.runtime.api.values.BString $bString358;

    public static io.ballerina.runtime.api.values.BString $bString359;

    public static io.ballerina.runtime.api.values.BString $bString360;

    public static io.ballerina.runtime.api.values.BString $bString361;

    public static io.ballerina.runtime.api.values.BString $bString362;

    public static io.ballerina.runtime.api.values.BString $bString363;

    public static io.ballerina.runtime.api.values.BString $bString364;

    public static io.ballerina.runtime.api.values.BString $bString365;

    public static io.ballerina.runtime.api.values.BString $bString366;

    public static io.ballerina.runtime.api.values.BString $bString367;

    public static io.ballerina.runtime.api.values.BString $bString368;

    public static io.ballerina.runtime.api.values.BString $bString369;

    public static io.ballerina.runtime.api.values.BString $bString370;

    public static io.ballerina.runtime.api.values.BString $bString371;

    public static io.ballerina.runtime.api.values.BString $bString372;

    public static io.ballerina.runtime.api.values.BString $bString373;

    public static io.ballerina.runtime.api.values.BString $bString374;

    /**
     * Receives the four-character text "null". This is an ordinary non-null string value and not
     * the Java null reference.
     */
    public static io.ballerina.runtime.api.values.BString $bString375;

    public static io.ballerina.runtime.api.values.BString $bString376;

    public static io.ballerina.runtime.api.values.BString $bString377;

    public static io.ballerina.runtime.api.values.BString $bString378;

    public static io.ballerina.runtime.api.values.BString $bString379;

    public static io.ballerina.runtime.api.values.BString $bString380;

    public static io.ballerina.runtime.api.values.BString $bString381;

    public static io.ballerina.runtime.api.values.BString $bString382;

    public static io.ballerina.runtime.api.values.BString $bString383;

    public static io.ballerina.runtime.api.values.BString $bString384;

    public static io.ballerina.runtime.api.values.BString $bString385;

    public static io.ballerina.runtime.api.values.BString $bString386;

    public static io.ballerina.runtime.api.values.BString $bString387;

    public static io.ballerina.runtime.api.values.BString $bString388;

    public static io.ballerina.runtime.api.values.BString $bString389;

    public static io.ballerina.runtime.api.values.BString $bString390;

    public static io.ballerina.runtime.api.values.BString $bString391;

    public static io.ballerina.runtime.api.values.BString $bString392;

    public static io.ballerina.runtime.api.values.BString $bString393;

    public static io.ballerina.runtime.api.values.BString $bString394;

    public static io.ballerina.runtime.api.values.BString $bString395;

    public static io.ballerina.runtime.api.values.BString $bString396;

    public static io.ballerina.runtime.api.values.BString $bString397;

    public static io.ballerina.runtime.api.values.BString $bString398;

    public static io.ballerina.runtime.api.values.BString $bString399;

    public static io.ballerina.runtime.api.values.BString $bString400;

    public static io.ballerina.runtime.api.values.BString $bString401;

    public static io.ballerina.runtime.api.values.BString $bString402;

    public static io.ballerina.runtime.api.values.BString $bString403;

    public static io.ballerina.runtime.api.values.BString $bString404;

    public static io.ballerina.runtime.api.values.BString $bString405;

    public static io.ballerina.runtime.api.values.BString $bString406;

    public static io.ballerina.runtime.api.values.BString $bString407;

    public static io.ballerina.runtime.api.values.BString $bString408;

    public static io.ballerina.runtime.api.values.BString $bString409;

    public static io.ballerina.runtime.api.values.BString $bString410;

    public static io.ballerina.runtime.api.values.BString $bString411;

    public static io.ballerina.runtime.api.values.BString $bString412;

    public static io.ballerina.runtime.api.values.BString $bString413;

    public static io.ballerina.runtime.api.values.BString $bString414;

    public static io.ballerina.runtime.api.values.BString $bString415;

    public static io.ballerina.runtime.api.values.BString $bString416;

    public static io.ballerina.runtime.api.values.BString $bString417;

    public static io.ballerina.runtime.api.values.BString $bString418;

    public static io.ballerina.runtime.api.values.BString $bString419;

    public static io.ballerina.runtime.api.values.BString $bString420;

    public static io.ballerina.runtime.api.values.BString $bString421;

    public static io.ballerina.runtime.api.values.BString $bString422;

    public static io.ballerina.runtime.api.values.BString $bString423;

    public static io.ballerina.runtime.api.values.BString $bString424;

    public static io.ballerina.runtime.api.values.BString $bString425;

    public static io.ballerina.runtime.api.values.BString $bString426;

    public static io.ballerina.runtime.api.values.BString $bString427;

    public static io.ballerina.runtime.api.values.BString $bString428;

    public static io.ballerina.runtime.api.values.BString $bString429;

    public static io.ballerina.runtime.api.values.BString $bString430;

    public static io.ballerina.runtime.api.values.BString $bString431;

    public static io.ballerina.runtime.api.values.BString $bString432;

    public static io.ballerina.runtime.api.values.BString $bString433;

    public static io.ballerina.runtime.api.values.BString $bString434;

    public static io.ballerina.runtime.api.values.BString $bString435;

    public static io.ballerina.runtime.api.values.BString $bString436;

    public static io.ballerina.runtime.api.values.BString $bString437;

    public static io.ballerina.runtime.api.values.BString $bString438;

    public static io.ballerina.runtime.api.values.BString $bString439;

    public static io.ballerina.runtime.api.values.BString $bString440;

    public static io.ballerina.runtime.api.values.BString $bString441;

    public static io.ballerina.runtime.api.values.BString $bString442;

    public static io.ballerina.runtime.api.values.BString $bString443;

    public static io.ballerina.runtime.api.values.BString $bString444;

    public static io.ballerina.runtime.api.values.BString $bString445;

    public static io.ballerina.runtime.api.values.BString $bString446;

    public static io.ballerina.runtime.api.values.BString $bString447;

    public static io.ballerina.runtime.api.values.BString $bString448;

    public static io.ballerina.runtime.api.values.BString $bString449;

    public static io.ballerina.runtime.api.values.BString $bString450;

    public static io.ballerina.runtime.api.values.BString $bString451;

    public static io.ballerina.runtime.api.values.BString $bString452;

    public static io.ballerina.runtime.api.values.BString $bString453;

    public static io.ballerina.runtime.api.values.BString $bString454;

    public static io.ballerina.runtime.api.values.BString $bString455;

    public static io.ballerina.runtime.api.values.BString $bString456;

    public static io.ballerina.runtime.api.values.BString $bString457;

    public static io.ballerina.runtime.api.values.BString $bString458;

    public static io.ballerina.runtime.api.values.BString $bString459;

    public static io.ballerina.runtime.api.values.BString $bString460;

    public static io.ballerina.runtime.api.values.BString $bString461;

    public static io.ballerina.runtime.api.values.BString $bString462;

    public static io.ballerina.runtime.api.values.BString $bString463;

    public static io.ballerina.runtime.api.values.BString $bString464;

    public static io.ballerina.runtime.api.values.BString $bString465;

    public static io.ballerina.runtime.api.values.BString $bString466;

    public static io.ballerina.runtime.api.values.BString $bString467;

    public static io.ballerina.runtime.api.values.BString $bString468;

    public static io.ballerina.runtime.api.values.BString $bString469;

    public static io.ballerina.runtime.api.values.BString $bString470;

    public static io.ballerina.runtime.api.values.BString $bString471;

    public static io.ballerina.runtime.api.values.BString $bString472;

    public static io.ballerina.runtime.api.values.BString $bString473;

    public static io.ballerina.runtime.api.values.BString $bString474;

    public static io.ballerina.runtime.api.values.BString $bString475;

    public static io.ballerina.runtime.api.values.BString $bString476;

    public static io.ballerina.runtime.api.values.BString $bString477;

    public static io.ballerina.runtime.api.values.BString $bString478;

    public static io.ballerina.runtime.api.values.BString $bString479;

    public static io.ballerina.runtime.api.values.BString $bString480;

    public static io.ballerina.runtime.api.values.BString $bString481;

    public static io.ballerina.runtime.api.values.BString $bString482;

    public static io.ballerina.runtime.api.values.BString $bString483;

    public static io.ballerina.runtime.api.values.BString $bString484;

    public static io.ballerina.runtime.api.values.BString $bString485;

    public static io.ballerina.runtime.api.values.BString $bString486;

    public static io.ballerina.runtime.api.values.BString $bString487;

    public static io.ballerina.runtime.api.values.BString $bString488;

    public static io.ballerina.runtime.api.values.BString $bString489;

    public static io.ballerina.runtime.api.values.BString $bString490;

    public static io.ballerina.runtime.api.values.BString $bString491;

    public static io.ballerina.runtime.api.values.BString $bString492;

    public static io.ballerina.runtime.api.values.BString $bString493;

    public static io.ballerina.runtime.api.values.BString $bString494;

    public static io.ballerina.runtime.api.values.BString $bString495;

    public static io.ballerina.runtime.api.values.BString $bString496;

    public static io.ballerina.runtime.api.values.BString $bString497;

    public static io.ballerina.runtime.api.values.BString $bString498;

    public static io.ballerina.runtime.api.values.BString $bString499;

    public static io.ballerina.runtime.api.values.BString $bString500;

    public static io.ballerina.runtime.api.values.BString $bString501;

    public static io.ballerina.runtime.api.values.BString $bString502;

    public static io.ballerina.runtime.api.values.BString $bString503;

    public static io.ballerina.runtime.api.values.BString $bString504;

    public static io.ballerina.runtime.api.values.BString $bString505;

    public static io.ballerina.runtime.api.values.BString $bString506;

    public static io.ballerina.runtime.api.values.BString $bString507;

    public static io.ballerina.runtime.api.values.BString $bString508;

    public static io.ballerina.runtime.api.values.BString $bString509;

    public static io.ballerina.runtime.api.values.BString $bString510;

    public static io.ballerina.runtime.api.values.BString $bString511;

    public static io.ballerina.runtime.api.values.BString $bString512;

    public static io.ballerina.runtime.api.values.BString $bString513;

    public static io.ballerina.runtime.api.values.BString $bString514;

    public static io.ballerina.runtime.api.values.BString $bString515;

    public static io.ballerina.runtime.api.values.BString $bString516;

    public static io.ballerina.runtime.api.values.BString $bString517;

    public static io.ballerina.runtime.api.values.BString $bString518;

    public static io.ballerina.runtime.api.values.BString $bString519;

    public static io.ballerina.runtime.api.values.BString $bString520;

    public static io.ballerina.runtime.api.values.BString $bString521;

    public static io.ballerina.runtime.api.values.BString $bString522;

    public static io.ballerina.runtime.api.values.BString $bString523;

    public static io.ballerina.runtime.api.values.BString $bString524;

    public static io.ballerina.runtime.api.values.BString $bString525;

    public static io.ballerina.runtime.api.values.BString $bString526;

    public static io.ballerina.runtime.api.values.BString $bString527;

    public static io.ballerina.runtime.api.values.BString $bString528;

    public static io.ballerina.runtime.api.values.BString $bString529;

    public static io.ballerina.runtime.api.values.BString $bString530;

    public static io.ballerina.runtime.api.values.BString $bString531;

    public static io.ballerina.runtime.api.values.BString $bString532;

    public static io.ballerina.runtime.api.values.BString $bString533;

    public static io.ballerina.runtime.api.values.BString $bString534;

    public static io.ballerina.runtime.api.values.BString $bString535;

    public static io.ballerina.runtime.api.values.BString $bString536;

    public static io.ballerina.runtime.api.values.BString $bString537;

    public static io.ballerina.runtime.api.values.BString $bString538;

    public static io.ballerina.runtime.api.values.BString $bString539;

    public static io.ballerina.runtime.api.values.BString $bString540;

    public static io.ballerina.runtime.api.values.BString $bString541;

    public static io.ballerina.runtime.api.values.BString $bString542;

    public static io.ballerina.runtime.api.values.BString $bString543;

    public static io.ballerina.runtime.api.values.BString $bString544;

    public static io.ballerina.runtime.api.values.BString $bString545;

    public static io.ballerina.runtime.api.values.BString $bString546;

    public static io.ballerina.runtime.api.values.BString $bString547;

    public static io.ballerina.runtime.api.values.BString $bString548;

    public static io.ballerina.runtime.api.values.BString $bString549;

    public static io.ballerina.runtime.api.values.BString $bString550;

    public static io.ballerina.runtime.api.values.BString $bString551;

    public static io.ballerina.runtime.api.values.BString $bString552;

    public static io.ballerina.runtime.api.values.BString $bString553;

    public static io.ballerina.runtime.api.values.BString $bString554;

    public static io.ballerina.runtime.api.values.BString $bString555;

    public static io.ballerina.runtime.api.values.BString $bString556;

    public static io.ballerina.runtime.api.values.BString $bString557;

    public static io.ballerina.runtime.api.values.BString $bString558;

    public static io.ballerina.runtime.api.values.BString $bString559;

    public static io.ballerina.runtime.api.values.BString $bString560;

    public static io.ballerina.runtime.api.values.BString $bString561;

    public static io.ballerina.runtime.api.values.BString $bString562;

    public static io.ballerina.runtime.api.values.BString $bString563;

    public static io.ballerina.runtime.api.values.BString $bString564;

    public static io.ballerina.runtime.api.values.BString $bString565;

    public static io.ballerina.runtime.api.values.BString $bString566;

    public static io.ballerina.runtime.api.values.BString $bString567;

    public static io.ballerina.runtime.api.values.BString $bString568;

    public static io.ballerina.runtime.api.values.BString $bString569;

    public static io.ballerina.runtime.api.values.BString $bString570;

    public static io.ballerina.runtime.api.values.BString $bString571;

    public static io.ballerina.runtime.api.values.BString $bString572;

    public static io.ballerina.runtime.api.values.BString $bString573;

    public static io.ballerina.runtime.api.values.BString $bString574;

    public static io.ballerina.runtime.api.values.BString $bString575;

    public static io.ballerina.runtime.api.values.BString $bString576;

    public static io.ballerina.runtime.api.values.BString $bString577;

    public static io.ballerina.runtime.api.values.BString $bString578;

    public static io.ballerina.runtime.api.values.BString $bString579;

    public static io.ballerina.runtime.api.values.BString $bString580;

    public static io.ballerina.runtime.api.values.BString $bString581;

    public static io.ballerina.runtime.api.values.BString $bString582;

    public static io.ballerina.runtime.api.values.BString $bString583;

    public static io.ballerina.runtime.api.values.BString $bString584;

    public static io.ballerina.runtime.api.values.BString $bString585;

    public static io.ballerina.runtime.api.values.BString $bString586;

    public static io.ballerina.runtime.api.values.BString $bString587;

    public static io.ballerina.runtime.api.values.BString $bString588;

    public static io.ballerina.runtime.api.values.BString $bString589;

    public static io.ballerina.runtime.api.values.BString $bString590;

    public static io.ballerina.runtime.api.values.BString $bString591;

    public static io.ballerina.runtime.api.values.BString $bString592;

    public static io.ballerina.runtime.api.values.BString $bString593;

    public static io.ballerina.runtime.api.values.BString $bString594;

    public static io.ballerina.runtime.api.values.BString $bString595;

    public static io.ballerina.runtime.api.values.BString $bString596;

    public static io.ballerina.runtime.api.values.BString $bString597;

    public static io.ballerina.runtime.api.values.BString $bString598;

    public static io.ballerina.runtime.api.values.BString $bString599;

    public static io.ballerina.runtime.api.values.BString $bString600;

    public static io.ballerina.runtime.api.values.BString $bString601;

    public static io.ballerina.runtime.api.values.BString $bString602;

    public static io.ballerina.runtime.api.values.BString $bString603;

    public static io.ballerina.runtime.api.values.BString $bString604;

    public static io.ballerina.runtime.api.values.BString $bString605;

    public static io.ballerina.runtime.api.values.BString $bString606;

    public static io.ballerina.runtime.api.values.BString $bString607;

    public static io.ballerina.runtime.api.values.BString $bString608;

    public static io.ballerina.runtime.api.values.BString $bString609;

    public static io.ballerina.runtime.api.values.BString $bString610;

    public static io.ballerina.runtime.api.values.BString $bString611;

    public static io.ballerina.runtime.api.values.BString $bString612;

    public static io.ballerina.runtime.api.values.BString $bString613;

    public static io.ballerina.runtime.api.values.BString $bString614;

    public static io.ballerina.runtime.api.values.BString $bString615;

    public static io.ballerina.runtime.api.values.BString $bString616;

    public static io.ballerina.runtime.api.values.BString $bString617;

    public static io.ballerina.runtime.api.values.BString $bString618;

    public static io.ballerina.runtime.api.values.BString $bString619;

    public static io.ballerina.runtime.api.values.BString $bString620;

    public static io.ballerina.runtime.api.values.BString $bString621;

    public static io.ballerina.runtime.api.values.BString $bString622;

    public static io.ballerina.runtime.api.values.BString $bString623;

    public static io.ballerina.runtime.api.values.BString $bString624;

    public static io.ballerina.runtime.api.values.BString $bString625;

    public static io.ballerina.runtime.api.values.BString $bString626;

    public static io.ballerina.runtime.api.values.BString $bString627;

    public static io.ballerina.runtime.api.values.BString $bString628;

    public static io.ballerina.runtime.api.values.BString $bString629;

    public static io.ballerina.runtime.api.values.BString $bString630;

    public static io.ballerina.runtime.api.values.BString $bString631;

    public static io.ballerina.runtime.api.values.BString $bString632;

    public static io.ballerina.runtime.api.values.BString $bString633;

    public static io.ballerina.runtime.api.values.BString $bString634;

    public static io.ballerina.runtime.api.values.BString $bString635;

    public static io.ballerina.runtime.api.values.BString $bString636;

    public static io.ballerina.runtime.api.values.BString $bString637;

    public static io.ballerina.runtime.api.values.BString $bString638;

    public static io.ballerina.runtime.api.values.BString $bString639;

    public static io.ballerina.runtime.api.values.BString $bString640;

    public static io.ballerina.runtime.api.values.BString $bString641;

    public static io.ballerina.runtime.api.values.BString $bString642;

    public static io.ballerina.runtime.api.values.BString $bString643;

    public static io.ballerina.runtime.api.values.BString $bString644;

    public static io.ballerina.runtime.api.values.BString $bString645;

    /**
     * Last field; $string_init assigns it last.
     */
    public static io.ballerina.runtime.api.values.BString $bString646;


    /**
     * The private constructor stops other classes from creating instances. All members are static,
     * so an instance would add nothing.
     */
    private $_string_constants_0() {}

    static {
        // The JVM runs this block once, when the class is first initialized, for example on the
        // first read of one of its static fields. Class initialization holds the JVM's
        // initialization lock, so threads that use the class afterwards see the assigned values
        // and not the default null. Code that reads a field while this class is still being
        // initialized, through a circular initialization path, could still see null.
        $string_init();
    }

    /**
     * Public, so it can be called again after class loading. A second call creates new objects for
     * all 647 fields and replaces the current references. It takes no lock and the fields are not
     * volatile, so other threads may briefly see either the old or the new instance.
     */
    public static void $string_init() {

        // Assignments run from index 0 up to 646 without gaps, each taking four source lines.
        // Every literal here is plain ASCII; the Java escapes further down are the only characters
        // written specially. Because each line calls new, no two fields share an object, even
        // where their text could be equal.
        $bString0 = new BmpStringValue(
                "provider"
        );

        // Carries the header name with the mixed-case spelling. The lower-case spelling is at
        // $bString342.
        $bString1 = new BmpStringValue(
                "Authorization"
        );

        // "Basic" here, the single space in $bString3 and "Bearer" in $bString6 are separate
        // values. Joined in the order scheme, space, credential, they give a value such as "Basic
        // abc" for a credential "abc".
        $bString2 = new BmpStringValue(
                "Basic"
        );

        $bString3 = new BmpStringValue(
                " "
        );

        // This message and the next differ only in "request" versus "headers". The OAuth2 pair at
        // $bString9 and $bString10 and the JWT pair at $bString11 and $bString12 follow the same
        // pattern.
        $bString4 = new BmpStringValue(
                "Failed to enrich request with Basic Auth token."
        );

        $bString5 = new BmpStringValue(
                "Failed to enrich headers with Basic Auth token."
        );

        // The second scheme word. It has no trailing space, so a separator such as $bString3 is
        // still needed before any credential.
        $bString6 = new BmpStringValue(
                "Bearer"
        );

        $bString7 = new BmpStringValue(
                "config"
        );

        $bString8 = new BmpStringValue(
                "token"
        );

        // The OAuth2 counterparts of $bString4 and $bString5, with identical wording apart from
        // the token kind.
        $bString9 = new BmpStringValue(
                "Failed to enrich request with OAuth2 token."
        );

        $bString10 = new BmpStringValue(
                "Failed to enrich headers with OAuth2 token."
        );

        $bString11 = new BmpStringValue(
                "Failed to enrich request with JWT."
        );

        $bString12 = new BmpStringValue(
                "Failed to enrich headers with JWT."
        );

        // Short lower-case keys start here: "body", "status", "scopes" and "scopeKey". Their case
        // has to match exactly wherever they are compared or used as keys.
        $bString13 = new BmpStringValue(
                "body"
        );

        $bString14 = new BmpStringValue(
                "status"
        );

        $bString15 = new BmpStringValue(
                "scopes"
        );

        $bString16 = new BmpStringValue(
                "scopeKey"
        );

        // The key "active" and the message in $bString18 sit next to each other. The message text
        // refers to an access token that is not active.
        $bString17 = new BmpStringValue(
                "active"
        );

        $bString18 = new BmpStringValue(
                "The provided access-token is not active."
        );

        // This message starts with a lower-case letter, unlike most of the sentence-style messages
        // around it.
        $bString19 = new BmpStringValue(
                "failed to construct SseEvent"
        );

        // The keys "value", "byteStream", "isClosed" and "lookaheadBuffer" are camelCase, with no
        // spaces or separators.
        $bString20 = new BmpStringValue(
                "value"
        );

        $bString21 = new BmpStringValue(
                "byteStream"
        );

        $bString22 = new BmpStringValue(
                "isClosed"
        );

        $bString23 = new BmpStringValue(
                "lookaheadBuffer"
        );

        // "policy" is followed by the upper-case, underscore-separated name in $bString25. It has
        // the same shape as the other enum-style names in this file, such as "RFC_7234",
        // "GENERIC", "ALWAYS" and "NEVER" further down.
        $bString24 = new BmpStringValue(
                "policy"
        );

        $bString25 = new BmpStringValue(
                "CACHE_CONTROL_AND_VALIDATORS"
        );

        // Header names "cache-control", "etag" and "last-modified" are written in lower case. HTTP
        // treats header names as case-insensitive, but Java's String.equals does not, so
        // "Cache-Control" would not equal this text under a plain equality test.
        $bString26 = new BmpStringValue(
                "cache-control"
        );

        $bString27 = new BmpStringValue(
                "etag"
        );

        $bString28 = new BmpStringValue(
                "last-modified"
        );

        // "cacheControl" is the camelCase form of the hyphenated header name in $bString26. The
        // two texts differ in both case and hyphen, so neither can stand in for the other.
        $bString29 = new BmpStringValue(
                "cacheControl"
        );

        // Ends in a colon and a space. Text appended directly after it stays separated, for
        // example "...caching: " followed by a reason.
        $bString30 = new BmpStringValue(
                "Error building the payload in HTTP caching: "
        );

        $bString31 = new BmpStringValue(
                "Adding new cache entry for: "
        );

        $bString32 = new BmpStringValue(
                "cache"
        );

        // "noStore", "isShared", "isPrivate", "maxAge", "sMaxAge", "expires" and "statusCode" are
        // camelCase. Several have hyphenated partners below: "no-store" at $bString56, "max-age"
        // at $bString61 and "s-maxage" at $bString75.
        $bString33 = new BmpStringValue(
                "noStore"
        );

        $bString34 = new BmpStringValue(
                "isShared"
        );

        $bString35 = new BmpStringValue(
                "isPrivate"
        );

        $bString36 = new BmpStringValue(
                "maxAge"
        );

        $bString37 = new BmpStringValue(
                "sMaxAge"
        );

        $bString38 = new BmpStringValue(
                "expires"
        );

        $bString39 = new BmpStringValue(
                "statusCode"
        );

        // "W/" is two characters, a capital W and a slash. It is the prefix that marks a weak
        // entity tag in HTTP, as in W/"abc". $bString511 mentions a weak validator.
        $bString40 = new BmpStringValue(
                "W/"
        );

        // $bString41 ends with a space and $bString42 begins with one. Placed around a key "k",
        // they read "Failed to remove the key: k from the HTTP cache."
        $bString41 = new BmpStringValue(
                "Failed to remove the key: "
        );

        $bString42 = new BmpStringValue(
                " from the HTTP cache."
        );

        // Cache configuration keys "capacity", "evictionFactor", "evictionPolicy" and
        // "defaultMaxAge" surround the policy name "LRU" in $bString46.
        $bString43 = new BmpStringValue(
                "capacity"
        );

        $bString44 = new BmpStringValue(
                "evictionFactor"
        );

        $bString45 = new BmpStringValue(
                "evictionPolicy"
        );

        $bString46 = new BmpStringValue(
                "LRU"
        );

        $bString47 = new BmpStringValue(
                "defaultMaxAge"
        );

        $bString48 = new BmpStringValue(
                "httpClient"
        );

        // Ends in ".bal". Similar file-name strings appear at $bString135, $bString170,
        // $bString182, $bString200, $bString252, $bString255, $bString257, $bString274,
        // $bString288, $bString324, $bString470, $bString486 and $bString509.
        $bString49 = new BmpStringValue(
                "caching_http_caching_client.bal"
        );

        // "HEAD" and "GET" in $bString52 are upper case. The lower-case "head" and "get" are
        // separate constants at $bString382 and $bString387, and a case-sensitive comparison
        // between the forms fails.
        $bString50 = new BmpStringValue(
                "HEAD"
        );

        $bString51 = new BmpStringValue(
                "cacheConfig"
        );

        $bString52 = new BmpStringValue(
                "GET"
        );

        $bString53 = new BmpStringValue(
                "method"
        );

        // From here to $bString75, cache directive names come in pairs: a camelCase key next to a
        // hyphenated token, such as "noCache" and "no-cache". The s-maxage pair differs in more
        // than hyphenation: "sMaxAge" has a capital A, while "s-maxage" is entirely lower case.
        $bString54 = new BmpStringValue(
                "noCache"
        );

        $bString55 = new BmpStringValue(
                "no-cache"
        );

        $bString56 = new BmpStringValue(
                "no-store"
        );

        $bString57 = new BmpStringValue(
                "noTransform"
        );

        $bString58 = new BmpStringValue(
                "no-transform"
        );

        $bString59 = new BmpStringValue(
                "onlyIfCached"
        );

        $bString60 = new BmpStringValue(
                "only-if-cached"
        );

        // "max-age", the "=" in $bString62 and a number joined in that order give a directive such
        // as "max-age=60". "max-stale" and "min-fresh" at $bString64 and $bString66 have the same
        // name-equals-value shape.
        $bString61 = new BmpStringValue(
                "max-age"
        );

        // A one-character string. The same "=" joins a key to its value in the name=value pairs of
        // an application/x-www-form-urlencoded body.
        $bString62 = new BmpStringValue(
                "="
        );

        $bString63 = new BmpStringValue(
                "maxStale"
        );

        $bString64 = new BmpStringValue(
                "max-stale"
        );

        $bString65 = new BmpStringValue(
                "minFresh"
        );

        $bString66 = new BmpStringValue(
                "min-fresh"
        );

        $bString67 = new BmpStringValue(
                "mustRevalidate"
        );

        $bString68 = new BmpStringValue(
                "proxyRevalidate"
        );

        $bString69 = new BmpStringValue(
                "noCacheFields"
        );

        $bString70 = new BmpStringValue(
                "privateFields"
        );

        $bString71 = new BmpStringValue(
                "must-revalidate"
        );

        // "private" and "public" are bare directive words with no "=" or value. "must-revalidate",
        // "proxy-revalidate" and "s-maxage" follow as hyphenated tokens.
        $bString72 = new BmpStringValue(
                "private"
        );

        $bString73 = new BmpStringValue(
                "public"
        );

        $bString74 = new BmpStringValue(
                "proxy-revalidate"
        );

        $bString75 = new BmpStringValue(
                "s-maxage"
        );

        // "name" is the key for a cookie name. The next two constants give the empty string and
        // the message for an empty name.
        $bString76 = new BmpStringValue(
                "name"
        );

        // Empty string, length zero.
        $bString77 = new BmpStringValue(
                ""
        );

        $bString78 = new BmpStringValue(
                "Invalid name: Name cannot be empty"
        );

        $bString79 = new BmpStringValue(
                "Invalid value: Value cannot be empty"
        );

        // Each cookie key is paired with a message. "domain" goes with $bString81, and "path" in
        // $bString82 goes with $bString85.
        $bString80 = new BmpStringValue(
                "domain"
        );

        $bString81 = new BmpStringValue(
                "Invalid domain: Domain cannot be empty"
        );

        $bString82 = new BmpStringValue(
                "path"
        );

        // "/" and "?" are one character each. "/" is also the separator between the type and
        // subtype of a media type such as "application/json".
        $bString83 = new BmpStringValue(
                "/"
        );

        $bString84 = new BmpStringValue(
                "?"
        );

        $bString85 = new BmpStringValue(
                "Invalid path: Path is not in correct format"
        );

        // "GMT" has no leading space. It does not appear inside the date patterns at $bString98
        // and $bString99, so any text placed between a formatted date and the zone has to come
        // from another value.
        $bString86 = new BmpStringValue(
                "GMT"
        );

        // The message writes its format in lower case, "yyyy-mm-dd hh:mm:ss". The pattern at
        // $bString98 is "yyyy-MM-dd HH:mm:ss". In Java date pattern letters, MM is month and mm is
        // minute, HH is a 24-hour clock and hh a 12-hour clock, so the message text would not work
        // as a pattern.
        $bString87 = new BmpStringValue(
                "Invalid time: Expiry-time is not in yyyy-mm-dd hh:mm:ss format"
        );

        $bString88 = new BmpStringValue(
                "Invalid max-age: Max Age can not be less than zero"
        );

        // Capitalized Set-Cookie attribute names come next: "Domain", "Path", "Expires",
        // "Max-Age", "HttpOnly" and "Secure". They sit beside lower-case or camelCase keys:
        // "domain", "path", "expires", "maxAge", "httpOnly" and "secure". The forms differ in case
        // and, for Max-Age, in the hyphen.
        $bString89 = new BmpStringValue(
                "Domain"
        );

        $bString90 = new BmpStringValue(
                "Path"
        );

        $bString91 = new BmpStringValue(
                "Expires"
        );

        $bString92 = new BmpStringValue(
                "Max-Age"
        );

        $bString93 = new BmpStringValue(
                "httpOnly"
        );

        $bString94 = new BmpStringValue(
                "HttpOnly"
        );

        $bString95 = new BmpStringValue(
                "secure"
        );

        $bString96 = new BmpStringValue(
                "Secure"
        );

        // A single period, length 1.
        $bString97 = new BmpStringValue(
                "."
        );

        // In Java date-pattern letters this reads four-digit year, two-digit month and day, and
        // 24-hour hour, minute and second. A value in this form looks like "2000-01-31 13:05:09".
        $bString98 = new BmpStringValue(
                "yyyy-MM-dd HH:mm:ss"
        );

        // "E" gives a short day name and "MMM" a short month name. A formatted value looks like
        // "Mon, 31 Jan 2000 13:05:09", with no zone; "GMT" is held separately in $bString86.
        $bString99 = new BmpStringValue(
                "E, dd MMM yyyy HH:mm:ss"
        );

        // "createdTime", "lastAccessedTime" and "hostOnly" are camelCase keys. None has a
        // capitalized counterpart among the attribute names above.
        $bString100 = new BmpStringValue(
                "createdTime"
        );

        $bString101 = new BmpStringValue(
                "lastAccessedTime"
        );

        $bString102 = new BmpStringValue(
                "hostOnly"
        );

        // Each cookie-count limit key has a message: $bString103 pairs with $bString104, and
        // $bString105 with $bString106 and $bString107.
        $bString103 = new BmpStringValue(
                "maxTotalCookieCount"
        );

        $bString104 = new BmpStringValue(
                "Number of total cookies in the cookie store can not exceed the maximum amount"
        );

        $bString105 = new BmpStringValue(
                "maxCookiesPerDomain"
        );

        // Ends with a space, and $bString107 starts with one. With a domain "d" between them, the
        // pair reads "Number of total cookies for the domain: d in the cookie store can not exceed
        // the maximum amount per domain".
        $bString106 = new BmpStringValue(
                "Number of total cookies for the domain: "
        );

        $bString107 = new BmpStringValue(
                " in the cookie store can not exceed the maximum amount per domain"
        );

        // Scheme words without punctuation: "http" here and "https" at $bString116. Forms with
        // "://" are at $bString344 and $bString345.
        $bString108 = new BmpStringValue(
                "http"
        );

        // "persistentCookieHandler" starts a run of cookie-store keys and messages that continues
        // to $bString132.
        $bString109 = new BmpStringValue(
                "persistentCookieHandler"
        );

        $bString110 = new BmpStringValue(
                "Error in adding persistent cookies"
        );

        $bString111 = new BmpStringValue(
                "allSessionCookies"
        );

        // Ends with a space. $bString113 starts with a space and ends with a period, so a source
        // name placed between them completes the sentence.
        $bString112 = new BmpStringValue(
                "Client is not configured to use persistent cookies. Hence, persistent cookies from "
        );

        $bString113 = new BmpStringValue(
                " will be discarded."
        );

        $bString114 = new BmpStringValue(
                "Error in adding session cookie"
        );

        $bString115 = new BmpStringValue(
                "Error in adding cookies to cookie store: "
        );

        $bString116 = new BmpStringValue(
                "https"
        );

        $bString117 = new BmpStringValue(
                "Error in getting persistent cookies: "
        );

        $bString118 = new BmpStringValue(
                "Error in removing cookie: No such cookie to remove"
        );

        $bString119 = new BmpStringValue(
                "Error in removing cookies"
        );

        $bString120 = new BmpStringValue(
                "Error in removing expired cookies"
        );

        $bString121 = new BmpStringValue(
                "No persistent cookie store to remove expired cookies"
        );

        // "fileName" and "cookiesTable" are followed by CSV read, update, write and remove
        // messages. "cause" sits among them at $bString126.
        $bString122 = new BmpStringValue(
                "fileName"
        );

        $bString123 = new BmpStringValue(
                "cookiesTable"
        );

        $bString124 = new BmpStringValue(
                "Error in reading the csv file"
        );

        $bString125 = new BmpStringValue(
                "Error in updating the records in csv file"
        );

        $bString126 = new BmpStringValue(
                "cause"
        );

        $bString127 = new BmpStringValue(
                "Error in writing the csv file"
        );

        // A single hyphen, length 1.
        $bString128 = new BmpStringValue(
                "-"
        );

        // "NON_RECURSIVE" and "RECURSIVE" are upper-case names. "RECURSIVE" is a suffix of
        // "NON_RECURSIVE", so a suffix or contains test cannot tell them apart; an exact
        // comparison can.
        $bString129 = new BmpStringValue(
                "NON_RECURSIVE"
        );

        $bString130 = new BmpStringValue(
                "RECURSIVE"
        );

        $bString131 = new BmpStringValue(
                "Error in removing the csv file"
        );

        $bString132 = new BmpStringValue(
                "Error in removing cookie: No persistent cookie store file to remove"
        );

        // Client-side cookie keys follow: "url", "cookieStore", "cookieConfig", "enabled" and
        // "blockThirdPartyCookies".
        $bString133 = new BmpStringValue(
                "url"
        );

        $bString134 = new BmpStringValue(
                "cookieStore"
        );

        $bString135 = new BmpStringValue(
                "cookie_http_client.bal"
        );

        $bString136 = new BmpStringValue(
                "cookieConfig"
        );

        $bString137 = new BmpStringValue(
                "enabled"
        );

        $bString138 = new BmpStringValue(
                "blockThirdPartyCookies"
        );

        // Lower-case "content-type". The message at $bString212 spells the header as
        // "Content-Type", so the two texts are not equal.
        $bString139 = new BmpStringValue(
                "content-type"
        );

        // With "HEAD" and "GET" earlier, these five make seven upper-case method names: HEAD, GET,
        // POST, PUT, PATCH, DELETE and OPTIONS.
        $bString140 = new BmpStringValue(
                "POST"
        );

        $bString141 = new BmpStringValue(
                "PUT"
        );

        $bString142 = new BmpStringValue(
                "PATCH"
        );

        $bString143 = new BmpStringValue(
                "DELETE"
        );

        $bString144 = new BmpStringValue(
                "OPTIONS"
        );

        // Client configuration keys, all camelCase, run from "responseLimits" to "validation".
        $bString145 = new BmpStringValue(
                "responseLimits"
        );

        $bString146 = new BmpStringValue(
                "auth"
        );

        $bString147 = new BmpStringValue(
                "retryConfig"
        );

        $bString148 = new BmpStringValue(
                "poolConfig"
        );

        $bString149 = new BmpStringValue(
                "timeout"
        );

        $bString150 = new BmpStringValue(
                "forwarded"
        );

        $bString151 = new BmpStringValue(
                "socketConfig"
        );

        $bString152 = new BmpStringValue(
                "laxDataBinding"
        );

        $bString153 = new BmpStringValue(
                "proxy"
        );

        $bString154 = new BmpStringValue(
                "httpVersion"
        );

        $bString155 = new BmpStringValue(
                "followRedirects"
        );

        $bString156 = new BmpStringValue(
                "secureSocket"
        );

        $bString157 = new BmpStringValue(
                "circuitBreaker"
        );

        $bString158 = new BmpStringValue(
                "http2Settings"
        );

        $bString159 = new BmpStringValue(
                "compression"
        );

        $bString160 = new BmpStringValue(
                "http1Settings"
        );

        $bString161 = new BmpStringValue(
                "validation"
        );

        // Connection-pool and eviction keys run from "minEvictableIdleTime" to "waitTime".
        $bString162 = new BmpStringValue(
                "minEvictableIdleTime"
        );

        $bString163 = new BmpStringValue(
                "minIdleTimeInStaleState"
        );

        $bString164 = new BmpStringValue(
                "timeBetweenEvictionRuns"
        );

        $bString165 = new BmpStringValue(
                "timeBetweenStaleEviction"
        );

        $bString166 = new BmpStringValue(
                "maxActiveConnections"
        );

        $bString167 = new BmpStringValue(
                "maxActiveStreamsPerConnection"
        );

        $bString168 = new BmpStringValue(
                "maxIdleConnections"
        );

        $bString169 = new BmpStringValue(
                "waitTime"
        );

        // "requireValidation" and "requireLaxDataBinding" follow. They share the "Validation" and
        // "LaxDataBinding" endings with "validation" and "laxDataBinding" above, but the texts are
        // not equal.
        $bString170 = new BmpStringValue(
                "http_client_endpoint.bal"
        );

        $bString171 = new BmpStringValue(
                "requireValidation"
        );

        $bString172 = new BmpStringValue(
                "requireLaxDataBinding"
        );

        // Dotted lower-case keys. "http.status_code" is a prefix of "http.status_code_group" in
        // $bString174, so only an exact match separates them. More dotted keys appear at
        // $bString494 to $bString496.
        $bString173 = new BmpStringValue(
                "http.status_code"
        );

        $bString174 = new BmpStringValue(
                "http.status_code_group"
        );

        // Ends with "clients " and a trailing space. $bString176 continues the sentence, so joined
        // with nothing between them the pair reads "...is allowed for clients which have
        // configured with circuit breaker configurations".
        $bString175 = new BmpStringValue(
                "illegal method invocation. 'circuitBreakerForceClose()' is allowed for clients "
        );

        $bString176 = new BmpStringValue(
                "which have configured with circuit breaker configurations"
        );

        // Differs from $bString175 only in the quoted method name. Its ending "clients " has the
        // same trailing space, so $bString176 completes this sentence too.
        $bString177 = new BmpStringValue(
                "illegal method invocation. 'circuitBreakerForceOpen()' is allowed for clients "
        );

        // Breaks earlier than $bString175, after "allowed for " with a trailing space. Its
        // continuation $bString179 therefore starts with "clients", and is a different string from
        // $bString176.
        $bString178 = new BmpStringValue(
                "illegal method invocation. 'getCircuitBreakerCurrentState()' is allowed for "
        );

        $bString179 = new BmpStringValue(
                "clients which have configured with circuit breaker configurations"
        );

        // Lists permitted types separated by "|". The list differs from the lists in $bString187,
        // $bString483 and $bString485, so each message names its own set of types.
        $bString180 = new BmpStringValue(
                "invalid response body type. expected one of the types: http:ResponseMessage|http:StatusCodeResponse|error"
        );

        $bString181 = new BmpStringValue(
                "resourceAccessor"
        );

        $bString182 = new BmpStringValue(
                "http_connection.bal"
        );

        // A comma with no space. $bString400 holds a comma followed by a space.
        $bString183 = new BmpStringValue(
                ","
        );

        // "location", "setETag", "present" and "setLastModified" sit around the message at
        // $bString187.
        $bString184 = new BmpStringValue(
                "location"
        );

        $bString185 = new BmpStringValue(
                "setETag"
        );

        $bString186 = new BmpStringValue(
                "present"
        );

        $bString187 = new BmpStringValue(
                "invalid response body type. expected one of the types: anydata|http:StatusCodeResponse|http:Response"
        );

        $bString188 = new BmpStringValue(
                "setLastModified"
        );

        // Listener-side keys: "requestLimits", "http2InitialWindowSize", "server", "host", then
        // "gracefulStopTimeout" after the value in $bString193.
        $bString189 = new BmpStringValue(
                "requestLimits"
        );

        $bString190 = new BmpStringValue(
                "http2InitialWindowSize"
        );

        $bString191 = new BmpStringValue(
                "server"
        );

        $bString192 = new BmpStringValue(
                "host"
        );

        $bString193 = new BmpStringValue(
                "0.0.0.0"
        );

        $bString194 = new BmpStringValue(
                "gracefulStopTimeout"
        );

        // Connection-detail keys "remoteAddress", "localAddress" and "protocol", followed by
        // "request".
        $bString195 = new BmpStringValue(
                "remoteAddress"
        );

        $bString196 = new BmpStringValue(
                "localAddress"
        );

        $bString197 = new BmpStringValue(
                "protocol"
        );

        // "request" followed by a message about headers on a request that is not initialized.
        $bString198 = new BmpStringValue(
                "request"
        );

        $bString199 = new BmpStringValue(
                "Request is not initialized to retrieve headers"
        );

        $bString200 = new BmpStringValue(
                "http_interceptors.bal"
        );

        $bString201 = new BmpStringValue(
                "unhandled error returned from the service"
        );

        $bString202 = new BmpStringValue(
                "rawPath"
        );

        // "expect" is a lower-case header name and "100-continue" is its value as used in HTTP.
        $bString203 = new BmpStringValue(
                "expect"
        );

        $bString204 = new BmpStringValue(
                "100-continue"
        );

        // Seven messages, $bString205 to $bString211, share the opening "Error occurred while
        // retrieving" and end with "from the request". $bString230 to $bString235 repeat six of
        // them with "from the response" instead.
        $bString205 = new BmpStringValue(
                "Error occurred while retrieving the json payload from the request"
        );

        $bString206 = new BmpStringValue(
                "Error occurred while retrieving the xml payload from the request"
        );

        $bString207 = new BmpStringValue(
                "Error occurred while retrieving the text payload from the request"
        );

        $bString208 = new BmpStringValue(
                "Error occurred while retrieving the byte channel from the request"
        );

        $bString209 = new BmpStringValue(
                "Error occurred while retrieving the byte stream from the request"
        );

        $bString210 = new BmpStringValue(
                "Error occurred while retrieving the binary payload from the request"
        );

        $bString211 = new BmpStringValue(
                "Error occurred while retrieving form parameters from the request"
        );

        // The message spells "Content-Type" in mixed case. The keys "primaryType" and "subType"
        // follow.
        $bString212 = new BmpStringValue(
                "Content-Type header is not available"
        );

        $bString213 = new BmpStringValue(
                "primaryType"
        );

        $bString214 = new BmpStringValue(
                "subType"
        );

        // The full form media type. The message in $bString216 repeats the same text inside single
        // quotes.
        $bString215 = new BmpStringValue(
                "application/x-www-form-urlencoded"
        );

        $bString216 = new BmpStringValue(
                "Invalid content type : expected 'application/x-www-form-urlencoded'"
        );

        $bString217 = new BmpStringValue(
                "Error occurred while retrieving body parts from the request"
        );

        // Ends with a period and no trailing space. $bString219 starts with "expected", so joining
        // the two with no separator gives "invalid entity body type.expected ...".
        $bString218 = new BmpStringValue(
                "invalid entity body type."
        );

        $bString219 = new BmpStringValue(
                "expected one of the types: string|xml|json|byte[]|mime:Entity[]|stream<byte[],io:Error?>"
        );

        // "ascending" stands alone; the only similar words are "leading" and "trailing" at
        // $bString464 and $bString629.
        $bString220 = new BmpStringValue(
                "ascending"
        );

        $bString221 = new BmpStringValue(
                ";"
        );

        // "Cookie" and "Set-Cookie" at $bString239 are capitalized header names. They differ from
        // the lower-case header names elsewhere in this file.
        $bString222 = new BmpStringValue(
                "Cookie"
        );

        $bString223 = new BmpStringValue(
                "userAgent"
        );

        $bString224 = new BmpStringValue(
                "extraPathInfo"
        );

        $bString225 = new BmpStringValue(
                "mutualSslHandshake"
        );

        // "entity", "dirtyRequest", "noEntityBody" and "members" are camelCase keys.
        $bString226 = new BmpStringValue(
                "entity"
        );

        $bString227 = new BmpStringValue(
                "dirtyRequest"
        );

        $bString228 = new BmpStringValue(
                "noEntityBody"
        );

        $bString229 = new BmpStringValue(
                "members"
        );

        $bString230 = new BmpStringValue(
                "Error occurred while retrieving the json payload from the response"
        );

        $bString231 = new BmpStringValue(
                "Error occurred while retrieving the xml payload from the response"
        );

        $bString232 = new BmpStringValue(
                "Error occurred while retrieving the text payload from the response"
        );

        $bString233 = new BmpStringValue(
                "Error occurred while retrieving the byte channel from the response"
        );

        $bString234 = new BmpStringValue(
                "Error occurred while retrieving the byte stream from the response"
        );

        $bString235 = new BmpStringValue(
                "Error occurred while retrieving the binary payload from the response"
        );

        // Unlike $bString217, the request-side counterpart, this message ends with ": ", leaving
        // room for appended detail.
        $bString236 = new BmpStringValue(
                "Error occurred while retrieving body parts from the response: "
        );

        // An upper-case, underscore-separated name, like the other enum-style names in this file.
        $bString237 = new BmpStringValue(
                "RFC_1123_DATE_TIME"
        );

        // The media type for server-sent events. The event field names "id", "retry", "event",
        // "data" and "comment" are at $bString459 to $bString463.
        $bString238 = new BmpStringValue(
                "text/event-stream"
        );

        // Capitalized like "Cookie" at $bString222. The message "Invalid Cookie" follows.
        $bString239 = new BmpStringValue(
                "Set-Cookie"
        );

        $bString240 = new BmpStringValue(
                "Invalid Cookie"
        );

        $bString241 = new BmpStringValue(
                "1994-03-12 08:12:22"
        );

        // "code" and "headers", then the upper-case "PAYLOAD". "HEADER" and "MEDIA_TYPE" at
        // $bString519 and $bString520 have the same shape.
        $bString242 = new BmpStringValue(
                "code"
        );

        $bString243 = new BmpStringValue(
                "headers"
        );

        $bString244 = new BmpStringValue(
                "PAYLOAD"
        );

        // Starts with "http:" and ends with ": ". $bString246 starts with a space, so it reads
        // correctly after other text.
        $bString245 = new BmpStringValue(
                "http:StatusCodeBindingError creation failed: "
        );

        $bString246 = new BmpStringValue(
                " response payload extraction failed"
        );

        $bString247 = new BmpStringValue(
                "reasonPhrase"
        );

        $bString248 = new BmpStringValue(
                "resolvedRequestedURI"
        );

        $bString249 = new BmpStringValue(
                "receivedTime"
        );

        $bString250 = new BmpStringValue(
                "requestTime"
        );

        // Client wrapper keys and file names: "clientAuthHandler", "port" and "inferredConfig".
        $bString251 = new BmpStringValue(
                "clientAuthHandler"
        );

        $bString252 = new BmpStringValue(
                "http_secure_client.bal"
        );

        $bString253 = new BmpStringValue(
                "port"
        );

        $bString254 = new BmpStringValue(
                "inferredConfig"
        );

        $bString255 = new BmpStringValue(
                "http_status_code_client.bal"
        );

        $bString256 = new BmpStringValue(
                "invalid response type received"
        );

        $bString257 = new BmpStringValue(
                "redirect_http_client.bal"
        );

        // "NONE" is upper case, unlike the message text that follows it. "currentRedirectCount" is
        // a camelCase key.
        $bString258 = new BmpStringValue(
                "NONE"
        );

        $bString259 = new BmpStringValue(
                "currentRedirectCount"
        );

        // Redirect log and error messages run to $bString271. Several end with ": " or a space,
        // ready for an appended value.
        $bString260 = new BmpStringValue(
                "Checking redirect eligibility for original request "
        );

        $bString261 = new BmpStringValue(
                "Error building datasource for request redirect: "
        );

        $bString262 = new BmpStringValue(
                "redirectConfig"
        );

        $bString263 = new BmpStringValue(
                "maxCount"
        );

        // This message ends with "!" and no space. "Redirect count : " in $bString265 has a space
        // before its colon and another after it.
        $bString264 = new BmpStringValue(
                "Maximum redirect count reached!"
        );

        $bString265 = new BmpStringValue(
                "Redirect count : "
        );

        $bString266 = new BmpStringValue(
                "Location header value: "
        );

        $bString267 = new BmpStringValue(
                "Location header not available!"
        );

        $bString268 = new BmpStringValue(
                "cookieEnabled"
        );

        $bString269 = new BmpStringValue(
                "Redirect using new clientEP : "
        );

        $bString270 = new BmpStringValue(
                "allowAuthHeaders"
        );

        $bString271 = new BmpStringValue(
                "ultimate response coming from the request: "
        );

        // "FORWARD" and "SUBMIT" are upper case. The lower-case "forward" and "submit" are
        // separate constants at $bString394 and $bString377.
        $bString272 = new BmpStringValue(
                "FORWARD"
        );

        $bString273 = new BmpStringValue(
                "SUBMIT"
        );

        // Failover keys and messages. $bString283 and $bString284 differ only by a trailing
        // period, so the two are not equal.
        $bString274 = new BmpStringValue(
                "resiliency_failover_client.bal"
        );

        $bString275 = new BmpStringValue(
                "Failover client not supported for getNextPromise action"
        );

        $bString276 = new BmpStringValue(
                "Failover client not supported for getPromisedResponse action"
        );

        // "succeededEndpointIndex", "failoverInferredConfig", "failoverCodes",
        // "failoverClientsArray" and "failoverInterval" are camelCase keys. "targets" and
        // "interval" follow after the messages.
        $bString277 = new BmpStringValue(
                "succeededEndpointIndex"
        );

        $bString278 = new BmpStringValue(
                "failoverInferredConfig"
        );

        $bString279 = new BmpStringValue(
                "failoverCodes"
        );

        $bString280 = new BmpStringValue(
                "failoverClientsArray"
        );

        $bString281 = new BmpStringValue(
                "failoverInterval"
        );

        $bString282 = new BmpStringValue(
                "Error building payload for request failover: "
        );

        $bString283 = new BmpStringValue(
                "Unexpected type found for failover client."
        );

        $bString284 = new BmpStringValue(
                "Unexpected type found for failover client"
        );

        $bString285 = new BmpStringValue(
                "targets"
        );

        $bString286 = new BmpStringValue(
                "interval"
        );

        // One of three circuit state names: "OPEN" here, "CLOSED" at $bString291 and "HALF_OPEN"
        // at $bString300.
        $bString287 = new BmpStringValue(
                "OPEN"
        );

        $bString288 = new BmpStringValue(
                "resiliency_http_circuit_breaker.bal"
        );

        $bString289 = new BmpStringValue(
                "Error receiving response for circuit breaker submit operation: "
        );

        // The state-change messages write "CLOSE", while the state name at $bString291 is
        // "CLOSED". A text search for "CLOSED" does not match these messages.
        $bString290 = new BmpStringValue(
                "Circuit forcefully switched to CLOSE state."
        );

        // "CLOSED" with a final D. Compare "CLOSE" inside the messages at $bString290, $bString303
        // and $bString305.
        $bString291 = new BmpStringValue(
                "CLOSED"
        );

        // Circuit health keys, all camelCase, run to $bString320, with messages mixed in.
        $bString292 = new BmpStringValue(
                "circuitHealth"
        );

        $bString293 = new BmpStringValue(
                "currentCircuitState"
        );

        $bString294 = new BmpStringValue(
                "lastForcedOpenTime"
        );

        $bString295 = new BmpStringValue(
                "circuitBreakerInferredConfig"
        );

        $bString296 = new BmpStringValue(
                "lastRequestTime"
        );

        $bString297 = new BmpStringValue(
                "totalRequestCount"
        );

        $bString298 = new BmpStringValue(
                "rollingWindow"
        );

        $bString299 = new BmpStringValue(
                "requestVolumeThreshold"
        );

        // "HALF_OPEN" contains "OPEN" as a suffix, so only an exact comparison tells it apart from
        // $bString287.
        $bString300 = new BmpStringValue(
                "HALF_OPEN"
        );

        $bString301 = new BmpStringValue(
                "lastRequestSuccess"
        );

        // Three transition messages ($bString302, $bString303, $bString305) plus $bString321 name
        // the from and to states in full sentences. They use the upper-case state words
        // "HALF_OPEN" and "OPEN", and "CLOSE" where the state constant says "CLOSED".
        $bString302 = new BmpStringValue(
                "CircuitBreaker trial run has failed. Circuit switched from HALF_OPEN to OPEN state."
        );

        $bString303 = new BmpStringValue(
                "CircuitBreaker trial run  was successful. Circuit switched from HALF_OPEN to CLOSE state."
        );

        $bString304 = new BmpStringValue(
                "failureThreshold"
        );

        $bString305 = new BmpStringValue(
                "CircuitBreaker failure threshold exceeded. Circuit tripped from CLOSE to OPEN state."
        );

        $bString306 = new BmpStringValue(
                "totalBuckets"
        );

        $bString307 = new BmpStringValue(
                "totalCount"
        );

        $bString308 = new BmpStringValue(
                "resetTime"
        );

        // Ends with "for " and a trailing space. $bString310 starts with a space, so a number "30"
        // between them gives "...suspended for 30 seconds."
        $bString309 = new BmpStringValue(
                "Upstream service unavailable. Requests to upstream service will be suspended for "
        );

        $bString310 = new BmpStringValue(
                " seconds."
        );

        // "statusCodes", "failureCount", "lastErrorTime", "lastUpdatedTime", "rejectedCount",
        // "startTime", "timeWindow", "bucketSize", "noOfBuckets" and "lastUsedBucketId" are
        // camelCase keys.
        $bString311 = new BmpStringValue(
                "statusCodes"
        );

        $bString312 = new BmpStringValue(
                "failureCount"
        );

        $bString313 = new BmpStringValue(
                "lastErrorTime"
        );

        $bString314 = new BmpStringValue(
                "lastUpdatedTime"
        );

        $bString315 = new BmpStringValue(
                "rejectedCount"
        );

        $bString316 = new BmpStringValue(
                "startTime"
        );

        $bString317 = new BmpStringValue(
                "timeWindow"
        );

        $bString318 = new BmpStringValue(
                "bucketSize"
        );

        $bString319 = new BmpStringValue(
                "noOfBuckets"
        );

        $bString320 = new BmpStringValue(
                "lastUsedBucketId"
        );

        $bString321 = new BmpStringValue(
                "CircuitBreaker reset timeout reached. Circuit switched from OPEN to HALF_OPEN state."
        );

        // Ends with "greater" and no space. $bString323 starts with a space, so joining the two
        // directly reads "...should be greater than the 'bucketSize' value."
        $bString322 = new BmpStringValue(
                "Circuit breaker 'timeWindow' value should be greater"
        );

        $bString323 = new BmpStringValue(
                " than the 'bucketSize' value."
        );

        // "retryInferredConfig" and "index" come next.
        $bString324 = new BmpStringValue(
                "resiliency_http_retry_client.bal"
        );

        $bString325 = new BmpStringValue(
                "retryInferredConfig"
        );

        $bString326 = new BmpStringValue(
                "index"
        );

        // Four messages share the opening "Load balancer client not supported for " and end with
        // an action name and no trailing space.
        $bString327 = new BmpStringValue(
                "Load balancer client not supported for submit action"
        );

        $bString328 = new BmpStringValue(
                "Load balancer client not supported for getResponse action"
        );

        $bString329 = new BmpStringValue(
                "Load balancer client not supported for getNextPromise action"
        );

        $bString330 = new BmpStringValue(
                "Load balancer client not supported for getPromisedResponse action"
        );

        // Ends with ": ", so a method name placed after it reads "...for http method: X".
        $bString331 = new BmpStringValue(
                "Load balancer client not supported for http method: "
        );

        $bString332 = new BmpStringValue(
                "httpActionErr"
        );

        $bString333 = new BmpStringValue(
                "failover"
        );

        $bString334 = new BmpStringValue(
                "Error building payload for request load balance: "
        );

        $bString335 = new BmpStringValue(
                "loadBalanceClientsArray"
        );

        $bString336 = new BmpStringValue(
                "lbRule"
        );

        $bString337 = new BmpStringValue(
                "isErrorOccurred"
        );

        // "eventStream" is a key, followed by a message about a byte array.
        $bString338 = new BmpStringValue(
                "eventStream"
        );

        $bString339 = new BmpStringValue(
                "unable to obtain byte array"
        );

        // Ends with ": ", ready for a number.
        $bString340 = new BmpStringValue(
                "Response Code : "
        );

        $bString341 = new BmpStringValue(
                "unsupported redirect status code"
        );

        // All lower case, unlike $bString1. "proxy-authorization" follows in lower case with a
        // hyphen.
        $bString342 = new BmpStringValue(
                "authorization"
        );

        $bString343 = new BmpStringValue(
                "proxy-authorization"
        );

        $bString344 = new BmpStringValue(
                "http://"
        );

        $bString345 = new BmpStringValue(
                "https://"
        );

        // A dotted lower-case key, shaped like the keys at $bString173 and $bString494 to
        // $bString496.
        $bString346 = new BmpStringValue(
                "ballerina.version"
        );

        // Ends with a slash. Text appended directly after it continues the same token, for example
        // "ballerina-http-caching-client/" followed by more characters.
        $bString347 = new BmpStringValue(
                "ballerina-http-caching-client/"
        );

        $bString348 = new BmpStringValue(
                "Created HTTP caching client"
        );

        // Ends with an opening single quote. $bString350 is the lone closing quote, so a key
        // between them reads "Cached response found for: 'k'".
        $bString349 = new BmpStringValue(
                "Cached response found for: '"
        );

        // One single-quote character, length 1. It also closes $bString356, $bString358 and
        // $bString623.
        $bString350 = new BmpStringValue(
                "'"
        );

        $bString351 = new BmpStringValue(
                "pragma"
        );

        $bString352 = new BmpStringValue(
                "Serving a cached fresh response without validating with the origin server"
        );

        $bString353 = new BmpStringValue(
                "Serving a cached fresh response after validating with the origin server"
        );

        $bString354 = new BmpStringValue(
                "Serving cached stale response without validating with the origin server"
        );

        // "warning" is a lower-case header name. The related code and text pieces are at
        // $bString601 to $bString604.
        $bString355 = new BmpStringValue(
                "warning"
        );

        // Opens a quote. $bString357 starts with the closing quote, so a key between them reads
        // "Validating a stale response for 'k' with the origin server."
        $bString356 = new BmpStringValue(
                "Validating a stale response for '"
        );

        $bString357 = new BmpStringValue(
                "' with the origin server."
        );

        $bString358 = new BmpStringValue(
                "Cached response not found for: '"
        );

        $bString359 = new BmpStringValue(
                "Sending new request to: "
        );

        $bString360 = new BmpStringValue(
                " from the cache."
        );

        $bString361 = new BmpStringValue(
                "HTTP method not supported in caching client: "
        );

        // Ends with a space. $bString363 starts with a space, so a key between them reads "...with
        // the key: k to the HTTP cache."
        $bString362 = new BmpStringValue(
                "Failed to add cached response with the key: "
        );

        $bString363 = new BmpStringValue(
                " to the HTTP cache."
        );

        // ".csv" includes the leading period; its length is 4. "Invalid file format" follows.
        $bString364 = new BmpStringValue(
                ".csv"
        );

        $bString365 = new BmpStringValue(
                "Invalid file format"
        );

        $bString366 = new BmpStringValue(
                "Error occurred while closing the channel: "
        );

        $bString367 = new BmpStringValue(
                "Invalid data types for cookie attributes"
        );

        // Upper-case names "APPEND", "OVERWRITE" and "EXISTS", then "POST_BODY_BEARER",
        // "AUTH_HEADER_BEARER", "OCSP_STAPLING" and "OCSP_CRL".
        $bString368 = new BmpStringValue(
                "APPEND"
        );

        $bString369 = new BmpStringValue(
                "OVERWRITE"
        );

        $bString370 = new BmpStringValue(
                "EXISTS"
        );

        // "POST_BODY_BEARER" and "AUTH_HEADER_BEARER" share the suffix "_BEARER"; "OCSP_STAPLING"
        // and "OCSP_CRL" share the prefix "OCSP_". Only exact comparisons separate each pair.
        $bString371 = new BmpStringValue(
                "POST_BODY_BEARER"
        );

        $bString372 = new BmpStringValue(
                "AUTH_HEADER_BEARER"
        );

        $bString373 = new BmpStringValue(
                "OCSP_STAPLING"
        );

        $bString374 = new BmpStringValue(
                "OCSP_CRL"
        );

        // The four letters n, u, l, l. This is not a missing value.
        $bString375 = new BmpStringValue(
                "null"
        );

        // Lower-case action names run from here to $bString397, with the version text at
        // $bString383 and "ballerina_http_svc_0" at $bString392 mixed in.
        $bString376 = new BmpStringValue(
                "authenticate"
        );

        $bString377 = new BmpStringValue(
                "submit"
        );

        $bString378 = new BmpStringValue(
                "getNextPromise"
        );

        $bString379 = new BmpStringValue(
                "delete"
        );

        $bString380 = new BmpStringValue(
                "put"
        );

        $bString381 = new BmpStringValue(
                "patch"
        );

        $bString382 = new BmpStringValue(
                "head"
        );

        $bString383 = new BmpStringValue(
                "ballerina/http:2.14.1"
        );

        $bString384 = new BmpStringValue(
                "interceptResponseError"
        );

        $bString385 = new BmpStringValue(
                "hasPromise"
        );

        $bString386 = new BmpStringValue(
                "post"
        );

        $bString387 = new BmpStringValue(
                "get"
        );

        $bString388 = new BmpStringValue(
                "rejectPromise"
        );

        $bString389 = new BmpStringValue(
                "options"
        );

        $bString390 = new BmpStringValue(
                "enrich"
        );

        $bString391 = new BmpStringValue(
                "authorize"
        );

        // Underscore-separated lower-case text ending in a digit, unlike the camelCase action
        // names around it.
        $bString392 = new BmpStringValue(
                "ballerina_http_svc_0"
        );

        $bString393 = new BmpStringValue(
                "getResponse"
        );

        $bString394 = new BmpStringValue(
                "forward"
        );

        $bString395 = new BmpStringValue(
                "execute"
        );

        $bString396 = new BmpStringValue(
                "getPromisedResponse"
        );

        $bString397 = new BmpStringValue(
                "respond"
        );

        // Two characters, an equals sign and a double quote. $bString399 is a lone double quote,
        // so "a", this value, "b" and $bString399 in order give a="b".
        $bString398 = new BmpStringValue(
                "=\""
        );

        $bString399 = new BmpStringValue(
                "\""
        );

        // A comma followed by one space, length 2. $bString183 has no space.
        $bString400 = new BmpStringValue(
                ", "
        );

        $bString401 = new BmpStringValue(
                "https://www."
        );

        $bString402 = new BmpStringValue(
                "http://www."
        );

        // These one-character strings are metacharacters in Java regular expression syntax: "^",
        // "(", ":", ")", "[", "]", "+", "*" and "$". The letters h, t, p and s sit among them.
        $bString403 = new BmpStringValue(
                "^"
        );

        $bString404 = new BmpStringValue(
                "("
        );

        $bString405 = new BmpStringValue(
                ":"
        );

        // Four one-letter strings: "h", "t", "p" and "s".
        $bString406 = new BmpStringValue(
                "h"
        );

        $bString407 = new BmpStringValue(
                "t"
        );

        $bString408 = new BmpStringValue(
                "p"
        );

        $bString409 = new BmpStringValue(
                "s"
        );

        $bString410 = new BmpStringValue(
                ")"
        );

        // "[" and "]" are followed by "+", "*" and "$".
        $bString411 = new BmpStringValue(
                "["
        );

        $bString412 = new BmpStringValue(
                "]"
        );

        $bString413 = new BmpStringValue(
                "+"
        );

        $bString414 = new BmpStringValue(
                "*"
        );

        $bString415 = new BmpStringValue(
                "$"
        );

        // "year" is a lower-case key.
        $bString416 = new BmpStringValue(
                "year"
        );

        // Ends with ": ". The next three constants build per-endpoint lines. "Endpoint " and "
        // returned response is: " leave space on both sides of an index.
        $bString417 = new BmpStringValue(
                "All the failover endpoints failed. Last error was: "
        );

        $bString418 = new BmpStringValue(
                "failoverErrors"
        );

        // With an index "2" between this value and $bString420, the text reads "Endpoint 2
        // returned response is: ".
        $bString419 = new BmpStringValue(
                "Endpoint "
        );

        $bString420 = new BmpStringValue(
                " returned response is: "
        );

        $bString421 = new BmpStringValue(
                "Last endpoint returned response: "
        );

        $bString422 = new BmpStringValue(
                "All the failover endpoints failed. Last endpoint returned response is: "
        );

        // "age" is a lower-case header name. The two three-digit strings after it are kept as
        // text, not numbers.
        $bString423 = new BmpStringValue(
                "age"
        );

        $bString424 = new BmpStringValue(
                "214"
        );

        $bString425 = new BmpStringValue(
                "299"
        );

        // Ends with ": ", ready for the header value.
        $bString426 = new BmpStringValue(
                "Adding warning header: "
        );

        $bString427 = new BmpStringValue(
                "Updating response headers using validation response."
        );

        // Retry keys "count", "backOffFactor" and "maxWaitInterval", then two messages.
        $bString428 = new BmpStringValue(
                "count"
        );

        $bString429 = new BmpStringValue(
                "backOffFactor"
        );

        $bString430 = new BmpStringValue(
                "maxWaitInterval"
        );

        $bString431 = new BmpStringValue(
                "All the retry attempts failed."
        );

        $bString432 = new BmpStringValue(
                "Error building payload for request retry: "
        );

        // A colon and a space, length 2. Placed between a header name and its value it gives the
        // form "Name: value".
        $bString433 = new BmpStringValue(
                ": "
        );

        // "mediaType" is a key. The Link pieces start at $bString435.
        $bString434 = new BmpStringValue(
                "mediaType"
        );

        // Capitalized "Link", while $bString450 is lower-case "link". They are not equal under a
        // case-sensitive comparison.
        $bString435 = new BmpStringValue(
                "Link"
        );

        $bString436 = new BmpStringValue(
                "<"
        );

        $bString437 = new BmpStringValue(
                "href"
        );

        // Starts with ">" and ends with an open double quote. Joined in the order "<", a target
        // "/a", this value, a relation "self" and $bString399, they give <\/a>; rel="self".
        $bString438 = new BmpStringValue(
                ">; rel=\""
        );

        $bString439 = new BmpStringValue(
                "methods"
        );

        $bString440 = new BmpStringValue(
                "types"
        );

        // "; methods=\"" and "; types=\"" each open a quoted parameter. $bString399 closes one,
        // giving for example ; methods="GET".
        $bString441 = new BmpStringValue(
                "; methods=\""
        );

        $bString442 = new BmpStringValue(
                "; types=\""
        );

        // "_links" starts with an underscore, unlike the other keys here.
        $bString443 = new BmpStringValue(
                "_links"
        );

        // Ends with ": ". The next message names the form media type in full.
        $bString444 = new BmpStringValue(
                "content encoding error: "
        );

        $bString445 = new BmpStringValue(
                "unsupported content for application/x-www-form-urlencoded media type"
        );

        // The charset name "UTF-8" in upper case with a hyphen.
        $bString446 = new BmpStringValue(
                "UTF-8"
        );

        // "&" separates pairs and "=" at $bString62 joins a key to its value in a form body. Pairs
        // a=1 and b=2 give "a=1&b=2".
        $bString447 = new BmpStringValue(
                "&"
        );

        $bString448 = new BmpStringValue(
                "anydata to json conversion error: "
        );

        // "rel" and "link" are lower-case keys, followed by "$value$", which has a dollar sign at
        // each end.
        $bString449 = new BmpStringValue(
                "rel"
        );

        $bString450 = new BmpStringValue(
                "link"
        );

        // The dollar signs are literal characters in this Java string. Inside a Java regex
        // replacement string, "$" would instead begin a group reference.
        $bString451 = new BmpStringValue(
                "$value$"
        );

        $bString452 = new BmpStringValue(
                "date"
        );

        $bString453 = new BmpStringValue(
                "HTTP"
        );

        // Ends with "value" and no space. $bString455 starts with a space and ends with "found "
        // plus a space, so a number "1.5" reads "...Failure threshold value should between 0 to 1,
        // found 1.5".
        $bString454 = new BmpStringValue(
                "Invalid failure threshold. Failure threshold value"
        );

        $bString455 = new BmpStringValue(
                " should between 0 to 1, found "
        );

        // In Java source "\\r" is one backslash followed by r, so the value is two characters long
        // and is not a carriage return. $bString457 is likewise a backslash followed by n.
        $bString456 = new BmpStringValue(
                "\\r"
        );

        $bString457 = new BmpStringValue(
                "\\n"
        );

        // A single vertical bar, the same separator used inside the type lists of several
        // messages.
        $bString458 = new BmpStringValue(
                "|"
        );

        // Server-sent event field names: "id", "retry", "event", "data" and "comment".
        $bString459 = new BmpStringValue(
                "id"
        );

        $bString460 = new BmpStringValue(
                "retry"
        );

        $bString461 = new BmpStringValue(
                "event"
        );

        $bString462 = new BmpStringValue(
                "data"
        );

        $bString463 = new BmpStringValue(
                "comment"
        );

        // "leading" here and "trailing" at $bString629 are lower-case words.
        $bString464 = new BmpStringValue(
                "leading"
        );

        // The octet-stream media type in full. Its subtype alone is at $bString517.
        $bString465 = new BmpStringValue(
                "application/octet-stream"
        );

        // Two messages differ only in the quoted scheme, 'Basic' or 'Bearer'.
        $bString466 = new BmpStringValue(
                "Invalid auth configurations for 'Basic' scheme."
        );

        $bString467 = new BmpStringValue(
                "Invalid auth configurations for 'Bearer' scheme."
        );

        // Camel-case keys for user store and validator configurations, with the file name
        // "auth_desugar.bal" mixed in.
        $bString468 = new BmpStringValue(
                "fileUserStoreConfig"
        );

        $bString469 = new BmpStringValue(
                "ldapUserStoreConfig"
        );

        $bString470 = new BmpStringValue(
                "auth_desugar.bal"
        );

        $bString471 = new BmpStringValue(
                "jwtValidatorConfig"
        );

        $bString472 = new BmpStringValue(
                "Unsupported record type found."
        );

        $bString473 = new BmpStringValue(
                "oauth2IntrospectionConfig"
        );

        // Colon-separated text with three parts: "ballerina/http", "2" and "ServiceConfig".
        $bString474 = new BmpStringValue(
                "ballerina/http:2:ServiceConfig"
        );

        // A short message, followed by one that ends in ": ".
        $bString475 = new BmpStringValue(
                "Unexpected nil"
        );

        // Shares its wording with $bString417, apart from "failover" versus "load balance".
        $bString476 = new BmpStringValue(
                "All the load balance endpoints failed. Last error was: "
        );

        $bString477 = new BmpStringValue(
                "httpActionError"
        );

        // "timestamp", "reason" and "message" are lower-case keys.
        $bString478 = new BmpStringValue(
                "timestamp"
        );

        $bString479 = new BmpStringValue(
                "reason"
        );

        $bString480 = new BmpStringValue(
                "message"
        );

        // The full JSON media type. "application", "/" at $bString83 and "json" at $bString515,
        // joined in that order, give the same text.
        $bString481 = new BmpStringValue(
                "application/json"
        );

        $bString482 = new BmpStringValue(
                "queries"
        );

        // A long message whose type list contains "|", "<", ">", "(", ")" and "[]". $bString485
        // has the same list apart from "http:Request" versus "http:Response" and the word
        // "request" versus "response".
        $bString483 = new BmpStringValue(
                "invalid request body type. expected one of the types: http:Request|xml|json|table<map<json>>|(map<json>|table<map<json>>)[]|mime:Entity[]|stream<byte[], io:Error?>"
        );

        $bString484 = new BmpStringValue(
                "json conversion error: "
        );

        $bString485 = new BmpStringValue(
                "invalid response body type. expected one of the types: http:Response|xml|json|table<map<json>>|(map<json>|table<map<json>>)[]|mime:Entity[]|stream<byte[], io:Error?>"
        );

        // "http_commons.bal" comes before a run of messages about actions, multipart data and
        // return types.
        $bString486 = new BmpStringValue(
                "http_commons.bal"
        );

        $bString487 = new BmpStringValue(
                "Unsupported connector action received."
        );

        $bString488 = new BmpStringValue(
                "Error building datasource for multipart request: "
        );

        // "multipart/" ends with a slash, so it matches the start of media types such as
        // "multipart/form-data" under a prefix test.
        $bString489 = new BmpStringValue(
                "multipart/"
        );

        $bString490 = new BmpStringValue(
                "Invalid return type found for the HTTP operation"
        );

        $bString491 = new BmpStringValue(
                "No content"
        );

        // Two lower-case x characters.
        $bString492 = new BmpStringValue(
                "xx"
        );

        $bString493 = new BmpStringValue(
                "Error occured when converting the UUID to string."
        );

        // Dotted keys "http.url", "http.method" and "http.base_url", shaped like $bString173 and
        // $bString174.
        $bString494 = new BmpStringValue(
                "http.url"
        );

        $bString495 = new BmpStringValue(
                "http.method"
        );

        $bString496 = new BmpStringValue(
                "http.base_url"
        );

        // Form decoding messages and the key "key". $bString500 ends with ": ".
        $bString497 = new BmpStringValue(
                "form data decode failure"
        );

        $bString498 = new BmpStringValue(
                "Datasource does not contain form data"
        );

        $bString499 = new BmpStringValue(
                "key"
        );

        $bString500 = new BmpStringValue(
                "form param decoding failure: "
        );

        // Messages about validation requests and stale or fresh responses. Then "if-none-match"
        // and "if-modified-since" in lower case.
        $bString501 = new BmpStringValue(
                "Sending validation request for a fresh response"
        );

        $bString502 = new BmpStringValue(
                "Sending validation request for a stale response"
        );

        $bString503 = new BmpStringValue(
                "Cannot reach origin server. Serving a stale response"
        );

        $bString504 = new BmpStringValue(
                "Cannot reach origin server. Serving a fresh response"
        );

        $bString505 = new BmpStringValue(
                "Response for validation request received"
        );

        $bString506 = new BmpStringValue(
                "Received a full response. Storing it in cache and forwarding to the client"
        );

        // Lower-case conditional header names. More follow at $bString632 to $bString634.
        $bString507 = new BmpStringValue(
                "if-none-match"
        );

        $bString508 = new BmpStringValue(
                "if-modified-since"
        );

        $bString509 = new BmpStringValue(
                "caching_cached_response_validation.bal"
        );

        // These four messages start with "304" and describe the result of updating stored
        // responses after a validation.
        $bString510 = new BmpStringValue(
                "304 response received, with a strong validator. Response(s) updated"
        );

        $bString511 = new BmpStringValue(
                "304 response received, with a weak validator. Response(s) updated"
        );

        $bString512 = new BmpStringValue(
                "304 response received and stored response do not have validators. Updating the stored response."
        );

        $bString513 = new BmpStringValue(
                "304 response received, but stored responses were not updated."
        );

        // Parts of media types: "application", "json", "xml" and "octet-stream". Each has no
        // slash.
        $bString514 = new BmpStringValue(
                "application"
        );

        $bString515 = new BmpStringValue(
                "json"
        );

        $bString516 = new BmpStringValue(
                "xml"
        );

        $bString517 = new BmpStringValue(
                "octet-stream"
        );

        // "fromDefaultStatusCodeMapping" is a camelCase key.
        $bString518 = new BmpStringValue(
                "fromDefaultStatusCodeMapping"
        );

        // Upper-case names "HEADER" and "MEDIA_TYPE", alongside "PAYLOAD" at $bString244.
        $bString519 = new BmpStringValue(
                "HEADER"
        );

        $bString520 = new BmpStringValue(
                "MEDIA_TYPE"
        );

        $bString521 = new BmpStringValue(
                "http:ApplicationResponseError creation failed: "
        );

        $bString522 = new BmpStringValue(
                "payload binding failed: "
        );

        // Type names appear inside these messages, such as stream<http:SseEvent, error?> and
        // anydata.
        $bString523 = new BmpStringValue(
                "Target return type must not be a union of stream<http:SseEvent, error?> and anydata"
        );

        $bString524 = new BmpStringValue(
                "invalid payload target type"
        );

        // Ends with "of " and a space. $bString526 starts with a space, so a type "json" reads
        // "...is not of json content type."
        $bString525 = new BmpStringValue(
                "invalid payload target type. The response is not of "
        );

        $bString526 = new BmpStringValue(
                " content type."
        );

        // Lists four handler type names separated by "|" and ends with a period.
        $bString527 = new BmpStringValue(
                "Invalid client auth-handler found. Expected one of http:ClientBasicAuthHandler|http:ClientBearerTokenAuthHandler|http:ClientSelfSignedJwtAuthHandler|http:ClientOAuth2Handler."
        );

        // "HTTP_2" and "HTTP_1_1" are upper-case names with underscores in place of dots.
        $bString528 = new BmpStringValue(
                "HTTP_2"
        );

        $bString529 = new BmpStringValue(
                "HTTP_1_1"
        );

        $bString530 = new BmpStringValue(
                "Error releasing payload during invalid target typed data binding: "
        );

        $bString531 = new BmpStringValue(
                "invalid target type, expected: http:Response, anydata or a union of such a type with nil"
        );

        // Data binding option keys: "enableConstraintValidation", "allowDataProjection",
        // "nilAsOptionalField" and "absentAsNilableType".
        $bString532 = new BmpStringValue(
                "enableConstraintValidation"
        );

        $bString533 = new BmpStringValue(
                "allowDataProjection"
        );

        $bString534 = new BmpStringValue(
                "nilAsOptionalField"
        );

        $bString535 = new BmpStringValue(
                "absentAsNilableType"
        );

        $bString536 = new BmpStringValue(
                "Payload binding failed: "
        );

        // "no" is a two-letter lower-case word.
        $bString537 = new BmpStringValue(
                "no"
        );

        // Three pieces with spaces at their joins. "incompatible " ends in one, " found for " has
        // one at each end, and " mime type" starts with one, so "incompatible X found for Y mime
        // type" reads correctly.
        $bString538 = new BmpStringValue(
                "incompatible "
        );

        $bString539 = new BmpStringValue(
                " found for "
        );

        $bString540 = new BmpStringValue(
                " mime type"
        );

        $bString541 = new BmpStringValue(
                "payload validation failed: "
        );

        // Fifteen one-letter lower-case strings follow, from "a" to "d", each of length 1.
        $bString542 = new BmpStringValue(
                "a"
        );

        $bString543 = new BmpStringValue(
                "l"
        );

        $bString544 = new BmpStringValue(
                "i"
        );

        $bString545 = new BmpStringValue(
                "c"
        );

        $bString546 = new BmpStringValue(
                "o"
        );

        $bString547 = new BmpStringValue(
                "n"
        );

        $bString548 = new BmpStringValue(
                "e"
        );

        $bString549 = new BmpStringValue(
                "x"
        );

        $bString550 = new BmpStringValue(
                "j"
        );

        $bString551 = new BmpStringValue(
                "m"
        );

        $bString552 = new BmpStringValue(
                "r"
        );

        $bString553 = new BmpStringValue(
                "w"
        );

        $bString554 = new BmpStringValue(
                "f"
        );

        $bString555 = new BmpStringValue(
                "u"
        );

        $bString556 = new BmpStringValue(
                "d"
        );

        $bString557 = new BmpStringValue(
                "2.0"
        );

        // HTTP/1 and socket option keys run from "keepAlive" to "soBackLog", with "disable" and
        // "AUTO" among them.
        $bString558 = new BmpStringValue(
                "keepAlive"
        );

        $bString559 = new BmpStringValue(
                "chunking"
        );

        $bString560 = new BmpStringValue(
                "http2PriorKnowledge"
        );

        $bString561 = new BmpStringValue(
                "disable"
        );

        $bString562 = new BmpStringValue(
                "AUTO"
        );

        // Limit keys "maxEntityBodySize", "maxStatusLineLength" and "maxHeaderSize".
        $bString563 = new BmpStringValue(
                "maxEntityBodySize"
        );

        $bString564 = new BmpStringValue(
                "maxStatusLineLength"
        );

        $bString565 = new BmpStringValue(
                "maxHeaderSize"
        );

        // Socket keys "socketReuse", "receiveBufferSize", "sendBufferSize", "connectTimeOut" and
        // "tcpNoDelay". "TimeOut" has a capital O.
        $bString566 = new BmpStringValue(
                "socketReuse"
        );

        $bString567 = new BmpStringValue(
                "receiveBufferSize"
        );

        $bString568 = new BmpStringValue(
                "sendBufferSize"
        );

        $bString569 = new BmpStringValue(
                "connectTimeOut"
        );

        $bString570 = new BmpStringValue(
                "tcpNoDelay"
        );

        // "flat" is followed by pipelining, URI length and backlog keys.
        $bString571 = new BmpStringValue(
                "flat"
        );

        $bString572 = new BmpStringValue(
                "maxPipelinedRequests"
        );

        $bString573 = new BmpStringValue(
                "maxUriLength"
        );

        $bString574 = new BmpStringValue(
                "soBackLog"
        );

        // Twelve TLS cipher suite names follow in the standard naming form.
        $bString575 = new BmpStringValue(
                "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256"
        );

        $bString576 = new BmpStringValue(
                "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256"
        );

        $bString577 = new BmpStringValue(
                "TLS_DHE_RSA_WITH_AES_128_CBC_SHA256"
        );

        $bString578 = new BmpStringValue(
                "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA"
        );

        $bString579 = new BmpStringValue(
                "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA"
        );

        $bString580 = new BmpStringValue(
                "TLS_DHE_RSA_WITH_AES_128_CBC_SHA"
        );

        $bString581 = new BmpStringValue(
                "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256"
        );

        $bString582 = new BmpStringValue(
                "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256"
        );

        $bString583 = new BmpStringValue(
                "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256"
        );

        // The last three names follow the TLS 1.3 form, with no key-exchange part in the name.
        $bString584 = new BmpStringValue(
                "TLS_AES_256_GCM_SHA384"
        );

        $bString585 = new BmpStringValue(
                "TLS_CHACHA20_POLY1305_SHA256"
        );

        $bString586 = new BmpStringValue(
                "TLS_AES_128_GCM_SHA256"
        );

        // "REQUIRE" is upper case, like "OPTIONAL" at $bString600.
        $bString587 = new BmpStringValue(
                "REQUIRE"
        );

        // "scope" is a key. "b7a.default" follows it.
        $bString588 = new BmpStringValue(
                "scope"
        );

        $bString589 = new BmpStringValue(
                "b7a.default"
        );

        // "enable" is followed by "contentTypes".
        $bString590 = new BmpStringValue(
                "enable"
        );

        $bString591 = new BmpStringValue(
                "contentTypes"
        );

        // Camel-case keys "allowMethods", "allowHeaders", "exposeHeaders", "allowCredentials" and
        // "allowOrigins", then "self".
        $bString592 = new BmpStringValue(
                "allowMethods"
        );

        $bString593 = new BmpStringValue(
                "allowHeaders"
        );

        $bString594 = new BmpStringValue(
                "exposeHeaders"
        );

        $bString595 = new BmpStringValue(
                "allowCredentials"
        );

        $bString596 = new BmpStringValue(
                "allowOrigins"
        );

        $bString597 = new BmpStringValue(
                "self"
        );

        $bString598 = new BmpStringValue(
                "1.1"
        );

        $bString599 = new BmpStringValue(
                "1.0"
        );

        // An upper-case word, like "REQUIRE".
        $bString600 = new BmpStringValue(
                "OPTIONAL"
        );

        // "111 " and "110 " end in a space, and the quoted texts in $bString602 and $bString604
        // start with one. They fit the Warning header form of code, agent and quoted text, for
        // example 110 host "Response is Stale".
        $bString601 = new BmpStringValue(
                "111 "
        );

        $bString602 = new BmpStringValue(
                " \"Revalidation Failed\""
        );

        $bString603 = new BmpStringValue(
                "110 "
        );

        $bString604 = new BmpStringValue(
                " \"Response is Stale\""
        );

        // "ballerina" and "2" come before configuration keys.
        $bString605 = new BmpStringValue(
                "ballerina"
        );

        $bString606 = new BmpStringValue(
                "2"
        );

        // Configuration keys "defaultListenerPort", "traceLogConsole", "traceLogAdvancedConfig",
        // "console", "accessLogConfig", "format" and "defaultListenerConfig".
        $bString607 = new BmpStringValue(
                "defaultListenerPort"
        );

        $bString608 = new BmpStringValue(
                "traceLogConsole"
        );

        $bString609 = new BmpStringValue(
                "traceLogAdvancedConfig"
        );

        $bString610 = new BmpStringValue(
                "console"
        );

        $bString611 = new BmpStringValue(
                "accessLogConfig"
        );

        $bString612 = new BmpStringValue(
                "format"
        );

        $bString613 = new BmpStringValue(
                "defaultListenerConfig"
        );

        // A backslash followed by s, two characters. In Java regex syntax this matches one
        // whitespace character.
        $bString614 = new BmpStringValue(
                "\\s"
        );

        // Ends with a space. $bString616 starts with a comma, so a value "x" reads "Invalid
        // cookie: x, which must be in the format as [{name}=]."
        $bString615 = new BmpStringValue(
                "Invalid cookie: "
        );

        $bString616 = new BmpStringValue(
                ", which must be in the format as [{name}=]."
        );

        // Ends with ": ". The next message is a full sentence that ends with a period.
        $bString617 = new BmpStringValue(
                "Invalid value provided as event: "
        );

        $bString618 = new BmpStringValue(
                "at least one field is expected to be present in the SseEvent record."
        );

        // "\n" in Java source is one newline character, so this value has length 1. Compare
        // $bString457, which is two characters.
        $bString619 = new BmpStringValue(
                "\n"
        );

        // "error" is a lower-case word, followed by messages about the Date and Authorization
        // headers.
        $bString620 = new BmpStringValue(
                "error"
        );

        // "Date" is capitalized inside this message, while $bString452 holds the lower-case
        // "date".
        $bString621 = new BmpStringValue(
                "Date header not found. Using current time for the Date header."
        );

        $bString622 = new BmpStringValue(
                "Authorization header not available."
        );

        // Opens a single quote. $bString624 closes one quote and opens another, and $bString350
        // closes the last, giving "Failed to match the scopes. Expected 'a', but found 'b'".
        $bString623 = new BmpStringValue(
                "Failed to match the scopes. Expected '"
        );

        $bString624 = new BmpStringValue(
                "', but found '"
        );

        // Upper-case names: "RFC_7234", "GENERIC", "ALWAYS" and "NEVER".
        $bString625 = new BmpStringValue(
                "RFC_7234"
        );

        $bString626 = new BmpStringValue(
                "GENERIC"
        );

        // "ALWAYS" and "NEVER" are plain upper-case words.
        $bString627 = new BmpStringValue(
                "ALWAYS"
        );

        $bString628 = new BmpStringValue(
                "NEVER"
        );

        // "trailing" pairs in wording with "leading" at $bString464.
        $bString629 = new BmpStringValue(
                "trailing"
        );

        // "JWT_INFORMATION" is upper case with an underscore.
        $bString630 = new BmpStringValue(
                "JWT_INFORMATION"
        );

        // Lower-case header names: "content-length", "if-match", "if-range",
        // "if-unmodified-since", "transfer-encoding", "connection" and "upgrade".
        $bString631 = new BmpStringValue(
                "content-length"
        );

        $bString632 = new BmpStringValue(
                "if-match"
        );

        $bString633 = new BmpStringValue(
                "if-range"
        );

        $bString634 = new BmpStringValue(
                "if-unmodified-since"
        );

        // "transfer-encoding", "connection" and "upgrade" are also lower case. The same
        // case-sensitivity rule applies to them as to the header names above.
        $bString635 = new BmpStringValue(
                "transfer-encoding"
        );

        $bString636 = new BmpStringValue(
                "connection"
        );

        $bString637 = new BmpStringValue(
                "upgrade"
        );

        // "passed" and "failed" are lower-case words.
        $bString638 = new BmpStringValue(
                "passed"
        );

        $bString639 = new BmpStringValue(
                "failed"
        );

        // Upper-case protocol names "SSL", "TLS" and "DTLS". "TLS" is a substring of "DTLS", so
        // only an exact comparison separates them.
        $bString640 = new BmpStringValue(
                "SSL"
        );

        $bString641 = new BmpStringValue(
                "TLS"
        );

        $bString642 = new BmpStringValue(
                "DTLS"
        );

        // Upper-case names with underscores: "SERVICE_NAME", "RESOURCE_NAME" and "REQUEST_METHOD".
        $bString643 = new BmpStringValue(
                "SERVICE_NAME"
        );

        $bString644 = new BmpStringValue(
                "RESOURCE_NAME"
        );

        $bString645 = new BmpStringValue(
                "REQUEST_METHOD"
        );

        // The last assignment, to $bString646. After it runs, all 647 fields hold non-null values.
        $bString646 = new BmpStringValue(
                "INFER_REFRESH_CONFIG"
        );

    }
}
