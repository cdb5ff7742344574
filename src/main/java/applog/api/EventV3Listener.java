/*
 * Listener for named events with JSON data, plus a second hook that carries name, type, label and
 * two long values.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventV3Listener {
    void onEventV3(@NonNull String eventName, @Nullable JSONObject eventData);
    void onEventRecorded(@NonNull String name, @NonNull String type, String label, long value, long extraValue, String extra);
}
