/*
 * An Activity that calls a static helper with a float and a flag before showing its layout; its
 * other static methods return constants or, for the void one, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pdcatmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erdcsxj0(0.9790153F, true);
        setContentView(R.layout.androidx_lifecycle_activity_pdcatmt3);
    }

    public static double aac0() {
        return 0.925085957892606;
    }

    /**
     * Returns one int regardless of the ratio or flag.
     */
    public static int erdcsxj0(float ratio, boolean flag) {
        return 973257516;
    }

    public static boolean esemut0(long amount, String text, double value, String otherText) {
        return false;
    }

    public static void mlefknjq0(int number, long amount) {}

    public static boolean vlsarmd0(int number, int otherNumber) {
        return true;
    }
}
