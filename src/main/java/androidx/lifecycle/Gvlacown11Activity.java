/*
 * An Activity that calls a no-argument static helper and then sets its layout; its four static
 * methods each return a constant without reading any parameter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gvlacown11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyfiohfvci0();
        setContentView(R.layout.androidx_lifecycle_activity_gvlacown11);
    }

    public static double eiioi0(String text, double value) {
        return 0.053545402801876585;
    }

    public static float exwfpltiq0() {
        return 0.09166831F;
    }

    public static long sfnvjcfsp0(long amount, double value, long otherAmount, String text) {
        return -3609722174260320238L;
    }

    /**
     * Takes no input, so every call returns the same float.
     */
    public static float uyfiohfvci0() {
        return 0.8599471F;
    }
}
