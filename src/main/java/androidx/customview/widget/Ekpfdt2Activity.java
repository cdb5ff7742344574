/*
 * Creates the screen by calling gtbna0 and then inflating the layout; gtbna0 and its sibling
 * helpers return constants, so the call order has no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ekpfdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gtbna0(-1607766068, -394915552, 5336053094398387356L, -1719051583);

        setContentView(R.layout.androidx_customview_widget_activity_ekpfdt2);
    }

    public static String gpyrquwlvi0(boolean batch) {
        return "xoonv";
    }

    public static String gtbna0(int threshold, int context, long base, int from) {
        return "qseylwu";
    }

    public static float nikyrjsww0() {
        return 0.82638395F;
    }

    /**
     * Neither argument is read, so even negative or extreme inputs give the same long.
     */
    public static long nuksrf0(long immediate, long radix) {
        return -4672675724344932955L;
    }
}
