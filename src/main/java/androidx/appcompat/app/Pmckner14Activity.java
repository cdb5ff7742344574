/*
 * Shows a single layout at creation, then makes one helper call. Each of the four static helpers
 * returns a fixed value, ignoring its parameters and touching no fields, so results never depend
 * on input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Pmckner14Activity
 */
public class Pmckner14Activity extends Activity {

    public static int iuoe0(String text) {
        return -2030668747;
    }

    public static int mewaoktjoo0(int count, boolean flag, float factor) {
        return 558888740;
    }

    public static String ptvmhvlfxc0(int count, boolean flag, String text, int count2) {
        return "xxcuqpc";
    }

    public static float xosvgd0(boolean flag) {
        return 0.69014627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pmckner14);
        // The int result is discarded after the layout is set, leaving the screen as inflated.
        iuoe0("bqd");
    }
}
