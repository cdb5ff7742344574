/*
 * Activity that calls hnfeo0, discards the constant string it returns, and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ifkuksa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hnfeo0(0.3773622f);

        setContentView(R.layout.androidx_core_view_animation_activity_ifkuksa18);
    }

    public static String hnfeo0(float formatFlag) {
        String markType = "jqunee";
        return markType;
    }

    /**
     * The four numeric parameters are ignored, so input range and overflow do not matter; the same
     * int is returned.
     */
    public static int yqxkwcfuq0(long linePrefix, double swapValue, float unitGroup, float nodeLimit) {
        int edgeSpan = -1856264221;
        return edgeSpan;
    }
}
