// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

/**
 * Base of the generated message classes.
 */
public abstract class GeneratedMessageLite extends AbstractMessageLite {
    protected GeneratedMessageLite() {
    }

    protected GeneratedMessageLite(Builder builder) {
    }

    // Every generated message overrides exactly one of these two.
    @Override
    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * The object written in place of this one by Java serialisation: the message itself.
     */
    protected <E extends Exception> Object writeReplace() throws E {
        // This returns the message itself, whereas the library's version returns a separate
        // serialised form holding the message bytes.
        return this;
    }

    /**
     * Base of the generated builders.
     */
    public abstract static class Builder<MessageType extends GeneratedMessageLite, BuilderType extends Builder>
            extends AbstractMessageLite.Builder<BuilderType> {
        protected Builder() {
        }

        @SuppressWarnings("unchecked")
        public BuilderType clear() {
            return (BuilderType) this;
        }

        @Override
        public MessageLite.Builder clear_2() {
            return clear();
        }

        /**
         * Returns a new builder of the same type holding this builder's fields.
         */
        @SuppressWarnings("unchecked")
        public Builder clone_4() {
            Builder copy = (Builder) getDefaultInstanceForType().newBuilderForType();
            return copy.mergeFrom((GeneratedMessageLite) buildPartial());
        }

        @Override
        public AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public abstract BuilderType mergeFrom(MessageType message);

        @Override
        public abstract MessageType getDefaultInstanceForType();

        /**
         * Skips the field with the given tag. Returns false if the tag ends a group.
         */
        protected boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag) {
            return input.skipField(tag);
        }
    }
}
