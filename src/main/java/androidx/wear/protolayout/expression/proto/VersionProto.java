package androidx.wear.protolayout.expression.proto;

@SuppressWarnings({"unchecked","GeneratedCodeForFile"})
public final class VersionProto {
  private VersionProto() {}
  public interface VersionInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.protolayout.expression.proto.VersionInfo)
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * The major part of the version.
     *
     * <code>uint32 major = 1;</code>
     * @return The major.
     */
    int getMajor();

    /**
     * The minor part of the version.
     *
     * <code>uint32 minor = 2;</code>
     * @return The minor.
     */
    int getMinor();
  }
  /**
   * The version of a schema.
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.VersionInfo}
   */
  public  static final class VersionInfo extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          VersionInfo, VersionInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.protolayout.expression.proto.VersionInfo)
      VersionInfoOrBuilder {
    private VersionInfo() {
    }
    private int major_;
    /**
     * The major part of the version.
     *
     * <code>uint32 major = 1;</code>
     * @return The major.
     */
    @java.lang.Override
    public int getMajor() {
      return major_;
    }
    /**
     * The major part of the version.
     *
     * <code>uint32 major = 1;</code>
     * @param value The major to set.
     */
    private void setMajor(int value) {

      major_ = value;
    }
    /**
     * The major part of the version.
     *
     * <code>uint32 major = 1;</code>
     */
    private void clearMajor() {

      major_ = 0;
    }
    private int minor_;
    /**
     * The minor part of the version.
     *
     * <code>uint32 minor = 2;</code>
     * @return The minor.
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * The minor part of the version.
     *
     * <code>uint32 minor = 2;</code>
     * @param value The minor to set.
     */
    private void setMinor(int value) {

      minor_ = value;
    }
    /**
     * The minor part of the version.
     *
     * <code>uint32 minor = 2;</code>
     */
    private void clearMinor() {

      minor_ = 0;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The version of a schema.
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.VersionInfo}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.protolayout.expression.proto.VersionInfo)
        androidx.wear.protolayout.expression.proto.VersionProto.VersionInfoOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The major part of the version.
       *
       * <code>uint32 major = 1;</code>
       * @return The major.
       */
      @java.lang.Override
      public int getMajor() {
        return instance.getMajor();
      }
      /**
       * The major part of the version.
       *
       * <code>uint32 major = 1;</code>
       * @param value The major to set.
       * @return This builder for chaining.
       */
      public Builder setMajor(int value) {
        copyOnWrite();
        instance.setMajor(value);
        return this;
      }
      /**
       * The major part of the version.
       *
       * <code>uint32 major = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajor() {
        copyOnWrite();
        instance.clearMajor();
        return this;
      }

      /**
       * The minor part of the version.
       *
       * <code>uint32 minor = 2;</code>
       * @return The minor.
       */
      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }
      /**
       * The minor part of the version.
       *
       * <code>uint32 minor = 2;</code>
       * @param value The minor to set.
       * @return This builder for chaining.
       */
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      /**
       * The minor part of the version.
       *
       * <code>uint32 minor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.protolayout.expression.proto.VersionInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "major_",
              "minor_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo>(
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


    // @@protoc_insertion_point(class_scope:androidx.wear.protolayout.expression.proto.VersionInfo)
    private static final androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo DEFAULT_INSTANCE;
    static {
      VersionInfo defaultInstance = new VersionInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VersionInfo.class, defaultInstance);
    }

    public static androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<VersionInfo> PARSER;
  }


  // @@protoc_insertion_point(outer_class_scope)
}
