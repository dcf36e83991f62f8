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

/** Proto representations for dimensions used to represent positions, sizes, and lengths. */
public final class DimensionProto {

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
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ArcLineLength parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ArcLineLength parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ArcLineLength parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(InputStream input)
        throws IOException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ArcLineLength parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLineLength parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ArcLineLength) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcLineLength parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ArcLineLength) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcLineLength parseFrom(CodedInputStream input)
        throws IOException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ArcLineLength parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ArcLineLength) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLineLength.Builder newBuilder() {
      return (ArcLineLength.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArcLineLength.Builder newBuilder(ArcLineLength prototype) {
      return (ArcLineLength.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

}
