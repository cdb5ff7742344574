/*
 * Timer callback reporting ticks in milliseconds, completion, and custom JSON parameters.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface TimerCallback {
    void onTick(long millis);
    void onFinish();
    void onCustom(@Nullable JSONObject params);
}
