/*
 * Holds the Module identity: organization ballerina, module http, version 2.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

/** The module's identity. */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "http", "2", false);

    private $_module_constants() {
    }
}
