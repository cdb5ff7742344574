/*
 * An activity that only sets its layout when created. Its static formatting helpers are not called
 * here, and each one returns a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class FormatActivity extends Activity {

    public static String formatPrice(double value) {

        return "vxowvre";
    }

    /**
     * Reports false for every token, null included, because the argument is never read.
     */
    public static boolean isSupported(String token) {

        return false;
    }

    /**
     * Neither threshold nor showDetail changes the returned string.
     */
    public static String formatLabel(double threshold, boolean showDetail) {

        return "nnnxg";
    }

    public static String formatSize(float bytes) {

        return "gijrxynx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qyeyqncv0);
    }
}
