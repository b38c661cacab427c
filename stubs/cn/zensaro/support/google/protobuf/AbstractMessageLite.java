// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

import java.io.IOException;
import java.util.Collection;

/**
 * Base of all messages: serialisation to a byte array.
 */
public abstract class AbstractMessageLite implements MessageLite {
    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(result);
        try {
            writeTo(new CodedOutputStream(output));
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    /**
     * Base of all builders: parsing from a byte array and the helpers the generated builders call.
     */
    public abstract static class Builder<BuilderType extends Builder> implements MessageLite.Builder {
        public abstract BuilderType mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException;

        @Override
        public MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public abstract Builder clone_2();

        @Override
        public MessageLite.Builder clone_3() {
            return clone_2();
        }

        /**
         * Parses a whole message from {@code data} and merges it into this builder.
         */
        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(byte[] data) throws InvalidProtocolBufferException {
            try {
                CodedInputStream input = new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(data));
                mergeFrom(input, ExtensionRegistryLite.EMPTY);
                input.checkLastTagWas(0);
                return (BuilderType) this;
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new RuntimeException("Reading from a byte array threw an IOException", e);
            }
        }

        /**
         * The message argument is ignored, so the exception lists no missing fields, unlike
         * protobuf-lite, which builds it from the message to name them.
         */
        protected static UninitializedMessageException newUninitializedMessageException(MessageLite message) {
            return new UninitializedMessageException();
        }

        protected static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException();
                }
                list.add(value);
            }
        }
    }
}
