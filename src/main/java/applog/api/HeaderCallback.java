/*
 * Deprecated callback handed the header as a non-null JSON object.
 */
package applog.api;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface HeaderCallback {
    void onData(@NonNull JSONObject header);
}
