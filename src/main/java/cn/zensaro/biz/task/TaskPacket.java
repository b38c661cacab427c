/*
 * Converts between a task's typed payload and the envelope bytes exchanged with the IM server.
 * Tasks build a packet with one of the package-private constructors, TaskSender calls toProto to
 * serialise it, and parse turns the answer bytes back into a packet whose response carries the
 * answer's code and request id. The type chooses the body field on both sides, so the two switches
 * must list the same types with the same payload classes.
 */
package cn.zensaro.biz.task;

import cn.zensaro.biz.proto.LongListProtos;
import cn.zensaro.biz.proto.MessageProto;
import cn.zensaro.biz.proto.MessageProto2;
import cn.zensaro.biz.proto.MessageProto3;
import cn.zensaro.biz.proto.Messages;
import cn.zensaro.biz.proto.ProtoMessages2;
import cn.zensaro.biz.proto.ProtocolMessages;
import cn.zensaro.biz.protocol.proto.RecordProtos;
import cn.zensaro.support.google.protobuf.ByteString;
import cn.zensaro.support.google.protobuf.InvalidProtocolBufferException;
import cn.zensaro.support.google.protobuf.MessageLite;

/**
 * A request to the IM server or its answer. On the wire it is a MessageProto2.Envelope: the header
 * Record holds the message type, the count, the request id (as timestamp), the cookie (as payload)
 * and, in an answer, its code (as flags); the body Message2 holds the payload in the field whose
 * number is the message type, a raw chat payload in field 1000.
 */
public final class TaskPacket {
    private final int type;
    private final int count;
    private final long requestId;
    private final String cookie;
    private final Object payload;
    /**
     * Null on packets built for sending; only parse fills it.
     */
    Response response;

    TaskPacket(int type, int count, long requestId, String cookie, MessageLite body) {
        // The cast to Object selects the private constructor; without it this call would resolve
        // to itself.
        this(type, count, requestId, cookie, (Object) body);
    }

    TaskPacket(long requestId, String cookie, boolean enabled, ByteString payload) {
        // Raw chat payloads always use type 1000, which neither switch lists, so they take the
        // default branch; the flag travels as count 1 or 0.
        this(1000, enabled ? 1 : 0, requestId, cookie, payload);
    }

    private TaskPacket(int type, int count, long requestId, String cookie, Object payload) {
        this.type = type;
        this.count = count;
        this.requestId = requestId;
        this.cookie = cookie;
        this.payload = payload;
    }

    Object getPayload() {
        return payload;
    }

    MessageProto2.Envelope toProto() {
        MessageProto2.Message2.Builder body = MessageProto2.Message2.newBuilder();
        // A type outside the listed cases needs a ByteString payload, or the cast throws
        // ClassCastException; inside TaskSender that happens in the exchange job and ends in
        // onError.
        switch (type) {
            case 3: body.setClientInfo((MessageProto3.Progress) payload); break;
            case 12: body.setAuthInfo((MessageProto.SyncRecord) payload); break;
            case 39: body.setContent((ProtoMessages2.Envelope) payload); break;
            case 41: body.setAudioInfo((ProtoMessages2.Sequence) payload); break;
            case 57: body.setGroupInfo((MessageProto3.Record) payload); break;
            case 61: body.setBadge((Messages.LongValue) payload); break;
            case 64: body.setReceiptInfo((ProtocolMessages.SingleLong) payload); break;
            case 85: body.setBundle((MessageProto.Receipt) payload); break;
            case 88: body.setKickInfo2((MessageProto.SyncStatus) payload); break;
            case 130: body.setCameraInfo((LongListProtos.RangeIdList) payload); break;
            default: body.setUnknownFields((ByteString) payload);
        }
        RecordProtos.Record header = RecordProtos.Record.newBuilder().setType(type).setCount(count)
                .setTimestamp(requestId).setPayload(ByteString.copyFromUtf8(cookie)).buildRecord();
        return MessageProto2.Envelope.newBuilder().setHeader(header).setBody(body.buildChecked()).build();
    }

    /** Parses an answer of the IM server. */
    static TaskPacket parse(byte[] answer) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException, which TaskSender reports through
        // onError.
        MessageProto2.Envelope envelope = MessageProto2.Envelope.parseFrom(answer);
        RecordProtos.Record header = envelope.getHeader();
        MessageProto2.Message2 body = envelope.getBody();
        Object payload;
        // Mirrors toProto's switch; an unlisted type, such as a type-1000 answer, yields the
        // body's raw unknown-field bytes.
        switch (header.getType()) {
            case 3: payload = body.getClientInfo(); break;
            case 12: payload = body.getAuthInfo(); break;
            case 39: payload = body.getContent(); break;
            case 41: payload = body.getAudioInfo(); break;
            case 57: payload = body.getGroupInfo(); break;
            case 61: payload = body.getBadge(); break;
            case 64: payload = body.getReceiptInfo(); break;
            case 85: payload = body.getBundle(); break;
            case 88: payload = body.getKickInfo2(); break;
            case 130: payload = body.getCameraInfo(); break;
            default: payload = body.getUnknownFields();
        }
        // The cookie is not read back from the answer, so the parsed packet's cookie is null.
        TaskPacket packet = new TaskPacket(header.getType(), header.getCount(), header.getTimestamp(), null, payload);
        // For a header with timestamp 42 and flags 0, the response has code 0 and body id "42",
        // the decimal request id that BaseMessageTask reports as its text.
        packet.response = new Response(header.getFlags(), new Body(String.valueOf(header.getTimestamp())));
        return packet;
    }

    /** The IM server's answer: its code (0 when the request was taken) and its body. */
    static final class Response {
        private final int code;
        private final Body body;

        Response(int code, Body body) {
            this.code = code;
            this.body = body;
        }

        int getCode() {
            return code;
        }

        Body getBody() {
            return body;
        }
    }

    /** The body of an answer, which names the request it answers. */
    static final class Body {
        private final String id;

        Body(String id) {
            this.id = id;
        }

        String getId() {
            return id;
        }
    }
}
