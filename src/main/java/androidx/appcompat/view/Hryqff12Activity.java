/*
 * Activity that calls checkConfig before inflating its layout. checkConfig returns true for any
 * name, id, flag and factor, and the other helpers either return a fixed ratio or status string or
 * do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hryqff12Activity extends Activity {

    public static void applyLimit(long id, double weight, float scale, int count) {
    }

    public static double computeRatio(float scale, String text, int count, float offset) {
        return 0.13132166775904408;
    }

    /**
     * count, index and mode are ignored, so every combination yields the same string.
     */
    public static String getStatus(int count, int index, int mode) {
        return "qjddch";
    }

    public static boolean checkConfig(String name, long id, boolean enabled, double factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("erfd", -6645101983214563916L, true, 0.6067294139236691);
        setContentView(R.layout.androidx_appcompat_view_activity_hryqff12);
    }
}
