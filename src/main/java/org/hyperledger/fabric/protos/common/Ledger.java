/*
 * Defines the BlockchainInfo protocol buffer message, which carries an unsigned 64-bit height and
 * two byte-string hashes, along with its builder, its parser and its binary descriptor. The static
 * block at the end builds the file descriptor from its serialized form and derives the message
 * descriptor and field accessor table from it; getDescriptor and the reflection-based accessors
 * read these. Messages are immutable. Values are set on a Builder, whose bit field records which
 * fields were assigned, and build or buildPartial copies those fields into a new message. Parsing
 * goes through PARSER, which fills a fresh builder from a CodedInputStream, while writeTo and
 * getSerializedSize emit and size only the fields that differ from their zero or empty defaults.
 */
package org.hyperledger.fabric.protos.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder with a private constructor, so it is never instantiated; it only scopes the message type
 * and the file-level descriptor state.
 */
public final class Ledger {

    /**
     * Both fields are assigned once in the static block and are shared by the message and its
     * Builder.
     */
    private static final Descriptors.Descriptor internal_static_common_BlockchainInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_BlockchainInfo_fieldAccessorTable;

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, the call would resolve to this same
        // method and recurse forever, because ExtensionRegistry extends ExtensionRegistryLite.
        Ledger.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private Ledger() {
    }

    public interface BlockchainInfoOrBuilder extends MessageOrBuilder {
        long getHeight();
        ByteString getCurrentBlockHash();
        ByteString getPreviousBlockHash();
    }

    public static final class BlockchainInfo extends GeneratedMessageV3 implements BlockchainInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Field initializers still run here, so height_ starts at 0 and the hashes start EMPTY;
         * buildPartial0 then overwrites only the fields the builder marked as set.
         */
        private BlockchainInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and newInstance, giving every field its zero or empty default.
         */
        private BlockchainInfo() {
            this.currentBlockHash_ = ByteString.EMPTY;
            this.previousBlockHash_ = ByteString.EMPTY;
        }

        /**
         * Called by the protobuf base class when it needs a blank instance of this type.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param) {
            return new BlockchainInfo();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Ledger.internal_static_common_BlockchainInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's field names to this class and
            // Builder by reflection on first use, and returns the same table on later calls.
            return Ledger.internal_static_common_BlockchainInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockchainInfo.class, BlockchainInfo.Builder.class);
        }

        /**
         * The field number is written into each wire tag and also mixed into hashCode.
         */
        public static final int HEIGHT_FIELD_NUMBER = 1;
        private long height_ = 0;
        public long getHeight() {
            return this.height_;
        }

        public static final int CURRENTBLOCKHASH_FIELD_NUMBER = 2;
        private ByteString currentBlockHash_ = ByteString.EMPTY;
        public ByteString getCurrentBlockHash() {
            return this.currentBlockHash_;
        }

        public static final int PREVIOUSBLOCKHASH_FIELD_NUMBER = 3;
        private ByteString previousBlockHash_ = ByteString.EMPTY;
        public ByteString getPreviousBlockHash() {
            return this.previousBlockHash_;
        }

