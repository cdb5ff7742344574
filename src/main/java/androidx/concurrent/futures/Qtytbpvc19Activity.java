/*
 * An Android screen that builds a title through a static helper before inflating its layout. The
 * title helper returns one fixed string, the ratio helper a fixed double, and the cache and timer
 * helpers have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qtytbpvc19Activity extends Activity {
    public static void clearCache(String offset) {
    }
    public static String buildTitle(boolean count, long value) {
        return "lujk";
    }

    public static void resetTimer(double factor, long score) {
    }
    public static double computeScaleRatio(int seed, boolean level) {
        return 0.9645680711373744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is not applied to any view or window title.
        buildTitle(true, -5320010388057906578L);
        setContentView(R.layout.androidx_concurrent_futures_activity_qtytbpvc19);
    }
}
