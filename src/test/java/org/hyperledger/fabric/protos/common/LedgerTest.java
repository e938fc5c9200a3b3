/*
 * JUnit tests for the generated BlockchainInfo message. They cover its byte round trip and the
 * empty encoding of default values. They also cover merging, length-delimited streams, keeping
 * unknown fields, and the partial message carried by the exception when input is cut short. Every
 * test starts from the shared INFO instance, which is immutable and so can be reused across tests
 * in any order.
 */
package org.hyperledger.fabric.protos.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.hyperledger.fabric.protos.common.Ledger.BlockchainInfo;
import org.junit.jupiter.api.Test;

class LedgerTest {

    private static final BlockchainInfo INFO = BlockchainInfo.newBuilder()
            .setHeight(42)
            .setCurrentBlockHash(ByteString.copyFromUtf8("current"))
            .setPreviousBlockHash(ByteString.copyFromUtf8("previous"))
            .build();

    @Test
    void blockchainInfoRoundTripsAndDefaultWritesNothing() throws Exception {
        // Equality and hashCode are compared as well as bytes, so a parse that lost or altered any
        // field would fail here.
        BlockchainInfo parsed = BlockchainInfo.parseFrom(INFO.toByteArray());
        assertEquals(INFO, parsed);
        assertEquals(INFO.hashCode(), parsed.hashCode());
        assertEquals(ByteString.copyFromUtf8("previous"), parsed.getPreviousBlockHash());

        long above = Long.MAX_VALUE + 5; // uint64 2^63 + 4, held as a negative long
        BlockchainInfo high = BlockchainInfo.newBuilder().setHeight(above).build();
        // The varint encoding carries all 64 bits, so the negative long read back is the same bit
        // pattern that was set.
        assertEquals(above, BlockchainInfo.parseFrom(high.toByteArray()).getHeight());

        // A field holding its default value is not written at all, so a message with every field
        // at its default encodes to zero bytes.
        assertEquals(0, BlockchainInfo.getDefaultInstance().toByteArray().length);
        assertEquals(0, BlockchainInfo.newBuilder().build().getSerializedSize());
    }

    @Test
    void mergeKeepsHashesThatTheOtherMessageLeavesEmpty() {
        BlockchainInfo next = BlockchainInfo.newBuilder()
                .setHeight(43)
                .setCurrentBlockHash(ByteString.copyFromUtf8(""))
                .setPreviousBlockHash(ByteString.copyFrom(new byte[0]))
                .build();
        // The nonzero height 43 overwrites 42. Zero-length hashes count as unset for a merge, so
        // INFO's two hashes are kept.
        BlockchainInfo merged = INFO.toBuilder().mergeFrom(next).build();
        assertEquals(43, merged.getHeight());
        assertEquals(INFO.getCurrentBlockHash(), merged.getCurrentBlockHash());
        assertEquals(INFO.getPreviousBlockHash(), merged.getPreviousBlockHash());
    }

    @Test
    void delimitedMessagesReadBackInOrder() throws Exception {
        BlockchainInfo second = BlockchainInfo.newBuilder().setHeight(43).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is prefixed with its length, which lets several messages share one stream
        // without a separator.
        INFO.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(INFO, BlockchainInfo.parseDelimitedFrom(in));
        assertEquals(second, BlockchainInfo.parseDelimitedFrom(in));
        // Once the stream is exhausted at a message boundary, parseDelimitedFrom returns null
        // rather than throwing.
        assertNull(BlockchainInfo.parseDelimitedFrom(in));
    }

    @Test
    void unknownFieldsSurviveParseAndWrite() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // These are hand-written raw fields: field 1 is the height, and field 9 is a number this
        // message does not declare.
        out.writeUInt64(1, 7);
        out.writeString(9, "from a newer writer");
        out.flush();
        byte[] written = bytes.toByteArray();

        BlockchainInfo parsed = BlockchainInfo.parseFrom(written);
        assertEquals(7, parsed.getHeight());
        // The undeclared field is kept in the unknown-field set instead of being dropped.
        assertEquals(1, parsed.getUnknownFields().asMap().size());
        // Known fields are written first and unknown ones after them. Because the input was
        // written in that same order, re-encoding reproduces it byte for byte, even after a trip
        // through a builder.
        assertArrayEquals(written, parsed.toByteArray());
        assertArrayEquals(written, parsed.toBuilder().build().toByteArray());
    }

    @Test
    void truncatedInputKeepsTheFieldsReadBeforeTheCut() {
        byte[] whole = INFO.toByteArray();
        // Dropping the last three bytes cuts inside the previous-hash value, which the assertions
        // below show is written last. The parser therefore runs out of input partway through a
        // field.
        byte[] cut = Arrays.copyOf(whole, whole.length - 3);

        InvalidProtocolBufferException e =
                assertThrows(InvalidProtocolBufferException.class, () -> BlockchainInfo.parseFrom(cut));
        // The exception carries whatever had been parsed before the cut: height 42 and the current
        // hash, with the previous hash left at its empty default.
        BlockchainInfo unfinished = (BlockchainInfo) e.getUnfinishedMessage();
        assertEquals(42, unfinished.getHeight());
        assertEquals(ByteString.copyFromUtf8("current"), unfinished.getCurrentBlockHash());
        assertEquals(ByteString.EMPTY, unfinished.getPreviousBlockHash());
    }
}
