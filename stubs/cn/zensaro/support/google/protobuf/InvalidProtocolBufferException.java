// A small stand-in for the repackaged protobuf-lite runtime; the wire format is delegated to protobuf-java.
package cn.zensaro.support.google.protobuf;

import java.io.IOException;

/**
 * Thrown when parsing meets bytes that are not a valid message.
 */
public class InvalidProtocolBufferException extends IOException {
    private static final long serialVersionUID = 1L;

    /**
     * Package-private here, whereas the library's constructor is public.
     */
    InvalidProtocolBufferException(String description) {
        super(description);
    }
}
