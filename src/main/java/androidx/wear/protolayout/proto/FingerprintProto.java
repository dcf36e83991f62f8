package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Represents the structural fingerprints of a layout tree.
 */
public final class FingerprintProto {
  private FingerprintProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static final class TreeFingerprint extends
      GeneratedMessageLite<
          TreeFingerprint, TreeFingerprint.Builder> implements
      TreeFingerprintOrBuilder {
    private TreeFingerprint() {
      }
    private int bitField0_;
    public static final int ROOT_FIELD_NUMBER = 1;
    private NodeFingerprint root_;
    @Override
    public boolean hasRoot() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public NodeFingerprint getRoot() {
      return root_ == null ? NodeFingerprint.getDefaultInstance() : root_;
    }
    private void setRoot(NodeFingerprint value) {
      value.getClass();
    root_ = value;
      bitField0_ |= 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRoot(NodeFingerprint value) {
      value.getClass();
    if (root_ != null &&
        root_ != NodeFingerprint.getDefaultInstance()) {
      root_ =
        NodeFingerprint.newBuilder(root_).mergeFrom(value).buildPartial();
    } else {
      root_ = value;
    }
      bitField0_ |= 1;
    }
    private void clearRoot() {  root_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static TreeFingerprint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreeFingerprint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreeFingerprint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreeFingerprint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreeFingerprint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreeFingerprint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreeFingerprint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TreeFingerprint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreeFingerprint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TreeFingerprint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreeFingerprint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TreeFingerprint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TreeFingerprint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TreeFingerprint, Builder> implements
        TreeFingerprintOrBuilder {
      // Construct using FingerprintProto.TreeFingerprint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @Override
      public NodeFingerprint getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(NodeFingerprint value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      public Builder setRoot(
          NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      public Builder mergeRoot(NodeFingerprint value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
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
          return new TreeFingerprint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "root_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TreeFingerprint> parser = PARSER;
          if (parser == null) {
            synchronized (TreeFingerprint.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TreeFingerprint>(DEFAULT_INSTANCE);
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

    private static final TreeFingerprint DEFAULT_INSTANCE;
    static {
      TreeFingerprint defaultInstance = new TreeFingerprint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TreeFingerprint.class, defaultInstance);
    }

    public static TreeFingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TreeFingerprint> PARSER;

    public static Parser<TreeFingerprint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TreeFingerprintOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRoot();
    NodeFingerprint getRoot();
  }

  public static final class NodeFingerprint extends
      GeneratedMessageLite<
          NodeFingerprint, NodeFingerprint.Builder> implements
      NodeFingerprintOrBuilder {
    private NodeFingerprint() {
      childNodes_ = emptyProtobufList();
    }
    public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
    private int selfTypeValue_;
    @Override
    public int getSelfTypeValue() {
      return selfTypeValue_;
    }
    private void setSelfTypeValue(int value) {
      
      selfTypeValue_ = value;
    }
    private void clearSelfTypeValue() {
      
      selfTypeValue_ = 0;
    }

    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    private int selfPropsValue_;
    @Override
    public int getSelfPropsValue() {
      return selfPropsValue_;
    }
    private void setSelfPropsValue(int value) {
      
      selfPropsValue_ = value;
    }
    private void clearSelfPropsValue() {
      
      selfPropsValue_ = 0;
    }

    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    private int childNodesValue_;
    @Override
    public int getChildNodesValue() {
      return childNodesValue_;
    }
    private void setChildNodesValue(int value) {
      
      childNodesValue_ = value;
    }
    private void clearChildNodesValue() {
      
      childNodesValue_ = 0;
    }

    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NodeFingerprint> childNodes_;
    @Override
    public List<NodeFingerprint> getChildNodesList() {
      return childNodes_;
    }
    public List<? extends NodeFingerprintOrBuilder>
        getChildNodesOrBuilderList() {
      return childNodes_;
    }
    @Override
    public int getChildNodesCount() {
      return childNodes_.size();
    }
    @Override
    public NodeFingerprint getChildNodes(int index) {
      return childNodes_.get(index);
    }
    public NodeFingerprintOrBuilder getChildNodesOrBuilder(
        int index) {
      return childNodes_.get(index);
    }
    private void ensureChildNodesIsMutable() {
      Internal.ProtobufList<NodeFingerprint> tmp = childNodes_;
      if (!tmp.isModifiable()) {
        childNodes_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setChildNodes(
        int index, NodeFingerprint value) {
      value.getClass();
  ensureChildNodesIsMutable();
      childNodes_.set(index, value);
    }
    private void addChildNodes(NodeFingerprint value) {
      value.getClass();
  ensureChildNodesIsMutable();
      childNodes_.add(value);
    }
    private void addChildNodes(
        int index, NodeFingerprint value) {
      value.getClass();
  ensureChildNodesIsMutable();
      childNodes_.add(index, value);
    }
    private void addAllChildNodes(
        Iterable<? extends NodeFingerprint> values) {
      ensureChildNodesIsMutable();
      AbstractMessageLite.addAll(
          values, childNodes_);
    }
    private void clearChildNodes() {
      childNodes_ = emptyProtobufList();
    }
    private void removeChildNodes(int index) {
      ensureChildNodesIsMutable();
      childNodes_.remove(index);
    }

    public static NodeFingerprint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeFingerprint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFingerprint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeFingerprint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFingerprint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeFingerprint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFingerprint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeFingerprint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeFingerprint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeFingerprint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeFingerprint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeFingerprint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NodeFingerprint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NodeFingerprint, Builder> implements
        NodeFingerprintOrBuilder {
      // Construct using FingerprintProto.NodeFingerprint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getSelfTypeValue() {
        return instance.getSelfTypeValue();
      }
      public Builder setSelfTypeValue(int value) {
        copyOnWrite();
        instance.setSelfTypeValue(value);
        return this;
        }
      public Builder clearSelfTypeValue() {
        copyOnWrite();
        instance.clearSelfTypeValue();
        return this;
      }

      @Override
      public int getSelfPropsValue() {
        return instance.getSelfPropsValue();
      }
      public Builder setSelfPropsValue(int value) {
        copyOnWrite();
        instance.setSelfPropsValue(value);
        return this;
        }
      public Builder clearSelfPropsValue() {
        copyOnWrite();
        instance.clearSelfPropsValue();
        return this;
      }

      @Override
      public int getChildNodesValue() {
        return instance.getChildNodesValue();
      }
      public Builder setChildNodesValue(int value) {
        copyOnWrite();
        instance.setChildNodesValue(value);
        return this;
        }
      public Builder clearChildNodesValue() {
        copyOnWrite();
        instance.clearChildNodesValue();
        return this;
      }

      @Override
      public List<NodeFingerprint> getChildNodesList() {
        return Collections.unmodifiableList(
            instance.getChildNodesList());
      }
      @Override
      public int getChildNodesCount() {
        return instance.getChildNodesCount();
      }
      @Override
      public NodeFingerprint getChildNodes(int index) {
        return instance.getChildNodes(index);
      }
      public Builder setChildNodes(
          int index, NodeFingerprint value) {
        copyOnWrite();
        instance.setChildNodes(index, value);
        return this;
      }
      public Builder setChildNodes(
          int index, NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.setChildNodes(index, builderForValue.build());
        return this;
      }
      public Builder addChildNodes(NodeFingerprint value) {
        copyOnWrite();
        instance.addChildNodes(value);
        return this;
      }
      public Builder addChildNodes(
          int index, NodeFingerprint value) {
        copyOnWrite();
        instance.addChildNodes(index, value);
        return this;
      }
      public Builder addChildNodes(
          NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.addChildNodes(builderForValue.build());
        return this;
      }
      public Builder addChildNodes(
          int index, NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.addChildNodes(index, builderForValue.build());
        return this;
      }
      public Builder addAllChildNodes(
          Iterable<? extends NodeFingerprint> values) {
        copyOnWrite();
        instance.addAllChildNodes(values);
        return this;
      }
      public Builder clearChildNodes() {
        copyOnWrite();
        instance.clearChildNodes();
        return this;
      }
      public Builder removeChildNodes(int index) {
        copyOnWrite();
        instance.removeChildNodes(index);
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
          return new NodeFingerprint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "selfTypeValue_",
              "selfPropsValue_",
              "childNodesValue_",
              "childNodes_",
              NodeFingerprint.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\r\u0002\r" +
                "\u0003\r\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NodeFingerprint> parser = PARSER;
          if (parser == null) {
            synchronized (NodeFingerprint.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<NodeFingerprint>(DEFAULT_INSTANCE);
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

    private static final NodeFingerprint DEFAULT_INSTANCE;
    static {
      NodeFingerprint defaultInstance = new NodeFingerprint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NodeFingerprint.class, defaultInstance);
    }

    public static NodeFingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NodeFingerprint> PARSER;

    public static Parser<NodeFingerprint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NodeFingerprintOrBuilder extends
      MessageLiteOrBuilder {

    int getSelfTypeValue();

    int getSelfPropsValue();

    int getChildNodesValue();

    List<NodeFingerprint>
        getChildNodesList();
    NodeFingerprint getChildNodes(int index);
    int getChildNodesCount();
  }
}
