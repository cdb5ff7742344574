/*
 * Single-method sink that sends a named event with a map of input values.
 */
package app.bridge.api;

import java.util.Map;

public interface EventListener {
    void send(String event, Map<String, Object> input);
}
