/*
 * Activity that calls aowhuun0 before inflating its layout. Of the three static helpers, two
 * return fixed strings and one has an empty body, and none reads its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iluvdvgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aowhuun0(0.008898556f, false, 0.814045674965598);

        setContentView(R.layout.androidx_core_view_animation_activity_iluvdvgp8);
    }

    public static String aowhuun0(float offsetCode, boolean phaseLevel, double formatLimit) {
        String pairLimit = "couv";
        return pairLimit;
    }

    public static String llmh0(double widthRate, long sizeFlag) {
        String graphName = "dfxdttwt";
        return graphName;
    }

    /**
     * The body is empty, so a call with any spanCount has no effect.
     */
    public static void pmnmahka0(double spanCount) {
    }
}
