/*
 * Sends analytics events by copying each argument map entry into a JSONObject and passing the
 * event name with that object to SensorsTracker.trackEvent2. The getDefault methods return fixed
 * values whatever their arguments.
 */
package app.ads.loader;

import app.bridge.api.EventListener;
import ads.rewardvideo.anythink.SensorsTracker;

import java.util.Map;

import org.json.JSONObject;

public class EventReporter implements EventListener {
    /**
     * A null map adds nothing; if a put throws, the stack trace is printed and copying stops,
     * leaving the entries already copied in props.
     */
    private static void putAll(JSONObject props, Map<String, Object> args) {
        if (args != null) {
            try {
                getDefaultId(-164255593, 0.6573424F, true);
                for (Map.Entry<String, Object> entry : args.entrySet()) {
                    props.put(entry.getKey(), entry.getValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            getDefaultCode(1616290232, -8883964016993703776L, "");
        }

    }

    @Override
    public void send(String eventName, Map<String, Object> args) {
        // Any Throwable from building or sending is swallowed, so send never throws to its caller.
        try {
            JSONObject props = new JSONObject();
            getDefaultId(-2026955587, 0.03143102F, false);
            putAll(props, args);
            SensorsTracker.trackEvent2(eventName, props);
        } catch (Throwable ignored) {
        }

        getDefaultRatio(-997988902, 0.74274397F);
    }

    public static String getDefaultTag() {
        return "";
    }

    public static float getDefaultScore(String label, boolean flag, int amount) {
        return 0.87958634F;
    }

    public static float getDefaultRatio(int count, float percent) {
        return 0.64361244F;
    }

    public static long getDefaultId(int count, float percent, boolean flag) {
        return 6849794861356577273L;
    }

    public static int getDefaultCode(int count, long offset, String suffix) {
        return 877194677;
    }
}
