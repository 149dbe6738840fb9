/*
 * Builds the default-value functions for fields of a set of readonly record types from the http,
 * oauth2, jwt and soap modules, plus defaults for several soap function parameters, and installs
 * them while the module initializes. Each entry wraps a static method of $_generated2soap$1 in an
 * FPValue whose BFunctionType takes no parameters and returns the field's type. It then runs
 * AnnotationUtils.processFPValueAnnotations on that value under the same name string, stores it in
 * a static field of $_init, and for record fields registers that stored value on the record type
 * with setDefaultValue. The work is split over two static methods: the first handles 50 entries
 * and then calls the second, which handles 30 more. All shared state lives in $_init, so a record
 * type carries a given default only after the entry for that field has run.
 */
package ballerina.soap._2;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap._2.constants.$_array_type_constants;
import ballerina.soap._2.constants.$_module_constants;
import ballerina.soap._2.constants.$_union_type_constants;
import ballerina.soap._2.lambdas.$_generated2soap$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Keeps no state of its own. Both methods write into static fields of $_init and into record type
 * objects reached through $_init. The first method calls the second before returning, so calling
 * the first runs all 80 entries in a fixed order.
 */
public class soap$1 {
    /**
     * Installs entries 0 through 49, where temp$k wraps the method whose name ends in lambda k
     * (for example temp$13 wraps the ClientCredentialsGrantConfig clockSkew method ending in
     * lambda13$). It then delegates to the second method and passes its outcome back: null when
     * that method completes normally, otherwise the returned value cast to an error. The strand is
     * only forwarded.
     */
    public static Object $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620(Strand strand)
    {
        // The method reference is the thunk that yields the default for timeWindow when it is
        // invoked. The empty Parameter array makes its function type take no arguments, and
        // TYPE_DECIMAL is the type that thunk must return. The last string names the function
        // type, and the same text is reused as the annotation key and as the field-name suffix of
        // the $_init slot that follows.
        FPValue temp$0 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null, true);
        // Attaches whatever annotation data $_init.$annotation_data holds for this name to the new
        // function value. It runs before the value is stored or registered, so the value is
        // already annotated when it first becomes reachable through $_init or the record type. The
        // key must stay character-for-character equal to the function type name above.
        AnnotationUtils.processFPValueAnnotations(temp$0, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
        // This field has to be assigned first because the next statement reads the default back
        // from this same $_init field rather than from temp$0. If the two steps were swapped,
        // setDefaultValue would receive whatever the field held before, which is null on a first
        // run. The cast to BRecordType assumes the stored type object is a record type; otherwise
        // it throws ClassCastException.
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = temp$0;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);
        // Starts the four-entry group for the http OAuth2JwtBearerGrantConfig readonly record:
        // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime. The same four field
        // names, in the same order and with the same return types, recur for the refresh-token,
        // password and client-credentials grant records of both the http and oauth2 modules. The
        // one exception is RefreshConfig, which gets only the middle two.
        FPValue temp$1 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"), null, true);
        // Uses the same key convention as every entry: the $rec$ prefix, the readonly record type
        // name in parentheses, then $rec$ and the field name. For clockSkew here that gives the
        // string shown, which must match the BFunctionType name on the line above.
        AnnotationUtils.processFPValueAnnotations(temp$1, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
        // Each record field has its own static slot in $_init, named after the record and field.
        // Four of these slots are filled for OAuth2JwtBearerGrantConfig by this group, and each
        // slot is then registered on the same record type object.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = temp$1;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
        // In this file the simple name $_typeref_type_constants is bound by the import to the
        // oauth2 module's constants. So this clientConfig default, although it belongs to an http
        // record, is typed with the oauth2 ClientConfiguration reference. The http
        // ClientConfiguration reference is used only further down, for the soap httpConfig field,
        // and it is written out fully qualified there.
        FPValue temp$2 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"), null, true);
        // Annotations for the clientConfig default are attached before publication, the same as
        // for every other entry.
        AnnotationUtils.processFPValueAnnotations(temp$2, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
        // The following setDefaultValue on OAuth2JwtBearerGrantConfig reads this slot, so this
        // assignment must stay ahead of it.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = temp$2;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
        // $unionType4 comes from the soap module's union constants and is the return type of every
        // credentialBearer default in this file. There are eight of them, across the http and
        // oauth2 grant and refresh records, and each still gets its own thunk and its own $_init
        // slot.
        FPValue temp$3 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"), null, true);
        // The annotation key repeats the function type name exactly; credentialBearer is the field
        // suffix.
        AnnotationUtils.processFPValueAnnotations(temp$3, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
        // Stored before registration for the same read-back reason as every other slot.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = temp$3;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
        // Closes the JwtBearer group. The defaultTokenExpTime default returns decimal, like
        // clockSkew, but it is a separate thunk (lambda4) with its own function type instance.
        // Changing one of these defaults therefore does not affect the other.
        FPValue temp$4 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        // Same key convention, with defaultTokenExpTime as the field.
        AnnotationUtils.processFPValueAnnotations(temp$4, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
        // After the setDefaultValue that follows, OAuth2JwtBearerGrantConfig has all four defaults
        // from this file registered.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = temp$4;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Starts the four-entry group for the http OAuth2RefreshTokenGrantConfig readonly record.
        // It uses lambda5 through lambda8, again one per temp index.
        FPValue temp$5 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, true);
        // The record name inside the key changes to OAuth2RefreshTokenGrantConfig, while the field
        // suffix stays clockSkew. This keeps the key distinct from the JwtBearer entry with the
        // same field name.
        AnnotationUtils.processFPValueAnnotations(temp$5, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        // Record types are distinct objects, so this clockSkew default is registered only on
        // OAuth2RefreshTokenGrantConfig and does not reach the other grant records.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = temp$5;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        // clientConfig is again typed through the oauth2 ClientConfiguration reference because of
        // the import binding.
        FPValue temp$6 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, true);
        // Annotations are attached under the RefreshTokenGrantConfig clientConfig key.
        AnnotationUtils.processFPValueAnnotations(temp$6, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        // The slot is written before the setDefaultValue that reads it.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = temp$6;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer returns $unionType4, matching the JwtBearer entry.
        FPValue temp$7 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, true);
        // The key string must stay identical to the function type name on the line above.
        AnnotationUtils.processFPValueAnnotations(temp$7, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        // Stored, then registered on OAuth2RefreshTokenGrantConfig by the next statement.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = temp$7;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        // Last entry of the refresh-token group; its decimal defaultTokenExpTime thunk is lambda8.
        FPValue temp$8 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        // Attaches annotations for this defaultTokenExpTime entry.
        AnnotationUtils.processFPValueAnnotations(temp$8, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        // Same ordering rule: write the slot, then register it on the record.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = temp$8;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Starts the four-entry group for the http OAuth2PasswordGrantConfig readonly record,
        // lambda9 through lambda12.
        FPValue temp$9 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"), null, true);
        // The key is built with OAuth2PasswordGrantConfig as the record name.
        AnnotationUtils.processFPValueAnnotations(temp$9, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
        // Writes the clockSkew slot before the record type reads it back.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = temp$9;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
        // clientConfig uses the oauth2 ClientConfiguration reference here as well.
        FPValue temp$10 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"), null, true);
        // Annotations are attached under the PasswordGrantConfig clientConfig key.
        AnnotationUtils.processFPValueAnnotations(temp$10, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
        // Stored ahead of the setDefaultValue call.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = temp$10;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer returns the shared soap $unionType4.
        FPValue temp$11 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"), null, true);
        // Keyed by the exact function type name.
        AnnotationUtils.processFPValueAnnotations(temp$11, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
        // Written first, then registered on OAuth2PasswordGrantConfig.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = temp$11;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
        // Decimal defaultTokenExpTime closes the password group.
        FPValue temp$12 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        // Annotation key for the password group's defaultTokenExpTime.
        AnnotationUtils.processFPValueAnnotations(temp$12, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        // The slot assignment precedes registration.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = temp$12;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Starts the last http grant group, OAuth2ClientCredentialsGrantConfig, lambda13 through
        // lambda16. After it, all four http OAuth2 grant records carry the same four default
        // fields.
        FPValue temp$13 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, true);
        // Key for clockSkew on OAuth2ClientCredentialsGrantConfig.
        AnnotationUtils.processFPValueAnnotations(temp$13, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        // Assigned before the setDefaultValue that reads it.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = temp$13;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        // clientConfig is typed through the oauth2 ClientConfiguration reference.
        FPValue temp$14 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, true);
        // Attaches annotations under the client-credentials clientConfig key.
        AnnotationUtils.processFPValueAnnotations(temp$14, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        // Written, then registered on the record type.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = temp$14;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer returns $unionType4, the fourth of eight uses.
        FPValue temp$15 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, true);
        // Key equals the function type name.
        AnnotationUtils.processFPValueAnnotations(temp$15, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        // Slot is written before registration.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = temp$15;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        // Decimal defaultTokenExpTime finishes the http grant records.
        FPValue temp$16 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        // Annotation key for this defaultTokenExpTime.
        AnnotationUtils.processFPValueAnnotations(temp$16, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        // Registration on OAuth2ClientCredentialsGrantConfig follows this write.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = temp$16;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        // The only entry for the oauth2 module's ClientConfiguration readonly record, and the only
        // use of $unionType5 in this file. The record name in the key switches from ballerina/http
        // to ballerina/oauth2.
        FPValue temp$17 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType5, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, true);
        // Annotation lookup uses the oauth2 ClientConfiguration httpVersion key.
        AnnotationUtils.processFPValueAnnotations(temp$17, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
        // Written before the setDefaultValue that registers it.
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = temp$17;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        // The oauth2 SecureSocket readonly record gets a single boolean default here, for disable.
        FPValue temp$18 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, true);
        // Key for the disable field.
        AnnotationUtils.processFPValueAnnotations(temp$18, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
        // Same write-then-register order.
        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = temp$18;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
        // Starts the oauth2 module's RefreshTokenGrantConfig group. It has the same four fields
        // and return types as the http refresh-token group above, but it targets a different
        // record type object and uses different thunks (lambda19 to lambda22). A default
        // registered there does not apply here.
        FPValue temp$19 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, true);
        // The key uses ballerina/oauth2 and RefreshTokenGrantConfig, so it is distinct from the
        // http OAuth2RefreshTokenGrantConfig key.
        AnnotationUtils.processFPValueAnnotations(temp$19, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        // Stored before registration.
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = temp$19;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        // clientConfig here is in the oauth2 module, and the oauth2 ClientConfiguration reference
        // is its own module's type.
        FPValue temp$20 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, true);
        // Attaches annotations for the oauth2 refresh-token clientConfig.
        AnnotationUtils.processFPValueAnnotations(temp$20, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        // Slot is written ahead of the setDefaultValue read.
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = temp$20;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer returns $unionType4.
        FPValue temp$21 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, true);
        // Key equals the BFunctionType name.
        AnnotationUtils.processFPValueAnnotations(temp$21, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        // Assigned, then registered.
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = temp$21;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        // Decimal defaultTokenExpTime ends this oauth2 group.
        FPValue temp$22 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        // Annotation key for this entry.
        AnnotationUtils.processFPValueAnnotations(temp$22, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        // Registration follows this write.
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = temp$22;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Starts the oauth2 PasswordGrantConfig group, lambda23 through lambda26.
        FPValue temp$23 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, true);
        // Key for clockSkew on the oauth2 password record.
        AnnotationUtils.processFPValueAnnotations(temp$23, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
        // Written before registration.
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = temp$23;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
        // clientConfig uses the oauth2 ClientConfiguration reference.
        FPValue temp$24 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, true);
        // Attaches annotations under the oauth2 password clientConfig key.
        AnnotationUtils.processFPValueAnnotations(temp$24, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
        // Stored ahead of setDefaultValue.
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = temp$24;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer with $unionType4.
        FPValue temp$25 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, true);
        // Same key convention.
        AnnotationUtils.processFPValueAnnotations(temp$25, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
        // Written, then registered.
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = temp$25;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
        // Decimal defaultTokenExpTime ends the oauth2 password group.
        FPValue temp$26 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        // Annotation key for this defaultTokenExpTime.
        AnnotationUtils.processFPValueAnnotations(temp$26, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        // Slot is assigned before the record type reads it.
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = temp$26;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        // RefreshConfig receives only two defaults in this file, clientConfig and
        // credentialBearer. No clockSkew or defaultTokenExpTime thunk is built or registered for
        // it, so its group uses lambda27 and lambda28 only.
        FPValue temp$27 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, true);
        // Key for RefreshConfig clientConfig.
        AnnotationUtils.processFPValueAnnotations(temp$27, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
        // Written before registration on RefreshConfig.
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = temp$27;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
        // credentialBearer on RefreshConfig returns $unionType4 like the grant records.
        FPValue temp$28 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, true);
        // Annotation key for this entry.
        AnnotationUtils.processFPValueAnnotations(temp$28, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
        // Assigned ahead of the read-back.
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = temp$28;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
        // Starts the oauth2 ClientCredentialsGrantConfig group, which restores the full four-field
        // pattern (lambda29 to lambda32).
        FPValue temp$29 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, true);
        // Key for clockSkew.
        AnnotationUtils.processFPValueAnnotations(temp$29, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        // Written before setDefaultValue.
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = temp$29;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        // clientConfig uses the oauth2 ClientConfiguration reference.
        FPValue temp$30 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, true);
        // Annotations for this clientConfig.
        AnnotationUtils.processFPValueAnnotations(temp$30, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = temp$30;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer with $unionType4, the last of its eight uses.
        FPValue temp$31 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType4, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, true);
        // Key equals the function type name.
        AnnotationUtils.processFPValueAnnotations(temp$31, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        // Assigned before registration.
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = temp$31;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        // Decimal defaultTokenExpTime ends the oauth2 grant records.
        FPValue temp$32 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        // Annotation key for this entry.
        AnnotationUtils.processFPValueAnnotations(temp$32, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        // Slot is written ahead of the read-back.
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = temp$32;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        // The http JwtIssuerConfig readonly record gets one decimal default, for expTime.
        FPValue temp$33 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"), null, true);
        // Key for JwtIssuerConfig expTime.
        AnnotationUtils.processFPValueAnnotations(temp$33, $_init.$annotation_data, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
        // Written before registration.
        $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = temp$33;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
        // The jwt module's typeref constants are written out fully qualified because the simple
        // name $_typeref_type_constants already refers to the oauth2 constants here. The algorithm
        // default therefore returns the jwt SigningAlgorithm reference.
        FPValue temp$34 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, true);
        // Key for the jwt IssuerSignatureConfig algorithm field; the module part of the key is
        // ballerina/jwt.
        AnnotationUtils.processFPValueAnnotations(temp$34, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
        // Stored, then registered on the jwt record type.
        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = temp$34;
        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
        // Starts five CacheConfig entries. The policy default returns the http module's
        // CachingPolicy reference, which is also written fully qualified to bypass the oauth2
        // import binding.
        FPValue temp$35 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy"), null, true);
        // Key for CacheConfig policy.
        AnnotationUtils.processFPValueAnnotations(temp$35, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy");
        // Written before setDefaultValue.
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = temp$35;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("policy", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy);
        // capacity returns TYPE_INT.
        FPValue temp$36 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity"), null, true);
        // Annotation key for capacity.
        AnnotationUtils.processFPValueAnnotations(temp$36, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity");
        // Assigned ahead of registration.
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = temp$36;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("capacity", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity);
        // isShared returns boolean.
        FPValue temp$37 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared"), null, true);
        // Key for isShared.
        AnnotationUtils.processFPValueAnnotations(temp$37, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = temp$37;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("isShared", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared);
        // enabled is a boolean default on CacheConfig. It is separate from the FollowRedirects
        // enabled default further down, because the two record types differ.
        FPValue temp$38 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled"), null, true);
        // Key for CacheConfig enabled.
        AnnotationUtils.processFPValueAnnotations(temp$38, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled");
        // Written before the read-back.
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = temp$38;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled);
        // evictionFactor is the only default in this file that returns TYPE_FLOAT.
        FPValue temp$39 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor"), null, true);
        // Key for evictionFactor.
        AnnotationUtils.processFPValueAnnotations(temp$39, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor");
        // Slot assigned before registration.
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor = temp$39;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor);
        // Starts eight PoolConfiguration entries. Four time-like fields return decimal (waitTime,
        // timeBetweenStaleEviction, timeBetweenEvictionRuns, minIdleTimeInStaleState, plus
        // minEvictableIdleTime makes five), and the three connection counts return TYPE_INT.
        FPValue temp$40 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"), null, true);
        // Key for waitTime.
        AnnotationUtils.processFPValueAnnotations(temp$40, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
        // Written before setDefaultValue.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = temp$40;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("waitTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
        // maxIdleConnections returns TYPE_INT.
        FPValue temp$41 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"), null, true);
        // Key for maxIdleConnections.
        AnnotationUtils.processFPValueAnnotations(temp$41, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = temp$41;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxIdleConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
        // maxActiveStreamsPerConnection returns TYPE_INT.
        FPValue temp$42 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"), null, true);
        // Key for this field.
        AnnotationUtils.processFPValueAnnotations(temp$42, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
        // Assigned ahead of the read-back.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = temp$42;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveStreamsPerConnection", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
        // maxActiveConnections returns TYPE_INT.
        FPValue temp$43 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"), null, true);
        // Key for maxActiveConnections.
        AnnotationUtils.processFPValueAnnotations(temp$43, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
        // Written before registration.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = temp$43;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
        // timeBetweenStaleEviction returns decimal.
        FPValue temp$44 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"), null, true);
        // Key for this field.
        AnnotationUtils.processFPValueAnnotations(temp$44, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
        // Slot written first.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = temp$44;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenStaleEviction", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
        // timeBetweenEvictionRuns returns decimal.
        FPValue temp$45 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, true);
        // Key for this field.
        AnnotationUtils.processFPValueAnnotations(temp$45, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
        // Assigned before setDefaultValue.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = temp$45;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
        // minIdleTimeInStaleState returns decimal.
        FPValue temp$46 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, true);
        // Key for this field.
        AnnotationUtils.processFPValueAnnotations(temp$46, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = temp$46;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
        // minEvictableIdleTime is the last decimal entry of PoolConfiguration, completing its
        // eight defaults.
        FPValue temp$47 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, true);
        // Key for this field.
        AnnotationUtils.processFPValueAnnotations(temp$47, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
        // Written before the read-back.
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = temp$47;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minEvictableIdleTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
        // FollowRedirects is the one record whose defaults span both methods. enabled and maxCount
        // are registered here, and allowAuthHeaders is registered only in the second method. The
        // record type carries all three defaults only once the call below has run.
        FPValue temp$48 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled"), null, true);
        // Key for FollowRedirects enabled.
        AnnotationUtils.processFPValueAnnotations(temp$48, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled");
        // Assigned ahead of registration.
        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled = temp$48;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled);
        // maxCount returns TYPE_INT; it is entry 49 and the last one in this method.
        FPValue temp$49 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda49$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount"), null, true);
        // Key for maxCount.
        AnnotationUtils.processFPValueAnnotations(temp$49, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount");
        // Written before setDefaultValue.
        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount = temp$49;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("maxCount", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount);
        // The remaining defaults are set up in the second part; a non-null result is an error.
        Object result = $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621(strand);
        // TypeChecker.checkCast checks that the value belongs to the error type before the Java
        // cast to ErrorValue. Whatever the second method returned is then handed straight back to
        // the caller, and no further work in this method runs after an error.
        if (result != null) return ((ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR));
        // On the null path the value is still checked against the nil type, which null satisfies,
        // so the method then returns null.
        TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        // A null result tells the caller that all 80 entries were installed.
        return null;
    }

    /**
     * Installs entries 50 through 79. Local temp numbering restarts at 0, but the wrapped methods
     * keep counting, so temp$k here pairs with the method ending in lambda(50+k); for example
     * temp$13 wraps lambda63. The body has no branches and ends by returning null.
     */
    public static Object $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621(Strand strand)
    {
        // Completes FollowRedirects with its boolean allowAuthHeaders default, started in the
        // first method.
        FPValue temp$0 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders"), null, true);
        // Key for allowAuthHeaders.
        AnnotationUtils.processFPValueAnnotations(temp$0, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders");
        // Written before registration.
        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders = temp$0;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("allowAuthHeaders", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders);
        // ClientHttp2Settings receives two defaults: boolean http2PriorKnowledge and integer
        // http2InitialWindowSize.
        FPValue temp$1 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, true);
        // Key for http2PriorKnowledge.
        AnnotationUtils.processFPValueAnnotations(temp$1, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = temp$1;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
        // http2InitialWindowSize returns TYPE_INT.
        FPValue temp$2 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda52$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, true);
        // Key for this field.
        AnnotationUtils.processFPValueAnnotations(temp$2, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
        // Assigned before setDefaultValue.
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = temp$2;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
        // Starts three ClientHttp1Settings entries. chunking returns the http Chunking reference,
        // written fully qualified.
        FPValue temp$3 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda53$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, true);
        // Key for chunking.
        AnnotationUtils.processFPValueAnnotations(temp$3, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
        // Written before the read-back.
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = temp$3;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
        // keepAlive returns the http KeepAlive reference, also fully qualified.
        FPValue temp$4 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda54$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, true);
        // Key for keepAlive.
        AnnotationUtils.processFPValueAnnotations(temp$4, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = temp$4;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
        // proxy returns $unionType6, which is used only here.
        FPValue temp$5 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda55$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType6, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, true);
        // Key for proxy.
        AnnotationUtils.processFPValueAnnotations(temp$5, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
        // Assigned ahead of registration.
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = temp$5;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
        // Starts four ProxyConfig entries. userName, host and password return TYPE_STRING, and
        // port returns TYPE_INT.
        FPValue temp$6 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda56$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, true);
        // Key for userName.
        AnnotationUtils.processFPValueAnnotations(temp$6, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
        // Written before setDefaultValue.
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = temp$6;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
        // host returns TYPE_STRING.
        FPValue temp$7 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda57$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, true);
        // Key for host.
        AnnotationUtils.processFPValueAnnotations(temp$7, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = temp$7;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
        // port returns TYPE_INT.
        FPValue temp$8 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda58$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, true);
        // Key for port.
        AnnotationUtils.processFPValueAnnotations(temp$8, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
        // Assigned before the read-back.
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = temp$8;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
        // password returns TYPE_STRING and is the last ProxyConfig entry.
        FPValue temp$9 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda59$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, true);
        // Key for password.
        AnnotationUtils.processFPValueAnnotations(temp$9, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
        // Written before registration.
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = temp$9;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
        // Starts three boolean ClientSecureSocket entries: enable, shareSession and
        // verifyHostName.
        FPValue temp$10 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda60$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, true);
        // Key for enable.
        AnnotationUtils.processFPValueAnnotations(temp$10, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = temp$10;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
        // shareSession returns boolean.
        FPValue temp$11 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda61$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, true);
        // Key for shareSession.
        AnnotationUtils.processFPValueAnnotations(temp$11, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
        // Assigned before setDefaultValue.
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = temp$11;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
        // verifyHostName returns boolean.
        FPValue temp$12 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda62$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"), null, true);
        // Key for verifyHostName.
        AnnotationUtils.processFPValueAnnotations(temp$12, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
        // Written before the read-back.
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = temp$12;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
        // Targets the record named $anonType$certValidation$ClientSecureSocket$_0 and uses that
        // name verbatim inside the key and slot. Its type default returns $unionType9.
        FPValue temp$13 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda63$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType9, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, true);
        // Key for the type field of that record.
        AnnotationUtils.processFPValueAnnotations(temp$13, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
        // Stored, then registered.
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = temp$13;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
        // versions on $anonType$protocol$ClientSecureSocket$_0 returns $arrayType3, the only array
        // return type in this file.
        FPValue temp$14 = new FPValue($_generated2soap$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda64$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_array_type_constants.$arrayType3, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, true);
        // Key for versions.
        AnnotationUtils.processFPValueAnnotations(temp$14, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
        // Assigned ahead of registration.
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = temp$14;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
        // The soap ClientConfig defaults use a different naming scheme: $ClientConfig_ followed by
        // $rec$ClientConfig$rec$ and the field. inboundSecurity returns the soap module's
        // InboundSecurityConfig reference. Unlike every earlier entry, the same FPValue is
        // registered on two record types, the plain ClientConfig type and its readonly variant, so
        // both share one thunk.
        FPValue temp$15 = new FPValue($_generated2soap$1::$ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda65$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig, 32L, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity"), null, true);
        // Key for inboundSecurity in the ClientConfig scheme.
        AnnotationUtils.processFPValueAnnotations(temp$15, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity");
        // The slot must be set before both setDefaultValue calls below, because each reads it
        // back.
        $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity = temp$15;
        ((BRecordType) $_init.$type$ClientConfig).setDefaultValue("inboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity);
        ((BRecordType) $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity);
        // outboundSecurity returns $unionType0 and, like inboundSecurity, is registered on both
        // ClientConfig record types.
        FPValue temp$16 = new FPValue($_generated2soap$1::$ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda66$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32L, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity"), null, true);
        // Key for outboundSecurity.
        AnnotationUtils.processFPValueAnnotations(temp$16, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity");
        // Written once, then read by the two registrations that follow.
        $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity = temp$16;
        ((BRecordType) $_init.$type$ClientConfig).setDefaultValue("outboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity);
        ((BRecordType) $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity);
        // httpConfig returns the http module's ClientConfiguration reference, not the oauth2 one
        // used by the clientConfig fields of the grant records. It is registered on both
        // ClientConfig types.
        FPValue temp$17 = new FPValue($_generated2soap$1::$ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda67$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientConfig_$rec$ClientConfig$rec$httpConfig"), null, true);
        // Key for httpConfig.
        AnnotationUtils.processFPValueAnnotations(temp$17, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$httpConfig");
        // Assigned before the two read-backs.
        $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig = temp$17;
        ((BRecordType) $_init.$type$ClientConfig).setDefaultValue("httpConfig", $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig);
        ((BRecordType) $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig);
        // The remaining twelve entries are parameter defaults. They are stored only in $_init
        // fields and never registered on a record type, so no setDefaultValue follows them. This
        // one returns a map type built on the spot from $unionType10; the four header defaults
        // each construct their own BMapType instance.
        FPValue temp$18 = new FPValue($_generated2soap$1::$createSoap12HttpRequest_headers$lambda68$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_union_type_constants.$unionType10, false), 32L, "$createSoap12HttpRequest_headers"), null, true);
        // Key for the createSoap12HttpRequest headers default.
        AnnotationUtils.processFPValueAnnotations(temp$18, $_init.$annotation_data, "$createSoap12HttpRequest_headers");
        // Publishing to $_init is the last step for this entry.
        $_init.$createSoap12HttpRequest_headers = temp$18;
        // The SOAP 1.1 headers default has the same map return type as the 1.2 one but wraps its
        // own thunk, lambda69.
        FPValue temp$19 = new FPValue($_generated2soap$1::$createSoap11HttpRequest_headers$lambda69$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_union_type_constants.$unionType10, false), 32L, "$createSoap11HttpRequest_headers"), null, true);
        // Key for the createSoap11HttpRequest headers default.
        AnnotationUtils.processFPValueAnnotations(temp$19, $_init.$annotation_data, "$createSoap11HttpRequest_headers");
        // Stored with no record registration.
        $_init.$createSoap11HttpRequest_headers = temp$19;
        // Starts four sendOnly parameter defaults: soap12 (boolean), path (string), headers (map
        // over $unionType10) and soapAction ($unionType11).
        FPValue temp$20 = new FPValue($_generated2soap$1::$sendOnly_soap12$lambda70$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$sendOnly_soap12"), null, true);
        // Key for sendOnly soap12.
        AnnotationUtils.processFPValueAnnotations(temp$20, $_init.$annotation_data, "$sendOnly_soap12");
        // Stored in $_init only.
        $_init.$sendOnly_soap12 = temp$20;
        // path returns TYPE_STRING.
        FPValue temp$21 = new FPValue($_generated2soap$1::$sendOnly_path$lambda71$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$sendOnly_path"), null, true);
        // Key for sendOnly path.
        AnnotationUtils.processFPValueAnnotations(temp$21, $_init.$annotation_data, "$sendOnly_path");
        // Stored in $_init only.
        $_init.$sendOnly_path = temp$21;
        // headers builds another BMapType over $unionType10.
        FPValue temp$22 = new FPValue($_generated2soap$1::$sendOnly_headers$lambda72$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_union_type_constants.$unionType10, false), 32L, "$sendOnly_headers"), null, true);
        // Key for sendOnly headers.
        AnnotationUtils.processFPValueAnnotations(temp$22, $_init.$annotation_data, "$sendOnly_headers");
        // Stored in $_init only.
        $_init.$sendOnly_headers = temp$22;
        // soapAction returns $unionType11, shared with sendReceive soapAction.
        FPValue temp$23 = new FPValue($_generated2soap$1::$sendOnly_soapAction$lambda73$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType11, 32L, "$sendOnly_soapAction"), null, true);
        // Key for sendOnly soapAction.
        AnnotationUtils.processFPValueAnnotations(temp$23, $_init.$annotation_data, "$sendOnly_soapAction");
        // Stored in $_init only.
        $_init.$sendOnly_soapAction = temp$23;
        // sendReceive repeats the sendOnly parameter set with identical return types but separate
        // thunks, lambda74 through lambda77.
        FPValue temp$24 = new FPValue($_generated2soap$1::$sendReceive_soap12$lambda74$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$sendReceive_soap12"), null, true);
        // Key for sendReceive soap12.
        AnnotationUtils.processFPValueAnnotations(temp$24, $_init.$annotation_data, "$sendReceive_soap12");
        // Stored in $_init only.
        $_init.$sendReceive_soap12 = temp$24;
        // path returns TYPE_STRING.
        FPValue temp$25 = new FPValue($_generated2soap$1::$sendReceive_path$lambda75$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L, "$sendReceive_path"), null, true);
        // Key for sendReceive path.
        AnnotationUtils.processFPValueAnnotations(temp$25, $_init.$annotation_data, "$sendReceive_path");
        // Stored in $_init only.
        $_init.$sendReceive_path = temp$25;
        // headers builds its own BMapType over $unionType10.
        FPValue temp$26 = new FPValue($_generated2soap$1::$sendReceive_headers$lambda76$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BMapType($_union_type_constants.$unionType10, false), 32L, "$sendReceive_headers"), null, true);
        // Key for sendReceive headers.
        AnnotationUtils.processFPValueAnnotations(temp$26, $_init.$annotation_data, "$sendReceive_headers");
        // Stored in $_init only.
        $_init.$sendReceive_headers = temp$26;
        // soapAction returns $unionType11.
        FPValue temp$27 = new FPValue($_generated2soap$1::$sendReceive_soapAction$lambda77$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType11, 32L, "$sendReceive_soapAction"), null, true);
        // Key for sendReceive soapAction.
        AnnotationUtils.processFPValueAnnotations(temp$27, $_init.$annotation_data, "$sendReceive_soapAction");
        // Stored in $_init only.
        $_init.$sendReceive_soapAction = temp$27;
        // Boolean soap12 default for applyInboundConfig, lambda78.
        FPValue temp$28 = new FPValue($_generated2soap$1::$applyInboundConfig_soap12$lambda78$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$applyInboundConfig_soap12"), null, true);
        // Key for applyInboundConfig soap12.
        AnnotationUtils.processFPValueAnnotations(temp$28, $_init.$annotation_data, "$applyInboundConfig_soap12");
        // Stored in $_init only.
        $_init.$applyInboundConfig_soap12 = temp$28;
        // Boolean soap12 default for applySecurityPolicies, lambda79, the last of the 80 entries.
        FPValue temp$29 = new FPValue($_generated2soap$1::$applySecurityPolicies_soap12$lambda79$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$applySecurityPolicies_soap12"), null, true);
        // Key for applySecurityPolicies soap12.
        AnnotationUtils.processFPValueAnnotations(temp$29, $_init.$annotation_data, "$applySecurityPolicies_soap12");
        // Stored in $_init only.
        $_init.$applySecurityPolicies_soap12 = temp$29;
        // Every path through this body reaches this return, so the first method's caller sees null
        // once all entries are installed.
        return null;
    }
}
