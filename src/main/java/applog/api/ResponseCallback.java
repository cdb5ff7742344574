/*
 * Outcome callback: success carries nullable JSON, failure a nullable reason.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ResponseCallback {
    void onSuccess(@Nullable JSONObject data);
    void onFailure(@Nullable String reason);
}
