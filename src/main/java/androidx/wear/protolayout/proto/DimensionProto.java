package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto;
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

/** Proto representations for dimensions used to represent positions, sizes, and lengths. */
public final class DimensionProto {
  private DimensionProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class DpProp extends GeneratedMessageLite<DpProp, DpProp.Builder>
      implements DpPropOrBuilder {
    private DpProp() {}

    private int bitField0_;
    private int optionalValueCase_ = 0;
    private java.lang.Object optionalValue_;

    public enum OptionalValueCase {
      VALUE(1),
      OPTIONALVALUE_NOT_SET(0);
      private final int value;

      private OptionalValueCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueCase forNumber(int value) {
        switch (value) {
          case 1:
            return VALUE;
          case 0:
            return OPTIONALVALUE_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalValueCase getOptionalValueCase() {
      return OptionalValueCase.forNumber(optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    private int optionalValueForLayoutCase_ = 0;
    private java.lang.Object optionalValueForLayout_;

    public enum OptionalValueForLayoutCase {
      VALUE_FOR_LAYOUT(3),
      OPTIONALVALUEFORLAYOUT_NOT_SET(0);
      private final int value;

      private OptionalValueForLayoutCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OptionalValueForLayoutCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueForLayoutCase forNumber(int value) {
        switch (value) {
          case 3:
            return VALUE_FOR_LAYOUT;
          case 0:
            return OPTIONALVALUEFORLAYOUT_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OptionalValueForLayoutCase getOptionalValueForLayoutCase() {
      return OptionalValueForLayoutCase.forNumber(optionalValueForLayoutCase_);
    }

    private void clearOptionalValueForLayout() {
      optionalValueForLayoutCase_ = 0;
      optionalValueForLayout_ = null;
    }

    private int alignCase_ = 0;
    private java.lang.Object align_;

    public enum AlignCase {
      VERTICAL_ALIGNMENT_FOR_LAYOUT(4),
      HORIZONTAL_ALIGNMENT_FOR_LAYOUT(5),
      ALIGN_NOT_SET(0);
      private final int value;

      private AlignCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AlignCase valueOf(int value) {
        return forNumber(value);
      }

      public static AlignCase forNumber(int value) {
        switch (value) {
          case 4:
            return VERTICAL_ALIGNMENT_FOR_LAYOUT;
          case 5:
            return HORIZONTAL_ALIGNMENT_FOR_LAYOUT;
          case 0:
            return ALIGN_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AlignCase getAlignCase() {
      return AlignCase.forNumber(alignCase_);
    }

    private void clearAlign() {
      alignCase_ = 0;
      align_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }

    /**
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      if (optionalValueCase_ == 1) {
        return (java.lang.Float) optionalValue_;
      }
      return 0F;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(float value) {
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }

    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicFloat dynamicValue_;
    /**
     * @return Whether the dynamicValue field is set.
     */
    @java.lang.Override
    public boolean hasDynamicValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The dynamicValue.
     */
    @java.lang.Override
    public DynamicProto.DynamicFloat
        getDynamicValue() {
      return dynamicValue_ == null
          ? DynamicProto.DynamicFloat
              .getDefaultInstance()
          : dynamicValue_;
    }
    /**
     * @param value The dynamicValue to set.
     */
    private void setDynamicValue(
        DynamicProto.DynamicFloat value) {
      value.getClass();
      dynamicValue_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeDynamicValue(
        DynamicProto.DynamicFloat value) {
      value.getClass();
      if (dynamicValue_ != null
          && dynamicValue_
              != DynamicProto.DynamicFloat
                  .getDefaultInstance()) {
        dynamicValue_ =
            DynamicProto.DynamicFloat.newBuilder(
                    dynamicValue_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        dynamicValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearDynamicValue() {
      dynamicValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    /**
     * @return Whether the valueForLayout field is set.
     */
    @java.lang.Override
    public boolean hasValueForLayout() {
      return optionalValueForLayoutCase_ == 3;
    }
    /**
     * @return The valueForLayout.
     */
    @java.lang.Override
    public float getValueForLayout() {
      if (optionalValueForLayoutCase_ == 3) {
        return (java.lang.Float) optionalValueForLayout_;
      }
      return 0F;
    }
    /**
     * @param value The valueForLayout to set.
     */
    private void setValueForLayout(float value) {
      optionalValueForLayoutCase_ = 3;
      optionalValueForLayout_ = value;
    }

    private void clearValueForLayout() {
      if (optionalValueForLayoutCase_ == 3) {
        optionalValueForLayoutCase_ = 0;
        optionalValueForLayout_ = null;
      }
    }

    public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    /**
     * @return Whether the verticalAlignmentForLayout field is set.
     */
    @java.lang.Override
    public boolean hasVerticalAlignmentForLayout() {
      return alignCase_ == 4;
    }
    /**
     * @return The enum numeric value on the wire for verticalAlignmentForLayout.
     */
    @java.lang.Override
    public int getVerticalAlignmentForLayoutValue() {
      if (alignCase_ == 4) {
        return (java.lang.Integer) align_;
      }
      return 0;
    }
    /**
     * @return The verticalAlignmentForLayout.
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment
        getVerticalAlignmentForLayout() {
      if (alignCase_ == 4) {
        androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment result =
            androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment.forNumber(
                (java.lang.Integer) align_);
        return result == null
            ? androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment.UNRECOGNIZED
            : result;
      }
      return androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment
          .VERTICAL_ALIGN_UNDEFINED;
    }
    /**
     * @param value The enum numeric value on the wire for verticalAlignmentForLayout to set.
     */
    private void setVerticalAlignmentForLayoutValue(int value) {
      alignCase_ = 4;
      align_ = value;
    }
    /**
     * @param value The verticalAlignmentForLayout to set.
     */
    private void setVerticalAlignmentForLayout(
        androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment value) {
      align_ = value.getNumber();
      alignCase_ = 4;
    }

    private void clearVerticalAlignmentForLayout() {
      if (alignCase_ == 4) {
        alignCase_ = 0;
        align_ = null;
      }
    }

    public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;
    /**
     * @return Whether the horizontalAlignmentForLayout field is set.
     */
    @java.lang.Override
    public boolean hasHorizontalAlignmentForLayout() {
      return alignCase_ == 5;
    }
    /**
     * @return The enum numeric value on the wire for horizontalAlignmentForLayout.
     */
    @java.lang.Override
    public int getHorizontalAlignmentForLayoutValue() {
      if (alignCase_ == 5) {
        return (java.lang.Integer) align_;
      }
      return 0;
    }
    /**
     * @return The horizontalAlignmentForLayout.
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment
        getHorizontalAlignmentForLayout() {
      if (alignCase_ == 5) {
        androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment result =
            androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment.forNumber(
                (java.lang.Integer) align_);
        return result == null
            ? androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment.UNRECOGNIZED
            : result;
      }
      return androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment
          .HORIZONTAL_ALIGN_UNDEFINED;
    }
    /**
     * @param value The enum numeric value on the wire for horizontalAlignmentForLayout to set.
     */
    private void setHorizontalAlignmentForLayoutValue(int value) {
      alignCase_ = 5;
      align_ = value;
    }
    /**
     * @param value The horizontalAlignmentForLayout to set.
     */
    private void setHorizontalAlignmentForLayout(
        androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment value) {
      align_ = value.getNumber();
      alignCase_ = 5;
    }

    private void clearHorizontalAlignmentForLayout() {
      if (alignCase_ == 5) {
        alignCase_ = 0;
        align_ = null;
      }
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseDelimitedFrom(
        InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        androidx.wear.protolayout.proto.DimensionProto.DpProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<DpProp, Builder>
        implements DpPropOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.DimensionProto.DpProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public OptionalValueCase getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }

      @java.lang.Override
      public OptionalValueForLayoutCase getOptionalValueForLayoutCase() {
        return instance.getOptionalValueForLayoutCase();
      }

      public Builder clearOptionalValueForLayout() {
        copyOnWrite();
        instance.clearOptionalValueForLayout();
        return this;
      }

      @java.lang.Override
      public AlignCase getAlignCase() {
        return instance.getAlignCase();
      }

      public Builder clearAlign() {
        copyOnWrite();
        instance.clearAlign();
        return this;
      }

      /**
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * @return Whether the dynamicValue field is set.
       */
      @java.lang.Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * @return The dynamicValue.
       */
      @java.lang.Override
      public DynamicProto.DynamicFloat
          getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * @param value The dynamicValue to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
      }

      public Builder setDynamicValue(
          DynamicProto.DynamicFloat.Builder
              builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }

      public Builder mergeDynamicValue(
          DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }

      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      /**
       * @return Whether the valueForLayout field is set.
       */
      @java.lang.Override
      public boolean hasValueForLayout() {
        return instance.hasValueForLayout();
      }
      /**
       * @return The valueForLayout.
       */
      @java.lang.Override
      public float getValueForLayout() {
        return instance.getValueForLayout();
      }
      /**
       * @param value The valueForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setValueForLayout(float value) {
        copyOnWrite();
        instance.setValueForLayout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValueForLayout() {
        copyOnWrite();
        instance.clearValueForLayout();
        return this;
      }

      /**
       * @return Whether the verticalAlignmentForLayout field is set.
       */
      @java.lang.Override
      public boolean hasVerticalAlignmentForLayout() {
        return instance.hasVerticalAlignmentForLayout();
      }
      /**
       * @return The enum numeric value on the wire for verticalAlignmentForLayout.
       */
      @java.lang.Override
      public int getVerticalAlignmentForLayoutValue() {
        return instance.getVerticalAlignmentForLayoutValue();
      }
      /**
       * @param value The enum numeric value on the wire for verticalAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setVerticalAlignmentForLayoutValue(int value) {
        copyOnWrite();
        instance.setVerticalAlignmentForLayoutValue(value);
        return this;
      }
      /**
       * @return The verticalAlignmentForLayout.
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment
          getVerticalAlignmentForLayout() {
        return instance.getVerticalAlignmentForLayout();
      }
      /**
       * @param value The verticalAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setVerticalAlignmentForLayout(
          androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment value) {
        copyOnWrite();
        instance.setVerticalAlignmentForLayout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVerticalAlignmentForLayout() {
        copyOnWrite();
        instance.clearVerticalAlignmentForLayout();
        return this;
      }

      /**
       * @return Whether the horizontalAlignmentForLayout field is set.
       */
      @java.lang.Override
      public boolean hasHorizontalAlignmentForLayout() {
        return instance.hasHorizontalAlignmentForLayout();
      }
      /**
       * @return The enum numeric value on the wire for horizontalAlignmentForLayout.
       */
      @java.lang.Override
      public int getHorizontalAlignmentForLayoutValue() {
        return instance.getHorizontalAlignmentForLayoutValue();
      }
      /**
       * @param value The enum numeric value on the wire for horizontalAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setHorizontalAlignmentForLayoutValue(int value) {
        copyOnWrite();
        instance.setHorizontalAlignmentForLayoutValue(value);
        return this;
      }
      /**
       * @return The horizontalAlignmentForLayout.
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment
          getHorizontalAlignmentForLayout() {
        return instance.getHorizontalAlignmentForLayout();
      }
      /**
       * @param value The horizontalAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setHorizontalAlignmentForLayout(
          androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment value) {
        copyOnWrite();
        instance.setHorizontalAlignmentForLayout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHorizontalAlignmentForLayout() {
        copyOnWrite();
        instance.clearHorizontalAlignmentForLayout();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new androidx.wear.protolayout.proto.DimensionProto.DpProp();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "optionalValue_",
                  "optionalValueCase_",
                  "optionalValueForLayout_",
                  "optionalValueForLayoutCase_",
                  "align_",
                  "alignCase_",
                  "bitField0_",
                  "dynamicValue_",
                };
            java.lang.String info =
                "\u0000\u0005\u0003\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u00014\u0000\u0002\u1009"
                    + "\u0000\u00034\u0001\u0004?\u0002\u0005?\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<androidx.wear.protolayout.proto.DimensionProto.DpProp>
                parser = PARSER;
            if (parser == null) {
              synchronized (androidx.wear.protolayout.proto.DimensionProto.DpProp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          androidx.wear.protolayout.proto.DimensionProto.DpProp>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final androidx.wear.protolayout.proto.DimensionProto.DpProp DEFAULT_INSTANCE;

    static {
      DpProp defaultInstance = new DpProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DpProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.DpProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<
            androidx.wear.protolayout.proto.DimensionProto.DpProp>
        PARSER;

    public static Parser<
            androidx.wear.protolayout.proto.DimensionProto.DpProp>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DpPropOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * @return The value.
     */
    float getValue();

    /**
     * @return Whether the dynamicValue field is set.
     */
    boolean hasDynamicValue();
    /**
     * @return The dynamicValue.
     */
    DynamicProto.DynamicFloat getDynamicValue();

    /**
     * @return Whether the valueForLayout field is set.
     */
    boolean hasValueForLayout();
    /**
     * @return The valueForLayout.
     */
    float getValueForLayout();

    /**
     * @return Whether the verticalAlignmentForLayout field is set.
     */
    boolean hasVerticalAlignmentForLayout();
    /**
     * @return The enum numeric value on the wire for verticalAlignmentForLayout.
     */
    int getVerticalAlignmentForLayoutValue();
    /**
     * @return The verticalAlignmentForLayout.
     */
    androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment
        getVerticalAlignmentForLayout();

    /**
     * @return Whether the horizontalAlignmentForLayout field is set.
     */
    boolean hasHorizontalAlignmentForLayout();
    /**
     * @return The enum numeric value on the wire for horizontalAlignmentForLayout.
     */
    int getHorizontalAlignmentForLayoutValue();
    /**
     * @return The horizontalAlignmentForLayout.
     */
    androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment
        getHorizontalAlignmentForLayout();

    public androidx.wear.protolayout.proto.DimensionProto.DpProp.OptionalValueCase
        getOptionalValueCase();

    public androidx.wear.protolayout.proto.DimensionProto.DpProp.OptionalValueForLayoutCase
        getOptionalValueForLayoutCase();

    public androidx.wear.protolayout.proto.DimensionProto.DpProp.AlignCase getAlignCase();
  }


    public interface EmPropOrBuilder extends MessageLiteOrBuilder {

        /**
         * {@code float value = 1;}
         *
         * @return The value.
         */
        float getValue();
    }

    /**
     * A length in EM units.
     */
    public static final class EmProp extends GeneratedMessageLite<EmProp, EmProp.Builder>
            implements EmPropOrBuilder {
        private static final EmProp DEFAULT_INSTANCE;
        private static volatile Parser<EmProp> PARSER;

        private EmProp() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private float value_;

        /**
         * {@code float value = 1;}
         *
         * @return The value.
         */
        @Override
        public float getValue() {
            return value_;
        }

        /**
         * {@code float value = 1;}
         *
         * @param value The value to set.
         */
        private void setValue(
                float value) {

            value_ = value;
        }

        /**
         * {@code float value = 1;}
         */
        private void clearValue() {

            value_ = 0F;
        }

        public static EmProp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmProp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmProp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmProp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmProp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmProp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmProp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmProp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmProp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmProp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmProp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmProp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmProp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link EmProp}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<EmProp, Builder>
                implements EmPropOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * {@code float value = 1;}
             *
             * @return The value.
             */
            @Override
            public float getValue() {
                return instance.getValue();
            }

            /**
             * {@code float value = 1;}
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(float value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * {@code float value = 1;}
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "value_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EmProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        static {
            EmProp defaultInstance = new EmProp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EmProp.class, defaultInstance);
        }

        public static EmProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SpPropOrBuilder extends MessageLiteOrBuilder {

        /**
         * {@code float value = 2;}
         *
         * @return The value.
         */
        float getValue();
    }

    /**
     * A length in SP units.
     */
    public static final class SpProp extends GeneratedMessageLite<SpProp, SpProp.Builder>
            implements SpPropOrBuilder {
        private static final SpProp DEFAULT_INSTANCE;
        private static volatile Parser<SpProp> PARSER;

        private SpProp() {
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private float value_;

        /**
         * {@code float value = 2;}
         *
         * @return The value.
         */
        @Override
        public float getValue() {
            return value_;
        }

        /**
         * {@code float value = 2;}
         *
         * @param value The value to set.
         */
        private void setValue(
                float value) {

            value_ = value;
        }

        /**
         * {@code float value = 2;}
         */
        private void clearValue() {

            value_ = 0F;
        }

        public static SpProp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpProp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpProp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpProp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpProp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpProp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpProp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpProp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpProp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpProp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpProp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpProp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpProp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link SpProp}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<SpProp, Builder>
                implements SpPropOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * {@code float value = 2;}
             *
             * @return The value.
             */
            @Override
            public float getValue() {
                return instance.getValue();
            }

            /**
             * {@code float value = 2;}
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(float value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * {@code float value = 2;}
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SpProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "value_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SpProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        static {
            SpProp defaultInstance = new SpProp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SpProp.class, defaultInstance);
        }

        public static SpProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SpProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


  public interface ArcLineLengthOrBuilder extends MessageLiteOrBuilder {
    /** The length given directly in degrees. */
    boolean hasDegrees();

    /** The length given directly in degrees. */
    DegreesProp getDegrees();

    /** Angular dimension that can resolve to degrees in runtime. */
    boolean hasExpandedAngularDimension();

    /** Angular dimension that can resolve to degrees in runtime. */
    ExpandedAngularDimensionProp getExpandedAngularDimension();

    ArcLineLength.InnerCase getInnerCase();
  }

  /**
   * Specifies a length in an arc_line. This can be either in degrees, or an angular dimension (like
   * e.g. the arc_extent in an arc)
   */
  public static final class ArcLineLength extends GeneratedMessageLite<ArcLineLength, ArcLineLength.Builder>
      implements ArcLineLengthOrBuilder {
    private ArcLineLength() {}

    private int innerCase_ = 0;
    private Object inner_;
    public static final int DEGREES_FIELD_NUMBER = 1;
    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;

    private static final ArcLineLength DEFAULT_INSTANCE;

    static {
      ArcLineLength defaultInstance = new ArcLineLength();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ArcLineLength.class, defaultInstance);
    }

    public enum InnerCase {
      DEGREES(1),
      EXPANDED_ANGULAR_DIMENSION(2),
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
            return DEGREES;
          case 2:
            return EXPANDED_ANGULAR_DIMENSION;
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

    @Override
    public InnerCase getInnerCase() {
      return InnerCase.forNumber(innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    @Override
    public boolean hasDegrees() {
      return innerCase_ == 1;
    }

    @Override
    public DegreesProp getDegrees() {
      if (innerCase_ == 1) {
        return (DegreesProp) inner_;
      }
      return DegreesProp.getDefaultInstance();
    }

    private void setDegrees(DegreesProp value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 1;
    }

    private void mergeDegrees(DegreesProp value) {
      value.getClass();
      if (innerCase_ == 1
          && inner_ != DegreesProp.getDefaultInstance()) {
        inner_ =
            DegreesProp.newBuilder((DegreesProp) inner_)
                .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }

    private void clearDegrees() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    @Override
    public boolean hasExpandedAngularDimension() {
      return innerCase_ == 2;
    }

    @Override
    public ExpandedAngularDimensionProp getExpandedAngularDimension() {
      if (innerCase_ == 2) {
        return (ExpandedAngularDimensionProp) inner_;
      }
      return ExpandedAngularDimensionProp.getDefaultInstance();
    }

    private void setExpandedAngularDimension(ExpandedAngularDimensionProp value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 2;
    }

    private void mergeExpandedAngularDimension(ExpandedAngularDimensionProp value) {
      value.getClass();
      if (innerCase_ == 2
          && inner_ != ExpandedAngularDimensionProp.getDefaultInstance()) {
        inner_ =
            ExpandedAngularDimensionProp.newBuilder(
                        (ExpandedAngularDimensionProp) inner_)
                    .mergeFrom(value)
                    .buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }

    private void clearExpandedAngularDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static ArcLineLength parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ArcLineLength parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ArcLineLength parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ArcLineLength parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ArcLineLength parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLineLength parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcLineLength parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcLineLength parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ArcLineLength parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLineLength.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ArcLineLength.Builder newBuilder(ArcLineLength prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcLineLength, ArcLineLength.Builder> implements ArcLineLengthOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.newBuilder()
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
      public boolean hasDegrees() {
        return instance.hasDegrees();
      }

      @Override
      public DegreesProp getDegrees() {
        return instance.getDegrees();
      }

      public Builder setDegrees(DegreesProp value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
      }

      public Builder setDegrees(DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setDegrees(builderForValue.build());
        return this;
      }

      public Builder mergeDegrees(DegreesProp value) {
        copyOnWrite();
        instance.mergeDegrees(value);
        return this;
      }

      public Builder clearDegrees() {
        copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      @Override
      public boolean hasExpandedAngularDimension() {
        return instance.hasExpandedAngularDimension();
      }

      @Override
      public ExpandedAngularDimensionProp getExpandedAngularDimension() {
        return instance.getExpandedAngularDimension();
      }

      public Builder setExpandedAngularDimension(
          ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.setExpandedAngularDimension(value);
        return this;
      }

      public Builder setExpandedAngularDimension(
          ExpandedAngularDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedAngularDimension(builderForValue.build());
        return this;
      }

      public Builder mergeExpandedAngularDimension(ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedAngularDimension(value);
        return this;
      }

      public Builder clearExpandedAngularDimension() {
        copyOnWrite();
        instance.clearExpandedAngularDimension();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcLineLength();
        }
        case NEW_BUILDER: {
          return new ArcLineLength.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              DegreesProp.class,
              ExpandedAngularDimensionProp.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<"
                    + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcLineLength> parser = PARSER;
          if (parser == null) {
            synchronized (ArcLineLength.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcLineLength>(DEFAULT_INSTANCE);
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

    public static ArcLineLength getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcLineLength> PARSER;

    public static Parser<ArcLineLength> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ExpandedAngularDimensionPropOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLayoutWeight();

    TypesProto.FloatProp getLayoutWeight();
  }

  public  static final class AngularDimension extends
      GeneratedMessageLite<
          AngularDimension, AngularDimension.Builder> implements
      AngularDimensionOrBuilder {
    private AngularDimension() {
    }
    private int innerCase_ = 0;
    private Object inner_;

    public enum InnerCase {
      DEGREES(1),
      EXPANDED_ANGULAR_DIMENSION(2),
      DP(3),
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
          case 1: return DEGREES;
          case 2: return EXPANDED_ANGULAR_DIMENSION;
          case 3: return DP;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int DEGREES_FIELD_NUMBER = 1;
    @Override
    public boolean hasDegrees() {
      return innerCase_ == 1;
    }
    @Override
    public DegreesProp getDegrees() {
      if (innerCase_ == 1) {
         return (DegreesProp) inner_;
      }
      return DegreesProp.getDefaultInstance();
    }
    private void setDegrees(DegreesProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    private void mergeDegrees(DegreesProp value) {
      value.getClass();
  if (innerCase_ == 1
            && inner_ != DegreesProp.getDefaultInstance()) {
          inner_ = DegreesProp.newBuilder((DegreesProp) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
        innerCase_ = 1;
    }
    private void clearDegrees() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;
    @Override
    public boolean hasExpandedAngularDimension() {
      return innerCase_ == 2;
    }
    @Override
    public ExpandedAngularDimensionProp getExpandedAngularDimension() {
      if (innerCase_ == 2) {
         return (ExpandedAngularDimensionProp) inner_;
      }
      return ExpandedAngularDimensionProp.getDefaultInstance();
    }
    private void setExpandedAngularDimension(ExpandedAngularDimensionProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    private void mergeExpandedAngularDimension(ExpandedAngularDimensionProp value) {
      value.getClass();
  if (innerCase_ == 2
            && inner_ != ExpandedAngularDimensionProp.getDefaultInstance()) {
          inner_ = ExpandedAngularDimensionProp.newBuilder((ExpandedAngularDimensionProp) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
        innerCase_ = 2;
    }
    private void clearExpandedAngularDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int DP_FIELD_NUMBER = 3;
    @Override
    public boolean hasDp() {
      return innerCase_ == 3;
    }
    @Override
    public DpProp getDp() {
      if (innerCase_ == 3) {
         return (DpProp) inner_;
      }
      return DpProp.getDefaultInstance();
    }
    private void setDp(DpProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 3;
    }
    private void mergeDp(DpProp value) {
      value.getClass();
  if (innerCase_ == 3
            && inner_ != DpProp.getDefaultInstance()) {
          inner_ = DpProp.newBuilder((DpProp) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
        innerCase_ = 3;
    }
    private void clearDp() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static AngularDimension parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AngularDimension parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AngularDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AngularDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AngularDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AngularDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AngularDimension parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AngularDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AngularDimension parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AngularDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AngularDimension parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AngularDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AngularDimension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AngularDimension, Builder> implements
        AngularDimensionOrBuilder {
      // Construct using DimensionProto.AngularDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      @Override
      public boolean hasDegrees() {
        return instance.hasDegrees();
      }
      @Override
      public DegreesProp getDegrees() {
        return instance.getDegrees();
      }
      public Builder setDegrees(DegreesProp value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
        }
      public Builder setDegrees(
          DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setDegrees(builderForValue.build());
        return this;
      }
      public Builder mergeDegrees(DegreesProp value) {
        copyOnWrite();
        instance.mergeDegrees(value);
        return this;
      }
      public Builder clearDegrees() {
        copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      @Override
      public boolean hasExpandedAngularDimension() {
        return instance.hasExpandedAngularDimension();
      }
      @Override
      public ExpandedAngularDimensionProp getExpandedAngularDimension() {
        return instance.getExpandedAngularDimension();
      }
      public Builder setExpandedAngularDimension(ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.setExpandedAngularDimension(value);
        return this;
        }
      public Builder setExpandedAngularDimension(
          ExpandedAngularDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedAngularDimension(builderForValue.build());
        return this;
      }
      public Builder mergeExpandedAngularDimension(ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedAngularDimension(value);
        return this;
      }
      public Builder clearExpandedAngularDimension() {
        copyOnWrite();
        instance.clearExpandedAngularDimension();
        return this;
      }

      @Override
      public boolean hasDp() {
        return instance.hasDp();
      }
      @Override
      public DpProp getDp() {
        return instance.getDp();
      }
      public Builder setDp(DpProp value) {
        copyOnWrite();
        instance.setDp(value);
        return this;
        }
      public Builder setDp(
          DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setDp(builderForValue.build());
        return this;
      }
      public Builder mergeDp(DpProp value) {
        copyOnWrite();
        instance.mergeDp(value);
        return this;
      }
      public Builder clearDp() {
        copyOnWrite();
        instance.clearDp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AngularDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              DegreesProp.class,
              ExpandedAngularDimensionProp.class,
              DpProp.class,
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AngularDimension> parser = PARSER;
          if (parser == null) {
            synchronized (AngularDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AngularDimension>(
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


    private static final AngularDimension DEFAULT_INSTANCE;
    static {
      AngularDimension defaultInstance = new AngularDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AngularDimension.class, defaultInstance);
    }

    public static AngularDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AngularDimension> PARSER;

    public static Parser<AngularDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AngularDimensionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDegrees();

    DegreesProp getDegrees();

    boolean hasExpandedAngularDimension();

    ExpandedAngularDimensionProp getExpandedAngularDimension();

    boolean hasDp();

    DpProp getDp();

    public AngularDimension.InnerCase getInnerCase();
  }

  public  static final class ExpandedAngularDimensionProp extends
      GeneratedMessageLite<
          ExpandedAngularDimensionProp, ExpandedAngularDimensionProp.Builder> implements
      ExpandedAngularDimensionPropOrBuilder {
    private ExpandedAngularDimensionProp() {
    }
    private int bitField0_;
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private TypesProto.FloatProp layoutWeight_;
    @Override
    public boolean hasLayoutWeight() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public TypesProto.FloatProp getLayoutWeight() {
      return layoutWeight_ == null ? TypesProto.FloatProp.getDefaultInstance() : layoutWeight_;
    }
    private void setLayoutWeight(TypesProto.FloatProp value) {
      value.getClass();
  layoutWeight_ = value;
      bitField0_ |= 1;
    }
    private void mergeLayoutWeight(TypesProto.FloatProp value) {
      value.getClass();
  if (layoutWeight_ != null
            && layoutWeight_ != TypesProto.FloatProp.getDefaultInstance()) {
          layoutWeight_ =
            TypesProto.FloatProp.newBuilder(layoutWeight_).mergeFrom(value).buildPartial();
        } else {
          layoutWeight_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearLayoutWeight() {  layoutWeight_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static ExpandedAngularDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpandedAngularDimensionProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpandedAngularDimensionProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpandedAngularDimensionProp, Builder> implements
        ExpandedAngularDimensionPropOrBuilder {
      // Construct using DimensionProto.ExpandedAngularDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLayoutWeight() {
        return instance.hasLayoutWeight();
      }
      @Override
      public TypesProto.FloatProp getLayoutWeight() {
        return instance.getLayoutWeight();
      }
      public Builder setLayoutWeight(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.setLayoutWeight(value);
        return this;
        }
      public Builder setLayoutWeight(
          TypesProto.FloatProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutWeight(builderForValue.build());
        return this;
      }
      public Builder mergeLayoutWeight(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.mergeLayoutWeight(value);
        return this;
      }
      public Builder clearLayoutWeight() {  copyOnWrite();
        instance.clearLayoutWeight();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpandedAngularDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "layoutWeight_",
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExpandedAngularDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (ExpandedAngularDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpandedAngularDimensionProp>(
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


    private static final ExpandedAngularDimensionProp DEFAULT_INSTANCE;
    static {
      ExpandedAngularDimensionProp defaultInstance = new ExpandedAngularDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExpandedAngularDimensionProp.class, defaultInstance);
    }

    public static ExpandedAngularDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpandedAngularDimensionProp> PARSER;

    public static Parser<ExpandedAngularDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DegreesPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * A constant value.
     *
     * <p>By default, this will be set to 0 if not specified.
     *
     * <p>float value = 1;
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * A constant value.
     *
     * <p>By default, this will be set to 0 if not specified.
     *
     * <p>float value = 1;
     * @return The value.
     */
    float getValue();

    /**
     * Optional. A dynamic value.
     *
     * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     * @return Whether the dynamicValue field is set.
     */
    boolean hasDynamicValue();
    /**
     * Optional. A dynamic value.
     *
     * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     * @return The dynamicValue.
     */
    DynamicProto.DynamicFloat getDynamicValue();

    /**
     * A constant value to be used for layout inflation stage.
     *
     * <p>By default, this will be set to 0 if not specified.
     *
     * <p>float value_for_layout = 3;
     * @return Whether the valueForLayout field is set.
     */
    boolean hasValueForLayout();
    /**
     * A constant value to be used for layout inflation stage.
     *
     * <p>By default, this will be set to 0 if not specified.
     *
     * <p>float value_for_layout = 3;
     * @return The valueForLayout.
     */
    float getValueForLayout();

    /**
     * Optional. An angle alignment to be used for layout inflation stage.
     *
     * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
     * @return The enum numeric value on the wire for angularAlignmentForLayout.
     */
    int getAngularAlignmentForLayoutValue();
    /**
     * Optional. An angle alignment to be used for layout inflation stage.
     *
     * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
     * @return The angularAlignmentForLayout.
     */
    AlignmentProto.AngularAlignment getAngularAlignmentForLayout();

    public DegreesProp.OptionalValueCase getOptionalValueCase();

    public DegreesProp.OptionalValueForLayoutCase getOptionalValueForLayoutCase();
  }

  /**
   * Describes a value, expressed in degrees.
   *
   * <p>Protobuf type {@code androidx.wear.protolayout.proto.DegreesProp}
   */
  public static final class DegreesProp extends
      GeneratedMessageLite<DegreesProp, DegreesProp.Builder> implements
      DegreesPropOrBuilder {
    private DegreesProp() {
    }
    private int bitField0_;
    private int optionalValueCase_ = 0;
    private Object optionalValue_;
    @Override
    public OptionalValueCase
        getOptionalValueCase() {
      return OptionalValueCase.forNumber(
          optionalValueCase_);
    }

    /** Enum describing which field of optionalValue_ is set. */
    public enum OptionalValueCase {
      VALUE(1),
      OPTIONALVALUE_NOT_SET(0);
      private final int value;

      private OptionalValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OptionalValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueCase forNumber(int value) {
        switch (value) {
          case 1: return VALUE;
          case 0: return OPTIONALVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    private int optionalValueForLayoutCase_ = 0;
    private Object optionalValueForLayout_;
    @Override
    public OptionalValueForLayoutCase
        getOptionalValueForLayoutCase() {
      return OptionalValueForLayoutCase.forNumber(
          optionalValueForLayoutCase_);
    }

    /** Enum describing which field of optionalValueForLayout_ is set. */
    public enum OptionalValueForLayoutCase {
      VALUE_FOR_LAYOUT(3),
      OPTIONALVALUEFORLAYOUT_NOT_SET(0);
      private final int value;

      private OptionalValueForLayoutCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OptionalValueForLayoutCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueForLayoutCase forNumber(int value) {
        switch (value) {
          case 3: return VALUE_FOR_LAYOUT;
          case 0: return OPTIONALVALUEFORLAYOUT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private void clearOptionalValueForLayout() {
      optionalValueForLayoutCase_ = 0;
      optionalValueForLayout_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * A constant value.
     *
     * <p>By default, this will be set to 0 if not specified.
     *
     * <p>float value = 1;
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /**
     * A constant value.
     *
     * <p>By default, this will be set to 0 if not specified.
     *
     * <p>float value = 1;
     * @return The value.
     */
    @Override
    public float getValue() {
      if (optionalValueCase_ == 1) {
        return (Float) optionalValue_;
      }
      return 0F;
    }
    private void setValue(float value) {
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicFloat dynamicValue_;
    /**
     * Optional. A dynamic value.
     *
     * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     * @return Whether the dynamicValue field is set.
     */
    @Override
    public boolean hasDynamicValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional. A dynamic value.
     *
     * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
     * @return The dynamicValue.
     */
    @Override
    public DynamicProto.DynamicFloat getDynamicValue() {
      return dynamicValue_ == null ? DynamicProto.DynamicFloat.getDefaultInstance() : dynamicValue_;
    }
    private void setDynamicValue(DynamicProto.DynamicFloat value) {
      value.getClass();
  dynamicValue_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeDynamicValue(DynamicProto.DynamicFloat value) {
      value.getClass();
  if (dynamicValue_ != null &&
          dynamicValue_ != DynamicProto.DynamicFloat.getDefaultInstance()) {
        dynamicValue_ =
          DynamicProto.DynamicFloat.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDynamicValue() {  dynamicValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    /**
     * A constant value to be used for layout inflation stage.
     *
     * <p>By default, this will be set to 0 if not specified.
     *
     * <p>float value_for_layout = 3;
     * @return Whether the valueForLayout field is set.
     */
    @Override
    public boolean hasValueForLayout() {
      return optionalValueForLayoutCase_ == 3;
    }
    /**
     * A constant value to be used for layout inflation stage.
     *
     * <p>By default, this will be set to 0 if not specified.
     *
     * <p>float value_for_layout = 3;
     * @return The valueForLayout.
     */
    @Override
    public float getValueForLayout() {
      if (optionalValueForLayoutCase_ == 3) {
        return (Float) optionalValueForLayout_;
      }
      return 0F;
    }
    private void setValueForLayout(float value) {
      optionalValueForLayoutCase_ = 3;
      optionalValueForLayout_ = value;
    }
    private void clearValueForLayout() {
      if (optionalValueForLayoutCase_ == 3) {
        optionalValueForLayoutCase_ = 0;
        optionalValueForLayout_ = null;
      }
    }

    public static final int ANGULAR_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private int angularAlignmentForLayout_;
    /**
     * Optional. An angle alignment to be used for layout inflation stage.
     *
     * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
     * @return The enum numeric value on the wire for angularAlignmentForLayout.
     */
    @Override
    public int getAngularAlignmentForLayoutValue() {
      return angularAlignmentForLayout_;
    }
    /**
     * Optional. An angle alignment to be used for layout inflation stage.
     *
     * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
     * @return The angularAlignmentForLayout.
     */
    @Override
    public AlignmentProto.AngularAlignment getAngularAlignmentForLayout() {
      AlignmentProto.AngularAlignment result = AlignmentProto.AngularAlignment.forNumber(angularAlignmentForLayout_);
      return result == null ? AlignmentProto.AngularAlignment.UNRECOGNIZED : result;
    }
    private void setAngularAlignmentForLayoutValue(int value) {
        angularAlignmentForLayout_ = value;
    }
    private void setAngularAlignmentForLayout(AlignmentProto.AngularAlignment value) {
      angularAlignmentForLayout_ = value.getNumber();
        
    }
    private void clearAngularAlignmentForLayout() {
      
      angularAlignmentForLayout_ = 0;
    }

    public static DegreesProp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DegreesProp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DegreesProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DegreesProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DegreesProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DegreesProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DegreesProp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DegreesProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DegreesProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DegreesProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DegreesProp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DegreesProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DegreesProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Describes a value, expressed in degrees.
     *
     * <p>Protobuf type {@code androidx.wear.protolayout.proto.DegreesProp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DegreesProp, Builder> implements
        DegreesPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.DegreesProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OptionalValueCase
          getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }

      @Override
      public OptionalValueForLayoutCase
          getOptionalValueForLayoutCase() {
        return instance.getOptionalValueForLayoutCase();
      }

      public Builder clearOptionalValueForLayout() {
        copyOnWrite();
        instance.clearOptionalValueForLayout();
        return this;
      }


      /**
       * A constant value.
       *
       * <p>By default, this will be set to 0 if not specified.
       *
       * <p>float value = 1;
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * A constant value.
       *
       * <p>By default, this will be set to 0 if not specified.
       *
       * <p>float value = 1;
       * @return The value.
       */
      @Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * A constant value.
       *
       * <p>By default, this will be set to 0 if not specified.
       *
       * <p>float value = 1;
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * A constant value.
       *
       * <p>By default, this will be set to 0 if not specified.
       *
       * <p>float value = 1;
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * Optional. A dynamic value.
       *
       * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       * @return Whether the dynamicValue field is set.
       */
      @Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * Optional. A dynamic value.
       *
       * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       * @return The dynamicValue.
       */
      @Override
      public DynamicProto.DynamicFloat getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * Optional. A dynamic value.
       *
       * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       * @param value The dynamicValue to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicValue(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
      }
      /**
       * Optional. A dynamic value.
       *
       * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * Optional. A dynamic value.
       *
       * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       * @param value The dynamicValue to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * Optional. A dynamic value.
       *
       * <p>.androidx.wear.protolayout.expression.proto.DynamicFloat dynamic_value = 2;
       * @return This builder for chaining.
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      /**
       * A constant value to be used for layout inflation stage.
       *
       * <p>By default, this will be set to 0 if not specified.
       *
       * <p>float value_for_layout = 3;
       * @return Whether the valueForLayout field is set.
       */
      @Override
      public boolean hasValueForLayout() {
        return instance.hasValueForLayout();
      }
      /**
       * A constant value to be used for layout inflation stage.
       *
       * <p>By default, this will be set to 0 if not specified.
       *
       * <p>float value_for_layout = 3;
       * @return The valueForLayout.
       */
      @Override
      public float getValueForLayout() {
        return instance.getValueForLayout();
      }
      /**
       * A constant value to be used for layout inflation stage.
       *
       * <p>By default, this will be set to 0 if not specified.
       *
       * <p>float value_for_layout = 3;
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValueForLayout(float value) {
        copyOnWrite();
        instance.setValueForLayout(value);
        return this;
      }
      /**
       * A constant value to be used for layout inflation stage.
       *
       * <p>By default, this will be set to 0 if not specified.
       *
       * <p>float value_for_layout = 3;
       * @return This builder for chaining.
       */
      public Builder clearValueForLayout() {
        copyOnWrite();
        instance.clearValueForLayout();
        return this;
      }

      /**
       * Optional. An angle alignment to be used for layout inflation stage.
       *
       * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
       * @return The enum numeric value on the wire for angularAlignmentForLayout.
       */
      @Override
      public int getAngularAlignmentForLayoutValue() {
        return instance.getAngularAlignmentForLayoutValue();
      }
      /**
       * Optional. An angle alignment to be used for layout inflation stage.
       *
       * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
       * @param value The enum numeric value on the wire for angularAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setAngularAlignmentForLayoutValue(int value) {
        copyOnWrite();
        instance.setAngularAlignmentForLayoutValue(value);
        return this;
      }
      /**
       * Optional. An angle alignment to be used for layout inflation stage.
       *
       * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
       * @return The angularAlignmentForLayout.
       */
      @Override
      public AlignmentProto.AngularAlignment getAngularAlignmentForLayout() {
        return instance.getAngularAlignmentForLayout();
      }
      /**
       * Optional. An angle alignment to be used for layout inflation stage.
       *
       * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
       * @param value The angularAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setAngularAlignmentForLayout(AlignmentProto.AngularAlignment value) {
        copyOnWrite();
        instance.setAngularAlignmentForLayout(value);
        return this;
      }
      /**
       * Optional. An angle alignment to be used for layout inflation stage.
       *
       * <p>.androidx.wear.protolayout.proto.AngularAlignment angular_alignment_for_layout = 4;
       * @return This builder for chaining.
       */
      public Builder clearAngularAlignmentForLayout() {
        copyOnWrite();
        instance.clearAngularAlignmentForLayout();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DegreesProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "optionalValue_",
              "optionalValueCase_",
              "optionalValueForLayout_",
              "optionalValueForLayoutCase_",
              "bitField0_",
              "dynamicValue_",
              "angularAlignmentForLayout_",
            };
            String info =
                "\u0000\u0004\u0002\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u00014\u0000\u0002"
                + "\u1009\u0000\u00034\u0001\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DegreesProp> parser = PARSER;
          if (parser == null) {
            synchronized (DegreesProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DegreesProp>(DEFAULT_INSTANCE);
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


    private static final DegreesProp DEFAULT_INSTANCE;
    static {
      DegreesProp defaultInstance = new DegreesProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DegreesProp.class, defaultInstance);
    }

    public static DegreesProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DegreesProp> PARSER;

    public static Parser<DegreesProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WrappedDimensionPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the minimumSize field is set.
     */
    boolean hasMinimumSize();
    /**
     * @return The minimumSize.
     */
    DpProp getMinimumSize();
  }
  public  static final class WrappedDimensionProp extends
      GeneratedMessageLite<
          WrappedDimensionProp, WrappedDimensionProp.Builder> implements
      WrappedDimensionPropOrBuilder {
    private WrappedDimensionProp() {
    }
    private int bitField0_;
    public static final int MINIMUM_SIZE_FIELD_NUMBER = 1;
    private DpProp minimumSize_;
    @java.lang.Override
    public boolean hasMinimumSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public DpProp getMinimumSize() {
      return minimumSize_ == null ? DpProp.getDefaultInstance() : minimumSize_;
    }
    private void setMinimumSize(DpProp value) {
      // null check
      value.getClass();
    minimumSize_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMinimumSize(DpProp value) {
      // null check
      value.getClass();
    if (minimumSize_ != null &&
        minimumSize_ != DpProp.getDefaultInstance()) {
      minimumSize_ =
        DpProp.newBuilder(minimumSize_).mergeFrom(value).buildPartial();
    } else {
      minimumSize_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearMinimumSize() {  minimumSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static WrappedDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WrappedDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WrappedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedDimensionProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WrappedDimensionProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedDimensionProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WrappedDimensionProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrappedDimensionProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WrappedDimensionProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrappedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WrappedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WrappedDimensionProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WrappedDimensionProp, Builder> implements
        WrappedDimensionPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMinimumSize() {
        return instance.hasMinimumSize();
      }
      @java.lang.Override
      public DpProp getMinimumSize() {
        return instance.getMinimumSize();
      }
      public Builder setMinimumSize(DpProp value) {
        copyOnWrite();
        instance.setMinimumSize(value);
        return this;
        }
      public Builder setMinimumSize(
          DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumSize(builderForValue.build());
        return this;
      }
      public Builder mergeMinimumSize(DpProp value) {
        copyOnWrite();
        instance.mergeMinimumSize(value);
        return this;
      }
      public Builder clearMinimumSize() {  copyOnWrite();
        instance.clearMinimumSize();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WrappedDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minimumSize_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<WrappedDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (WrappedDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WrappedDimensionProp>(DEFAULT_INSTANCE);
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


    private static final WrappedDimensionProp DEFAULT_INSTANCE;
    static {
      WrappedDimensionProp defaultInstance = new WrappedDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WrappedDimensionProp.class, defaultInstance);
    }

    public static WrappedDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<WrappedDimensionProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<WrappedDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExpandedDimensionPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the layoutWeight field is set.
     */
    boolean hasLayoutWeight();
    /**
     * @return The layoutWeight.
     */
    TypesProto.FloatProp getLayoutWeight();
  }

  public static final class ExpandedDimensionProp
      extends GeneratedMessageLite<ExpandedDimensionProp, ExpandedDimensionProp.Builder>
      implements
          ExpandedDimensionPropOrBuilder {
    private ExpandedDimensionProp() {}

    private int bitField0_;
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private TypesProto.FloatProp layoutWeight_;

    @java.lang.Override
    public boolean hasLayoutWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TypesProto.FloatProp getLayoutWeight() {
      return layoutWeight_ == null ? TypesProto.FloatProp.getDefaultInstance() : layoutWeight_;
    }
    private void setLayoutWeight(TypesProto.FloatProp value) {
      // null check
      value.getClass();
      layoutWeight_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLayoutWeight(TypesProto.FloatProp value) {
      // null check
      value.getClass();
      if (layoutWeight_ != null && layoutWeight_ != TypesProto.FloatProp.getDefaultInstance()) {
        layoutWeight_ =
            TypesProto.FloatProp.newBuilder(layoutWeight_).mergeFrom(value).buildPartial();
      } else {
        layoutWeight_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLayoutWeight() {
      layoutWeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ExpandedDimensionProp parseFrom(java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpandedDimensionProp parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpandedDimensionProp parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpandedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpandedDimensionProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpandedDimensionProp parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpandedDimensionProp parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpandedDimensionProp parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExpandedDimensionProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpandedDimensionProp parseDelimitedFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExpandedDimensionProp parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpandedDimensionProp parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExpandedDimensionProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<ExpandedDimensionProp, Builder>
        implements
            ExpandedDimensionPropOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasLayoutWeight() {
        return instance.hasLayoutWeight();
      }
      @java.lang.Override
      public TypesProto.FloatProp getLayoutWeight() {
        return instance.getLayoutWeight();
      }
      public Builder setLayoutWeight(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.setLayoutWeight(value);
        return this;
      }
      public Builder setLayoutWeight(TypesProto.FloatProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutWeight(builderForValue.build());
        return this;
      }
      public Builder mergeLayoutWeight(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.mergeLayoutWeight(value);
        return this;
      }
      public Builder clearLayoutWeight() {
        copyOnWrite();
        instance.clearLayoutWeight();
        return this;
      }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ExpandedDimensionProp();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[]{"bitField0_", "layoutWeight_"};
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            androidx.wear.protolayout.protobuf.Parser<ExpandedDimensionProp> parser = PARSER;
            if (parser == null) {
              synchronized (ExpandedDimensionProp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ExpandedDimensionProp>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ExpandedDimensionProp DEFAULT_INSTANCE;

    static {
      ExpandedDimensionProp defaultInstance = new ExpandedDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ExpandedDimensionProp.class, defaultInstance);
    }

    public static ExpandedDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ExpandedDimensionProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<ExpandedDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ProportionalDimensionPropOrBuilder
      extends MessageLiteOrBuilder {

    int getAspectRatioWidth();

    int getAspectRatioHeight();
  }

  public static final class ProportionalDimensionProp extends
      GeneratedMessageLite<
          ProportionalDimensionProp, ProportionalDimensionProp.Builder> implements
      ProportionalDimensionPropOrBuilder {
    private ProportionalDimensionProp() {
    }
    public static final int ASPECT_RATIO_WIDTH_FIELD_NUMBER = 1;
    private int aspectRatioWidth_;
    @Override
    public int getAspectRatioWidth() {
      return aspectRatioWidth_;
    }
    private void setAspectRatioWidth(int value) {

      aspectRatioWidth_ = value;
    }
    private void clearAspectRatioWidth() {

      aspectRatioWidth_ = 0;
    }

    public static final int ASPECT_RATIO_HEIGHT_FIELD_NUMBER = 2;
    private int aspectRatioHeight_;
    @Override
    public int getAspectRatioHeight() {
      return aspectRatioHeight_;
    }
    private void setAspectRatioHeight(int value) {

      aspectRatioHeight_ = value;
    }
    private void clearAspectRatioHeight() {

      aspectRatioHeight_ = 0;
    }

    public static ProportionalDimensionProp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProportionalDimensionProp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProportionalDimensionProp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProportionalDimensionProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProportionalDimensionProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProportionalDimensionProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProportionalDimensionProp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProportionalDimensionProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProportionalDimensionProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProportionalDimensionProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProportionalDimensionProp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProportionalDimensionProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProportionalDimensionProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProportionalDimensionProp, Builder> implements
        ProportionalDimensionPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ProportionalDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getAspectRatioWidth() {
        return instance.getAspectRatioWidth();
      }
      public Builder setAspectRatioWidth(int value) {
        copyOnWrite();
        instance.setAspectRatioWidth(value);
        return this;
      }
      public Builder clearAspectRatioWidth() {
        copyOnWrite();
        instance.clearAspectRatioWidth();
        return this;
      }

      @Override
      public int getAspectRatioHeight() {
        return instance.getAspectRatioHeight();
      }
      public Builder setAspectRatioHeight(int value) {
        copyOnWrite();
        instance.setAspectRatioHeight(value);
        return this;
      }
      public Builder clearAspectRatioHeight() {
        copyOnWrite();
        instance.clearAspectRatioHeight();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProportionalDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "aspectRatioWidth_",
              "aspectRatioHeight_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProportionalDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (ProportionalDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProportionalDimensionProp>(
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


    private static final ProportionalDimensionProp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProportionalDimensionProp();
      GeneratedMessageLite.registerDefaultInstance(
        ProportionalDimensionProp.class, DEFAULT_INSTANCE);
    }

    public static ProportionalDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProportionalDimensionProp> PARSER;

    public static Parser<ProportionalDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContainerDimensionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.DpProp linear_dimension = 1;</code>
     */
    boolean hasLinearDimension();
    /**
     * <code>.DpProp linear_dimension = 1;</code>
     */
    DpProp getLinearDimension();

    /**
     * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
     */
    boolean hasExpandedDimension();
    /**
     * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
     */
    ExpandedDimensionProp getExpandedDimension();

    /**
     * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
     */
    boolean hasWrappedDimension();
    /**
     * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
     */
    WrappedDimensionProp getWrappedDimension();

    androidx.wear.protolayout.proto.DimensionProto.ContainerDimension.InnerCase getInnerCase();
  }

  public static final class ContainerDimension extends
      GeneratedMessageLite<
          ContainerDimension, ContainerDimension.Builder> implements
      ContainerDimensionOrBuilder {
    private ContainerDimension() {
    }
    private int innerCase_ = 0;
    private Object inner_;
    public enum InnerCase {
      LINEAR_DIMENSION(1),
      EXPANDED_DIMENSION(2),
      WRAPPED_DIMENSION(3),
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
          case 1: return LINEAR_DIMENSION;
          case 2: return EXPANDED_DIMENSION;
          case 3: return WRAPPED_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    /**
     * <code>.DpProp linear_dimension = 1;</code>
     */
    @Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }
    /**
     * <code>.DpProp linear_dimension = 1;</code>
     */
    @Override
    public DpProp getLinearDimension() {
      if (innerCase_ == 1) {
         return (DpProp) inner_;
      }
      return DpProp.getDefaultInstance();
    }
    /**
     * <code>.DpProp linear_dimension = 1;</code>
     */
    private void setLinearDimension(DpProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.DpProp linear_dimension = 1;</code>
     */
    private void mergeLinearDimension(DpProp value) {
      value.getClass();
  if (innerCase_ == 1 && inner_ != DpProp.getDefaultInstance()) {
        inner_ = DpProp.newBuilder((DpProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /**
     * <code>.DpProp linear_dimension = 1;</code>
     */
    private void clearLinearDimension() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    /**
     * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
     */
    @Override
    public boolean hasExpandedDimension() {
      return innerCase_ == 2;
    }
    /**
     * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
     */
    @Override
    public ExpandedDimensionProp getExpandedDimension() {
      if (innerCase_ == 2) {
         return (ExpandedDimensionProp) inner_;
      }
      return ExpandedDimensionProp.getDefaultInstance();
    }
    /**
     * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
     */
    private void setExpandedDimension(ExpandedDimensionProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
     */
    private void mergeExpandedDimension(ExpandedDimensionProp value) {
      value.getClass();
  if (innerCase_ == 2 && inner_ != ExpandedDimensionProp.getDefaultInstance()) {
        inner_ = ExpandedDimensionProp.newBuilder((ExpandedDimensionProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    /**
     * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
     */
    private void clearExpandedDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int WRAPPED_DIMENSION_FIELD_NUMBER = 3;
    /**
     * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
     */
    @Override
    public boolean hasWrappedDimension() {
      return innerCase_ == 3;
    }
    /**
     * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
     */
    @Override
    public WrappedDimensionProp getWrappedDimension() {
      if (innerCase_ == 3) {
         return (WrappedDimensionProp) inner_;
      }
      return WrappedDimensionProp.getDefaultInstance();
    }
    /**
     * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
     */
    private void setWrappedDimension(WrappedDimensionProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 3;
    }
    /**
     * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
     */
    private void mergeWrappedDimension(WrappedDimensionProp value) {
      value.getClass();
  if (innerCase_ == 3 && inner_ != WrappedDimensionProp.getDefaultInstance()) {
        inner_ = WrappedDimensionProp.newBuilder((WrappedDimensionProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    /**
     * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
     */
    private void clearWrappedDimension() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static ContainerDimension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContainerDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerDimension parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContainerDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContainerDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerDimension parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContainerDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContainerDimension parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContainerDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContainerDimension parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContainerDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContainerDimension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContainerDimension, Builder> implements
        ContainerDimensionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ContainerDimension.newBuilder()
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


      /**
       * <code>.DpProp linear_dimension = 1;</code>
       */
      @Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }
      /**
       * <code>.DpProp linear_dimension = 1;</code>
       */
      @Override
      public DpProp getLinearDimension() {
        return instance.getLinearDimension();
      }
      /**
       * <code>.DpProp linear_dimension = 1;</code>
       */
      public Builder setLinearDimension(DpProp value) {
        copyOnWrite();
        instance.setLinearDimension(value);
        return this;
        }
      /**
       * <code>.DpProp linear_dimension = 1;</code>
       */
      public Builder setLinearDimension(
          DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearDimension(builderForValue.build());
        return this;
      }
      /**
       * <code>.DpProp linear_dimension = 1;</code>
       */
      public Builder mergeLinearDimension(DpProp value) {
        copyOnWrite();
        instance.mergeLinearDimension(value);
        return this;
      }
      /**
       * <code>.DpProp linear_dimension = 1;</code>
       */
      public Builder clearLinearDimension() {
        copyOnWrite();
        instance.clearLinearDimension();
        return this;
      }

      /**
       * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
       */
      @Override
      public boolean hasExpandedDimension() {
        return instance.hasExpandedDimension();
      }
      /**
       * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
       */
      @Override
      public ExpandedDimensionProp getExpandedDimension() {
        return instance.getExpandedDimension();
      }
      /**
       * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
       */
      public Builder setExpandedDimension(ExpandedDimensionProp value) {
        copyOnWrite();
        instance.setExpandedDimension(value);
        return this;
        }
      /**
       * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
       */
      public Builder setExpandedDimension(
          ExpandedDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedDimension(builderForValue.build());
        return this;
      }
      /**
       * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
       */
      public Builder mergeExpandedDimension(ExpandedDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedDimension(value);
        return this;
      }
      /**
       * <code>.ExpandedDimensionProp expanded_dimension = 2;</code>
       */
      public Builder clearExpandedDimension() {
        copyOnWrite();
        instance.clearExpandedDimension();
        return this;
      }

      /**
       * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
       */
      @Override
      public boolean hasWrappedDimension() {
        return instance.hasWrappedDimension();
      }
      /**
       * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
       */
      @Override
      public WrappedDimensionProp getWrappedDimension() {
        return instance.getWrappedDimension();
      }
      /**
       * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
       */
      public Builder setWrappedDimension(WrappedDimensionProp value) {
        copyOnWrite();
        instance.setWrappedDimension(value);
        return this;
        }
      /**
       * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
       */
      public Builder setWrappedDimension(
          WrappedDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWrappedDimension(builderForValue.build());
        return this;
      }
      /**
       * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
       */
      public Builder mergeWrappedDimension(WrappedDimensionProp value) {
        copyOnWrite();
        instance.mergeWrappedDimension(value);
        return this;
      }
      /**
       * <code>.WrappedDimensionProp wrapped_dimension = 3;</code>
       */
      public Builder clearWrappedDimension() {
        copyOnWrite();
        instance.clearWrappedDimension();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContainerDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              DpProp.class,
              ExpandedDimensionProp.class,
              WrappedDimensionProp.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContainerDimension> parser = PARSER;
          if (parser == null) {
            synchronized (ContainerDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContainerDimension>(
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


    private static final ContainerDimension DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContainerDimension();
      GeneratedMessageLite.registerDefaultInstance(
        ContainerDimension.class, DEFAULT_INSTANCE);
    }

    public static ContainerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContainerDimension> PARSER;

    public static Parser<ContainerDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * A Dimension which can be applied to an Image.
   * </pre>
   */
  public interface ImageDimensionOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * A dimension which is defined in linear terms.
     * </pre>
     *
     * @return Whether the linearDimension field is set.
     */
    boolean hasLinearDimension();
    /**
     * <pre>
     * A dimension which is defined in linear terms.
     * </pre>
     *
     * @return The linearDimension.
     */
    DpProp getLinearDimension();

    /**
     * <pre>
     * A dimension which is defined in expanded terms.
     * </pre>
     *
     * @return Whether the expandedDimension field is set.
     */
    boolean hasExpandedDimension();
    /**
     * <pre>
     * A dimension which is defined in expanded terms.
     * </pre>
     *
     * @return The expandedDimension.
     */
    ExpandedDimensionProp getExpandedDimension();

    /**
     * <pre>
     * A dimension which is defined in proportional terms.
     * </pre>
     *
     * @return Whether the proportionalDimension field is set.
     */
    boolean hasProportionalDimension();
    /**
     * <pre>
     * A dimension which is defined in proportional terms.
     * </pre>
     *
     * @return The proportionalDimension.
     */
    ProportionalDimensionProp getProportionalDimension();

    ImageDimension.InnerCase getInnerCase();
  }
  /**
   * <pre>
   * A Dimension which can be applied to an Image.
   * </pre>
   */
  public static final class ImageDimension
      extends GeneratedMessageLite<ImageDimension, ImageDimension.Builder>
      implements ImageDimensionOrBuilder {
    private ImageDimension() {}

    private int innerCase_ = 0;
    private Object inner_;

    public enum InnerCase {
      LINEAR_DIMENSION(1),
      EXPANDED_DIMENSION(2),
      PROPORTIONAL_DIMENSION(3),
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
            return LINEAR_DIMENSION;
          case 2:
            return EXPANDED_DIMENSION;
          case 3:
            return PROPORTIONAL_DIMENSION;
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

    @Override
    public InnerCase getInnerCase() {
      return InnerCase.forNumber(innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    /**
     * <pre>
     * A dimension which is defined in linear terms.
     * </pre>
     *
     * @return Whether the linearDimension field is set.
     */
    @Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }
    /**
     * <pre>
     * A dimension which is defined in linear terms.
     * </pre>
     *
     * @return The linearDimension.
     */
    @Override
    public DpProp getLinearDimension() {
      if (innerCase_ == 1) {
        return (DpProp) inner_;
      }
      return DpProp.getDefaultInstance();
    }
    /**
     * <pre>
     * A dimension which is defined in linear terms.
     * </pre>
     */
    private void setLinearDimension(DpProp value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <pre>
     * A dimension which is defined in linear terms.
     * </pre>
     */
    private void mergeLinearDimension(DpProp value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      if (innerCase_ == 1 && inner_ != DpProp.getDefaultInstance()) {
        inner_ = DpProp.newBuilder((DpProp) inner_).mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /**
     * <pre>
     * A dimension which is defined in linear terms.
     * </pre>
     */
    private void clearLinearDimension() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A dimension which is defined in expanded terms.
     * </pre>
     *
     * @return Whether the expandedDimension field is set.
     */
    @Override
    public boolean hasExpandedDimension() {
      return innerCase_ == 2;
    }
    /**
     * <pre>
     * A dimension which is defined in expanded terms.
     * </pre>
     *
     * @return The expandedDimension.
     */
    @Override
    public ExpandedDimensionProp getExpandedDimension() {
      if (innerCase_ == 2) {
        return (ExpandedDimensionProp) inner_;
      }
      return ExpandedDimensionProp.getDefaultInstance();
    }
    /**
     * <pre>
     * A dimension which is defined in expanded terms.
     * </pre>
     */
    private void setExpandedDimension(ExpandedDimensionProp value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <pre>
     * A dimension which is defined in expanded terms.
     * </pre>
     */
    private void mergeExpandedDimension(ExpandedDimensionProp value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      if (innerCase_ == 2 && inner_ != ExpandedDimensionProp.getDefaultInstance()) {
        inner_ =
            ExpandedDimensionProp.newBuilder((ExpandedDimensionProp) inner_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    /**
     * <pre>
     * A dimension which is defined in expanded terms.
     * </pre>
     */
    private void clearExpandedDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int PROPORTIONAL_DIMENSION_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A dimension which is defined in proportional terms.
     * </pre>
     *
     * @return Whether the proportionalDimension field is set.
     */
    @Override
    public boolean hasProportionalDimension() {
      return innerCase_ == 3;
    }
    /**
     * <pre>
     * A dimension which is defined in proportional terms.
     * </pre>
     *
     * @return The proportionalDimension.
     */
    @Override
    public ProportionalDimensionProp getProportionalDimension() {
      if (innerCase_ == 3) {
        return (ProportionalDimensionProp) inner_;
      }
      return ProportionalDimensionProp.getDefaultInstance();
    }
    /**
     * <pre>
     * A dimension which is defined in proportional terms.
     * </pre>
     */
    private void setProportionalDimension(ProportionalDimensionProp value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      inner_ = value;
      innerCase_ = 3;
    }
    /**
     * <pre>
     * A dimension which is defined in proportional terms.
     * </pre>
     */
    private void mergeProportionalDimension(ProportionalDimensionProp value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      if (innerCase_ == 3 && inner_ != ProportionalDimensionProp.getDefaultInstance()) {
        inner_ =
            ProportionalDimensionProp.newBuilder((ProportionalDimensionProp) inner_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    /**
     * <pre>
     * A dimension which is defined in proportional terms.
     * </pre>
     */
    private void clearProportionalDimension() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static ImageDimension parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageDimension parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageDimension parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageDimension parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageDimension parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageDimension parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageDimension parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageDimension
        parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageDimension
        parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageDimension parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageDimension parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        ImageDimension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * A Dimension which can be applied to an Image.
     * </pre>
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            ImageDimension, Builder>
        implements
        ImageDimensionOrBuilder {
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

      /**
       * <pre>
       * A dimension which is defined in linear terms.
       * </pre>
       *
       * @return Whether the linearDimension field is set.
       */
      @Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }
      /**
       * <pre>
       * A dimension which is defined in linear terms.
       * </pre>
       *
       * @return The linearDimension.
       */
      @Override
      public DpProp getLinearDimension() {
        return instance.getLinearDimension();
      }
      /**
       * <pre>
       * A dimension which is defined in linear terms.
       * </pre>
       */
      public Builder setLinearDimension(DpProp value) {
        copyOnWrite();
        instance.setLinearDimension(value);
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in linear terms.
       * </pre>
       */
      public Builder setLinearDimension(DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in linear terms.
       * </pre>
       */
      public Builder mergeLinearDimension(DpProp value) {
        copyOnWrite();
        instance.mergeLinearDimension(value);
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in linear terms.
       * </pre>
       */
      public Builder clearLinearDimension() {
        copyOnWrite();
        instance.clearLinearDimension();
        return this;
      }

      /**
       * <pre>
       * A dimension which is defined in expanded terms.
       * </pre>
       *
       * @return Whether the expandedDimension field is set.
       */
      @Override
      public boolean hasExpandedDimension() {
        return instance.hasExpandedDimension();
      }
      /**
       * <pre>
       * A dimension which is defined in expanded terms.
       * </pre>
       *
       * @return The expandedDimension.
       */
      @Override
      public ExpandedDimensionProp getExpandedDimension() {
        return instance.getExpandedDimension();
      }
      /**
       * <pre>
       * A dimension which is defined in expanded terms.
       * </pre>
       */
      public Builder setExpandedDimension(ExpandedDimensionProp value) {
        copyOnWrite();
        instance.setExpandedDimension(value);
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in expanded terms.
       * </pre>
       */
      public Builder setExpandedDimension(ExpandedDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in expanded terms.
       * </pre>
       */
      public Builder mergeExpandedDimension(ExpandedDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedDimension(value);
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in expanded terms.
       * </pre>
       */
      public Builder clearExpandedDimension() {
        copyOnWrite();
        instance.clearExpandedDimension();
        return this;
      }

      /**
       * <pre>
       * A dimension which is defined in proportional terms.
       * </pre>
       *
       * @return Whether the proportionalDimension field is set.
       */
      @Override
      public boolean hasProportionalDimension() {
        return instance.hasProportionalDimension();
      }
      /**
       * <pre>
       * A dimension which is defined in proportional terms.
       * </pre>
       *
       * @return The proportionalDimension.
       */
      @Override
      public ProportionalDimensionProp getProportionalDimension() {
        return instance.getProportionalDimension();
      }
      /**
       * <pre>
       * A dimension which is defined in proportional terms.
       * </pre>
       */
      public Builder setProportionalDimension(ProportionalDimensionProp value) {
        copyOnWrite();
        instance.setProportionalDimension(value);
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in proportional terms.
       * </pre>
       */
      public Builder setProportionalDimension(ProportionalDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setProportionalDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in proportional terms.
       * </pre>
       */
      public Builder mergeProportionalDimension(ProportionalDimensionProp value) {
        copyOnWrite();
        instance.mergeProportionalDimension(value);
        return this;
      }
      /**
       * <pre>
       * A dimension which is defined in proportional terms.
       * </pre>
       */
      public Builder clearProportionalDimension() {
        copyOnWrite();
        instance.clearProportionalDimension();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ImageDimension();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "inner_",
                  "innerCase_",
                  DpProp.class,
                  ExpandedDimensionProp.class,
                  ProportionalDimensionProp.class,
                };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<"
                    + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            // Lazily created with double-checked locking on the volatile field.
            Parser<ImageDimension> parser = PARSER;
            if (parser == null) {
              synchronized (ImageDimension.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ImageDimension>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ImageDimension DEFAULT_INSTANCE;

    static {
      ImageDimension defaultInstance = new ImageDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ImageDimension.class, defaultInstance);
    }

    public static ImageDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageDimension> PARSER;

    public static Parser<ImageDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class SpacerDimension extends
      GeneratedMessageLite<
          SpacerDimension, SpacerDimension.Builder> implements
      SpacerDimensionOrBuilder {
    private SpacerDimension() {
    }
    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public enum InnerCase {
      LINEAR_DIMENSION(1),
      EXPANDED_DIMENSION(2),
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
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return LINEAR_DIMENSION;
          case 2: return EXPANDED_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }
    @java.lang.Override
    public DpProp getLinearDimension() {
      if (innerCase_ == 1) {
        return (DpProp) inner_;
      }
      return DpProp.getDefaultInstance();
    }
    private void setLinearDimension(DpProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    private void mergeLinearDimension(DpProp value) {
      value.getClass();
  if (innerCase_ == 1
          && inner_ != DpProp.getDefaultInstance()) {
        inner_ = DpProp.newBuilder((DpProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    private void clearLinearDimension() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasExpandedDimension() {
      return innerCase_ == 2;
    }
    @java.lang.Override
    public ExpandedDimensionProp getExpandedDimension() {
      if (innerCase_ == 2) {
        return (ExpandedDimensionProp) inner_;
      }
      return ExpandedDimensionProp.getDefaultInstance();
    }
    private void setExpandedDimension(ExpandedDimensionProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    private void mergeExpandedDimension(ExpandedDimensionProp value) {
      value.getClass();
  if (innerCase_ == 2
          && inner_ != ExpandedDimensionProp.getDefaultInstance()) {
        inner_ = ExpandedDimensionProp.newBuilder((ExpandedDimensionProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    private void clearExpandedDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static SpacerDimension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacerDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacerDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacerDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacerDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacerDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacerDimension parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacerDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacerDimension parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpacerDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacerDimension parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacerDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpacerDimension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpacerDimension, Builder> implements
        SpacerDimensionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.SpacerDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      @java.lang.Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }
      @java.lang.Override
      public DpProp getLinearDimension() {
        return instance.getLinearDimension();
      }
      public Builder setLinearDimension(DpProp value) {
        copyOnWrite();
        instance.setLinearDimension(value);
        return this;
        }
      public Builder setLinearDimension(
          DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearDimension(builderForValue.build());
        return this;
      }
      public Builder mergeLinearDimension(DpProp value) {
        copyOnWrite();
        instance.mergeLinearDimension(value);
        return this;
      }
      public Builder clearLinearDimension() {
        copyOnWrite();
        instance.clearLinearDimension();
        return this;
      }

      @java.lang.Override
      public boolean hasExpandedDimension() {
        return instance.hasExpandedDimension();
      }
      @java.lang.Override
      public ExpandedDimensionProp getExpandedDimension() {
        return instance.getExpandedDimension();
      }
      public Builder setExpandedDimension(ExpandedDimensionProp value) {
        copyOnWrite();
        instance.setExpandedDimension(value);
        return this;
        }
      public Builder setExpandedDimension(
          ExpandedDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedDimension(builderForValue.build());
        return this;
      }
      public Builder mergeExpandedDimension(ExpandedDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedDimension(value);
        return this;
      }
      public Builder clearExpandedDimension() {
        copyOnWrite();
        instance.clearExpandedDimension();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpacerDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              DpProp.class,
              ExpandedDimensionProp.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpacerDimension> parser = PARSER;
          if (parser == null) {
            synchronized (SpacerDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpacerDimension>(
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


    private static final SpacerDimension DEFAULT_INSTANCE;
    static {
      SpacerDimension defaultInstance = new SpacerDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpacerDimension.class, defaultInstance);
    }

    public static SpacerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpacerDimension> PARSER;

    public static Parser<SpacerDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpacerDimensionOrBuilder extends MessageLiteOrBuilder {

    boolean hasLinearDimension();
    DpProp getLinearDimension();

    boolean hasExpandedDimension();
    ExpandedDimensionProp getExpandedDimension();

    SpacerDimension.InnerCase getInnerCase();
  }

  public static final class ExtensionDimension extends
      GeneratedMessageLite<
          ExtensionDimension, ExtensionDimension.Builder> implements
      ExtensionDimensionOrBuilder {
    private ExtensionDimension() {
    }
    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public enum InnerCase {
      LINEAR_DIMENSION(1),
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
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return LINEAR_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }
    @java.lang.Override
    public DpProp getLinearDimension() {
      if (innerCase_ == 1) {
        return (DpProp) inner_;
      }
      return DpProp.getDefaultInstance();
    }
    private void setLinearDimension(DpProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    private void mergeLinearDimension(DpProp value) {
      value.getClass();
  if (innerCase_ == 1
          && inner_ != DpProp.getDefaultInstance()) {
        inner_ = DpProp.newBuilder((DpProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    private void clearLinearDimension() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static ExtensionDimension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionDimension parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtensionDimension parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtensionDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtensionDimension parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtensionDimension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExtensionDimension, Builder> implements
        ExtensionDimensionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ExtensionDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      @java.lang.Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }
      @java.lang.Override
      public DpProp getLinearDimension() {
        return instance.getLinearDimension();
      }
      public Builder setLinearDimension(DpProp value) {
        copyOnWrite();
        instance.setLinearDimension(value);
        return this;
        }
      public Builder setLinearDimension(
          DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearDimension(builderForValue.build());
        return this;
      }
      public Builder mergeLinearDimension(DpProp value) {
        copyOnWrite();
        instance.mergeLinearDimension(value);
        return this;
      }
      public Builder clearLinearDimension() {
        copyOnWrite();
        instance.clearLinearDimension();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtensionDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              DpProp.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExtensionDimension> parser = PARSER;
          if (parser == null) {
            synchronized (ExtensionDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtensionDimension>(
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


    private static final ExtensionDimension DEFAULT_INSTANCE;
    static {
      ExtensionDimension defaultInstance = new ExtensionDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExtensionDimension.class, defaultInstance);
    }

    public static ExtensionDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtensionDimension> PARSER;

    public static Parser<ExtensionDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExtensionDimensionOrBuilder extends MessageLiteOrBuilder {

    boolean hasLinearDimension();
    DpProp getLinearDimension();

    ExtensionDimension.InnerCase getInnerCase();
  }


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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PivotDimension prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BoundingBoxRatio prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
