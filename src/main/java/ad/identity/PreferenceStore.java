package ad.identity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad ids kept on the device: the stored id IdentityCache builds its record from, and the system ad id.
 */
public class PreferenceStore {
    /**
     * The application context is used, so a store outlives no activity; the file is private to
     * this app.
     */
    private final SharedPreferences prefs;

    private PreferenceStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("ad_identity", Context.MODE_PRIVATE);
    }

    /** A light holder over the system's own cached preferences of the given context's application. */
    public static PreferenceStore getInstance(Context context) {
        return new PreferenceStore(context);
    }

    public String getStoredId() {
        // Empty, never null, when no id has been stored.
        return prefs.getString("stored_id", "");
    }

    public String getSystemAdId() {
        // Null, unlike the stored id, when the system ad id was never saved.
        return prefs.getString("system_ad_id", null);
    }
}
