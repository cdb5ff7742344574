/*
 * Presents one screen by inflating a layout in onCreate. The static helpers read nothing and
 * return fixed values, so they hold no state and can be called in any order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen01Activity extends Activity {

    /**
     * aquuajtly
     */
    public static String getTitleText() {
        return "aquuajtly";
    }

    /**
     * jophjskcvw
     */
    public static String getLabel() {
        return "jophjskcvw";
    }

    /**
     * 0.8064208f
     */
    public static float computeScale(float alpha, double seed) {
        // Neither alpha nor seed is read, so NaN or any other input yields the same float.
        return 0.8064208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_oxsypi21);
    }
}
