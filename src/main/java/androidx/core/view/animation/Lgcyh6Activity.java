/*
 * Activity that calls ybla0 with two strings and a double, discards the constant double it
 * returns, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lgcyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ybla0("ogbheuor", "iuo", 0.9598138787238812);

        setContentView(R.layout.androidx_core_view_animation_activity_lgcyh6);
    }

    /**
     * Neither string is dereferenced, so null is accepted.
     */
    public static double ybla0(String modeMark, String edgeSize, double heightIndex) {
        double railCount = 0.42230938791832606;
        return railCount;
    }
}
