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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        ImageDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

}
