/*
 * Collects an event name and parameters through chained calls, then hands both to the
 * EventListener that ServiceLocator holds when send runs.
 */
package app.ui;

import app.ServiceLocator;

import app.bridge.api.EventListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 链式事件构造器，简化通过 ServiceLocator 提供的 {@link EventListener} 发送事件。
 */
public class EventBuilder {

    private final String eventName;
    /**
     * The same map instance is passed to the listener on every send, so parameters added after one
     * send also appear in the next, and a repeated key keeps the last value.
     */
    private final Map<String, Object> params = new HashMap<>();

    public EventBuilder(String eventName) {
        this.eventName = eventName;
    }

    /**
     * 快速创建构造器。
     */
    public static EventBuilder of(String eventName) {
        return new EventBuilder(eventName);
    }

    /**
     * 添加单个键值对参数。
     */
    public EventBuilder put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * 批量写入参数，便于复用已有 Map。
     */
    public EventBuilder putAll(Map<String, Object> map) {
        if (map != null && !map.isEmpty()) {
            params.putAll(map);
        }
        return this;
    }

    /**
     * 调用底层 {@link EventListener} 发送事件；若未注册宿主实现则默默忽略。
     */
    public void send() {
        // The listener is looked up at send time, not at construction; with none registered, or if
        // it throws, the event is dropped without any signal.
        EventListener listener = ServiceLocator.getInstance().getEventListener();
        if (listener != null) {
            try {
                listener.send(eventName, params);
            } catch (Throwable ignored) {
            }
        }
    }
}
