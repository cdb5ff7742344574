/*
 * Listener for pipeline notifications: recorded events, session starts, header updates, sends and
 * batches.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface EventListener {
    void onEvent(@NonNull String method, @NonNull String eventName, @NonNull String data);
    void onSessionStart(@NonNull String sessionId, @NonNull String reason);
    void onHeaderUpdated(boolean isNewDevice, @NonNull JSONObject headers);
    /**
     * The only method here declared to throw JSONException, so any code calling onSend must catch
     * or propagate it.
     */
    void onSend(boolean throttled, @Nullable String header, @NonNull String eventName, @NonNull String method, @NonNull String eventCount, @NonNull String httpCode, @NonNull String eventType) throws JSONException;
    void onBatch(boolean isLogException, @Nullable JSONObject event);
}
