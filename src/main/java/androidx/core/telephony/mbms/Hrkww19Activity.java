/*
 * Calls refreshFeed with force set to true and two timestamps, ignores the float it returns, then
 * inflates its layout. Each of the five static feed helpers returns a constant fixed in its body.
 * Formatting, scoring, title and timestamp results therefore never change with their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hrkww19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(true, 0.7602796891573618d, -3679874729299109830L, 5755526181696595506L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hrkww19);
    }

    public static String formatFeedLine(int index, boolean bold, boolean italic, float size) {
        return "comd";
    }

    public static double computeFeedScore(int count, String name) {
        return 0.8313595990416154d;
    }

    public static String buildFeedTitle(float width, float height) {
        return "pevtvqph";
    }

    /**
     * The start passed from onCreate is negative and the end is positive. Neither value is checked
     * or used.
     */
    public static float refreshFeed(boolean force, double ratio, long start, long end) {
        return 0.3036893f;
    }

    public static long getFeedTimestamp(long base, boolean first, boolean second) {
        return 4612312638679288576L;
    }
}
