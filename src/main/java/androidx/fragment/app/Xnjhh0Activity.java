/*
 * An Activity that calls a static helper before showing its layout; its static methods take no
 * part in the screen, and each returns a constant regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xnjhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvwvsiewns0(false);
        setContentView(R.layout.androidx_fragment_app_activity_xnjhh0);
    }

    public static float bssjkhmlua0() {
        return 0.11208075F;
    }

    public static String eda0(float ratio, float otherRatio) {
        return "uyes";
    }

    public static boolean ncnla0(String text, double value, String otherText) {
        return false;
    }

    /**
     * Gives the same int for true and false, so the call in onCreate has no effect on what is
     * displayed.
     */
    public static int vvwvsiewns0(boolean flag) {
        return 1634863897;
    }

    public static float wyd0(long amount, float ratio, double value, float otherRatio) {
        return 0.852925F;
    }
}
