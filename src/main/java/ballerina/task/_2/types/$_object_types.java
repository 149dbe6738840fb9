/*
 * Fills in three object types (Service, Job and Listener) whose shells already sit as static
 * fields on $_init. Each populate method casts its shell, gives it an empty field map and installs
 * method descriptors. The method arrays are sized here and filled by helpers in $_types, so each
 * length must match what its helper writes. The type objects are changed in place, so the $_init
 * fields must be set before these run, and readers see the members only after the matching
 * populate call.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {


    public static void $populate$type$Service() {
        // The cast fails with ClassCastException if the shell is not a BObjectType; a null shell
        // fails at setFields instead.
        BObjectType objectType = (BObjectType) $_init.$type$Service;
        objectType.setFields(new LinkedHashMap<>());
        // One slot; $_types fills it before setMethods stores the array.
        BMethodType[] type = new BMethodType[1];
        $_types.$populate$type$Service$attachedFunctions0(type);
        objectType.setMethods(type);
        ((BServiceType) objectType).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Only Service gets a type-id set, recorded under module0 with the name "Service".
        typeIdSet.add($_module_constants.$module0, "Service", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as Service, but with no resource methods and no type-id set.
     */
    public static void $populate$type$Job() {
        BObjectType objectType = (BObjectType) $_init.$type$Job;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] type = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(type);
        objectType.setMethods(type);
    }

    public static void $populate$type$Listener() {
        BObjectType objectType = (BObjectType) $_init.$type$Listener;
        objectType.setFields(new LinkedHashMap<>());
        // The generated "$init$" method and the "init" method below take the same single "config"
        // parameter of the ListenerConfiguration reference type and return $unionType0. They
        // differ only in name and in the final flags argument.
        objectType
                .setGeneratedInitMethod(
                        new BMethodType("$init$",
                                $_module_constants.$module0,
                                (BObjectType) $_init.$type$Listener,
                                new BFunctionType($_module_constants.$module0,
                                        new Parameter[]{new Parameter("config", false, null,
                                                $_typeref_type_constants.$typeRefType$ListenerConfiguration)},
                                        null,
                                        $_union_type_constants.$unionType0,
                                        536870944L, ""),
                                9L));
        objectType
                .setInitMethod(new BMethodType("init",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$Listener,
                        new BFunctionType($_module_constants.$module0,
                                new Parameter[]{new Parameter("config", false, null,
                                        $_typeref_type_constants.$typeRefType$ListenerConfiguration)},
                                null,
                                $_union_type_constants.$unionType0,
                                536870944L, ""),
                        536870921L));
        // Six slots this time, so a change to the number of Listener methods must update both this
        // size and the $_types helper.
        BMethodType[] type = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(type);
        objectType.setMethods(type);
    }
}
