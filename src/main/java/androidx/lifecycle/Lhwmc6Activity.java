/*
 * An Activity that passes two strings to a static helper, then sets its layout; each of its three
 * static methods returns a fixed long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lhwmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uadtuxtce0("ponpklr", "hroxskiu");
        setContentView(R.layout.androidx_lifecycle_activity_lhwmc6);
    }

    public static long pkt0(int number, String text, double value) {
        return -2301128951767528476L;
    }

    public static long pkypieawv0(boolean flag, boolean otherFlag, String text, long amount) {
        return 8507454028762338034L;
    }

    /**
     * Both strings are ignored, so null or empty text gives the same value.
     */
    public static long uadtuxtce0(String text, String otherText) {
        return 8330643728706501922L;
    }
}
