package org.hyperledger.fabric.protos.common;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MspPrincipal {
    private static final Descriptors.Descriptor internal_static_common_MSPPrincipal_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_MSPPrincipal_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_common_OrganizationUnit_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_OrganizationUnit_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_common_MSPRole_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_MSPRole_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_common_MSPIdentityAnonymity_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_MSPIdentityAnonymity_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_common_CombinedPrincipal_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_common_CombinedPrincipal_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0017msp/msp_principal.proto\u0012\u0006common\"\u00c6\u0001\n\fMSPPrincipal\u0012E\n\u0018principal_classification\u0018\u0001 \u0001(\u000e2#.common.MSPPrincipal.Classification\u0012\u0011\n\tprincipal\u0018\u0002 \u0001(\f\"\\\n\u000eClassification\u0012\b\n\u0004ROLE\u0010\u0000\u0012\u0015\n\u0011ORGANIZATION_UNIT\u0010\u0001\u0012\f\n\bIDENTITY\u0010\u0002\u0012\r\n\tANONYMITY\u0010\u0003\u0012\f\n\bCOMBINED\u0010\u0004\"q\n\u0010OrganizationUnit\u0012\u0016\n\u000emsp_identifier\u0018\u0001 \u0001(\t\u0012&\n\u001eorganizational_unit_identifier\u0018\u0002 \u0001(\t\u0012\u001d\n\u0015certifiers_identifier\u0018\u0003 \u0001(\f\"\u0095\u0001\n\u0007MSPRole\u0012\u0016\n\u000emsp_identifier\u0018\u0001 \u0001(\t\u0012)\n\u0004role\u0018\u0002 \u0001(\u000e2\u001b.common.MSPRole.MSPRoleType\"G\n\u000bMSPRoleType\u0012\n\n\u0006MEMBER\u0010\u0000\u0012\t\n\u0005ADMIN\u0010\u0001\u0012\n\n\u0006CLIENT\u0010\u0002\u0012\b\n\u0004PEER\u0010\u0003\u0012\u000b\n\u0007ORDERER\u0010\u0004\"\u009d\u0001\n\u0014MSPIdentityAnonymity\u0012M\n\u000eanonymity_type\u0018\u0001 \u0001(\u000e25.common.MSPIdentityAnonymity.MSPIdentityAnonymityType\"6\n\u0018MSPIdentityAnonymityType\u0012\u000b\n\u0007NOMINAL\u0010\u0000\u0012\r\n\tANONYMOUS\u0010\u0001\"=\n\u0011CombinedPrincipal\u0012(\n\nprincipals\u0018\u0001 \u0003(\u000b2\u0014.common.MSPPrincipalBS\n$org.hyperledger.fabric.protos.commonZ+github.com/hyperledger/fabric-protos-go/mspb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_common_MSPPrincipal_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_common_MSPPrincipal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_MSPPrincipal_descriptor, new String[]{"PrincipalClassification", "Principal"});
        internal_static_common_OrganizationUnit_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_common_OrganizationUnit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_OrganizationUnit_descriptor, new String[]{"MspIdentifier", "OrganizationalUnitIdentifier", "CertifiersIdentifier"});
        internal_static_common_MSPRole_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_common_MSPRole_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_MSPRole_descriptor, new String[]{"MspIdentifier", "Role"});
        internal_static_common_MSPIdentityAnonymity_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_common_MSPIdentityAnonymity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_MSPIdentityAnonymity_descriptor, new String[]{"AnonymityType"});
        internal_static_common_CombinedPrincipal_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_common_CombinedPrincipal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_CombinedPrincipal_descriptor, new String[]{"Principals"});
    }

    private MspPrincipal() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MSPPrincipalOrBuilder extends MessageOrBuilder {
        int getPrincipalClassificationValue();

        MSPPrincipal.Classification getPrincipalClassification();

        ByteString getPrincipal();
    }

    public static final class MSPPrincipal extends GeneratedMessageV3 implements MSPPrincipalOrBuilder {
        private static final long serialVersionUID = 0L;

        private MSPPrincipal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MSPPrincipal() {
            this.principalClassification_ = 0;
            this.principal_ = ByteString.EMPTY;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MSPPrincipal();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_common_MSPPrincipal_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_common_MSPPrincipal_fieldAccessorTable.ensureFieldAccessorsInitialized(MSPPrincipal.class, Builder.class);
        }

        public static final int PRINCIPAL_CLASSIFICATION_FIELD_NUMBER = 1;
        private int principalClassification_ = 0;
        public static final int PRINCIPAL_FIELD_NUMBER = 2;
        private ByteString principal_ = ByteString.EMPTY;

        public int getPrincipalClassificationValue() {
            return this.principalClassification_;
        }

        public Classification getPrincipalClassification() {
            Classification result = Classification.forNumber(this.principalClassification_);
            return result == null ? Classification.UNRECOGNIZED : result;
        }

        public ByteString getPrincipal() {
            return this.principal_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.principalClassification_ != Classification.ROLE.getNumber()) {
                output.writeEnum(PRINCIPAL_CLASSIFICATION_FIELD_NUMBER, this.principalClassification_);
            }
            if (!this.principal_.isEmpty()) {
                output.writeBytes(PRINCIPAL_FIELD_NUMBER, this.principal_);
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.principalClassification_ != Classification.ROLE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(PRINCIPAL_CLASSIFICATION_FIELD_NUMBER, this.principalClassification_);
            }
            if (!this.principal_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(PRINCIPAL_FIELD_NUMBER, this.principal_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MSPPrincipal)) {
                return super.equals(obj);
            } else {
                MSPPrincipal other = (MSPPrincipal) obj;
                if (this.principalClassification_ != other.principalClassification_) {
                    return false;
                } else if (!this.getPrincipal().equals(other.getPrincipal())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + PRINCIPAL_CLASSIFICATION_FIELD_NUMBER;
                hash = 53 * hash + this.principalClassification_;
                hash = 37 * hash + PRINCIPAL_FIELD_NUMBER;
                hash = 53 * hash + this.getPrincipal().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MSPPrincipal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPPrincipal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPPrincipal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPPrincipal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPPrincipal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPPrincipal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPPrincipal parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MSPPrincipal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MSPPrincipal parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MSPPrincipal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MSPPrincipal parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MSPPrincipal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSPPrincipal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MSPPrincipalOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MspPrincipal.internal_static_common_MSPPrincipal_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MspPrincipal.internal_static_common_MSPPrincipal_fieldAccessorTable.ensureFieldAccessorsInitialized(MSPPrincipal.class, Builder.class);
            }

            private Builder() {
                this.principalClassification_ = 0;
                this.principal_ = ByteString.EMPTY;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.principalClassification_ = 0;
                this.principal_ = ByteString.EMPTY;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.principalClassification_ = 0;
                this.principal_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MspPrincipal.internal_static_common_MSPPrincipal_descriptor;
            }

            public MSPPrincipal getDefaultInstanceForType() {
                return MSPPrincipal.getDefaultInstance();
            }

            public MSPPrincipal build() {
                MSPPrincipal result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MSPPrincipal buildPartial() {
                MSPPrincipal result = new MSPPrincipal(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(MSPPrincipal result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.principalClassification_ = this.principalClassification_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.principal_ = this.principal_;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MSPPrincipal) {
                    return this.mergeFrom((MSPPrincipal) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MSPPrincipal other) {
                if (other == MSPPrincipal.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.principalClassification_ != 0) {
                        this.setPrincipalClassificationValue(other.getPrincipalClassificationValue());
                    }

                    if (!other.getPrincipal().isEmpty()) {
                        this.setPrincipal(other.getPrincipal());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.principalClassification_ = input.readEnum();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.principal_ = input.readBytes();
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private int principalClassification_;
            private ByteString principal_;

            public int getPrincipalClassificationValue() {
                return this.principalClassification_;
            }

            public Builder setPrincipalClassificationValue(int value) {
                this.principalClassification_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Classification getPrincipalClassification() {
                Classification result = Classification.forNumber(this.principalClassification_);
                return result == null ? Classification.UNRECOGNIZED : result;
            }

            public Builder setPrincipalClassification(Classification value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.principalClassification_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPrincipalClassification() {
                this.bitField0_ &= -2;
                this.principalClassification_ = 0;
                this.onChanged();
                return this;
            }

            public ByteString getPrincipal() {
                return this.principal_;
            }

            public Builder setPrincipal(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.principal_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPrincipal() {
                this.bitField0_ &= -3;
                this.principal_ = MSPPrincipal.getDefaultInstance().getPrincipal();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum Classification implements ProtocolMessageEnum {
            ROLE(0),
            ORGANIZATION_UNIT(1),
            IDENTITY(2),
            ANONYMITY(3),
            COMBINED(4),
            UNRECOGNIZED(-1);

            public static final int ROLE_VALUE = 0;
            public static final int ORGANIZATION_UNIT_VALUE = 1;
            public static final int IDENTITY_VALUE = 2;
            public static final int ANONYMITY_VALUE = 3;
            public static final int COMBINED_VALUE = 4;
            private static final Internal.EnumLiteMap<Classification> internalValueMap = new Internal.EnumLiteMap<Classification>() {
                public Classification findValueByNumber(int number) {
                    return Classification.forNumber(number);
                }
            };
            private static final Classification[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static Classification valueOf(int value) {
                return forNumber(value);
            }

            public static Classification forNumber(int value) {
                switch (value) {
                    case ROLE_VALUE:
                        return ROLE;
                    case ORGANIZATION_UNIT_VALUE:
                        return ORGANIZATION_UNIT;
                    case IDENTITY_VALUE:
                        return IDENTITY;
                    case ANONYMITY_VALUE:
                        return ANONYMITY;
                    case COMBINED_VALUE:
                        return COMBINED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Classification> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return MSPPrincipal.getDescriptor().getEnumTypes().get(0);
            }

            public static Classification valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private Classification(int value) {
                this.value = value;
            }
        }

        private static final MSPPrincipal DEFAULT_INSTANCE = new MSPPrincipal();

        public static MSPPrincipal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MSPPrincipal> PARSER = new AbstractParser<MSPPrincipal>() {
            public MSPPrincipal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = MSPPrincipal.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<MSPPrincipal> parser() {
            return PARSER;
        }

        public Parser<MSPPrincipal> getParserForType() {
            return PARSER;
        }

        public MSPPrincipal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface OrganizationUnitOrBuilder extends MessageOrBuilder {
        String getMspIdentifier();

        ByteString getMspIdentifierBytes();

        String getOrganizationalUnitIdentifier();

        ByteString getOrganizationalUnitIdentifierBytes();

        ByteString getCertifiersIdentifier();
    }

    public static final class OrganizationUnit extends GeneratedMessageV3 implements OrganizationUnitOrBuilder {
        private static final long serialVersionUID = 0L;

        private OrganizationUnit(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OrganizationUnit() {
            this.mspIdentifier_ = "";
            this.organizationalUnitIdentifier_ = "";
            this.certifiersIdentifier_ = ByteString.EMPTY;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new OrganizationUnit();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_common_OrganizationUnit_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_common_OrganizationUnit_fieldAccessorTable.ensureFieldAccessorsInitialized(OrganizationUnit.class, Builder.class);
        }

        public static final int MSP_IDENTIFIER_FIELD_NUMBER = 1;
        private volatile Object mspIdentifier_ = "";
        public static final int ORGANIZATIONAL_UNIT_IDENTIFIER_FIELD_NUMBER = 2;
        private volatile Object organizationalUnitIdentifier_ = "";
        public static final int CERTIFIERS_IDENTIFIER_FIELD_NUMBER = 3;
        private ByteString certifiersIdentifier_ = ByteString.EMPTY;

        public String getMspIdentifier() {
            Object ref = this.mspIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.mspIdentifier_ = s;
                return s;
            }
        }

        public ByteString getMspIdentifierBytes() {
            Object ref = this.mspIdentifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mspIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getOrganizationalUnitIdentifier() {
            Object ref = this.organizationalUnitIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.organizationalUnitIdentifier_ = s;
                return s;
            }
        }

        public ByteString getOrganizationalUnitIdentifierBytes() {
            Object ref = this.organizationalUnitIdentifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.organizationalUnitIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ByteString getCertifiersIdentifier() {
            return this.certifiersIdentifier_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.mspIdentifier_)) {
                GeneratedMessageV3.writeString(output, MSP_IDENTIFIER_FIELD_NUMBER, this.mspIdentifier_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.organizationalUnitIdentifier_)) {
                GeneratedMessageV3.writeString(output, ORGANIZATIONAL_UNIT_IDENTIFIER_FIELD_NUMBER, this.organizationalUnitIdentifier_);
            }
            if (!this.certifiersIdentifier_.isEmpty()) {
                output.writeBytes(CERTIFIERS_IDENTIFIER_FIELD_NUMBER, this.certifiersIdentifier_);
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.mspIdentifier_)) {
                    size += GeneratedMessageV3.computeStringSize(MSP_IDENTIFIER_FIELD_NUMBER, this.mspIdentifier_);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.organizationalUnitIdentifier_)) {
                    size += GeneratedMessageV3.computeStringSize(ORGANIZATIONAL_UNIT_IDENTIFIER_FIELD_NUMBER, this.organizationalUnitIdentifier_);
                }
                if (!this.certifiersIdentifier_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(CERTIFIERS_IDENTIFIER_FIELD_NUMBER, this.certifiersIdentifier_);
                }
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OrganizationUnit)) {
                return super.equals(obj);
            } else {
                OrganizationUnit other = (OrganizationUnit) obj;
                if (!this.getMspIdentifier().equals(other.getMspIdentifier())) {
                    return false;
                } else if (!this.getOrganizationalUnitIdentifier().equals(other.getOrganizationalUnitIdentifier())) {
                    return false;
                } else if (!this.getCertifiersIdentifier().equals(other.getCertifiersIdentifier())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + MSP_IDENTIFIER_FIELD_NUMBER;
                hash = 53 * hash + this.getMspIdentifier().hashCode();
                hash = 37 * hash + ORGANIZATIONAL_UNIT_IDENTIFIER_FIELD_NUMBER;
                hash = 53 * hash + this.getOrganizationalUnitIdentifier().hashCode();
                hash = 37 * hash + CERTIFIERS_IDENTIFIER_FIELD_NUMBER;
                hash = 53 * hash + this.getCertifiersIdentifier().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static OrganizationUnit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrganizationUnit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrganizationUnit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrganizationUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrganizationUnit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrganizationUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrganizationUnit parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrganizationUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrganizationUnit parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrganizationUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrganizationUnit parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrganizationUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrganizationUnit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrganizationUnitOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MspPrincipal.internal_static_common_OrganizationUnit_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MspPrincipal.internal_static_common_OrganizationUnit_fieldAccessorTable.ensureFieldAccessorsInitialized(OrganizationUnit.class, Builder.class);
            }

            private Builder() {
                this.mspIdentifier_ = "";
                this.organizationalUnitIdentifier_ = "";
                this.certifiersIdentifier_ = ByteString.EMPTY;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mspIdentifier_ = "";
                this.organizationalUnitIdentifier_ = "";
                this.certifiersIdentifier_ = ByteString.EMPTY;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.mspIdentifier_ = "";
                this.organizationalUnitIdentifier_ = "";
                this.certifiersIdentifier_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MspPrincipal.internal_static_common_OrganizationUnit_descriptor;
            }

            public OrganizationUnit getDefaultInstanceForType() {
                return OrganizationUnit.getDefaultInstance();
            }

            public OrganizationUnit build() {
                OrganizationUnit result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OrganizationUnit buildPartial() {
                OrganizationUnit result = new OrganizationUnit(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(OrganizationUnit result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.mspIdentifier_ = this.mspIdentifier_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.organizationalUnitIdentifier_ = this.organizationalUnitIdentifier_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.certifiersIdentifier_ = this.certifiersIdentifier_;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof OrganizationUnit) {
                    return this.mergeFrom((OrganizationUnit) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OrganizationUnit other) {
                if (other == OrganizationUnit.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getMspIdentifier().isEmpty()) {
                        this.mspIdentifier_ = other.mspIdentifier_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (!other.getOrganizationalUnitIdentifier().isEmpty()) {
                        this.organizationalUnitIdentifier_ = other.organizationalUnitIdentifier_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (!other.getCertifiersIdentifier().isEmpty()) {
                        this.setCertifiersIdentifier(other.getCertifiersIdentifier());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.mspIdentifier_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.organizationalUnitIdentifier_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.certifiersIdentifier_ = input.readBytes();
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private Object mspIdentifier_;
            private Object organizationalUnitIdentifier_;
            private ByteString certifiersIdentifier_;

            public String getMspIdentifier() {
                Object ref = this.mspIdentifier_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.mspIdentifier_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMspIdentifierBytes() {
                Object ref = this.mspIdentifier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.mspIdentifier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMspIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mspIdentifier_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMspIdentifier() {
                this.mspIdentifier_ = OrganizationUnit.getDefaultInstance().getMspIdentifier();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder setMspIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.mspIdentifier_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public String getOrganizationalUnitIdentifier() {
                Object ref = this.organizationalUnitIdentifier_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.organizationalUnitIdentifier_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOrganizationalUnitIdentifierBytes() {
                Object ref = this.organizationalUnitIdentifier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.organizationalUnitIdentifier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOrganizationalUnitIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.organizationalUnitIdentifier_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOrganizationalUnitIdentifier() {
                this.organizationalUnitIdentifier_ = OrganizationUnit.getDefaultInstance().getOrganizationalUnitIdentifier();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Builder setOrganizationalUnitIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.organizationalUnitIdentifier_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getCertifiersIdentifier() {
                return this.certifiersIdentifier_;
            }

            public Builder setCertifiersIdentifier(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.certifiersIdentifier_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCertifiersIdentifier() {
                this.bitField0_ &= -5;
                this.certifiersIdentifier_ = OrganizationUnit.getDefaultInstance().getCertifiersIdentifier();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final OrganizationUnit DEFAULT_INSTANCE = new OrganizationUnit();

        public static OrganizationUnit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<OrganizationUnit> PARSER = new AbstractParser<OrganizationUnit>() {
            public OrganizationUnit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = OrganizationUnit.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<OrganizationUnit> parser() {
            return PARSER;
        }

        public Parser<OrganizationUnit> getParserForType() {
            return PARSER;
        }

        public OrganizationUnit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MSPRoleOrBuilder extends MessageOrBuilder {
        String getMspIdentifier();

        ByteString getMspIdentifierBytes();

        int getRoleValue();

        MSPRole.MSPRoleType getRole();
    }

    public static final class MSPRole extends GeneratedMessageV3 implements MSPRoleOrBuilder {
        private static final long serialVersionUID = 0L;

        private MSPRole(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MSPRole() {
            this.mspIdentifier_ = "";
            this.role_ = 0;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MSPRole();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_common_MSPRole_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_common_MSPRole_fieldAccessorTable.ensureFieldAccessorsInitialized(MSPRole.class, Builder.class);
        }

        public static final int MSP_IDENTIFIER_FIELD_NUMBER = 1;
        private volatile Object mspIdentifier_ = "";
        public static final int ROLE_FIELD_NUMBER = 2;
        private int role_ = 0;

        public String getMspIdentifier() {
            Object ref = this.mspIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.mspIdentifier_ = s;
                return s;
            }
        }

        public ByteString getMspIdentifierBytes() {
            Object ref = this.mspIdentifier_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mspIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getRoleValue() {
            return this.role_;
        }

        public MSPRoleType getRole() {
            MSPRoleType result = MSPRoleType.forNumber(this.role_);
            return result == null ? MSPRoleType.UNRECOGNIZED : result;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.mspIdentifier_)) {
                GeneratedMessageV3.writeString(output, MSP_IDENTIFIER_FIELD_NUMBER, this.mspIdentifier_);
            }
            if (this.role_ != MSPRoleType.MEMBER.getNumber()) {
                output.writeEnum(ROLE_FIELD_NUMBER, this.role_);
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.mspIdentifier_)) {
                    size += GeneratedMessageV3.computeStringSize(MSP_IDENTIFIER_FIELD_NUMBER, this.mspIdentifier_);
                }
                if (this.role_ != MSPRoleType.MEMBER.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(ROLE_FIELD_NUMBER, this.role_);
                }
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MSPRole)) {
                return super.equals(obj);
            } else {
                MSPRole other = (MSPRole) obj;
                if (!this.getMspIdentifier().equals(other.getMspIdentifier())) {
                    return false;
                } else if (this.role_ != other.role_) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + MSP_IDENTIFIER_FIELD_NUMBER;
                hash = 53 * hash + this.getMspIdentifier().hashCode();
                hash = 37 * hash + ROLE_FIELD_NUMBER;
                hash = 53 * hash + this.role_;
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MSPRole parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPRole parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPRole parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPRole parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MSPRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MSPRole parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MSPRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MSPRole parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MSPRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSPRole prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MSPRoleOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MspPrincipal.internal_static_common_MSPRole_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MspPrincipal.internal_static_common_MSPRole_fieldAccessorTable.ensureFieldAccessorsInitialized(MSPRole.class, Builder.class);
            }

            private Builder() {
                this.mspIdentifier_ = "";
                this.role_ = 0;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mspIdentifier_ = "";
                this.role_ = 0;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.mspIdentifier_ = "";
                this.role_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MspPrincipal.internal_static_common_MSPRole_descriptor;
            }

            public MSPRole getDefaultInstanceForType() {
                return MSPRole.getDefaultInstance();
            }

            public MSPRole build() {
                MSPRole result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MSPRole buildPartial() {
                MSPRole result = new MSPRole(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(MSPRole result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.mspIdentifier_ = this.mspIdentifier_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.role_ = this.role_;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MSPRole) {
                    return this.mergeFrom((MSPRole) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MSPRole other) {
                if (other == MSPRole.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getMspIdentifier().isEmpty()) {
                        this.mspIdentifier_ = other.mspIdentifier_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.role_ != 0) {
                        this.setRoleValue(other.getRoleValue());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.mspIdentifier_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.role_ = input.readEnum();
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private Object mspIdentifier_;
            private int role_;

            public String getMspIdentifier() {
                Object ref = this.mspIdentifier_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.mspIdentifier_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMspIdentifierBytes() {
                Object ref = this.mspIdentifier_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.mspIdentifier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMspIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mspIdentifier_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMspIdentifier() {
                this.mspIdentifier_ = MSPRole.getDefaultInstance().getMspIdentifier();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder setMspIdentifierBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.mspIdentifier_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public int getRoleValue() {
                return this.role_;
            }

            public Builder setRoleValue(int value) {
                this.role_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public MSPRoleType getRole() {
                MSPRoleType result = MSPRoleType.forNumber(this.role_);
                return result == null ? MSPRoleType.UNRECOGNIZED : result;
            }

            public Builder setRole(MSPRoleType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.role_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRole() {
                this.bitField0_ &= -3;
                this.role_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum MSPRoleType implements ProtocolMessageEnum {
            MEMBER(0),
            ADMIN(1),
            CLIENT(2),
            PEER(3),
            ORDERER(4),
            UNRECOGNIZED(-1);

            public static final int MEMBER_VALUE = 0;
            public static final int ADMIN_VALUE = 1;
            public static final int CLIENT_VALUE = 2;
            public static final int PEER_VALUE = 3;
            public static final int ORDERER_VALUE = 4;
            private static final Internal.EnumLiteMap<MSPRoleType> internalValueMap = new Internal.EnumLiteMap<MSPRoleType>() {
                public MSPRoleType findValueByNumber(int number) {
                    return MSPRoleType.forNumber(number);
                }
            };
            private static final MSPRoleType[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static MSPRoleType valueOf(int value) {
                return forNumber(value);
            }

            public static MSPRoleType forNumber(int value) {
                switch (value) {
                    case MEMBER_VALUE:
                        return MEMBER;
                    case ADMIN_VALUE:
                        return ADMIN;
                    case CLIENT_VALUE:
                        return CLIENT;
                    case PEER_VALUE:
                        return PEER;
                    case ORDERER_VALUE:
                        return ORDERER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MSPRoleType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return MSPRole.getDescriptor().getEnumTypes().get(0);
            }

            public static MSPRoleType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private MSPRoleType(int value) {
                this.value = value;
            }
        }

        private static final MSPRole DEFAULT_INSTANCE = new MSPRole();

        public static MSPRole getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MSPRole> PARSER = new AbstractParser<MSPRole>() {
            public MSPRole parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = MSPRole.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<MSPRole> parser() {
            return PARSER;
        }

        public Parser<MSPRole> getParserForType() {
            return PARSER;
        }

        public MSPRole getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MSPIdentityAnonymityOrBuilder extends MessageOrBuilder {
        int getAnonymityTypeValue();

        MSPIdentityAnonymity.MSPIdentityAnonymityType getAnonymityType();
    }

    public static final class MSPIdentityAnonymity extends GeneratedMessageV3 implements MSPIdentityAnonymityOrBuilder {
        private static final long serialVersionUID = 0L;

        private MSPIdentityAnonymity(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MSPIdentityAnonymity() {
            this.anonymityType_ = 0;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MSPIdentityAnonymity();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_common_MSPIdentityAnonymity_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_common_MSPIdentityAnonymity_fieldAccessorTable.ensureFieldAccessorsInitialized(MSPIdentityAnonymity.class, Builder.class);
        }

        public static final int ANONYMITY_TYPE_FIELD_NUMBER = 1;
        private int anonymityType_ = 0;

        public int getAnonymityTypeValue() {
            return this.anonymityType_;
        }

        public MSPIdentityAnonymityType getAnonymityType() {
            MSPIdentityAnonymityType result = MSPIdentityAnonymityType.forNumber(this.anonymityType_);
            return result == null ? MSPIdentityAnonymityType.UNRECOGNIZED : result;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.anonymityType_ != MSPIdentityAnonymityType.NOMINAL.getNumber()) {
                output.writeEnum(ANONYMITY_TYPE_FIELD_NUMBER, this.anonymityType_);
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.anonymityType_ != MSPIdentityAnonymityType.NOMINAL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(ANONYMITY_TYPE_FIELD_NUMBER, this.anonymityType_);
                }
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MSPIdentityAnonymity)) {
                return super.equals(obj);
            } else {
                MSPIdentityAnonymity other = (MSPIdentityAnonymity) obj;
                if (this.anonymityType_ != other.anonymityType_) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + ANONYMITY_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.anonymityType_;
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MSPIdentityAnonymity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPIdentityAnonymity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPIdentityAnonymity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPIdentityAnonymity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPIdentityAnonymity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MSPIdentityAnonymity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MSPIdentityAnonymity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MSPIdentityAnonymity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MSPIdentityAnonymity parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MSPIdentityAnonymity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MSPIdentityAnonymity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MSPIdentityAnonymity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSPIdentityAnonymity prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MSPIdentityAnonymityOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MspPrincipal.internal_static_common_MSPIdentityAnonymity_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MspPrincipal.internal_static_common_MSPIdentityAnonymity_fieldAccessorTable.ensureFieldAccessorsInitialized(MSPIdentityAnonymity.class, Builder.class);
            }

            private Builder() {
                this.anonymityType_ = 0;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.anonymityType_ = 0;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.anonymityType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MspPrincipal.internal_static_common_MSPIdentityAnonymity_descriptor;
            }

            public MSPIdentityAnonymity getDefaultInstanceForType() {
                return MSPIdentityAnonymity.getDefaultInstance();
            }

            public MSPIdentityAnonymity build() {
                MSPIdentityAnonymity result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MSPIdentityAnonymity buildPartial() {
                MSPIdentityAnonymity result = new MSPIdentityAnonymity(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(MSPIdentityAnonymity result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.anonymityType_ = this.anonymityType_;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MSPIdentityAnonymity) {
                    return this.mergeFrom((MSPIdentityAnonymity) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MSPIdentityAnonymity other) {
                if (other == MSPIdentityAnonymity.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.anonymityType_ != 0) {
                        this.setAnonymityTypeValue(other.getAnonymityTypeValue());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.anonymityType_ = input.readEnum();
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private int anonymityType_;

            public int getAnonymityTypeValue() {
                return this.anonymityType_;
            }

            public Builder setAnonymityTypeValue(int value) {
                this.anonymityType_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public MSPIdentityAnonymityType getAnonymityType() {
                MSPIdentityAnonymityType result = MSPIdentityAnonymityType.forNumber(this.anonymityType_);
                return result == null ? MSPIdentityAnonymityType.UNRECOGNIZED : result;
            }

            public Builder setAnonymityType(MSPIdentityAnonymityType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.anonymityType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAnonymityType() {
                this.bitField0_ &= -2;
                this.anonymityType_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum MSPIdentityAnonymityType implements ProtocolMessageEnum {
            NOMINAL(0),
            ANONYMOUS(1),
            UNRECOGNIZED(-1);

            public static final int NOMINAL_VALUE = 0;
            public static final int ANONYMOUS_VALUE = 1;
            private static final Internal.EnumLiteMap<MSPIdentityAnonymityType> internalValueMap = new Internal.EnumLiteMap<MSPIdentityAnonymityType>() {
                public MSPIdentityAnonymityType findValueByNumber(int number) {
                    return MSPIdentityAnonymityType.forNumber(number);
                }
            };
            private static final MSPIdentityAnonymityType[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static MSPIdentityAnonymityType valueOf(int value) {
                return forNumber(value);
            }

            public static MSPIdentityAnonymityType forNumber(int value) {
                switch (value) {
                    case NOMINAL_VALUE:
                        return NOMINAL;
                    case ANONYMOUS_VALUE:
                        return ANONYMOUS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MSPIdentityAnonymityType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return MSPIdentityAnonymity.getDescriptor().getEnumTypes().get(0);
            }

            public static MSPIdentityAnonymityType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private MSPIdentityAnonymityType(int value) {
                this.value = value;
            }
        }

        private static final MSPIdentityAnonymity DEFAULT_INSTANCE = new MSPIdentityAnonymity();

        public static MSPIdentityAnonymity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MSPIdentityAnonymity> PARSER = new AbstractParser<MSPIdentityAnonymity>() {
            public MSPIdentityAnonymity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = MSPIdentityAnonymity.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<MSPIdentityAnonymity> parser() {
            return PARSER;
        }

        public Parser<MSPIdentityAnonymity> getParserForType() {
            return PARSER;
        }

        public MSPIdentityAnonymity getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CombinedPrincipalOrBuilder extends MessageOrBuilder {
        List<MSPPrincipal> getPrincipalsList();

        MSPPrincipal getPrincipals(int index);

        int getPrincipalsCount();

        List<? extends MSPPrincipalOrBuilder> getPrincipalsOrBuilderList();

        MSPPrincipalOrBuilder getPrincipalsOrBuilder(int index);
    }

    public static final class CombinedPrincipal extends GeneratedMessageV3 implements CombinedPrincipalOrBuilder {
        private static final long serialVersionUID = 0L;

        private CombinedPrincipal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CombinedPrincipal() {
            this.principals_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new CombinedPrincipal();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_common_CombinedPrincipal_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_common_CombinedPrincipal_fieldAccessorTable.ensureFieldAccessorsInitialized(CombinedPrincipal.class, Builder.class);
        }

        public static final int PRINCIPALS_FIELD_NUMBER = 1;
        private List<MSPPrincipal> principals_;

        public List<MSPPrincipal> getPrincipalsList() {
            return this.principals_;
        }

        public List<? extends MSPPrincipalOrBuilder> getPrincipalsOrBuilderList() {
            return this.principals_;
        }

        public int getPrincipalsCount() {
            return this.principals_.size();
        }

        public MSPPrincipal getPrincipals(int index) {
            return this.principals_.get(index);
        }

        public MSPPrincipalOrBuilder getPrincipalsOrBuilder(int index) {
            return this.principals_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.principals_.size(); ++i) {
                output.writeMessage(PRINCIPALS_FIELD_NUMBER, this.principals_.get(i));
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                for (int i = 0; i < this.principals_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(PRINCIPALS_FIELD_NUMBER, this.principals_.get(i));
                }
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CombinedPrincipal)) {
                return super.equals(obj);
            } else {
                CombinedPrincipal other = (CombinedPrincipal) obj;
                if (!this.getPrincipalsList().equals(other.getPrincipalsList())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getPrincipalsCount() > 0) {
                    hash = 37 * hash + PRINCIPALS_FIELD_NUMBER;
                    hash = 53 * hash + this.getPrincipalsList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static CombinedPrincipal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombinedPrincipal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombinedPrincipal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombinedPrincipal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombinedPrincipal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CombinedPrincipal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CombinedPrincipal parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombinedPrincipal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombinedPrincipal parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CombinedPrincipal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CombinedPrincipal parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CombinedPrincipal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CombinedPrincipal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CombinedPrincipalOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MspPrincipal.internal_static_common_CombinedPrincipal_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MspPrincipal.internal_static_common_CombinedPrincipal_fieldAccessorTable.ensureFieldAccessorsInitialized(CombinedPrincipal.class, Builder.class);
            }

            private Builder() {
                this.principals_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.principals_ = Collections.emptyList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.principalsBuilder_ == null) {
                    this.principals_ = Collections.emptyList();
                } else {
                    this.principals_ = null;
                    this.principalsBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MspPrincipal.internal_static_common_CombinedPrincipal_descriptor;
            }

            public CombinedPrincipal getDefaultInstanceForType() {
                return CombinedPrincipal.getDefaultInstance();
            }

            public CombinedPrincipal build() {
                CombinedPrincipal result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CombinedPrincipal buildPartial() {
                CombinedPrincipal result = new CombinedPrincipal(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(CombinedPrincipal result) {
                if (this.principalsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.principals_ = Collections.unmodifiableList(this.principals_);
                        this.bitField0_ &= -2;
                    }

                    result.principals_ = this.principals_;
                } else {
                    result.principals_ = this.principalsBuilder_.build();
                }

            }

            private void buildPartial0(CombinedPrincipal result) {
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

            public Builder mergeFrom(Message other) {
                if (other instanceof CombinedPrincipal) {
                    return this.mergeFrom((CombinedPrincipal) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CombinedPrincipal other) {
                if (other == CombinedPrincipal.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.principalsBuilder_ == null) {
                        if (!other.principals_.isEmpty()) {
                            if (this.principals_.isEmpty()) {
                                this.principals_ = other.principals_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensurePrincipalsIsMutable();
                                this.principals_.addAll(other.principals_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.principals_.isEmpty()) {
                        if (this.principalsBuilder_.isEmpty()) {
                            this.principalsBuilder_.dispose();
                            this.principalsBuilder_ = null;
                            this.principals_ = other.principals_;
                            this.bitField0_ &= -2;
                            this.principalsBuilder_ = CombinedPrincipal.alwaysUseFieldBuilders ? this.getPrincipalsFieldBuilder() : null;
                        } else {
                            this.principalsBuilder_.addAllMessages(other.principals_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    MSPPrincipal m = input.readMessage(MSPPrincipal.parser(), extensionRegistry);
                                    if (this.principalsBuilder_ == null) {
                                        this.ensurePrincipalsIsMutable();
                                        this.principals_.add(m);
                                    } else {
                                        this.principalsBuilder_.addMessage(m);
                                    }
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private List<MSPPrincipal> principals_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<MSPPrincipal, MSPPrincipal.Builder, MSPPrincipalOrBuilder> principalsBuilder_;

            private void ensurePrincipalsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.principals_ = new ArrayList<>(this.principals_);
                    this.bitField0_ |= 1;
                }

            }

            public List<MSPPrincipal> getPrincipalsList() {
                return this.principalsBuilder_ == null ? Collections.unmodifiableList(this.principals_) : this.principalsBuilder_.getMessageList();
            }

            public int getPrincipalsCount() {
                return this.principalsBuilder_ == null ? this.principals_.size() : this.principalsBuilder_.getCount();
            }

            public MSPPrincipal getPrincipals(int index) {
                return this.principalsBuilder_ == null ? this.principals_.get(index) : this.principalsBuilder_.getMessage(index);
            }

            public Builder setPrincipals(int index, MSPPrincipal value) {
                if (this.principalsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePrincipalsIsMutable();
                    this.principals_.set(index, value);
                    this.onChanged();
                } else {
                    this.principalsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setPrincipals(int index, MSPPrincipal.Builder builderForValue) {
                if (this.principalsBuilder_ == null) {
                    this.ensurePrincipalsIsMutable();
                    this.principals_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.principalsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addPrincipals(MSPPrincipal value) {
                if (this.principalsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePrincipalsIsMutable();
                    this.principals_.add(value);
                    this.onChanged();
                } else {
                    this.principalsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addPrincipals(int index, MSPPrincipal value) {
                if (this.principalsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePrincipalsIsMutable();
                    this.principals_.add(index, value);
                    this.onChanged();
                } else {
                    this.principalsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addPrincipals(MSPPrincipal.Builder builderForValue) {
                if (this.principalsBuilder_ == null) {
                    this.ensurePrincipalsIsMutable();
                    this.principals_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.principalsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addPrincipals(int index, MSPPrincipal.Builder builderForValue) {
                if (this.principalsBuilder_ == null) {
                    this.ensurePrincipalsIsMutable();
                    this.principals_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.principalsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllPrincipals(Iterable<? extends MSPPrincipal> values) {
                if (this.principalsBuilder_ == null) {
                    this.ensurePrincipalsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.principals_);
                    this.onChanged();
                } else {
                    this.principalsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearPrincipals() {
                if (this.principalsBuilder_ == null) {
                    this.principals_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.principalsBuilder_.clear();
                }

                return this;
            }

            public Builder removePrincipals(int index) {
                if (this.principalsBuilder_ == null) {
                    this.ensurePrincipalsIsMutable();
                    this.principals_.remove(index);
                    this.onChanged();
                } else {
                    this.principalsBuilder_.remove(index);
                }

                return this;
            }

            public MSPPrincipal.Builder getPrincipalsBuilder(int index) {
                return this.getPrincipalsFieldBuilder().getBuilder(index);
            }

            public MSPPrincipalOrBuilder getPrincipalsOrBuilder(int index) {
                return this.principalsBuilder_ == null ? this.principals_.get(index) : this.principalsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MSPPrincipalOrBuilder> getPrincipalsOrBuilderList() {
                return this.principalsBuilder_ != null ? this.principalsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.principals_);
            }

            public MSPPrincipal.Builder addPrincipalsBuilder() {
                return this.getPrincipalsFieldBuilder().addBuilder(MSPPrincipal.getDefaultInstance());
            }

            public MSPPrincipal.Builder addPrincipalsBuilder(int index) {
                return this.getPrincipalsFieldBuilder().addBuilder(index, MSPPrincipal.getDefaultInstance());
            }

            public List<MSPPrincipal.Builder> getPrincipalsBuilderList() {
                return this.getPrincipalsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MSPPrincipal, MSPPrincipal.Builder, MSPPrincipalOrBuilder> getPrincipalsFieldBuilder() {
                if (this.principalsBuilder_ == null) {
                    this.principalsBuilder_ = new RepeatedFieldBuilderV3<>(this.principals_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.principals_ = null;
                }

                return this.principalsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final CombinedPrincipal DEFAULT_INSTANCE = new CombinedPrincipal();

        public static CombinedPrincipal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CombinedPrincipal> PARSER = new AbstractParser<CombinedPrincipal>() {
            public CombinedPrincipal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = CombinedPrincipal.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<CombinedPrincipal> parser() {
            return PARSER;
        }

        public Parser<CombinedPrincipal> getParserForType() {
            return PARSER;
        }

        public CombinedPrincipal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
