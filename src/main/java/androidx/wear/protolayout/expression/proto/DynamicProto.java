package androidx.wear.protolayout.expression.proto;

@SuppressWarnings({"unchecked","GeneratedCodeForFile"})
public final class DynamicProto {
  private DynamicProto() {}
  public interface DynamicInt32OrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.expression.proto.DynamicInt32)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     * @return Whether the fixed field is set.
     */
    boolean hasFixed();
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     * @return The fixed.
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getFixed();
  }
  /**
   * A dynamic 32-bits integer value.
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.DynamicInt32}
   */
  public  static final class DynamicInt32 extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicInt32, DynamicInt32.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.expression.proto.DynamicInt32)
      DynamicInt32OrBuilder {
    private DynamicInt32() {
    }
    private int bitField0_;
    private androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 fixed_;
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getFixed() {
      return fixed_ == null ? androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.getDefaultInstance() : fixed_;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    private void setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
      value.getClass();
      fixed_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
      value.getClass();
      if (fixed_ != null &&
          fixed_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.getDefaultInstance()) {
        fixed_ =
          androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
     */
    private void clearFixed() {
      fixed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A dynamic 32-bits integer value.
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.DynamicInt32}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.expression.proto.DynamicInt32)
        androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32OrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      @java.lang.Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 getFixed() {
        return instance.getFixed();
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      public Builder setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      public Builder setFixed(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      public Builder mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedInt32 value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedInt32 fixed = 1;</code>
       */
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.expression.proto.DynamicInt32)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fixed_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.expression.proto.DynamicInt32)
    private static final androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32 DEFAULT_INSTANCE;
    static {
      DynamicInt32 defaultInstance = new DynamicInt32();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicInt32.class, defaultInstance);
    }

    public static androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicInt32> PARSER;
  }

  public interface DynamicStringOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.expression.proto.DynamicString)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     * @return Whether the fixed field is set.
     */
    boolean hasFixed();
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     * @return The fixed.
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedString getFixed();
  }
  /**
   * A dynamic String value.
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.DynamicString}
   */
  public  static final class DynamicString extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicString, DynamicString.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.expression.proto.DynamicString)
      DynamicStringOrBuilder {
    private DynamicString() {
    }
    private int bitField0_;
    private androidx.wear.protolayout.expression.proto.FixedProto.FixedString fixed_;
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedString getFixed() {
      return fixed_ == null ? androidx.wear.protolayout.expression.proto.FixedProto.FixedString.getDefaultInstance() : fixed_;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    private void setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
      value.getClass();
      fixed_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
      value.getClass();
      if (fixed_ != null &&
          fixed_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedString.getDefaultInstance()) {
        fixed_ =
          androidx.wear.protolayout.expression.proto.FixedProto.FixedString.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
     */
    private void clearFixed() {
      fixed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A dynamic String value.
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.DynamicString}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.expression.proto.DynamicString)
        androidx.wear.protolayout.expression.proto.DynamicProto.DynamicStringOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      @java.lang.Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedString getFixed() {
        return instance.getFixed();
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      public Builder setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      public Builder setFixed(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedString.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      public Builder mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedString value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedString fixed = 1;</code>
       */
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.expression.proto.DynamicString)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fixed_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.expression.proto.DynamicString)
    private static final androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString DEFAULT_INSTANCE;
    static {
      DynamicString defaultInstance = new DynamicString();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicString.class, defaultInstance);
    }

    public static androidx.wear.protolayout.expression.proto.DynamicProto.DynamicString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicString> PARSER;
  }

  public interface DynamicFloatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.expression.proto.DynamicFloat)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     * @return Whether the fixed field is set.
     */
    boolean hasFixed();
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     * @return The fixed.
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFixed();
  }
  /**
   * A dynamic float value.
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.DynamicFloat}
   */
  public  static final class DynamicFloat extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicFloat, DynamicFloat.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.expression.proto.DynamicFloat)
      DynamicFloatOrBuilder {
    private DynamicFloat() {
    }
    private int bitField0_;
    private androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat fixed_;
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFixed() {
      return fixed_ == null ? androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.getDefaultInstance() : fixed_;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    private void setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
      value.getClass();
      fixed_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
      value.getClass();
      if (fixed_ != null &&
          fixed_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.getDefaultInstance()) {
        fixed_ =
          androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
     */
    private void clearFixed() {
      fixed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A dynamic float value.
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.DynamicFloat}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.expression.proto.DynamicFloat)
        androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloatOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      @java.lang.Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat getFixed() {
        return instance.getFixed();
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      public Builder setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      public Builder setFixed(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      public Builder mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedFloat value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedFloat fixed = 1;</code>
       */
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.expression.proto.DynamicFloat)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fixed_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.expression.proto.DynamicFloat)
    private static final androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat DEFAULT_INSTANCE;
    static {
      DynamicFloat defaultInstance = new DynamicFloat();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicFloat.class, defaultInstance);
    }

    public static androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicFloat> PARSER;
  }

  public interface DynamicBoolOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.expression.proto.DynamicBool)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     * @return Whether the fixed field is set.
     */
    boolean hasFixed();
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     * @return The fixed.
     */
    androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getFixed();
  }
  /**
   * A dynamic boolean value.
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.DynamicBool}
   */
  public  static final class DynamicBool extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          DynamicBool, DynamicBool.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.expression.proto.DynamicBool)
      DynamicBoolOrBuilder {
    private DynamicBool() {
    }
    private int bitField0_;
    private androidx.wear.protolayout.expression.proto.FixedProto.FixedBool fixed_;
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getFixed() {
      return fixed_ == null ? androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.getDefaultInstance() : fixed_;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    private void setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
      value.getClass();
      fixed_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
      value.getClass();
      if (fixed_ != null &&
          fixed_ != androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.getDefaultInstance()) {
        fixed_ =
          androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.newBuilder(fixed_).mergeFrom(value).buildPartial();
      } else {
        fixed_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * A fixed value, the constant case of this dynamic value.
     *
     * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
     */
    private void clearFixed() {
      fixed_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A dynamic boolean value.
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.DynamicBool}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.expression.proto.DynamicBool)
        androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBoolOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      @java.lang.Override
      public boolean hasFixed() {
        return instance.hasFixed();
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.FixedProto.FixedBool getFixed() {
        return instance.getFixed();
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      public Builder setFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
        copyOnWrite();
        instance.setFixed(value);
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      public Builder setFixed(
          androidx.wear.protolayout.expression.proto.FixedProto.FixedBool.Builder builderForValue) {
        copyOnWrite();
        instance.setFixed(builderForValue.build());
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      public Builder mergeFixed(androidx.wear.protolayout.expression.proto.FixedProto.FixedBool value) {
        copyOnWrite();
        instance.mergeFixed(value);
        return this;
      }
      /**
       * A fixed value, the constant case of this dynamic value.
       *
       * <code>.androidx.wear.protolayout.expression.proto.FixedBool fixed = 1;</code>
       */
      public Builder clearFixed() {
        copyOnWrite();
        instance.clearFixed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.expression.proto.DynamicBool)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fixed_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.expression.proto.DynamicBool)
    private static final androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool DEFAULT_INSTANCE;
    static {
      DynamicBool defaultInstance = new DynamicBool();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicBool.class, defaultInstance);
    }

    public static androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<DynamicBool> PARSER;
  }


  // @@protoc_insertion_point(outer_class_scope)
}