        /**
         * Cache of the result: -1 means not yet computed, 0 means false and 1 means true. No field
         * here is required, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 defaults are omitted from the output. A height of 0 is not written, and a
            // reader gets 0 back anyway.
            if (this.height_ != 0L) {
                output.writeUInt64(HEIGHT_FIELD_NUMBER, this.height_);
            }

            if (!this.currentBlockHash_.isEmpty()) {
                output.writeBytes(CURRENTBLOCKHASH_FIELD_NUMBER, this.currentBlockHash_);
            }

            if (!this.previousBlockHash_.isEmpty()) {
                output.writeBytes(PREVIOUSBLOCKHASH_FIELD_NUMBER, this.previousBlockHash_);
            }

            // Unknown fields captured during parsing are written after the known ones, so they
            // survive a parse-and-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize is -1 until the first call, and the message is immutable, so the cached
            // value stays valid. For example, height 5 costs 2 bytes (1 tag byte plus a 1-byte
            // varint), and a 32-byte hash costs 34 (tag, length, data), giving a total of 36.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.height_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(HEIGHT_FIELD_NUMBER, this.height_);
            }

            if (!this.currentBlockHash_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(CURRENTBLOCKHASH_FIELD_NUMBER, this.currentBlockHash_);
            }

            if (!this.previousBlockHash_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(PREVIOUSBLOCKHASH_FIELD_NUMBER, this.previousBlockHash_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BlockchainInfo)) {
                // Objects of any other type are compared by the base class instead of field by
                // field.
                return super.equals(obj);
            }
            BlockchainInfo other = (BlockchainInfo) obj;

            if (getHeight()
                    != other.getHeight()) return false;
            if (!getCurrentBlockHash()
                    .equals(other.getCurrentBlockHash())) return false;
            if (!getPreviousBlockHash()
                    .equals(other.getPreviousBlockHash())) return false;
            // Two messages with equal known fields but different retained unknown fields are not
            // equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field contributes its field number and then its value, with distinct
            // multipliers, so equal values in different fields still change the hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getHeight());
            hash = (37 * hash) + CURRENTBLOCKHASH_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentBlockHash().hashCode();
            hash = (37 * hash) + PREVIOUSBLOCKHASH_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousBlockHash().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
         * InvalidProtocolBufferException.
         */
        public static BlockchainInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockchainInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockchainInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockchainInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockchainInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockchainInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which unwraps an IOException from
         * the underlying stream and rethrows it directly.
         */
        public static BlockchainInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BlockchainInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on a single stream.
         */
        public static BlockchainInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BlockchainInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockchainInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BlockchainInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance yields an empty Builder through toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockchainInfo prototype) {
            // mergeFrom skips fields in the prototype that hold default values, which leaves the
            // same defaults in the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged when this builder is nested inside another
            // message's builder.
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BlockchainInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Ledger.internal_static_common_BlockchainInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Ledger.internal_static_common_BlockchainInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockchainInfo.class, BlockchainInfo.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets the bit field along with the values, so a following buildPartial copies
             * nothing and the message keeps its defaults.
             */
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.height_ = 0L;
                this.currentBlockHash_ = ByteString.EMPTY;
                this.previousBlockHash_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Ledger.internal_static_common_BlockchainInfo_descriptor;
            }

            public BlockchainInfo getDefaultInstanceForType() {
                return BlockchainInfo.getDefaultInstance();
            }

            /**
             * isInitialized always holds for this type, so build never throws here in practice; it
             * yields the same result as buildPartial.
             */
            public BlockchainInfo build() {
                BlockchainInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BlockchainInfo buildPartial() {
                BlockchainInfo result = new BlockchainInfo(this);
                // When no bit is set, the result keeps the defaults from its constructor and the
                // copy step is skipped.
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(BlockchainInfo result) {
                int from_bitField0_ = this.bitField0_;
                // Bit 0x1 tracks height, 0x2 the current hash and 0x4 the previous hash; the same
                // masks are used by the setters, the clear methods and parsing.
                if ((from_bitField0_ & 0x1) != 0) {
                    result.height_ = this.height_;
                }

                if ((from_bitField0_ & 0x2) != 0) {
                    result.currentBlockHash_ = this.currentBlockHash_;
                }

                if ((from_bitField0_ & 0x4) != 0) {
                    result.previousBlockHash_ = this.previousBlockHash_;
                }
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A BlockchainInfo takes the typed path below, while any other Message is merged field
             * by field through the descriptor by the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof BlockchainInfo) {
                    return mergeFrom((BlockchainInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BlockchainInfo other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == BlockchainInfo.getDefaultInstance()) return this;
                // Only non-default values overwrite. If this builder has height 7 and other has
                // height 0, the result stays 7; if other has height 9, the result becomes 9.
                if (other.getHeight() != 0L) {
                    setHeight(other.getHeight());
                }
                if (!other.getCurrentBlockHash().isEmpty()) {
                    setCurrentBlockHash(other.getCurrentBlockHash());
                }
                if (!other.getPreviousBlockHash().isEmpty()) {
                    setPreviousBlockHash(other.getPreviousBlockHash());
                }
                // Unknown fields from other are added to the ones already present rather than
                // replacing them.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // The registry must be non-null, even though this message defines no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type, so height is 1<<3|0 = 8
                        // (varint), and the hashes are 2<<3|2 = 18 and 3<<3|2 = 26
                        // (length-delimited). A tag of 0 signals the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // If a field appears more than once, each read overwrites the
                                // previous value, so the last one wins.
                                this.height_ = input.readUInt64();
                                this.bitField0_ |= 0x1;
                                break;
                            case 18:
                                this.currentBlockHash_ = input.readBytes();
                                this.bitField0_ |= 0x2;
                                break;
                            case 26:
                                this.previousBlockHash_ = input.readBytes();
                                this.bitField0_ |= 0x4;
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields.
                                // parseUnknownField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An IOException that was wrapped during parsing is rethrown as the original
                    // stream error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder still learns about fields that
                    // were already assigned.
                    onChanged();
                }
                return this;
            }

            /**
             * Records which fields were assigned explicitly. A field set to its default still has
             * its bit on and is still copied by buildPartial0.
             */
            private int bitField0_;

            private long height_;

            public long getHeight() {
                return this.height_;
            }

            /**
             * Any value, including 0, sets the bit.
             */
            public Builder setHeight(long value) {
                this.height_ = value;
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                // The mask clears bit 0x1 only and leaves the two hash bits as they are.
                this.bitField0_ &= 0xFFFFFFFE;
                this.height_ = 0L;
                onChanged();
                return this;
            }

            private ByteString currentBlockHash_ = ByteString.EMPTY;

            public ByteString getCurrentBlockHash() {
                return this.currentBlockHash_;
            }

            public Builder setCurrentBlockHash(ByteString value) {
                // Byte-string fields reject null; clearing a field is done through the clear
                // method instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.currentBlockHash_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }

            public Builder clearCurrentBlockHash() {
                this.bitField0_ &= 0xFFFFFFFD;
                // Resets to the default instance's value, which is ByteString.EMPTY.
                this.currentBlockHash_ = BlockchainInfo.getDefaultInstance().getCurrentBlockHash();
                onChanged();
                return this;
            }

            private ByteString previousBlockHash_ = ByteString.EMPTY;

            public ByteString getPreviousBlockHash() {
                return this.previousBlockHash_;
            }

            public Builder setPreviousBlockHash(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.previousBlockHash_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }

            public Builder clearPreviousBlockHash() {
                this.bitField0_ &= 0xFFFFFFFB;
                // As with the current hash, this clears bit 0x4 and restores the empty default.
                this.previousBlockHash_ = BlockchainInfo.getDefaultInstance().getPreviousBlockHash();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
         * identity.
         */
        private static final BlockchainInfo DEFAULT_INSTANCE = new BlockchainInfo();

        public static BlockchainInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder. On any failure, the exception carries whatever was read so
         * far as the unfinished message.
         */
        private static final Parser<BlockchainInfo> PARSER = new AbstractParser<BlockchainInfo>() {
            public BlockchainInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = BlockchainInfo.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An UninitializedMessageException is converted so that callers only ever see
                    // InvalidProtocolBufferException from this parser.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used so the parser itself does no initialization check; the
                // parseFrom helpers rely on the base parser for that.
                return builder.buildPartial();
            }
        };

        public static Parser<BlockchainInfo> parser() {
            return PARSER;
        }

        public Parser<BlockchainInfo> getParserForType() {
            return PARSER;
        }

        public BlockchainInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        // Holds the serialized descriptor for this file. It is parsed at class load, so any edit
        // must keep it a valid encoding that matches the fields declared above.
        String[] descriptorData = {"\n\023common/ledger.proto\022\006common\"U\n\016Blockch" +
                "ainInfo\022\016\n\006height\030\001 \001(\004\022\030\n\020currentBlock" +
                "Hash\030\002 \001(\014\022\031\n\021previousBlockHash\030\003 \001(\fBV\n" +
                "$org.hyperledger.fabric.protos.commonZ." +
                "github.com/hyperledger/fabric-protos-go/" +
                "commonb\006proto3"};
        // The empty array means the file has no descriptor dependencies to link against.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Index 0 in the descriptor's message list is the type that BlockchainInfo maps to.
        internal_static_common_BlockchainInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are property names in field order; the base class derives getHeight, setHeight
        // and the like from them by reflection, so they must match the accessor names exactly.
        internal_static_common_BlockchainInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_BlockchainInfo_descriptor,
                new String[]{"Height", "CurrentBlockHash", "PreviousBlockHash"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Declared without an initializer, so the value assigned in the earlier static block is kept
     * rather than being reset when initialization reaches this line.
     */
    private static Descriptors.FileDescriptor descriptor;
}
