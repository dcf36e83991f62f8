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

public final class TriggerProto {
    private TriggerProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /** Structural trigger that fires whenever the owner layout becomes visible */
    public interface OnVisibleTriggerOrBuilder extends MessageLiteOrBuilder {}

    /** Structural trigger that fires the first time the owner layout becomes visible */
    public interface OnVisibleOnceTriggerOrBuilder extends MessageLiteOrBuilder {}

    /** Structural trigger that fires when the owner layout is loaded */
    public interface OnLoadTriggerOrBuilder extends MessageLiteOrBuilder {}

    /** Structural trigger that fires when the condition becomes met */
    public interface OnConditionMetTriggerOrBuilder extends MessageLiteOrBuilder {
        /** Dynamic boolean evaluating when the trigger should run. */
        boolean hasCondition();
        /** Dynamic boolean evaluating when the trigger should run. */
        DynamicProto.DynamicBool getCondition();
    }

    public interface TriggerOrBuilder extends MessageLiteOrBuilder {
        boolean hasOnVisibleTrigger();
        OnVisibleTrigger getOnVisibleTrigger();

        boolean hasOnVisibleOnceTrigger();
        OnVisibleOnceTrigger getOnVisibleOnceTrigger();

        boolean hasOnLoadTrigger();
        OnLoadTrigger getOnLoadTrigger();

        boolean hasOnConditionMetTrigger();
        OnConditionMetTrigger getOnConditionMetTrigger();

        Trigger.InnerCase getInnerCase();
    }

