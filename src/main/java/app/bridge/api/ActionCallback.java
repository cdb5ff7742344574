/*
 * No-op callback for typed events with a string payload and a ready signal; subclasses override
 * what they need.
 */
package app.bridge.api;

public class ActionCallback {
    public void onEvent(int eventType, String payload) {}

    public void onReady() {}
}
