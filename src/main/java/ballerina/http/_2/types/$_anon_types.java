/*
 * Maps the internal name of an anonymous record type to the Type object held in $_init, for the
 * seventeen names listed. Any other name throws an ErrorValue that names it. The result depends on
 * typeName alone.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The module's anonymous record types by their internal name.
 */
public class $_anon_types {

    public static Type getAnonType(int index, String typeName) {
        // A string switch matches by equals, so a name must agree exactly, including case and
        // every $ sign. A null typeName throws NullPointerException here and never reaches the
        // throw below.
        switch (typeName) {
            case "$anonType$_1":
                return $_init.$type$$anonType$_1;
            case "$anonType$_24":
                return $_init.$type$$anonType$_24;
            case "$anonType$_27":
                return $_init.$type$$anonType$_27;
            case "$anonType$_44":
                return $_init.$type$$anonType$_44;
            case "$anonType$_5":
                return $_init.$type$$anonType$_5;
            case "$anonType$_57":
                return $_init.$type$$anonType$_57;
            case "$anonType$_59":
                return $_init.$type$$anonType$_59;
            case "$anonType$_6":
                return $_init.$type$$anonType$_6;
            case "$anonType$_61":
                return $_init.$type$$anonType$_61;
            case "$anonType$_65":
                return $_init.$type$$anonType$_65;
            // The named anonymous types follow the numbered ones. Case order has no effect on
            // which one matches.
            case "$anonType$certValidation$ClientSecureSocket$_0":
                return $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
            case "$anonType$mutualSsl$ListenerSecureSocket$_0":
                return $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
            case "$anonType$protocol$ClientSecureSocket$_0":
                return $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
            case "$anonType$return$next$_0":
                return $_init.$type$$anonType$return$next$_0;
            case "$anonType$return$next$_1":
                return $_init.$type$$anonType$return$next$_1;
            case "$anonType$protocol$ListenerSecureSocket$_0":
                return $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
            case "$anonType$certValidation$ListenerSecureSocket$_0":
                return $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        }
        // Reached for any unlisted name, for example "$anonType$_2".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
