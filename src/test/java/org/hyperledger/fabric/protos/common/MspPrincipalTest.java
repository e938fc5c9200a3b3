/*
 * JUnit tests for the generated MSP principal messages. They check byte round trips, including a
 * role nested inside a principal's payload. They check how unknown enum numbers are kept and how
 * invalid UTF-8 in string fields is rejected. They also check ordering and editing of the repeated
 * principal list, and how merge and clear treat set, empty and default fields. The ADMIN constant
 * and the principal helper supply the inputs, and toBuilder copies are edited so that the shared
 * constant never changes.
 */
package org.hyperledger.fabric.protos.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.hyperledger.fabric.protos.common.MspPrincipal.CombinedPrincipal;
import org.hyperledger.fabric.protos.common.MspPrincipal.MSPIdentityAnonymity;
import org.hyperledger.fabric.protos.common.MspPrincipal.MSPPrincipal;
import org.hyperledger.fabric.protos.common.MspPrincipal.MSPRole;
import org.hyperledger.fabric.protos.common.MspPrincipal.OrganizationUnit;
import org.junit.jupiter.api.Test;

class MspPrincipalTest {

    private static final MSPRole ADMIN = MSPRole.newBuilder()
            .setMspIdentifier("Org1MSP")
            .setRole(MSPRole.MSPRoleType.ADMIN)
            .build();

    /**
     * The principal payload is treated as opaque bytes and is never parsed here. Placeholder
     * strings such as "a" therefore serve as distinct, recognisable contents.
     */
    private static MSPPrincipal principal(MSPPrincipal.Classification classification, String bytes) {
        return MSPPrincipal.newBuilder()
                .setPrincipalClassification(classification)
                .setPrincipal(ByteString.copyFromUtf8(bytes))
                .build();
    }

    @Test
    void principalRoundTripsWithANestedRole() throws Exception {
        // The payload is a complete serialized MSPRole, so it can be parsed again on its own after
        // the outer principal is parsed.
        MSPPrincipal principal = MSPPrincipal.newBuilder()
                .setPrincipalClassification(MSPPrincipal.Classification.ROLE)
                .setPrincipal(ADMIN.toByteString())
                .build();
        MSPPrincipal parsed = MSPPrincipal.parseFrom(principal.toByteArray());
        assertEquals(principal, parsed);
        assertEquals(MSPPrincipal.Classification.ROLE, parsed.getPrincipalClassification());
        assertEquals(ADMIN, MSPRole.parseFrom(parsed.getPrincipal()));
    }

    @Test
    void unknownClassificationNumberIsKeptAndReadAsUnrecognized() throws Exception {
        // Number 9 has no constant in the classification enum. It is still written, kept on parse
        // and compared by equality, while the enum getter reports UNRECOGNIZED.
        MSPPrincipal future = MSPPrincipal.newBuilder().setPrincipalClassificationValue(9).build();
        MSPPrincipal parsed = MSPPrincipal.parseFrom(future.toByteArray());
        assertEquals(9, parsed.getPrincipalClassificationValue());
        assertEquals(MSPPrincipal.Classification.UNRECOGNIZED, parsed.getPrincipalClassification());
        assertEquals(future, parsed);
    }

