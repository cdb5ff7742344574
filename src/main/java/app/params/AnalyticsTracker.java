package app.params;

import ads.rewardvideo.anythink.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports whether a deep link was opened, through the analytics SDK (SensorsTracker).
 */
public class AnalyticsTracker {

    private static final AnalyticsTracker instance = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return instance;
    }

    /** One event per outcome, "deeplink_open_success" or "deeplink_open_fail", with the reason and the detail. */
    public void report(boolean ok, String reason, String detail) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("reason", reason);
            properties.put("detail", detail);
        } catch (JSONException ignored) {
        }
        // The event is sent even when the properties are empty.
        SensorsTracker.trackEvent2(ok ? "deeplink_open_success" : "deeplink_open_fail", properties);
    }
}
