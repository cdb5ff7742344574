package app.ads.track;

import android.graphics.Rect;
import android.view.ViewGroup;

import app.ads.net.EventLogger;

import org.json.JSONObject;

/**
 * Records that an ad container was exposed: how much of it was on screen and when (an event to the backend).
 */
public class ExposureTracker {

    public static void track(ViewGroup container) {
        if (container == null) {
            return;
        }
        Rect visible = new Rect();
        int area = container.getWidth() * container.getHeight();
        // Share of the container's pixels on screen, rounded down. Example: 200x100 with 200x50
        // visible gives 50. A zero-size or fully hidden container reports 0.
        int percent = area > 0 && container.getGlobalVisibleRect(visible)
                ? visible.width() * visible.height() * 100 / area : 0;
        JSONObject body = new JSONObject();
        try {
            body.put("visiblePercent", percent);
            body.put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        EventLogger.getInstance().logEvent("ad", "exposure", body);
    }
}
