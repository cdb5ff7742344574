/*
 * Callback with start, stop and update hooks, each receiving a nullable JSON event.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface StatsCallback {
    void onStart(@Nullable JSONObject event);
    void onStop(@Nullable JSONObject event);
    void onUpdate(@Nullable JSONObject event);
}
