package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.VersionProto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceParametersProto {
   private DeviceParametersProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static enum ScreenShape implements Internal.EnumLite {
      SCREEN_SHAPE_UNDEFINED(0),
      SCREEN_SHAPE_ROUND(1),
      SCREEN_SHAPE_RECT(2),
      UNRECOGNIZED(-1);

      public static final int SCREEN_SHAPE_UNDEFINED_VALUE = 0;
      public static final int SCREEN_SHAPE_ROUND_VALUE = 1;
      public static final int SCREEN_SHAPE_RECT_VALUE = 2;
      private static final Internal.EnumLiteMap<ScreenShape> internalValueMap = new Internal.EnumLiteMap<ScreenShape>() {
         public ScreenShape findValueByNumber(int number) {
            return ScreenShape.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ScreenShape valueOf(int value) {
         return forNumber(value);
      }

      public static ScreenShape forNumber(int value) {
         switch(value) {
         case 0:
            return SCREEN_SHAPE_UNDEFINED;
         case 1:
            return SCREEN_SHAPE_ROUND;
         case 2:
            return SCREEN_SHAPE_RECT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ScreenShape> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return DeviceParametersProto.ScreenShape.ScreenShapeVerifier.INSTANCE;
      }

      private ScreenShape(int value) {
         this.value = value;
      }

      private static final class ScreenShapeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new DeviceParametersProto.ScreenShape.ScreenShapeVerifier();

         public boolean isInRange(int number) {
            return DeviceParametersProto.ScreenShape.forNumber(number) != null;
         }
      }
   }

   public static enum DevicePlatform implements Internal.EnumLite {
      DEVICE_PLATFORM_UNDEFINED(0),
      DEVICE_PLATFORM_WEAR_OS(1),
      UNRECOGNIZED(-1);

      public static final int DEVICE_PLATFORM_UNDEFINED_VALUE = 0;
      public static final int DEVICE_PLATFORM_WEAR_OS_VALUE = 1;
      private static final Internal.EnumLiteMap<DevicePlatform> internalValueMap = new Internal.EnumLiteMap<DevicePlatform>() {
         public DevicePlatform findValueByNumber(int number) {
            return DevicePlatform.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static DevicePlatform valueOf(int value) {
         return forNumber(value);
      }

      public static DevicePlatform forNumber(int value) {
         switch(value) {
         case 0:
            return DEVICE_PLATFORM_UNDEFINED;
         case 1:
            return DEVICE_PLATFORM_WEAR_OS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<DevicePlatform> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return DeviceParametersProto.DevicePlatform.DevicePlatformVerifier.INSTANCE;
      }

      private DevicePlatform(int value) {
         this.value = value;
      }

      private static final class DevicePlatformVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new DeviceParametersProto.DevicePlatform.DevicePlatformVerifier();

         public boolean isInRange(int number) {
            return DeviceParametersProto.DevicePlatform.forNumber(number) != null;
         }
      }
   }

   public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
      long getMinimumFreshnessLimitMillis();
   }

   public interface DeviceParametersOrBuilder extends MessageLiteOrBuilder {
      int getScreenWidthDp();

      int getScreenHeightDp();

      float getScreenDensity();

      float getFontScale();

      int getDevicePlatformValue();

      DevicePlatform getDevicePlatform();

      int getScreenShapeValue();

      ScreenShape getScreenShape();

      boolean hasRendererSchemaVersion();

      VersionProto.VersionInfo getRendererSchemaVersion();

      boolean hasCapabilities();

      Capabilities getCapabilities();
   }

   public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
      public static final int MINIMUM_FRESHNESS_LIMIT_MILLIS_FIELD_NUMBER = 1;
      private long minimumFreshnessLimitMillis_;
      private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
      private static volatile Parser<Capabilities> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
      }

      private Capabilities() {
      }

      public long getMinimumFreshnessLimitMillis() {
         return this.minimumFreshnessLimitMillis_;
      }

      private void setMinimumFreshnessLimitMillis(long value) {
         this.minimumFreshnessLimitMillis_ = value;
      }

      private void clearMinimumFreshnessLimitMillis() {
         this.minimumFreshnessLimitMillis_ = 0L;
      }

      public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Capabilities parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Capabilities parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Capabilities parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Capabilities.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Capabilities.Builder newBuilder(Capabilities prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Capabilities();
         case NEW_BUILDER:
            return new Capabilities.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"minimumFreshnessLimitMillis_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Capabilities> parser = PARSER;
            if (parser == null) {
               synchronized(Capabilities.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Capabilities getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Capabilities> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
         private Builder() {
            super(Capabilities.DEFAULT_INSTANCE);
         }

         public long getMinimumFreshnessLimitMillis() {
            return this.instance.getMinimumFreshnessLimitMillis();
         }

         public Capabilities.Builder setMinimumFreshnessLimitMillis(long value) {
            this.copyOnWrite();
            this.instance.setMinimumFreshnessLimitMillis(value);
            return this;
         }

         public Capabilities.Builder clearMinimumFreshnessLimitMillis() {
            this.copyOnWrite();
            this.instance.clearMinimumFreshnessLimitMillis();
            return this;
         }
      }
   }

   public static final class DeviceParameters extends GeneratedMessageLite<DeviceParameters, DeviceParameters.Builder> implements DeviceParametersOrBuilder {
      private int bitField0_;
      public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 1;
      private int screenWidthDp_;
      public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 2;
      private int screenHeightDp_;
      public static final int SCREEN_DENSITY_FIELD_NUMBER = 3;
      private float screenDensity_;
      public static final int FONT_SCALE_FIELD_NUMBER = 7;
      private float fontScale_;
      public static final int DEVICE_PLATFORM_FIELD_NUMBER = 4;
      private int devicePlatform_;
      public static final int SCREEN_SHAPE_FIELD_NUMBER = 5;
      private int screenShape_;
      public static final int RENDERER_SCHEMA_VERSION_FIELD_NUMBER = 6;
      private VersionProto.VersionInfo rendererSchemaVersion_;
      public static final int CAPABILITIES_FIELD_NUMBER = 8;
      private Capabilities capabilities_;
      private static final DeviceParameters DEFAULT_INSTANCE = new DeviceParameters();
      private static volatile Parser<DeviceParameters> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(DeviceParameters.class, DEFAULT_INSTANCE);
      }

      private DeviceParameters() {
      }

      public int getScreenWidthDp() {
         return this.screenWidthDp_;
      }

      private void setScreenWidthDp(int value) {
         this.screenWidthDp_ = value;
      }

      private void clearScreenWidthDp() {
         this.screenWidthDp_ = 0;
      }

      public int getScreenHeightDp() {
         return this.screenHeightDp_;
      }

      private void setScreenHeightDp(int value) {
         this.screenHeightDp_ = value;
      }

      private void clearScreenHeightDp() {
         this.screenHeightDp_ = 0;
      }

      public float getScreenDensity() {
         return this.screenDensity_;
      }

      private void setScreenDensity(float value) {
         this.screenDensity_ = value;
      }

      private void clearScreenDensity() {
         this.screenDensity_ = 0.0F;
      }

      public float getFontScale() {
         return this.fontScale_;
      }

      private void setFontScale(float value) {
         this.fontScale_ = value;
      }

      private void clearFontScale() {
         this.fontScale_ = 0.0F;
      }

      public int getDevicePlatformValue() {
         return this.devicePlatform_;
      }

      public DevicePlatform getDevicePlatform() {
         DevicePlatform result = DevicePlatform.forNumber(this.devicePlatform_);
         return result == null ? DevicePlatform.UNRECOGNIZED : result;
      }

      private void setDevicePlatformValue(int value) {
         this.devicePlatform_ = value;
      }

      private void setDevicePlatform(DevicePlatform value) {
         this.devicePlatform_ = value.getNumber();
      }

      private void clearDevicePlatform() {
         this.devicePlatform_ = 0;
      }

      public int getScreenShapeValue() {
         return this.screenShape_;
      }

      public ScreenShape getScreenShape() {
         ScreenShape result = ScreenShape.forNumber(this.screenShape_);
         return result == null ? ScreenShape.UNRECOGNIZED : result;
      }

      private void setScreenShapeValue(int value) {
         this.screenShape_ = value;
      }

      private void setScreenShape(ScreenShape value) {
         this.screenShape_ = value.getNumber();
      }

      private void clearScreenShape() {
         this.screenShape_ = 0;
      }

      public boolean hasRendererSchemaVersion() {
         return (this.bitField0_ & 1) != 0;
      }

      public VersionProto.VersionInfo getRendererSchemaVersion() {
         return this.rendererSchemaVersion_ == null ? VersionProto.VersionInfo.getDefaultInstance() : this.rendererSchemaVersion_;
      }

      private void setRendererSchemaVersion(VersionProto.VersionInfo value) {
         value.getClass();
         this.rendererSchemaVersion_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeRendererSchemaVersion(VersionProto.VersionInfo value) {
         value.getClass();
         if (this.rendererSchemaVersion_ != null && this.rendererSchemaVersion_ != VersionProto.VersionInfo.getDefaultInstance()) {
            this.rendererSchemaVersion_ = VersionProto.VersionInfo.newBuilder(this.rendererSchemaVersion_).mergeFrom(value).buildPartial();
         } else {
            this.rendererSchemaVersion_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearRendererSchemaVersion() {
         this.rendererSchemaVersion_ = null;
         this.bitField0_ &= ~1;
      }

      public boolean hasCapabilities() {
         return (this.bitField0_ & 2) != 0;
      }

      public Capabilities getCapabilities() {
         return this.capabilities_ == null ? Capabilities.getDefaultInstance() : this.capabilities_;
      }

      private void setCapabilities(Capabilities value) {
         value.getClass();
         this.capabilities_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeCapabilities(Capabilities value) {
         value.getClass();
         if (this.capabilities_ != null && this.capabilities_ != Capabilities.getDefaultInstance()) {
            this.capabilities_ = Capabilities.newBuilder(this.capabilities_).mergeFrom(value).buildPartial();
         } else {
            this.capabilities_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearCapabilities() {
         this.capabilities_ = null;
         this.bitField0_ &= ~2;
      }

      public static DeviceParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceParameters parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceParameters parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceParameters parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceParameters.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceParameters.Builder newBuilder(DeviceParameters prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceParameters();
         case NEW_BUILDER:
            return new DeviceParameters.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "screenWidthDp_", "screenHeightDp_", "screenDensity_", "devicePlatform_", "screenShape_", "rendererSchemaVersion_", "fontScale_", "capabilities_"};
            String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0001\u0004\f\u0005\f\u0006ဉ\u0000\u0007\u0001\bဉ\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DeviceParameters> parser = PARSER;
            if (parser == null) {
               synchronized(DeviceParameters.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static DeviceParameters getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DeviceParameters> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceParameters, DeviceParameters.Builder> implements DeviceParametersOrBuilder {
         private Builder() {
            super(DeviceParameters.DEFAULT_INSTANCE);
         }

         public int getScreenWidthDp() {
            return this.instance.getScreenWidthDp();
         }

         public DeviceParameters.Builder setScreenWidthDp(int value) {
            this.copyOnWrite();
            this.instance.setScreenWidthDp(value);
            return this;
         }

         public DeviceParameters.Builder clearScreenWidthDp() {
            this.copyOnWrite();
            this.instance.clearScreenWidthDp();
            return this;
         }

         public int getScreenHeightDp() {
            return this.instance.getScreenHeightDp();
         }

         public DeviceParameters.Builder setScreenHeightDp(int value) {
            this.copyOnWrite();
            this.instance.setScreenHeightDp(value);
            return this;
         }

         public DeviceParameters.Builder clearScreenHeightDp() {
            this.copyOnWrite();
            this.instance.clearScreenHeightDp();
            return this;
         }

         public float getScreenDensity() {
            return this.instance.getScreenDensity();
         }

         public DeviceParameters.Builder setScreenDensity(float value) {
            this.copyOnWrite();
            this.instance.setScreenDensity(value);
            return this;
         }

         public DeviceParameters.Builder clearScreenDensity() {
            this.copyOnWrite();
            this.instance.clearScreenDensity();
            return this;
         }

         public float getFontScale() {
            return this.instance.getFontScale();
         }

         public DeviceParameters.Builder setFontScale(float value) {
            this.copyOnWrite();
            this.instance.setFontScale(value);
            return this;
         }

         public DeviceParameters.Builder clearFontScale() {
            this.copyOnWrite();
            this.instance.clearFontScale();
            return this;
         }

         public int getDevicePlatformValue() {
            return this.instance.getDevicePlatformValue();
         }

         public DeviceParameters.Builder setDevicePlatformValue(int value) {
            this.copyOnWrite();
            this.instance.setDevicePlatformValue(value);
            return this;
         }

         public DevicePlatform getDevicePlatform() {
            return this.instance.getDevicePlatform();
         }

         public DeviceParameters.Builder setDevicePlatform(DevicePlatform value) {
            this.copyOnWrite();
            this.instance.setDevicePlatform(value);
            return this;
         }

         public DeviceParameters.Builder clearDevicePlatform() {
            this.copyOnWrite();
            this.instance.clearDevicePlatform();
            return this;
         }

         public int getScreenShapeValue() {
            return this.instance.getScreenShapeValue();
         }

         public DeviceParameters.Builder setScreenShapeValue(int value) {
            this.copyOnWrite();
            this.instance.setScreenShapeValue(value);
            return this;
         }

         public ScreenShape getScreenShape() {
            return this.instance.getScreenShape();
         }

         public DeviceParameters.Builder setScreenShape(ScreenShape value) {
            this.copyOnWrite();
            this.instance.setScreenShape(value);
            return this;
         }

         public DeviceParameters.Builder clearScreenShape() {
            this.copyOnWrite();
            this.instance.clearScreenShape();
            return this;
         }

         public boolean hasRendererSchemaVersion() {
            return this.instance.hasRendererSchemaVersion();
         }

         public VersionProto.VersionInfo getRendererSchemaVersion() {
            return this.instance.getRendererSchemaVersion();
         }

         public DeviceParameters.Builder setRendererSchemaVersion(VersionProto.VersionInfo value) {
            this.copyOnWrite();
            this.instance.setRendererSchemaVersion(value);
            return this;
         }

         public DeviceParameters.Builder setRendererSchemaVersion(VersionProto.VersionInfo.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setRendererSchemaVersion(builderForValue.build());
            return this;
         }

         public DeviceParameters.Builder mergeRendererSchemaVersion(VersionProto.VersionInfo value) {
            this.copyOnWrite();
            this.instance.mergeRendererSchemaVersion(value);
            return this;
         }

         public DeviceParameters.Builder clearRendererSchemaVersion() {
            this.copyOnWrite();
            this.instance.clearRendererSchemaVersion();
            return this;
         }

         public boolean hasCapabilities() {
            return this.instance.hasCapabilities();
         }

         public Capabilities getCapabilities() {
            return this.instance.getCapabilities();
         }

         public DeviceParameters.Builder setCapabilities(Capabilities value) {
            this.copyOnWrite();
            this.instance.setCapabilities(value);
            return this;
         }

         public DeviceParameters.Builder setCapabilities(Capabilities.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setCapabilities(builderForValue.build());
            return this;
         }

         public DeviceParameters.Builder mergeCapabilities(Capabilities value) {
            this.copyOnWrite();
            this.instance.mergeCapabilities(value);
            return this;
         }

         public DeviceParameters.Builder clearCapabilities() {
            this.copyOnWrite();
            this.instance.clearCapabilities();
            return this;
         }
      }
   }
}
