// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

/**
 * Thrown when building a message that lacks required fields.
 */
public class UninitializedMessageException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    UninitializedMessageException() {
        super("Message was missing required fields.");
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
