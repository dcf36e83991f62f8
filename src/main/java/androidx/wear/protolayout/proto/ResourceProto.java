package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.proto.TriggerProto.Trigger;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ResourceProto {
   private ResourceProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static enum ImageFormat implements Internal.EnumLite {
      IMAGE_FORMAT_UNDEFINED(ResourceProto.ImageFormat.IMAGE_FORMAT_UNDEFINED_VALUE),
      IMAGE_FORMAT_RGB_565(ResourceProto.ImageFormat.IMAGE_FORMAT_RGB_565_VALUE),
      IMAGE_FORMAT_ARGB_8888(ResourceProto.ImageFormat.IMAGE_FORMAT_ARGB_8888_VALUE),
      UNRECOGNIZED(-1);
      
      public static final int IMAGE_FORMAT_UNDEFINED_VALUE = 0;
      public static final int IMAGE_FORMAT_RGB_565_VALUE = 1;
      public static final int IMAGE_FORMAT_ARGB_8888_VALUE = 2;
      private static final Internal.EnumLiteMap<ResourceProto.ImageFormat> internalValueMap;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ResourceProto.ImageFormat valueOf(int value) {
         return forNumber(value);
      }

      public static ResourceProto.ImageFormat forNumber(int value) {
         switch(value) {
         case 0:
            return IMAGE_FORMAT_UNDEFINED;
         case 1:
            return IMAGE_FORMAT_RGB_565;
         case 2:
            return IMAGE_FORMAT_ARGB_8888;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ResourceProto.ImageFormat> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ResourceProto.ImageFormat.ImageFormatVerifier.INSTANCE;
      }

      static {
         internalValueMap = new Internal.EnumLiteMap<ResourceProto.ImageFormat>() {
            public ResourceProto.ImageFormat findValueByNumber(int number) {
               return ResourceProto.ImageFormat.forNumber(number);
            }
         };
      }

      private static final class ImageFormatVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ResourceProto.ImageFormat.ImageFormatVerifier();

         public boolean isInRange(int number) {
            return ResourceProto.ImageFormat.forNumber(number) != null;
         }
      }

      private ImageFormat(int value) {
         this.value = value;
      }
   }

   public static enum AnimatedImageFormat implements Internal.EnumLite {
      ANIMATED_IMAGE_FORMAT_UNDEFINED(ResourceProto.AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_UNDEFINED_VALUE),
      ANIMATED_IMAGE_FORMAT_AVD(ResourceProto.AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_AVD_VALUE),
      UNRECOGNIZED(-1);
      
      public static final int ANIMATED_IMAGE_FORMAT_UNDEFINED_VALUE = 0;
      public static final int ANIMATED_IMAGE_FORMAT_AVD_VALUE = 1;
      private static final Internal.EnumLiteMap<ResourceProto.AnimatedImageFormat> internalValueMap;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ResourceProto.AnimatedImageFormat valueOf(int value) {
         return forNumber(value);
      }

      public static ResourceProto.AnimatedImageFormat forNumber(int value) {
         switch(value) {
         case 0:
            return ANIMATED_IMAGE_FORMAT_UNDEFINED;
         case 1:
            return ANIMATED_IMAGE_FORMAT_AVD;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ResourceProto.AnimatedImageFormat> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ResourceProto.AnimatedImageFormat.AnimatedImageFormatVerifier.INSTANCE;
      }

      static {
         internalValueMap = new Internal.EnumLiteMap<ResourceProto.AnimatedImageFormat>() {
            public ResourceProto.AnimatedImageFormat findValueByNumber(int number) {
               return ResourceProto.AnimatedImageFormat.forNumber(number);
            }
         };
      }

      private static final class AnimatedImageFormatVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ResourceProto.AnimatedImageFormat.AnimatedImageFormatVerifier();

         public boolean isInRange(int number) {
            return ResourceProto.AnimatedImageFormat.forNumber(number) != null;
         }
      }

      private AnimatedImageFormat(int value) {
         this.value = value;
      }
   }

   public static final class AndroidImageResourceByResId extends GeneratedMessageLite<ResourceProto.AndroidImageResourceByResId, ResourceProto.AndroidImageResourceByResId.Builder> implements ResourceProto.AndroidImageResourceByResIdOrBuilder {
      public static final int RESOURCE_ID_FIELD_NUMBER = 1;
      private int resourceId_;
      private static final ResourceProto.AndroidImageResourceByResId DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.AndroidImageResourceByResId> PARSER;

      private AndroidImageResourceByResId() {
      }

      public int getResourceId() {
         return this.resourceId_;
      }

      private void setResourceId(int value) {
         this.resourceId_ = value;
      }

      private void clearResourceId() {
         this.resourceId_ = 0;
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByResId parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByResId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByResId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByResId.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.AndroidImageResourceByResId.Builder newBuilder(ResourceProto.AndroidImageResourceByResId prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.AndroidImageResourceByResId();
         case NEW_BUILDER:
            return new ResourceProto.AndroidImageResourceByResId.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"resourceId_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.AndroidImageResourceByResId> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.AndroidImageResourceByResId.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.AndroidImageResourceByResId getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.AndroidImageResourceByResId> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AndroidImageResourceByResId defaultInstance = new ResourceProto.AndroidImageResourceByResId();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.AndroidImageResourceByResId.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.AndroidImageResourceByResId, ResourceProto.AndroidImageResourceByResId.Builder> implements ResourceProto.AndroidImageResourceByResIdOrBuilder {
         private Builder() {
            super(ResourceProto.AndroidImageResourceByResId.DEFAULT_INSTANCE);
         }

         public int getResourceId() {
            return this.instance.getResourceId();
         }

         public ResourceProto.AndroidImageResourceByResId.Builder setResourceId(int value) {
            this.copyOnWrite();
            this.instance.setResourceId(value);
            return this;
         }

         public ResourceProto.AndroidImageResourceByResId.Builder clearResourceId() {
            this.copyOnWrite();
            this.instance.clearResourceId();
            return this;
         }
      }
   }

   public static final class AndroidImageResourceByName extends GeneratedMessageLite<ResourceProto.AndroidImageResourceByName, ResourceProto.AndroidImageResourceByName.Builder> implements ResourceProto.AndroidImageResourceByNameOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_ = "";
      private static final ResourceProto.AndroidImageResourceByName DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.AndroidImageResourceByName> PARSER;

      private AndroidImageResourceByName() {
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
         }
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByName parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByName.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.AndroidImageResourceByName.Builder newBuilder(ResourceProto.AndroidImageResourceByName prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.AndroidImageResourceByName();
         case NEW_BUILDER:
            return new ResourceProto.AndroidImageResourceByName.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"name_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.AndroidImageResourceByName> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.AndroidImageResourceByName.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.AndroidImageResourceByName getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.AndroidImageResourceByName> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AndroidImageResourceByName defaultInstance = new ResourceProto.AndroidImageResourceByName();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.AndroidImageResourceByName.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.AndroidImageResourceByName, ResourceProto.AndroidImageResourceByName.Builder> implements ResourceProto.AndroidImageResourceByNameOrBuilder {
         private Builder() {
            super(ResourceProto.AndroidImageResourceByName.DEFAULT_INSTANCE);
         }

         public String getName() {
            return this.instance.getName();
         }

         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         public ResourceProto.AndroidImageResourceByName.Builder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
         }

         public ResourceProto.AndroidImageResourceByName.Builder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
         }

         public ResourceProto.AndroidImageResourceByName.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
         }
      }
   }

   public static final class InlineImageResource extends GeneratedMessageLite<ResourceProto.InlineImageResource, ResourceProto.InlineImageResource.Builder> implements ResourceProto.InlineImageResourceOrBuilder {
      public static final int DATA_FIELD_NUMBER = 1;
      private ByteString data_;
      public static final int WIDTH_PX_FIELD_NUMBER = 2;
      private int widthPx_;
      public static final int HEIGHT_PX_FIELD_NUMBER = 3;
      private int heightPx_;
      public static final int FORMAT_FIELD_NUMBER = 4;
      private int format_;
      private static final ResourceProto.InlineImageResource DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.InlineImageResource> PARSER;

      private InlineImageResource() {
         this.data_ = ByteString.EMPTY;
         this.format_ = 0;
      }

      public ByteString getData() {
         return this.data_;
      }

      private void setData(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.data_ = value;
         }
      }

      private void clearData() {
         this.data_ = getDefaultInstance().getData();
      }

      public int getWidthPx() {
         return this.widthPx_;
      }

      private void setWidthPx(int value) {
         this.widthPx_ = value;
      }

      private void clearWidthPx() {
         this.widthPx_ = 0;
      }

      public int getHeightPx() {
         return this.heightPx_;
      }

      private void setHeightPx(int value) {
         this.heightPx_ = value;
      }

      private void clearHeightPx() {
         this.heightPx_ = 0;
      }

      public int getFormatValue() {
         return this.format_;
      }

      public ResourceProto.ImageFormat getFormat() {
         ResourceProto.ImageFormat result = ResourceProto.ImageFormat.forNumber(this.format_);
         return result == null ? ResourceProto.ImageFormat.UNRECOGNIZED : result;
      }

      private void setFormatValue(int value) {
         this.format_ = value;
      }

      private void setFormat(ResourceProto.ImageFormat value) {
         this.format_ = value.getNumber();
      }

      private void clearFormat() {
         this.format_ = 0;
      }

      public static ResourceProto.InlineImageResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.InlineImageResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.InlineImageResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.InlineImageResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.InlineImageResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.InlineImageResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.InlineImageResource parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.InlineImageResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.InlineImageResource parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.InlineImageResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.InlineImageResource parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.InlineImageResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.InlineImageResource.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.InlineImageResource.Builder newBuilder(ResourceProto.InlineImageResource prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.InlineImageResource();
         case NEW_BUILDER:
            return new ResourceProto.InlineImageResource.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"data_", "widthPx_", "heightPx_", "format_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\u0004\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.InlineImageResource> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.InlineImageResource.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.InlineImageResource getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.InlineImageResource> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         InlineImageResource defaultInstance = new ResourceProto.InlineImageResource();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.InlineImageResource.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.InlineImageResource, ResourceProto.InlineImageResource.Builder> implements ResourceProto.InlineImageResourceOrBuilder {
         private Builder() {
            super(ResourceProto.InlineImageResource.DEFAULT_INSTANCE);
         }

         public ByteString getData() {
            return this.instance.getData();
         }

         public ResourceProto.InlineImageResource.Builder setData(ByteString value) {
            this.copyOnWrite();
            this.instance.setData(value);
            return this;
         }

         public ResourceProto.InlineImageResource.Builder clearData() {
            this.copyOnWrite();
            this.instance.clearData();
            return this;
         }

         public int getWidthPx() {
            return this.instance.getWidthPx();
         }

         public ResourceProto.InlineImageResource.Builder setWidthPx(int value) {
            this.copyOnWrite();
            this.instance.setWidthPx(value);
            return this;
         }

         public ResourceProto.InlineImageResource.Builder clearWidthPx() {
            this.copyOnWrite();
            this.instance.clearWidthPx();
            return this;
         }

         public int getHeightPx() {
            return this.instance.getHeightPx();
         }

         public ResourceProto.InlineImageResource.Builder setHeightPx(int value) {
            this.copyOnWrite();
            this.instance.setHeightPx(value);
            return this;
         }

         public ResourceProto.InlineImageResource.Builder clearHeightPx() {
            this.copyOnWrite();
            this.instance.clearHeightPx();
            return this;
         }

         public int getFormatValue() {
            return this.instance.getFormatValue();
         }

         public ResourceProto.InlineImageResource.Builder setFormatValue(int value) {
            this.copyOnWrite();
            this.instance.setFormatValue(value);
            return this;
         }

         public ResourceProto.ImageFormat getFormat() {
            return this.instance.getFormat();
         }

         public ResourceProto.InlineImageResource.Builder setFormat(ResourceProto.ImageFormat value) {
            this.copyOnWrite();
            this.instance.setFormat(value);
            return this;
         }

         public ResourceProto.InlineImageResource.Builder clearFormat() {
            this.copyOnWrite();
            this.instance.clearFormat();
            return this;
         }
      }
   }

   public static final class HttpImageResource extends GeneratedMessageLite<ResourceProto.HttpImageResource, ResourceProto.HttpImageResource.Builder> implements ResourceProto.HttpImageResourceOrBuilder {
      public static final int URL_FIELD_NUMBER = 1;
      private String url_ = "";
      public static final int WIDTH_PX_FIELD_NUMBER = 2;
      private int widthPx_;
      public static final int HEIGHT_PX_FIELD_NUMBER = 3;
      private int heightPx_;
      public static final int FORMAT_FIELD_NUMBER = 4;
      private int format_;
      public static final int PLACEHOLDER_IMAGE_RESOURCE_ID_FIELD_NUMBER = 5;
      private String placeholderImageResourceId_ = "";
      private static final ResourceProto.HttpImageResource DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.HttpImageResource> PARSER;

      private HttpImageResource() {
         this.format_ = 0;
      }

      public String getUrl() {
         return this.url_;
      }

      public ByteString getUrlBytes() {
         return ByteString.copyFromUtf8(this.url_);
      }

      private void setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
         }
      }

      private void clearUrl() {
         this.url_ = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.url_ = value.toStringUtf8();
      }

      public int getWidthPx() {
         return this.widthPx_;
      }

      private void setWidthPx(int value) {
         this.widthPx_ = value;
      }

      private void clearWidthPx() {
         this.widthPx_ = 0;
      }

      public int getHeightPx() {
         return this.heightPx_;
      }

      private void setHeightPx(int value) {
         this.heightPx_ = value;
      }

      private void clearHeightPx() {
         this.heightPx_ = 0;
      }

      public int getFormatValue() {
         return this.format_;
      }

      public ResourceProto.ImageFormat getFormat() {
         ResourceProto.ImageFormat result = ResourceProto.ImageFormat.forNumber(this.format_);
         return result == null ? ResourceProto.ImageFormat.UNRECOGNIZED : result;
      }

      private void setFormatValue(int value) {
         this.format_ = value;
      }

      private void setFormat(ResourceProto.ImageFormat value) {
         this.format_ = value.getNumber();
      }

      private void clearFormat() {
         this.format_ = 0;
      }

      public String getPlaceholderImageResourceId() {
         return this.placeholderImageResourceId_;
      }

      public ByteString getPlaceholderImageResourceIdBytes() {
         return ByteString.copyFromUtf8(this.placeholderImageResourceId_);
      }

      private void setPlaceholderImageResourceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.placeholderImageResourceId_ = value;
         }
      }

      private void clearPlaceholderImageResourceId() {
         this.placeholderImageResourceId_ = getDefaultInstance().getPlaceholderImageResourceId();
      }

      private void setPlaceholderImageResourceIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.placeholderImageResourceId_ = value.toStringUtf8();
      }

      public static ResourceProto.HttpImageResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.HttpImageResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.HttpImageResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.HttpImageResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.HttpImageResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.HttpImageResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.HttpImageResource parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.HttpImageResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.HttpImageResource parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.HttpImageResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.HttpImageResource parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.HttpImageResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.HttpImageResource.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.HttpImageResource.Builder newBuilder(ResourceProto.HttpImageResource prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.HttpImageResource();
         case NEW_BUILDER:
            return new ResourceProto.HttpImageResource.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"url_", "widthPx_", "heightPx_", "format_", "placeholderImageResourceId_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\f\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.HttpImageResource> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.HttpImageResource.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.HttpImageResource getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.HttpImageResource> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         HttpImageResource defaultInstance = new ResourceProto.HttpImageResource();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.HttpImageResource.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.HttpImageResource, ResourceProto.HttpImageResource.Builder> implements ResourceProto.HttpImageResourceOrBuilder {
         private Builder() {
            super(ResourceProto.HttpImageResource.DEFAULT_INSTANCE);
         }

         public String getUrl() {
            return this.instance.getUrl();
         }

         public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
         }

         public ResourceProto.HttpImageResource.Builder setUrl(String value) {
            this.copyOnWrite();
            this.instance.setUrl(value);
            return this;
         }

         public ResourceProto.HttpImageResource.Builder clearUrl() {
            this.copyOnWrite();
            this.instance.clearUrl();
            return this;
         }

         public ResourceProto.HttpImageResource.Builder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
         }

         public int getWidthPx() {
            return this.instance.getWidthPx();
         }

         public ResourceProto.HttpImageResource.Builder setWidthPx(int value) {
            this.copyOnWrite();
            this.instance.setWidthPx(value);
            return this;
         }

         public ResourceProto.HttpImageResource.Builder clearWidthPx() {
            this.copyOnWrite();
            this.instance.clearWidthPx();
            return this;
         }

         public int getHeightPx() {
            return this.instance.getHeightPx();
         }

         public ResourceProto.HttpImageResource.Builder setHeightPx(int value) {
            this.copyOnWrite();
            this.instance.setHeightPx(value);
            return this;
         }

         public ResourceProto.HttpImageResource.Builder clearHeightPx() {
            this.copyOnWrite();
            this.instance.clearHeightPx();
            return this;
         }

         public int getFormatValue() {
            return this.instance.getFormatValue();
         }

         public ResourceProto.HttpImageResource.Builder setFormatValue(int value) {
            this.copyOnWrite();
            this.instance.setFormatValue(value);
            return this;
         }

         public ResourceProto.ImageFormat getFormat() {
            return this.instance.getFormat();
         }

         public ResourceProto.HttpImageResource.Builder setFormat(ResourceProto.ImageFormat value) {
            this.copyOnWrite();
            this.instance.setFormat(value);
            return this;
         }

         public ResourceProto.HttpImageResource.Builder clearFormat() {
            this.copyOnWrite();
            this.instance.clearFormat();
            return this;
         }

         public String getPlaceholderImageResourceId() {
            return this.instance.getPlaceholderImageResourceId();
         }

         public ByteString getPlaceholderImageResourceIdBytes() {
            return this.instance.getPlaceholderImageResourceIdBytes();
         }

         public ResourceProto.HttpImageResource.Builder setPlaceholderImageResourceId(String value) {
            this.copyOnWrite();
            this.instance.setPlaceholderImageResourceId(value);
            return this;
         }

         public ResourceProto.HttpImageResource.Builder clearPlaceholderImageResourceId() {
            this.copyOnWrite();
            this.instance.clearPlaceholderImageResourceId();
            return this;
         }

         public ResourceProto.HttpImageResource.Builder setPlaceholderImageResourceIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPlaceholderImageResourceIdBytes(value);
            return this;
         }
      }
   }

   public static final class AndroidImageResourceByContentUri extends GeneratedMessageLite<ResourceProto.AndroidImageResourceByContentUri, ResourceProto.AndroidImageResourceByContentUri.Builder> implements ResourceProto.AndroidImageResourceByContentUriOrBuilder {
      public static final int CONTENT_URI_FIELD_NUMBER = 1;
      private String contentUri_ = "";
      private static final ResourceProto.AndroidImageResourceByContentUri DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.AndroidImageResourceByContentUri> PARSER;

      private AndroidImageResourceByContentUri() {
      }

      public String getContentUri() {
         return this.contentUri_;
      }

      public ByteString getContentUriBytes() {
         return ByteString.copyFromUtf8(this.contentUri_);
      }

      private void setContentUri(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.contentUri_ = value;
         }
      }

      private void clearContentUri() {
         this.contentUri_ = getDefaultInstance().getContentUri();
      }

      private void setContentUriBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.contentUri_ = value.toStringUtf8();
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidImageResourceByContentUri parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidImageResourceByContentUri.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.AndroidImageResourceByContentUri.Builder newBuilder(ResourceProto.AndroidImageResourceByContentUri prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.AndroidImageResourceByContentUri();
         case NEW_BUILDER:
            return new ResourceProto.AndroidImageResourceByContentUri.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"contentUri_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.AndroidImageResourceByContentUri> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.AndroidImageResourceByContentUri.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.AndroidImageResourceByContentUri getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.AndroidImageResourceByContentUri> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AndroidImageResourceByContentUri defaultInstance = new ResourceProto.AndroidImageResourceByContentUri();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.AndroidImageResourceByContentUri.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.AndroidImageResourceByContentUri, ResourceProto.AndroidImageResourceByContentUri.Builder> implements ResourceProto.AndroidImageResourceByContentUriOrBuilder {
         private Builder() {
            super(ResourceProto.AndroidImageResourceByContentUri.DEFAULT_INSTANCE);
         }

         public String getContentUri() {
            return this.instance.getContentUri();
         }

         public ByteString getContentUriBytes() {
            return this.instance.getContentUriBytes();
         }

         public ResourceProto.AndroidImageResourceByContentUri.Builder setContentUri(String value) {
            this.copyOnWrite();
            this.instance.setContentUri(value);
            return this;
         }

         public ResourceProto.AndroidImageResourceByContentUri.Builder clearContentUri() {
            this.copyOnWrite();
            this.instance.clearContentUri();
            return this;
         }

         public ResourceProto.AndroidImageResourceByContentUri.Builder setContentUriBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setContentUriBytes(value);
            return this;
         }
      }
   }

   public static final class AndroidAnimatedImageResourceByResId extends GeneratedMessageLite<ResourceProto.AndroidAnimatedImageResourceByResId, ResourceProto.AndroidAnimatedImageResourceByResId.Builder> implements ResourceProto.AndroidAnimatedImageResourceByResIdOrBuilder {
      private int bitField0_;
      public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
      private int animatedImageFormat_;
      public static final int RESOURCE_ID_FIELD_NUMBER = 2;
      private int resourceId_;
      public static final int START_TRIGGER_FIELD_NUMBER = 3;
      private Trigger startTrigger_;
      private static final ResourceProto.AndroidAnimatedImageResourceByResId DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.AndroidAnimatedImageResourceByResId> PARSER;

      private AndroidAnimatedImageResourceByResId() {
         this.animatedImageFormat_ = 0;
      }

      public int getAnimatedImageFormatValue() {
         return this.animatedImageFormat_;
      }

      public ResourceProto.AnimatedImageFormat getAnimatedImageFormat() {
         ResourceProto.AnimatedImageFormat result = ResourceProto.AnimatedImageFormat.forNumber(this.animatedImageFormat_);
         return result == null ? ResourceProto.AnimatedImageFormat.UNRECOGNIZED : result;
      }

      private void setAnimatedImageFormatValue(int value) {
         this.animatedImageFormat_ = value;
      }

      private void setAnimatedImageFormat(ResourceProto.AnimatedImageFormat value) {
         this.animatedImageFormat_ = value.getNumber();
      }

      private void clearAnimatedImageFormat() {
         this.animatedImageFormat_ = 0;
      }

      public int getResourceId() {
         return this.resourceId_;
      }

      private void setResourceId(int value) {
         this.resourceId_ = value;
      }

      private void clearResourceId() {
         this.resourceId_ = 0;
      }

      public boolean hasStartTrigger() {
         return (this.bitField0_ & 1) != 0;
      }

      public Trigger getStartTrigger() {
         return this.startTrigger_ == null ? Trigger.getDefaultInstance() : this.startTrigger_;
      }

      private void setStartTrigger(Trigger value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.startTrigger_ = value;
            this.bitField0_ |= 1;
         }
      }

      private void mergeStartTrigger(Trigger value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.startTrigger_ != null && this.startTrigger_ != Trigger.getDefaultInstance()) {
               this.startTrigger_ = Trigger.newBuilder(this.startTrigger_).mergeFrom(value).buildPartial();
            } else {
               this.startTrigger_ = value;
            }

            this.bitField0_ |= 1;
         }
      }

      private void clearStartTrigger() {
         this.startTrigger_ = null;
         this.bitField0_ &= ~1;
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.AndroidAnimatedImageResourceByResId.Builder newBuilder(ResourceProto.AndroidAnimatedImageResourceByResId prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.AndroidAnimatedImageResourceByResId();
         case NEW_BUILDER:
            return new ResourceProto.AndroidAnimatedImageResourceByResId.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "animatedImageFormat_", "resourceId_", "startTrigger_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.AndroidAnimatedImageResourceByResId> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.AndroidAnimatedImageResourceByResId.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.AndroidAnimatedImageResourceByResId getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.AndroidAnimatedImageResourceByResId> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AndroidAnimatedImageResourceByResId defaultInstance = new ResourceProto.AndroidAnimatedImageResourceByResId();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.AndroidAnimatedImageResourceByResId.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.AndroidAnimatedImageResourceByResId, ResourceProto.AndroidAnimatedImageResourceByResId.Builder> implements ResourceProto.AndroidAnimatedImageResourceByResIdOrBuilder {
         private Builder() {
            super(ResourceProto.AndroidAnimatedImageResourceByResId.DEFAULT_INSTANCE);
         }

         public int getAnimatedImageFormatValue() {
            return this.instance.getAnimatedImageFormatValue();
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder setAnimatedImageFormatValue(int value) {
            this.copyOnWrite();
            this.instance.setAnimatedImageFormatValue(value);
            return this;
         }

         public ResourceProto.AnimatedImageFormat getAnimatedImageFormat() {
            return this.instance.getAnimatedImageFormat();
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder setAnimatedImageFormat(ResourceProto.AnimatedImageFormat value) {
            this.copyOnWrite();
            this.instance.setAnimatedImageFormat(value);
            return this;
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder clearAnimatedImageFormat() {
            this.copyOnWrite();
            this.instance.clearAnimatedImageFormat();
            return this;
         }

         public int getResourceId() {
            return this.instance.getResourceId();
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder setResourceId(int value) {
            this.copyOnWrite();
            this.instance.setResourceId(value);
            return this;
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder clearResourceId() {
            this.copyOnWrite();
            this.instance.clearResourceId();
            return this;
         }

         public boolean hasStartTrigger() {
            return this.instance.hasStartTrigger();
         }

         public Trigger getStartTrigger() {
            return this.instance.getStartTrigger();
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder setStartTrigger(Trigger value) {
            this.copyOnWrite();
            this.instance.setStartTrigger(value);
            return this;
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder setStartTrigger(Trigger.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStartTrigger(builderForValue.build());
            return this;
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder mergeStartTrigger(Trigger value) {
            this.copyOnWrite();
            this.instance.mergeStartTrigger(value);
            return this;
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId.Builder clearStartTrigger() {
            this.copyOnWrite();
            this.instance.clearStartTrigger();
            return this;
         }
      }
   }

   public static final class AndroidSeekableAnimatedImageResourceByResId extends GeneratedMessageLite<ResourceProto.AndroidSeekableAnimatedImageResourceByResId, ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder> implements ResourceProto.AndroidSeekableAnimatedImageResourceByResIdOrBuilder {
      private int bitField0_;
      public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
      private int animatedImageFormat_;
      public static final int RESOURCE_ID_FIELD_NUMBER = 2;
      private int resourceId_;
      public static final int PROGRESS_FIELD_NUMBER = 3;
      private DynamicFloat progress_;
      private static final ResourceProto.AndroidSeekableAnimatedImageResourceByResId DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.AndroidSeekableAnimatedImageResourceByResId> PARSER;

      private AndroidSeekableAnimatedImageResourceByResId() {
         this.animatedImageFormat_ = 0;
      }

      public int getAnimatedImageFormatValue() {
         return this.animatedImageFormat_;
      }

      public ResourceProto.AnimatedImageFormat getAnimatedImageFormat() {
         ResourceProto.AnimatedImageFormat result = ResourceProto.AnimatedImageFormat.forNumber(this.animatedImageFormat_);
         return result == null ? ResourceProto.AnimatedImageFormat.UNRECOGNIZED : result;
      }

      private void setAnimatedImageFormatValue(int value) {
         this.animatedImageFormat_ = value;
      }

      private void setAnimatedImageFormat(ResourceProto.AnimatedImageFormat value) {
         this.animatedImageFormat_ = value.getNumber();
      }

      private void clearAnimatedImageFormat() {
         this.animatedImageFormat_ = 0;
      }

      public int getResourceId() {
         return this.resourceId_;
      }

      private void setResourceId(int value) {
         this.resourceId_ = value;
      }

      private void clearResourceId() {
         this.resourceId_ = 0;
      }

      public boolean hasProgress() {
         return (this.bitField0_ & 1) != 0;
      }

      public DynamicFloat getProgress() {
         return this.progress_ == null ? DynamicFloat.getDefaultInstance() : this.progress_;
      }

      private void setProgress(DynamicFloat value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.progress_ = value;
            this.bitField0_ |= 1;
         }
      }

      private void mergeProgress(DynamicFloat value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.progress_ != null && this.progress_ != DynamicFloat.getDefaultInstance()) {
               this.progress_ = DynamicFloat.newBuilder(this.progress_).mergeFrom(value).buildPartial();
            } else {
               this.progress_ = value;
            }

            this.bitField0_ |= 1;
         }
      }

      private void clearProgress() {
         this.progress_ = null;
         this.bitField0_ &= ~1;
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder newBuilder(ResourceProto.AndroidSeekableAnimatedImageResourceByResId prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.AndroidSeekableAnimatedImageResourceByResId();
         case NEW_BUILDER:
            return new ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "animatedImageFormat_", "resourceId_", "progress_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.AndroidSeekableAnimatedImageResourceByResId> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.AndroidSeekableAnimatedImageResourceByResId.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.AndroidSeekableAnimatedImageResourceByResId getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.AndroidSeekableAnimatedImageResourceByResId> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AndroidSeekableAnimatedImageResourceByResId defaultInstance = new ResourceProto.AndroidSeekableAnimatedImageResourceByResId();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.AndroidSeekableAnimatedImageResourceByResId.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.AndroidSeekableAnimatedImageResourceByResId, ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder> implements ResourceProto.AndroidSeekableAnimatedImageResourceByResIdOrBuilder {
         private Builder() {
            super(ResourceProto.AndroidSeekableAnimatedImageResourceByResId.DEFAULT_INSTANCE);
         }

         public int getAnimatedImageFormatValue() {
            return this.instance.getAnimatedImageFormatValue();
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder setAnimatedImageFormatValue(int value) {
            this.copyOnWrite();
            this.instance.setAnimatedImageFormatValue(value);
            return this;
         }

         public ResourceProto.AnimatedImageFormat getAnimatedImageFormat() {
            return this.instance.getAnimatedImageFormat();
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder setAnimatedImageFormat(ResourceProto.AnimatedImageFormat value) {
            this.copyOnWrite();
            this.instance.setAnimatedImageFormat(value);
            return this;
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder clearAnimatedImageFormat() {
            this.copyOnWrite();
            this.instance.clearAnimatedImageFormat();
            return this;
         }

         public int getResourceId() {
            return this.instance.getResourceId();
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder setResourceId(int value) {
            this.copyOnWrite();
            this.instance.setResourceId(value);
            return this;
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder clearResourceId() {
            this.copyOnWrite();
            this.instance.clearResourceId();
            return this;
         }

         public boolean hasProgress() {
            return this.instance.hasProgress();
         }

         public DynamicFloat getProgress() {
            return this.instance.getProgress();
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder setProgress(DynamicFloat value) {
            this.copyOnWrite();
            this.instance.setProgress(value);
            return this;
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder setProgress(DynamicFloat.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setProgress(builderForValue.build());
            return this;
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder mergeProgress(DynamicFloat value) {
            this.copyOnWrite();
            this.instance.mergeProgress(value);
            return this;
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder clearProgress() {
            this.copyOnWrite();
            this.instance.clearProgress();
            return this;
         }
      }
   }

   public static final class AndroidLottieResourceByResId extends GeneratedMessageLite<ResourceProto.AndroidLottieResourceByResId, ResourceProto.AndroidLottieResourceByResId.Builder> implements ResourceProto.AndroidLottieResourceByResIdOrBuilder {
      private int bitField0_;
      public static final int RAW_RESOURCE_ID_FIELD_NUMBER = 1;
      private int rawResourceId_;
      public static final int PROGRESS_FIELD_NUMBER = 2;
      private DynamicFloat progress_;
      public static final int START_TRIGGER_FIELD_NUMBER = 3;
      private Trigger startTrigger_;
      private static final ResourceProto.AndroidLottieResourceByResId DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.AndroidLottieResourceByResId> PARSER;

      private AndroidLottieResourceByResId() {
      }

      public int getRawResourceId() {
         return this.rawResourceId_;
      }

      private void setRawResourceId(int value) {
         this.rawResourceId_ = value;
      }

      private void clearRawResourceId() {
         this.rawResourceId_ = 0;
      }

      public boolean hasProgress() {
         return (this.bitField0_ & 1) != 0;
      }

      public DynamicFloat getProgress() {
         return this.progress_ == null ? DynamicFloat.getDefaultInstance() : this.progress_;
      }

      private void setProgress(DynamicFloat value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.progress_ = value;
            this.bitField0_ |= 1;
         }
      }

      private void mergeProgress(DynamicFloat value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.progress_ != null && this.progress_ != DynamicFloat.getDefaultInstance()) {
               this.progress_ = DynamicFloat.newBuilder(this.progress_).mergeFrom(value).buildPartial();
            } else {
               this.progress_ = value;
            }

            this.bitField0_ |= 1;
         }
      }

      private void clearProgress() {
         this.progress_ = null;
         this.bitField0_ &= ~1;
      }

      public boolean hasStartTrigger() {
         return (this.bitField0_ & 2) != 0;
      }

      public Trigger getStartTrigger() {
         return this.startTrigger_ == null ? Trigger.getDefaultInstance() : this.startTrigger_;
      }

      private void setStartTrigger(Trigger value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.startTrigger_ = value;
            this.bitField0_ |= 2;
         }
      }

      private void mergeStartTrigger(Trigger value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.startTrigger_ != null && this.startTrigger_ != Trigger.getDefaultInstance()) {
               this.startTrigger_ = Trigger.newBuilder(this.startTrigger_).mergeFrom(value).buildPartial();
            } else {
               this.startTrigger_ = value;
            }

            this.bitField0_ |= 2;
         }
      }

      private void clearStartTrigger() {
         this.startTrigger_ = null;
         this.bitField0_ &= ~2;
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.AndroidLottieResourceByResId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.AndroidLottieResourceByResId.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.AndroidLottieResourceByResId.Builder newBuilder(ResourceProto.AndroidLottieResourceByResId prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.AndroidLottieResourceByResId();
         case NEW_BUILDER:
            return new ResourceProto.AndroidLottieResourceByResId.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "rawResourceId_", "progress_", "startTrigger_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.AndroidLottieResourceByResId> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.AndroidLottieResourceByResId.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.AndroidLottieResourceByResId getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.AndroidLottieResourceByResId> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AndroidLottieResourceByResId defaultInstance = new ResourceProto.AndroidLottieResourceByResId();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.AndroidLottieResourceByResId.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.AndroidLottieResourceByResId, ResourceProto.AndroidLottieResourceByResId.Builder> implements ResourceProto.AndroidLottieResourceByResIdOrBuilder {
         private Builder() {
            super(ResourceProto.AndroidLottieResourceByResId.DEFAULT_INSTANCE);
         }

         public int getRawResourceId() {
            return this.instance.getRawResourceId();
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder setRawResourceId(int value) {
            this.copyOnWrite();
            this.instance.setRawResourceId(value);
            return this;
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder clearRawResourceId() {
            this.copyOnWrite();
            this.instance.clearRawResourceId();
            return this;
         }

         public boolean hasProgress() {
            return this.instance.hasProgress();
         }

         public DynamicFloat getProgress() {
            return this.instance.getProgress();
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder setProgress(DynamicFloat value) {
            this.copyOnWrite();
            this.instance.setProgress(value);
            return this;
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder setProgress(DynamicFloat.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setProgress(builderForValue.build());
            return this;
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder mergeProgress(DynamicFloat value) {
            this.copyOnWrite();
            this.instance.mergeProgress(value);
            return this;
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder clearProgress() {
            this.copyOnWrite();
            this.instance.clearProgress();
            return this;
         }

         public boolean hasStartTrigger() {
            return this.instance.hasStartTrigger();
         }

         public Trigger getStartTrigger() {
            return this.instance.getStartTrigger();
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder setStartTrigger(Trigger value) {
            this.copyOnWrite();
            this.instance.setStartTrigger(value);
            return this;
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder setStartTrigger(Trigger.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStartTrigger(builderForValue.build());
            return this;
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder mergeStartTrigger(Trigger value) {
            this.copyOnWrite();
            this.instance.mergeStartTrigger(value);
            return this;
         }

         public ResourceProto.AndroidLottieResourceByResId.Builder clearStartTrigger() {
            this.copyOnWrite();
            this.instance.clearStartTrigger();
            return this;
         }
      }
   }

   public static final class ImageResource extends GeneratedMessageLite<ResourceProto.ImageResource, ResourceProto.ImageResource.Builder> implements ResourceProto.ImageResourceOrBuilder {
      private int bitField0_;
      public static final int ANDROID_RESOURCE_BY_RES_ID_FIELD_NUMBER = 1;
      private ResourceProto.AndroidImageResourceByResId androidResourceByResId_;
      public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
      private ResourceProto.InlineImageResource inlineResource_;
      public static final int ANDROID_RESOURCE_BY_NAME_FIELD_NUMBER = 3;
      private ResourceProto.AndroidImageResourceByName androidResourceByName_;
      public static final int HTTP_RESOURCE_FIELD_NUMBER = 4;
      private ResourceProto.HttpImageResource httpResource_;
      public static final int ANDROID_CONTENT_URI_FIELD_NUMBER = 5;
      private ResourceProto.AndroidImageResourceByContentUri androidContentUri_;
      public static final int ANDROID_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 6;
      private ResourceProto.AndroidAnimatedImageResourceByResId androidAnimatedResourceByResId_;
      public static final int ANDROID_SEEKABLE_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 7;
      private ResourceProto.AndroidSeekableAnimatedImageResourceByResId androidSeekableAnimatedResourceByResId_;
      public static final int ANDROID_LOTTIE_RESOURCE_BY_RES_ID_FIELD_NUMBER = 8;
      private ResourceProto.AndroidLottieResourceByResId androidLottieResourceByResId_;
      private static final ResourceProto.ImageResource DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.ImageResource> PARSER;

      private ImageResource() {
      }

      public boolean hasAndroidResourceByResId() {
         return (this.bitField0_ & 1) != 0;
      }

      public ResourceProto.AndroidImageResourceByResId getAndroidResourceByResId() {
         return this.androidResourceByResId_ == null ? ResourceProto.AndroidImageResourceByResId.getDefaultInstance() : this.androidResourceByResId_;
      }

      private void setAndroidResourceByResId(ResourceProto.AndroidImageResourceByResId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.androidResourceByResId_ = value;
            this.bitField0_ |= 1;
         }
      }

      private void mergeAndroidResourceByResId(ResourceProto.AndroidImageResourceByResId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.androidResourceByResId_ != null && this.androidResourceByResId_ != ResourceProto.AndroidImageResourceByResId.getDefaultInstance()) {
               this.androidResourceByResId_ = ResourceProto.AndroidImageResourceByResId.newBuilder(this.androidResourceByResId_).mergeFrom(value).buildPartial();
            } else {
               this.androidResourceByResId_ = value;
            }

            this.bitField0_ |= 1;
         }
      }

      private void clearAndroidResourceByResId() {
         this.androidResourceByResId_ = null;
         this.bitField0_ &= ~1;
      }

      public boolean hasInlineResource() {
         return (this.bitField0_ & 2) != 0;
      }

      public ResourceProto.InlineImageResource getInlineResource() {
         return this.inlineResource_ == null ? ResourceProto.InlineImageResource.getDefaultInstance() : this.inlineResource_;
      }

      private void setInlineResource(ResourceProto.InlineImageResource value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.inlineResource_ = value;
            this.bitField0_ |= 2;
         }
      }

      private void mergeInlineResource(ResourceProto.InlineImageResource value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.inlineResource_ != null && this.inlineResource_ != ResourceProto.InlineImageResource.getDefaultInstance()) {
               this.inlineResource_ = ResourceProto.InlineImageResource.newBuilder(this.inlineResource_).mergeFrom(value).buildPartial();
            } else {
               this.inlineResource_ = value;
            }

            this.bitField0_ |= 2;
         }
      }

      private void clearInlineResource() {
         this.inlineResource_ = null;
         this.bitField0_ &= ~2;
      }

      public boolean hasAndroidResourceByName() {
         return (this.bitField0_ & 4) != 0;
      }

      public ResourceProto.AndroidImageResourceByName getAndroidResourceByName() {
         return this.androidResourceByName_ == null ? ResourceProto.AndroidImageResourceByName.getDefaultInstance() : this.androidResourceByName_;
      }

      private void setAndroidResourceByName(ResourceProto.AndroidImageResourceByName value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.androidResourceByName_ = value;
            this.bitField0_ |= 4;
         }
      }

      private void mergeAndroidResourceByName(ResourceProto.AndroidImageResourceByName value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.androidResourceByName_ != null && this.androidResourceByName_ != ResourceProto.AndroidImageResourceByName.getDefaultInstance()) {
               this.androidResourceByName_ = ResourceProto.AndroidImageResourceByName.newBuilder(this.androidResourceByName_).mergeFrom(value).buildPartial();
            } else {
               this.androidResourceByName_ = value;
            }

            this.bitField0_ |= 4;
         }
      }

      private void clearAndroidResourceByName() {
         this.androidResourceByName_ = null;
         this.bitField0_ &= ~4;
      }

      public boolean hasHttpResource() {
         return (this.bitField0_ & 8) != 0;
      }

      public ResourceProto.HttpImageResource getHttpResource() {
         return this.httpResource_ == null ? ResourceProto.HttpImageResource.getDefaultInstance() : this.httpResource_;
      }

      private void setHttpResource(ResourceProto.HttpImageResource value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.httpResource_ = value;
            this.bitField0_ |= 8;
         }
      }

      private void mergeHttpResource(ResourceProto.HttpImageResource value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.httpResource_ != null && this.httpResource_ != ResourceProto.HttpImageResource.getDefaultInstance()) {
               this.httpResource_ = ResourceProto.HttpImageResource.newBuilder(this.httpResource_).mergeFrom(value).buildPartial();
            } else {
               this.httpResource_ = value;
            }

            this.bitField0_ |= 8;
         }
      }

      private void clearHttpResource() {
         this.httpResource_ = null;
         this.bitField0_ &= ~8;
      }

      public boolean hasAndroidContentUri() {
         return (this.bitField0_ & 16) != 0;
      }

      public ResourceProto.AndroidImageResourceByContentUri getAndroidContentUri() {
         return this.androidContentUri_ == null ? ResourceProto.AndroidImageResourceByContentUri.getDefaultInstance() : this.androidContentUri_;
      }

      private void setAndroidContentUri(ResourceProto.AndroidImageResourceByContentUri value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.androidContentUri_ = value;
            this.bitField0_ |= 16;
         }
      }

      private void mergeAndroidContentUri(ResourceProto.AndroidImageResourceByContentUri value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.androidContentUri_ != null && this.androidContentUri_ != ResourceProto.AndroidImageResourceByContentUri.getDefaultInstance()) {
               this.androidContentUri_ = ResourceProto.AndroidImageResourceByContentUri.newBuilder(this.androidContentUri_).mergeFrom(value).buildPartial();
            } else {
               this.androidContentUri_ = value;
            }

            this.bitField0_ |= 16;
         }
      }

      private void clearAndroidContentUri() {
         this.androidContentUri_ = null;
         this.bitField0_ &= ~16;
      }

      public boolean hasAndroidAnimatedResourceByResId() {
         return (this.bitField0_ & 32) != 0;
      }

      public ResourceProto.AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
         return this.androidAnimatedResourceByResId_ == null ? ResourceProto.AndroidAnimatedImageResourceByResId.getDefaultInstance() : this.androidAnimatedResourceByResId_;
      }

      private void setAndroidAnimatedResourceByResId(ResourceProto.AndroidAnimatedImageResourceByResId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.androidAnimatedResourceByResId_ = value;
            this.bitField0_ |= 32;
         }
      }

      private void mergeAndroidAnimatedResourceByResId(ResourceProto.AndroidAnimatedImageResourceByResId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.androidAnimatedResourceByResId_ != null && this.androidAnimatedResourceByResId_ != ResourceProto.AndroidAnimatedImageResourceByResId.getDefaultInstance()) {
               this.androidAnimatedResourceByResId_ = ResourceProto.AndroidAnimatedImageResourceByResId.newBuilder(this.androidAnimatedResourceByResId_).mergeFrom(value).buildPartial();
            } else {
               this.androidAnimatedResourceByResId_ = value;
            }

            this.bitField0_ |= 32;
         }
      }

      private void clearAndroidAnimatedResourceByResId() {
         this.androidAnimatedResourceByResId_ = null;
         this.bitField0_ &= ~32;
      }

      public boolean hasAndroidSeekableAnimatedResourceByResId() {
         return (this.bitField0_ & 64) != 0;
      }

      public ResourceProto.AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
         return this.androidSeekableAnimatedResourceByResId_ == null ? ResourceProto.AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance() : this.androidSeekableAnimatedResourceByResId_;
      }

      private void setAndroidSeekableAnimatedResourceByResId(ResourceProto.AndroidSeekableAnimatedImageResourceByResId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.androidSeekableAnimatedResourceByResId_ = value;
            this.bitField0_ |= 64;
         }
      }

      private void mergeAndroidSeekableAnimatedResourceByResId(ResourceProto.AndroidSeekableAnimatedImageResourceByResId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.androidSeekableAnimatedResourceByResId_ != null && this.androidSeekableAnimatedResourceByResId_ != ResourceProto.AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance()) {
               this.androidSeekableAnimatedResourceByResId_ = ResourceProto.AndroidSeekableAnimatedImageResourceByResId.newBuilder(this.androidSeekableAnimatedResourceByResId_).mergeFrom(value).buildPartial();
            } else {
               this.androidSeekableAnimatedResourceByResId_ = value;
            }

            this.bitField0_ |= 64;
         }
      }

      private void clearAndroidSeekableAnimatedResourceByResId() {
         this.androidSeekableAnimatedResourceByResId_ = null;
         this.bitField0_ &= ~64;
      }

      public boolean hasAndroidLottieResourceByResId() {
         return (this.bitField0_ & 128) != 0;
      }

      public ResourceProto.AndroidLottieResourceByResId getAndroidLottieResourceByResId() {
         return this.androidLottieResourceByResId_ == null ? ResourceProto.AndroidLottieResourceByResId.getDefaultInstance() : this.androidLottieResourceByResId_;
      }

      private void setAndroidLottieResourceByResId(ResourceProto.AndroidLottieResourceByResId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.androidLottieResourceByResId_ = value;
            this.bitField0_ |= 128;
         }
      }

      private void mergeAndroidLottieResourceByResId(ResourceProto.AndroidLottieResourceByResId value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.androidLottieResourceByResId_ != null && this.androidLottieResourceByResId_ != ResourceProto.AndroidLottieResourceByResId.getDefaultInstance()) {
               this.androidLottieResourceByResId_ = ResourceProto.AndroidLottieResourceByResId.newBuilder(this.androidLottieResourceByResId_).mergeFrom(value).buildPartial();
            } else {
               this.androidLottieResourceByResId_ = value;
            }

            this.bitField0_ |= 128;
         }
      }

      private void clearAndroidLottieResourceByResId() {
         this.androidLottieResourceByResId_ = null;
         this.bitField0_ &= ~128;
      }

      public static ResourceProto.ImageResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.ImageResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.ImageResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.ImageResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.ImageResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.ImageResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.ImageResource parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.ImageResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.ImageResource parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.ImageResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.ImageResource parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.ImageResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.ImageResource.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.ImageResource.Builder newBuilder(ResourceProto.ImageResource prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.ImageResource();
         case NEW_BUILDER:
            return new ResourceProto.ImageResource.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "androidResourceByResId_", "inlineResource_", "androidResourceByName_", "httpResource_", "androidContentUri_", "androidAnimatedResourceByResId_", "androidSeekableAnimatedResourceByResId_", "androidLottieResourceByResId_"};
            String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.ImageResource> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.ImageResource.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.ImageResource getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.ImageResource> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         ImageResource defaultInstance = new ResourceProto.ImageResource();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.ImageResource.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.ImageResource, ResourceProto.ImageResource.Builder> implements ResourceProto.ImageResourceOrBuilder {
         private Builder() {
            super(ResourceProto.ImageResource.DEFAULT_INSTANCE);
         }

         public boolean hasAndroidResourceByResId() {
            return this.instance.hasAndroidResourceByResId();
         }

         public ResourceProto.AndroidImageResourceByResId getAndroidResourceByResId() {
            return this.instance.getAndroidResourceByResId();
         }

         public ResourceProto.ImageResource.Builder setAndroidResourceByResId(ResourceProto.AndroidImageResourceByResId value) {
            this.copyOnWrite();
            this.instance.setAndroidResourceByResId(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder setAndroidResourceByResId(ResourceProto.AndroidImageResourceByResId.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAndroidResourceByResId(builderForValue.build());
            return this;
         }

         public ResourceProto.ImageResource.Builder mergeAndroidResourceByResId(ResourceProto.AndroidImageResourceByResId value) {
            this.copyOnWrite();
            this.instance.mergeAndroidResourceByResId(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder clearAndroidResourceByResId() {
            this.copyOnWrite();
            this.instance.clearAndroidResourceByResId();
            return this;
         }

         public boolean hasInlineResource() {
            return this.instance.hasInlineResource();
         }

         public ResourceProto.InlineImageResource getInlineResource() {
            return this.instance.getInlineResource();
         }

         public ResourceProto.ImageResource.Builder setInlineResource(ResourceProto.InlineImageResource value) {
            this.copyOnWrite();
            this.instance.setInlineResource(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder setInlineResource(ResourceProto.InlineImageResource.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setInlineResource(builderForValue.build());
            return this;
         }

         public ResourceProto.ImageResource.Builder mergeInlineResource(ResourceProto.InlineImageResource value) {
            this.copyOnWrite();
            this.instance.mergeInlineResource(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder clearInlineResource() {
            this.copyOnWrite();
            this.instance.clearInlineResource();
            return this;
         }

         public boolean hasAndroidResourceByName() {
            return this.instance.hasAndroidResourceByName();
         }

         public ResourceProto.AndroidImageResourceByName getAndroidResourceByName() {
            return this.instance.getAndroidResourceByName();
         }

         public ResourceProto.ImageResource.Builder setAndroidResourceByName(ResourceProto.AndroidImageResourceByName value) {
            this.copyOnWrite();
            this.instance.setAndroidResourceByName(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder setAndroidResourceByName(ResourceProto.AndroidImageResourceByName.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAndroidResourceByName(builderForValue.build());
            return this;
         }

         public ResourceProto.ImageResource.Builder mergeAndroidResourceByName(ResourceProto.AndroidImageResourceByName value) {
            this.copyOnWrite();
            this.instance.mergeAndroidResourceByName(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder clearAndroidResourceByName() {
            this.copyOnWrite();
            this.instance.clearAndroidResourceByName();
            return this;
         }

         public boolean hasHttpResource() {
            return this.instance.hasHttpResource();
         }

         public ResourceProto.HttpImageResource getHttpResource() {
            return this.instance.getHttpResource();
         }

         public ResourceProto.ImageResource.Builder setHttpResource(ResourceProto.HttpImageResource value) {
            this.copyOnWrite();
            this.instance.setHttpResource(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder setHttpResource(ResourceProto.HttpImageResource.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setHttpResource(builderForValue.build());
            return this;
         }

         public ResourceProto.ImageResource.Builder mergeHttpResource(ResourceProto.HttpImageResource value) {
            this.copyOnWrite();
            this.instance.mergeHttpResource(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder clearHttpResource() {
            this.copyOnWrite();
            this.instance.clearHttpResource();
            return this;
         }

         public boolean hasAndroidContentUri() {
            return this.instance.hasAndroidContentUri();
         }

         public ResourceProto.AndroidImageResourceByContentUri getAndroidContentUri() {
            return this.instance.getAndroidContentUri();
         }

         public ResourceProto.ImageResource.Builder setAndroidContentUri(ResourceProto.AndroidImageResourceByContentUri value) {
            this.copyOnWrite();
            this.instance.setAndroidContentUri(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder setAndroidContentUri(ResourceProto.AndroidImageResourceByContentUri.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAndroidContentUri(builderForValue.build());
            return this;
         }

         public ResourceProto.ImageResource.Builder mergeAndroidContentUri(ResourceProto.AndroidImageResourceByContentUri value) {
            this.copyOnWrite();
            this.instance.mergeAndroidContentUri(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder clearAndroidContentUri() {
            this.copyOnWrite();
            this.instance.clearAndroidContentUri();
            return this;
         }

         public boolean hasAndroidAnimatedResourceByResId() {
            return this.instance.hasAndroidAnimatedResourceByResId();
         }

         public ResourceProto.AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
            return this.instance.getAndroidAnimatedResourceByResId();
         }

         public ResourceProto.ImageResource.Builder setAndroidAnimatedResourceByResId(ResourceProto.AndroidAnimatedImageResourceByResId value) {
            this.copyOnWrite();
            this.instance.setAndroidAnimatedResourceByResId(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder setAndroidAnimatedResourceByResId(ResourceProto.AndroidAnimatedImageResourceByResId.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAndroidAnimatedResourceByResId(builderForValue.build());
            return this;
         }

         public ResourceProto.ImageResource.Builder mergeAndroidAnimatedResourceByResId(ResourceProto.AndroidAnimatedImageResourceByResId value) {
            this.copyOnWrite();
            this.instance.mergeAndroidAnimatedResourceByResId(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder clearAndroidAnimatedResourceByResId() {
            this.copyOnWrite();
            this.instance.clearAndroidAnimatedResourceByResId();
            return this;
         }

         public boolean hasAndroidSeekableAnimatedResourceByResId() {
            return this.instance.hasAndroidSeekableAnimatedResourceByResId();
         }

         public ResourceProto.AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
            return this.instance.getAndroidSeekableAnimatedResourceByResId();
         }

         public ResourceProto.ImageResource.Builder setAndroidSeekableAnimatedResourceByResId(ResourceProto.AndroidSeekableAnimatedImageResourceByResId value) {
            this.copyOnWrite();
            this.instance.setAndroidSeekableAnimatedResourceByResId(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder setAndroidSeekableAnimatedResourceByResId(ResourceProto.AndroidSeekableAnimatedImageResourceByResId.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAndroidSeekableAnimatedResourceByResId(builderForValue.build());
            return this;
         }

         public ResourceProto.ImageResource.Builder mergeAndroidSeekableAnimatedResourceByResId(ResourceProto.AndroidSeekableAnimatedImageResourceByResId value) {
            this.copyOnWrite();
            this.instance.mergeAndroidSeekableAnimatedResourceByResId(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder clearAndroidSeekableAnimatedResourceByResId() {
            this.copyOnWrite();
            this.instance.clearAndroidSeekableAnimatedResourceByResId();
            return this;
         }

         public boolean hasAndroidLottieResourceByResId() {
            return this.instance.hasAndroidLottieResourceByResId();
         }

         public ResourceProto.AndroidLottieResourceByResId getAndroidLottieResourceByResId() {
            return this.instance.getAndroidLottieResourceByResId();
         }

         public ResourceProto.ImageResource.Builder setAndroidLottieResourceByResId(ResourceProto.AndroidLottieResourceByResId value) {
            this.copyOnWrite();
            this.instance.setAndroidLottieResourceByResId(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder setAndroidLottieResourceByResId(ResourceProto.AndroidLottieResourceByResId.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAndroidLottieResourceByResId(builderForValue.build());
            return this;
         }

         public ResourceProto.ImageResource.Builder mergeAndroidLottieResourceByResId(ResourceProto.AndroidLottieResourceByResId value) {
            this.copyOnWrite();
            this.instance.mergeAndroidLottieResourceByResId(value);
            return this;
         }

         public ResourceProto.ImageResource.Builder clearAndroidLottieResourceByResId() {
            this.copyOnWrite();
            this.instance.clearAndroidLottieResourceByResId();
            return this;
         }
      }
   }

   public static final class Resources extends GeneratedMessageLite<ResourceProto.Resources, ResourceProto.Resources.Builder> implements ResourceProto.ResourcesOrBuilder {
      public static final int VERSION_FIELD_NUMBER = 1;
      private String version_;
      public static final int ID_TO_IMAGE_FIELD_NUMBER = 2;
      private MapFieldLite<String, ResourceProto.ImageResource> idToImage_;
      private static final ResourceProto.Resources DEFAULT_INSTANCE;
      private static volatile Parser<ResourceProto.Resources> PARSER;

      private Resources() {
         this.version_ = "";
         this.idToImage_ = MapFieldLite.emptyMapField();
      }

      private MapFieldLite<String, ResourceProto.ImageResource> internalGetIdToImage() {
         return this.idToImage_;
      }

      private MapFieldLite<String, ResourceProto.ImageResource> internalGetMutableIdToImage() {
         if (!this.idToImage_.isMutable()) {
            this.idToImage_ = this.idToImage_.mutableCopy();
         }

         return this.idToImage_;
      }

      public String getVersion() {
         return this.version_;
      }

      public ByteString getVersionBytes() {
         return ByteString.copyFromUtf8(this.version_);
      }

      private void setVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.version_ = value;
         }
      }

      private void clearVersion() {
         this.version_ = getDefaultInstance().getVersion();
      }

      private void setVersionBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.version_ = value.toStringUtf8();
      }

      public int getIdToImageCount() {
         return this.internalGetIdToImage().size();
      }

      public boolean containsIdToImage(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            return this.internalGetIdToImage().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, ResourceProto.ImageResource> getIdToImage() {
         return this.getIdToImageMap();
      }

      public Map<String, ResourceProto.ImageResource> getIdToImageMap() {
         return Collections.unmodifiableMap(this.internalGetIdToImage());
      }

      public ResourceProto.ImageResource getIdToImageOrDefault(String key, ResourceProto.ImageResource defaultValue) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, ResourceProto.ImageResource> map = this.internalGetIdToImage();
            return map.containsKey(key) ? map.get(key) : defaultValue;
         }
      }

      public ResourceProto.ImageResource getIdToImageOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, ResourceProto.ImageResource> map = this.internalGetIdToImage();
            if (map.containsKey(key)) {
               return map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         }
      }

      private Map<String, ResourceProto.ImageResource> getMutableIdToImageMap() {
         return this.internalGetMutableIdToImage();
      }

      public static ResourceProto.Resources parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.Resources parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.Resources parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.Resources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.Resources parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceProto.Resources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceProto.Resources parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.Resources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.Resources parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.Resources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.Resources parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceProto.Resources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceProto.Resources.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceProto.Resources.Builder newBuilder(ResourceProto.Resources prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResourceProto.Resources();
         case NEW_BUILDER:
            return new ResourceProto.Resources.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"version_", "idToImage_", ResourceProto.Resources.IdToImageDefaultEntryHolder.defaultEntry};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ResourceProto.Resources> parser = PARSER;
            if (parser == null) {
               synchronized(ResourceProto.Resources.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static ResourceProto.Resources getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResourceProto.Resources> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         Resources defaultInstance = new ResourceProto.Resources();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceProto.Resources.class, defaultInstance);
      }

      public static final class Builder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<ResourceProto.Resources, ResourceProto.Resources.Builder> implements ResourceProto.ResourcesOrBuilder {
         private Builder() {
            super(ResourceProto.Resources.DEFAULT_INSTANCE);
         }

         public String getVersion() {
            return this.instance.getVersion();
         }

         public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
         }

         public ResourceProto.Resources.Builder setVersion(String value) {
            this.copyOnWrite();
            this.instance.setVersion(value);
            return this;
         }

         public ResourceProto.Resources.Builder clearVersion() {
            this.copyOnWrite();
            this.instance.clearVersion();
            return this;
         }

         public ResourceProto.Resources.Builder setVersionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
         }

         public int getIdToImageCount() {
            return this.instance.getIdToImageMap().size();
         }

         public boolean containsIdToImage(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               return this.instance.getIdToImageMap().containsKey(key);
            }
         }

         public ResourceProto.Resources.Builder clearIdToImage() {
            this.copyOnWrite();
            this.instance.getMutableIdToImageMap().clear();
            return this;
         }

         public ResourceProto.Resources.Builder removeIdToImage(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               this.copyOnWrite();
               this.instance.getMutableIdToImageMap().remove(key);
               return this;
            }
         }

         @Deprecated
         public Map<String, ResourceProto.ImageResource> getIdToImage() {
            return this.getIdToImageMap();
         }

         public Map<String, ResourceProto.ImageResource> getIdToImageMap() {
            return Collections.unmodifiableMap(this.instance.getIdToImageMap());
         }

         public ResourceProto.ImageResource getIdToImageOrDefault(String key, ResourceProto.ImageResource defaultValue) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               Map<String, ResourceProto.ImageResource> map = this.instance.getIdToImageMap();
               return map.containsKey(key) ? map.get(key) : defaultValue;
            }
         }

         public ResourceProto.ImageResource getIdToImageOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               Map<String, ResourceProto.ImageResource> map = this.instance.getIdToImageMap();
               if (map.containsKey(key)) {
                  return map.get(key);
               } else {
                  throw new IllegalArgumentException();
               }
            }
         }

         public ResourceProto.Resources.Builder putIdToImage(String key, ResourceProto.ImageResource value) {
            if (key == null) {
               throw new NullPointerException();
            } else if (value == null) {
               throw new NullPointerException();
            } else {
               this.copyOnWrite();
               this.instance.getMutableIdToImageMap().put(key, value);
               return this;
            }
         }

         public ResourceProto.Resources.Builder putAllIdToImage(Map<String, ResourceProto.ImageResource> values) {
            this.copyOnWrite();
            this.instance.getMutableIdToImageMap().putAll(values);
            return this;
         }
      }

      private static final class IdToImageDefaultEntryHolder {
         static final MapEntryLite<String, ResourceProto.ImageResource> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ResourceProto.ImageResource.getDefaultInstance());

         private IdToImageDefaultEntryHolder() {
         }
      }
   }

   public interface ResourcesOrBuilder extends MessageLiteOrBuilder {
      String getVersion();

      ByteString getVersionBytes();

      int getIdToImageCount();

      boolean containsIdToImage(String key);

      @Deprecated
      Map<String, ResourceProto.ImageResource> getIdToImage();

      Map<String, ResourceProto.ImageResource> getIdToImageMap();

      ResourceProto.ImageResource getIdToImageOrDefault(String key, ResourceProto.ImageResource defaultValue);

      ResourceProto.ImageResource getIdToImageOrThrow(String key);
   }

   public interface ImageResourceOrBuilder extends MessageLiteOrBuilder {
      boolean hasAndroidResourceByResId();

      ResourceProto.AndroidImageResourceByResId getAndroidResourceByResId();

      boolean hasInlineResource();

      ResourceProto.InlineImageResource getInlineResource();

      boolean hasAndroidResourceByName();

      ResourceProto.AndroidImageResourceByName getAndroidResourceByName();

      boolean hasHttpResource();

      ResourceProto.HttpImageResource getHttpResource();

      boolean hasAndroidContentUri();

      ResourceProto.AndroidImageResourceByContentUri getAndroidContentUri();

      boolean hasAndroidAnimatedResourceByResId();

      ResourceProto.AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId();

      boolean hasAndroidSeekableAnimatedResourceByResId();

      ResourceProto.AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId();

      boolean hasAndroidLottieResourceByResId();

      ResourceProto.AndroidLottieResourceByResId getAndroidLottieResourceByResId();
   }

   public interface AndroidLottieResourceByResIdOrBuilder extends MessageLiteOrBuilder {
      int getRawResourceId();

      boolean hasProgress();

      DynamicFloat getProgress();

      boolean hasStartTrigger();

      Trigger getStartTrigger();
   }

   public interface AndroidSeekableAnimatedImageResourceByResIdOrBuilder extends MessageLiteOrBuilder {
      int getAnimatedImageFormatValue();

      ResourceProto.AnimatedImageFormat getAnimatedImageFormat();

      int getResourceId();

      boolean hasProgress();

      DynamicFloat getProgress();
   }

   public interface AndroidAnimatedImageResourceByResIdOrBuilder extends MessageLiteOrBuilder {
      int getAnimatedImageFormatValue();

      ResourceProto.AnimatedImageFormat getAnimatedImageFormat();

      int getResourceId();

      boolean hasStartTrigger();

      Trigger getStartTrigger();
   }

   public interface AndroidImageResourceByContentUriOrBuilder extends MessageLiteOrBuilder {
      String getContentUri();

      ByteString getContentUriBytes();
   }

   public interface HttpImageResourceOrBuilder extends MessageLiteOrBuilder {
      String getUrl();

      ByteString getUrlBytes();

      int getWidthPx();

      int getHeightPx();

      int getFormatValue();

      ResourceProto.ImageFormat getFormat();

      String getPlaceholderImageResourceId();

      ByteString getPlaceholderImageResourceIdBytes();
   }

   public interface InlineImageResourceOrBuilder extends MessageLiteOrBuilder {
      ByteString getData();

      int getWidthPx();

      int getHeightPx();

      int getFormatValue();

      ResourceProto.ImageFormat getFormat();
   }

   public interface AndroidImageResourceByNameOrBuilder extends MessageLiteOrBuilder {
      String getName();

      ByteString getNameBytes();
   }

   public interface AndroidImageResourceByResIdOrBuilder extends MessageLiteOrBuilder {
      int getResourceId();
   }
}
