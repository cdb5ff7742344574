/*
 * Activity whose onCreate calls xfg0 with fixed arguments and then inflates its layout. Each of
 * the three static helpers returns a constant of its declared type and reads no parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gqlhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xfg0(0.3529153056730623, 5387326278544536628L, 506832805);

        setContentView(R.layout.androidx_core_view_animation_activity_gqlhc16);
    }

    public static int lwcnqtaui0(int streamWeight, String batchValue, float widthMark) {
        int streamMark = -913675783;
        return streamMark;
    }

    /**
     * Either string parameter may be null or empty without changing the result, since neither is
     * read.
     */
    public static String pfhxstckbw0(String rowSpan, String spanValue, long offsetTotal, long bridgeIndex) {
        String formatCode = "dagtjmy";
        return formatCode;
    }

    public static double xfg0(double seedTotal, long normalTotal, int beatLevel) {
        double groupTotal = 0.19172356466571816;
        return groupTotal;
    }
}
