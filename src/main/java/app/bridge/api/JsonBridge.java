/*
 * Calls named methods with a JSONObject input, either returning a string directly or reporting a
 * typed result, or an error code and message, through ResultCallback.
 */
package app.bridge.api;

import org.json.JSONObject;

public interface JsonBridge {

    public interface ResultCallback<T> {
        void onSuccess(T result);
        void onError(int code, String message);
    }

    String invokeForString(String method, JSONObject input);

    <T> void invokeWithCallback(String method, JSONObject input, ResultCallback<T> cb);

    <T> void invokeAsync(String method, JSONObject input, ResultCallback<T> cb);

    String invokeForJson(String method, JSONObject input);
}
