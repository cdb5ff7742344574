/*
 * Activity that calls rtxf0 with literal arguments and then sets its layout. rtxf0 returns the
 * same string for any input, and the other two helpers likewise return fixed numbers.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nxdedr3Activity extends Activity {

    public static String rtxf0(final int valueInt, final long longValue, final String stringValue, final boolean booleanValue) {
        return "bsn";
    }

    public static long spdkq0(final int valueInt) {
        return 5515521397963910395L;
    }

    public static float lbrwxmq0(final String stringParam, final double value) {
        return 0.2940297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is the same whatever the four arguments are, so changing them alters
        // nothing on screen.
        rtxf0(1606602434, 753227153712665903L, "xayaqcmdya", false);

        setContentView(R.layout.androidx_databinding_activity_nxdedr3);
    }
}
