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

/** A collection of Protocol Buffer messages for generic used types. */
public final class TypesProto {

  private TypesProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** A value that may change over time, and hence might be driven by dynamic data. */
  public static final class Int32Prop extends GeneratedMessageLite<Int32Prop, Int32Prop.Builder>
      implements Int32PropOrBuilder {
    private Int32Prop() {}

    private int optionalValueCase_ = 0;
    private Object optionalValue_;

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
    }

    @Override
    public OptionalValueCase getOptionalValueCase() {
      return OptionalValueCase.forNumber(optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /** A static value for this property that will not be affected by dynamic data. */
    @Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    @Override
    public int getValue() {
      if (optionalValueCase_ == 1) {
        return (Integer) optionalValue_;
      }
      return 0;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    private void setValue(int value) {
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicInt32 dynamicValue_;
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
     */
    @Override
    public boolean hasDynamicValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
     */
    @Override
    public DynamicProto.DynamicInt32 getDynamicValue() {
      return dynamicValue_ == null
          ? DynamicProto.DynamicInt32.getDefaultInstance()
          : dynamicValue_;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
     */
    private void setDynamicValue(DynamicProto.DynamicInt32 value) {
      value.getClass();
      dynamicValue_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDynamicValue(DynamicProto.DynamicInt32 value) {
      value.getClass();
      if (dynamicValue_ != null
          && dynamicValue_ != DynamicProto.DynamicInt32.getDefaultInstance()) {
        dynamicValue_ =
            DynamicProto.DynamicInt32.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
     */
    private void clearDynamicValue() {
      dynamicValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Int32Prop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int32Prop parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int32Prop parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int32Prop parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int32Prop parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Int32Prop parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Int32Prop parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Int32Prop parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Int32Prop parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Int32Prop parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Int32Prop parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Int32Prop parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Int32Prop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A value that may change over time, and hence might be driven by dynamic data. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Int32Prop, Builder> implements Int32PropOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.TypesProto.Int32Prop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OptionalValueCase getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }

      /** A static value for this property that will not be affected by dynamic data. */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /** A static value for this property that will not be affected by dynamic data. */
      @Override
      public int getValue() {
        return instance.getValue();
      }
      /** A static value for this property that will not be affected by dynamic data. */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /** A static value for this property that will not be affected by dynamic data. */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
       */
      @Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
       */
      @Override
      public DynamicProto.DynamicInt32 getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicInt32 value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicInt32 value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Int32Prop();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "optionalValue_",
                  "optionalValueCase_",
                  "bitField0_",
                  "dynamicValue_",
                };
            String info =
                "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000"
                    + "\u0000\u00017\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Int32Prop> parser = PARSER;
            if (parser == null) {
              synchronized (Int32Prop.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Int32Prop>(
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

    private static final Int32Prop DEFAULT_INSTANCE;

    static {
      Int32Prop defaultInstance = new Int32Prop();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Int32Prop.class, defaultInstance);
    }

    public static Int32Prop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Int32Prop> PARSER;

    public static Parser<Int32Prop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Int32PropOrBuilder
      extends MessageLiteOrBuilder {

    /** A static value for this property that will not be affected by dynamic data. */
    boolean hasValue();
    /** A static value for this property that will not be affected by dynamic data. */
    int getValue();

    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
     */
    boolean hasDynamicValue();
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicInt32 dynamic_value = 2;
     */
    DynamicProto.DynamicInt32 getDynamicValue();

    Int32Prop.OptionalValueCase getOptionalValueCase();
  }

  /** A value that may change over time, and hence might be driven by dynamic data. */
  public static final class StringProp extends GeneratedMessageLite<StringProp, StringProp.Builder>
      implements StringPropOrBuilder {
    private StringProp() {}

    private int optionalValueCase_ = 0;
    private Object optionalValue_;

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
    }

    @Override
    public OptionalValueCase getOptionalValueCase() {
      return OptionalValueCase.forNumber(optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    private int optionalValueForLayoutCase_ = 0;
    private Object optionalValueForLayout_;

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
    }

    @Override
    public OptionalValueForLayoutCase getOptionalValueForLayoutCase() {
      return OptionalValueForLayoutCase.forNumber(optionalValueForLayoutCase_);
    }

    private void clearOptionalValueForLayout() {
      optionalValueForLayoutCase_ = 0;
      optionalValueForLayout_ = null;
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    @Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    @Override
    public String getValue() {
      String ref = "";
      if (optionalValueCase_ == 1) {
        ref = (String) optionalValue_;
      }
      return ref;
    }
    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    @Override
    public ByteString getValueBytes() {
      java.lang.String ref = "";
      if (optionalValueCase_ == 1) {
        ref = (java.lang.String) optionalValue_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    private void setValue(String value) {
      value.getClass();
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }
    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    private void setValueBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      optionalValue_ = value.toStringUtf8();
      optionalValueCase_ = 1;
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicString dynamicValue_;
    /**
     * A dynamic value for this property, which might change over time.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
     */
    @Override
    public boolean hasDynamicValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A dynamic value for this property, which might change over time.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
     */
    @Override
    public DynamicProto.DynamicString getDynamicValue() {
      return dynamicValue_ == null
          ? DynamicProto.DynamicString.getDefaultInstance()
          : dynamicValue_;
    }
    /**
     * A dynamic value for this property, which might change over time.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
     */
    private void setDynamicValue(DynamicProto.DynamicString value) {
      value.getClass();
      dynamicValue_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic value for this property, which might change over time.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDynamicValue(DynamicProto.DynamicString value) {
      value.getClass();
      if (dynamicValue_ != null
          && dynamicValue_ != DynamicProto.DynamicString.getDefaultInstance()) {
        dynamicValue_ =
            DynamicProto.DynamicString.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic value for this property, which might change over time.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
     */
    private void clearDynamicValue() {
      dynamicValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    @Override
    public boolean hasValueForLayout() {
      return optionalValueForLayoutCase_ == 3;
    }
    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    @Override
    public String getValueForLayout() {
      String ref = "";
      if (optionalValueForLayoutCase_ == 3) {
        ref = (String) optionalValueForLayout_;
      }
      return ref;
    }
    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    @Override
    public ByteString getValueForLayoutBytes() {
      java.lang.String ref = "";
      if (optionalValueForLayoutCase_ == 3) {
        ref = (java.lang.String) optionalValueForLayout_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    private void setValueForLayout(String value) {
      value.getClass();
      optionalValueForLayoutCase_ = 3;
      optionalValueForLayout_ = value;
    }
    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    private void clearValueForLayout() {
      if (optionalValueForLayoutCase_ == 3) {
        optionalValueForLayoutCase_ = 0;
        optionalValueForLayout_ = null;
      }
    }
    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    private void setValueForLayoutBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      optionalValueForLayout_ = value.toStringUtf8();
      optionalValueForLayoutCase_ = 3;
    }

    public static final int TEXT_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private int textAlignmentForLayout_;
    /**
     * The alignment for the string specified in value_for_layout. Only meaningful if there is more
     * than one line of text, or, is the DynamicString's string representation happens to be more
     * than one line.
     *
     * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the default
     * alignment for locale language (i.e. will be left-aligned for english).
     *
     * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
     *
     * @return The enum numeric value on the wire for textAlignmentForLayout.
     */
    @Override
    public int getTextAlignmentForLayoutValue() {
      return textAlignmentForLayout_;
    }
    /**
     * The alignment for the string specified in value_for_layout. Only meaningful if there is more
     * than one line of text, or, is the DynamicString's string representation happens to be more
     * than one line.
     *
     * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the default
     * alignment for locale language (i.e. will be left-aligned for english).
     *
     * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
     *
     * @return The textAlignmentForLayout.
     */
    @Override
    public AlignmentProto.TextAlignment getTextAlignmentForLayout() {
      AlignmentProto.TextAlignment result =
          AlignmentProto.TextAlignment.forNumber(textAlignmentForLayout_);
      return result == null ? AlignmentProto.TextAlignment.UNRECOGNIZED : result;
    }
    /**
     * The alignment for the string specified in value_for_layout. Only meaningful if there is more
     * than one line of text, or, is the DynamicString's string representation happens to be more
     * than one line.
     *
     * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the default
     * alignment for locale language (i.e. will be left-aligned for english).
     *
     * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
     *
     * @param value The enum numeric value on the wire for textAlignmentForLayout to set.
     */
    private void setTextAlignmentForLayoutValue(int value) {
      textAlignmentForLayout_ = value;
    }
    /**
     * The alignment for the string specified in value_for_layout. Only meaningful if there is more
     * than one line of text, or, is the DynamicString's string representation happens to be more
     * than one line.
     *
     * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the default
     * alignment for locale language (i.e. will be left-aligned for english).
     *
     * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
     *
     * @param value The textAlignmentForLayout to set.
     */
    private void setTextAlignmentForLayout(AlignmentProto.TextAlignment value) {
      textAlignmentForLayout_ = value.getNumber();
    }
    /**
     * The alignment for the string specified in value_for_layout. Only meaningful if there is more
     * than one line of text, or, is the DynamicString's string representation happens to be more
     * than one line.
     *
     * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the default
     * alignment for locale language (i.e. will be left-aligned for english).
     *
     * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
     */
    private void clearTextAlignmentForLayout() {
      textAlignmentForLayout_ = 0;
    }

    public static StringProp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringProp parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringProp parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringProp parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringProp parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringProp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringProp parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringProp parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringProp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringProp parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StringProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A value that may change over time, and hence might be driven by dynamic data. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<StringProp, Builder>
        implements StringPropOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.TypesProto.StringProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OptionalValueCase getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }

      @Override
      public OptionalValueForLayoutCase getOptionalValueForLayoutCase() {
        return instance.getOptionalValueForLayoutCase();
      }

      public Builder clearOptionalValueForLayout() {
        copyOnWrite();
        instance.clearOptionalValueForLayout();
        return this;
      }

      /**
       * A value for this property, which might change over time.
       *
       * <p>Note that the string length should be limited to show smaller number of characters on
       * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * A value for this property, which might change over time.
       *
       * <p>Note that the string length should be limited to show smaller number of characters on
       * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * A value for this property, which might change over time.
       *
       * <p>Note that the string length should be limited to show smaller number of characters on
       * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
       */
      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * A value for this property, which might change over time.
       *
       * <p>Note that the string length should be limited to show smaller number of characters on
       * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
       */
      public Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * A value for this property, which might change over time.
       *
       * <p>Note that the string length should be limited to show smaller number of characters on
       * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * A value for this property, which might change over time.
       *
       * <p>Note that the string length should be limited to show smaller number of characters on
       * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * A dynamic value for this property, which might change over time.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
       */
      @Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * A dynamic value for this property, which might change over time.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
       */
      @Override
      public DynamicProto.DynamicString getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * A dynamic value for this property, which might change over time.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicString value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
      }
      /**
       * A dynamic value for this property, which might change over time.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicString.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * A dynamic value for this property, which might change over time.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicString value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * A dynamic value for this property, which might change over time.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      /**
       * A value for this property, which might change over time, but is intended to be shown on
       * screen. Because of this, the string length should be limited to show smaller number of
       * characters.
       */
      @Override
      public boolean hasValueForLayout() {
        return instance.hasValueForLayout();
      }
      /**
       * A value for this property, which might change over time, but is intended to be shown on
       * screen. Because of this, the string length should be limited to show smaller number of
       * characters.
       */
      @Override
      public String getValueForLayout() {
        return instance.getValueForLayout();
      }
      /**
       * A value for this property, which might change over time, but is intended to be shown on
       * screen. Because of this, the string length should be limited to show smaller number of
       * characters.
       */
      @Override
      public ByteString getValueForLayoutBytes() {
        return instance.getValueForLayoutBytes();
      }
      /**
       * A value for this property, which might change over time, but is intended to be shown on
       * screen. Because of this, the string length should be limited to show smaller number of
       * characters.
       */
      public Builder setValueForLayout(String value) {
        copyOnWrite();
        instance.setValueForLayout(value);
        return this;
      }
      /**
       * A value for this property, which might change over time, but is intended to be shown on
       * screen. Because of this, the string length should be limited to show smaller number of
       * characters.
       */
      public Builder clearValueForLayout() {
        copyOnWrite();
        instance.clearValueForLayout();
        return this;
      }
      /**
       * A value for this property, which might change over time, but is intended to be shown on
       * screen. Because of this, the string length should be limited to show smaller number of
       * characters.
       */
      public Builder setValueForLayoutBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueForLayoutBytes(value);
        return this;
      }

      /**
       * The alignment for the string specified in value_for_layout. Only meaningful if there is
       * more than one line of text, or, is the DynamicString's string representation happens to be
       * more than one line.
       *
       * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the
       * default alignment for locale language (i.e. will be left-aligned for english).
       *
       * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
       *
       * @return The enum numeric value on the wire for textAlignmentForLayout.
       */
      @Override
      public int getTextAlignmentForLayoutValue() {
        return instance.getTextAlignmentForLayoutValue();
      }
      /**
       * The alignment for the string specified in value_for_layout. Only meaningful if there is
       * more than one line of text, or, is the DynamicString's string representation happens to be
       * more than one line.
       *
       * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the
       * default alignment for locale language (i.e. will be left-aligned for english).
       *
       * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
       *
       * @param value The textAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setTextAlignmentForLayoutValue(int value) {
        copyOnWrite();
        instance.setTextAlignmentForLayoutValue(value);
        return this;
      }
      /**
       * The alignment for the string specified in value_for_layout. Only meaningful if there is
       * more than one line of text, or, is the DynamicString's string representation happens to be
       * more than one line.
       *
       * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the
       * default alignment for locale language (i.e. will be left-aligned for english).
       *
       * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
       *
       * @return The textAlignmentForLayout.
       */
      @Override
      public AlignmentProto.TextAlignment getTextAlignmentForLayout() {
        return instance.getTextAlignmentForLayout();
      }
      /**
       * The alignment for the string specified in value_for_layout. Only meaningful if there is
       * more than one line of text, or, is the DynamicString's string representation happens to be
       * more than one line.
       *
       * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the
       * default alignment for locale language (i.e. will be left-aligned for english).
       *
       * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
       *
       * @param value The enum numeric value on the wire for textAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setTextAlignmentForLayout(AlignmentProto.TextAlignment value) {
        copyOnWrite();
        instance.setTextAlignmentForLayout(value);
        return this;
      }
      /**
       * The alignment for the string specified in value_for_layout. Only meaningful if there is
       * more than one line of text, or, is the DynamicString's string representation happens to be
       * more than one line.
       *
       * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the
       * default alignment for locale language (i.e. will be left-aligned for english).
       *
       * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
       *
       * @return This builder for chaining.
       */
      public Builder clearTextAlignmentForLayout() {
        copyOnWrite();
        instance.clearTextAlignmentForLayout();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new StringProp();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "optionalValue_",
                  "optionalValueCase_",
                  "optionalValueForLayout_",
                  "optionalValueForLayoutCase_",
                  "bitField0_",
                  "dynamicValue_",
                  "textAlignmentForLayout_",
                };
            String info =
                "\u0000\u0004\u0002\u0001\u0001\u0004\u0004\u0000\u0000"
                    + "\u0000\u0001\u023b\u0000\u0002\u1009\u0000\u0003\u023b\u0001\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<StringProp> parser = PARSER;
            if (parser == null) {
              synchronized (StringProp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StringProp>(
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

    private static final StringProp DEFAULT_INSTANCE;

    static {
      StringProp defaultInstance = new StringProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StringProp.class, defaultInstance);
    }

    public static StringProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringProp> PARSER;

    public static Parser<StringProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringPropOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    boolean hasValue();
    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    String getValue();
    /**
     * A value for this property, which might change over time.
     *
     * <p>Note that the string length should be limited to show smaller number of characters on
     * screen so it is not cut-off ({@link #value_for_layout} can be used for that).
     */
    ByteString
        getValueBytes();

    /**
     * A dynamic value for this property, which might change over time.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
     */
    boolean hasDynamicValue();
    /**
     * A dynamic value for this property, which might change over time.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicString dynamic_value = 2;
     */
    DynamicProto.DynamicString getDynamicValue();

    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    boolean hasValueForLayout();
    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    String getValueForLayout();
    /**
     * A value for this property, which might change over time, but is intended to be shown on
     * screen. Because of this, the string length should be limited to show smaller number of
     * characters.
     */
    ByteString
        getValueForLayoutBytes();

    /**
     * The alignment for the string specified in value_for_layout. Only meaningful if there is more
     * than one line of text, or, is the DynamicString's string representation happens to be more
     * than one line.
     *
     * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the default
     * alignment for locale language (i.e. will be left-aligned for english).
     *
     * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
     *
     * @return The enum numeric value on the wire for textAlignmentForLayout.
     */
    int getTextAlignmentForLayoutValue();
    /**
     * The alignment for the string specified in value_for_layout. Only meaningful if there is more
     * than one line of text, or, is the DynamicString's string representation happens to be more
     * than one line.
     *
     * <p>If left unspecified, or, unrecognized, the text alignment will be the same as the default
     * alignment for locale language (i.e. will be left-aligned for english).
     *
     * <p>.androidx.wear.protolayout.proto.TextAlignment text_alignment_for_layout = 4;
     *
     * @return The textAlignmentForLayout.
     */
    AlignmentProto.TextAlignment getTextAlignmentForLayout();

    StringProp.OptionalValueCase getOptionalValueCase();

    StringProp.OptionalValueForLayoutCase getOptionalValueForLayoutCase();
  }

  /** A value that may change over time, and hence might be driven by dynamic data. */
  public static final class FloatProp extends GeneratedMessageLite<FloatProp, FloatProp.Builder>
      implements FloatPropOrBuilder {
    private FloatProp() {}

    private int optionalValueCase_ = 0;
    private Object optionalValue_;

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
    }

    @Override
    public OptionalValueCase getOptionalValueCase() {
      return OptionalValueCase.forNumber(optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /** A static value for this property that will not be affected by dynamic data. */
    @Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    @Override
    public float getValue() {
      if (optionalValueCase_ == 1) {
        return (Float) optionalValue_;
      }
      return 0F;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    private void setValue(float value) {
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicFloat dynamicValue_;
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
     */
    @Override
    public boolean hasDynamicValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
     */
    @Override
    public DynamicProto.DynamicFloat getDynamicValue() {
      return dynamicValue_ == null
          ? DynamicProto.DynamicFloat.getDefaultInstance()
          : dynamicValue_;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
     */
    private void setDynamicValue(DynamicProto.DynamicFloat value) {
      value.getClass();
      dynamicValue_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDynamicValue(DynamicProto.DynamicFloat value) {
      value.getClass();
      if (dynamicValue_ != null
          && dynamicValue_ != DynamicProto.DynamicFloat.getDefaultInstance()) {
        dynamicValue_ =
            DynamicProto.DynamicFloat.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
     */
    private void clearDynamicValue() {
      dynamicValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FloatProp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatProp parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatProp parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatProp parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatProp parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatProp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatProp parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatProp parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatProp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatProp parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FloatProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A value that may change over time, and hence might be driven by dynamic data. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<FloatProp, Builder>
        implements FloatPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TypesProto.FloatProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OptionalValueCase getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }

      /** A static value for this property that will not be affected by dynamic data. */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /** A static value for this property that will not be affected by dynamic data. */
      @Override
      public float getValue() {
        return instance.getValue();
      }
      /** A static value for this property that will not be affected by dynamic data. */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /** A static value for this property that will not be affected by dynamic data. */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
       */
      @Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
       */
      @Override
      public DynamicProto.DynamicFloat getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new FloatProp();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "optionalValue_",
                  "optionalValueCase_",
                  "bitField0_",
                  "dynamicValue_",
                };
            String info =
                "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000"
                    + "\u0000\u00014\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<FloatProp> parser = PARSER;
            if (parser == null) {
              synchronized (FloatProp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FloatProp>(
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

    private static final FloatProp DEFAULT_INSTANCE;

    static {
      FloatProp defaultInstance = new FloatProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FloatProp.class, defaultInstance);
    }

    public static FloatProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FloatProp> PARSER;

    public static Parser<FloatProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FloatPropOrBuilder
      extends MessageLiteOrBuilder {

    /** A static value for this property that will not be affected by dynamic data. */
    boolean hasValue();
    /** A static value for this property that will not be affected by dynamic data. */
    float getValue();

    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
     */
    boolean hasDynamicValue();
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicFloat dynamic_value = 2;
     */
    DynamicProto.DynamicFloat getDynamicValue();

    FloatProp.OptionalValueCase getOptionalValueCase();
  }

  /** A value that may change over time, and hence might be driven by dynamic data. */
  public static final class BoolProp extends GeneratedMessageLite<BoolProp, BoolProp.Builder>
      implements BoolPropOrBuilder {
    private BoolProp() {}

    private int optionalValueCase_ = 0;
    private Object optionalValue_;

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
    }

    @Override
    public OptionalValueCase getOptionalValueCase() {
      return OptionalValueCase.forNumber(optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /** A static value for this property that will not be affected by dynamic data. */
    @Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    @Override
    public boolean getValue() {
      if (optionalValueCase_ == 1) {
        return (Boolean) optionalValue_;
      }
      return false;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    private void setValue(boolean value) {
      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    /** A static value for this property that will not be affected by dynamic data. */
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicBool dynamicValue_;
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
     */
    @Override
    public boolean hasDynamicValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
     */
    @Override
    public DynamicProto.DynamicBool getDynamicValue() {
      return dynamicValue_ == null
          ? DynamicProto.DynamicBool.getDefaultInstance()
          : dynamicValue_;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
     */
    private void setDynamicValue(DynamicProto.DynamicBool value) {
      value.getClass();
      dynamicValue_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDynamicValue(DynamicProto.DynamicBool value) {
      value.getClass();
      if (dynamicValue_ != null
          && dynamicValue_ != DynamicProto.DynamicBool.getDefaultInstance()) {
        dynamicValue_ =
            DynamicProto.DynamicBool.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
     */
    private void clearDynamicValue() {
      dynamicValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static BoolProp parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoolProp parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoolProp parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoolProp parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoolProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoolProp parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoolProp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoolProp parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoolProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoolProp parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoolProp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoolProp parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BoolProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A value that may change over time, and hence might be driven by dynamic data. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<BoolProp, Builder>
        implements BoolPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TypesProto.BoolProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OptionalValueCase getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        instance.clearOptionalValue();
        return this;
      }

      /** A static value for this property that will not be affected by dynamic data. */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /** A static value for this property that will not be affected by dynamic data. */
      @Override
      public boolean getValue() {
        return instance.getValue();
      }
      /** A static value for this property that will not be affected by dynamic data. */
      public Builder setValue(boolean value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /** A static value for this property that will not be affected by dynamic data. */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
       */
      @Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
       */
      @Override
      public DynamicProto.DynamicBool getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
       */
      public Builder setDynamicValue(DynamicProto.DynamicBool value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicBool.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicBool value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * A dynamic value for this property.
       *
       * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new BoolProp();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "optionalValue_",
                  "optionalValueCase_",
                  "bitField0_",
                  "dynamicValue_",
                };
            String info =
                "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000"
                    + "\u0000\u0001:\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<BoolProp> parser = PARSER;
            if (parser == null) {
              synchronized (BoolProp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BoolProp>(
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

    private static final BoolProp DEFAULT_INSTANCE;

    static {
      BoolProp defaultInstance = new BoolProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BoolProp.class, defaultInstance);
    }

    public static BoolProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BoolProp> PARSER;

    public static Parser<BoolProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoolPropOrBuilder
      extends MessageLiteOrBuilder {

    /** A static value for this property that will not be affected by dynamic data. */
    boolean hasValue();
    /** A static value for this property that will not be affected by dynamic data. */
    boolean getValue();

    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
     */
    boolean hasDynamicValue();
    /**
     * A dynamic value for this property.
     *
     * <p>.androidx.wear.protolayout.expression.DynamicBool dynamic_value = 2;
     */
    DynamicProto.DynamicBool getDynamicValue();

    BoolProp.OptionalValueCase getOptionalValueCase();
  }
}
