/*
 * Receives events keyed by a long id and a name, with separate hooks for async delivery and drops.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventSink {
    void onEvent(long id, @NonNull String name, @Nullable JSONObject params);
    void onEventAsync(long id, @NonNull String name, @Nullable JSONObject params);
    void onDrop(long id, @NonNull String name);
}
