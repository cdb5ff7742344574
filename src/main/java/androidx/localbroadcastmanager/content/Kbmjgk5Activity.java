/*
 * Activity that calls jnsfor0 with a float and two ints, ignores the boolean result, then inflates
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kbmjgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnsfor0(0.8629616F, 884078942, 75586036);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kbmjgk5);
    }

    /**
     * Returns false whatever index, duration or revision is given.
     */
    public static boolean jnsfor0(float index, int duration, int revision) {
        return false;
    }

    /**
     * None of the three strings is read, so null values give the same double.
     */
    public static double ydrtmno0(String range, String interval, String timeout) {
        return 0.7229352267456084;
    }
}
