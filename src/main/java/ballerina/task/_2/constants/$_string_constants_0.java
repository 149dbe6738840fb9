/*
 * Creates the module's string constants as BmpStringValue instances once, when the class is first
 * initialized, and keeps them in public static fields for other classes to read. They cover policy
 * words, module coordinates, setting and field names, a host name and pieces of error messages.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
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
    
    static {
        $string_init();
    }
    
    private $_string_constants_0() {
    }
    
    /**
     * Assigns the fields in index order. Every literal is plain ASCII, which stays inside the
     * Basic Multilingual Plane that BmpStringValue represents. Because the method is public, a
     * repeat call would replace each field with a new object.
     */
    public static void $string_init() {
        // Indexes 0 to 6 are upper-case policy words: LOG_AND_ variants alongside plain IGNORE,
        // CONTINUE and TERMINATE, plus WAIT.
        $bString0 = new BmpStringValue("LOG_AND_IGNORE");
        $bString1 = new BmpStringValue("IGNORE");
        $bString2 = new BmpStringValue("WAIT");
        $bString3 = new BmpStringValue("CONTINUE");
        $bString4 = new BmpStringValue("TERMINATE");
        $bString5 = new BmpStringValue("LOG_AND_CONTINUE");
        $bString6 = new BmpStringValue("LOG_AND_TERMINATE");
        // Indexes 7 to 9 repeat the org, name and version text passed for $module0 in
        // $_module_constants.
        $bString7 = new BmpStringValue("ballerina");
        $bString8 = new BmpStringValue("task");
        $bString9 = new BmpStringValue("2");
        $bString10 = new BmpStringValue("globalSchedulerWorkerCount");
        $bString11 = new BmpStringValue("globalSchedulerWaitingTime");
        $bString12 = new BmpStringValue("id");
        $bString13 = new BmpStringValue("The maxCount should be a positive integer.");
        $bString14 = new BmpStringValue("errorPolicy");
        $bString15 = new BmpStringValue("waitingPolicy");
        $bString16 = new BmpStringValue("localhost");
        $bString17 = new BmpStringValue("password");
        $bString18 = new BmpStringValue("database");
        $bString19 = new BmpStringValue("port");
        $bString20 = new BmpStringValue("host");
        $bString21 = new BmpStringValue("user");
        $bString22 = new BmpStringValue("utcOffset");
        $bString23 = new BmpStringValue("hours");
        $bString24 = new BmpStringValue("minutes");
        // Index 25 ends in a colon and a space and index 26 opens with a period, so they read as a
        // prefix and a suffix around a value. Index 27 likewise ends in a colon and a space, and
        // index 28 is a lone period.
        $bString25 = new BmpStringValue("Invalid time: ");
        $bString26 = new BmpStringValue(
                ". Scheduled time should be greater than the current time");
        $bString27 = new BmpStringValue(
                "Couldn't convert given time to milli seconds: ");
        $bString28 = new BmpStringValue(".");
    }
}
