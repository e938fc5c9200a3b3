/*
 * JUnit tests that reach the generated messages through the protobuf reflection API rather than
 * their typed accessors. They check that each file descriptor reports its proto file name and its
 * messages in declared order. Then, for one filled instance of every message type, they check a
 * copy made field by field, a text-format round trip and a DynamicMessage parse.
 */
package org.hyperledger.fabric.protos.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.hyperledger.fabric.protos.common.Ledger.BlockchainInfo;
import org.hyperledger.fabric.protos.common.MspPrincipal.CombinedPrincipal;
import org.hyperledger.fabric.protos.common.MspPrincipal.MSPIdentityAnonymity;
import org.hyperledger.fabric.protos.common.MspPrincipal.MSPPrincipal;
import org.hyperledger.fabric.protos.common.MspPrincipal.MSPRole;
import org.hyperledger.fabric.protos.common.MspPrincipal.OrganizationUnit;
import org.junit.jupiter.api.Test;

class ReflectionTest {

    /**
     * The descriptors are reduced to their names so that order and content can be compared as a
     * plain list.
     */
    private static List<String> messageNames(List<Descriptor> types) {
        return types.stream().map(Descriptor::getName).collect(Collectors.toList());
    }

    @Test
    void fileDescriptorsNameTheirFilesAndMessages() {
        assertEquals("common/ledger.proto", Ledger.getDescriptor().getName());
        assertEquals(Arrays.asList("BlockchainInfo"), messageNames(Ledger.getDescriptor().getMessageTypes()));
        assertEquals("msp/msp_principal.proto", MspPrincipal.getDescriptor().getName());
        assertEquals(
                Arrays.asList("MSPPrincipal", "OrganizationUnit", "MSPRole", "MSPIdentityAnonymity", "CombinedPrincipal"),
                messageNames(MspPrincipal.getDescriptor().getMessageTypes()));
        // getMessageTypes keeps declaration order, so index 2 is MSPRole, the third name in the
        // list above.
        assertEquals(MSPRole.getDescriptor(), MspPrincipal.getDescriptor().getMessageTypes().get(2));
    }

    @Test
    void everyMessageCopiesThroughReflectionTextFormatAndDynamicMessage() throws Exception {
        MSPPrincipal principal = MSPPrincipal.newBuilder()
                .setPrincipalClassification(MSPPrincipal.Classification.ORGANIZATION_UNIT)
                .setPrincipal(ByteString.copyFromUtf8("unit"))
                .build();
        // Every field of every instance is given a non-default value. Default-valued fields are
        // left out of getAllFields, and the count check below relies on all of them being present.
        // Height -1 sets all 64 bits of the uint64.
        List<Message> messages = Arrays.asList(
                BlockchainInfo.newBuilder().setHeight(-1).setCurrentBlockHash(ByteString.copyFromUtf8("c"))
                        .setPreviousBlockHash(ByteString.copyFromUtf8("p")).build(),
                principal,
                OrganizationUnit.newBuilder().setMspIdentifier("Org1MSP").setOrganizationalUnitIdentifier("ops")
                        .setCertifiersIdentifier(ByteString.copyFromUtf8("ca")).build(),
                MSPRole.newBuilder().setMspIdentifier("Org1MSP").setRole(MSPRole.MSPRoleType.ORDERER).build(),
                MSPIdentityAnonymity.newBuilder()
                        .setAnonymityType(MSPIdentityAnonymity.MSPIdentityAnonymityType.ANONYMOUS).build(),
                CombinedPrincipal.newBuilder().addPrincipals(principal).addPrincipals(principal).build());

        for (Message message : messages) {
            Descriptor type = message.getDescriptorForType();
            // Equal counts show that no field sits at its default. The type name labels any
            // failure.
            assertEquals(type.getFields().size(), message.getAllFields().size(), type.getName());

            Message.Builder copy = message.newBuilderForType();
            for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
                // Repeated fields come back from getAllFields as one List value, and setField on a
                // repeated field accepts that whole list.
                copy.setField(field.getKey(), field.getValue());
            }
            assertEquals(message, copy.build(), type.getName());
            assertEquals(message, message.toBuilder().build(), type.getName());

            Message.Builder fromText = message.newBuilderForType();
            // Text format prints uint64 values as unsigned, so height -1 appears as 2^64 - 1 and
            // reads back as the same 64 bits.
            TextFormat.merge(TextFormat.printer().printToString(message), fromText);
            assertEquals(message, fromText.build(), type.getName());

            // DynamicMessage parses using only the descriptor, without the generated class.
            // Identical field counts and bytes show that the descriptor fully describes the wire
            // format.
            DynamicMessage dynamic = DynamicMessage.parseFrom(type, message.toByteArray());
            assertEquals(message.getAllFields().size(), dynamic.getAllFields().size(), type.getName());
            assertArrayEquals(message.toByteArray(), dynamic.toByteArray(), type.getName());
        }
    }
}
