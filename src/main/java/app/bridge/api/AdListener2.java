/*
 * Abstract listener for ad loading and display. Every hook is a no-op for subclasses to override,
 * and the listener also carries a map of string parameters.
 */
package app.bridge.api;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.pay.bridge.StringDecoder;

public abstract class AdListener2 {
    /**
     * Both keys are produced by StringDecoder when the class is initialized.
     */
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    private final Map<String, String> params = new HashMap<>();

    /**
     * Returns the field itself rather than a copy, so the caller's changes show up in the
     * listener's map.
     */
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Overwrites any earlier value under KEY_PRIMARY; setSecondaryValue does the same for
     * KEY_SECONDARY.
     */
    public void setPrimaryValue(String value) {
        params.put(KEY_PRIMARY, value);
    }

    public void setSecondaryValue(String encodedValue) {
        params.put(KEY_SECONDARY, encodedValue);
    }

    public void onStart() {}

    public void onDataReceived(@NonNull Map<String, String> dataMap) {}

    public void onFailure(int errorCode, String errorMessage) {}

    public void onFinish() {}

    public void onResult(@NonNull Map<String, String> resultData) {}

    public void onCancel() {}
}
