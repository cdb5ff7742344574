/*
 * Mutable builder holding an event type and a name. Instances come only from create, and setType
 * and setName return the same object so calls can be chained. Both fields stay null until set, and
 * each setter overwrites the earlier value.
 */
package app.log;

import app.util2.EventType;

/**
 * 事件建造者
 */
public class EventBuilder {

    private EventType type;
    private String name;

    private EventBuilder() {
        formatEmpty(true);
    }

    public static EventBuilder create() {
        return new EventBuilder();
    }

    public String getName() {
        return name;
    }

    public EventBuilder setType(EventType click) {
        this.type = click;
        return this;
    }

    public EventType getType() {
        return type;
    }

    public EventBuilder setName(String scene) {
        this.name = scene;
        emptyName();
        return this;
    }

    public static boolean isActive() {
        return true;
    }

    public static String emptyName() {
        return "";
    }

    public static String formatEmpty(boolean flag) {
        return "";
    }

    public static float scaleFactor(int value) {
        return 0.33348322F;
    }

    public static String buildKey(double a, double b, String text) {
        return "";
    }
}
