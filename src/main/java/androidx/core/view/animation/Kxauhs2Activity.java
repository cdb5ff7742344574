/*
 * Activity whose onCreate calls nlheftgr0 and then inflates its layout; each of the three static
 * helpers returns a fixed value and ignores its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kxauhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nlheftgr0(0.6900014f, 1884517245889642878L);

        setContentView(R.layout.androidx_core_view_animation_activity_kxauhs2);
    }

    public static long nlheftgr0(float offsetName, long nodeIndex) {
        long streamValue = -7402780755600889567L;
        return streamValue;
    }

    public static String paqp0(float batchCode) {
        String typeScore = "ecw";
        return typeScore;
    }

    /**
     * Null strings or any tokenWeight still yield the same double, since no argument is read.
     */
    public static double pdxxoqbuy0(String batchHint, String markHint, float tokenWeight) {
        double widthLabel = 0.6090644399935168;
        return widthLabel;
    }
}