    @Test
    void organizationUnitRoundTripsAndRefusesInvalidUtf8() throws Exception {
        // A non-ASCII unit identifier checks that string fields round trip as UTF-8. The
        // certifiers field is bytes, so values such as 0 and 0xff are allowed.
        OrganizationUnit unit = OrganizationUnit.newBuilder()
                .setMspIdentifier("Org2MSP")
                .setOrganizationalUnitIdentifier("Vertrieb-Süd ✓")
                .setCertifiersIdentifier(ByteString.copyFrom(new byte[] {0, (byte) 0xff, 7}))
                .build();
        OrganizationUnit parsed = OrganizationUnit.parseFrom(unit.toByteArray());
        assertEquals(unit, parsed);
        assertEquals("Vertrieb-Süd ✓", parsed.getOrganizationalUnitIdentifier());
        assertEquals("Org2MSP", parsed.getMspIdentifier());

        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28});
        // Both entry paths check string fields for valid UTF-8. The bytes setter throws
        // IllegalArgumentException, and parsing the same bytes from the wire throws
        // InvalidProtocolBufferException.
        assertThrows(IllegalArgumentException.class,
                () -> OrganizationUnit.newBuilder().setMspIdentifierBytes(invalid));
        byte[] wire = {10, 2, (byte) 0xc3, (byte) 0x28}; // field 1, length 2, invalid UTF-8
        assertThrows(InvalidProtocolBufferException.class, () -> OrganizationUnit.parseFrom(wire));
    }

    @Test
    void roleAndAnonymityRoundTrip() throws Exception {
        // toBuilder copies ADMIN, so only the copy gets the PEER role and the shared constant
        // stays ADMIN.
        MSPRole peer = ADMIN.toBuilder().setRole(MSPRole.MSPRoleType.PEER).build();
        MSPRole parsedRole = MSPRole.parseFrom(peer.toByteArray());
        assertEquals("Org1MSP", parsedRole.getMspIdentifier());
        assertEquals(MSPRole.MSPRoleType.PEER, parsedRole.getRole());

        MSPIdentityAnonymity anonymous = MSPIdentityAnonymity.newBuilder()
                .setAnonymityType(MSPIdentityAnonymity.MSPIdentityAnonymityType.ANONYMOUS)
                .build();
        assertEquals(MSPIdentityAnonymity.MSPIdentityAnonymityType.ANONYMOUS,
                MSPIdentityAnonymity.parseFrom(anonymous.toByteArray()).getAnonymityType());
    }

    @Test
    void combinedPrincipalKeepsOrderAndItsListPathsWork() throws Exception {
        MSPPrincipal first = principal(MSPPrincipal.Classification.ROLE, "a");
        MSPPrincipal second = principal(MSPPrincipal.Classification.IDENTITY, "b");
        MSPPrincipal third = principal(MSPPrincipal.Classification.ANONYMITY, "c");
        // Repeated entries are written in insertion order, and the parsed list must match element
        // for element.
        CombinedPrincipal combined = CombinedPrincipal.newBuilder()
                .addPrincipals(first).addPrincipals(second).addPrincipals(third).build();
        CombinedPrincipal parsed = CombinedPrincipal.parseFrom(combined.toByteArray());
        assertEquals(Arrays.asList(first, second, third), parsed.getPrincipalsList());
        assertEquals(combined.hashCode(), parsed.hashCode());

        // Trace: the list starts as [first, second, third]. Appending a fourth entry with payload
        // "d" and marking entry 0 COMBINED gives [first', second, third, d]. Removing index 1 then
        // leaves [first', third, d], which is three entries.
        CombinedPrincipal.Builder builder = parsed.toBuilder();
        builder.addPrincipalsBuilder().setPrincipal(ByteString.copyFromUtf8("d"));
        builder.getPrincipalsBuilder(0).setPrincipalClassification(MSPPrincipal.Classification.COMBINED);
        builder.removePrincipals(1);
        CombinedPrincipal edited = builder.build();
        assertEquals(3, edited.getPrincipalsCount());
        assertEquals(MSPPrincipal.Classification.COMBINED, edited.getPrincipals(0).getPrincipalClassification());
        assertEquals(third, edited.getPrincipals(1));
        assertEquals("d", edited.getPrincipals(2).getPrincipal().toStringUtf8());

        // mergeFrom appends, both into a builder editing through nested builders and into a plain list.
        CombinedPrincipal appended = builder.mergeFrom(combined).build();
        assertEquals(edited.getPrincipals(2), appended.getPrincipals(2));
        assertEquals(third, appended.getPrincipals(5));
        // Here the builder holds a plain list, and merging appends edited to give [first, second,
        // third, first', third, d]. combined itself still has three entries because toBuilder
        // worked on a copy.
        CombinedPrincipal merged = combined.toBuilder().mergeFrom(edited).build();
        assertEquals(6, merged.getPrincipalsCount());
        assertEquals(first, merged.getPrincipals(0));
        assertEquals(edited.getPrincipals(0), merged.getPrincipals(3));
        assertEquals(3, combined.getPrincipalsCount());
    }

    @Test
    void mergeKeepsUnsetFieldsAndClearRestoresDefaults() throws Exception {
        OrganizationUnit base = OrganizationUnit.newBuilder()
                .setMspIdentifier("Org1MSP")
                .setOrganizationalUnitIdentifier("sales")
                .setCertifiersIdentifier(ByteString.copyFromUtf8("ca"))
                .build();
        OrganizationUnit unitOnly = OrganizationUnit.newBuilder().setOrganizationalUnitIdentifier("ops").build();
        // Only fields set to a non-default value in unitOnly overwrite base. The MSP identifier
        // and certifiers from base survive, and only the unit identifier becomes "ops".
        OrganizationUnit merged = base.toBuilder().mergeFrom(unitOnly).build();
        assertEquals("Org1MSP", merged.getMspIdentifier());
        assertEquals("ops", merged.getOrganizationalUnitIdentifier());
        assertEquals(ByteString.copyFromUtf8("ca"), merged.getCertifiersIdentifier());

        // An empty value set by hand is still unset for a merge, as it is on the wire.
        ByteString empty = ByteString.copyFromUtf8("");
        OrganizationUnit emptyCertifiers = OrganizationUnit.newBuilder().setCertifiersIdentifier(empty).build();
        assertEquals(base, base.toBuilder().mergeFrom(emptyCertifiers).build());
        MSPPrincipal withRole = principal(MSPPrincipal.Classification.ROLE, "role");
        // This principal's classification is left at its default and its payload is set to an
        // empty value. Neither counts as set, so the merge leaves withRole unchanged.
        MSPPrincipal emptyPrincipal = MSPPrincipal.newBuilder().setPrincipal(empty).build();
        assertEquals(withRole, withRole.toBuilder().mergeFrom(emptyPrincipal).build());

        MSPRole later = MSPRole.newBuilder().setMspIdentifier("Org2MSP").build();
        // Merging serialized bytes into a builder works like parsing them in sequence. later's MSP
        // identifier replaces Org1MSP, and because later's role is at its default and so is not
        // written, ADMIN remains.
        MSPRole fromBytes = MSPRole.newBuilder()
                .mergeFrom(ADMIN.toByteArray())
                .mergeFrom(later.toByteArray())
                .build();
        assertEquals("Org2MSP", fromBytes.getMspIdentifier());
        assertEquals(MSPRole.MSPRoleType.ADMIN, fromBytes.getRole());

        // Each clear resets only its own field to the type's default, the empty string or empty
        // bytes. The unit identifier is left as it was.
        OrganizationUnit cleared = base.toBuilder().clearMspIdentifier().clearCertifiersIdentifier().build();
        assertEquals("", cleared.getMspIdentifier());
        assertEquals(ByteString.EMPTY, cleared.getCertifiersIdentifier());
        assertEquals("sales", cleared.getOrganizationalUnitIdentifier());
        // Clearing the role yields MEMBER, which is the role enum's default constant.
        assertEquals(MSPRole.MSPRoleType.MEMBER, ADMIN.toBuilder().clearRole().build().getRole());
    }
}
