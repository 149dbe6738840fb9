/*
 * Fills in the read-only PersistentCookieHandler object type held in $_init. It gets an empty,
 * insertion-ordered field map and a method array with exactly four slots. $_types, in this same
 * package, fills that array before it is attached, so every slot it leaves empty stays null.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_() {
        BObjectType objectType = ((BObjectType) $_init
                .$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_);
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types
                .$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(
                        attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }
}
