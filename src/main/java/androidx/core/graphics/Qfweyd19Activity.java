/*
 * Sets its layout on creation, then calls iwyagvlji0, which returns false for any deadline and
 * time; wsjn0 returns a fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: qfweyd19
 */
public class Qfweyd19Activity extends Activity {

    public static double wsjn0(String name, int level, String tag) {
        return 0.9369575656046443;
    }

    /**
     * The deadline is never compared with now, so a past deadline still yields false.
     */
    public static boolean iwyagvlji0(long deadline, double now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qfweyd19);
        iwyagvlji0(6583845632353613648L, 0.19794108610537664);
    }
}
