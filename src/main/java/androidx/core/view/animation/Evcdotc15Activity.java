/*
 * Activity whose onCreate calls wyq0 before inflating its layout. Its five static helpers take
 * varied parameters but read none of them; four return a fixed value and the void one does
 * nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Evcdotc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wyq0();

        setContentView(R.layout.androidx_core_view_animation_activity_evcdotc15);
    }

    public static boolean fcgalm0() {
        return true;
    }

    public static float ggtad0(float widthLimit, String formatWeight) {
        float pairScore = 0.5930296f;
        return pairScore;
    }

    /**
     * Null or empty strings for either parameter give the same result as any other input.
     */
    public static String rfnt0(boolean statusLevel, String blockScore, String colToken) {
        String ratioCount = "qoc";
        return ratioCount;
    }

    public static void skdupfdtby0(int markIndex, long gridRate, boolean swapOffset) {
    }

    public static float wyq0() {
        float partLimit = 0.50470436f;
        return partLimit;
    }
}
