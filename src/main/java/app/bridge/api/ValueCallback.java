/*
 * Receives a typed value tagged with an int event type.
 */
package app.bridge.api;

public interface ValueCallback<T> {

    void onValue(int eventType, T value);
}
