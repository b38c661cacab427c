/*
 * Forwards the answer to a raw chat payload to whichever listener sits in a shared static slot;
 * with none set, the answer is dropped.
 */
package cn.zensaro.biz.handler;

import cn.zensaro.support.google.protobuf.ByteString;

/**
 * Hands the answers to raw chat payloads on to the listener that waits for them.
 */
public final class ChatResponseHandler {

    /** Receives the answer to a chat payload sent to a target. */
    public interface Listener {
        void onChatResponse(long targetId, int code, String id, ByteString payload);
    }

    public static volatile Listener listener;

    public static void handle(long targetId, int code, String id, ByteString payload) {
        // Reads the field once so a listener cleared between the check and the call can't cause a
        // null dereference.
        Listener current = listener;
        if (current != null) {
            current.onChatResponse(targetId, code, id, payload);
        }
    }
}
