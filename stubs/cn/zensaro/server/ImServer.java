// A plain stand-in for the IM server, which can't be had: it reads each request packet and answers
// from what it read, with the request id, code 0 and the request's body, or an error code when the
// request can't be parsed.
package cn.zensaro.server;

import cn.zensaro.biz.proto.MessageProto2;
import cn.zensaro.biz.protocol.proto.RecordProtos;
import cn.zensaro.biz.task.TaskSender;
import cn.zensaro.support.google.protobuf.InvalidProtocolBufferException;

public final class ImServer implements TaskSender.Connection {
    /** The code of the answer to a request that can't be parsed. */
    public static final int BAD_REQUEST = 400;

    @Override
    public byte[] exchange(byte[] request) {
        RecordProtos.Record.RecordBuilder header = RecordProtos.Record.newBuilder();
        MessageProto2.Envelope.EnvelopeBuilder answer = MessageProto2.Envelope.newBuilder();
        try {
            MessageProto2.Envelope envelope = MessageProto2.Envelope.parseFrom(request);
            header.setType(envelope.getHeader().getType()).setTimestamp(envelope.getHeader().getTimestamp())
                    .setFlags(0);
            answer.setBody(envelope.getBody());
        } catch (InvalidProtocolBufferException e) {
            header.setFlags(BAD_REQUEST);
        }
        return answer.setHeader(header.buildRecord()).build().toByteArray();
    }
}
