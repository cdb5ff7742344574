/*
 * Shows one layout resource. logPlayback has an empty body, and the playback getters return fixed
 * numbers without reading their parameters. onCreate sets the content view, then calls
 * logPlayback, which leaves the activity and its layout unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ysidpth7Activity extends Activity {
    public static void logPlayback(boolean description, int level, double factor, long message) {

    }

    public static long getPlaybackPosition() {
        return -7843257026757509273L;
    }

    public static float getPlaybackRate(long name, String phone, double length) {
        return 0.4719622F;
    }

    public static int getPlaybackState() {
        return 1539029231;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_ysidpth7);
        logPlayback(false, -1462349413, 0.25501821758824006, -9214608003671745506L);
    }
}
