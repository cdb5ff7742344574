/*
 * Activity that inflates its layout and then calls getTimestamp, keeping none of the result.
 * clearCache is empty and the other helpers return constants, so the order of calls in onCreate
 * has no visible effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nlaev17Activity extends Activity {
    public static double getMultiplier(double factor, long ratio) {
        return 0.89278633692389;
    }

    public static void clearCache() {

    }

    public static String getSubtitleText(String ratio, boolean duration, float platform) {
        return "xodjx";
    }

    /**
     * Rejects every threshold by returning false.
     */
    public static boolean isAllowed(int threshold) {
        return false;
    }

    /**
     * The same negative long is returned for any target, id, name and platform.
     */
    public static long getTimestamp(long target, long id, String name, float platform) {
        return -831533526163579879L;
    }

    @Override
    public void onCreate(Bundle rate) {
        super.onCreate(rate);
        setContentView(R.layout.androidx_core_text_activity_nlaev17);
        getTimestamp(6597285158779614621L, 5973650443329519939L, "bxnbushmdj", 0.4621749F);
    }
}
