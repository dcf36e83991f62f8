package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DimensionProto {

    public interface PivotDimensionOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasOffsetDp();

        DpProp getOffsetDp();

        boolean hasLocationRatio();

        BoundingBoxRatio getLocationRatio();

        PivotDimension.InnerCase getInnerCase();
    }

    /**
     * Holds exactly one of an offset in dp (field 1) or a location ratio (field 2); which one is
     * set is tracked by {@code innerCase_}.
     */
    public static final class PivotDimension extends
            GeneratedMessageLite<
                    PivotDimension, PivotDimension.Builder>
            implements
            PivotDimensionOrBuilder {
        private PivotDimension() {
        }

        private int innerCase_ = 0;
        private Object inner_;

        public enum InnerCase {
            OFFSET_DP(1),
            LOCATION_RATIO(2),
            INNER_NOT_SET(0);
            private final int value;

            private InnerCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static InnerCase valueOf(int value) {
                return forNumber(value);
            }

            public static InnerCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return OFFSET_DP;
                    case 2:
                        return LOCATION_RATIO;
                    case 0:
                        return INNER_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final int OFFSET_DP_FIELD_NUMBER = 1;
        public static final int LOCATION_RATIO_FIELD_NUMBER = 2;

        public InnerCase getInnerCase() {
            return InnerCase.forNumber(innerCase_);
        }

        private void clearInner() {
            innerCase_ = 0;
            inner_ = null;
        }

        @Override
        public boolean hasOffsetDp() {
            return innerCase_ == 1;
        }

        @Override
        public DpProp getOffsetDp() {
            if (innerCase_ == 1) {
                return (DpProp) inner_;
            }
            return DpProp.getDefaultInstance();
        }

        private void setOffsetDp(DpProp value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 1;
        }

        private void mergeOffsetDp(DpProp value) {
            value.getClass();
            if (innerCase_ == 1
                && inner_ != DpProp.getDefaultInstance()) {
                inner_ =
                    DpProp.newBuilder((DpProp) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 1;
        }

        private void clearOffsetDp() {
            if (innerCase_ == 1) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        @Override
        public boolean hasLocationRatio() {
            return innerCase_ == 2;
        }

        @Override
        public BoundingBoxRatio getLocationRatio() {
            if (innerCase_ == 2) {
                return (BoundingBoxRatio) inner_;
            }
            return BoundingBoxRatio.getDefaultInstance();
        }

        private void setLocationRatio(BoundingBoxRatio value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 2;
        }

        private void mergeLocationRatio(BoundingBoxRatio value) {
            value.getClass();
            if (innerCase_ == 2
                && inner_ != BoundingBoxRatio.getDefaultInstance()) {
                inner_ =
                    BoundingBoxRatio.newBuilder((BoundingBoxRatio) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 2;
        }

        private void clearLocationRatio() {
            if (innerCase_ == 2) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static PivotDimension parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PivotDimension parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PivotDimension parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PivotDimension parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PivotDimension parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PivotDimension parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PivotDimension parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PivotDimension parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PivotDimension parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PivotDimension parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PivotDimension parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PivotDimension parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PivotDimension prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    PivotDimension, Builder>
                implements
                PivotDimensionOrBuilder {
            // Construct using DimensionProto.PivotDimension.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public InnerCase getInnerCase() {
                return instance.getInnerCase();
            }

            public Builder clearInner() {
                copyOnWrite();
                instance.clearInner();
                return this;
            }

            @Override
            public boolean hasOffsetDp() {
                return instance.hasOffsetDp();
            }

            @Override
            public DpProp getOffsetDp() {
                return instance.getOffsetDp();
            }

            public Builder setOffsetDp(DpProp value) {
                copyOnWrite();
                instance.setOffsetDp(value);
                return this;
            }

            public Builder setOffsetDp(
                DpProp.Builder builderForValue) {
                copyOnWrite();
                instance.setOffsetDp(builderForValue.build());
                return this;
            }

            public Builder mergeOffsetDp(DpProp value) {
                copyOnWrite();
                instance.mergeOffsetDp(value);
                return this;
            }

            public Builder clearOffsetDp() {
                copyOnWrite();
                instance.clearOffsetDp();
                return this;
            }

            @Override
            public boolean hasLocationRatio() {
                return instance.hasLocationRatio();
            }

            @Override
            public BoundingBoxRatio getLocationRatio() {
                return instance.getLocationRatio();
            }

            public Builder setLocationRatio(BoundingBoxRatio value) {
                copyOnWrite();
                instance.setLocationRatio(value);
                return this;
            }

            public Builder setLocationRatio(
                BoundingBoxRatio.Builder builderForValue) {
                copyOnWrite();
                instance.setLocationRatio(builderForValue.build());
                return this;
            }

            public Builder mergeLocationRatio(BoundingBoxRatio value) {
                copyOnWrite();
                instance.mergeLocationRatio(value);
                return this;
            }

            public Builder clearLocationRatio() {
                copyOnWrite();
                instance.clearLocationRatio();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PivotDimension();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "inner_",
                        "innerCase_",
                        DpProp.class,
                        BoundingBoxRatio.class
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                            + "<\u0000\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PivotDimension> parser = PARSER;
                    if (parser == null) {
                        synchronized (PivotDimension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PivotDimension>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PivotDimension DEFAULT_INSTANCE;

        public static PivotDimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PivotDimension> PARSER;

        @SuppressWarnings("JavaLangClash")
        public static Parser<PivotDimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PivotDimension defaultInstance = new PivotDimension();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PivotDimension.class, defaultInstance);
        }
    }

    public interface BoundingBoxRatioOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasRatio();

        TypesProto.FloatProp getRatio();
    }

    public static final class BoundingBoxRatio extends
            GeneratedMessageLite<
                    BoundingBoxRatio, BoundingBoxRatio.Builder>
            implements
            BoundingBoxRatioOrBuilder {
        private BoundingBoxRatio() {
        }
        private int bitField0_;
        public static final int RATIO_FIELD_NUMBER = 1;
        private TypesProto.FloatProp ratio_;

        @Override
        public boolean hasRatio() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TypesProto.FloatProp getRatio() {
            return ratio_ == null ? TypesProto.FloatProp.getDefaultInstance() : ratio_;
        }

        private void setRatio(TypesProto.FloatProp value) {
            value.getClass();
            ratio_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeRatio(TypesProto.FloatProp value) {
            value.getClass();
            if (ratio_ != null &&
                ratio_ != TypesProto.FloatProp.getDefaultInstance()) {
                ratio_ =
                    TypesProto.FloatProp.newBuilder(ratio_).mergeFrom(value).buildPartial();
            } else {
                ratio_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRatio() {
            ratio_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static BoundingBoxRatio parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoundingBoxRatio parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoundingBoxRatio parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoundingBoxRatio parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoundingBoxRatio parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoundingBoxRatio parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoundingBoxRatio parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BoundingBoxRatio parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoundingBoxRatio parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BoundingBoxRatio parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoundingBoxRatio parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BoundingBoxRatio parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BoundingBoxRatio prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    BoundingBoxRatio, Builder>
                implements
                BoundingBoxRatioOrBuilder {
            // Construct using DimensionProto.BoundingBoxRatio.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRatio() {
                return instance.hasRatio();
            }

            @Override
            public TypesProto.FloatProp getRatio() {
                return instance.getRatio();
            }

            public Builder setRatio(TypesProto.FloatProp value) {
                copyOnWrite();
                instance.setRatio(value);
                return this;
            }

            public Builder setRatio(
                TypesProto.FloatProp.Builder builderForValue) {
                copyOnWrite();
                instance.setRatio(builderForValue.build());
                return this;
            }

            public Builder mergeRatio(TypesProto.FloatProp value) {
                copyOnWrite();
                instance.mergeRatio(value);
                return this;
            }

            public Builder clearRatio() {
                copyOnWrite();
                instance.clearRatio();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BoundingBoxRatio();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "ratio_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                            + "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BoundingBoxRatio> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoundingBoxRatio.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<BoundingBoxRatio>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final BoundingBoxRatio DEFAULT_INSTANCE;

        public static BoundingBoxRatio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BoundingBoxRatio> PARSER;

        @SuppressWarnings("JavaLangClash")
        public static Parser<BoundingBoxRatio> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            BoundingBoxRatio defaultInstance = new BoundingBoxRatio();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BoundingBoxRatio.class, defaultInstance);
        }
    }

}
