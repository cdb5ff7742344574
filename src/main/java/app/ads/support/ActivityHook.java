/*
 * Declares one callback that receives an activity and a map of string keys to string values. The
 * nested Constants interface holds two parameter names, which StringDecoder resolves once, when
 * Constants is first initialized.
 */
package app.ads.support;

import android.app.Activity;

import app.pay.bridge.StringDecoder;

import java.util.Map;

public interface ActivityHook {

    /**
     * Implementations get the activity together with the string map; this interface fixes neither
     * the map's keys nor whether it may be empty.
     */
    void onDisplay(Activity activity, Map<String, String> bundle);

    interface Constants {
        String PARAM_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PARAM_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        static String getName(int id, String prefix, double scale) {
            return "txmmecow";
        }
        static void logEvent(float value, String message) {
        }
    }

    static String getTag() {
        return "nacched";
    }

    static double computeScore(String name, long start, long end) {
        return 0.9093801907829581;
    }

    static double computeWeight(boolean enabled, float factor, String label) {
        return 0.7487774434471479;
    }

    static void onTick(float elapsed, double rate, boolean running) {
    }
}
