/*
 * Fills the union shells held in $_init with their members. Each method casts a shell to
 * BUnionType and allocates an array sized to its member count. $_types writes the members into
 * that array, and the method repeats the process with a second, separately built array for the
 * original member types.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    /**
     * The array length of 2 must equal the number of slots createMembers writes. A shorter array
     * would throw ArrayIndexOutOfBoundsException, and a longer one would leave null members.
     */
    public static void $populate$type$DatabaseConfig() {
        BUnionType unionType0 = (((BUnionType) $_init.$type$DatabaseConfig));
        Type[]  m0 = new Type[2];
        $_types.createMembers$$type$DatabaseConfig0(m0);
        unionType0.setMemberTypes(m0);
        Type[]  om0 = new Type[2];
        $_types.createMembers$original$type$DatabaseConfig0(om0);
        unionType0.setOriginalMemberTypes(om0);
    }

    /**
     * Uses four slots, one for each ErrorPolicy finite type.
     */
    public static void $populate$type$ErrorPolicy() {
        BUnionType unionType0 = (((BUnionType) $_init.$type$ErrorPolicy));
        Type[]  m0 = new Type[4];
        $_types.createMembers$$type$ErrorPolicy0(m0);
        unionType0.setMemberTypes(m0);
        Type[]  om0 = new Type[4];
        $_types.createMembers$original$type$ErrorPolicy0(om0);
        unionType0.setOriginalMemberTypes(om0);
    }

   /**
    * Uses three slots, one for each WaitingPolicy finite type.
    */
   public static void $populate$type$WaitingPolicy() {
        BUnionType unionType0 = (((BUnionType) $_init.$type$WaitingPolicy));
        Type[]  m0 = new Type[3];
        $_types.createMembers$$type$WaitingPolicy0(m0);
        unionType0.setMemberTypes(m0);
        Type[]  om0 = new Type[3];
        $_types.createMembers$original$type$WaitingPolicy0(om0);
        unionType0.setOriginalMemberTypes(om0);
    }
}
