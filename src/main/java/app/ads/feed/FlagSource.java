package app.ads.feed;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import ads.bidding.ReportBuilder;
import adsdk.core.AdSdkManager;
import app.network.util.JsonParser;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.json.JSONObject;

/**
 * Device risk flags the signed reports carry (ReportBuilder).
 */
public class FlagSource {

    /** The device routes its traffic through a proxy. */
    public static boolean isEnabled() {
        // Reads the JVM proxy property; any non-empty host counts.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    /** USB debugging is on. */
    public static boolean isActive() {
        Context context = AdSdkManager.getInstance().getContext();
        // False without a context; ADB_ENABLED is 1 when on, read as 0 when unset.
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    /**
     * The map form of {@link ReportBuilder#buildPayload}: the request's parameters get the same common fields and
     * signature (and lose the fields it packs), in place.
     */
    public static void fillParams(Map<String, Object> params) {
        // When the payload can't be turned back into a map, params is left as it was.
        Map<String, Object> filled = JsonParser.fromJsonType(ReportBuilder.buildPayload(new JSONObject(params)),
                new TypeToken<Map<String, Object>>() {}.getType());
        if (filled != null) {
            // Cleared and refilled so the caller's own map holds the result; it must be mutable.
            params.clear();
            params.putAll(filled);
        }
    }
}
