// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

import java.io.IOException;

/**
 * A protocol message: it can write itself and make builders of its own type.
 */
public interface MessageLite {
    void writeTo(CodedOutputStream output) throws IOException;

    int getSerializedSize();

    Builder newBuilderForType();

    Builder toBuilder();

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

    byte[] toByteArray();

    /**
     * Builds messages. The {@code _N} names are the renamed bridge methods of the original runtime.
     */
    interface Builder {
        MessageLite build();

        MessageLite buildPartial();

        boolean isInitialized();

        MessageLite getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Builder clear_2();

        Builder clone_3();

        Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;
    }
}
