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
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProportionalDimensionProp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProportionalDimensionProp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProportionalDimensionProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProportionalDimensionProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProportionalDimensionProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProportionalDimensionProp parseFrom(InputStream input)
        throws IOException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProportionalDimensionProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProportionalDimensionProp parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ProportionalDimensionProp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProportionalDimensionProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ProportionalDimensionProp) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProportionalDimensionProp parseFrom(CodedInputStream input)
        throws IOException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProportionalDimensionProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ProportionalDimensionProp) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProportionalDimensionProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContainerDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerDimension parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContainerDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContainerDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContainerDimension parseFrom(InputStream input)
        throws IOException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContainerDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContainerDimension parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ContainerDimension) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContainerDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ContainerDimension) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContainerDimension parseFrom(CodedInputStream input)
        throws IOException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContainerDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ContainerDimension) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContainerDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
}
