/*
 * Builds a CombinedPrincipal with two MSPPrincipal entries, one wrapping a serialized MSPRole and
 * one wrapping a serialized OrganizationUnit, and also builds a BlockchainInfo. Each message is
 * written to a byte array, parsed back and printed. Nested messages travel as opaque bytes inside
 * MSPPrincipal. Reading them therefore takes two parses: first the outer message, then the payload
 * whose type the entry's classification names.
 */
import com.google.protobuf.ByteString;
import org.hyperledger.fabric.protos.common.Ledger.BlockchainInfo;
import org.hyperledger.fabric.protos.common.MspPrincipal.CombinedPrincipal;
import org.hyperledger.fabric.protos.common.MspPrincipal.MSPPrincipal;
import org.hyperledger.fabric.protos.common.MspPrincipal.MSPRole;
import org.hyperledger.fabric.protos.common.MspPrincipal.OrganizationUnit;

/** Builds a combined principal and a chain summary, writes each to bytes and parses them back. */
public class Example {
    public static void main(String[] args) throws Exception {
        MSPRole role = MSPRole.newBuilder()
                .setMspIdentifier("Org1MSP")
                .setRole(MSPRole.MSPRoleType.ADMIN)
                .build();
        // The certifiers identifier is a bytes field, so its text is stored as raw UTF-8 bytes and
        // has to be decoded with toStringUtf8 when printed.
        OrganizationUnit unit = OrganizationUnit.newBuilder()
                .setMspIdentifier("Org2MSP")
                .setOrganizationalUnitIdentifier("sales")
                .setCertifiersIdentifier(ByteString.copyFromUtf8("ca-hash"))
                .build();
        // Each entry pairs a classification with the nested message's serialized bytes. The
        // classification is the only thing that tells a reader which type to parse those bytes as.
        CombinedPrincipal combined = CombinedPrincipal.newBuilder()
                .addPrincipals(MSPPrincipal.newBuilder()
                        .setPrincipalClassification(MSPPrincipal.Classification.ROLE)
                        .setPrincipal(role.toByteString()))
                .addPrincipals(MSPPrincipal.newBuilder()
                        .setPrincipalClassification(MSPPrincipal.Classification.ORGANIZATION_UNIT)
                        .setPrincipal(unit.toByteString()))
                .build();
        BlockchainInfo info = BlockchainInfo.newBuilder()
                .setHeight(42)
                .setCurrentBlockHash(ByteString.copyFromUtf8("current"))
                .setPreviousBlockHash(ByteString.copyFromUtf8("previous"))
                .build();

        // The whole combined message goes through one byte array, so both nested payloads come
        // back as untouched byte strings inside the parsed entries.
        CombinedPrincipal parsedCombined = CombinedPrincipal.parseFrom(combined.toByteArray());
        System.out.println("CombinedPrincipal with " + parsedCombined.getPrincipalsCount() + " principals");
        for (MSPPrincipal principal : parsedCombined.getPrincipalsList()) {
            System.out.println("  classification: " + principal.getPrincipalClassification());
            // Any classification other than ROLE is parsed as an OrganizationUnit, which matches
            // the two entries built above.
            if (principal.getPrincipalClassification() == MSPPrincipal.Classification.ROLE) {
                MSPRole parsedRole = MSPRole.parseFrom(principal.getPrincipal());
                System.out.println("    role: " + parsedRole.getMspIdentifier() + " " + parsedRole.getRole());
            } else {
                OrganizationUnit parsedUnit = OrganizationUnit.parseFrom(principal.getPrincipal());
                System.out.println("    unit: " + parsedUnit.getMspIdentifier() + " "
                        + parsedUnit.getOrganizationalUnitIdentifier() + " "
                        + parsedUnit.getCertifiersIdentifier().toStringUtf8());
            }
        }

        // The height is a uint64 read back into a long; 42 prints unchanged.
        BlockchainInfo parsedInfo = BlockchainInfo.parseFrom(info.toByteArray());
        System.out.println("BlockchainInfo height: " + parsedInfo.getHeight()
                + ", current: " + parsedInfo.getCurrentBlockHash().toStringUtf8()
                + ", previous: " + parsedInfo.getPreviousBlockHash().toStringUtf8());
    }
}
