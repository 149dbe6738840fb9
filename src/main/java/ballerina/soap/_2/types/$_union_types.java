/*
 * Completes union types held in $_init by setting their members in place. Each method casts its
 * $_init field to BUnionType, allocates a fixed-size array, has a $_types helper fill it, and
 * attaches it as the member types. It then repeats these steps with a second array of the same
 * length for the original member types.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    /**
     * Both arrays have length 3. The $_types helpers must fill every slot, because each array is
     * attached as filled and any unfilled slot stays null.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        BUnionType unionType = ((BUnionType) $_init
                .$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_);
        Type[] memberTypes = new Type[3];
        $_types
                .createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(
                        memberTypes);
        unionType.setMemberTypes(memberTypes);
        // A second, distinct array is passed for the original members, so the two lists are never
        // the same array object.
        Type[] originalMemberTypes = new Type[3];
        $_types
                .createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(
                        originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The widest union here, with six member slots and six original-member slots.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_() {
        BUnionType unionType = ((BUnionType) $_init
                .$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_);
        Type[] memberTypes = new Type[6];
        $_types
                .createMembers$$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(
                        memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        $_types
                .createMembers$original$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(
                        originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$PasswordType() {
        // If this $_init field is not a BUnionType, the cast throws ClassCastException before
        // anything is set. The same steps repeat below with these lengths: PasswordType,
        // SignatureAlgorithm, CanonicalizationAlgorithm and DigestAlgorithm take 4 slots, and
        // EncryptionAlgorithm takes 3.
        BUnionType unionType = ((BUnionType) $_init.$type$PasswordType);
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$PasswordType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$PasswordType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$SignatureAlgorithm() {
        BUnionType unionType = ((BUnionType) $_init.$type$SignatureAlgorithm);
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$SignatureAlgorithm0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$SignatureAlgorithm0(
                originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$EncryptionAlgorithm() {
        // Three slots here, the same count as ClientAuth above; the member and original arrays
        // stay the same length.
        BUnionType unionType = ((BUnionType) $_init.$type$EncryptionAlgorithm);
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$EncryptionAlgorithm0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$EncryptionAlgorithm0(
                originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$CanonicalizationAlgorithm() {
        BUnionType unionType = ((BUnionType) $_init.$type$CanonicalizationAlgorithm);
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$CanonicalizationAlgorithm0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$CanonicalizationAlgorithm0(
                originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$DigestAlgorithm() {
        BUnionType unionType = ((BUnionType) $_init.$type$DigestAlgorithm);
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$DigestAlgorithm0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$DigestAlgorithm0(
                originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
