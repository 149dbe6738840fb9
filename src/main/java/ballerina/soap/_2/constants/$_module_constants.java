/*
 * Creates one runtime Module descriptor per referenced package, each from an org, a name and a
 * version string. They are built in a static initializer, so they exist as soon as the class is
 * first touched. Other constant classes read them, e.g. $module0 tags the read-only intersection
 * type in the array constants.
 */
package ballerina.soap._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    static {
        // This block sits above the field declarations, which works only because those fields have
        // no initializers that would overwrite these values afterwards.
        moduleInit0();
    }

    public static Module $module5;
    public static Module $module3;
    public static Module $module1;
    public static Module $module6;
    public static Module $module0;
    public static Module $module4;
    public static Module $module2;

    static void moduleInit0() {
        $module5 = new Module("ballerina", "test", "0", false);
        $module3 = new Module("ballerina", "http", "2", false);
        $module1 = new Module("ballerina", "jwt", "2", false);
        $module6 = new Module("ballerina", "soap.wssec", "2", false);
        $module0 = new Module("ballerina", "soap", "2", false);
        $module4 = new Module("ballerina", "lang.string", "0", false);
        $module2 = new Module("ballerina", "oauth2", "2", false);
    }

    private $_module_constants() {}
}
