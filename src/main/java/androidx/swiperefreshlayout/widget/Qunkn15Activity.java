/*
 * Sets its layout after one call to formatLabel and discards the returned string. No static helper
 * reads its arguments or any shared state, so each returns the same string or long on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qunkn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "alhwod", 0.26196313f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qunkn15);
    }

    public static String formatLabel(boolean hasError, String network, float importScore) {
        return "flnurb";
    }

    public static String getTitleText() {
        return "avakw";
    }

    /**
     * The result does not depend on any argument, so a zero total raises no error, because nothing
     * is divided by it.
     */
    public static long computeTotal(double startValue, int sample, int elapsed, int total) {
        return -7376510384802571598L;
    }

    public static long getTimeout() {
        return 4344395148575530168L;
    }

    public static long generateId(long portraitPath, long color, int blurRadius, String acceler) {
        return -8217971699193268129L;
    }

}