    /** Structural trigger that fires whenever the owner layout becomes visible */
    public static final class OnVisibleTrigger
            extends GeneratedMessageLite<OnVisibleTrigger, OnVisibleTrigger.Builder>
            implements OnVisibleTriggerOrBuilder {
        private OnVisibleTrigger() {}

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OnVisibleTrigger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OnVisibleTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (OnVisibleTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OnVisibleTrigger>(DEFAULT_INSTANCE);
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


        public static OnVisibleTrigger parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnVisibleTrigger parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnVisibleTrigger parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnVisibleTrigger parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnVisibleTrigger parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnVisibleTrigger parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnVisibleTrigger parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OnVisibleTrigger parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnVisibleTrigger parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OnVisibleTrigger parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnVisibleTrigger parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OnVisibleTrigger parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OnVisibleTrigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Structural trigger that fires whenever the owner layout becomes visible */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OnVisibleTrigger, Builder> implements
                OnVisibleTriggerOrBuilder {
            // Construct using OnVisibleTrigger.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final OnVisibleTrigger DEFAULT_INSTANCE;
        static {
            OnVisibleTrigger defaultInstance = new OnVisibleTrigger();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OnVisibleTrigger.class, defaultInstance);
        }

        public static OnVisibleTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OnVisibleTrigger> PARSER;

        public static Parser<OnVisibleTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Structural trigger that fires the first time the owner layout becomes visible */
    public static final class OnVisibleOnceTrigger
            extends GeneratedMessageLite<OnVisibleOnceTrigger, OnVisibleOnceTrigger.Builder>
            implements OnVisibleOnceTriggerOrBuilder {
        private OnVisibleOnceTrigger() {}

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OnVisibleOnceTrigger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OnVisibleOnceTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (OnVisibleOnceTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OnVisibleOnceTrigger>(DEFAULT_INSTANCE);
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


        public static OnVisibleOnceTrigger parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnVisibleOnceTrigger parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnVisibleOnceTrigger parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnVisibleOnceTrigger parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnVisibleOnceTrigger parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnVisibleOnceTrigger parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnVisibleOnceTrigger parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OnVisibleOnceTrigger parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnVisibleOnceTrigger parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OnVisibleOnceTrigger parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnVisibleOnceTrigger parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OnVisibleOnceTrigger parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OnVisibleOnceTrigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Structural trigger that fires the first time the owner layout becomes visible */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OnVisibleOnceTrigger, Builder> implements
                OnVisibleOnceTriggerOrBuilder {
            // Construct using OnVisibleOnceTrigger.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final OnVisibleOnceTrigger DEFAULT_INSTANCE;
        static {
            OnVisibleOnceTrigger defaultInstance = new OnVisibleOnceTrigger();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OnVisibleOnceTrigger.class, defaultInstance);
        }

        public static OnVisibleOnceTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OnVisibleOnceTrigger> PARSER;

        public static Parser<OnVisibleOnceTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Structural trigger that fires when the owner layout is loaded */
    public static final class OnLoadTrigger
            extends GeneratedMessageLite<OnLoadTrigger, OnLoadTrigger.Builder>
            implements OnLoadTriggerOrBuilder {
        private OnLoadTrigger() {}

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OnLoadTrigger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OnLoadTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (OnLoadTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OnLoadTrigger>(DEFAULT_INSTANCE);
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


        public static OnLoadTrigger parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnLoadTrigger parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnLoadTrigger parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnLoadTrigger parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnLoadTrigger parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnLoadTrigger parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnLoadTrigger parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OnLoadTrigger parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnLoadTrigger parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OnLoadTrigger parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnLoadTrigger parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OnLoadTrigger parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OnLoadTrigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Structural trigger that fires when the owner layout is loaded */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OnLoadTrigger, Builder> implements
                OnLoadTriggerOrBuilder {
            // Construct using OnLoadTrigger.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final OnLoadTrigger DEFAULT_INSTANCE;
        static {
            OnLoadTrigger defaultInstance = new OnLoadTrigger();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OnLoadTrigger.class, defaultInstance);
        }

        public static OnLoadTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OnLoadTrigger> PARSER;

        public static Parser<OnLoadTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Structural trigger that fires when the condition becomes met */
    public static final class OnConditionMetTrigger
            extends GeneratedMessageLite<OnConditionMetTrigger, OnConditionMetTrigger.Builder>
            implements OnConditionMetTriggerOrBuilder {
        private OnConditionMetTrigger() {}
        private int bitField0_;
        public static final int CONDITION_FIELD_NUMBER = 1;
        private DynamicProto.DynamicBool condition_;
        /**
         * Dynamic boolean evaluating when the trigger should run.
         */
        @java.lang.Override
        public boolean hasCondition() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Dynamic boolean evaluating when the trigger should run.
         */
        @java.lang.Override
        public DynamicProto.DynamicBool getCondition() {
            return condition_ == null ? DynamicProto.DynamicBool.getDefaultInstance() : condition_;
        }
        /**
         * Dynamic boolean evaluating when the trigger should run.
         */
        private void setCondition(DynamicProto.DynamicBool value) {
            value.getClass();
            condition_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * Dynamic boolean evaluating when the trigger should run.
         */
        @SuppressWarnings({"ReferenceEquality", "type.anno.before.decl"})
        private void mergeCondition(DynamicProto.DynamicBool value) {
            value.getClass();
            if (condition_ != null &&
                    condition_ != DynamicProto.DynamicBool.getDefaultInstance()) {
                condition_ =
                        DynamicProto.DynamicBool.newBuilder(condition_).mergeFrom(value).buildPartial();
            } else {
                condition_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * Dynamic boolean evaluating when the trigger should run.
         */
        private void clearCondition() {  condition_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OnConditionMetTrigger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                    "bitField0_",
                                    "condition_",
                            };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OnConditionMetTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (OnConditionMetTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OnConditionMetTrigger>(DEFAULT_INSTANCE);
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


        public static OnConditionMetTrigger parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnConditionMetTrigger parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnConditionMetTrigger parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnConditionMetTrigger parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnConditionMetTrigger parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OnConditionMetTrigger parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnConditionMetTrigger parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OnConditionMetTrigger parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnConditionMetTrigger parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OnConditionMetTrigger parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnConditionMetTrigger parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OnConditionMetTrigger parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OnConditionMetTrigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Structural trigger that fires when the condition becomes met */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OnConditionMetTrigger, Builder> implements
                OnConditionMetTriggerOrBuilder {
            // Construct using OnConditionMetTrigger.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasCondition() {
                return instance.hasCondition();
            }
            /**
             * Dynamic boolean evaluating when the trigger should run.
             */
            @Override
            public DynamicProto.DynamicBool getCondition() {
                return instance.getCondition();
            }
            /**
             * Dynamic boolean evaluating when the trigger should run.
             */
            public Builder setCondition(DynamicProto.DynamicBool value) {
                copyOnWrite();
                instance.setCondition(value);
                return this;
            }
            /**
             * Dynamic boolean evaluating when the trigger should run.
             */
            public Builder setCondition(
                    DynamicProto.DynamicBool.Builder builderForValue) {
                copyOnWrite();
                instance.setCondition(builderForValue.build());
                return this;
            }
            /**
             * Dynamic boolean evaluating when the trigger should run.
             */
            public Builder mergeCondition(DynamicProto.DynamicBool value) {
                copyOnWrite();
                instance.mergeCondition(value);
                return this;
            }
            /**
             * Dynamic boolean evaluating when the trigger should run.
             */
            public Builder clearCondition() {  copyOnWrite();
                instance.clearCondition();
                return this;
            }
        }

        private static final OnConditionMetTrigger DEFAULT_INSTANCE;
        static {
            OnConditionMetTrigger defaultInstance = new OnConditionMetTrigger();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OnConditionMetTrigger.class, defaultInstance);
        }

        public static OnConditionMetTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OnConditionMetTrigger> PARSER;

        public static Parser<OnConditionMetTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Represents a trigger, a condition that causes an action to be run.
     */
    public static final class Trigger
            extends GeneratedMessageLite<Trigger, Trigger.Builder>
            implements TriggerOrBuilder {
        private Trigger() {}
        /**
         * Which of the inner triggers is set.
         */
        public enum InnerCase {
            ON_VISIBLE_TRIGGER(1),
            ON_VISIBLE_ONCE_TRIGGER(2),
            ON_LOAD_TRIGGER(3),
            ON_CONDITION_MET_TRIGGER(4),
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
                    case 1: return ON_VISIBLE_TRIGGER;
                    case 2: return ON_VISIBLE_ONCE_TRIGGER;
                    case 3: return ON_LOAD_TRIGGER;
                    case 4: return ON_CONDITION_MET_TRIGGER;
                    case 0: return INNER_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private int innerCase_ = 0;
        private Object inner_;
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

        public static final int ON_VISIBLE_TRIGGER_FIELD_NUMBER = 1;
        /**
         * For the OnVisible trigger, the action runs whenever the component being watched gets
         * visible.
         *
         * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
         */
        @java.lang.Override
        public boolean hasOnVisibleTrigger() {
            return innerCase_ == 1;
        }
        /**
         * For the OnVisible trigger, the action runs whenever the component being watched gets
         * visible.
         *
         * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
         */
        @java.lang.Override
        public OnVisibleTrigger getOnVisibleTrigger() {
            if (innerCase_ == 1) {
                return (OnVisibleTrigger) inner_;
            }
            return OnVisibleTrigger.getDefaultInstance();
        }
        /**
         * For the OnVisible trigger, the action runs whenever the component being watched gets
         * visible.
         *
         * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
         */
        private void setOnVisibleTrigger(OnVisibleTrigger value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 1;
        }
        /**
         * For the OnVisible trigger, the action runs whenever the component being watched gets
         * visible.
         *
         * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "type.anno.before.decl"})
        private void mergeOnVisibleTrigger(OnVisibleTrigger value) {
            value.getClass();
            if (innerCase_ == 1 &&
                    inner_ != OnVisibleTrigger.getDefaultInstance()) {
                inner_ = OnVisibleTrigger.newBuilder((OnVisibleTrigger) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 1;
        }
        /**
         * For the OnVisible trigger, the action runs whenever the component being watched gets
         * visible.
         *
         * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
         */
        private void clearOnVisibleTrigger() {
            if (innerCase_ == 1) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int ON_VISIBLE_ONCE_TRIGGER_FIELD_NUMBER = 2;
        /**
         * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
         * </code>
         */
        @java.lang.Override
        public boolean hasOnVisibleOnceTrigger() {
            return innerCase_ == 2;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
         * </code>
         */
        @java.lang.Override
        public OnVisibleOnceTrigger getOnVisibleOnceTrigger() {
            if (innerCase_ == 2) {
                return (OnVisibleOnceTrigger) inner_;
            }
            return OnVisibleOnceTrigger.getDefaultInstance();
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
         * </code>
         */
        private void setOnVisibleOnceTrigger(OnVisibleOnceTrigger value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 2;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
         * </code>
         */
        @SuppressWarnings({"ReferenceEquality", "type.anno.before.decl"})
        private void mergeOnVisibleOnceTrigger(OnVisibleOnceTrigger value) {
            value.getClass();
            if (innerCase_ == 2 &&
                    inner_ != OnVisibleOnceTrigger.getDefaultInstance()) {
                inner_ = OnVisibleOnceTrigger.newBuilder((OnVisibleOnceTrigger) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 2;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
         * </code>
         */
        private void clearOnVisibleOnceTrigger() {
            if (innerCase_ == 2) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int ON_LOAD_TRIGGER_FIELD_NUMBER = 3;
        /**
         * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
         */
        @java.lang.Override
        public boolean hasOnLoadTrigger() {
            return innerCase_ == 3;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
         */
        @java.lang.Override
        public OnLoadTrigger getOnLoadTrigger() {
            if (innerCase_ == 3) {
                return (OnLoadTrigger) inner_;
            }
            return OnLoadTrigger.getDefaultInstance();
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
         */
        private void setOnLoadTrigger(OnLoadTrigger value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 3;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "type.anno.before.decl"})
        private void mergeOnLoadTrigger(OnLoadTrigger value) {
            value.getClass();
            if (innerCase_ == 3 &&
                    inner_ != OnLoadTrigger.getDefaultInstance()) {
                inner_ = OnLoadTrigger.newBuilder((OnLoadTrigger) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 3;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
         */
        private void clearOnLoadTrigger() {
            if (innerCase_ == 3) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int ON_CONDITION_MET_TRIGGER_FIELD_NUMBER = 4;
        /**
         * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
         * </code>
         */
        @java.lang.Override
        public boolean hasOnConditionMetTrigger() {
            return innerCase_ == 4;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
         * </code>
         */
        @java.lang.Override
        public OnConditionMetTrigger getOnConditionMetTrigger() {
            if (innerCase_ == 4) {
                return (OnConditionMetTrigger) inner_;
            }
            return OnConditionMetTrigger.getDefaultInstance();
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
         * </code>
         */
        private void setOnConditionMetTrigger(OnConditionMetTrigger value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 4;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
         * </code>
         */
        @SuppressWarnings({"ReferenceEquality", "type.anno.before.decl"})
        private void mergeOnConditionMetTrigger(OnConditionMetTrigger value) {
            value.getClass();
            if (innerCase_ == 4 &&
                    inner_ != OnConditionMetTrigger.getDefaultInstance()) {
                inner_ = OnConditionMetTrigger.newBuilder((OnConditionMetTrigger) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 4;
        }
        /**
         * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
         * </code>
         */
        private void clearOnConditionMetTrigger() {
            if (innerCase_ == 4) {
                innerCase_ = 0;
                inner_ = null;
            }
        }


        public static Trigger parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Trigger parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Trigger parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Trigger parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Trigger parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Trigger parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Trigger parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Trigger parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Trigger parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Trigger parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Trigger parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Trigger parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Trigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Represents a trigger, a condition that causes an action to be run.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Trigger, Builder> implements
                TriggerOrBuilder {
            // Construct using Trigger.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public InnerCase
            getInnerCase() {
                return instance.getInnerCase();
            }

            public Builder clearInner() {  copyOnWrite();
                instance.clearInner();
                return this;
            }


            /**
             * For the OnVisible trigger, the action runs whenever the component being watched gets
             * visible.
             *
             * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
             */
            @java.lang.Override
            public boolean hasOnVisibleTrigger() {
                return instance.hasOnVisibleTrigger();
            }
            /**
             * For the OnVisible trigger, the action runs whenever the component being watched gets
             * visible.
             *
             * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
             */
            @java.lang.Override
            public OnVisibleTrigger getOnVisibleTrigger() {
                return instance.getOnVisibleTrigger();
            }
            /**
             * For the OnVisible trigger, the action runs whenever the component being watched gets
             * visible.
             *
             * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
             */
            public Builder setOnVisibleTrigger(OnVisibleTrigger value) {
                copyOnWrite();
                instance.setOnVisibleTrigger(value);
                return this;
            }
            /**
             * For the OnVisible trigger, the action runs whenever the component being watched gets
             * visible.
             *
             * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
             */
            public Builder setOnVisibleTrigger(
                    OnVisibleTrigger.Builder builderForValue) {
                copyOnWrite();
                instance.setOnVisibleTrigger(builderForValue.build());
                return this;
            }
            /**
             * For the OnVisible trigger, the action runs whenever the component being watched gets
             * visible.
             *
             * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
             */
            public Builder mergeOnVisibleTrigger(OnVisibleTrigger value) {
                copyOnWrite();
                instance.mergeOnVisibleTrigger(value);
                return this;
            }
            /**
             * For the OnVisible trigger, the action runs whenever the component being watched gets
             * visible.
             *
             * <code>.androidx.wear.protolayout.proto.OnVisibleTrigger on_visible_trigger = 1;</code>
             */
            public Builder clearOnVisibleTrigger() {  copyOnWrite();
                instance.clearOnVisibleTrigger();
                return this;
            }

            /**
             * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
             * </code>
             */
            @java.lang.Override
            public boolean hasOnVisibleOnceTrigger() {
                return instance.hasOnVisibleOnceTrigger();
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
             * </code>
             */
            @java.lang.Override
            public OnVisibleOnceTrigger getOnVisibleOnceTrigger() {
                return instance.getOnVisibleOnceTrigger();
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
             * </code>
             */
            public Builder setOnVisibleOnceTrigger(OnVisibleOnceTrigger value) {
                copyOnWrite();
                instance.setOnVisibleOnceTrigger(value);
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
             * </code>
             */
            public Builder setOnVisibleOnceTrigger(
                    OnVisibleOnceTrigger.Builder builderForValue) {
                copyOnWrite();
                instance.setOnVisibleOnceTrigger(builderForValue.build());
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
             * </code>
             */
            public Builder mergeOnVisibleOnceTrigger(OnVisibleOnceTrigger value) {
                copyOnWrite();
                instance.mergeOnVisibleOnceTrigger(value);
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnVisibleOnceTrigger on_visible_once_trigger = 2;
             * </code>
             */
            public Builder clearOnVisibleOnceTrigger() {  copyOnWrite();
                instance.clearOnVisibleOnceTrigger();
                return this;
            }

            /**
             * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
             */
            @java.lang.Override
            public boolean hasOnLoadTrigger() {
                return instance.hasOnLoadTrigger();
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
             */
            @java.lang.Override
            public OnLoadTrigger getOnLoadTrigger() {
                return instance.getOnLoadTrigger();
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
             */
            public Builder setOnLoadTrigger(OnLoadTrigger value) {
                copyOnWrite();
                instance.setOnLoadTrigger(value);
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
             */
            public Builder setOnLoadTrigger(
                    OnLoadTrigger.Builder builderForValue) {
                copyOnWrite();
                instance.setOnLoadTrigger(builderForValue.build());
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
             */
            public Builder mergeOnLoadTrigger(OnLoadTrigger value) {
                copyOnWrite();
                instance.mergeOnLoadTrigger(value);
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnLoadTrigger on_load_trigger = 3;</code>
             */
            public Builder clearOnLoadTrigger() {  copyOnWrite();
                instance.clearOnLoadTrigger();
                return this;
            }

            /**
             * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
             * </code>
             */
            @java.lang.Override
            public boolean hasOnConditionMetTrigger() {
                return instance.hasOnConditionMetTrigger();
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
             * </code>
             */
            @java.lang.Override
            public OnConditionMetTrigger getOnConditionMetTrigger() {
                return instance.getOnConditionMetTrigger();
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
             * </code>
             */
            public Builder setOnConditionMetTrigger(OnConditionMetTrigger value) {
                copyOnWrite();
                instance.setOnConditionMetTrigger(value);
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
             * </code>
             */
            public Builder setOnConditionMetTrigger(
                    OnConditionMetTrigger.Builder builderForValue) {
                copyOnWrite();
                instance.setOnConditionMetTrigger(builderForValue.build());
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
             * </code>
             */
            public Builder mergeOnConditionMetTrigger(OnConditionMetTrigger value) {
                copyOnWrite();
                instance.mergeOnConditionMetTrigger(value);
                return this;
            }
            /**
             * <code>.androidx.wear.protolayout.proto.OnConditionMetTrigger on_condition_met_trigger = 4;
             * </code>
             */
            public Builder clearOnConditionMetTrigger() {  copyOnWrite();
                instance.clearOnConditionMetTrigger();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Trigger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                    "inner_",
                                    "innerCase_",
                                    OnVisibleTrigger.class,
                                    OnVisibleOnceTrigger.class,
                                    OnLoadTrigger.class,
                                    OnConditionMetTrigger.class,
                            };
                    java.lang.String info =
                            "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002"
                                    + "<\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Trigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (Trigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Trigger>(DEFAULT_INSTANCE);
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

        private static final Trigger DEFAULT_INSTANCE;
        static {
            Trigger defaultInstance = new Trigger();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Trigger.class, defaultInstance);
        }

        public static Trigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Trigger> PARSER;

        public static Parser<Trigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
