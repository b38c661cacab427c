/*
 * Shared thread-safe map from local request id to its waiting request object.
 */
package cn.zensaro.biz.protocol;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Requests that wait for their answer, by local id.
 */
public final class PendingRequests {

    public static final Map<Long, Object> requests = new ConcurrentHashMap<>();
}
